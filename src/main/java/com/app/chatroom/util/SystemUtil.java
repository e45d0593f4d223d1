package com.app.chatroom.util;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public class SystemUtil {

    /** Turns a string that the server URL-encoded (UTF-8) back into text. */
    public static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
