/*
 * Stand-in for Tencent's X5 web view (com.tencent.smtt.sdk.WebView, a renderer not served here):
 * a FrameLayout around a platform android.webkit.WebView, with the members the pay page calls.
 * The X5 client is reached through a platform client that hands on its callbacks.
 */
package com.tencent.smtt.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class WebView extends FrameLayout {
    private final android.webkit.WebView mWebView;

    public WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mWebView = new android.webkit.WebView(context);
        addView(mWebView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public WebSettings getSettings() {
        return new WebSettings(mWebView.getSettings());
    }

    public void setWebViewClient(final WebViewClient client) {
        // Only these three callbacks reach the X5 client in this stub, whereas the X5 WebView also
        // hands on its client's other callbacks, such as errors.
        mWebView.setWebViewClient(new android.webkit.WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                return client.shouldOverrideUrlLoading(WebView.this, url);
            }

            @Override
            public void onPageStarted(android.webkit.WebView view, String url, Bitmap favicon) {
                client.onPageStarted(WebView.this, url, favicon);
            }

            @Override
            public void onPageFinished(android.webkit.WebView view, String url) {
                client.onPageFinished(WebView.this, url);
            }
        });
    }

    public void loadUrl(String url) {
        mWebView.loadUrl(url);
    }
}
