/*
 * Fetches an image on a new thread with HttpURLConnection, decodes it with BitmapFactory, and
 * hands the result to the AppActivity: saveImage on success, a failure toast otherwise.
 */
package org.cocos2dx.javascript;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * getImageUrl's work: the image at a URL is downloaded off the main thread and saved to the
 * gallery by the activity.
 */
public class BridgeHelper {
    private final AppActivity activity;

    public BridgeHelper(AppActivity activity) {
        this.activity = activity;
    }

    public void requestImageUrl(final String url) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Bitmap bitmap = null;
                try {
                    HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                    // The connect step waits at most 5 seconds; a timeout throws, is logged, and
                    // leaves bitmap null.
                    conn.setConnectTimeout(5000);
                    InputStream in = conn.getInputStream();
                    // decodeStream returns null for data that is not an image, which falls into
                    // the same failure branch as a network error.
                    bitmap = BitmapFactory.decodeStream(in);
                    in.close();
                } catch (Exception e) {
                    Log.d("cocos2d-x", "图片下载失败：" + url, e);
                }
                // Both outcomes are reported to the activity from this worker thread, not the UI
                // thread.
                if (bitmap != null) {
                    activity.saveImage(bitmap);
                } else {
                    activity.showToastOnUiThread("保存图片失败，请稍后重试。");
                }
            }
        }).start();
    }
}
