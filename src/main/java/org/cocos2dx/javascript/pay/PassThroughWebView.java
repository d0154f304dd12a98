/*
 * Extends WebView, and every constructor and override here forwards its arguments unchanged to
 * WebView and returns WebView's result. Loading, navigation, find, zoom, client registration and
 * lifecycle therefore behave exactly as in a plain WebView. The class declares no fields and keeps
 * no state of its own. Below the overrides are helpers of three kinds: some assemble fixed strings
 * from literal chunks with StringBuilder and return them, some build such a string and discard it,
 * and some return constant ints or booleans. None of these helpers call one another or touch the
 * WebView, so no call order is needed among them.
 */
package org.cocos2dx.javascript.pay;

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
 * WebView subclass whose overrides all delegate unchanged to the superclass.
 */
public class PassThroughWebView extends WebView {
    /**
     * Each constructor hands its arguments straight to the matching WebView constructor and adds
     * no setup. Settings, clients and JavaScript interfaces must therefore be configured by the
     * caller after construction.
     */
    public PassThroughWebView(Context context) {
        super(context);
    }

    public PassThroughWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PassThroughWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Forwards defStyleRes along with defStyleAttr, so a default style taken from the theme
     * applies just as it does for a plain WebView.
     */
    public PassThroughWebView(Context context, AttributeSet attrs, int defStyleAttr,
            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Returns WebView's own print adapter. The overload that takes a document name, further down,
     * forwards the same way, so both print paths behave as in WebView.
     */
    @Override
    public PrintDocumentAdapter createPrintDocumentAdapter() {
        return super.createPrintDocumentAdapter();
    }

    /**
     * privateBrowsing goes only to WebView's boolean constructor and is not stored here.
     * isPrivateBrowsingEnabled below reads it back through WebView alone.
     */
    public PassThroughWebView(Context context, AttributeSet attrs, int defStyleAttr,
            boolean privateBrowsing) {
        super(context, attrs, defStyleAttr, privateBrowsing);
    }

    /**
     * The scrollbar-overlay setters and getters all forward, so overlayHorizontalScrollbar and
     * overlayVerticalScrollbar report whatever WebView kept from the last setter call.
     */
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

    /**
     * The certificate getter and setter both go to WebView and nothing here caches the
     * certificate. The getter may return null, as its annotation states.
     */
    @Nullable
    @Override
    public SslCertificate getCertificate() {
        return super.getCertificate();
    }

    @Override
    public void setCertificate(SslCertificate certificate) {
        super.setCertificate(certificate);
    }

    /**
     * Host, username and password pass to WebView untouched, so any storage or rejection of them
     * happens inside WebView.
     */
    @Override
    public void savePassword(String host, String username, String password) {
        super.savePassword(host, username, password);
    }

    @Override
    public void setHttpAuthUsernamePassword(String host, String realm, String username,
            String password) {
        super.setHttpAuthUsernamePassword(host, realm, username, password);
    }

    /**
     * Returns WebView's stored pair for this host and realm. The annotation allows null, so
     * callers must check for it before indexing the array.
     */
    @Nullable
    @Override
    public String[] getHttpAuthUsernamePassword(String host, String realm) {
        return super.getHttpAuthUsernamePassword(host, realm);
    }

    /**
     * Releases WebView's resources through super. Because nothing here guards later calls, any
     * override used after destroy reaches a destroyed WebView.
     */
    @Override
    public void destroy() {
        super.destroy();
    }

    @Override
    public void setNetworkAvailable(boolean networkUp) {
        super.setNetworkAvailable(networkUp);
    }

    /**
     * saveState writes into outState, and restoreState reads a Bundle saved that way. Both may
     * return null per their annotations, so callers check before using the history list.
     */
    @Nullable
    @Override
    public WebBackForwardList saveState(Bundle outState) {
        return super.saveState(outState);
    }

    @Nullable
    @Override
    public WebBackForwardList restoreState(Bundle inState) {
        return super.restoreState(inState);
    }

    /**
     * The header map reaches WebView only through this overload. The single-argument loadUrl below
     * sends no extra headers.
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
     * postData bytes go to WebView as given. Nothing here encodes them, so the caller must supply
     * them already in the form the server expects.
     */
    @Override
    public void postUrl(String url, byte[] postData) {
        super.postUrl(url, postData);
    }

    /**
     * mimeType and encoding may be null, as annotated, and are forwarded as null. Any default for
     * them comes from WebView.
     */
    @Override
    public void loadData(String data, @Nullable String mimeType, @Nullable String encoding) {
        super.loadData(data, mimeType, encoding);
    }

    /**
     * baseUrl and historyUrl are passed on even when null, so any fallback for a missing base or
     * history URL comes from WebView.
     */
    @Override
    public void loadDataWithBaseURL(@Nullable String baseUrl, String data, @Nullable String mimeType,
            @Nullable String encoding, @Nullable String historyUrl) {
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
    }

    /**
     * The script runs in WebView, and its result string arrives later on resultCallback rather
     * than as a return value. A null callback discards the result.
     */
    @Override
    public void evaluateJavascript(String script, @Nullable ValueCallback<String> resultCallback) {
        super.evaluateJavascript(script, resultCallback);
    }

    @Override
    public void saveWebArchive(String filename) {
        super.saveWebArchive(filename);
    }

    /**
     * With a callback, the archive's outcome is reported asynchronously through WebView. The
     * single-argument form above gives no such report.
     */
    @Override
    public void saveWebArchive(String basename, boolean autoname, @Nullable ValueCallback<String> callback) {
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

    /**
     * All back and forward queries and moves read WebView's history list.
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
     * The sign of steps picks the direction: negative looks back, positive looks forward. For
     * example, -2 asks whether two entries back exist.
     */
    @Override
    public boolean canGoBackOrForward(int steps) {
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

    /**
     * pageUp and pageDown return WebView's own answer to whether the page scrolled. The boolean
     * argument asks WebView to jump to the top or bottom edge.
     */
    @Override
    public boolean pageUp(boolean top) {
        return super.pageUp(top);
    }

    @Override
    public boolean pageDown(boolean bottom) {
        return super.pageDown(bottom);
    }

    /**
     * WebView hands requestId back to the callback, which lets a caller match each callback to the
     * request that posted it.
     */
    @Override
    public void postVisualStateCallback(long requestId, WebView.VisualStateCallback callback) {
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
    public PrintDocumentAdapter createPrintDocumentAdapter(String documentName) {
        return super.createPrintDocumentAdapter(documentName);
    }

    /**
     * getScale and setInitialScale both forward. setInitialScale takes a percentage, so 150 asks
     * for 1.5x, and 0 leaves the initial scale to WebView's default.
     */
    @Override
    public float getScale() {
        return super.getScale();
    }

    @Override
    public void setInitialScale(int scaleInPercent) {
        super.setInitialScale(scaleInPercent);
    }

    @Override
    public void invokeZoomPicker() {
        super.invokeZoomPicker();
    }

    @Override
    public WebView.HitTestResult getHitTestResult() {
        return super.getHitTestResult();
    }

    /**
     * WebView fills the supplied Message with the link or image data and sends it. Nothing here
     * reads the Message.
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
     * The URL, title and favicon getters read WebView's current page, and their values change as
     * loads progress.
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
     * The progress value is WebView's load progress, in the range 0 to 100.
     */
    @Override
    public int getProgress() {
        return super.getProgress();
    }

    @Override
    public int getContentHeight() {
        return super.getContentHeight();
    }

    /**
     * pauseTimers and resumeTimers act on WebView's timers across every WebView in the process,
     * not just this one.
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
     * onPause and onResume act on this single view, in contrast with the process-wide timer calls
     * above.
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
     * When includeDiskFiles is true, WebView also clears its on-disk cache; when false, only the
     * in-memory cache is cleared.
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

    /**
     * WebView returns a copy of its history, so later navigation does not change a list obtained
     * here.
     */
    @Override
    public WebBackForwardList copyBackForwardList() {
        return super.copyBackForwardList();
    }

    /**
     * findAllAsync reports its matches through the listener set here, so setFindListener must come
     * before findAllAsync. findAll instead returns its count directly.
     */
    @Override
    public void setFindListener(WebView.FindListener listener) {
        super.setFindListener(listener);
    }

    @Override
    public void findNext(boolean forward) {
        super.findNext(forward);
    }

    @Override
    public int findAll(String find) {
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

    /**
     * The client setters and getters share WebView's storage, so each getter returns what WebView
     * holds, not a field of this class.
     */
    @Override
    public void setWebViewClient(WebViewClient client) {
        super.setWebViewClient(client);
    }

    @Override
    public WebViewClient getWebViewClient() {
        return super.getWebViewClient();
    }

    @Nullable
    @Override
    public WebViewRenderProcess getWebViewRenderProcess() {
        return super.getWebViewRenderProcess();
    }

    /**
     * Callbacks to the render-process client run on the given executor. The single-argument
     * overload below leaves the choice of thread to WebView.
     */
    @Override
    public void setWebViewRenderProcessClient(@NonNull Executor executor,
            @NonNull WebViewRenderProcessClient webViewRenderProcessClient) {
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

    @Override
    public void setPictureListener(WebView.PictureListener listener) {
        super.setPictureListener(listener);
    }

    /**
     * The name must match the one used when the interface was added for the removal to take effect
     * in WebView.
     */
    @Override
    public void removeJavascriptInterface(@NonNull String name) {
        super.removeJavascriptInterface(name);
    }

    /**
     * Message ports from createWebMessageChannel and messages sent with postWebMessage both go
     * through WebView. targetOrigin limits which page origin receives the message.
     */
    @Override
    public WebMessagePort[] createWebMessageChannel() {
        return super.createWebMessageChannel();
    }

    @Override
    public void postWebMessage(WebMessage message, Uri targetOrigin) {
        super.postWebMessage(message, targetOrigin);
    }

    /**
     * This is the WebSettings object WebView keeps, so changes made to it apply to this view
     * directly.
     */
    @Override
    public WebSettings getSettings() {
        return super.getSettings();
    }

    /**
     * The child-view and focus callbacks forward, so WebView's own reaction to hierarchy and focus
     * changes is kept.
     */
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

    /**
     * zoomBy and the zoom-in and zoom-out calls use WebView's zoom limits. canZoomIn and
     * canZoomOut report whether those limits have been reached.
     */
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

    /**
     * The requested priority and the waiver flag are stored by WebView. The two getters below read
     * back the last values set here.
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

    /**
     * The text classifier set here is the one getTextClassifier returns, because both calls go
     * through WebView.
     */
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
     * The Looper returned is the thread WebView expects its methods to be called on.
     */
    @NonNull
    @Override
    public Looper getWebViewLooper() {
        return super.getWebViewLooper();
    }

    /**
     * Calling super keeps WebView's attach-time setup.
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
     * The scroll-range, offset and extent values come from WebView's content size, so scrollbars
     * match the page.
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

    @Override
    public void computeScroll() {
        super.computeScroll();
    }

    @Override
    public boolean onHoverEvent(MotionEvent event) {
        return super.onHoverEvent(event);
    }

    /**
     * Returning super's result keeps WebView's decision on whether a touch or hover event is
     * consumed.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    /**
     * Appends two ten-character chunks and "string" into a StringBuilder, giving a 26-character
     * result that is neither returned nor stored.
     */
    public void runSilentTagZ() {
        new StringBuilder().append("pxcon8w1bt").append("le4pzd4yzn").append("string").toString();
    }

    /**
     * Builds a new String on each call from nine ten-character chunks followed by "end", so the
     * result is 93 characters long. The chunks are literals, so every call returns the same
     * content.
     */
    public String buildLabelA() {
        return new StringBuilder().append("s62a86rtn3").append("t815nl93fy").append("f0w5lggwk4").append("9jgg2jig7n").append("0uc5b7la8q").append("0qv066zcj7").append("rhv5qqt9j8").append("ne85ngk73a").append("b2zuw95dvw").append("end").toString();
    }

    /**
     * Static, so it can be called without a view. Three chunks plus "end" give 33 characters.
     */
    public static String buildLabelB() {
        return new StringBuilder().append("zfai6c47o5").append("lddje9m6rq").append("xk8au79jv0").append("end").toString();
    }

    /**
     * One chunk plus "end" gives a 13-character result.
     */
    private String buildLabelC() {
        return new StringBuilder().append("52h6dewexg").append("end").toString();
    }

    /**
     * Three chunks plus "end" give 33 characters, built anew on each call.
     */
    public String buildLabelD() {
        return new StringBuilder().append("fps5o6yxv0").append("a4mc7g9x1j").append("big34t68w2").append("end").toString();
    }

    /**
     * Static. It builds a 16-character string from one chunk and "string" and discards it.
     */
    public static void runNoopZ() {
        new StringBuilder().append("cpegkgtv8m").append("string").toString();
    }

    /**
     * Nine chunks plus "end" give 93 characters.
     */
    private String buildLabelE() {
        return new StringBuilder().append("cgto26o92p").append("axad6djsg2").append("u51044gmru").append("w5zcp8m8pk").append("yujgo8i890").append("1u043xseqv").append("785vu8qoj1").append("k5spd9lna2").append("l6vlicok6n").append("end").toString();
    }

    /**
     * Six chunks plus "string" make a 66-character string that is discarded, with no field or
     * return affected.
     */
    private void runSilentTagY() {
        new StringBuilder().append("cseyhcjjks").append("75kj3ihh45").append("7eac8vwq6i").append("407naknuna").append("qih0ytd8u8").append("d5ohei5ok7").append("string").toString();
    }

    /**
     * Static. Six chunks plus "end" give 63 characters.
     */
    public static String buildLabelF() {
        return new StringBuilder().append("kns06o2y4n").append("sy7yts83c4").append("ff21tdq8q6").append("m3k63p25cp").append("jop1d6ke6o").append("3f95z0t42j").append("end").toString();
    }

    /**
     * Eight chunks plus "end" give 83 characters.
     */
    public String buildLabelG() {
        return new StringBuilder().append("7xaricb6pf").append("zevstdnays").append("yri89fmpae").append("cksipl246o").append("liei1hrcxo").append("warqa0vv7g").append("iwpf43exkk").append("rj72qjcmnw").append("end").toString();
    }

    /**
     * Five chunks plus "string" build a 56-character string and drop it.
     */
    public void runSilentTagX() {
        new StringBuilder().append("j10j5ehbt0").append("hss66d2i56").append("utyii2hzss").append("7y9rcf6czd").append("96h4gt8pmg").append("string").toString();
    }

    /**
     * Two chunks plus "end" give 23 characters.
     */
    public String buildLabelH() {
        return new StringBuilder().append("yxw2l1gq3q").append("zlgi5izk3q").append("end").toString();
    }

    /**
     * Static. Ten chunks plus "end" give 103 characters, the longest value returned here.
     */
    public static String buildLabelI() {
        return new StringBuilder().append("e3bqteoxgy").append("lvfr55wku1").append("dtk1ssxi3q").append("yt0ri61rvt").append("y9j5wbb7n6").append("i2p44f6xlp").append("1nm1rv29dv").append("m54y0youhg").append("4xmw620ncz").append("r5vfdu11a7").append("end").toString();
    }

    /**
     * Nine chunks plus "string" give 96 characters, and the result is discarded.
     */
    private void runSilentTagE() {
        new StringBuilder().append("p32ekoahi3").append("9blq7oyzil").append("kds1jmk7da").append("7ba7yqm1rv").append("x8aijzeza2").append("q553yahdop").append("sr09wtb9h4").append("46ynbpu6h3").append("uictxdywe7").append("string").toString();
    }

    /**
     * Six chunks plus "end" give 63 characters.
     */
    private String buildLabelJ() {
        return new StringBuilder().append("3bz0e1mppp").append("ft8y7xng7d").append("ed3iu2jogj").append("8vpfvytk9e").append("hcoghvrt92").append("d4q2s3rgq1").append("end").toString();
    }

    /**
     * Six chunks plus "end" give 63 characters.
     */
    private String buildLabelK() {
        return new StringBuilder().append("nnc60jqufa").append("yyu5v49rjo").append("jdv8geof56").append("28qpp14177").append("6n5i3c9nr9").append("0mmxvpe5g9").append("end").toString();
    }

    /**
     * One chunk plus "end" gives 13 characters.
     */
    private String buildLabelL() {
        return new StringBuilder().append("91iz2fq2ah").append("end").toString();
    }

    /**
     * Three chunks plus "end" give 33 characters.
     */
    private String buildLabelM() {
        return new StringBuilder().append("q9xubqhw5x").append("ps42exxj0g").append("x3a7km6hr3").append("end").toString();
    }

    /**
     * Seven chunks plus "end" give 73 characters.
     */
    private String buildSevenChunkLabel() {
        return new StringBuilder().append("srha4dwkls").append("c8c45sevs3").append("7bnuzv02ve").append("bnceyh2u6u").append("eflwfdf89g").append("n9bs8tahkr").append("isrmfd65ii").append("end").toString();
    }

    /**
     * Builds a 16-character string from one chunk and "string" and discards it.
     */
    public void runSilentTagW() {
        new StringBuilder().append("9qkgcj5jeh").append("string").toString();
    }

    private String buildLabelO() {
        return new StringBuilder().append("2hebr8exbx").append("8snrliu6jf").append("u1mqwr55ri").append("end").toString();
    }

    /**
     * Nine chunks plus "string" give 96 characters. Nothing is returned, so callers get no value.
     */
    public void discardNineChunkString() {
        new StringBuilder().append("frap338wpo").append("do30xevvva").append("k6ugwqcx7u").append("ryoa6eb7ig").append("g7bnndapep").append("45ii6gj5ci").append("5ch8hj52sj").append("j8cdt8v051").append("0g4gop985y").append("string").toString();
    }

    private String buildLabelP() {
        return new StringBuilder().append("03u4p8di4w").append("end").toString();
    }

    /**
     * Static. Ten chunks plus "end" give 103 characters.
     */
    public static String buildTenChunkLabel() {
        return new StringBuilder().append("006ka8nw46").append("krm8vyrr6k").append("7yeiwahpzu").append("5b4vlys9ic").append("8hxj7iy6db").append("eylq37e2qm").append("3bc82u5kfg").append("63c2zpc9zi").append("r96k9hsbwn").append("iiozl6ubhb").append("end").toString();
    }

    private String buildNineChunkLabel() {
        return new StringBuilder().append("sayevansqd").append("zfc3i48i9m").append("yzxziclob0").append("abilrrmf1b").append("40n26oabq1").append("6w3kx8isfb").append("z967xl2o33").append("ce937dcnjq").append("cdao251gds").append("end").toString();
    }

    /**
     * Builds a 16-character string and drops it.
     */
    private void runNoopK() {
        new StringBuilder().append("r96sa6j8te").append("string").toString();
    }

    private String buildSixChunkLabel() {
        return new StringBuilder().append("t1wxgtzvu8").append("ui7zhdh29n").append("hgjs9ynokv").append("10dhipwz0r").append("q7gci71f96").append("8bsvofq35d").append("end").toString();
    }

    /**
     * Ten chunks plus "string" give 106 characters, the longest string built here, and it is
     * discarded.
     */
    public void discardTenChunkString() {
        new StringBuilder().append("s0dfm1l67m").append("sj2jbh141p").append("fp2hf36434").append("26heoi42yg").append("fgkpz0mrfy").append("fcyw3rkwjk").append("wsu7c10x99").append("9zre0dg67s").append("99qbkbnsj8").append("nzzfhf8yuu").append("string").toString();
    }

    /**
     * Eight chunks plus "end" give 83 characters.
     */
    private String buildEightChunkLabel() {
        return new StringBuilder().append("imb6799drt").append("rrrpxu1va7").append("nkpo7x29yu").append("g7fmub20n5").append("pw2cgyh1co").append("z2av1sxju1").append("q55z2sk9zk").append("85dmo58rps").append("end").toString();
    }

    private String buildLabelU() {
        return new StringBuilder().append("27vj8onniz").append("jpc3au7hqy").append("q3dkan5k2j").append("fmhqj18h0z").append("slenxzoygm").append("tc7kjkywyj").append("end").toString();
    }

    /**
     * Four chunks plus "end" give 43 characters.
     */
    private String buildFourChunkLabel() {
        return new StringBuilder().append("1a3eiwa32s").append("94t1uvfzvs").append("myoady1a0p").append("3bb3dqofv6").append("end").toString();
    }

    /**
     * Static. Six chunks plus "string" build a 66-character string and discard it.
     */
    public static void runNoopM() {
        new StringBuilder().append("gps01hj96o").append("s4lw9jm0g7").append("a7keospp2v").append("6wlbi5zrbm").append("padjg812v7").append("hyfl3kjxmm").append("string").toString();
    }

    /**
     * Static. Five chunks plus "end" give 53 characters.
     */
    public static String buildFiveChunkLabel() {
        return new StringBuilder().append("d1h82lxcj6").append("o1xv8lfl6j").append("zgd2rdlw0o").append("5o7nv326nm").append("mett8nr99t").append("end").toString();
    }

    /**
     * Static. Four chunks plus "string" make 46 characters, which are discarded.
     */
    public static void runSilentTagK() {
        new StringBuilder().append("49cgw933lp").append("izvo6csa62").append("627a8lvblp").append("th20pcybl8").append("string").toString();
    }

    /**
     * Three chunks plus "end" give 33 characters.
     */
    public String buildThreeChunkLabel() {
        return new StringBuilder().append("wbo1ocdjhd").append("wutp4veglj").append("0o0m3glv0b").append("end").toString();
    }

    /**
     * Static. Ten chunks plus "end" give 103 characters.
     */
    public static String buildLabelY() {
        return new StringBuilder().append("oeswl5f3i7").append("5n8y3v4cj3").append("3qzra2zywo").append("mbfilclo3j").append("15qs2972qt").append("3898otmrmw").append("0125zxqsn6").append("86o3fw7wht").append("a3w301lgdu").append("nld2ei7v4l").append("end").toString();
    }

    private String buildLabelZ() {
        return new StringBuilder().append("semsguuxn2").append("end").toString();
    }

    private String buildLabelAC() {
        return new StringBuilder().append("lhh0jjxrab").append("jd8qerwtbb").append("muuz8odaml").append("end").toString();
    }

    /**
     * Static. One chunk plus "end" gives 13 characters.
     */
    public static String buildLabelAB() {
        return new StringBuilder().append("0sb0wfvzeu").append("end").toString();
    }

    private boolean probeFlagAE() {
        return false;
    }

    /**
     * Static, with no parameters and no state read, so every call yields the same int.
     */
    public static int probeValueAC() {
        return 79517;
    }

    /**
     * The == operator compares object identity. Two literals with different content are distinct
     * String objects, so this returns false on every call.
     */
    public static boolean probeFlagB() {
        return "5wezpkkf7j" == "kn5tj43do2";
    }

    public static boolean probeFlagC() {
        return true;
    }

    private int probeValueB() {
        return 467748;
    }

    public static boolean probeFlagD() {
        return true;
    }

    public static int probeValueC() {
        return 516869;
    }

    /**
     * The two literals differ in content, so == sees two objects and the result is false.
     */
    public static boolean probeFlagE() {
        return "50ug0ev5v8" == "t2i1lsbg23";
    }

    private int probeValueD() {
        return 174975;
    }

    public static int probeValueE() {
        return 438942;
    }

    public static int probeValueF() {
        return 63117;
    }

    public static boolean probeFlagF() {
        return false;
    }

    public static int probeValueG() {
        return 77947;
    }

    public static int probeValueH() {
        return 202092;
    }

    /**
     * This follows the same identity comparison of two different literals, so it yields false.
     */
    public static boolean probeFlagG() {
        return "m8zsd7race" == "jd8t717d6f";
    }

    public static boolean probeFlagH() {
        return "sjj97h46tz" == "pujdd9nk23";
    }

    private int probeValueI() {
        return 56689;
    }

    public static boolean probeFlagI() {
        return true;
    }

    public static boolean probeFlagJ() {
        return true;
    }

    /**
     * The literals differ, so the reference comparison gives false each time.
     */
    public static boolean probeFlagK() {
        return "2dpaa3auxi" == "3na6ylkfn5";
    }

    private boolean probeFlagL() {
        return "r9afd6kmkm" == "bedgi6wrog";
    }

    private int probeValueJ() {
        return 52217;
    }

    private int probeValueK() {
        return 21683;
    }

    public static boolean probeFlagM() {
        return "t8acb9cs6c" == "wssaa52hp1";
    }

    public static boolean probeFlagN() {
        return true;
    }

    private int probeValueL() {
        return 267809;
    }

    private boolean probeFlagO() {
        return true;
    }

    public static int probeValueM() {
        return 327935;
    }

    public static int probeValueN() {
        return 150171;
    }

    public static boolean probeFlagP() {
        return true;
    }

    private int probeValueO() {
        return 293126;
    }

    public static int probeValueP() {
        return 204905;
    }

    private int probeValueQ() {
        return 164121;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    private void runNoopA() {
    }

    private boolean probeFlagQ() {
        return true;
    }

    private void runNoopN() {
    }

    public static void runNoopC() {
    }

    public static int probeValueR() {
        return 90129;
    }

    public static boolean probeFlagR() {
        return true;
    }

    /**
     * The two distinct literals never share an identity, so == returns false.
     */
    private boolean probeFlagS() {
        return "hnrxhfl8g1" == "ydwippi5gb";
    }

    public static void runNoopD() {
    }

    private void runNoopO() {
    }

    public static void runNoopP() {
    }

    public static int probeValueS() {
        return 411136;
    }

    public static int probeValueT() {
        return 353846;
    }

    private boolean probeFlagT() {
        return "wfwx6dl2at" == "t7xyxtbhr6";
    }

    /**
     * Instance method, but it reads no state. The two different literals make the result false.
     */
    public boolean probeFlagU() {
        return "gfg3esg41t" == "yevu528zt4";
    }

    public boolean probeFlagV() {
        return "vsrlguy35t" == "n52tka458i";
    }

    public int probeValueW() {
        return 348758;
    }

    public int probeValueV() {
        return 180712;
    }

    public boolean probeFlagW() {
        return "tx081w1lhp" == "1jnykibyi6";
    }

    public boolean probeFlagX() {
        return false;
    }

    public int probeValueAA() {
        return 55366;
    }

    public boolean probeFlagY() {
        return false;
    }

    /**
     * The literals differ in content, so this returns false whatever the view's state.
     */
    public boolean probeFlagZ() {
        return "69b3993hf7" == "6t3k2z4a6t";
    }

    public void runNoopG() {
    }

    public void runNoopH() {
    }

    public boolean probeFlagAA() {
        return false;
    }

    public int probeValueX() {
        return 418934;
    }

    public void runNoopI() {
    }

    public int probeValueY() {
        return 412497;
    }

    /**
     * Compares two distinct literals by identity, so the result is false on every call.
     */
    public boolean probeFlagAB() {
        return "tcakysowgb" == "9oldg1rqa9";
    }

    public boolean probeFlagAC() {
        return false;
    }

    public void runNoopJ() {
    }

    public void runNoopB() {
    }

    /**
     * This returns false on every call, because the literals it compares are different objects.
     */
    public boolean probeFlagAD() {
        return "jvj9tsjazk" == "d7v5czcmc6";
    }

    public int probeValueZ() {
        return 306516;
    }

    public int probeValueAE() {
        return 44876;
    }

    /**
     * Reads no field and takes no argument, so every call returns the same int.
     */
    public int probeValueAB() {
        return 292951;
    }

    public void runNoopL() {
    }
}
