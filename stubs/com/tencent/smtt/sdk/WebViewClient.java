/*
 * Stand-in for Tencent's X5 WebViewClient (not served here): the callbacks the pay page
 * overrides, with the platform client's defaults (the page loads every link itself).
 */
package com.tencent.smtt.sdk;

import android.graphics.Bitmap;

public class WebViewClient {
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }

    public void onPageStarted(WebView view, String url, Bitmap favicon) {
    }

    public void onPageFinished(WebView view, String url) {
    }
}
