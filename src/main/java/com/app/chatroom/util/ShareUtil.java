package com.app.chatroom.util;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;

import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.onekeyshare.OnekeyShare;

import com.galdavel.chatroom.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ShareUtil {

    public static void showShare(Activity activity, boolean silent, String shareUrl, String title, String text, String platform) {

        // The SDK is initialised on every call, before the share is built.
        ShareSDK.initSDK(activity);
        OnekeyShare oks = new OnekeyShare();
        //关闭sso授权
        oks.disableSSOWhenAuthorize();

        // title标题
        oks.setTitle(title);
        // titleUrl跳转链接
        oks.setTitleUrl(shareUrl);
        // text是分享文本
        oks.setText(text);
        String sUrl = "http://images.example/icons/share.jpg";
        String sPath = Environment.getExternalStorageDirectory() + File.separator + activity.getPackageName() + File.separator + "jrc_share.jpg";

        // 仅在文件不存在时从assets复制分享图片
        copyAssetToSdcard(activity, "jrc_share.jpg", sPath);

        // The local path is set even if the copy failed, alongside the remote image URL.
        oks.setImagePath(sPath);
        oks.setImageUrl(sUrl);
        oks.setUrl(shareUrl);
        // comment是我对这条分享的评论
        oks.setComment("good");
        // site是分享此内容的网站名称
        oks.setSite(activity.getString(R.string.app_name));
        // siteUrl是分享此内容的网站地址
        oks.setSiteUrl(shareUrl);

        // 启动分享GUI
        oks.setSilent(silent);
        oks.setPlatform(platform);
        oks.show(activity);
    }

    /**
     * Copies only when the target file is missing, so a file already there is kept even if the
     * asset changes. On IOException the trace is printed, a partly written file is deleted (so the
     * next call copies again) and sharing goes on.
     */
    private static void copyAssetToSdcard(Context context, String assetFileName, String sdcardFileName) {
        File file = new File(sdcardFileName);
        if (file.exists()) {
            return;
        }
        file.getParentFile().mkdirs();
        try (InputStream is = context.getAssets().open(assetFileName);
             OutputStream output = new FileOutputStream(file)) {
            int len;
            byte[] buff = new byte[1024];
            while ((len = is.read(buff)) > 0) {
                output.write(buff, 0, len);
            }
        } catch (IOException e) {
            e.printStackTrace();
            file.delete();
        }
    }
}
