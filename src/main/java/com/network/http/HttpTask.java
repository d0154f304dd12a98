/*
 * Each execute spawns one thread that runs request. request fills code, msg and data from the HTTP
 * status, the parsed body, or the exception, always disconnects, and then posts both callbacks to
 * the main looper of the given context. The task keeps no per-run state, so it can be executed
 * again.
 */
package com.network.http;

import android.content.Context;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * A GET request to the game server on a background thread. The server answers JSON
 * {code, msg, data}; they reach onResult on the main thread, then onFinish follows. A failed
 * connection or a body that is not JSON gives code -1 and the error as msg; an HTTP status
 * other than 200 gives that status and its message. Data is null in both cases.
 */
public class HttpTask {
    private final Context context;
    private final String url;
    private final HttpCallback callback;

    public HttpTask(Context context, String url, HttpCallback callback) {
        this.context = context;
        this.url = url;
        this.callback = callback;
    }

    /**
     * There is no pooling: every call starts a new thread, so executing twice sends two requests.
     */
    public void execute() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                request();
            }
        }).start();
    }

    private void request() {
        int code;
        String msg;
        JSONObject data = null;
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            // getResponseCode performs the request. An unreachable host throws IOException here,
            // which lands in the catch with code -1.
            code = connection.getResponseCode();
            msg = connection.getResponseMessage();
            if (code == HttpURLConnection.HTTP_OK) {
                JSONObject json = new JSONObject(read(connection.getInputStream()));
                // Missing fields fall back to defaults: no "code" gives -1, no "msg" gives null,
                // and a "data" that is absent or not an object gives null.
                code = json.optInt("code", -1);
                msg = json.optString("msg", null);
                data = json.optJSONObject("data");
            }
        } catch (IOException | JSONException e) {
            code = -1;
            msg = e.toString();
        } finally {
            // Disconnecting in finally releases the connection on both the success and the failure
            // path.
            if (connection != null) {
                connection.disconnect();
            }
        }
        // These are copied into finals because code and msg are reassigned, and the anonymous
        // Runnable can only capture effectively final locals.
        final int resultCode = code;
        final String resultMsg = msg;
        final JSONObject resultData = data;
        // A Handler on the context's main looper makes onResult and onFinish run back to back on
        // the UI thread, in one posted message, whichever branch set the values.
        new Handler(context.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onResult(resultCode, resultMsg, resultData);
                callback.onFinish();
            }
        });
    }

    /**
     * Reads the stream to the end in 4 KB chunks and decodes all the bytes at once as UTF-8, so a
     * multi-byte character split across two chunks still decodes correctly. The stream is closed
     * even when a read fails.
     */
    private static String read(InputStream in) throws IOException {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } finally {
            in.close();
        }
    }
}
