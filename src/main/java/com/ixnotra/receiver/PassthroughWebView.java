/*
 * A WebView subclass in which every overridden method calls the WebView method of the same name
 * with the same arguments and returns its result unchanged, so the view loads, navigates, zooms,
 * scrolls and handles input exactly as a plain WebView would. Each override is a single super
 * call, so there is no shared state and no call order beyond what WebView itself requires. Any
 * override is a place to add logic before or after the super call without changing the callers.
 * The members after the overrides build strings from fixed pieces or return fixed literals, and
 * nothing in this class calls them.
 */
package com.ixnotra.receiver;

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
 * Declares no fields, so every result seen by a caller comes from the WebView superclass or from a
 * literal in one of the filler members.
 */
public class PassthroughWebView extends WebView {

    /**
     * Each constructor hands its arguments straight to the matching WebView constructor, so the
     * XML attributes and style resources work as they do for a plain WebView.
     */
    public PassthroughWebView(Context context) {
        super(context);
    }

    /**
     * Used when the view is inflated from a layout file, where the attributes come from the XML
     * element.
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
     * The extra boolean is passed to the WebView constructor of the same shape, which takes a flag
     * for private browsing.
     */
    public PassthroughWebView(Context context, AttributeSet attrs, int defStyleAttr, boolean privateBrowsing) {
        super(context, attrs, defStyleAttr, privateBrowsing);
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
     * The host and credentials are forwarded unchanged, and the superclass decides whether
     * anything is stored.
     */
    @Override
    public void savePassword(String host, String username, String password) {
        super.savePassword(host, username, password);
    }

    @Override
    public void setHttpAuthUsernamePassword(String host, String realm, String username, String password) {
        super.setHttpAuthUsernamePassword(host, realm, username, password);
    }

    @Nullable
    @Override
    public String[] getHttpAuthUsernamePassword(String host, String realm) {
        return super.getHttpAuthUsernamePassword(host, realm);
    }

    /**
     * Once the superclass destroy has run, the instance should not receive further calls, so any
     * cleanup added here belongs before the super call.
     */
    @Override
    public void destroy() {
        super.destroy();
    }

    @Override
    public void setNetworkAvailable(boolean networkUp) {
        super.setNetworkAvailable(networkUp);
    }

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

    @Override
    public void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        super.loadUrl(url, additionalHttpHeaders);
    }

    @Override
    public void loadUrl(String url) {
        super.loadUrl(url);
    }

    @Override
    public void postUrl(String url, byte[] postData) {
        super.postUrl(url, postData);
    }

    /**
     * mimeType and encoding may be null, in which case the superclass falls back to its defaults.
     */
    @Override
    public void loadData(String data, @Nullable String mimeType, @Nullable String encoding) {
        super.loadData(data, mimeType, encoding);
    }

    /**
     * baseUrl sets the origin used to resolve relative links in data, and historyUrl is what
     * appears in the back/forward list for this load.
     */
    @Override
    public void loadDataWithBaseURL(@Nullable String baseUrl, String data, @Nullable String mimeType, @Nullable String encoding, @Nullable String historyUrl) {
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
    }

    @Override
    public void evaluateJavascript(String script, @Nullable ValueCallback<String> resultCallback) {
        super.evaluateJavascript(script, resultCallback);
    }

    @Override
    public void saveWebArchive(String filename) {
        super.saveWebArchive(filename);
    }

    /**
     * When autoname is true, basename is treated as a directory and the superclass picks the file
     * name, and the callback receives the saved path or null.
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
     * A negative steps value counts back and a positive one counts forward, so -2 asks whether two
     * history entries back exist.
     */
    @Override
    public boolean canGoBackOrForward(int steps) {
        return super.canGoBackOrForward(steps);
    }

    /**
     * Moves by steps entries in history, and the superclass ignores a steps value that
     * canGoBackOrForward would reject.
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
     * Scrolls by about half a page when top is false, or jumps to the top when it is true, and
     * returns whether the view moved.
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
     * The callback fires after the page's visual state is ready to draw, and requestId is handed
     * back to it so the caller can match replies to requests.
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

    /**
     * scaleInPercent is a percentage, so 150 renders the first page at one and a half times size,
     * while 0 leaves the choice to the settings.
     */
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
     * The reply goes to the target of hrefMsg, so a caller that passes null gets no reply.
     */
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

    /**
     * Pausing timers affects every WebView in the process, not only this one, so it must be paired
     * with resumeTimers.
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
     * Unlike pauseTimers, this pauses only the work of this view.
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
     * With includeDiskFiles true, the cached files on disk are removed as well as the in-memory
     * cache.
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
     * Returns a copy of the history, so later navigation does not change the list the caller
     * holds.
     */
    @Override
    public WebBackForwardList copyBackForwardList() {
        return super.copyBackForwardList();
    }

    /**
     * The listener receives the match counts from findAllAsync and from findNext.
     */
    @Override
    public void setFindListener(WebView.FindListener listener) {
        super.setFindListener(listener);
    }

    @Override
    public void findNext(boolean forward) {
        super.findNext(forward);
    }

    /**
     * Searches the page synchronously and returns the number of matches found.
     */
    @Override
    public int findAll(String find) {
        return super.findAll(find);
    }

    /**
     * The matches are reported through the listener set with setFindListener instead of being
     * returned.
     */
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
     * The client set here is the one getWebViewClient returns, and the two calls keep the same
     * pairing as in the superclass.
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
     * Callbacks about the renderer process run on the given executor, and both arguments are
     * marked non-null.
     */
    @Override
    public void setWebViewRenderProcessClient(@NonNull Executor executor, @NonNull WebViewRenderProcessClient webViewRenderProcessClient) {
        super.setWebViewRenderProcessClient(executor, webViewRenderProcessClient);
    }

    /**
     * This overload takes no executor and accepts null as a client.
     */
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

    /**
     * The chrome client set here is the one getWebChromeClient returns, which may be null when
     * none was set.
     */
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
     * Takes out the JavaScript bridge object registered under this name, and pages see the change
     * after they next load.
     */
    @Override
    public void removeJavascriptInterface(@NonNull String name) {
        super.removeJavascriptInterface(name);
    }

    /**
     * The two returned ports are linked to each other, so one can be passed to the page with
     * postWebMessage while the other stays in Java.
     */
    @Override
    public WebMessagePort[] createWebMessageChannel() {
        return super.createWebMessageChannel();
    }

    /**
     * The message is delivered only when the page's origin matches targetOrigin.
     */
    @Override
    public void postWebMessage(WebMessage message, Uri targetOrigin) {
        super.postWebMessage(message, targetOrigin);
    }

    /**
     * Returns the settings object of this view, and changes made to it apply to later loads.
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

    /**
     * rendererRequestedPriority is one of the WebView renderer priority constants, and
     * waivedWhenNotVisible lets the priority drop while the view is hidden.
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
     * Returns the looper that this view's calls have to be made on, which is declared non-null.
     */
    @NonNull
    @Override
    public Looper getWebViewLooper() {
        return super.getWebViewLooper();
    }

    /**
     * Runs the superclass attach logic, and code added here should come after the super call so
     * that the view is fully attached first.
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
     * These compute methods supply the content size and scroll position that the scrollbars and
     * scroll calls use, all taken from the superclass.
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
     * Called during drawing to move an ongoing fling or scroll forward by one step.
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
     * Returns true when the superclass used the event, which stops it from being passed to the
     * parent view.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    // Filler members below have no effect on the view's behaviour.

    public String firstDecoyString() {
        // Joins two fixed pieces and the word end and returns the result, so each call gives the
        // same string.
        return new StringBuilder().append("j1sm6xcnuu").append("xfu9jhullo").append("end").toString();
    }

    /**
     * Being static, this can be called without a view instance, and it returns a fixed string made
     * of four pieces followed by end.
     */
    public static String secondDecoyString() {
        return new StringBuilder().append("jvstcag4d3").append("cggv36iuaw").append("zyw146w46w").append("pdnm7s8tux")
                .append("end").toString();
    }

    /**
     * Private and not called anywhere in this class, and it returns nine fixed pieces joined and
     * followed by end.
     */
    private String thirdDecoyString() {
        return new StringBuilder().append("ydhpug4bw6").append("gw1bca8p8d").append("wvb44ocd9j").append("zhbipy8d6u")
                .append("42k9o0j52g").append("96wpjpmrny").append("2a9jzaywek").append("ugqqnehcw3")
                .append("a3s94bolfx").append("end").toString();
    }

    public static String fourthDecoyString() {
        return new StringBuilder().append("lhtl7ievog").append("end").toString();
    }

    /**
     * Builds a string whose last piece is the word string and drops it, so the call has no result
     * and changes no state.
     */
    private void firstDiscardedString() {
        new StringBuilder().append("opzdfkexrd").append("string").toString();
    }

    private String fifthDecoyString() {
        return new StringBuilder().append("ap56wj3wnl").append("b1v4xmgzoi").append("end").toString();
    }

    public String sixthDecoyString() {
        return new StringBuilder().append("er56df43hw").append("qbb3mr478r").append("g9v5pnxnbl").append("m1gde1fvid")
                .append("rcxlktvbn0").append("gpnr6s7t1e").append("nwtc92z2hx").append("xd91pyiym2").append("end")
                .toString();
    }

    /**
     * A static version of the same pattern, in which the built string is thrown away.
     */
    public static void secondDiscardedString() {
        new StringBuilder().append("rixoswgqf0").append("3j2tny321s").append("string").toString();
    }

    private String seventhDecoyString() {
        return new StringBuilder().append("spj8puc8pl").append("uima3v3zz8").append("k2yljlewf2").append("a8d6uu6647")
                .append("a9kmk02uov").append("sruwuyh990").append("mhgpg7bwtb").append("963zbldyxu").append("end")
                .toString();
    }

    /**
     * Has no effect beyond making a short-lived StringBuilder and a String for the garbage
     * collector to reclaim.
     */
    public void thirdDiscardedString() {
        new StringBuilder().append("0ikz26f9f6").append("dmucpasxep").append("d05zg0ahr3").append("string").toString();
    }

    /**
     * Like the other decoy getters, it returns a new String object on each call, so two results
     * are equal under equals but not under ==.
     */
    public String eighthDecoyString() {
        return new StringBuilder().append("p1urgqr6dh").append("dhexrld3fh").append("1x3piin8mr").append("tzsdvbp3nn")
                .append("9vnwo9ns2q").append("29yg5nkz4n").append("7f9q6tnh8b").append("iburcfpcxb")
                .append("kf5z9ydjup").append("end").toString();
    }

    public String ninthDecoyString() {
        return new StringBuilder().append("onjee03m6c").append("end").toString();
    }

    public String tenthDecoyString() {
        return new StringBuilder().append("7uw9gfc1nz").append("n3ucy2yeto").append("vew28iiydc").append("h3zr3snq6n")
                .append("f2upxs4392").append("9npbe8ekeg").append("21i1pjwomf").append("2ccgoyjjkc")
                .append("lwul5shy2m").append("6cpdd61yul").append("end").toString();
    }

    public static String eleventhDecoyString() {
        return new StringBuilder().append("4tnbb1fflh").append("nzclbu6m6i").append("wzdus15y43").append("09sown1grd")
                .append("y3mmo5bf9c").append("vudff7dxvx").append("end").toString();
    }

    public String twelfthDecoyString() {
        return new StringBuilder().append("40wcjprwvb").append("v16wwsmq4x").append("1fq2s3mvsn").append("19hwp8bl2m")
                .append("660lbr1ubm").append("end").toString();
    }

    private String thirteenthDecoyString() {
        return new StringBuilder().append("weu0rsg0sz").append("sc9i2ejsr7").append("98z82e7mvi").append("end")
                .toString();
    }

    public String fourteenthDecoyString() {
        return new StringBuilder().append("yd4zzxv877").append("ndrj83aqac").append("end").toString();
    }

    public static String fifteenthDecoyString() {
        return new StringBuilder().append("3yi0yfp22b").append("rug5fkv63t").append("9bgyflomvn").append("zuagckduvk")
                .append("fxjzx3shie").append("j9wwx7th4j").append("k2hhfi6our").append("end").toString();
    }

    private String sixteenthDecoyString() {
        return new StringBuilder().append("41behyp58n").append("yx76mnlzx2").append("8xxuzrujhr").append("l7cica706v")
                .append("end").toString();
    }

    /**
     * Joins nine fixed pieces and the word string, then throws the result away.
     */
    public static void fourthDiscardedString() {
        new StringBuilder().append("ua1v4dsyyn").append("d3lkl8rl5t").append("infcebo9ss").append("74i0zwp00s")
                .append("idy85j27ad").append("sokoiw31ph").append("h5l1rfwma3").append("r7o15w7nuh")
                .append("9gtd8hqim2").append("string").toString();
    }

    public String seventeenthDecoyString() {
        return new StringBuilder().append("1z3saok7qh").append("musfynkueu").append("end").toString();
    }

    public static String eighteenthDecoyString() {
        return new StringBuilder().append("jrh4gp6nmp").append("m72p8fjf60").append("end").toString();
    }

    public String nineteenthDecoyString() {
        return new StringBuilder().append("rqow4ttvtv").append("65nycfn2cu").append("ed4xt1s9gj").append("x4vebgyrm5")
                .append("f8wi9hn1yi").append("37n1n9uvxy").append("nsfvs9uc7t").append("8ysg4015x9")
                .append("u20vqd4y20").append("h209b84i7h").append("end").toString();
    }

    private String twentiethDecoyString() {
        return new StringBuilder().append("km7ayl4inb").append("kgwalicff8").append("aj7x924ssc").append("vtk0b6juux")
                .append("sh5buqi9xr").append("end").toString();
    }

    /**
     * Joins ten fixed pieces and then discards the result, with no return value and no side
     * effect.
     */
    public void fifthDiscardedString() {
        new StringBuilder().append("tdpch18cpj").append("kvmpfce8hs").append("vr47zp5tmj").append("c8d1wo4lqm")
                .append("gy99l1vjb1").append("07hgp4puki").append("1r2ba5jk1q").append("mioc7jrl38")
                .append("ijrdse1s7w").append("cjs2fx2wl5").append("string").toString();
    }

    private String twentyFirstDecoyString() {
        return new StringBuilder().append("3fyq8eefqq").append("bz09tjumqh").append("19ox1dti3p").append("ld0378iwet")
                .append("heoishb8c5").append("yi32aapxfg").append("d04lj29upu").append("pzhykqd11b")
                .append("fxrrd4ep64").append("53s8fmes4n").append("end").toString();
    }

    public static void sixthDiscardedString() {
        new StringBuilder().append("rb13qcapmn").append("ra9q6y94oc").append("jtuce9o3bw").append("g9jpvqbaia")
                .append("gxxeycrfwl").append("1ww6hs055n").append("t4hnob1qw1").append("2d1k5y8asw").append("string")
                .toString();
    }

    /**
     * Returns a fixed string built from one piece followed by end.
     */
    public static String twentySecondDecoyString() {
        return new StringBuilder().append("j1sbg739fp").append("end").toString();
    }

    public static String twentyThirdDecoyString() {
        return new StringBuilder().append("0r5gahr1q1").append("okd3s5914v").append("end").toString();
    }

    public static String twentyFourthDecoyString() {
        return new StringBuilder().append("7twmzjohjk").append("k7f32vcu0u").append("akf0qydzey").append("u3j5bcfgkd")
                .append("ckm0yjv0si").append("7yphwpaqsv").append("end").toString();
    }

    private String twentyFifthDecoyString() {
        return new StringBuilder().append("85j1qfpwft").append("5olougfxk3").append("v438d3gcxt").append("end")
                .toString();
    }

    public String twentySixthDecoyString() {
        return new StringBuilder().append("hkper5rmh2").append("tbltiihxaf").append("sg2gb5337j").append("r8bj6fnlip")
                .append("aedfweikdi").append("js4zose0p8").append("1dulr19pxv").append("j77vkep2ki").append("end")
                .toString();
    }

    /**
     * Builds a string from two pieces and the word string, and the result is not kept.
     */
    private void seventhDiscardedString() {
        new StringBuilder().append("nnxn68z1z4").append("y0df9cx5jq").append("string").toString();
    }

    public static String twentySeventhDecoyString() {
        return new StringBuilder().append("m5307l8abn").append("2p6gq9l860").append("end").toString();
    }

    public String twentyEighthDecoyString() {
        return new StringBuilder().append("akmoguleje").append("uzcw2epqqe").append("end").toString();
    }

    public String twentyNinthDecoyString() {
        return new StringBuilder().append("b4k41ph17e").append("0fuib49033").append("0oak308qku").append("end")
                .toString();
    }

    private String thirtiethDecoyString() {
        return new StringBuilder().append("lzug2jsgpf").append("0cv4bup3kx").append("b6aqd0m85j").append("z4yocird1j")
                .append("qvkj0uj6vw").append("zxe4r2xhl2").append("9yhxj8l7zw").append("vilvxbyxm8")
                .append("4unv4dokth").append("2fuzznosq8").append("end").toString();
    }

    public String thirtyFirstDecoyString() {
        return new StringBuilder().append("xfpnr2bvff").append("agiwe0l8bk").append("zfe5v2y4po").append("nm59h9nqu6")
                .append("end").toString();
    }

    private String thirtySecondDecoyString() {
        return new StringBuilder().append("oj0y6g3too").append("rgzmhz0sdr").append("cych6mcptb").append("ltuaf0jtif")
                .append("kwpwolesk9").append("85oj28jeu2").append("wa82ns5njv").append("7bqnm0ker3")
                .append("4u5ojqlp9z").append("khui4o0mip").append("end").toString();
    }

    /**
     * The last of the string builders that discard their result, and like the others it touches no
     * field.
     */
    private void eighthDiscardedString() {
        new StringBuilder().append("6vnb3j1vfv").append("g7az8s827d").append("09vcz5cku1").append("ac8kqi5my7")
                .append("eqkaqowf4l").append("0z4rxxewip").append("pwcdmy2q7y").append("5tgsb5dxrq")
                .append("dn59y5b8vq").append("ea57lkxo3a").append("string").toString();
    }

    /**
     * Returns the constant that appears in its own name, so the name and the value must change
     * together.
     */
    private int decoyNumber489806() {
        return 489806;
    }

    private int decoyNumber316302() {
        return 316302;
    }

    /**
     * An empty method body, so a call returns at once.
     */
    private void firstNoOp() {}

    public static int decoyNumber98511() {
        return 98511;
    }

    /**
     * Compares two different string literals with ==, which tests object identity. Java interns
     * literals, so literals with different contents are different objects and the result is always
     * false.
     */
    private boolean firstLiteralComparison() {
        return "ub7w0yu55l" == "cys1kkp9qm";
    }

    public static int decoyNumber145372() {
        return 145372;
    }

    /**
     * Returns true regardless of the view's state.
     */
    private boolean firstAlwaysTrue() {
        return true;
    }

    private int decoyNumber203242() {
        return 203242;
    }

    private boolean secondAlwaysTrue() {
        return true;
    }

    private int decoyNumber217610() {
        return 217610;
    }

    public static int decoyNumber66022() {
        return 66022;
    }

    private int decoyNumber421521() {
        return 421521;
    }

    /**
     * A static version of the literal comparison, and it always yields false for the same reason.
     */
    public static boolean secondLiteralComparison() {
        return "8pinzq20a1" == "yirymlpqf5";
    }

    private boolean thirdAlwaysTrue() {
        return true;
    }

    private int decoyNumber129319() {
        return 129319;
    }

    public static boolean thirdLiteralComparison() {
        return "kcgegs7j25" == "pc62d7z3py";
    }

    private void secondNoOp() {}

    private boolean fourthLiteralComparison() {
        return "2wzv5yll65" == "9t4bzrpa4s";
    }

    public static boolean fourthAlwaysTrue() {
        return true;
    }

    public static int decoyNumber439358() {
        return 439358;
    }

    /**
     * Returns false regardless of the view's state.
     */
    private boolean firstAlwaysFalse() {
        return false;
    }

    /**
     * A static no-op that needs no instance.
     */
    public static void thirdNoOp() {}

    public static int decoyNumber420404() {
        return 420404;
    }

    private boolean fifthLiteralComparison() {
        return "azmdtugtnl" == "s8abjujf5w";
    }

    private boolean sixthLiteralComparison() {
        return "9eyejpzhs4" == "s71a6gwtfw";
    }

    public static boolean seventhLiteralComparison() {
        return "8i7wugzp6c" == "knn1wp25b7";
    }

    public static int decoyNumber314589() {
        return 314589;
    }

    private int decoyNumber274399() {
        return 274399;
    }

    private boolean eighthLiteralComparison() {
        return "gf60kdemp6" == "0iugkf5j78";
    }

    private void fourthNoOp() {}

    private int decoyNumber469095() {
        return 469095;
    }

    private void fifthNoOp() {}

    private void sixthNoOp() {}

    private void seventhNoOp() {}

    private int decoyNumber185259() {
        return 185259;
    }

    private boolean fifthAlwaysTrue() {
        return true;
    }

    private int decoyNumber392899() {
        return 392899;
    }

    private int decoyNumber238776() {
        return 238776;
    }

    private int decoyNumber425462() {
        return 425462;
    }

    private void eighthNoOp() {}

    public static int decoyNumber52246() {
        return 52246;
    }

    private int decoyNumber246942() {
        return 246942;
    }

    /**
     * With the literals being different strings, == gives false, and so would equals.
     */
    public static boolean ninthLiteralComparison() {
        return "7mcelinz3p" == "gqpfie9edz";
    }

    private boolean secondAlwaysFalse() {
        return false;
    }

    private boolean thirdAlwaysFalse() {
        return false;
    }

    public static boolean tenthLiteralComparison() {
        return "au4n3o1ubn" == "wbvb4o03ai";
    }

    public static void ninthNoOp() {}

    public static int decoyNumber333354() {
        return 333354;
    }

    /**
     * An instance method that returns a fixed int and reads no state, unlike the static ones
     * above.
     */
    public int decoyNumber257448() {
        return 257448;
    }

    /**
     * A public literal comparison, which is false on every call because the two literals differ.
     */
    public boolean eleventhLiteralComparison() {
        return "g89dog3ma6" == "sj2ctzbyig";
    }

    public void tenthNoOp() {}

    public int decoyNumber122774() {
        return 122774;
    }

    /**
     * A public method that returns false.
     */
    public boolean fourthAlwaysFalse() {
        return false;
    }

    public int decoyNumber215782() {
        return 215782;
    }

    public int decoyNumber111282() {
        return 111282;
    }

    public int decoyNumber139724() {
        return 139724;
    }

    public void eleventhNoOp() {}

    public int decoyNumber106083() {
        return 106083;
    }

    public int decoyNumber379794() {
        return 379794;
    }

    public int decoyNumber406979() {
        return 406979;
    }

    public int decoyNumber408645() {
        return 408645;
    }

    /**
     * Yields false, because the two literals are distinct interned objects.
     */
    public boolean twelfthLiteralComparison() {
        return "48831m88dk" == "t63iuix5tw";
    }

    public int decoyNumber304720() {
        return 304720;
    }

    public boolean thirteenthLiteralComparison() {
        return "ls9lnluum8" == "0f9uizkbei";
    }

    public void twelfthNoOp() {}

    public int decoyNumber139653() {
        return 139653;
    }

    public int decoyNumber484487() {
        return 484487;
    }

    public boolean fourteenthLiteralComparison() {
        return "vfqnl5pia2" == "su92phyjgl";
    }

    /**
     * Returns the same int that appears in its name, with no side effect.
     */
    public int decoyNumber1636() {
        return 1636;
    }
}
