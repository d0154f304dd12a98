/*
 * Fetches two images from their URLs on a background thread, draws one centred on a mutable copy
 * of the other, and writes the result as a JPEG into the public DCIM folder. The activity has no
 * layout of its own. onPostExecute runs on the main thread after the work finishes; it shows the
 * toast and finishes the activity whether or not the save succeeded.
 */
package org.cocos2dx.javascript;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Draws the image at the "viewToUrl" extra over the middle of the image at "bgToUrl" (decided:
 * centred), saves the result to the gallery as the game saves its pictures, then finishes.
 */
public class IHaveToActivity extends Activity {

    @SuppressLint("StaticFieldLeak")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String bgToUrl = getIntent().getStringExtra("bgToUrl");
        final String viewToUrl = getIntent().getStringExtra("viewToUrl");

        new AsyncTask<Void, Void, Boolean>() {
            @Override
            protected Boolean doInBackground(Void... params) {
                try {
                    Bitmap background = loadBitmap(bgToUrl);
                    Bitmap view = loadBitmap(viewToUrl);
                    // Decoded bitmaps may be immutable, and a Canvas needs a mutable bitmap, so
                    // the overlay is drawn onto this ARGB_8888 copy instead.
                    Bitmap result = background.copy(Bitmap.Config.ARGB_8888, true);
                    Canvas canvas = new Canvas(result);
                    // Offsets can be negative: a 200-pixel-wide overlay on a 100-pixel background
                    // starts at x = (100 − 200) / 2 = −50, so only its middle 100 pixels show.
                    canvas.drawBitmap(view, (result.getWidth() - view.getWidth()) / 2f,
                            (result.getHeight() - view.getHeight()) / 2f, null);

                    File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
                    dir.mkdirs();
                    // The current time in milliseconds names the file; a clock reading of 1234
                    // gives 1234.jpg.
                    File file = new File(dir, System.currentTimeMillis() + ".jpg");
                    FileOutputStream fos = new FileOutputStream(file);
                    // Quality 90 on the 0–100 JPEG scale. compress returns false when encoding
                    // fails, and that value becomes the task result passed to onPostExecute.
                    boolean saved = result.compress(Bitmap.CompressFormat.JPEG, 90, fos);
                    fos.close();
                    //刷新图库
                    sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
                    return saved;
                } catch (Exception e) {
                    // an image that does not load (or decode) ends here too
                    e.printStackTrace();
                    return false;
                }
            }

            @Override
            protected void onPostExecute(Boolean saved) {
                Toast.makeText(getApplicationContext(), saved ? "已保存图片至相册" : "保存图片失败，请稍后重试。",
                        Toast.LENGTH_SHORT).show();
                finish();
            }
        }.execute();
    }

    private static Bitmap loadBitmap(String url) throws IOException {
        InputStream in = new URL(url).openStream();
        try {
            return BitmapFactory.decodeStream(in);
        } finally {
            in.close();
        }
    }
}
