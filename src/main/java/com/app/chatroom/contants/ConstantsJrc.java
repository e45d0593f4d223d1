package com.app.chatroom.contants;

import android.content.Context;
import android.net.Uri;

import com.app.chatroom.sp.SystemSettingUtilSp;

public class ConstantsJrc {

    public static SystemSettingUtilSp su(Context context) {
        return new SystemSettingUtilSp(context);
    }

    /** Appends the signed-in user's uid and token to url as query parameters. */
    public static String urlAppendUidToken(Context context, String url) {
        SystemSettingUtilSp su = su(context);
        return url + (url.contains("?") ? "&" : "?") + "uid=" + Uri.encode(su.getUid())
                + "&token=" + Uri.encode(su.getToken());
    }
}
