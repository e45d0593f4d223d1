package com.galdavel.game;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.galdavel.chatroom.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/**
 * The app's start here: runs the launcher activity in Robolectric, its host, and prints what the
 * screen shows once the server has answered. Left out of the default test run; see the README.
 */
@RunWith(RobolectricTestRunner.class)
public class HelpScreenStart {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Zhuanpan_help activity = (Zhuanpan_help) Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println(awaitScreen(activity));
    }

    /** Waits for the reply to be handled; returns the HTML in the WebView, or the toast's text. */
    static String awaitScreen(Zhuanpan_help activity) throws InterruptedException {
        ShadowWebView webView = shadowOf((WebView) activity.findViewById(R.id.help_wv));
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (webView.getLastLoadDataWithBaseURL() != null) {
                return webView.getLastLoadDataWithBaseURL().data;
            }
            if (ShadowToast.getLatestToast() != null) {
                return ShadowToast.getTextOfLatestToast();
            }
            Thread.sleep(10);
        }
        throw new AssertionError("the screen showed nothing within 10 s");
    }
}
