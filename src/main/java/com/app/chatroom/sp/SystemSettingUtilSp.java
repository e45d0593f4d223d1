package com.app.chatroom.sp;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's settings, kept in SharedPreferences: the signed-in user's uid and token among them. */
public class SystemSettingUtilSp {

    public static final String NAME = "system_setting";

    private final SharedPreferences sp;

    public SystemSettingUtilSp(Context context) {
        sp = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public String getUid() {
        return sp.getString("uid", "");
    }

    public String getToken() {
        return sp.getString("token", "");
    }
}
