/*
 * Hosts a WebView page and connects three inputs to it: the page's script through the
 * ScriptCallBack methods of JavaScriptUtil, the floating FloatView menu, and the back key. Every
 * way out goes through close, which guards against running twice, tells the game through the
 * EventChannel from ServiceLocator, and then finishes. Script callbacks that touch views are moved
 * to the UI thread, while the menu and back-key handlers act directly.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.usfudx.se6ah.R;
import com.util.JavaUtil;
import com.util.observable.EventChannel;

import registry.ServiceLocator;

/**
 * The in-app browser: the page at the "url" extra, with JavaScriptUtil as its page bridge (named
 * "JavaScriptUtil" to the page's script) and the floating refresh/cancel button over it; landscape
 * when "isLandscape" is "true". On close it tells the game through the EventChannel:
 * on_h5_back with the "requestCode" extra when one came, then on_close_webview.
 */
public class AlongPiccadillyFeltActivity extends Activity implements JavaScriptUtil.ScriptCallBack, FloatView.MenuListener {

    private WebView webView;
    private View topBar;
    private View closeButton;
    private FloatView floatView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Any value other than "true", including a missing extra, gives portrait.
        setRequestedOrientation(isLandscape() ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.h5_browser_activity);

        topBar = findViewById(R.id.top_bar);
        closeButton = findViewById(R.id.btn_close);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                close();
            }
        });

        webView = findViewById(R.id.web_view);
        // JavaScript must be enabled for the page's script to reach the bridge at all.
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // an external browser.
        webView.setWebViewClient(new WebViewClient());
        JavaScriptUtil javaScriptUtil = new JavaScriptUtil(this);
        javaScriptUtil.setScriptCallBack(this);
        // Registered before loadUrl so the bridge name already exists when the page's script first
        // runs.
        webView.addJavascriptInterface(javaScriptUtil, "JavaScriptUtil");

        floatView = new FloatView(this);
        floatView.setMenuListener(this);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        // FloatView is given the full display size in pixels before it is shown.
        floatView.setSize(dm.widthPixels, dm.heightPixels);
        floatView.show(this);

        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    protected boolean isLandscape() {
        return TextUtils.equals("true", getIntent().getStringExtra("isLandscape"));
    }

    private void close() {
        // close is reached from the button, the back key, the page script and the float menu. The
        // isFinishing guard keeps a second call from sending the EventChannel events again.
        if (isFinishing()) {
            return;
        }
        EventChannel eventChannel =
                ServiceLocator.getInstance().get(EventChannel.class);
        // Without a registered EventChannel the activity still finishes, but the game receives no
        // event.
        if (eventChannel != null) {
            String requestCode = getIntent().getStringExtra("requestCode");
            if (!TextUtils.isEmpty(requestCode)) {
                eventChannel.postEvent("gamecity://on_h5_back?requestCode=" + requestCode);
                eventChannel.publish();
            }
            eventChannel.postEvent("gamecity://on_close_webview");
            eventChannel.publish();
        }
        finish();
    }

    // The bridge calls some of these on the page script's thread: view work goes to the UI thread.
    private void setVisibility(final View view, final int visibility) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                view.setVisibility(visibility);
            }
        });
    }

    @Override
    public void showCloseButton2() {
        setVisibility(closeButton, View.VISIBLE);
    }

    @Override
    public void hideCloseButton2() {
        setVisibility(closeButton, View.GONE);
    }

    @Override
    public void quit() {
        // close touches views and calls finish, so a call from the script's thread is moved to the
        // UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                close();
            }
        });
    }

    @Override
    public void showToolBar() {
        setVisibility(floatView, View.VISIBLE);
    }

    @Override
    public void hideToolBar() {
        setVisibility(floatView, View.GONE);
    }

    @Override
    public void refreshWebView2() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                webView.reload();
            }
        });
    }

    @Override
    public void clearCache2() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                webView.clearCache(true);
            }
        });
    }

    @Override
    public void handleImageUrl(String url) {
        // Hands the URL straight to JavaUtil.getImageUrl without touching any views, so it runs on
        // the caller's thread.
        JavaUtil.getImageUrl(url);
    }

    @Override
    public void hideTopBar() {
        // Changes the view directly, without runOnUiThread, so callers must already be on the UI
        // thread.
        topBar.setVisibility(View.GONE);
    }

    @Override
    public void goBack2() {
        // Walks the WebView's history first and closes only when none is left. It uses the WebView
        // directly, so callers must be on the UI thread.
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            close();
        }
    }

    @Override
    public void onBackPressed() {
        // The system back key reuses the page's back behaviour; super.onBackPressed is not called,
        // so finishing always goes through close.
        goBack2();
    }

    @Override
    public void onRefresh() {
        // The float menu's refresh reloads the current page in place.
        webView.reload();
    }

    @Override
    public void onCancel() {
        close();
    }
}
