/*
 * Provides a WebView subtype that can be built in code or inflated from layout XML. Each
 * constructor and override hands its arguments unchanged to WebView and returns WebView's result,
 * so loading, navigation, scrolling, zoom, find, messaging and lifecycle behave as in the platform
 * class. The class declares no fields, so the only state is what each WebView instance keeps
 * internally. The platform's call rules still apply, such as using the thread from
 * getWebViewLooper and calling nothing after destroy. The remaining methods build strings from
 * fixed literals or return fixed booleans and integers without touching the view.
 */
package com.example.lib.QRCodeUtil.zxing;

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
 * The suppression only silences spell-check warnings on the many literal strings further down; it
 * has no effect at run time.
 */
@SuppressWarnings("SpellCheckingInspection")
public class ProxyWebView extends WebView {
    /**
     * Programmatic construction with default attributes; the Context also supplies the theme that
     * WebView reads for its default styling.
     */
    public ProxyWebView(Context context) {
        super(context);
    }

    /**
     * Used when inflating from XML, because the layout inflater looks up this two-argument
     * signature; without it a layout tag naming this class would fail to inflate.
     */
    public ProxyWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute holding default styles; passing 0 applies no theme
     * default.
     */
    public ProxyWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * defStyleRes is consulted only when defStyleAttr is 0 or not found in the theme, so it acts
     * as the last fallback for style values.
     */
    public ProxyWebView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Passes the private-browsing flag straight to the platform constructor, which decides whether
     * the flag is honoured; isPrivateBrowsingEnabled later reports the platform's view of it.
     */
    public ProxyWebView(Context context, AttributeSet attrs, int defStyleAttr, boolean privateBrowsing) {
        super(context, attrs, defStyleAttr, privateBrowsing);
    }

    /**
     * The deprecation suppressions on this and the following overrides only quiet build warnings
     * for overriding deprecated WebView API; the call still goes to the platform implementation.
     */
    @SuppressWarnings("deprecation")
    @Override
    public void setHorizontalScrollbarOverlay(boolean overlay) {
        super.setHorizontalScrollbarOverlay(overlay);
    }

    @SuppressWarnings("deprecation")
    @Override
    public void setVerticalScrollbarOverlay(boolean overlay) {
        super.setVerticalScrollbarOverlay(overlay);
    }

    @SuppressWarnings("deprecation")
    @Override
    public boolean overlayHorizontalScrollbar() {
        return super.overlayHorizontalScrollbar();
    }

    @SuppressWarnings("deprecation")
    @Override
    public boolean overlayVerticalScrollbar() {
        return super.overlayVerticalScrollbar();
    }

    /**
     * Nullable as annotated: callers get null when the current page has no certificate, so any
     * caller must check before reading fields.
     */
    @SuppressWarnings("deprecation")
    @Nullable
    @Override
    public SslCertificate getCertificate() {
        return super.getCertificate();
    }

    @SuppressWarnings("deprecation")
    @Override
    public void setCertificate(SslCertificate certificate) {
        super.setCertificate(certificate);
    }

    /**
     * Credentials are handed to the platform's own storage; this class keeps no copy of them.
     */
    @SuppressWarnings("deprecation")
    @Override
    public void savePassword(String host, String username, String password) {
        super.savePassword(host, username, password);
    }

    @SuppressWarnings("deprecation")
    @Override
    public void setHttpAuthUsernamePassword(String host, String realm, String username, String password) {
        super.setHttpAuthUsernamePassword(host, realm, username, password);
    }

    /**
     * The platform returns the stored pair as a two-element array, username first and password
     * second, or null when nothing is stored for that host and realm.
     */
    @SuppressWarnings("deprecation")
    @Nullable
    @Override
    public String[] getHttpAuthUsernamePassword(String host, String realm) {
        return super.getHttpAuthUsernamePassword(host, realm);
    }

    /**
     * After destroy returns, the platform forbids any further call on this instance; remove the
     * view from its parent before calling it so no layout or draw pass reaches the destroyed view.
     */
    @Override
    public void destroy() {
        super.destroy();
    }

    @SuppressWarnings("deprecation")
    @Override
    public void setNetworkAvailable(boolean networkUp) {
        super.setNetworkAvailable(networkUp);
    }

    /**
     * Writes the back/forward history into the given Bundle; a null return means the state could
     * not be saved.
     */
    @SuppressWarnings("deprecation")
    @Nullable
    @Override
    public WebBackForwardList saveState(Bundle outState) {
        return super.saveState(outState);
    }

    /**
     * Meant for a Bundle filled by saveState; a null return means nothing could be restored and
     * the view keeps its current content.
     */
    @SuppressWarnings("deprecation")
    @Nullable
    @Override
    public WebBackForwardList restoreState(Bundle inState) {
        return super.restoreState(inState);
    }

    /**
     * The map entries are added as HTTP headers on this one request only; later navigations from
     * the page do not carry them.
     */
    @Override
    public void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        super.loadUrl(url, additionalHttpHeaders);
    }

    @Override
    public void loadUrl(String url) {
        super.loadUrl(url);
    }

    /**
     * The bytes are sent as the body of a POST; for a URL that is not a network URL the platform
     * loads it as loadUrl would and ignores postData.
     */
    @Override
    public void postUrl(String url, byte[] postData) {
        super.postUrl(url, postData);
    }

    /**
     * When encoding is "base64" the data is decoded from Base64; otherwise it is treated as
     * URL-encoded text, so characters such as '#' must be percent-escaped.
     */
    @Override
    public void loadData(String data, @Nullable String mimeType, @Nullable String encoding) {
        super.loadData(data, mimeType, encoding);
    }

    /**
     * baseUrl resolves relative links inside data and historyUrl is what appears in the
     * back/forward list; passing null for historyUrl records about:blank.
     */
    @Override
    public void loadDataWithBaseURL(@Nullable String baseUrl, String data, @Nullable String mimeType, @Nullable String encoding, @Nullable String historyUrl) {
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
    }

    /**
     * Runs asynchronously in the page; the callback, if any, later receives the script's result
     * serialized as JSON, for example the string "3" for a script evaluating 1+2.
     */
    @Override
    public void evaluateJavascript(String script, @Nullable ValueCallback<String> resultCallback) {
        super.evaluateJavascript(script, resultCallback);
    }

    /**
     * Saves the current page as an archive to the given path using the platform's writer.
     */
    @SuppressWarnings("deprecation")
    @Override
    public void saveWebArchive(String filename) {
        super.saveWebArchive(filename);
    }

    /**
     * With autoname true the basename is treated as a directory and a file name is chosen; the
     * callback receives the final path, or null if saving failed.
     */
    @SuppressWarnings("deprecation")
    @Override
    public void saveWebArchive(String basename, boolean autoname, @Nullable ValueCallback<String> callback) {
        super.saveWebArchive(basename, autoname, callback);
    }

    /**
     * Stops the current load, which lets a later loadUrl start from a settled state.
     */
    @Override
    public void stopLoading() {
        super.stopLoading();
    }

    @Override
    public void reload() {
        super.reload();
    }

    /**
     * True only when at least one entry sits behind the current one in the back/forward list.
     */
    @Override
    public boolean canGoBack() {
        return super.canGoBack();
    }

    @Override
    public void goBack() {
        super.goBack();
    }

    @Override
    public boolean canGoForward() {
        return super.canGoForward();
    }

    @Override
    public void goForward() {
        super.goForward();
    }

    /**
     * Negative steps look backward and positive forward; for example -2 returns true only when two
     * or more entries exist behind the current page.
     */
    @Override
    public boolean canGoBackOrForward(int steps) {
        return super.canGoBackOrForward(steps);
    }

    /**
     * Moves by steps entries in the history, with the same sign rule as canGoBackOrForward; an
     * out-of-range step does not navigate.
     */
    @Override
    public void goBackOrForward(int steps) {
        super.goBackOrForward(steps);
    }

    @Override
    public boolean isPrivateBrowsingEnabled() {
        return super.isPrivateBrowsingEnabled();
    }

    /**
     * With top true the page jumps to its start, otherwise it scrolls by about half a page; the
     * result tells whether the page scrolled.
     */
    @Override
    public boolean pageUp(boolean top) {
        return super.pageUp(top);
    }

    /**
     * Mirror of pageUp: bottom true jumps to the end, otherwise it scrolls by about half a page.
     */
    @Override
    public boolean pageDown(boolean bottom) {
        return super.pageDown(bottom);
    }

    /**
     * The requestId is handed back to the callback once the DOM state at the time of this call is
     * ready to be drawn, letting a caller match each reply to its request.
     */
    @Override
    public void postVisualStateCallback(long requestId, VisualStateCallback callback) {
        super.postVisualStateCallback(requestId, callback);
    }

    @Override
    public void clearView() {
        super.clearView();
    }

    /**
     * The platform returns a snapshot of the current content as a Picture.
     */
    @Override
    public Picture capturePicture() {
        return super.capturePicture();
    }

    @SuppressWarnings("deprecation")
    @Override
    public PrintDocumentAdapter createPrintDocumentAdapter() {
        return super.createPrintDocumentAdapter();
    }

    /**
     * The documentName is the label the print framework shows for the job; the adapter renders the
     * content loaded at the moment printing starts.
     */
    @Override
    public PrintDocumentAdapter createPrintDocumentAdapter(String documentName) {
        return super.createPrintDocumentAdapter(documentName);
    }

    /**
     * Reports the current zoom factor, where 1.0 means content at its natural size.
     */
    @Override
    public float getScale() {
        return super.getScale();
    }

    /**
     * The value is a percentage, so 150 starts at one and a half times natural size; 0 leaves the
     * initial zoom to the platform's default behaviour.
     */
    @Override
    public void setInitialScale(int scaleInPercent) {
        super.setInitialScale(scaleInPercent);
    }

    @Override
    public void invokeZoomPicker() {
        super.invokeZoomPicker();
    }

    /**
     * The result describes the element at the last touch point; when nothing is recognised its
     * type is UNKNOWN_TYPE, so callers should check the type first.
     */
    @Override
    public HitTestResult getHitTestResult() {
        return super.getHitTestResult();
    }

    /**
     * The platform fills the Message's data Bundle with keys such as "url", "title" and "src" for
     * the focused node and then sends the message, so the answer arrives asynchronously.
     */
    @Override
    public void requestFocusNodeHref(@Nullable Message hrefMsg) {
        super.requestFocusNodeHref(hrefMsg);
    }

    @Override
    public void requestImageRef(Message msg) {
        super.requestImageRef(msg);
    }

    /**
     * getUrl returns the final address after any redirects, while getOriginalUrl returns the
     * address first requested, so the two differ only when a redirect happened.
     */
    @Override
    public String getUrl() {
        return super.getUrl();
    }

    @Override
    public String getOriginalUrl() {
        return super.getOriginalUrl();
    }

    @Override
    public String getTitle() {
        return super.getTitle();
    }

    @Override
    public Bitmap getFavicon() {
        return super.getFavicon();
    }

    /**
     * Progress runs from 0 to 100, with 100 once the page has finished loading.
     */
    @Override
    public int getProgress() {
        return super.getProgress();
    }

    /**
     * The height is in CSS pixels and does not include the current zoom factor, so multiply by
     * getScale to compare it with view pixels.
     */
    @Override
    public int getContentHeight() {
        return super.getContentHeight();
    }

    /**
     * Pauses layout, parsing and JavaScript timers for every WebView in the process, not only this
     * one; each call must be paired with resumeTimers or all WebViews stay paused.
     */
    @Override
    public void pauseTimers() {
        super.pauseTimers();
    }

    @Override
    public void resumeTimers() {
        super.resumeTimers();
    }

    /**
     * Unlike pauseTimers, onPause and onResume affect only this instance, pausing its extra
     * processing such as animations while the screen is hidden.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void freeMemory() {
        super.freeMemory();
    }

    /**
     * The cache is shared by the whole application, so clearing it here affects every WebView;
     * true also removes files stored on disk.
     */
    @Override
    public void clearCache(boolean includeDiskFiles) {
        super.clearCache(includeDiskFiles);
    }

    @SuppressWarnings("deprecation")
    @Override
    public void clearFormData() {
        super.clearFormData();
    }

    @Override
    public void clearHistory() {
        super.clearHistory();
    }

    @Override
    public void clearSslPreferences() {
        super.clearSslPreferences();
    }

    /**
     * Returns a copy of the history taken now, so later navigation does not change the returned
     * list.
     */
    @Override
    public WebBackForwardList copyBackForwardList() {
        return super.copyBackForwardList();
    }

    /**
     * Results from findAllAsync and findNext are reported through this listener, so it must be set
     * before searching.
     */
    @Override
    public void setFindListener(FindListener listener) {
        super.setFindListener(listener);
    }

    /**
     * Moves to the next match of the last search, or to the previous one when forward is false; it
     * needs an earlier findAll or findAllAsync call.
     */
    @Override
    public void findNext(boolean forward) {
        super.findNext(forward);
    }

    @SuppressWarnings("deprecation")
    @Override
    public int findAll(String find) {
        return super.findAll(find);
    }

    /**
     * Runs the search in the background and reports the match count through the FindListener
     * instead of returning it.
     */
    @Override
    public void findAllAsync(String find) {
        super.findAllAsync(find);
    }

    /**
     * The text, if non-null, seeds the find dialog; the return value tells whether the dialog was
     * shown.
     */
    @Override
    public boolean showFindDialog(@Nullable String text, boolean showIme) {
        return super.showFindDialog(text, showIme);
    }

    @SuppressWarnings("deprecation")
    @Override
    public void clearMatches() {
        super.clearMatches();
    }

    /**
     * The answer is sent on the given Message with arg1 set to 1 when the page has images and 0
     * when it does not.
     */
    @SuppressWarnings("deprecation")
    @Override
    public void documentHasImages(Message response) {
        super.documentHasImages(response);
    }

    /**
     * Navigation, error and resource callbacks are delivered to this client; getWebViewClient
     * returns whatever client is current.
     */
    @Override
    public void setWebViewClient(WebViewClient client) {
        super.setWebViewClient(client);
    }

    @Override
    public WebViewClient getWebViewClient() {
        return super.getWebViewClient();
    }

    /**
     * Null when the renderer runs in this app's process or has not started, so callers must check
     * before using it.
     */
    @Nullable
    @Override
    public WebViewRenderProcess getWebViewRenderProcess() {
        return super.getWebViewRenderProcess();
    }

    /**
     * Callbacks run on the given executor; the single-argument form runs them on the UI thread,
     * and passing null there removes the client.
     */
    @Override
    public void setWebViewRenderProcessClient(@NonNull Executor executor, @NonNull WebViewRenderProcessClient webViewRenderProcessClient) {
        super.setWebViewRenderProcessClient(executor, webViewRenderProcessClient);
    }

    @Override
    public void setWebViewRenderProcessClient(@Nullable WebViewRenderProcessClient webViewRenderProcessClient) {
        super.setWebViewRenderProcessClient(webViewRenderProcessClient);
    }

    @Nullable
    @Override
    public WebViewRenderProcessClient getWebViewRenderProcessClient() {
        return super.getWebViewRenderProcessClient();
    }

    /**
     * The listener is called when a link resolves to content the view cannot show, such as a file
     * download.
     */
    @Override
    public void setDownloadListener(DownloadListener listener) {
        super.setDownloadListener(listener);
    }

    @Override
    public void setWebChromeClient(WebChromeClient client) {
        super.setWebChromeClient(client);
    }

    @Nullable
    @Override
    public WebChromeClient getWebChromeClient() {
        return super.getWebChromeClient();
    }

    @SuppressWarnings("deprecation")
    @Override
    public void setPictureListener(PictureListener listener) {
        super.setPictureListener(listener);
    }

    /**
     * The platform applies the removal only after the next page load; the current page keeps the
     * interface until then.
     */
    @Override
    public void removeJavascriptInterface(@NonNull String interfaceName) {
        super.removeJavascriptInterface(interfaceName);
    }

    /**
     * Returns two entangled ports; one is usually kept by the app and the other transferred to the
     * page with postWebMessage.
     */
    @Override
    public WebMessagePort[] createWebMessageChannel() {
        return super.createWebMessageChannel();
    }

    /**
     * The message is delivered only when the page's origin matches targetOrigin; "*" matches any
     * origin.
     */
    @Override
    public void postWebMessage(WebMessage message, Uri targetOrigin) {
        super.postWebMessage(message, targetOrigin);
    }

    /**
     * The settings object belongs to this instance and stays valid until destroy, so changes made
     * through it apply to later loads in this view.
     */
    @Override
    public WebSettings getSettings() {
        return super.getSettings();
    }

    @Override
    public void onChildViewAdded(View parent, View child) {
        super.onChildViewAdded(parent, child);
    }

    @Override
    public void onChildViewRemoved(View p, View child) {
        super.onChildViewRemoved(p, child);
    }

    @Override
    public void onGlobalFocusChanged(View oldFocus, View newFocus) {
        super.onGlobalFocusChanged(oldFocus, newFocus);
    }

    @Override
    public void setMapTrackballToArrowKeys(boolean setMap) {
        super.setMapTrackballToArrowKeys(setMap);
    }

    /**
     * The velocities are in pixels per second and start a fling with the same physics as a user
     * gesture.
     */
    @Override
    public void flingScroll(int vx, int vy) {
        super.flingScroll(vx, vy);
    }

    @Override
    public boolean canZoomIn() {
        return super.canZoomIn();
    }

    @Override
    public boolean canZoomOut() {
        return super.canZoomOut();
    }

    /**
     * The factor multiplies the current zoom and must lie between 0.01 and 100.0; for example 2.0
     * doubles the zoom.
     */
    @Override
    public void zoomBy(float zoomFactor) {
        super.zoomBy(zoomFactor);
    }

    /**
     * Returns true only if the zoom level changed, so a call when already at the maximum returns
     * false; zoomOut follows the same rule at the minimum.
     */
    @Override
    public boolean zoomIn() {
        return super.zoomIn();
    }

    @Override
    public boolean zoomOut() {
        return super.zoomOut();
    }

    /**
     * The requested priority is used for the renderer; with waivedWhenNotVisible true that
     * priority is dropped while this view is hidden.
     */
    @Override
    public void setRendererPriorityPolicy(int rendererRequestedPriority, boolean waivedWhenNotVisible) {
        super.setRendererPriorityPolicy(rendererRequestedPriority, waivedWhenNotVisible);
    }

    @Override
    public int getRendererRequestedPriority() {
        return super.getRendererRequestedPriority();
    }

    @Override
    public boolean getRendererPriorityWaivedWhenNotVisible() {
        return super.getRendererPriorityWaivedWhenNotVisible();
    }

    @Override
    public void setTextClassifier(@Nullable TextClassifier textClassifier) {
        super.setTextClassifier(textClassifier);
    }

    @NonNull
    @Override
    public TextClassifier getTextClassifier() {
        return super.getTextClassifier();
    }

    /**
     * All calls into this view must be made on the thread of this Looper, which is the thread the
     * view was created on.
     */
    @NonNull
    @Override
    public Looper getWebViewLooper() {
        return super.getWebViewLooper();
    }

    /**
     * Keeping the super call is required: View's attach handling registers the view with its
     * window, and skipping it would break drawing and input.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        super.setLayoutParams(params);
    }

    @Override
    public void setOverScrollMode(int mode) {
        super.setOverScrollMode(mode);
    }

    @Override
    public void setScrollBarStyle(int style) {
        super.setScrollBarStyle(style);
    }

    /**
     * The scroll-range and offset overrides feed View's scrollbar drawing; returning anything
     * other than super's values would make the scrollbars disagree with the content.
     */
    @Override
    protected int computeHorizontalScrollRange() {
        return super.computeHorizontalScrollRange();
    }

    @Override
    protected int computeHorizontalScrollOffset() {
        return super.computeHorizontalScrollOffset();
    }

    @Override
    protected int computeVerticalScrollRange() {
        return super.computeVerticalScrollRange();
    }

    @Override
    protected int computeVerticalScrollOffset() {
        return super.computeVerticalScrollOffset();
    }

    @Override
    protected int computeVerticalScrollExtent() {
        return super.computeVerticalScrollExtent();
    }

    /**
     * Called during drawing to advance a running fling or smooth scroll; super keeps the animation
     * moving frame by frame.
     */
    @Override
    public void computeScroll() {
        super.computeScroll();
    }

    @Override
    public boolean onHoverEvent(MotionEvent event) {
        return super.onHoverEvent(event);
    }

    /**
     * The super result reports whether the touch was consumed; returning false would pass later
     * events of the gesture to the parent instead.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    public void appendChunkA() {
        String value = "lu6u8gtazx";
        value += "yt9vhn86rz";
        value += "g2mvta842u";
        value += "7ljoe5s3qx";
        value += "gyhf0y3v0q";
        value += "1tyqhl17hj";
        value += "ewp14d8t2j";
        value += "e9uls24qp9";
        value += "string";
    }

    /**
     * Joins four fixed ten-character pieces and then "end", in order, so the result always has 4
     * times 10 plus 3, that is 43, characters.
     */
    public String buildChunkB() {
        String value = "byxdfey7qt";
        value += "rvyau9zbr2";
        value += "gd08eudthr";
        value += "ymxgaie773";
        value += "end";
        return value;

    }

    public static void appendChunkB() {
        String value = "l589c3dkug";
        value += "3jlnkb90z2";
        value += "zjj3j1i80g";
        value += "frqok1dnyh";
        value += "wx0jurssbm";
        value += "8bkoc11gus";
        value += "dk27a0tg9h";
        value += "string";
    }

    /**
     * Joins seven ten-character pieces and the three-character suffix, giving a 73-character
     * string on every call.
     */
    public String buildChunkC() {
        String value = "1b1g60p73r";
        value += "hsqha94tyx";
        value += "k4r585rpxe";
        value += "sgy9ptrqiy";
        value += "935vfp1hft";
        value += "w2onnycf5i";
        value += "cgpqol88h3";
        value += "end";
        return value;

    }

    public void appendChunkC() {
        String value = "pxg3ke4lj5";
        value += "string";
    }

    /**
     * Static, so it needs no instance; eight pieces and the suffix give 83 characters, and each +=
     * makes a fresh String because Java strings are immutable.
     */
    public static String buildChunkF() {
        String value = "9b78u92aus";
        value += "dxaiosf0fz";
        value += "aibd9ql928";
        value += "memlnb7voa";
        value += "j6tpetlzbp";
        value += "04y5fipe2c";
        value += "xzlftssafc";
        value += "b72gyf9bny";
        value += "end";
        return value;

    }

    /**
     * Private and reachable only from inside this class; nine pieces plus "end" give 93
     * characters.
     */
    private String buildChunkG() {
        String value = "8v7jynmv6w";
        value += "kj77x33m6s";
        value += "ck3cpe8s5o";
        value += "caap2ywro5";
        value += "wqkbre274p";
        value += "azhjo2hwh0";
        value += "846xjv7e1j";
        value += "hy1y6xc4cd";
        value += "uo8c4032tp";
        value += "end";
        return value;

    }

    private void appendChunkH() {
        String value = "s9szyytpk5";
        value += "qxlfr0y6b8";
        value += "egus1q0rqn";
        value += "s6puj7xwh5";
        value += "vbfer85h5g";
        value += "df9xqmamz1";
        value += "v1rv4o0csk";
        value += "thq8hmy7a7";
        value += "qnzmh6f16o";
        value += "string";
    }

    private void appendChunkI() {
        String value = "zvdk7wknlr";
        value += "ykvpi5ra1s";
        value += "p1n7tz2jat";
        value += "1pm2bwhdmb";
        value += "a4nrkpl1lh";
        value += "nalak1j8d9";
        value += "ihl0dr7ht2";
        value += "rwpotwjm3o";
        value += "h0e26g8muu";
        value += "0sg1p1h3v2";
        value += "string";
    }

    /**
     * Four pieces plus "end" give a 43-character result, independent of any instance state.
     */
    public static String buildChunkJ() {
        String value = "37zffst1bu";
        value += "99tebx9ffm";
        value += "rnd61f6hxr";
        value += "wsg6xcaenw";
        value += "end";
        return value;

    }

    /**
     * Eight pieces plus the suffix yield 83 characters on each call.
     */
    private String buildChunkK() {
        String value = "8gug2r2gbx";
        value += "p4i7zuth37";
        value += "bx3mt90ukp";
        value += "3subxpig72";
        value += "ov3kge9fqd";
        value += "43c7xee6of";
        value += "2kw9u72e0j";
        value += "u5ksik3l2b";
        value += "end";
        return value;

    }

    /**
     * Two pieces plus "end" give 23 characters.
     */
    public String buildChunkL() {
        String value = "wcysv38yex";
        value += "16bn7d1uqk";
        value += "end";
        return value;

    }

    /**
     * One ten-character piece plus "end" gives 13 characters.
     */
    public String buildChunkM() {
        String value = "8gm19g508d";
        value += "end";
        return value;

    }

    private void appendChunkN() {
        String value = "pi8ci3o09k";
        value += "utartza0pw";
        value += "nlaivxc1zk";
        value += "sgxb0h21qu";
        value += "string";
    }

    /**
     * Ten pieces plus the suffix give 103 characters, the same on every call.
     */
    public String buildChunkO() {
        String value = "8rbz6w7euo";
        value += "1nin12uv0u";
        value += "mgut3il37k";
        value += "8tw7cyps81";
        value += "w92omsp1by";
        value += "nrs27rp84p";
        value += "prvmnbket6";
        value += "jf1ltk4bkf";
        value += "a6d39owgv6";
        value += "y55yzsn99e";
        value += "end";
        return value;

    }

    public static void appendChunkP() {
        String value = "zri96at6bm";
        value += "xmhxy2s9w3";
        value += "syw0z4og47";
        value += "4bw2qzs603";
        value += "vt90m1nv5p";
        value += "kbh71mwohx";
        value += "95pkzyjopr";
        value += "7h1olhoyy5";
        value += "kd0wgt1jzd";
        value += "string";
    }

    /**
     * Seven pieces and "end" give 73 characters without needing an instance.
     */
    public static String buildChunkQ() {
        String value = "w1h4bt2w30";
        value += "3hez20yuh9";
        value += "1y491plg2z";
        value += "1wbwk874ph";
        value += "be2xs696xz";
        value += "z8kfb7l0tp";
        value += "wpzu5jj2tp";
        value += "end";
        return value;

    }

    public void appendChunkR() {
        String value = "2l52n537zi";
        value += "5l9oo4s2tr";
        value += "vr0kr9j0p6";
        value += "plypliwsj5";
        value += "kxq1t9pv4h";
        value += "h2n67yf48w";
        value += "15qijxgp7x";
        value += "ggz1pue1yr";
        value += "string";
    }

    /**
     * Five pieces plus "end" give a 53-character result.
     */
    private String buildChunkS() {
        String value = "iqarredtfr";
        value += "kltm9ms3e2";
        value += "3pbdbnewx9";
        value += "cqzwxles50";
        value += "l1io7a5w3e";
        value += "end";
        return value;

    }

    private void appendChunkT() {
        String value = "pekt33l528";
        value += "kwtl5btkg5";
        value += "ba3c3h5put";
        value += "string";
    }

    /**
     * Three pieces plus "end" give 33 characters.
     */
    public String buildChunkU() {
        String value = "uoojxfyy9l";
        value += "1qzt9ct13g";
        value += "qw8sv0ohk9";
        value += "end";
        return value;

    }

    /**
     * Static; three pieces and the suffix give 33 characters.
     */
    public static String buildChunkV() {
        String value = "8252ejs6j5";
        value += "vf1vbwo1rs";
        value += "26r59f6t2s";
        value += "end";
        return value;

    }

    /**
     * Nine pieces plus "end" give a 93-character string.
     */
    public static String buildChunkW() {
        String value = "awum61ifqk";
        value += "bonq5g9rz5";
        value += "z9vfhgni6e";
        value += "qk82imq02o";
        value += "o2itkp90g0";
        value += "0yvpaqzwe8";
        value += "1eby7jz6nt";
        value += "vcuxgpttwl";
        value += "vx9uistr5o";
        value += "end";
        return value;

    }

    /**
     * Four pieces and "end" give 43 characters.
     */
    public String buildChunkX() {
        String value = "ry8uuhrdvg";
        value += "3u78an3mot";
        value += "j8mqbn7jip";
        value += "9bj3wezu36";
        value += "end";
        return value;

    }

    /**
     * Five pieces and the suffix give 53 characters.
     */
    private String buildChunkY() {
        String value = "nyu71dv0qe";
        value += "c3bwrbeibw";
        value += "3o5p85tpoo";
        value += "3xecpxnezd";
        value += "rljjqrai17";
        value += "end";
        return value;

    }

    /**
     * One piece and the suffix give a 13-character result.
     */
    public static String buildChunkZ() {
        String value = "099mhuy2ah";
        value += "end";
        return value;

    }

    public static void appendChunkAa() {
        String value = "rm3rqfhlkc";
        value += "2v4jm3gk3e";
        value += "e77od0bpvm";
        value += "0nvm93qzrc";
        value += "ybqe452iwb";
        value += "4li0psltwr";
        value += "string";
    }

    /**
     * Six pieces plus "end" give 63 characters.
     */
    public String buildChunkAb() {
        String value = "4e4qtigpwd";
        value += "tp6i972uu8";
        value += "693qi97q6z";
        value += "1z2yxyrpm4";
        value += "pewjdchx5r";
        value += "qnfkl3t2du";
        value += "end";
        return value;

    }

    /**
     * Four pieces plus the suffix give 43 characters.
     */
    public static String buildChunkAc() {
        String value = "qamk2qpqaq";
        value += "6a0uvomqmk";
        value += "xu97f8gbj4";
        value += "p737cljwnq";
        value += "end";
        return value;

    }

    public static void appendChunkAd() {
        String value = "sjt8edzwy3";
        value += "sneou1zn61";
        value += "string";
    }

    /**
     * One piece and "end" give 13 characters.
     */
    private String buildChunkAe() {
        String value = "scmbbyg5z5";
        value += "end";
        return value;

    }

    /**
     * Three pieces plus "end" give 33 characters.
     */
    private String buildChunkAf() {
        String value = "b4f98dj7ek";
        value += "16bpvw3hc0";
        value += "ex8nqcdxy5";
        value += "end";
        return value;

    }

    /**
     * Ten pieces plus the suffix give 103 characters.
     */
    private String buildChunkAg() {
        String value = "2qny0olo0d";
        value += "aqitklu2n5";
        value += "w1zzo27bbu";
        value += "95wjgxg8ew";
        value += "t80co8zuh1";
        value += "d5u7fapjqg";
        value += "mkvjgsod34";
        value += "wdul8jaee6";
        value += "uau4fnhhok";
        value += "bv03b39zhf";
        value += "end";
        return value;

    }

    /**
     * Five pieces and "end" give 53 characters.
     */
    private String buildChunkAh() {
        String value = "ok9u6rwmw5";
        value += "cxy57783zl";
        value += "tano3akuoe";
        value += "okopp542n6";
        value += "pptm7b6jrf";
        value += "end";
        return value;

    }

    /**
     * Static; nine pieces and the suffix give 93 characters.
     */
    public static String buildChunkAi() {
        String value = "m8patvbs5w";
        value += "dceihbijcs";
        value += "7zjto7ua1p";
        value += "dpa9vcfhpd";
        value += "dl40o2zorb";
        value += "g99ursk777";
        value += "3fcwts10gs";
        value += "dybxz6pi4n";
        value += "lkyxda3xi2";
        value += "end";
        return value;

    }

    public void appendChunkAj() {
        String value = "f3humlpk3o";
        value += "qo3c1qw11b";
        value += "fr9wxlmjii";
        value += "xdeeju3cqq";
        value += "7xezwqtnpk";
        value += "uti3ysx4jw";
        value += "uwxrg3qcb7";
        value += "5egmj2m8oi";
        value += "pgko66wn6m";
        value += "string";
    }

    /**
     * Eight pieces plus "end" give 83 characters.
     */
    private String buildChunkAk() {
        String value = "dzvkwqw9sg";
        value += "m9lx0jdpu7";
        value += "0451anmn3g";
        value += "1w0hmpm7pd";
        value += "o4uxqn298o";
        value += "kig9e9xx9u";
        value += "azdeotd9iv";
        value += "cclj8fiunr";
        value += "end";
        return value;

    }

    /**
     * Four pieces plus the suffix give 43 characters.
     */
    private String buildChunkAl() {
        String value = "75yn1gmye4";
        value += "tvvxjr4nb7";
        value += "awx92ka0rc";
        value += "hb1k9s7707";
        value += "end";
        return value;

    }

    /**
     * Two pieces and "end" give 23 characters.
     */
    private String buildChunkAm() {
        String value = "85os28zc8y";
        value += "bd5f4lccan";
        value += "end";
        return value;

    }

    /**
     * Static; two pieces plus "end" give 23 characters.
     */
    public static String buildChunkAn() {
        String value = "2t83vcrzpy";
        value += "meczvffujf";
        value += "end";
        return value;

    }

    /**
     * Three pieces plus the suffix give 33 characters.
     */
    public String buildChunkAo() {
        String value = "vn29n010ja";
        value += "gnk5uf9lot";
        value += "kbms7uffz8";
        value += "end";
        return value;

    }

    /**
     * Three pieces and "end" give 33 characters.
     */
    public String buildChunkAp() {
        String value = "za1xbjbf3x";
        value += "f6l52lu587";
        value += "56rnat0cjf";
        value += "end";
        return value;

    }

    /**
     * Two pieces and the suffix give 23 characters.
     */
    private String buildChunkAq() {
        String value = "j65prglkma";
        value += "b8idv34k49";
        value += "end";
        return value;

    }

    /**
     * Ten pieces and "end" give 103 characters.
     */
    public String buildChunkAr() {
        String value = "nktzh7om0a";
        value += "qjcpwc80wf";
        value += "d75jermfb7";
        value += "h2a9wircrj";
        value += "o4q416lrwj";
        value += "hxekr3jn1l";
        value += "9olxqyphg9";
        value += "onf3moptue";
        value += "83yluz0a1z";
        value += "cvu4r5iozf";
        value += "end";
        return value;

    }

    /**
     * One piece plus "end" gives 13 characters.
     */
    private String buildChunkAs() {
        String value = "mdbhwpc6yp";
        value += "end";
        return value;

    }

    /**
     * Returns true on every call and reads no state, so calling it has no side effect.
     */
    public static boolean constantBoolA() {
        return true;
    }

    public static boolean constantBoolB() {
        return true;
    }

    /**
     * The == compares object identity; two literals with different text are always distinct
     * interned objects, so this returns false on every call.
     */
    private boolean compareStringsA() {
        String left = "wm7rqk7ycq";
        String right = "rcd8ujxltu";
        return left == right;
    }

    /**
     * Returns the same fixed integer each time and reads no state.
     */
    private int constantIntA() {
        return 7176;
    }

    public static int constantIntB() {
        return 94315;
    }

    /**
     * Same identity comparison on two different literals, so the result is false on every call.
     */
    public static boolean compareStringsB() {
        String left = "gttdxzd5yz";
        String right = "4z6bcoleqf";
        return left == right;
    }

    private int constantIntC() {
        return 99432;
    }

    private int constantIntD() {
        return 455012;
    }

    /**
     * Different literal contents mean different objects, so == gives false each time.
     */
    private boolean compareStringsC() {
        String left = "8zq0opn542";
        String right = "4vlhmy3i8s";
        return left == right;
    }

    public static int constantIntE() {
        return 68972;
    }

    private boolean constantBoolC() {
        return true;
    }

    public static int constantIntF() {
        return 530277;
    }

    private void emptyVoidA() {
    }

    public static void emptyVoidB() {
    }

    /**
     * Static and stateless, returning false on every call.
     */
    public static boolean returnsFalseA() {
        return false;
    }

    public static int constantIntG() {
        return 391763;
    }

    public static void emptyVoidC() {
    }

    private int constantIntH() {
        return 415330;
    }

    public static int constantIntI() {
        return 149309;
    }

    public static int constantIntJ() {
        return 80666;
    }

    public static int constantIntK() {
        return 459684;
    }

    public static void emptyVoidD() {
    }

    public static int constantIntL() {
        return 155715;
    }

    public static void emptyVoidE() {
    }

    /**
     * The two literals differ in content, so the identity check returns false on every call.
     */
    public static boolean compareStringsD() {
        String left = "y4evociw65";
        String right = "nv9fgzz1dh";
        return left == right;
    }

    /**
     * Identity comparison of two unequal literals, always false.
     */
    public static boolean compareStringsE() {
        String left = "ddjnp3qo2i";
        String right = "lz5ojjb9qs";
        return left == right;
    }

    private int constantIntM() {
        return 508295;
    }

    private int constantIntN() {
        return 492752;
    }

    public static boolean returnsFalseB() {
        return false;
    }

    /**
     * Returns false on every call for the same reason: the literals differ, so they cannot be one
     * object.
     */
    public static boolean compareStringsF() {
        String left = "9ajsi573c0";
        String right = "98gyfavf09";
        return left == right;
    }

    private void emptyVoidF() {
    }

    /**
     * Always false, since the two different literals are distinct objects.
     */
    public static boolean compareStringsG() {
        String left = "6nx6ue9n1m";
        String right = "eq8q2pa24e";
        return left == right;
    }

    /**
     * Identity check of two unequal literals, yielding false each time.
     */
    public static boolean compareStringsH() {
        String left = "eee8d5j2x2";
        String right = "n2y09ypi9y";
        return left == right;
    }

    public static int constantIntO() {
        return 72602;
    }

    public static boolean constantBoolD() {
        return true;
    }

    public static int constantIntP() {
        return 87070;
    }

    /**
     * Always false: the two literals have different text and so different identities.
     */
    public static boolean compareStringsI() {
        String left = "5zvib07t8w";
        String right = "o1szl1x9lo";
        return left == right;
    }

    public static int constantIntQ() {
        return 177144;
    }

    private int constantIntR() {
        return 453384;
    }

    public static boolean returnsFalseC() {
        return false;
    }

    public static int constantIntS() {
        return 13120;
    }

    public static int constantIntT() {
        return 123163;
    }

    /**
     * The two different literals never share an identity, so this returns false.
     */
    public static boolean compareStringsJ() {
        String left = "icis1cuvvs";
        String right = "cc42tpsx7f";
        return left == right;
    }

    public void emptyVoidG() {
    }

    /**
     * Instance method, but it reads no fields; the identity check on two unequal literals returns
     * false each time.
     */
    public boolean compareStringsK() {
        String left = "py560opuj6";
        String right = "u5oigr5p97";
        return left == right;
    }

    public void emptyVoidH() {
    }

    public void emptyVoidI() {
    }

    public int constantIntU() {
        return 147361;
    }

    public void emptyVoidJ() {
    }

    public void emptyVoidK() {
    }

    public void emptyVoidL() {
    }

    public boolean returnsFalseD() {
        return false;
    }

    public boolean returnsFalseE() {
        return false;
    }

    public int constantIntV() {
        return 441981;
    }

    public boolean returnsFalseF() {
        return false;
    }

    public void emptyVoidM() {
    }

    public int constantIntW() {
        return 227612;
    }

    public int constantIntX() {
        return 168870;
    }

    public void emptyVoidN() {
    }

    /**
     * Same rule as the other comparisons: distinct literal text means distinct objects, so the
     * result is always false.
     */
    public boolean compareStringsL() {
        String left = "1jhzkm23ur";
        String right = "9lisu76uer";
        return left == right;
    }

    public int constantIntY() {
        return 415754;
    }

    public int constantIntZ() {
        return 8012;
    }

    /**
     * Instance method that ignores all state and returns true on every call.
     */
    public boolean constantBoolE() {
        return true;
    }

    public boolean returnsFalseG() {
        return false;
    }


}
