/*
 * Tests IHaveToActivity, which takes a background URL ("bgToUrl") and a view-image URL
 * ("viewToUrl"). It draws the view image over the middle of the background, saves the result to
 * the public DCIM folder, broadcasts a media scan, shows a toast and finishes. NATIVE graphics
 * mode makes Bitmap drawing and decoding produce real pixels, which the colour checks need. png
 * writes a solid square to the temporary folder and returns its file URI. saveAndWait starts the
 * activity and waits until it finishes.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IHaveToActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final Application app = RuntimeEnvironment.getApplication();

    private String png(String name, int size, int color) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = new File(folder.getRoot(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless and ignores the quality argument, so the colours read back are the
            // exact ones written.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.toURI().toString();
    }

    private IHaveToActivity saveAndWait(String bgToUrl, String viewToUrl) throws InterruptedException {
        Intent intent = new Intent(app, IHaveToActivity.class).putExtra("bgToUrl", bgToUrl).putExtra("viewToUrl", viewToUrl);
        IHaveToActivity activity = Robolectric.buildActivity(IHaveToActivity.class, intent).setup().get();
        // The save finishes asynchronously. Each round sleeps 50ms and then idles the main looper
        // so that posted results can run. There are at most 100 rounds, about five seconds in all,
        // and the loop stops as soon as the activity is finishing.
        for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // If the activity never finished within the limit, the test fails here rather than later
        // on the missing file.
        assertTrue(activity.isFinishing());
        return activity;
    }

    private static File[] gallery() {
        File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).listFiles();
        // listFiles returns null when the directory does not exist, which is the case when nothing
        // has been saved.
        return files == null ? new File[0] : files;
    }

    @Test
    public void drawsTheViewImageOverTheMiddleOfTheBackgroundAndSavesIt() throws Exception {
        saveAndWait(png("bg.png", 100, Color.BLUE), png("code.png", 20, Color.RED));

        assertEquals("已保存图片至相册", ShadowToast.getTextOfLatestToast());
        File[] saved = gallery();
        assertEquals(1, saved.length);
        Bitmap result;
        try (FileInputStream in = new FileInputStream(saved[0])) {
            result = BitmapFactory.decodeStream(in);
        }
        assertEquals(100, result.getWidth());
        // The background is 100px blue and the view image is 20px red, placed in the middle so
        // that it covers about 40 to 59 on each axis. So (50, 50) should be red and (5, 5) should
        // still be blue.
        int middle = result.getPixel(50, 50);
        int corner = result.getPixel(5, 5);
        assertTrue(Color.red(middle) > 200 && Color.blue(middle) < 50);
        assertTrue(Color.blue(corner) > 200 && Color.red(corner) < 50);
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, shadowOf(app).getBroadcastIntents().get(0).getAction());
    }

    @Test
    public void anImageThatDoesNotLoadEndsWithTheFailureToast() throws Exception {
        // This file URI points to nothing, so the background cannot load. The activity must still
        // finish, with the failure toast and no image saved.
        saveAndWait(new File(folder.getRoot(), "missing.png").toURI().toString(), png("code.png", 20, Color.RED));

        assertEquals("保存图片失败，请稍后重试。", ShadowToast.getTextOfLatestToast());
        assertEquals(0, gallery().length);
    }
}
