/*
 * Wraps android.webkit.WebView in a subclass whose overrides each pass their arguments unchanged
 * to the WebView implementation and return its result, so navigation, history, find, zoom,
 * scrolling, messaging and renderer calls all behave as a plain WebView. The class declares no
 * fields and adds no shared state, so each instance carries only what the base view keeps.
 * Alongside the overrides sit methods that return fixed ints, fixed booleans or strings joined
 * from literals, and methods with empty bodies or no return value. None of these constant methods
 * reads or changes the view, and the overrides do not call them.
 */
package com.ixnotra.util;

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
 * Because it adds no state and keeps every WebView signature, an instance can stand anywhere a
 * WebView is expected, including in XML layouts, with identical behavior.
 */
public class PassthroughWebView extends WebView {
    public PassthroughWebView(Context context) {
        super(context);
    }

    /**
     * The layout inflater uses this constructor when the view is declared in XML. attrs carries
     * the declared attributes through to the base view.
     */
    public PassthroughWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PassthroughWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public PassthroughWebView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * The privateBrowsing flag goes straight to the base constructor and no copy is kept here, so
     * isPrivateBrowsingEnabled reports whatever the base class stored.
     */
    public PassthroughWebView(Context context, AttributeSet attrs, int defStyleAttr, boolean privateBrowsing) {
        super(context, attrs, defStyleAttr, privateBrowsing);
    }

    /**
     * Returns the same int on every call from a private helper, reading no view state, so its
     * result cannot depend on what page is loaded.
     */
    private int getCodeOne() {
        return 220009;
    }

    private boolean isReadyOne() {
        return true;
    }

    private boolean isFlagTwo() {
        // Compares two string literals with ==, which tests reference identity. Java interns
        // literals by content, so two literals with different text are distinct objects and the
        // result is false on every call.
        return "pzic3hakjk" == "umh5bv76my";
    }

    public static int getCodeTwo() {
        return 361668;
    }

    public static int getCodeThree() {
        return 230495;
    }

    @Override
    public void setHorizontalScrollbarOverlay(boolean overlay) {
        super.setHorizontalScrollbarOverlay(overlay);
    }

    @Override
    public void setVerticalScrollbarOverlay(boolean overlay) {
        super.setVerticalScrollbarOverlay(overlay);
    }

    @Override
    public boolean overlayHorizontalScrollbar() {
        return super.overlayHorizontalScrollbar();
    }

    @Override
    public boolean overlayVerticalScrollbar() {
        return super.overlayVerticalScrollbar();
    }

    private int getLimitTwo() {
        return 72574;
    }

    /**
     * Yields the base view's certificate for the current top-level page, or null when that page
     * was not loaded over a secure connection.
     */
    @Override
    @Nullable
    public SslCertificate getCertificate() {
        return super.getCertificate();
    }

    @Override
    public void setCertificate(SslCertificate certificate) {
        super.setCertificate(certificate);
    }

    @Override
    public void savePassword(String host, String username, String password) {
        super.savePassword(host, username, password);
    }

    @Override
    public void setHttpAuthUsernamePassword(String host, String realm, String username, String password) {
        super.setHttpAuthUsernamePassword(host, realm, username, password);
    }

    @Override
    @Nullable
    public String[] getHttpAuthUsernamePassword(String host, String realm) {
        // Returns null when nothing is stored for this host and realm pair. Otherwise the array
        // holds the username first and the password second.
        return super.getHttpAuthUsernamePassword(host, realm);
    }

    /**
     * After this returns, the base view is torn down and no other method of this view should be
     * called. Removing the view from its parent before calling it keeps the hierarchy from
     * touching a destroyed view.
     */
    @Override
    public void destroy() {
        super.destroy();
    }

    @Override
    public void setNetworkAvailable(boolean networkAvailable) {
        super.setNetworkAvailable(networkAvailable);
    }

    /**
     * Writes the back/forward history into outState and returns null when saving fails.
     * restoreState below reads the same bundle back.
     */
    @Override
    @Nullable
    public WebBackForwardList saveState(Bundle outState) {
        return super.saveState(outState);
    }

    public static int getCodeFour() {
        return 85690;
    }

    @Override
    @Nullable
    public WebBackForwardList restoreState(Bundle inState) {
        // Reads history written by saveState. Calling it before any page has loaded avoids mixing
        // restored entries with state the view has already built. A null return means the bundle
        // held nothing usable.
        return super.restoreState(inState);
    }

    @Override
    public void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        super.loadUrl(url, additionalHttpHeaders);
    }

    @Override
    public void loadUrl(String url) {
        super.loadUrl(url);
    }

    /**
     * The bytes become the body of a POST request to url and must already be form-encoded, for
     * example "a=1&b=2" as bytes.
     */
    @Override
    public void postUrl(String url, byte[] postData) {
        super.postUrl(url, postData);
    }

    @Override
    public void loadData(String data, @Nullable String mimeType, @Nullable String encoding) {
        // data is the page content itself, not a URL. When encoding is "base64" the data must be
        // Base64 text, otherwise it is read as percent-encoded ASCII.
        super.loadData(data, mimeType, encoding);
    }

    @Override
    public void loadDataWithBaseURL(@Nullable String baseUrl, String data,
                                    @Nullable String mimeType, @Nullable String encoding, @Nullable String historyUrl) {
        // baseUrl sets the origin used to resolve relative links inside data, and historyUrl
        // becomes the history entry. A null for either falls back to about:blank.
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
    }

    @Override
    public void evaluateJavascript(String script, @Nullable ValueCallback<String> resultCallback) {
        // Runs script in the current page. When resultCallback is not null, it receives the
        // JSON-encoded value of the last evaluated expression on the UI thread.
        super.evaluateJavascript(script, resultCallback);
    }

    @Override
    public void saveWebArchive(String filename) {
        super.saveWebArchive(filename);
    }

    @Override
    public void saveWebArchive(String basename, boolean autoname, @Nullable final ValueCallback<String> callback) {
        // When autoname is true, basename is treated as a directory and the file name is derived
        // from the page URL. The callback receives the saved path, or null if saving failed.
        super.saveWebArchive(basename, autoname, callback);
    }

    @Override
    public void stopLoading() {
        super.stopLoading();
    }

    @Override
    public void reload() {
        super.reload();
    }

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

    @Override
    public boolean canGoBackOrForward(int steps) {
        // Negative steps count backward and positive steps count forward through history. For
        // example, -2 asks whether two entries back exist, and goBackOrForward(-2) below then
        // moves there.
        return super.canGoBackOrForward(steps);
    }

    @Override
    public void goBackOrForward(int steps) {
        super.goBackOrForward(steps);
    }

    @Override
    public boolean isPrivateBrowsingEnabled() {
        return super.isPrivateBrowsingEnabled();
    }

    @Override
    public boolean pageUp(boolean top) {
        return super.pageUp(top);
    }

    @Override
    public boolean pageDown(boolean bottom) {
        return super.pageDown(bottom);
    }

    @Override
    public void postVisualStateCallback(long requestId, VisualStateCallback callback) {
        // requestId is handed back unchanged to callback once the page's visual state at this
        // moment is ready to draw. This lets a caller match replies to requests.
        super.postVisualStateCallback(requestId, callback);
    }

    @Override
    public void clearView() {
        super.clearView();
    }

    @Override
    public Picture capturePicture() {
        return super.capturePicture();
    }

    @Override
    public PrintDocumentAdapter createPrintDocumentAdapter() {
        return super.createPrintDocumentAdapter();
    }

    @Override
    public PrintDocumentAdapter createPrintDocumentAdapter(String documentName) {
        return super.createPrintDocumentAdapter(documentName);
    }

    @Override
    public float getScale() {
        return super.getScale();
    }

    @Override
    public void setInitialScale(int scaleInPercent) {
        // A value of 0 leaves the starting zoom to the base view's own default, while 100 shows
        // content at its natural size.
        super.setInitialScale(scaleInPercent);
    }

    @Override
    public void invokeZoomPicker() {
        super.invokeZoomPicker();
    }

    @Override
    public HitTestResult getHitTestResult() {
        return super.getHitTestResult();
    }

    @Override
    public void requestFocusNodeHref(@Nullable Message hrefMsg) {
        super.requestFocusNodeHref(hrefMsg);
    }

    @Override
    public void requestImageRef(Message msg) {
        super.requestImageRef(msg);
    }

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

    @Override
    public int getProgress() {
        return super.getProgress();
    }

    @Override
    public int getContentHeight() {
        return super.getContentHeight();
    }

    @Override
    public void pauseTimers() {
        // Pauses layout, parsing and JavaScript timers for every WebView in the process, not only
        // this one. resumeTimers is the matching call that restarts them.
        super.pauseTimers();
    }

    @Override
    public void resumeTimers() {
        super.resumeTimers();
    }

    @Override
    public void onPause() {
        // Stops animations and geolocation for this view only. It is usually paired with the host
        // screen's pause, with onResume below undoing it.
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
     * With includeDiskFiles false only the in-memory cache is cleared. The cache is shared by all
     * WebViews of the app, not just this one.
     */
    @Override
    public void clearCache(boolean includeDiskFiles) {
        super.clearCache(includeDiskFiles);
    }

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

    @Override
    public WebBackForwardList copyBackForwardList() {
        // Returns a snapshot of the history list, so navigation after this call does not change
        // the returned object.
        return super.copyBackForwardList();
    }

    @Override
    public void setFindListener(FindListener listener) {
        // The listener set here receives the match counts produced by findAllAsync and findNext.
        super.setFindListener(listener);
    }

    @Override
    public void findNext(boolean forward) {
        super.findNext(forward);
    }

    @Override
    public int findAll(String find) {
        // Returns the match count synchronously. findAllAsync below runs the same search but
        // reports through the FindListener instead of a return value.
        return super.findAll(find);
    }

    @Override
    public void findAllAsync(String find) {
        super.findAllAsync(find);
    }

    @Override
    public boolean showFindDialog(@Nullable String text, boolean showIme) {
        return super.showFindDialog(text, showIme);
    }

    @Override
    public void clearMatches() {
        super.clearMatches();
    }

    @Override
    public void documentHasImages(Message response) {
        super.documentHasImages(response);
    }

    @Override
    public void setWebViewClient(WebViewClient client) {
        super.setWebViewClient(client);
    }

    @Override
    public WebViewClient getWebViewClient() {
        return super.getWebViewClient();
    }

    @Override
    @Nullable
    public WebViewRenderProcess getWebViewRenderProcess() {
        return super.getWebViewRenderProcess();
    }

    @Override
    public void setWebViewRenderProcessClient(@NonNull Executor executor, @NonNull WebViewRenderProcessClient webViewRenderProcessClient) {
        // Callbacks about an unresponsive renderer are run on the given executor. The
        // single-argument form below uses the UI thread instead, and a null client removes the
        // current one.
        super.setWebViewRenderProcessClient(executor, webViewRenderProcessClient);
    }

    @Override
    public void setWebViewRenderProcessClient(@Nullable WebViewRenderProcessClient webViewRenderProcessClient) {
        super.setWebViewRenderProcessClient(webViewRenderProcessClient);
    }

    @Override
    @Nullable
    public WebViewRenderProcessClient getWebViewRenderProcessClient() {
        return super.getWebViewRenderProcessClient();
    }

    @Override
    public void setDownloadListener(DownloadListener listener) {
        super.setDownloadListener(listener);
    }

    @Override
    public void setWebChromeClient(WebChromeClient client) {
        super.setWebChromeClient(client);
    }

    @Override
    @Nullable
    public WebChromeClient getWebChromeClient() {
        return super.getWebChromeClient();
    }

    @Override
    public void setPictureListener(PictureListener listener) {
        super.setPictureListener(listener);
    }

    @Override
    public void removeJavascriptInterface(@NonNull String name) {
        // Removes a Java object bound to page script under name. The page sees the change only
        // after the next load or reload.
        super.removeJavascriptInterface(name);
    }

    @Override
    public WebMessagePort[] createWebMessageChannel() {
        // Returns a pair of entangled ports. One end is typically sent to the page with
        // postWebMessage and the other is kept on the Java side.
        return super.createWebMessageChannel();
    }

    @Override
    public void postWebMessage(WebMessage message, Uri targetOrigin) {
        // targetOrigin limits which page origin may receive message. A Uri of "*" matches any
        // origin.
        super.postWebMessage(message, targetOrigin);
    }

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

    @Override
    public void zoomBy(float zoomFactor) {
        super.zoomBy(zoomFactor);
    }

    @Override
    public boolean zoomIn() {
        return super.zoomIn();
    }

    @Override
    public boolean zoomOut() {
        return super.zoomOut();
    }

    @Override
    public void setRendererPriorityPolicy(int rendererRequestedPriority, boolean waivedWhenNotVisible) {
        // rendererRequestedPriority takes one of WebView's RENDERER_PRIORITY values. With
        // waivedWhenNotVisible true, the priority drops while the view is hidden.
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

    public int getLimitThree() {
        return 49138;
    }

    @Override
    public void setTextClassifier(@Nullable TextClassifier textClassifier) {
        super.setTextClassifier(textClassifier);
    }

    @Override
    @NonNull
    public TextClassifier getTextClassifier() {
        return super.getTextClassifier();
    }

    @Override
    @NonNull
    public Looper getWebViewLooper() {
        // Returns the looper of the thread this view was created on. WebView methods are meant to
        // be called from that thread, which is normally the main thread.
        return super.getWebViewLooper();
    }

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

    @Override
    protected int computeHorizontalScrollRange() {
        // These scroll range, offset and extent values drive the View's scrollbar drawing.
        // Returning the base values keeps the scrollbars sized to the page content.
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

    @Override
    public void computeScroll() {
        super.computeScroll();
    }

    @Override
    public boolean onHoverEvent(MotionEvent event) {
        return super.onHoverEvent(event);
    }
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returns the base view's verdict on whether the touch was consumed, so touch handling,
        // scrolling and links work exactly as in a plain WebView.
        return super.onTouchEvent(ev);
    }

    public void buildTextOne() {
        new StringBuilder().append("jjoccncah8").append("d2i1qjryjb").append("string").toString();
    }

    public static String getTextOne() {
        // Joins five ten-character literals followed by "end" in append order, giving 5 × 10 + 3 =
        // 53 characters. A new String is built on every call.
        return new StringBuilder().append("3o3h4qmlq8").append("w458zbm522").append("0bh93zly4t").append("jp3fnscz61")
                .append("ypc9az96rv").append("end").toString();
    }

    public void buildTextTwo() {
        new StringBuilder().append("aa9v40qvgw").append("oojy3nl4df").append("kwe8xdozae").append("mkgraz5nw4")
                .append("3fp94m5ve7").append("l1ynnswoa1").append("al8pwvvp2h").append("k4tkstupxd")
                .append("dtis8yxd7m").append("string").toString();
    }

    private String getTextTwo() {
        // Follows the same pattern as getTextOne: five pieces plus the suffix, 53 characters, from
        // a private instance method.
        return new StringBuilder().append("grntr9o8w3").append("lgkfh24v72").append("6qsek8qoyo").append("0n0cnqeepc")
                .append("70zfxndmjo").append("end").toString();
    }

    public static void buildTextThree() {
        new StringBuilder().append("xhhud8kh3w").append("string").toString();
    }

    private String getTextThree() {
        // Nine ten-character pieces plus "end" give a 93-character result.
        return new StringBuilder().append("5i5ryaorl2").append("qasbr4on4r").append("whyqpy4sf7").append("zevqads0vu")
                .append("s4cpqnyvpe").append("4m7neygbzv").append("ck758yaxkd").append("14q0ezokoc")
                .append("6710wntrvp").append("end").toString();
    }

    private void buildTextFour() {
        new StringBuilder().append("gwygs9xoxh").append("string").toString();
    }

    public String getTextFour() {
        // Three pieces and the suffix yield 33 characters.
        return new StringBuilder().append("nlamps2fhe").append("05ezz21vjq").append("j1myaiqa5m").append("end")
                .toString();
    }

    public String getTextFive() {
        return new StringBuilder().append("bpqtys7jsh").append("25plko9z9x").append("d3pr6a529m").append("oz06sedhbx")
                .append("e0a4ithhx6").append("omt7cr4n7y").append("zfxayscx6m").append("end").toString();
    }

    private void buildTextFive() {
        new StringBuilder().append("v7kiaobtbf").append("64pynirxtx").append("yp4zcr2xy9").append("6nofuxg1s0")
                .append("gs57gkrqjo").append("ozpsm8y6nl").append("p3h8grifg1").append("string").toString();
    }

    public String getTextSix() {
        return new StringBuilder().append("yjkt9tbb1j").append("fz7pwygj6v").append("0717szy7z7").append("knh19ghqe6")
                .append("jngjubklm0").append("bdvbtcbjs1").append("ts5akh79dr").append("end").toString();
    }

    public String getTextSeven() {
        // Nine pieces before the suffix make 93 characters, matching getTextThree in length but
        // not in content.
        return new StringBuilder().append("betezge0nk").append("lv919cdo7c").append("9vdmaf38gk").append("xvayjbloa9")
                .append("q0qrpunlh8").append("f4cmv5nk3i").append("lini9z7xyo").append("h5821qn1nf")
                .append("5wcdbzjfn9").append("end").toString();
    }

    public String getTextEight() {
        return new StringBuilder().append("mjark93y92").append("l6apf27khk").append("ax9v8vm3vm").append("egcrxiv1vp")
                .append("io85qcvmmg").append("end").toString();
    }

    public static String getTextNine() {
        // Two pieces plus "end" come to 23 characters. Being static, it needs no view instance.
        return new StringBuilder().append("rz0wp9asnu").append("gzc0ijktfx").append("end").toString();
    }

    public String getTextTen() {
        return new StringBuilder().append("pmpdrvazrp").append("b29ia9vsq3").append("end").toString();
    }

    public static String getTextEleven() {
        // A single ten-character literal followed by "end" gives the shortest result here, 13
        // characters.
        return new StringBuilder().append("k52unh5mhx").append("end").toString();
    }

    private void buildTextSix() {
        new StringBuilder().append("fdjasff2f1").append("8r2i1fbjf3").append("tizlpcq2g3").append("a0mty5q9yd")
                .append("1e7i7nfhdy").append("md9wyfkj4x").append("string").toString();
    }

    public static String getTextTwelve() {
        // Six pieces and the suffix give 63 characters.
        return new StringBuilder().append("8xwadmxh6x").append("q8p7on2wv2").append("av5y4szejz").append("wmsgpr7ecm")
                .append("54369yo0mi").append("yet7dxibfr").append("end").toString();
    }

    public void buildTextSeven() {
        new StringBuilder().append("8uf8s61n94").append("mkra8gpx5i").append("wc5rsnm6t8").append("hwhwmmi6y6")
                .append("string").toString();
    }

    public String getTextThirteen() {
        return new StringBuilder().append("67zuknhl8y").append("6mgjpwhwn4").append("hnd1i8i85s").append("hcx6w5xa2z")
                .append("1jnrhlgiel").append("20ml0vwghg").append("i9y129m4ik").append("end").toString();
    }

    private void buildTextEight() {
        new StringBuilder().append("ak8pcm3agc").append("mjh4kctpps").append("9vw5k5vo4v").append("dehhg31vt2")
                .append("tpyj9y0t9r").append("string").toString();
    }

    public static String getTextFourteen() {
        // Ten pieces plus "end" give 103 characters, the longest result alongside getTextTwenty.
        return new StringBuilder().append("t137opr85l").append("dhnykc0rct").append("ocr0efzmcc").append("0dnsc8mjpq")
                .append("nahegs18jw").append("ufklorw9mm").append("ntzcxkdm06").append("4c7xgkpnyl")
                .append("xd157j6jk0").append("squw8x1xoy").append("end").toString();
    }

    public static String getTextFifteen() {
        return new StringBuilder().append("96ib5k1zr2").append("965zjfq9aq").append("uld0owi3ec").append("j0j544bzcv")
                .append("31iu6gk5r6").append("end").toString();
    }

    public void buildTextNine() {
        new StringBuilder().append("s6djx6u4rk").append("mb7nsopa1w").append("9j9ulvu8cu").append("tj13o3woco")
                .append("8176991rw4").append("5z36s9f1js").append("b3vawdp8q6").append("ulrnuck6x8").append("string")
                .toString();
    }

    public static String getTextSixteen() {
        return new StringBuilder().append("rwo5t0wjq8").append("3lni452v2n").append("b17pzm0m48").append("x5o31jr22n")
                .append("y53cbw1z6n").append("end").toString();
    }

    private String getTextSeventeen() {
        return new StringBuilder().append("fp80027v1u").append("qyarx1es3d").append("zotpgo6ttm").append("tm8vcrs4ei")
                .append("jutq62npzz").append("end").toString();
    }

    public static String getTextEighteen() {
        // Three pieces plus the suffix: 33 characters.
        return new StringBuilder().append("scmtr0gqm7").append("af5vavgtjq").append("r07wo3vhv7").append("end")
                .toString();
    }

    public static void buildTextTen() {
        new StringBuilder().append("dmllbu07u5").append("rz1mqoxiuu").append("fs56jbkzwk").append("6angzz2hjn")
                .append("glmhmsup69").append("k4q44lgyv5").append("zwb6zxx4bl").append("w7u3gkkaik").append("string")
                .toString();
    }

    public static String getTextNineteen() {
        return new StringBuilder().append("fe20lomos3").append("1h8ci8q4mu").append("paq4926jps").append("98anzj7ycp")
                .append("i5bxulno4c").append("end").toString();
    }

    private void buildTextEleven() {
        new StringBuilder().append("8zw6eru47m").append("bzl0e2x4rx").append("zphnngqr6l").append("2ui8hn3a7a")
                .append("sjfq4wxb4z").append("jdmqza2i21").append("3itixm2wll").append("string").toString();
    }

    public static void buildTextTwelve() {
        new StringBuilder().append("ahq382stmk").append("p011eml0pa").append("4219jyqgfc").append("lkdov8hu3n")
                .append("py1dah7vtk").append("ydjtdd47uk").append("string").toString();
    }

    private String getTextTwenty() {
        // Ten ten-character literals and "end" give 103 characters, built freshly on each call.
        return new StringBuilder().append("sf0c346b5h").append("55in70em9j").append("ynmk4030nx").append("yfre5e6stf")
                .append("m94uhsbloh").append("js1yoii9ev").append("evdj1luu6c").append("yen2h49ozx")
                .append("5bvct2b9l0").append("4wu7zxlw2f").append("end").toString();
    }

    public static String getTextTwentyOne() {
        return new StringBuilder().append("vd55nssbgv").append("t3aopngjd1").append("a2b6988z4d").append("9y0l2p9y7n")
                .append("vd3uxebg2k").append("8aamoscagf").append("end").toString();
    }

    public String getTextTwentyTwo() {
        // Nine pieces and the suffix make 93 characters.
        return new StringBuilder().append("4rqh1bc99z").append("j07wggrdo6").append("4del64udtl").append("ynjrjda5j6")
                .append("ikfjj357pa").append("2vcgeswhwf").append("l7w8cb2zwg").append("mag2o2te6q")
                .append("ti7iswoyrp").append("end").toString();
    }

    public static int getCodeFive() {
        // Static, so it can be read without constructing a view. The value never varies between
        // calls.
        return 605904;
    }

    private boolean isFlagThree() {
        return true;
    }

    private boolean isFlagFour() {
        return true;
    }

    private int getCodeSix() {
        return 568244;
    }

    private int getCodeSeven() {
        return 62909;
    }

    private boolean isFlagFive() {
        return true;
    }

    private int getCodeEight() {
        return 11078;
    }

    private int getCodeNine() {
        return 456397;
    }

    public static int getCodeTen() {
        return 452768;
    }

    public static boolean isFlagSix() {
        // Static constant true. It does not consult the view or any other state.
        return true;
    }

    public static int getCodeEleven() {
        return 172539;
    }

    private boolean isFlagSeven() {
        return false;
    }

    public static boolean isFlagEight() {
        // A static form of the literal identity comparison: the two texts differ, so the
        // references differ and the result is false.
        return "u89ocbyx76" == "60ljx1h62b";
    }

    public static boolean isFlagNine() {
        return false;
    }

    private boolean isFlagTen() {
        return "4q3i570zwu" == "0k4zwpsj3w";
    }

    public static int getCodeTwelve() {
        return 92520;
    }

    public static int getCodeThirteen() {
        return 337068;
    }

    private int getCodeFourteen() {
        return 499432;
    }

    public static void noOpOne() {}

    public static int getCodeFifteen() {
        return 274590;
    }

    public static int getCodeSixteen() {
        return 90317;
    }

    private void noOpTwo() {}

    public static void noOpThree() {}

    private boolean isFlagEleven() {
        return true;
    }

    private boolean isFlagTwelve() {
        // The literals differ in text, so == finds distinct interned objects and returns false.
        return "e4oes8qp8v" == "otpkeowllg";
    }

    private int getCodeSeventeen() {
        return 152850;
    }

    public static int getCodeEighteen() {
        return 77044;
    }

    public static boolean isFlagThirteen() {
        return true;
    }

    public static int getCodeNineteen() {
        return 58213;
    }

    public static boolean isFlagFourteen() {
        // Same identity test on two different literals: false on every call.
        return "bopobzmm8u" == "x4zwoqx6aa";
    }

    public static int getCodeTwenty() {
        return 553622;
    }

    private boolean isFlagFifteen() {
        return true;
    }

    private int getCodeTwentyOne() {
        return 611077;
    }

    public static void noOpFour() {}

    private boolean isFlagSixteen() {
        return "022h673dij" == "n92ioca951";
    }

    private int getCodeTwentyTwo() {
        return 261404;
    }

    private int getCodeTwentyThree() {
        return 64212;
    }

    private int getCodeTwentyFour() {
        return 276488;
    }

    public static int getCodeTwentyFive() {
        return 188332;
    }

    private void noOpFive() {}

    private void noOpSix() {}

    public static boolean isFlagSeventeen() {
        // Again compares two different literals by reference, giving false.
        return "mk3t4m8n83" == "tb6wydm9e7";
    }

    public static int getCodeTwentySix() {
        return 158303;
    }

    private int getCodeTwentySeven() {
        return 477938;
    }

    private int getCodeTwentyEight() {
        return 87145;
    }

    public int getCodeTwentyNine() {
        // Public instance method whose result does not depend on the view's page, settings or
        // history.
        return 360542;
    }

    public boolean isFlagEighteen() {
        return true;
    }

    public int getCodeThirty() {
        return 67618;
    }

    public void noOpSeven() {}

    public void noOpEight() {}

    public boolean isFlagNineteen() {
        // Instance form of the literal comparison. With different texts, the result is false.
        return "afv8wwvdf8" == "yd2do9tu77";
    }

    public void noOpNine() {}

    public boolean isFlagTwenty() {
        // Returns the constant false directly, unlike the flags above that reach false through a
        // comparison.
        return false;
    }

    public int getCodeThirtyOne() {
        return 66975;
    }

    public void noOpTen() {}

    public int getCodeThirtyTwo() {
        return 221227;
    }

    public int getCodeThirtyThree() {
        return 576948;
    }

    public int getCodeThirtyFour() {
        return 93164;
    }

    public int getCodeThirtyFive() {
        return 117924;
    }

    public int getCodeThirtySix() {
        return 558455;
    }

    public boolean isFlagTwentyOne() {
        // Constant true, whatever state the view is in.
        return true;
    }

    public boolean isFlagTwentyTwo() {
        return "kn5hyuk1sm" == "kdqtocprgr";
    }

    public int getCodeThirtySeven() {
        return 259982;
    }

    public boolean isFlagTwentyThree() {
        // Different literals compared with ==, so the result is false.
        return "n3d0ds3frk" == "tvgbnvlv2a";
    }

    public int getCodeThirtyEight() {
        return 18626;
    }

    public void noOpEleven() {}

    public boolean isFlagTwentyFour() {
        // Identity comparison of two different literals, giving false on every call, like the
        // other comparison-based flags in this class.
        return "1ch1neh99b" == "egwd0tit1t";
    }

}
