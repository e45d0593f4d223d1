/*
 * Checks ShareUtil.showShare under Robolectric by reading the intents the activity starts. share()
 * runs a non-silent share, expects a chooser and unwraps the send intent inside it. The tests
 * check that intent's subject, its text with the url on a second line, and its stream pointing at
 * a copy of the jrc_share.jpg asset. A silent share skips the chooser, and an image file already
 * present is left untouched.
 */
package com.app.chatroom.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class ShareUtilTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * The path the share is expected to use: jrc_share.jpg, in a folder named after the package,
     * on external storage.
     */
    private final File image = new File(Environment.getExternalStorageDirectory(),
            activity.getPackageName() + "/jrc_share.jpg");

    private Intent share() {
        ShareUtil.showShare(activity, false, "http://app.example/s/1", "转盘", "来玩转盘", null);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The send intent rides inside the chooser as its EXTRA_INTENT.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void showShareOpensTheShareSheetWithTheCopiedImage() throws Exception {
        Intent send = share();

        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("转盘", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("来玩转盘\nhttp://app.example/s/1", send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(Uri.fromFile(image), send.getParcelableExtra(Intent.EXTRA_STREAM));
        try (InputStream asset = activity.getAssets().open("jrc_share.jpg")) {
            // The copied file must match the asset byte for byte.
            assertArrayEquals(asset.readAllBytes(), Files.readAllBytes(image.toPath()));
        }
    }

    @Test
    public void aSilentShareGoesStraightToItsPlatform() {
        ShareUtil.showShare(activity, true, "http://app.example/s/1", "转盘", "来玩转盘", "com.example.share");

        Intent send = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("com.example.share", send.getPackage());
    }

    @Test
    public void anImageAlreadyThereIsKept() throws Exception {
        image.getParentFile().mkdirs();
        // Three bytes that differ from the asset reveal whether the share overwrote the file.
        Files.write(image.toPath(), new byte[] {1, 2, 3});

        share();

        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(image.toPath()));
    }
}
