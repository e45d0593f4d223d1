package com.galdavel.chatroom;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
