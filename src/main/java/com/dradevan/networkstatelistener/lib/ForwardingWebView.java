/*
 * Extends WebView with five constructors and a long run of overrides, each of which passes its
 * arguments unchanged to the same WebView method and returns that method's result as is. An
 * instance therefore behaves like a plain WebView while giving a subclass one place to intercept
 * any of these calls. The class declares no fields, so all page, history, client and scroll state
 * lives in the superclass, and any call-order rules are WebView's own. The rest of the class holds
 * self-contained helpers: some build fixed strings, some return fixed ints or booleans, and some
 * have empty bodies. None of these helpers touches the view or any other member.
 */
package com.dradevan.networkstatelistener.lib;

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
 * A {@link WebView} subclass whose overrides simply forward to the superclass.
 */
public class ForwardingWebView extends WebView {
    /**
     * Each constructor hands every argument to the matching WebView constructor and adds no setup,
     * so a new instance starts in exactly the state a plain WebView would.
     */
    public ForwardingWebView(Context context) {
        super(context);
    }

    /**
     * LayoutInflater calls this two-argument form when the view is declared in an XML layout.
     * Without it, inflating this class from a layout would fail.
     */
    public ForwardingWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The superclass resolves defStyleAttr, a theme attribute that supplies default styling; this
     * class does not read it.
     */
    public ForwardingWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * defStyleRes is a style resource used only when defStyleAttr supplies no style, and it is
     * resolved by the superclass.
     */
    public ForwardingWebView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * The privateBrowsing flag is passed on untouched, and WebView decides what it does.
     * isPrivateBrowsingEnabled further down reads the same superclass state.
     */
    public ForwardingWebView(Context context, AttributeSet attrs, int defStyleAttr, boolean privateBrowsing) {
        super(context, attrs, defStyleAttr, privateBrowsing);
    }

    /**
     * The overlay setters here and the two overlay getters below read and write the same
     * superclass flags. Overriding a setter without its getter would let the two disagree.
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
     * The result is marked nullable, so callers must check it before reading any certificate
     * field.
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

    /**
     * The host, user name and password go to the superclass as plain strings, and this class keeps
     * no reference to them.
     */
    @Override
    public void savePassword(String host, String username, String password) {
        super.savePassword(host, username, password);
    }

    @Override
    public void setHttpAuthUsernamePassword(String host, String realm, String username, String password) {
        super.setHttpAuthUsernamePassword(host, realm, username, password);
    }

    /**
     * The result is marked nullable. Callers must handle null as well as the array, which holds
     * the user name and password for the given host and realm.
     */
    @Override
    @Nullable
    public String[] getHttpAuthUsernamePassword(String host, String realm) {
        return super.getHttpAuthUsernamePassword(host, realm);
    }

    /**
     * Once this forward returns, the underlying WebView is torn down. Every later forward on this
     * instance goes to a destroyed view, so this should be the last call made on it.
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
     * saveState writes into the caller's Bundle and restoreState below reads one back, so the two
     * must be given the same Bundle across recreation. Both are marked nullable, and null should
     * be treated as a failure to save or restore.
     */
    @Override
    @Nullable
    public WebBackForwardList saveState(Bundle outState) {
        return super.saveState(outState);
    }

    @Override
    @Nullable
    public WebBackForwardList restoreState(Bundle inState) {
        return super.restoreState(inState);
    }

    /**
     * The two loadUrl overloads are separate overrides. Changing one, for example to add headers,
     * does not affect calls that go through the other.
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
     * postData goes to the superclass as raw bytes, without any encoding step here.
     */
    @Override
    public void postUrl(String url, byte[] postData) {
        super.postUrl(url, postData);
    }

    /**
     * mimeType and encoding may be null, as the annotations allow. How a null value is read is
     * left to WebView.
     */
    @Override
    public void loadData(String data, @Nullable String mimeType, @Nullable String encoding) {
        super.loadData(data, mimeType, encoding);
    }

    /**
     * baseUrl and historyUrl are both nullable and passed as given. The superclass uses baseUrl to
     * resolve relative links inside data.
     */
    @Override
    public void loadDataWithBaseURL(@Nullable String baseUrl, String data, @Nullable String mimeType, @Nullable String encoding, @Nullable String historyUrl) {
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
    }

    /**
     * The script runs asynchronously. A non-null resultCallback later receives the result as a
     * String, so nothing is returned here.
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
     * This overload reports its outcome through the callback instead of a return value. A null
     * callback means the caller gets no report.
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
     * canGoBack and canGoForward each report whether the matching navigation below would have an
     * entry to move to.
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
     * A negative steps value counts back and a positive one counts forward. For example, -2 asks
     * whether two history entries back exist.
     */
    @Override
    public boolean canGoBackOrForward(int steps) {
        return super.canGoBackOrForward(steps);
    }

    /**
     * The steps value uses the same sign rule as canGoBackOrForward. Checking that method first
     * avoids asking for a move past either end of the history.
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
     * pageUp and pageDown return the superclass's boolean, which tells whether the view scrolled.
     * The flag asks for a jump straight to the top or bottom.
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
     * The superclass hands requestId back to the callback, so a caller that posts several
     * callbacks can tell which one fired.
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
     * The value is a percentage. For example, 150 asks for an initial scale of one and a half
     * times.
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
     * The result describes what was last touched or focused. Its content depends on the most
     * recent touch events, which reach the superclass through onTouchEvent below.
     */
    @Override
    public WebView.HitTestResult getHitTestResult() {
        return super.getHitTestResult();
    }

    /**
     * hrefMsg and msg are filled in and sent by the superclass, so the answer arrives on the
     * message's handler rather than as a return value.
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

    /**
     * The value is the current page-load percentage, from 0 to 100.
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
     * In WebView, pauseTimers and resumeTimers act on all WebViews in the process, not just this
     * one. They are meant to be called as a pair.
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
     * onPause and onResume are meant to be called in matching pairs as the hosting screen leaves
     * and returns to the foreground.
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
     * When includeDiskFiles is false, only the in-memory cache is cleared and disk files stay.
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
        return super.copyBackForwardList();
    }

    /**
     * findAllAsync reports its matches through the listener stored here, so the listener must be
     * set before the search starts for its results to be seen.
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
     * This synchronous search returns the match count directly. findAllAsync below delivers the
     * count through the FindListener instead.
     */
    @Override
    public int findAll(String find) {
        return super.findAll(find);
    }

    @Override
    public void findAllAsync(String find) {
        super.findAllAsync(find);
    }

    /**
     * text may be null, as annotated. The boolean result from the superclass tells whether the
     * find dialog was shown.
     */
    @Override
    public boolean showFindDialog(@Nullable String text, boolean showIme) {
        return super.showFindDialog(text, showIme);
    }

    @Override
    public void clearMatches() {
        super.clearMatches();
    }

    /**
     * The answer arrives later through the response Message, not as a return value.
     */
    @Override
    public void documentHasImages(Message response) {
        super.documentHasImages(response);
    }

    /**
     * Each client or listener setter stores the object in the superclass. The getters that follow
     * return what was stored last.
     */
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

    /**
     * The Executor overload chooses the thread for client callbacks, while the single-argument
     * overload leaves that choice to the superclass. Both store into the same slot that
     * getWebViewRenderProcessClient reads.
     */
    @Override
    public void setWebViewRenderProcessClient(@NonNull Executor executor, @NonNull WebViewRenderProcessClient webViewRenderProcessClient) {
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
    public void setPictureListener(WebView.PictureListener listener) {
        super.setPictureListener(listener);
    }

    @Override
    public void removeJavascriptInterface(@NonNull String name) {
        super.removeJavascriptInterface(name);
    }

    /**
     * The returned ports are created by the superclass, and postWebMessage below is how a message
     * and its ports reach the page.
     */
    @Override
    public WebMessagePort[] createWebMessageChannel() {
        return super.createWebMessageChannel();
    }

    /**
     * targetOrigin limits which page origin may receive the message. The check is made by the
     * superclass.
     */
    @Override
    public void postWebMessage(WebMessage message, Uri targetOrigin) {
        super.postWebMessage(message, targetOrigin);
    }

    /**
     * The superclass owns the settings object returned here, so changes made through it apply to
     * this view.
     */
    @Override
    public WebSettings getSettings() {
        return super.getSettings();
    }

    /**
     * onChildViewAdded and onChildViewRemoved are hierarchy callbacks that fire when a child view
     * is added to or removed from parent.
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
     * zoomFactor is relative to the current scale. For example, 2.0 asks for twice the current
     * zoom.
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
     * The requested priority and the waiver flag are stored together and read back by the two
     * getters below.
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

    @Override
    @NonNull
    public TextClassifier getTextClassifier() {
        return super.getTextClassifier();
    }

    /**
     * WebView methods must be called on the thread of the Looper returned here.
     */
    @Override
    @NonNull
    public Looper getWebViewLooper() {
        return super.getWebViewLooper();
    }

    /**
     * onAttachedToWindow is the View callback run when the view is attached to a window, and here
     * it only calls the superclass.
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
     * The compute* methods feed View's scrollbar drawing. Their values come from the superclass's
     * content size and scroll position.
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
     * View calls computeScroll while drawing so that a fling or animated scroll can update the
     * scroll position. This override adds nothing to that step.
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
     * A true return tells the dispatcher the event was consumed, and that value comes straight
     * from the superclass.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    // Unused filler members below: none of them is called from this class.

    private String firstEightChunkString() {
        // Appends nine fixed pieces in order with a new StringBuilder on every call, so the result
        // is always the same text ending in the last literal. No field is read or written.
        return new StringBuilder().append("2x8614enzl").append("8kxxe1m1oe").append("a1cd96y94j").append("xwkfwm9wdh")
                .append("i4ph70v54e").append("sw4g2epq8o").append("hxr7ojpnqu").append("pgpeg9imdh").append("end")
                .toString();
    }

    /**
     * Builds and returns the fixed concatenation of eight literals. Repeated calls give equal but
     * separately allocated strings.
     */
    private String firstSevenChunkString() {
        return new StringBuilder().append("48aa5928kd").append("srp8vt8v6e").append("4it42j2lde").append("6s8tyoojt2")
                .append("buk68r6bjy").append("jiyzwvzjj6").append("8p66opd9hb").append("end").toString();
    }

    /**
     * Builds the concatenated string and drops it. The only effect is allocating short-lived
     * objects, and nothing is observable to callers.
     */
    private void firstEightChunkDiscard() {
        new StringBuilder().append("xh6s8icns4").append("l1rxbtr69h").append("rycylua8bs").append("klsdokvaj3")
                .append("7ey3d641jq").append("l3yo6m4dby").append("ae19jpwc4f").append("26loqinq4b").append("string")
                .toString();
    }

    /**
     * Static, so it needs no instance. Like the other void builders, it produces nothing that a
     * caller can see.
     */
    public static void firstTwoChunkDiscard() {
        new StringBuilder().append("ex9gpm4jiw").append("oszq1evpdi").append("string").toString();
    }

    private String firstFourChunkString() {
        return new StringBuilder().append("80fe5p0pbp").append("a1zrmtzw4d").append("qbd10c2qit").append("evp9iqhw37")
                .append("end").toString();
    }

    /**
     * Public and instance-bound, yet it reads no instance state. The output depends only on its
     * literals.
     */
    public String firstFiveChunkString() {
        return new StringBuilder().append("xl8aje6mxs").append("0dek4rck3g").append("oogc53evgm").append("khc773qwuh")
                .append("sk022c898s").append("end").toString();
    }

    /**
     * Static counterpart of the builders above. Every call returns the same four literals joined,
     * followed by the suffix literal.
     */
    public static String secondFourChunkString() {
        return new StringBuilder().append("7ul1a6371b").append("x0xr3b6ad9").append("i2m5a1q85t").append("wuinaa2425")
                .append("end").toString();
    }

    private String thirdFourChunkString() {
        return new StringBuilder().append("98tb6nfva1").append("soxb5j5hjt").append("7qmqfoklpd").append("1atnep5fyo")
                .append("end").toString();
    }

    /**
     * Assembles nine literals and throws the result away, so the call can be dropped without
     * changing behavior.
     */
    public void secondEightChunkDiscard() {
        new StringBuilder().append("8z94xn6er7").append("29qyiobt1c").append("ve12l3ekkw").append("xvtkcc3kl0")
                .append("fzkbn9q8qy").append("do5cftnfew").append("mnfgkh4osy").append("lhaw11pvyc").append("string")
                .toString();
    }

    public String firstSixChunkString() {
        return new StringBuilder().append("l4hizulbmm").append("9r0c67rabs").append("yo9g284vfl").append("ttfvbsv7cx")
                .append("1in42m0v9r").append("pywnkhrayk").append("end").toString();
    }

    /**
     * Joins eleven literals in order, with the suffix literal last, and returns the result.
     */
    public static String tenChunkString() {
        return new StringBuilder().append("otqhrdg1jp").append("7v5lg5650b").append("t7rqu6wf84").append("lxhj77ieii")
                .append("zdmrbz754v").append("dt9ipivtpd").append("ut71pioozk").append("2c85erarjp")
                .append("do7me7imif").append("g1nuu6thcu").append("end").toString();
    }

    private String firstThreeChunkString() {
        return new StringBuilder().append("xoll147pa5").append("74kfc5th7w").append("yiyc36w9vd").append("end")
                .toString();
    }

    /**
     * Assembles ten literals and drops the result, with no side effect other than allocation.
     */
    public static void nineChunkDiscard() {
        new StringBuilder().append("yj988wilie").append("w0eo4dtstk").append("t2177v0g6q").append("3vduvqfi0h")
                .append("2qmopdwda3").append("ygmuhd564c").append("gl56i993t9").append("jlxrgci6vc")
                .append("hbcmyfa3i5").append("string").toString();
    }

    public static String fourthFourChunkString() {
        return new StringBuilder().append("vs17938oih").append("b3b8p0qm0e").append("llliqx6jxq").append("rep33bemc7")
                .append("end").toString();
    }

    private void secondTwoChunkDiscard() {
        new StringBuilder().append("90k2t61l0a").append("cgwlwoxi2d").append("string").toString();
    }

    /**
     * Private helper that returns ten literals joined in order, with the suffix literal last.
     */
    private String firstNineChunkString() {
        return new StringBuilder().append("03fa28zsev").append("tpyc44je34").append("s798yvtoa5").append("w5qoqenuve")
                .append("rod2z6i23t").append("a058ywt2p8").append("9dco3ev6s8").append("6p38xqkzdc")
                .append("4cbn4otc9s").append("end").toString();
    }

    private void firstSixChunkDiscard() {
        new StringBuilder().append("1b1xamnllp").append("n0ny2hrg1h").append("69f588u9om").append("l2l8us25xl")
                .append("mf148e1f18").append("ij0z4z287o").append("string").toString();
    }

    private void secondSixChunkDiscard() {
        new StringBuilder().append("18v14cckmu").append("p19v4e0sek").append("bos9ljhvgg").append("pcftkwftcw")
                .append("hozgb1qlic").append("e26csygqqs").append("string").toString();
    }

    /**
     * Static builder that joins four literals and discards the result.
     */
    public static void threeChunkDiscard() {
        new StringBuilder().append("w0m2wg4vs0").append("0dxzeblw43").append("llp20s8iny").append("string").toString();
    }

    public static String secondSixChunkString() {
        return new StringBuilder().append("y90lxc9tjp").append("6wkbes41ee").append("puc4rdm2wb").append("hjkizjk51c")
                .append("4y80w7rrku").append("e4wv0h8zif").append("end").toString();
    }

    public String secondFiveChunkString() {
        return new StringBuilder().append("lm5uf6xkkx").append("afmo3mx8yg").append("iegvgvxket").append("8hksfmyxsj")
                .append("8ehcht511y").append("end").toString();
    }

    /**
     * Appends two literals and discards the result.
     */
    public static void oneChunkDiscard() {
        new StringBuilder().append("k4lkobkixj").append("string").toString();
    }

    private String thirdFiveChunkString() {
        return new StringBuilder().append("wdf9ekhv96").append("75f5f49dka").append("h0o3tmq70b").append("zle1w1l0d6")
                .append("tcj03g8mkw").append("end").toString();
    }

    public String fifthFourChunkString() {
        return new StringBuilder().append("nbox21dyf2").append("ztd67xyvoy").append("pfzfo3e6h1").append("zcltgh57ih")
                .append("end").toString();
    }

    private void firstFourChunkDiscard() {
        new StringBuilder().append("q6znhgh7dj").append("bs7zz3b730").append("sqx7upwn3o").append("ztrejbad26")
                .append("string").toString();
    }

    private void thirdTwoChunkDiscard() {
        new StringBuilder().append("2kt6orcnfp").append("r584aqmo50").append("string").toString();
    }

    /**
     * Returns two literals joined, so the output is short and never empty.
     */
    public String firstOneChunkString() {
        return new StringBuilder().append("rnusmb7wxt").append("end").toString();
    }

    public String secondThreeChunkString() {
        return new StringBuilder().append("mjxq9kt2sh").append("78etn0hkrc").append("23ek9pam0q").append("end")
                .toString();
    }

    public static String fourthFiveChunkString() {
        return new StringBuilder().append("e5eblyg3tp").append("1zt3miwxj4").append("e533bcc8mv").append("mnes0she46")
                .append("zfvz3pfe9x").append("end").toString();
    }

    public String secondOneChunkString() {
        return new StringBuilder().append("n7roslo5kf").append("end").toString();
    }

    private void secondFourChunkDiscard() {
        new StringBuilder().append("9s6q3lwke9").append("hodjz143xm").append("gbkkk0vs45").append("0vsieeo8p4")
                .append("string").toString();
    }

    private String fifthFiveChunkString() {
        return new StringBuilder().append("ixxn9qes47").append("h0qm5s99jj").append("3l3b2q5y96").append("6lulkpmpbf")
                .append("2acxajv9e5").append("end").toString();
    }

    private String secondEightChunkString() {
        return new StringBuilder().append("yam1re9oga").append("5shwyqj4kv").append("swr7t92cen").append("kei9bce34i")
                .append("zbd0rf2f0c").append("0eq3r1zuhm").append("yuxglj6i69").append("4ktndtt6oh").append("end")
                .toString();
    }

    public static String secondSevenChunkString() {
        return new StringBuilder().append("9rwdk292p3").append("uil3phdx7t").append("b5duc9npfz").append("rkihszxdn2")
                .append("f42xh1m6d5").append("jjcw3tjatg").append("wdoufseazf").append("end").toString();
    }

    /**
     * Returns three literals joined. Like every string-returning helper here, it gives the same
     * text on each call.
     */
    public String twoChunkString() {
        return new StringBuilder().append("24u71kthox").append("3y6flcubw0").append("end").toString();
    }

    /**
     * Joins ten literals in a fixed order and returns the resulting string.
     */
    public String secondNineChunkString() {
        return new StringBuilder().append("f5s7mdly7u").append("j6ezvplf17").append("ctpj8amf2k").append("4y0xt8jmi2")
                .append("afunz0b0m3").append("inuhvf98ms").append("tx1eefll4c").append("190kkn4yr7")
                .append("6v87pjnoy6").append("end").toString();
    }

    public String sixthFourChunkString() {
        return new StringBuilder().append("wpqg77dwkd").append("srxjoy3vat").append("nllrwnk7ma").append("qrl40nwsxh")
                .append("end").toString();
    }

    private void fourthTwoChunkDiscard() {
        new StringBuilder().append("mbfwo6nrte").append("9qwezihq0a").append("string").toString();
    }

    public String sixthFiveChunkString() {
        return new StringBuilder().append("h6uaw3kik2").append("7ocd1bttag").append("44h5y4wqhw").append("rls35hwl7j")
                .append("c3evxbpeyo").append("end").toString();
    }

    public static String seventhFourChunkString() {
        return new StringBuilder().append("2j2gye1uab").append("6gc1m06rmv").append("i1mx58ww8n").append("12o9ud4q5h")
                .append("end").toString();
    }

    public String thirdSixChunkString() {
        return new StringBuilder().append("4bj7jik335").append("c6rs6gxdtp").append("rbs8koxez4").append("64lkjhpluw")
                .append("7j1yke8g8v").append("dug4za6b4k").append("end").toString();
    }

    /**
     * Private builder that returns nine literals joined with the suffix literal appended.
     */
    private String thirdEightChunkString() {
        return new StringBuilder().append("d0tlmfx2sw").append("n10n7m6vee").append("6kwf9d9ucf").append("hq7q9lqku5")
                .append("clhpzf3qzc").append("kc52tolqib").append("flj46295pv").append("26vukbcj1n").append("end")
                .toString();
    }

    /**
     * The == operator compares object references. Identical string literals are interned to one
     * object, but these two literals differ in content, so they are distinct objects and the
     * result is false on every call.
     */
    public static boolean firstLiteralComparison() {
        return "nz2il9zpqp" == "kch5cvm5ge";
    }

    /**
     * Returns a fixed int with no computation or state, so callers get the same value every time.
     */
    public static int constant362851() {
        return 362851;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void firstNoOp() {}

    public static void secondNoOp() {}

    public static int constant61972() {
        return 61972;
    }

    /**
     * Compares two different literals by reference. Because differing interned literals are
     * separate objects, the result is always false.
     */
    public static boolean secondLiteralComparison() {
        return "pazzowj88o" == "b756l8u33n";
    }

    public static boolean thirdLiteralComparison() {
        return "cs6so7owtr" == "erwm93wnbz";
    }

    public static void thirdNoOp() {}

    public static boolean fourthLiteralComparison() {
        return "mubo57qkya" == "98cyr8h0ol";
    }

    public static int constant389075() {
        return 389075;
    }

    public static int constant268975() {
        return 268975;
    }

    /**
     * Returns a fixed false with no inputs or state.
     */
    public static boolean firstAlwaysFalse() {
        return false;
    }

    /**
     * Private instance method that returns a fixed int without reading any field.
     */
    private int constant122070() {
        return 122070;
    }

    /**
     * Same pattern as the other reference comparisons. The literals differ, so == yields false.
     */
    public static boolean fifthLiteralComparison() {
        return "t1d0k5kp42" == "r2srxpcciu";
    }

    public static int constant191251() {
        return 191251;
    }

    public static int constant533662() {
        return 533662;
    }

    public static void fourthNoOp() {}

    public static boolean secondAlwaysFalse() {
        return false;
    }

    /**
     * Private instance form of the reference comparison. The two differing literals make it false
     * on every call.
     */
    private boolean sixthLiteralComparison() {
        return "44l3dpu7df" == "lwut4se6pp";
    }

    private boolean seventhLiteralComparison() {
        return "2b0ilwck89" == "t6qk29770e";
    }

    private int constant106293() {
        return 106293;
    }

    private int constant242290() {
        return 242290;
    }

    public static void fifthNoOp() {}

    public static boolean eighthLiteralComparison() {
        return "j91njoldn7" == "afkvnhlpwi";
    }

    private boolean ninthLiteralComparison() {
        return "b5pkyz2t4d" == "78rvtcuz9g";
    }

    /**
     * Private, empty instance method with no effect.
     */
    private void sixthNoOp() {}

    private boolean tenthLiteralComparison() {
        return "x9fo6q13hd" == "h3f56az45t";
    }

    private int constant206188() {
        return 206188;
    }

    /**
     * Reference comparison of two distinct literals, which evaluates to false.
     */
    private boolean eleventhLiteralComparison() {
        return "8h159rzdig" == "ts2q677jjz";
    }

    public static boolean thirdAlwaysFalse() {
        return false;
    }

    public static int constant157965() {
        return 157965;
    }

    private void seventhNoOp() {}

    private void eighthNoOp() {}

    private int constant536301() {
        return 536301;
    }

    private int constant211710() {
        return 211710;
    }

    private int constant155884() {
        return 155884;
    }

    private void ninthNoOp() {}

    private boolean twelfthLiteralComparison() {
        return "f66yjmyhq6" == "oki1u714vo";
    }

    /**
     * Returns a fixed true without reading state.
     */
    private boolean firstAlwaysTrue() {
        return true;
    }

    private int constant399810() {
        return 399810;
    }

    /**
     * Static and public, it returns its fixed int without inputs or state.
     */
    public static int constant397073() {
        return 397073;
    }

    private int constant72169() {
        return 72169;
    }

    private int constant210090() {
        return 210090;
    }

    public static int constant170747() {
        return 170747;
    }

    public static void tenthNoOp() {}

    /**
     * Public instance method with an empty body, so calling it has no effect.
     */
    public void eleventhNoOp() {}

    public int constant84970() {
        return 84970;
    }

    /**
     * Instance method that returns a fixed false and ignores the object's state.
     */
    public boolean fourthAlwaysFalse() {
        return false;
    }

    public int constant426962() {
        return 426962;
    }

    public int constant17113() {
        return 17113;
    }

    public void twelfthNoOp() {}

    public void thirteenthNoOp() {}

    public void fourteenthNoOp() {}

    /**
     * Public instance reference comparison. Its differing literals make the result false every
     * time.
     */
    public boolean thirteenthLiteralComparison() {
        return "4d1i2unx9x" == "t2x866p9gr";
    }

    /**
     * Returns a fixed true, independent of the instance.
     */
    public boolean secondAlwaysTrue() {
        return true;
    }

    /**
     * The == check on two distinct literals is false on every call.
     */
    public boolean fourteenthLiteralComparison() {
        return "xd77sgx7c6" == "omo4vpcj9g";
    }

    public boolean thirdAlwaysTrue() {
        return true;
    }

    /**
     * Returns a fixed int and touches no state.
     */
    public int constant456311() {
        return 456311;
    }

    public void fifteenthNoOp() {}

    public int constant150528() {
        return 150528;
    }

    public int constant353559() {
        return 353559;
    }

    /**
     * The literals differ, so the reference comparison returns false.
     */
    public boolean fifteenthLiteralComparison() {
        return "q1l7bsq0mk" == "7qg41nvykm";
    }

    public int constant667354() {
        return 667354;
    }

    public int constant645175() {
        return 645175;
    }

    /**
     * Compares two different interned literals by reference, which gives false.
     */
    public boolean sixteenthLiteralComparison() {
        return "aeg5k2ewxs" == "zf3a6h8ljc";
    }

    public void sixteenthNoOp() {}

    /**
     * Returns a fixed false, the same as the other constant-boolean helpers above.
     */
    public boolean fifthAlwaysFalse() {
        return false;
    }
}
