/*
 * Test shadow for Qiniu's UploadManager. The File overload reads the whole file and hands the
 * bytes to the byte[] overload, so both give the same answers. The static reachable flag chooses
 * between a network-error completion and a 200 response whose JSON carries the object name. The
 * completion handler is always called synchronously on the calling thread.
 */
package org.cocos2dx.javascript;

import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UpToken;
import com.qiniu.android.storage.UploadManager;
import com.qiniu.android.storage.UploadOptions;

import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Arrays;

/**
 * Qiniu's cloud can't be reached from here: an upload ends at this shadow, which answers as the
 * cloud would once a test has made it reachable (OK, with the object's key, or a name made from
 * the content when no key was given), and with a network error before.
 */
@Implements(UploadManager.class)
public class ShadowUploadManager {
    /**
     * Starts false, so uploads fail with a network error until a test sets it to true.
     */
    static boolean reachable;

    @Implementation
    protected void put(byte[] data, String key, String token, UpCompletionHandler handler, UploadOptions options) {
        UpToken upToken = UpToken.parse(token);
        if (!reachable) {
            // On failure the handler gets the original key, which may be null, and a null response
            // body.
            handler.complete(key, ResponseInfo.networkError(ResponseInfo.NetworkError, upToken), null);
            return;
        }
        // Without a key, the name is the hex of the content's array hash, so identical bytes
        // always get the same name.
        String name = key != null ? key : Integer.toHexString(Arrays.hashCode(data));
        JSONObject response = new JSONObject();
        try {
            response.put("key", name);
        } catch (Exception e) {
            // JSONObject.put declares a checked exception, which is rethrown unchecked here
            // because put declares none.
            throw new IllegalStateException(e);
        }
        // The response reports status 200, and the data length is passed for both byte counts, so
        // the upload looks complete.
        handler.complete(name, ResponseInfo.create(response, 200, "req", null, null, "upload", "/", "127.0.0.1",
                80, 1, data.length, null, upToken, data.length), response);
    }

    @Implementation
    protected void put(File file, String key, String token, UpCompletionHandler handler, UploadOptions options) {
        try {
            put(Files.readAllBytes(file.toPath()), key, token, handler, options);
        } catch (IOException e) {
            // A read failure is rethrown unchecked, because the shadowed method declares no
            // IOException.
            throw new UncheckedIOException(e);
        }
    }
}
