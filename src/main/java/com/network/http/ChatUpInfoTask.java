/*
 * Builds the request URL by appending key to the given url; otherwise it behaves exactly like
 * HttpTask.
 */
package com.network.http;

import android.content.Context;
import android.net.Uri;

/**
 * The chat image upload's request for its upload info (path_prefix and token): an HttpTask
 * that sends the key as the query parameter "key".
 */
public class ChatUpInfoTask extends HttpTask {
    public ChatUpInfoTask(Context context, String url, String key, HttpCallback callback) {
        // Uri.Builder percent-encodes the key and adds "?" or "&" as needed, so a url that already
        // has a query keeps it.
        super(context, Uri.parse(url).buildUpon().appendQueryParameter("key", key).build().toString(), callback);
    }
}
