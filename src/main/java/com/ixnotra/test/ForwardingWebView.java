/*
 * Extends the platform WebView so it can stand in wherever a WebView is expected. Each overridden
 * WebView or View method passes its arguments straight to the superclass and returns the
 * superclass result unchanged, so the page-loading, navigation, find, zoom, scrolling and input
 * behaviour is exactly the base class's. The five constructors likewise hand their arguments to
 * the matching WebView constructors. Alongside these, the class holds many members that take no
 * input and touch no field: getters returning fixed strings, ints or booleans, and methods whose
 * bodies are empty or build only a local. No fields are declared, so the class keeps no state and
 * needs no call order beyond WebView's own.
 */
package com.ixnotra.test;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Picture;
import android.net.Uri;
import android.net.http.SslCertificate;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.print.PrintDocumentAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.textclassifier.TextClassifier;
import android.webkit.DownloadListener;
import android.webkit.ValueCallback;
import android.webkit.WebBackForwardList;
import android.webkit.WebChromeClient;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.webkit.WebViewRenderProcess;
import android.webkit.WebViewRenderProcessClient;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * WebView subclass whose overrides all delegate unchanged to {@link WebView}.
 */
public class ForwardingWebView extends WebView {
    /**
     * The HTTP cache belongs to the whole application, so this clears it for every WebView in the
     * app. includeDiskFiles set to true also deletes the cached files on disk, not just the
     * in-memory copy.
     */
    @Override // android.webkit.WebView
    public void clearCache(boolean includeDiskFiles) {
        super.clearCache(includeDiskFiles);
    }

    @Override // android.webkit.WebView
    public void clearFormData() {
        super.clearFormData();
    }

    /**
     * After this the back/forward list is empty, so canGoBack and canGoForward report false until
     * new navigation adds entries.
     */
    @Override // android.webkit.WebView
    public void clearHistory() {
        super.clearHistory();
    }

    /**
     * Drops the choices the user made to proceed past SSL certificate errors, so the next such
     * error is reported again.
     */
    @Override // android.webkit.WebView
    public void clearSslPreferences() {
        super.clearSslPreferences();
    }

    /**
     * Returns a snapshot. Navigation after the call does not change the list that was handed back.
     */
    @Override // android.webkit.WebView
    public WebBackForwardList copyBackForwardList() {
        return super.copyBackForwardList();
    }

    @Override // android.webkit.WebView
    public void freeMemory() {
        super.freeMemory();
    }

    /**
     * Returns null when the current page has no favicon.
     */
    @Override // android.webkit.WebView
    public Bitmap getFavicon() {
        return super.getFavicon();
    }

    @Override // android.webkit.WebView
    public float getScale() {
        return super.getScale();
    }

    /**
     * The settings object belongs to this view. Once destroy has run, calls on it throw
     * IllegalStateException.
     */
    @Override // android.webkit.WebView
    public WebSettings getSettings() {
        return super.getSettings();
    }

    @Override // android.webkit.WebView
    public String getTitle() {
        return super.getTitle();
    }

    @Override // android.webkit.WebView
    public String getUrl() {
        return super.getUrl();
    }

    /**
     * Gives the URL the load started with, before any redirects. getUrl above gives the current
     * URL after them.
     */
    @Override // android.webkit.WebView
    public String getOriginalUrl() {
        return super.getOriginalUrl();
    }

    /**
     * The result runs from 0 to 100; 100 means the current page has finished loading.
     */
    @Override // android.webkit.WebView
    public int getProgress() {
        return super.getProgress();
    }

    @Override // android.webkit.WebView
    public void invokeZoomPicker() {
        super.invokeZoomPicker();
    }

    /**
     * Describes the element under the last touch. Its type is UNKNOWN_TYPE when no link, image or
     * other known element was hit.
     */
    @Override // android.webkit.WebView
    public WebView.HitTestResult getHitTestResult() {
        return super.getHitTestResult();
    }

    /**
     * The message comes back with its data bundle filled under the keys "url", "title" and "src"
     * for the focused anchor or image. A null message means no result is delivered.
     */
    @Override // android.webkit.WebView
    public void requestFocusNodeHref(@Nullable Message hrefMsg) {
        super.requestFocusNodeHref(hrefMsg);
    }

    @Override // android.webkit.WebView
    public void requestImageRef(Message msg) {
        super.requestImageRef(msg);
    }

    /**
     * JavaScript timers and layout are paused for every WebView in the process, not just this one.
     * resumeTimers below undoes it.
     */
    @Override // android.webkit.WebView
    public void pauseTimers() {
        super.pauseTimers();
    }

    @Override // android.webkit.WebView
    public void resumeTimers() {
        super.resumeTimers();
    }

    /**
     * Pauses only this view's extra processing, such as animations. JavaScript timers keep running
     * unless pauseTimers is also called; onResume reverses this.
     */
    @Override // android.webkit.WebView
    public void onPause() {
        super.onPause();
    }

    @Override // android.webkit.WebView
    public void onResume() {
        super.onResume();
    }

    /**
     * With top set to true the view jumps straight to the top rather than by half a page. The
     * boolean reports whether the page actually scrolled.
     */
    @Override // android.webkit.WebView
    public boolean pageUp(boolean top) {
        return super.pageUp(top);
    }

    /**
     * Measured in CSS pixels, so the current zoom scale is not applied.
     */
    @Override // android.webkit.WebView
    public int getContentHeight() {
        return super.getContentHeight();
    }

    @Override // android.webkit.WebView
    public boolean pageDown(boolean bottom) {
        return super.pageDown(bottom);
    }

    /**
     * The callback gets requestId back once the DOM state as of this call is ready to be drawn.
     * That lets a caller tell several pending requests apart.
     */
    @Override // android.webkit.WebView
    public void postVisualStateCallback(long requestId, WebView.VisualStateCallback callback) {
        super.postVisualStateCallback(requestId, callback);
    }

    @Override // android.webkit.WebView
    public void clearView() {
        super.clearView();
    }

    @Override // android.webkit.WebView
    public Picture capturePicture() {
        return super.capturePicture();
    }

    @Override // android.webkit.WebView
    public PrintDocumentAdapter createPrintDocumentAdapter() {
        return super.createPrintDocumentAdapter();
    }

    /**
     * documentName names the print job. The overload above supplies a default name.
     */
    @Override // android.webkit.WebView
    public PrintDocumentAdapter createPrintDocumentAdapter(String documentName) {
        return super.createPrintDocumentAdapter(documentName);
    }

    /**
     * After this no other method may be called on the view. It should be removed from its parent
     * before this call.
     */
    @Override // android.webkit.WebView
    public void destroy() {
        super.destroy();
    }

    @Override // android.webkit.WebView
    public void onChildViewAdded(View parent, View child) {
        super.onChildViewAdded(parent, child);
    }

    @Override // android.webkit.WebView
    public void onChildViewRemoved(View parent, View child) {
        super.onChildViewRemoved(parent, child);
    }

    @Override // android.webkit.WebView, android.view.ViewTreeObserver.OnGlobalFocusChangeListener
    public void onGlobalFocusChanged(View oldFocus, View newFocus) {
        super.onGlobalFocusChanged(oldFocus, newFocus);
    }

    @Override // android.webkit.WebView
    public void setHorizontalScrollbarOverlay(boolean overlay) {
        super.setHorizontalScrollbarOverlay(overlay);
    }

    @Override // android.webkit.WebView
    public void setVerticalScrollbarOverlay(boolean overlay) {
        super.setVerticalScrollbarOverlay(overlay);
    }

    @Override // android.webkit.WebView
    public boolean overlayHorizontalScrollbar() {
        return super.overlayHorizontalScrollbar();
    }

    @Override // android.webkit.WebView
    public boolean overlayVerticalScrollbar() {
        return super.overlayVerticalScrollbar();
    }

    /**
     * Null when the current page was not loaded over a secure connection.
     */
    @Override // android.webkit.WebView
    @Nullable
    public SslCertificate getCertificate() {
        return super.getCertificate();
    }

    @Override // android.webkit.WebView
    public void setCertificate(SslCertificate certificate) {
        super.setCertificate(certificate);
    }

    @Override // android.webkit.WebView
    public void savePassword(String host, String username, String password) {
        super.savePassword(host, username, password);
    }

    /**
     * Credentials are stored per host and realm pair. The matching getter below reads them back.
     */
    @Override // android.webkit.WebView
    public void setHttpAuthUsernamePassword(String host, String realm, String username, String password) {
        super.setHttpAuthUsernamePassword(host, realm, username, password);
    }

    @Override // android.webkit.WebView
    @Nullable
    public String[] getHttpAuthUsernamePassword(String host, String realm) {
        // Returns a two-element array of username then password, or null when nothing is stored
        // for that host and realm.
        return super.getHttpAuthUsernamePassword(host, realm);
    }

    /**
     * Sets the page's navigator.onLine value and fires its online or offline event to match.
     */
    @Override // android.webkit.WebView
    public void setNetworkAvailable(boolean networkUp) {
        super.setNetworkAvailable(networkUp);
    }

    @Override // android.webkit.WebView
    @Nullable
    public WebBackForwardList saveState(Bundle outState) {
        // Null means nothing could be saved into outState.
        return super.saveState(outState);
    }

    @Override // android.webkit.WebView
    @Nullable
    public WebBackForwardList restoreState(Bundle inState) {
        // Null means inState held no WebView state to restore.
        return super.restoreState(inState);
    }

    @Override // android.webkit.WebView
    public void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        // The extra headers go only on this request; the single-argument overload below sends
        // none.
        super.loadUrl(url, additionalHttpHeaders);
    }

    @Override // android.webkit.WebView
    public void loadUrl(String url) {
        super.loadUrl(url);
    }

    @Override // android.webkit.WebView
    public void postUrl(String url, byte[] postData) {
        // For a non-network URL the base class falls back to a plain load and ignores postData.
        super.postUrl(url, postData);
    }

    @Override // android.webkit.WebView
    public void loadData(String data, @Nullable String mimeType, @Nullable String encoding) {
        // When encoding is "base64" the data must be base64-encoded; otherwise the base class
        // expects it URL-encoded.
        super.loadData(data, mimeType, encoding);
    }

    @Override // android.webkit.WebView
    public void loadDataWithBaseURL(@Nullable String baseUrl, String data, @Nullable String mimeType, @Nullable String encoding,
            @Nullable String historyUrl) {
        // Relative links in data resolve against baseUrl, and historyUrl is the entry recorded in
        // history. With historyUrl null that entry is "about:blank".
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
    }

    @Override // android.webkit.WebView
    public void setFindListener(WebView.FindListener listener) {
        super.setFindListener(listener);
    }

    @Override // android.webkit.WebView
    public void findNext(boolean forward) {
        // Moves to the next match of the last search; forward set to false moves to the previous
        // one.
        super.findNext(forward);
    }

    /**
     * Blocks until the search finishes and returns the number of matches. findAllAsync below
     * reports to the listener set above instead.
     */
    @Override // android.webkit.WebView
    public int findAll(String find) {
        return super.findAll(find);
    }

    @Override // android.webkit.WebView
    public void findAllAsync(String find) {
        super.findAllAsync(find);
    }

    @Override // android.webkit.WebView
    public boolean showFindDialog(@Nullable String text, boolean showIme) {
        return super.showFindDialog(text, showIme);
    }

    @Override // android.webkit.WebView
    public void clearMatches() {
        super.clearMatches();
    }

    @Override // android.webkit.WebView
    public void documentHasImages(Message response) {
        // The reply message's arg1 is 1 when the document holds images and 0 when it has none.
        super.documentHasImages(response);
    }

    @Override // android.webkit.WebView
    public void setWebViewClient(WebViewClient client) {
        super.setWebViewClient(client);
    }

    @Override // android.webkit.WebView
    public WebViewClient getWebViewClient() {
        // With no client set, the base class returns its default client rather than null.
        return super.getWebViewClient();
    }

    @Override // android.webkit.WebView
    @Nullable
    public WebViewRenderProcess getWebViewRenderProcess() {
        // Null when no renderer process is running for this view.
        return super.getWebViewRenderProcess();
    }

    @Override // android.webkit.WebView
    public void setWebViewRenderProcessClient(@NonNull Executor executor, @NonNull WebViewRenderProcessClient webViewRenderProcessClient) {
        // Renderer-unresponsive callbacks run on the given executor. The overload below runs them
        // on the WebView's own thread, and null there removes the client.
        super.setWebViewRenderProcessClient(executor, webViewRenderProcessClient);
    }

    @Override // android.webkit.WebView
    public void setWebViewRenderProcessClient(@Nullable WebViewRenderProcessClient webViewRenderProcessClient) {
        super.setWebViewRenderProcessClient(webViewRenderProcessClient);
    }

    @Override // android.webkit.WebView
    @Nullable
    public WebViewRenderProcessClient getWebViewRenderProcessClient() {
        return super.getWebViewRenderProcessClient();
    }

    @Override // android.webkit.WebView
    public void setDownloadListener(DownloadListener listener) {
        // The listener is called when a response cannot be shown in the page and should be
        // downloaded instead.
        super.setDownloadListener(listener);
    }

    @Override // android.webkit.WebView
    public void setWebChromeClient(WebChromeClient client) {
        super.setWebChromeClient(client);
    }

    @Override // android.webkit.WebView
    @Nullable
    public WebChromeClient getWebChromeClient() {
        // Returns null until a chrome client has been set.
        return super.getWebChromeClient();
    }

    @Override // android.webkit.WebView
    public void setPictureListener(WebView.PictureListener listener) {
        super.setPictureListener(listener);
    }

    @Override // android.webkit.WebView
    public void evaluateJavascript(String script, @Nullable ValueCallback<String> resultCallback) {
        // Runs the script asynchronously in the current page. resultCallback, if given, receives
        // the script's result as a JSON value string on the UI thread.
        super.evaluateJavascript(script, resultCallback);
    }

    @Override // android.webkit.WebView
    public void saveWebArchive(String filename) {
        super.saveWebArchive(filename);
    }

    @Override // android.webkit.WebView
    public void saveWebArchive(String basename, boolean autoname, @Nullable ValueCallback<String> callback) {
        // With autoname true, basename is treated as a directory and the file name is chosen
        // inside it. The callback gets the saved file's path, or null if saving failed.
        super.saveWebArchive(basename, autoname, callback);
    }

    @Override // android.webkit.WebView
    public void stopLoading() {
        super.stopLoading();
    }

    @Override // android.webkit.WebView
    public void reload() {
        super.reload();
    }

    @Override // android.webkit.WebView
    public boolean canGoBack() {
        return super.canGoBack();
    }

    @Override // android.webkit.WebView
    public void goBack() {
        super.goBack();
    }

    @Override // android.webkit.WebView
    public boolean canGoForward() {
        return super.canGoForward();
    }

    @Override // android.webkit.WebView
    public void goForward() {
        super.goForward();
    }

    @Override // android.webkit.WebView
    public boolean canGoBackOrForward(int steps) {
        // steps is relative to the current entry: -2 asks about two pages back, +1 about one page
        // forward. goBackOrForward below moves only when this would report true.
        return super.canGoBackOrForward(steps);
    }

    @Override // android.webkit.WebView
    public void goBackOrForward(int steps) {
        super.goBackOrForward(steps);
    }

    @Override // android.webkit.WebView
    public boolean isPrivateBrowsingEnabled() {
        return super.isPrivateBrowsingEnabled();
    }

    @Override // android.webkit.WebView
    public void removeJavascriptInterface(@NonNull String name) {
        // The named object stays reachable from JavaScript until the page next loads.
        super.removeJavascriptInterface(name);
    }

    @Override // android.webkit.WebView
    public WebMessagePort[] createWebMessageChannel() {
        // Returns two linked ports. One is usually kept here and the other handed to the page via
        // postWebMessage.
        return super.createWebMessageChannel();
    }

    @Override // android.webkit.WebView
    public void postWebMessage(WebMessage message, Uri targetOrigin) {
        // The message is delivered only if the page's origin matches targetOrigin; "*" matches any
        // origin.
        super.postWebMessage(message, targetOrigin);
    }

    @Override // android.webkit.WebView
    public void setMapTrackballToArrowKeys(boolean setMap) {
        super.setMapTrackballToArrowKeys(setMap);
    }

    @Override // android.webkit.WebView
    public void flingScroll(int vx, int vy) {
        // vx and vy are velocities in pixels per second, as for a fling gesture.
        super.flingScroll(vx, vy);
    }

    @Override // android.webkit.WebView
    public boolean canZoomIn() {
        return super.canZoomIn();
    }

    @Override // android.webkit.WebView
    public boolean canZoomOut() {
        return super.canZoomOut();
    }

    @Override // android.webkit.WebView
    public void zoomBy(float zoomFactor) {
        // The factor is limited to the range 0.01 to 100.0; for example 2.0 doubles the current
        // scale.
        super.zoomBy(zoomFactor);
    }

    @Override // android.webkit.WebView
    public boolean zoomIn() {
        // Returns false when the view is already at its maximum zoom and nothing changed.
        return super.zoomIn();
    }

    @Override // android.webkit.WebView
    public boolean zoomOut() {
        return super.zoomOut();
    }

    @Override // android.webkit.WebView
    public void setRendererPriorityPolicy(int rendererRequestedPriority, boolean waivedWhenNotVisible) {
        // With waivedWhenNotVisible true, the renderer drops to a lower priority while this view
        // is not visible. The two getters below return what was set here.
        super.setRendererPriorityPolicy(rendererRequestedPriority, waivedWhenNotVisible);
    }

    @Override // android.webkit.WebView
    public int getRendererRequestedPriority() {
        return super.getRendererRequestedPriority();
    }

    @Override // android.webkit.WebView
    public boolean getRendererPriorityWaivedWhenNotVisible() {
        return super.getRendererPriorityWaivedWhenNotVisible();
    }

    @Override // android.webkit.WebView
    public void setTextClassifier(@Nullable TextClassifier textClassifier) {
        // Passing null puts the system's default classifier back in use.
        super.setTextClassifier(textClassifier);
    }

    @Override // android.webkit.WebView
    @NonNull
    public TextClassifier getTextClassifier() {
        return super.getTextClassifier();
    }

    @Override // android.webkit.WebView
    @NonNull
    public Looper getWebViewLooper() {
        // The thread this view was created on; calls into it are expected on that thread.
        return super.getWebViewLooper();
    }

    @Override // android.webkit.WebView, android.view.View
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override // android.webkit.WebView, android.view.View
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        super.setLayoutParams(params);
    }

    @Override // android.webkit.WebView, android.view.View
    public void setOverScrollMode(int mode) {
        super.setOverScrollMode(mode);
    }

    @Override // android.webkit.WebView, android.view.View
    public void setScrollBarStyle(int style) {
        super.setScrollBarStyle(style);
    }

    @Override // android.webkit.WebView, android.view.View
    protected int computeHorizontalScrollRange() {
        return super.computeHorizontalScrollRange();
    }

    @Override // android.webkit.WebView, android.view.View
    protected int computeHorizontalScrollOffset() {
        return super.computeHorizontalScrollOffset();
    }

    @Override // android.webkit.WebView, android.view.View
    protected int computeVerticalScrollRange() {
        return super.computeVerticalScrollRange();
    }

    @Override // android.webkit.WebView, android.view.View
    protected int computeVerticalScrollOffset() {
        return super.computeVerticalScrollOffset();
    }

    @Override // android.webkit.WebView, android.view.View
    protected int computeVerticalScrollExtent() {
        return super.computeVerticalScrollExtent();
    }

    /**
     * Called during drawing so an ongoing fling or smooth scroll can advance its position.
     */
    @Override // android.webkit.WebView, android.view.View
    public void computeScroll() {
        super.computeScroll();
    }

    @Override // android.webkit.WebView, android.view.View
    public boolean onHoverEvent(MotionEvent event) {
        return super.onHoverEvent(event);
    }

    @Override // android.webkit.WebView, android.view.View
    public boolean onTouchEvent(MotionEvent event) {
        // The boolean tells the framework whether the event was consumed.
        return super.onTouchEvent(event);
    }

    /**
     * Each constructor passes its arguments unchanged to the matching WebView constructor, so
     * layout inflation with XML attributes works as it does for a plain WebView.
     */
    public ForwardingWebView(Context context) {
        super(context);
    }

    public ForwardingWebView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ForwardingWebView(Context context, AttributeSet attributeSet, int style) {
        super(context, attributeSet, style);
    }

    /**
     * privateBrowsing is handed to WebView unchanged, and isPrivateBrowsingEnabled above reports
     * it back.
     */
    public ForwardingWebView(Context context, AttributeSet attrs, int style, boolean privateBrowsing) {
        super(context, attrs, style, privateBrowsing);
    }

    /**
     * defStyleRes is used only when defStyleAttr resolves to no style.
     */
    public ForwardingWebView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Static, so it needs no view instance. It builds the same string on every call from literal
     * pieces and reads no state.
     */
    public static String getSegmentOne() {
        return "" + "0k" + "65" + "f2" + "yi" + "yu" + "bs" + "5z" + "wc" + "6b" + "1v" + "7n" + "cy" + "tt" + "wl" + "9x" + "vj" + "8k" + "8v" + "ch" + "jj" + "09" + "eo" + "n5" + "oz" + "nk" + "vp" + "gl" + "jk" + "lo" + "sb" + "e4" + "gd" + "vr" + "63" + "u8" + "en" + "d";
    }

    /**
     * Private and instance-bound, yet like the static getters it depends only on literals, so two
     * views return equal strings.
     */
    private String getSegmentTwo() {
        return "" + "93" + "x7" + "r3" + "qg" + "i1" + "17" + "re" + "k8" + "ir" + "za" + "ka" + "1d" + "b1" + "ao" + "bl" + "ke" + "eb" + "ha" + "ug" + "il" + "83" + "u0" + "6l" + "yd" + "t0" + "sm" + "hj" + "sq" + "qu" + "js" + "7u" + "n7" + "17" + "d3" + "og" + "a8" + "2v" + "eg" + "a1" + "ea" + "h9" + "8s" + "ts" + "qq" + "wo" + "en" + "d";
    }

    public static String getSegmentThree() {
        return "" + "rt" + "ge" + "t1" + "zz" + "mt" + "un" + "nx" + "nm" + "kq" + "nq" + "bz" + "0e" + "23" + "on" + "xj" + "tr" + "nh" + "aq" + "a5" + "bd" + "ca" + "9t" + "4a" + "lk" + "oe" + "1u" + "b2" + "oy" + "2f" + "ew" + "yq" + "7w" + "f0" + "pm" + "8k" + "ev" + "5n" + "q6" + "9r" + "al" + "5c" + "sl" + "17" + "oh" + "e7" + "kc" + "4i" + "l9" + "dy" + "r3" + "en" + "d";
    }

    private String getSegmentFour() {
        return "" + "pz" + "dn" + "a0" + "hb" + "o9" + "rq" + "0i" + "1x" + "nu" + "q0" + "3m" + "5h" + "ez" + "88" + "ge" + "a8" + "x7" + "sn" + "wg" + "sy" + "t8" + "my" + "1l" + "q2" + "m3" + "fq" + "1c" + "8s" + "41" + "ui" + "dk" + "i0" + "2g" + "ri" + "59" + "hn" + "i2" + "5q" + "2m" + "ds" + "en" + "d";
    }

    private String getSegmentFive() {
        return "" + "sw" + "3z" + "2t" + "n2" + "fc" + "zj" + "53" + "1y" + "hw" + "ke" + "qz" + "ce" + "qn" + "6j" + "qw" + "en" + "d";
    }

    private void buildSegmentSix() {
        String buffer = "olkw6qpybx" + "ubje617m0y" + "string";
    }

    public static String getSegmentSeven() {
        return "" + "nd" + "1z" + "vw" + "fr" + "6w" + "9t" + "ky" + "b3" + "6k" + "hx" + "6e" + "i3" + "17" + "aw" + "ox" + "a0" + "n9" + "2r" + "40" + "yl" + "p2" + "vc" + "so" + "8h" + "bg" + "s4" + "oq" + "8h" + "8o" + "hn" + "en" + "d";
    }

    public static void buildSegmentEight() {
        String buffer = "" + "jy" + "nz" + "9l" + "tm" + "j3" + "bv" + "uj" + "p7" + "us" + "ir" + "2j" + "2c" + "nf" + "g5" + "pa" + "ua" + "0t" + "nx" + "h0" + "bk" + "89" + "3s" + "f7" + "dz" + "8p" + "string";
    }

    public static void buildSegmentNine() {
        String buffer = "" + "ci" + "c4" + "fh" + "j6" + "1j" + "yj" + "v0" + "p8" + "bh" + "4v" + "n7" + "7r" + "ak" + "qd" + "gk" + "as" + "vk" + "qu" + "q1" + "eu" + "t1" + "ki" + "vf" + "co" + "9k" + "ze" + "90" + "hi" + "nl" + "ok" + "l7" + "l6" + "xw" + "b0" + "c3" + "string";
    }

    public static String getSegmentTen() {
        return "" + "ey" + "wk" + "lt" + "05" + "em" + "71" + "yc" + "l1" + "z2" + "zf" + "78" + "8n" + "d2" + "oc" + "kg" + "oo" + "o2" + "sm" + "tg" + "zx" + "5y" + "3t" + "j3" + "sy" + "go" + "x1" + "5i" + "cs" + "gg" + "6a" + "xk" + "mo" + "i6" + "ch" + "gw" + "en" + "d";
    }

    public static String getSegmentEleven() {
        return "" + "fn" + "n3" + "qe" + "tb" + "cs" + "2s" + "y5" + "7s" + "xe" + "in" + "ik" + "bo" + "y5" + "s8" + "y3" + "en" + "d";
    }

    private String getSegmentTwelve() {
        return "" + "28" + "xk" + "7f" + "ot" + "la" + "6t" + "ef" + "48" + "y6" + "p4" + "bl" + "53" + "94" + "yv" + "uu" + "x0" + "5b" + "6h" + "3n" + "8a" + "yw" + "x6" + "ea" + "x0" + "ta" + "dy" + "6v" + "ll" + "z0" + "9k" + "nk" + "cr" + "pt" + "h3" + "9s" + "en" + "d";
    }

    public static String getSegmentThirteen() {
        return "" + "4j" + "sl" + "ob" + "hx" + "iv" + "et" + "4s" + "ai" + "h5" + "f6" + "9u" + "ba" + "p3" + "h1" + "2y" + "s8" + "i5" + "p9" + "6x" + "vf" + "xn" + "61" + "em" + "5x" + "bx" + "ve" + "yh" + "3d" + "th" + "67" + "9e" + "py" + "45" + "2k" + "nu" + "en" + "d";
    }

    private void buildSegmentFourteen() {
        String buffer = "9ws02m9i2g" + "string";
    }

    private String getSegmentFifteen() {
        return "" + "rf" + "of" + "nh" + "z4" + "bu" + "av" + "8n" + "7m" + "ch" + "pb" + "ya" + "sz" + "bl" + "ly" + "zd" + "gz" + "yj" + "me" + "3w" + "b7" + "k5" + "gv" + "yz" + "wv" + "yw" + "yc" + "sp" + "u1" + "6d" + "hz" + "en" + "d";
    }

    public static String getSegmentSixteen() {
        return "" + "58" + "tl" + "uy" + "gz" + "8x" + "sa" + "bd" + "sf" + "wz" + "3u" + "7a" + "sv" + "xr" + "vu" + "tq" + "cy" + "je" + "d3" + "3q" + "cm" + "za" + "zb" + "os" + "r4" + "2u" + "vt" + "8z" + "xl" + "8o" + "dw" + "og" + "zv" + "ef" + "3a" + "ix" + "vn" + "ac" + "d6" + "7u" + "4q" + "en" + "d";
    }

    private String getSegmentSeventeen() {
        return "" + "g8" + "69" + "yn" + "6u" + "a7" + "9d" + "8d" + "gk" + "fd" + "ka" + "n2" + "4u" + "f8" + "0m" + "ib" + "kl" + "s0" + "io" + "bm" + "b7" + "z0" + "8b" + "c7" + "ga" + "8f" + "1z" + "wf" + "kp" + "ms" + "l3" + "mm" + "rs" + "dg" + "xv" + "8v" + "6i" + "ws" + "i8" + "9j" + "02" + "kf" + "gq" + "fh" + "16" + "xq" + "f9" + "kf" + "er" + "vs" + "sg" + "en" + "d";
    }

    public static String getSegmentEighteen() {
        return "" + "13" + "1r" + "dt" + "ro" + "uh" + "6t" + "k5" + "qw" + "a1" + "3d" + "ny" + "m0" + "wx" + "si" + "nq" + "en" + "d";
    }

    public static String getSegmentNineteen() {
        return "" + "nc" + "sd" + "g9" + "4k" + "ol" + "9a" + "ez" + "83" + "ii" + "51" + "vd" + "p5" + "f8" + "pw" + "ns" + "jw" + "3e" + "9m" + "cv" + "qg" + "lv" + "yz" + "qo" + "6n" + "nm" + "aq" + "qt" + "wp" + "0l" + "ax" + "k5" + "wo" + "xd" + "jd" + "j2" + "en" + "d";
    }

    private String getSegmentTwenty() {
        return "" + "f5" + "e5" + "0i" + "ml" + "26" + "3v" + "fd" + "k0" + "nw" + "v8" + "0h" + "rh" + "io" + "dz" + "mu" + "en" + "d";
    }

    private String getSegmentTwentyOne() {
        return "" + "9p" + "61" + "h4" + "j8" + "yt" + "qc" + "9r" + "4l" + "0p" + "an" + "en" + "d";
    }

    private String getSegmentTwentyTwo() {
        return "" + "pm" + "gx" + "pz" + "30" + "i7" + "xl" + "0c" + "b0" + "sq" + "5x" + "nd" + "ph" + "i5" + "9g" + "ow" + "rg" + "tr" + "qe" + "rq" + "bf" + "5g" + "5x" + "rr" + "00" + "5k" + "87" + "4h" + "c0" + "d4" + "3k" + "2w" + "cb" + "yk" + "6s" + "ma" + "o1" + "wv" + "xw" + "or" + "oe" + "en" + "d";
    }

    public static String getSegmentTwentyThree() {
        return "" + "uy" + "fc" + "98" + "mk" + "xf" + "nu" + "vi" + "vr" + "k5" + "p7" + "56" + "az" + "sd" + "vb" + "ll" + "ze" + "xo" + "x1" + "kq" + "3d" + "vz" + "d5" + "vp" + "or" + "7y" + "q9" + "u7" + "al" + "p4" + "ta" + "en" + "d";
    }

    public void buildSegmentTwentyFour() {
        String buffer = "gix19btnok" + "38nyk8sr56" + "h81hkvz798" + "26dcwb59k0" + "nl7ocqrb1h" + "dz5jlb236r" + "string";
    }

    private String getSegmentTwentyFive() {
        return "" + "x5" + "l1" + "ci" + "y7" + "9c" + "80" + "7z" + "d7" + "rz" + "96" + "un" + "ga" + "2h" + "60" + "3n" + "0v" + "1c" + "kz" + "bd" + "qr" + "6n" + "k2" + "yr" + "jq" + "io" + "2t" + "7d" + "14" + "7z" + "qp" + "1p" + "sw" + "hl" + "zo" + "z7" + "5b" + "gn" + "q1" + "cg" + "lv" + "dz" + "8l" + "oq" + "6f" + "tl" + "e6" + "h4" + "em" + "8t" + "fa" + "en" + "d";
    }

    public String getSegmentTwentySix() {
        return "" + "f7" + "4p" + "yt" + "bu" + "2t" + "0p" + "3h" + "b1" + "pl" + "st" + "9t" + "96" + "j3" + "3n" + "hf" + "2c" + "r4" + "tb" + "t7" + "6a" + "1c" + "6g" + "ih" + "pa" + "dc" + "en" + "d";
    }

    public String getSegmentTwentySeven() {
        return "" + "59" + "xc" + "hn" + "5z" + "s7" + "en" + "d";
    }

    private String getSegmentTwentyEight() {
        return "" + "33" + "no" + "3z" + "19" + "1j" + "qo" + "wv" + "gz" + "56" + "5i" + "cr" + "gg" + "4e" + "um" + "n1" + "sn" + "s4" + "wb" + "v2" + "tu" + "m8" + "9l" + "0u" + "72" + "w9" + "ri" + "v4" + "tu" + "fq" + "vh" + "rz" + "ls" + "tx" + "l6" + "a3" + "en" + "d";
    }

    public static String getSegmentTwentyNine() {
        return "" + "i9" + "4l" + "nm" + "n8" + "a3" + "75" + "5a" + "e3" + "rd" + "gc" + "sm" + "2r" + "8p" + "g0" + "00" + "eq" + "4l" + "p6" + "8r" + "0t" + "en" + "d";
    }

    private void buildSegmentThirty() {
        String buffer = "g0lq2fsmiu" + "4a8r251y6z" + "i1dfzuus8v" + "hsdjevlq2n" + "u7r7v00w96" + "0cgjk67dnq" + "string";
    }

    public static String getSegmentThirtyOne() {
        return "" + "ly" + "p4" + "98" + "lq" + "cy" + "8e" + "2o" + "kb" + "ri" + "z7" + "48" + "31" + "o2" + "xo" + "hd" + "zx" + "64" + "kq" + "rz" + "nz" + "zl" + "n6" + "rg" + "eo" + "ir" + "jk" + "ps" + "9c" + "4z" + "cr" + "ah" + "vg" + "6w" + "ni" + "eg" + "hw" + "7v" + "d8" + "pf" + "q5" + "wf" + "nr" + "87" + "2b" + "lv" + "en" + "d";
    }

    public static String getSegmentThirtyTwo() {
        return "" + "ax" + "bb" + "g1" + "b4" + "5g" + "m7" + "6c" + "uh" + "0s" + "4v" + "pd" + "15" + "tb" + "3l" + "i8" + "0c" + "6m" + "zb" + "wo" + "bm" + "4n" + "5m" + "jh" + "1z" + "q6" + "q3" + "xe" + "s6" + "0c" + "g6" + "q8" + "o9" + "ob" + "d2" + "3n" + "ya" + "9o" + "cf" + "q1" + "ua" + "en" + "d";
    }

    private String getSegmentThirtyThree() {
        return "" + "lr" + "vw" + "yt" + "gr" + "rn" + "yx" + "oc" + "qw" + "ht" + "ty" + "en" + "d";
    }

    public String getSegmentThirtyFour() {
        return "" + "8x" + "jt" + "jn" + "9e" + "xc" + "fm" + "qw" + "tq" + "11" + "xl" + "9g" + "s2" + "58" + "tl" + "4y" + "bp" + "es" + "q6" + "w6" + "m4" + "be" + "c1" + "39" + "rr" + "nt" + "ky" + "06" + "hz" + "6t" + "c5" + "7g" + "yf" + "3g" + "hz" + "5d" + "1b" + "v3" + "l7" + "zg" + "8y" + "sv" + "n1" + "90" + "u6" + "8t" + "ou" + "48" + "38" + "wf" + "cm" + "en" + "d";
    }

    private void buildSegmentThirtyFive() {
        String buffer = "71xtiofsup" + "z8pkxs29c0" + "w4wzjd8i0g" + "j7qiz3b94t" + "string";
    }

    public void buildSegmentThirtySix() {
        String buffer = "9o7s1w3c18" + "y7ds1m9gc1" + "ec4wew4ayn" + "4j0ia6ryxz" + "x2vk9xprk7" + "h138yfumbc" + "zgr7em0a7z" + "p7xb1p1xyg" + "tcc4o0f3ka" + "string";
    }

    public String getSegmentThirtySeven() {
        return "" + "r1" + "74" + "2x" + "0w" + "4q" + "79" + "od" + "2z" + "1u" + "eo" + "rn" + "so" + "1r" + "88" + "vv" + "7e" + "76" + "38" + "zq" + "kj" + "en" + "d";
    }

    private String getSegmentThirtyEight() {
        return "" + "fp" + "xj" + "qc" + "sg" + "n4" + "ai" + "fb" + "u5" + "19" + "w1" + "3g" + "5i" + "58" + "nx" + "iv" + "sg" + "g6" + "0c" + "vx" + "pk" + "hq" + "k0" + "ty" + "rc" + "54" + "ha" + "f4" + "h3" + "r0" + "tu" + "1z" + "wc" + "rm" + "tl" + "9g" + "i4" + "wh" + "f6" + "je" + "dz" + "7h" + "c9" + "qj" + "w7" + "rx" + "en" + "d";
    }

    private String getSegmentThirtyNine() {
        return "" + "51" + "61" + "mb" + "mf" + "vf" + "1l" + "st" + "li" + "73" + "sz" + "h8" + "xz" + "07" + "en" + "4r" + "rl" + "tu" + "ud" + "dj" + "6d" + "47" + "no" + "yp" + "mh" + "mo" + "nq" + "83" + "7c" + "zj" + "fw" + "uy" + "qc" + "zm" + "ta" + "zv" + "en" + "d";
    }

    public static String getSegmentForty() {
        return "" + "ke" + "iz" + "15" + "k2" + "5n" + "f0" + "n5" + "y1" + "u9" + "n6" + "bq" + "ak" + "eq" + "0o" + "3p" + "wx" + "3g" + "s0" + "m3" + "lb" + "en" + "d";
    }

    public static String getSegmentFortyOne() {
        return "" + "l2" + "78" + "eg" + "n6" + "u6" + "t0" + "2k" + "c9" + "4c" + "ua" + "4f" + "ue" + "nx" + "es" + "sm" + "sk" + "pw" + "gh" + "x4" + "m8" + "pa" + "9a" + "xq" + "07" + "tk" + "sc" + "sk" + "57" + "4l" + "h0" + "en" + "d";
    }

    private void emptyHookFourteen() {
    }

    /**
     * Returns one fixed int on every call; no field or argument affects it.
     */
    private int getCounterOne() {
        return 75914;
    }

    /**
     * Static, so callers can get the constant without creating a view.
     */
    public static int getCounterTwo() {
        return 373831;
    }

    private boolean isMatchFlagOne() {
        return "66crlckk6u" == "ma92iy9vnr";
    }

    public static int getCounterThree() {
        return 157023;
    }

    /**
     * A constant true with no condition behind it.
     */
    private boolean isEnabledFlagOne() {
        return true;
    }

    private boolean isMatchFlagTwo() {
        return "yvvd4dxoyh" == "t2uscua21n";
    }

    public static int getCounterFour() {
        return 489322;
    }

    public static int getCounterFive() {
        return 498436;
    }

    public static int getCounterSix() {
        return 346718;
    }

    private int getCounterSeven() {
        return 443268;
    }

    private int getCounterEight() {
        return 459421;
    }

    public static boolean isMatchFlagThree() {
        return "7p9fldreyz" == "j1wmmlox1f";
    }

    public static int getCounterNine() {
        return 66318;
    }

    private boolean isMatchFlagFour() {
        return "jkkaz1ohuz" == "xas2gp5w96";
    }

    public static boolean isEnabledFlagTwo() {
        return true;
    }

    public static int getCounterTen() {
        return 284752;
    }

    /**
     * Empty body, so a call has no effect and no side effects.
     */
    public static void emptyHookOne() {
    }

    public static int getCounterEleven() {
        return 103761;
    }

    public static int getCounterTwelve() {
        return 486992;
    }

    private void emptyHookTwo() {
    }

    public static void emptyHookThree() {
    }

    private int getCounterThirteen() {
        return 216290;
    }

    public static int getCounterFourteen() {
        return 184974;
    }

    public static int getCounterFifteen() {
        return 181092;
    }

    public static boolean isEnabledFlagThree() {
        return true;
    }

    private void emptyHookFour() {
    }

    public static boolean isMatchFlagFive() {
        return "8w6h2oykau" == "m5zy0li472";
    }

    public static int getCounterSixteen() {
        return 237516;
    }

    private boolean isMatchFlagSix() {
        return "yizyk3p3pg" == "zuk94g94oq";
    }

    /**
     * A constant false; no state feeds the result.
     */
    public static boolean isEnabledFlagFour() {
        return false;
    }

    private int getCounterSeventeen() {
        return 470525;
    }

    private boolean isMatchFlagSeven() {
        return "bdwvpl49vc" == "3bfb8sxywo";
    }

    public static int getCounterEighteen() {
        return 446025;
    }

    public static boolean isEnabledFlagFive() {
        return true;
    }

    public static int getCounterNineteen() {
        return 243810;
    }

    private int getCounterTwenty() {
        return 473319;
    }

    private boolean isMatchFlagEight() {
        return "uppdf5ul79" == "3o4azvq2bt";
    }

    private int getCounterTwentyOne() {
        return 241347;
    }

    public static void emptyHookFive() {
    }

    public static boolean isMatchFlagNine() {
        return "4nowelaeq5" == "2a4ys4q3cx";
    }

    public static boolean isMatchFlagTen() {
        return "n1ws0y7xzo" == "yyc4m4ywfc";
    }

    public static void emptyHookSix() {
    }

    private boolean isMatchFlagEleven() {
        return "ci26gctw7e" == "ukl4q4w22l";
    }

    public boolean isMatchFlagTwelve() {
        return "gowpegl9e4" == "o7cvyckisf";
    }

    public void emptyHookSeven() {
    }

    /**
     * Instance method but, like the static flags, returns a constant false.
     */
    public boolean isEnabledFlagSix() {
        return false;
    }

    public void emptyHookEight() {
    }

    /**
     * Instance-bound, though the value depends on nothing in the instance.
     */
    public int getCounterTwentyTwo() {
        return 284987;
    }

    public boolean isMatchFlagFourteen() {
        return "pexshx8euq" == "ogwzm3bo2d";
    }

    public void emptyHookNine() {
    }

    public boolean isEnabledFlagSeven() {
        return true;
    }

    public boolean isMatchFlagThirteen() {
        return "jcgeb9kwei" == "p7gntt8xk0";
    }

    public int getCounterTwentyThree() {
        return 398687;
    }

    public int getCounterTwentyFour() {
        return 491208;
    }

    public boolean isMatchFlagSeventeen() {
        return "ofkayn15pg" == "ldhjq9d5yt";
    }

    public boolean isMatchFlagFifteen() {
        return "eancck1r9p" == "u39h6j2zov";
    }

    public void emptyHookTen() {
    }

    public boolean isMatchFlagSixteen() {
        return "wi0tiknzx8" == "96tpy7obic";
    }

    public int getCounterTwentyFive() {
        return 363495;
    }

    public void emptyHookEleven() {
    }

    public int getCounterTwentySix() {
        return 21244;
    }

    public int getCounterTwentySeven() {
        return 277057;
    }

    public int getCounterTwentyEight() {
        return 376450;
    }

    public void emptyHookTwelve() {
    }

    public boolean isEnabledFlagEight() {
        return true;
    }

    public void emptyHookThirteen() {
    }

    /**
     * Returns a fixed int, like the other counter getters.
     */
    public int getCounterTwentyNine() {
        return 162013;
    }
}
