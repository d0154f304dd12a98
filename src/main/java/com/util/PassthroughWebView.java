/*
 * Subclasses the platform WebView and forwards each overridden method, with its arguments
 * unchanged, to the matching WebView method, returning WebView's result as is, so an instance
 * behaves exactly like a plain WebView. The class declares no fields, so there is no shared state
 * of its own and no call order beyond what WebView itself needs. Alongside the overrides it
 * carries small helpers. They return fixed ints or booleans, do nothing, or join fixed
 * ten-character literal pieces into strings. None of these helpers reads or changes the view.
 */
package com.util;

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
 * With no fields declared, every instance carries only what WebView holds, so none of the members
 * below can affect one another through shared state.
 */
public class PassthroughWebView extends WebView {

    /**
     * Programmatic creation; nothing beyond WebView's own setup runs here, so no extra
     * initialization step is required before the view is used.
     */
    public PassthroughWebView(Context context) {
        super(context);
    }

    /**
     * This two-argument form is the one layout inflation calls, so it is what lets the class be
     * named in an XML layout; the attribute set reaches WebView untouched.
     */
    public PassthroughWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The default style attribute is passed through, so theme styling resolves exactly as for a
     * plain WebView.
     */
    public PassthroughWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Adds the default style resource as the last fallback after the attribute set and the style
     * attribute, all handed to WebView unchanged.
     */
    public PassthroughWebView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * The private-browsing choice is fixed at construction by WebView; isPrivateBrowsingEnabled
     * below reports what WebView recorded here.
     */
    public PassthroughWebView(Context context, AttributeSet attrs, int defStyleAttr, boolean privateBrowsing) {
        super(context, attrs, defStyleAttr, privateBrowsing);
    }

    /**
     * The overlay setters and the overlay getters that follow store nothing in this class, so a
     * value set here can only be read back through WebView's own state.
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
     * Annotated Nullable, so callers must handle the case where WebView has no certificate to
     * report.
     */
    @Nullable
    @Override
    public SslCertificate getCertificate() {
        return super.getCertificate();
    }

    /**
     * The certificate object goes to WebView as given; this class keeps no reference to it.
     */
    @Override
    public void setCertificate(SslCertificate certificate) {
        super.setCertificate(certificate);
    }

    /**
     * Credentials are passed straight through; nothing in this class holds them in a field, so
     * their storage is decided by WebView alone.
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
     * Annotated Nullable: a host and realm with nothing stored can give null, so callers must
     * check before indexing the returned array.
     */
    @Nullable
    @Override
    public String[] getHttpAuthUsernamePassword(String host, String realm) {
        return super.getHttpAuthUsernamePassword(host, realm);
    }

    /**
     * Adds no cleanup of its own; anything this class later takes on would have to be released
     * here, before the call to super, while the view is still usable.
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
     * WebView fills the bundle; with no fields here, there is nothing of this class's own to save
     * alongside it.
     */
    @Nullable
    @Override
    public WebBackForwardList saveState(Bundle outState) {
        return super.saveState(outState);
    }

    /**
     * Returns whatever WebView restores from the bundle, which may be null as the annotation
     * allows.
     */
    @Nullable
    @Override
    public WebBackForwardList restoreState(Bundle inState) {
        return super.restoreState(inState);
    }

    /**
     * Together with the single-argument overload, this is where every URL load requested through
     * this class passes; URL and header map reach WebView unmodified.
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
     * The post body bytes are forwarded as the same array, with no encoding or length check here.
     */
    @Override
    public void postUrl(String url, byte[] postData) {
        super.postUrl(url, postData);
    }

    /**
     * Null MIME type and encoding are allowed by the annotations and passed on as null for WebView
     * to resolve.
     */
    @Override
    public void loadData(String data, @Nullable String mimeType, @Nullable String encoding) {
        super.loadData(data, mimeType, encoding);
    }

    /**
     * Every argument except the data may be null; all five reach WebView in the same order.
     */
    @Override
    public void loadDataWithBaseURL(@Nullable String baseUrl, String data, @Nullable String mimeType, @Nullable String encoding, @Nullable String historyUrl) {
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
    }

    /**
     * The callback may be null, as annotated; script text and callback are forwarded without
     * change, so the result is delivered however WebView delivers it.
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
     * The callback, when given, is the route by which WebView reports the saved archive's name;
     * both flags and name pass through.
     */
    @Override
    public void saveWebArchive(String basename, boolean autoname, @Nullable ValueCallback<String> callback) {
        super.saveWebArchive(basename, autoname, callback);
    }

    @Override
    public void stopLoading() {
        super.stopLoading();
    }

    /**
     * The navigation methods from here to goBackOrForward keep no history of their own; all
     * answers come from WebView's back-forward list.
     */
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
     * Steps are signed: a negative count looks back and a positive one forward, so -2 asks whether
     * two entries back exist.
     */
    @Override
    public boolean canGoBackOrForward(int steps) {
        return super.canGoBackOrForward(steps);
    }

    /**
     * Uses the same signed step count as canGoBackOrForward; checking that first keeps a call from
     * asking for an entry that is not there.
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
     * The flag asks WebView to jump all the way to the top instead of one page; the boolean result
     * is WebView's answer.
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
     * The request id is handed back to the callback by WebView, which lets a caller match several
     * outstanding requests to their callbacks.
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

    /**
     * The no-argument form and the named form below both return WebView's adapter directly; the
     * name, when given, is forwarded as is.
     */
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
     * The value is a percentage, for example 150 for one and a half times; it is passed on
     * unscaled.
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
     * The returned object comes straight from WebView; this class adds no hit testing of its own.
     */
    @Override
    public WebView.HitTestResult getHitTestResult() {
        return super.getHitTestResult();
    }

    /**
     * The message is filled in and sent by WebView; a null message is allowed by the annotation
     * and forwarded.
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
     * The page-state getters from here to getContentHeight all report WebView's current values
     * without caching, so two calls can differ while a page loads.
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

    @Override
    public int getProgress() {
        return super.getProgress();
    }

    @Override
    public int getContentHeight() {
        return super.getContentHeight();
    }

    /**
     * pauseTimers and resumeTimers act on WebView timers process-wide, unlike onPause and onResume
     * below, which concern this view; calls should be paired so timers are not left paused.
     */
    @Override
    public void pauseTimers() {
        super.pauseTimers();
    }

    @Override
    public void resumeTimers() {
        super.resumeTimers();
    }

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
     * The flag decides whether files on disk are cleared as well as the memory cache; it is
     * forwarded unchanged.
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
     * Returns WebView's list object; this class keeps no list of its own to compare against.
     */
    @Override
    public WebBackForwardList copyBackForwardList() {
        return super.copyBackForwardList();
    }

    /**
     * The listener set here is the one WebView notifies about match results, including those
     * started by findAllAsync.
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
     * findAll returns a match count directly, while findAllAsync below reports through the find
     * listener, so callers needing the count without blocking rely on that listener.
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
     * Text may be null per the annotation; the boolean result is WebView's.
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
     * WebView answers by sending the given message; nothing is returned here.
     */
    @Override
    public void documentHasImages(Message response) {
        super.documentHasImages(response);
    }

    /**
     * Clients and listeners set from here to setPictureListener are kept only by WebView, so the
     * getters return exactly what was last set through WebView.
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
     * Of the two render-process client setters, this one also takes an executor, and both
     * arguments must be non-null per the annotations.
     */
    @Override
    public void setWebViewRenderProcessClient(@NonNull Executor executor, @NonNull WebViewRenderProcessClient webViewRenderProcessClient) {
        super.setWebViewRenderProcessClient(executor, webViewRenderProcessClient);
    }

    /**
     * A null client is allowed here per the annotation and forwarded as null.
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
     * The name must be non-null per the annotation; removal itself is left to WebView.
     */
    @Override
    public void removeJavascriptInterface(@NonNull String name) {
        super.removeJavascriptInterface(name);
    }

    /**
     * Returns WebView's pair of ports; postWebMessage below sends through WebView to the given
     * origin.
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
     * The settings object is WebView's own, so changes made through it apply to this view
     * directly.
     */
    @Override
    public WebSettings getSettings() {
        return super.getSettings();
    }

    /**
     * These view-hierarchy callbacks forward to WebView so its own bookkeeping still runs;
     * dropping a super call here would skip that.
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

    /**
     * Velocities pass to WebView in the given order, horizontal then vertical.
     */
    @Override
    public void flingScroll(int vx, int vy) {
        super.flingScroll(vx, vy);
    }

    /**
     * The zoom checks and actions through zoomOut all use WebView's zoom state; the booleans are
     * WebView's answers.
     */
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
     * Priority and the waiver flag go to WebView together; the two getters below read back
     * WebView's stored values.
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
     * A null classifier is permitted per the annotation and forwarded unchanged.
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
     * Non-null per the annotation; this is the looper WebView expects its calls on.
     */
    @NonNull
    @Override
    public Looper getWebViewLooper() {
        return super.getWebViewLooper();
    }

    /**
     * Protected lifecycle hook; the call to super is needed so WebView completes its attach work.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    /**
     * Layout params, overscroll mode and scrollbar style are all forwarded without adjustment.
     */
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
     * The scroll range, offset and extent computations here and below return WebView's figures,
     * which scrollbars are drawn from; changing one without the others would let them disagree.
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
     * Forwarded so WebView keeps advancing any running scroll animation.
     */
    @Override
    public void computeScroll() {
        super.computeScroll();
    }

    /**
     * The return value tells the framework whether the event was consumed; WebView's answer is
     * returned unchanged.
     */
    @Override
    public boolean onHoverEvent(MotionEvent event) {
        return super.onHoverEvent(event);
    }

    /**
     * Touch handling stays WebView's; returning anything other than its result would change
     * whether later events in the gesture reach this view.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    /**
     * Returns the same constant on every call; being static, it needs no instance.
     */
    public static int getConstantValue01() {
        return 41774;
    }

    public static int getConstantValue02() {
        return 355444;
    }

    public static int getConstantValue03() {
        return 177755;
    }

    /**
     * Private instance form: same fixed-return pattern, but callable only from inside the class.
     */
    private int getConstantValue04() {
        return 607622;
    }

    public static int getConstantValue05() {
        return 145796;
    }

    private int getConstantValue06() {
        return 423889;
    }

    private int getConstantValue07() {
        return 397552;
    }

    public static int getConstantValue08() {
        return 244831;
    }

    private int getConstantValue09() {
        return 11422;
    }

    public static int getConstantValue10() {
        return 484966;
    }

    public static int getConstantValue11() {
        return 96189;
    }

    public static int getConstantValue12() {
        return 36036;
    }

    public static int getConstantValue13() {
        return 514226;
    }

    public static int getConstantValue14() {
        return 407217;
    }

    public static int getConstantValue15() {
        return 62604;
    }

    private int getConstantValue16() {
        return 375088;
    }

    private int getConstantValue17() {
        return 318095;
    }

    private int getConstantValue18() {
        return 233089;
    }

    /**
     * Fixed result with no input, so every call gives true.
     */
    public static boolean isFlagEnabled01() {
        return true;
    }

    public static boolean isFlagEnabled02() {
        return true;
    }

    /**
     * Both operands are string literals with different contents; Java interns literals as distinct
     * objects, so == yields false on every call.
     */
    public static boolean isFlagEnabled05() {
        return "vvnlqpvyva" == "sfmuwr7djv";
    }

    /**
     * The private flag methods here and below return fixed values; none depends on view state.
     */
    private boolean isFlagEnabled04() {
        return false;
    }

    private boolean isFlagEnabled06() {
        return true;
    }

    private boolean isFlagEnabled08() {
        return false;
    }

    private boolean isFlagEnabled14() {
        return false;
    }

    public static boolean isFlagEnabled07() {
        return false;
    }

    public static boolean isFlagEnabled09() {
        return false;
    }

    /**
     * Same reference comparison of two differing literals, so the result is false on every call.
     */
    public static boolean isFlagEnabled10() {
        return "9nbc2n37u7" == "5imssox5xv";
    }

    public static boolean isFlagEnabled11() {
        return true;
    }

    /**
     * Public instance flags from here to isFlagEnabled18 return fixed values regardless of which
     * instance is asked.
     */
    public boolean isFlagEnabled12() {
        return true;
    }

    public boolean isFlagEnabled13() {
        return false;
    }

    public boolean isFlagEnabled19() {
        return true;
    }

    public boolean isFlagEnabled15() {
        return false;
    }

    public boolean isFlagEnabled16() {
        return false;
    }

    public boolean isFlagEnabled17() {
        return true;
    }

    public boolean isFlagEnabled18() {
        return false;
    }

    /**
     * Empty body; calling it has no effect and cannot fail.
     */
    public static void performNoOp01() {}

    private void performNoOp03() {}

    private void performNoOp04() {}

    public static void performNoOp05() {}

    public static void performNoOp06() {}

    /**
     * The public instance no-ops here and below also do nothing, whatever state the view is in.
     */
    public void performNoOp08() {}

    public void performNoOp09() {}

    public void performNoOp10() {}

    /**
     * Fixed-return getters resume here, mixing private and public instance forms with one static
     * one.
     */
    private int getConstantValue19() {
        return 403573;
    }

    public int getConstantValue20() {
        return 434370;
    }

    public int getConstantValue21() {
        return 579716;
    }

    public int getConstantValue22() {
        return 79029;
    }

    public int getConstantValue23() {
        return 360671;
    }

    public static int getConstantValue24() {
        return 1290;
    }

    /**
     * The two literals differ in content, so the reference comparison gives false each time.
     */
    private boolean isFlagEnabled03() {
        return "uwwr7i51ok" == "t2fszfkyek";
    }

    /**
     * The compare methods through compareFragmentTokens07 all compare two distinct literals by
     * reference, so each returns false.
     */
    public boolean compareFragmentTokens03() {
        return "b673cqcy6z" == "vrc28avyn5";
    }

    private boolean compareFragmentTokens05() {
        return "xu1alyl9xm" == "13ehbjsgl0";
    }

    public boolean compareFragmentTokens06() {
        return "cdum5mhiix" == "kh7j2hvfex";
    }

    private boolean compareFragmentTokens08() {
        return "3zyv455va4" == "ov8tn5o0dh";
    }

    public boolean compareFragmentTokens11() {
        return "r189c20ofi" == "et9j5auvvv";
    }

    /**
     * Static empty method; it has no effect.
     */
    public static void performNoOp07() {}

    public static boolean compareFragmentTokens04() {
        return "udwg9g9cwx" == "4wdooipet7";
    }

    private boolean compareFragmentTokens02() {
        return "pubtu41jvo" == "co8eiy8pbn";
    }

    public static boolean compareFragmentTokens07() {
        return "k652zw6i36" == "ns2ymmpdoi";
    }

    /**
     * Joins ten pieces of ten characters each and the literal "end" in a fixed order, so the
     * result is identical on every call and 103 characters long.
     */
    public static String buildFragmentString01() {
        StringBuilder fragmentBuilder = new StringBuilder();
        fragmentBuilder.append("2ky3frgmg0");
        fragmentBuilder.append("2x6ruxrntl");
        fragmentBuilder.append("2uq7ewffu8");
        fragmentBuilder.append("09u7v5zim5");
        fragmentBuilder.append("37if7n4a7d");
        fragmentBuilder.append("07l4w61o8n");
        fragmentBuilder.append("j56tm61vnp");
        fragmentBuilder.append("997vbvr2f5");
        fragmentBuilder.append("bm4xbb61pf");
        fragmentBuilder.append("eqauy6vgrb");
        fragmentBuilder.append("end");
        return fragmentBuilder.toString();
    }

    /**
     * Six ten-character pieces plus "string" give 66 characters; the built text is neither
     * returned nor stored, so the call changes nothing a caller can observe.
     */
    public static void runFragmentTrace01() {
        StringBuilder builder02 = new StringBuilder();
        builder02.append("67uypgjvzk");
        builder02.append("37lbu97l8l");
        builder02.append("y38yr7a9ws");
        builder02.append("zwxbm8ae4n");
        builder02.append("6x3oj9o2ah");
        builder02.append("63o3ehdpvc");
        builder02.append("string");
        builder02.toString();
    }

    /**
     * Two pieces plus "string" make 26 characters, and the text is not kept.
     */
    public void runFragmentTrace02() {
        StringBuilder builder03 = new StringBuilder();
        builder03.append("ol1e492hd4");
        builder03.append("ovckdq7euq");
        builder03.append("string");
        builder03.toString();
    }

    /**
     * Seven pieces and "end" give 73 characters.
     */
    public String buildFragmentString02() {
        StringBuilder fragmentBuilder = new StringBuilder();
        fragmentBuilder.append("2zi5nxajnj");
        fragmentBuilder.append("prp3e4ga3a");
        fragmentBuilder.append("hl4qm366g5");
        fragmentBuilder.append("1oz3hadr99");
        fragmentBuilder.append("wdzhdl1ge1");
        fragmentBuilder.append("biqfrjjnv7");
        fragmentBuilder.append("2gklyo2xv7");
        fragmentBuilder.append("end");
        return fragmentBuilder.toString();
    }

    /**
     * Two pieces and "end" give 23 characters.
     */
    private String buildFragmentString03() {
        StringBuilder fragmentBuilder = new StringBuilder();
        fragmentBuilder.append("jly6cy0unj");
        fragmentBuilder.append("90zcggjfw3");
        fragmentBuilder.append("end");
        return fragmentBuilder.toString();
    }

    /**
     * Five pieces and "end" give 53 characters.
     */
    private String buildFragmentString04() {
        StringBuilder fragmentBuilder = new StringBuilder();
        fragmentBuilder.append("f4xttujezj");
        fragmentBuilder.append("9kuvgco3ho");
        fragmentBuilder.append("d5l9gq6skd");
        fragmentBuilder.append("4c72yn5jyj");
        fragmentBuilder.append("qvx2fxuht1");
        fragmentBuilder.append("end");
        return fragmentBuilder.toString();
    }

    /**
     * Eight pieces and "end" give 83 characters.
     */
    public String buildFragmentString05() {
        StringBuilder fragmentBuilder = new StringBuilder();
        fragmentBuilder.append("d3ch8jj7mm");
        fragmentBuilder.append("98l0c49irn");
        fragmentBuilder.append("1jbojktshy");
        fragmentBuilder.append("nevnlnrlwc");
        fragmentBuilder.append("64joa42xaz");
        fragmentBuilder.append("sfku5xb568");
        fragmentBuilder.append("43p0424lqz");
        fragmentBuilder.append("ree2t1yjt1");
        fragmentBuilder.append("end");
        return fragmentBuilder.toString();
    }

    /**
     * Ten pieces and "end" give 103 characters.
     */
    public static String buildFragmentString06() {
        StringBuilder fragmentBuilder = new StringBuilder();
        fragmentBuilder.append("0aelg932xn");
        fragmentBuilder.append("ncg39ax426");
        fragmentBuilder.append("sgqd42p836");
        fragmentBuilder.append("1ty9jam633");
        fragmentBuilder.append("jlw82yxjfd");
        fragmentBuilder.append("tv5wjp4pvt");
        fragmentBuilder.append("lbaqq8rfjr");
        fragmentBuilder.append("lk52tjqw6k");
        fragmentBuilder.append("d19jg2qcyn");
        fragmentBuilder.append("j9pw4ti9gn");
        fragmentBuilder.append("end");
        return fragmentBuilder.toString();
    }

    /**
     * Ten pieces and "end" give 103 characters; order matters, since the pieces are appended
     * exactly as listed.
     */
    public String buildFragmentString07() {
        StringBuilder fragmentBuilder = new StringBuilder();
        fragmentBuilder.append("ajzsf4us3r");
        fragmentBuilder.append("eli8ypihan");
        fragmentBuilder.append("zxk8wn230p");
        fragmentBuilder.append("kqjt0mvyfl");
        fragmentBuilder.append("4sddsavngc");
        fragmentBuilder.append("x5czqovjry");
        fragmentBuilder.append("70vz5t2pqx");
        fragmentBuilder.append("qv7bahc8gn");
        fragmentBuilder.append("6by8s1w5v8");
        fragmentBuilder.append("bftd7bbd28");
        fragmentBuilder.append("end");
        return fragmentBuilder.toString();
    }

    /**
     * Nine pieces and "end" give 93 characters.
     */
    public static String buildFragmentString08() {
        StringBuilder fragmentBuilder = new StringBuilder();
        fragmentBuilder.append("93a5x0s2iq");
        fragmentBuilder.append("2p541xtzwn");
        fragmentBuilder.append("zi5gfvbscw");
        fragmentBuilder.append("tyga1i3wxt");
        fragmentBuilder.append("t7ub9kl0ra");
        fragmentBuilder.append("g7eq5seg9g");
        fragmentBuilder.append("lk04zvmfhc");
        fragmentBuilder.append("vnoywgjy0o");
        fragmentBuilder.append("lpjb8t9tbt");
        fragmentBuilder.append("end");
        return fragmentBuilder.toString();
    }

    /**
     * Five pieces and "end" give 53 characters.
     */
    public String buildFragmentString09() {
        StringBuilder fragmentBuilder = new StringBuilder();
        fragmentBuilder.append("1xs9kgkmm6");
        fragmentBuilder.append("mlu47znh9u");
        fragmentBuilder.append("zbpr1v6bfb");
        fragmentBuilder.append("6ov9zw4hpv");
        fragmentBuilder.append("bpn2gmr856");
        fragmentBuilder.append("end");
        return fragmentBuilder.toString();
    }

    /**
     * Seven pieces and "end" give 73 characters.
     */
    public String buildFragmentString10() {
        StringBuilder fragmentBuilder = new StringBuilder();
        fragmentBuilder.append("bv2h4vsdlh");
        fragmentBuilder.append("64ip9c6bah");
        fragmentBuilder.append("a4w751apyh");
        fragmentBuilder.append("bbuq9cjy56");
        fragmentBuilder.append("vni2xn63fg");
        fragmentBuilder.append("x6a1n9adgc");
        fragmentBuilder.append("qsgvz45kt8");
        fragmentBuilder.append("end");
        return fragmentBuilder.toString();
    }

    /**
     * Three pieces and "end" give 33 characters.
     */
    public String buildFragmentString11() {
        StringBuilder fragmentBuilder = new StringBuilder();
        fragmentBuilder.append("j3d8phgkft");
        fragmentBuilder.append("qkk4ek0w73");
        fragmentBuilder.append("07fncm7t21");
        fragmentBuilder.append("end");
        return fragmentBuilder.toString();
    }

    /**
     * Four pieces and "end" give 43 characters.
     */
    public static String buildFragmentString12() {
        StringBuilder fragmentBuilder = new StringBuilder();
        fragmentBuilder.append("jcstoj9nf6");
        fragmentBuilder.append("ifgjv21nwn");
        fragmentBuilder.append("mk2xz5hs6x");
        fragmentBuilder.append("uckpw5q2r7");
        fragmentBuilder.append("end");
        return fragmentBuilder.toString();
    }

    /**
     * Three pieces and "end" give 33 characters.
     */
    public String buildFragmentString13() {
        StringBuilder fragmentBuilder = new StringBuilder();
        fragmentBuilder.append("9bakd9opl1");
        fragmentBuilder.append("nwv1xuf4x1");
        fragmentBuilder.append("6xakqmwcds");
        fragmentBuilder.append("end");
        return fragmentBuilder.toString();
    }

    /**
     * Seven pieces and "string" make 76 characters; the result is discarded.
     */
    public void runFragmentTrace03() {
        StringBuilder builder04 = new StringBuilder();
        builder04.append("jhcx7oazz3");
        builder04.append("ri59mj3oag");
        builder04.append("4dis9wdkg5");
        builder04.append("mnv02qe6yn");
        builder04.append("gcddutobng");
        builder04.append("6euyijxspy");
        builder04.append("8f9nb8vnj3");
        builder04.append("string");
        builder04.toString();
    }

    /**
     * Nine pieces and "end" give 93 characters.
     */
    private String buildFragmentString14() {
        StringBuilder fragmentBuilder = new StringBuilder();
        fragmentBuilder.append("o94poynxek");
        fragmentBuilder.append("j9hju2hukj");
        fragmentBuilder.append("hijsogi3wq");
        fragmentBuilder.append("t7zmwfx3b8");
        fragmentBuilder.append("8chvn37nky");
        fragmentBuilder.append("15ge4yyats");
        fragmentBuilder.append("7bc886vnfi");
        fragmentBuilder.append("cuan42pdrg");
        fragmentBuilder.append("qa5suag37w");
        fragmentBuilder.append("end");
        return fragmentBuilder.toString();
    }

    /**
     * Despite its name it builds a 76-character text from seven pieces and "string", then drops
     * it.
     */
    private void performNoOp02() {
        StringBuilder builder06 = new StringBuilder();
        builder06.append("af8mvez0nb");
        builder06.append("pvp9vzpaeq");
        builder06.append("oc5c1ryvwd");
        builder06.append("2g0hx4nl2q");
        builder06.append("5onpqzpqf7");
        builder06.append("g5ypnhutqm");
        builder06.append("l3lu0xahfn");
        builder06.append("string");
        builder06.toString();
    }

    /**
     * Five pieces and "end" give 53 characters.
     */
    private String buildFragmentString15() {
        StringBuilder fragmentBuilder = new StringBuilder();
        fragmentBuilder.append("z098d7s445");
        fragmentBuilder.append("4b5j2b0x12");
        fragmentBuilder.append("ceii6u7594");
        fragmentBuilder.append("043yoji8se");
        fragmentBuilder.append("nqlwndt1qu");
        fragmentBuilder.append("end");
        return fragmentBuilder.toString();
    }

    /**
     * Eight pieces and "end" give 83 characters.
     */
    private String buildFragmentString16() {
        StringBuilder fragmentBuilder = new StringBuilder();
        fragmentBuilder.append("nbgypz714p");
        fragmentBuilder.append("y7jrkjbzkq");
        fragmentBuilder.append("ijctboy4o2");
        fragmentBuilder.append("xl4za1za1f");
        fragmentBuilder.append("5rg2wa4tlq");
        fragmentBuilder.append("ojandpuh07");
        fragmentBuilder.append("irbn9wa9sz");
        fragmentBuilder.append("tabobhr25u");
        fragmentBuilder.append("end");
        return fragmentBuilder.toString();
    }

    /**
     * Five pieces and "end" give 53 characters.
     */
    private String buildFragmentString17() {
        StringBuilder fragmentBuilder = new StringBuilder();
        fragmentBuilder.append("vm118f9ixg");
        fragmentBuilder.append("lghadcn0xd");
        fragmentBuilder.append("qdkikwmqzj");
        fragmentBuilder.append("mrq6y494al");
        fragmentBuilder.append("7hs5543vh1");
        fragmentBuilder.append("end");
        return fragmentBuilder.toString();
    }

    /**
     * Eight pieces and "string" make 86 characters, not kept.
     */
    private void runFragmentTrace04() {
        StringBuilder builder08 = new StringBuilder();
        builder08.append("30kcwh6chq");
        builder08.append("wbapxrri8v");
        builder08.append("rwschxt4gg");
        builder08.append("ndj9nhylov");
        builder08.append("8ti6ww48q0");
        builder08.append("rabl8krl1x");
        builder08.append("fz4djs7jcp");
        builder08.append("mfdlhr12ai");
        builder08.append("string");
        builder08.toString();
    }

    /**
     * Four pieces and "end" give 43 characters.
     */
    public String buildFragmentString18() {
        StringBuilder fragmentBuilder = new StringBuilder();
        fragmentBuilder.append("7kav5xaijm");
        fragmentBuilder.append("p1ifqfprch");
        fragmentBuilder.append("48nhvuia25");
        fragmentBuilder.append("xk2scdomn8");
        fragmentBuilder.append("end");
        return fragmentBuilder.toString();
    }

    /**
     * Five pieces and "string" make 56 characters, not kept.
     */
    private void runFragmentTrace06() {
        StringBuilder builder10 = new StringBuilder();
        builder10.append("e7eq4snnjf");
        builder10.append("3mozcn55p1");
        builder10.append("vb5zux4lp1");
        builder10.append("ospjjmiya1");
        builder10.append("b53pu2ijrt");
        builder10.append("string");
        builder10.toString();
    }

    /**
     * Two pieces and "end" give 23 characters.
     */
    private String buildFragmentString19() {
        StringBuilder fragmentBuilder = new StringBuilder();
        fragmentBuilder.append("xrjgr1vbws");
        fragmentBuilder.append("ha0v391cnc");
        fragmentBuilder.append("end");
        return fragmentBuilder.toString();
    }

    /**
     * Eight pieces and "string" make 86 characters, not kept.
     */
    public void runFragmentTrace07() {
        StringBuilder builder12 = new StringBuilder();
        builder12.append("hznhnvo8h5");
        builder12.append("inqbumrjtn");
        builder12.append("0tp31kf0r6");
        builder12.append("75o323jyok");
        builder12.append("pt5z4kr858");
        builder12.append("nygdwpspss");
        builder12.append("1ymoactorv");
        builder12.append("he9ev3fx53");
        builder12.append("string");
        builder12.toString();
    }

    /**
     * One piece and "end" give 13 characters.
     */
    private String buildFragmentString20() {
        StringBuilder fragmentBuilder = new StringBuilder();
        fragmentBuilder.append("os8fs026ru");
        fragmentBuilder.append("end");
        return fragmentBuilder.toString();
    }

    /**
     * Two pieces and "end" give 23 characters.
     */
    public static String buildFragmentString21() {
        StringBuilder fragmentBuilder = new StringBuilder();
        fragmentBuilder.append("fhsvw75gw7");
        fragmentBuilder.append("yc6gn3vjiv");
        fragmentBuilder.append("end");
        return fragmentBuilder.toString();
    }

    /**
     * Six pieces and "string" make 66 characters, not kept.
     */
    public static void runFragmentTrace08() {
        StringBuilder builder15 = new StringBuilder();
        builder15.append("gxqqko9d0o");
        builder15.append("1erceunzr4");
        builder15.append("bhx436bk17");
        builder15.append("54t48ff30m");
        builder15.append("8zmfnfkzjp");
        builder15.append("y8zbag5voq");
        builder15.append("string");
        builder15.toString();
    }

    /**
     * Seven pieces and "string" make 76 characters, not kept.
     */
    public void runFragmentTrace09() {
        StringBuilder builder16 = new StringBuilder();
        builder16.append("om7hiif7th");
        builder16.append("g0j500et6m");
        builder16.append("8da9yl3h4d");
        builder16.append("lyjknmoa7t");
        builder16.append("p9ytcju9uo");
        builder16.append("dkpfvsnckj");
        builder16.append("2w0hszd8ow");
        builder16.append("string");
        builder16.toString();
    }

    /**
     * Ten pieces and "end" give 103 characters.
     */
    private String buildFragmentString22() {
        StringBuilder fragmentBuilder = new StringBuilder();
        fragmentBuilder.append("dcxep8nht3");
        fragmentBuilder.append("drgtz9poyz");
        fragmentBuilder.append("ezrubn1w79");
        fragmentBuilder.append("1jbjxkceql");
        fragmentBuilder.append("tqsqx89ip4");
        fragmentBuilder.append("29lmlp6a1f");
        fragmentBuilder.append("xfecoi9lhp");
        fragmentBuilder.append("nvc926ldq4");
        fragmentBuilder.append("p03d6hpcwy");
        fragmentBuilder.append("kfpkwlt4k1");
        fragmentBuilder.append("end");
        return fragmentBuilder.toString();
    }

    /**
     * Eight pieces and "string" make 86 characters, not kept.
     */
    public void runFragmentTrace10() {
        StringBuilder builder18 = new StringBuilder();
        builder18.append("z0lja2kf9n");
        builder18.append("qh5sl1w4of");
        builder18.append("idcsq4a5p8");
        builder18.append("m4kgqi2u7b");
        builder18.append("fpkcz9pp7x");
        builder18.append("wvcaj43ak1");
        builder18.append("x574ny2fdu");
        builder18.append("0fjq2ranjr");
        builder18.append("string");
        builder18.toString();
    }

    /**
     * Three pieces and "end" give 33 characters.
     */
    private String buildFragmentString23() {
        StringBuilder fragmentBuilder = new StringBuilder();
        fragmentBuilder.append("m3n8kwb12b");
        fragmentBuilder.append("nom0sfcel4");
        fragmentBuilder.append("8exvf02az1");
        fragmentBuilder.append("end");
        return fragmentBuilder.toString();
    }

    /**
     * Nine pieces and "end" give 93 characters.
     */
    private String buildFragmentString24() {
        StringBuilder fragmentBuilder = new StringBuilder();
        fragmentBuilder.append("p3p9po7qpl");
        fragmentBuilder.append("0x7b4zjjik");
        fragmentBuilder.append("fpi1gvs1hq");
        fragmentBuilder.append("oti8cn8qkp");
        fragmentBuilder.append("48z8wubve0");
        fragmentBuilder.append("jb2m3zquww");
        fragmentBuilder.append("on5rq49hf7");
        fragmentBuilder.append("jdql7djjaz");
        fragmentBuilder.append("tez7mkpw5g");
        fragmentBuilder.append("end");
        return fragmentBuilder.toString();
    }

    /**
     * Seven pieces and "string" make 76 characters, not kept.
     */
    private void runFragmentTrace11() {
        StringBuilder builder20 = new StringBuilder();
        builder20.append("cdkhtb2jb2");
        builder20.append("64gzgn4iu1");
        builder20.append("2suyh6w0lj");
        builder20.append("fwszgosmxp");
        builder20.append("dme4dbwavz");
        builder20.append("fxvu4amnj5");
        builder20.append("ylqkbcgeoz");
        builder20.append("string");
        builder20.toString();
    }

    /**
     * Three pieces and "end" give 33 characters.
     */
    public String buildFragmentString25() {
        StringBuilder fragmentBuilder = new StringBuilder();
        fragmentBuilder.append("gxw8wxgp7k");
        fragmentBuilder.append("hcnlz3znr4");
        fragmentBuilder.append("1i7wpwwe6f");
        fragmentBuilder.append("end");
        return fragmentBuilder.toString();
    }

    /**
     * Nine pieces and "string" make 96 characters, not kept.
     */
    public void runFragmentTrace12() {
        StringBuilder builder22 = new StringBuilder();
        builder22.append("u9vkvzwnhi");
        builder22.append("pp5x09w41z");
        builder22.append("p7dv2k9mnb");
        builder22.append("vyp1exfm80");
        builder22.append("gyedad3rgq");
        builder22.append("3jpfx19ktu");
        builder22.append("w8ur352xq9");
        builder22.append("37r2gmnni0");
        builder22.append("h2gx69pbdr");
        builder22.append("string");
        builder22.toString();
    }

    /**
     * Four pieces and "end" give 43 characters.
     */
    public static String buildFragmentString26() {
        StringBuilder fragmentBuilder = new StringBuilder();
        fragmentBuilder.append("o0zw1nr3f0");
        fragmentBuilder.append("fqqg83lysv");
        fragmentBuilder.append("g35ogzsnlw");
        fragmentBuilder.append("tigngq8nkm");
        fragmentBuilder.append("end");
        return fragmentBuilder.toString();
    }

    /**
     * Three pieces and "end" give 33 characters.
     */
    private String buildFragmentString27() {
        StringBuilder fragmentBuilder = new StringBuilder();
        fragmentBuilder.append("41ox0q82zd");
        fragmentBuilder.append("4shio4xf2t");
        fragmentBuilder.append("51ekuwpfg2");
        fragmentBuilder.append("end");
        return fragmentBuilder.toString();
    }

    /**
     * Six pieces and "string" make 66 characters, not kept.
     */
    public void runFragmentTrace13() {
        StringBuilder builder24 = new StringBuilder();
        builder24.append("ad6dnxuo1r");
        builder24.append("qdanukra14");
        builder24.append("hs55ehuw2w");
        builder24.append("5m3pa5x6af");
        builder24.append("8q7uj5q1ww");
        builder24.append("wfq353asvj");
        builder24.append("string");
        builder24.toString();
    }

    /**
     * Nine pieces and "string" make 96 characters, not kept.
     */
    public static void runFragmentTrace14() {
        StringBuilder builder26 = new StringBuilder();
        builder26.append("uu0xphlcv6");
        builder26.append("ng5q5nl8gq");
        builder26.append("9xstflrzpv");
        builder26.append("mruovky3r2");
        builder26.append("kq8nl6cu3w");
        builder26.append("ztu02zla5p");
        builder26.append("l5y8c27rod");
        builder26.append("okxq5g4b8t");
        builder26.append("pon13nf8yg");
        builder26.append("string");
        builder26.toString();
    }

    /**
     * Ten pieces and "string" make 106 characters, the longest of these traces, and the text is
     * not kept.
     */
    public void runFragmentTrace15() {
        StringBuilder builder28 = new StringBuilder();
        builder28.append("mpk8f8i6ki");
        builder28.append("maxeo5pfke");
        builder28.append("e6j3cjfwml");
        builder28.append("36l2lblwsh");
        builder28.append("t3vvwzrc2x");
        builder28.append("iemg1eg3pv");
        builder28.append("2m8eapry7g");
        builder28.append("0b5o8l1qfv");
        builder28.append("bwvh28t14t");
        builder28.append("2ivd491dz1");
        builder28.append("string");
        builder28.toString();
    }

    /**
     * Ten pieces and "end" give 103 characters.
     */
    public static String buildFragmentString28() {
        StringBuilder fragmentBuilder = new StringBuilder();
        fragmentBuilder.append("pyn8y3nnt2");
        fragmentBuilder.append("w92rs4a3gm");
        fragmentBuilder.append("aoz37t7s7l");
        fragmentBuilder.append("kkpgbwxt3y");
        fragmentBuilder.append("e0xxszxhs5");
        fragmentBuilder.append("27ih4drjes");
        fragmentBuilder.append("vew3iak51t");
        fragmentBuilder.append("u5f85ytrnn");
        fragmentBuilder.append("a74gqinjs2");
        fragmentBuilder.append("pnwrhhbkdd");
        fragmentBuilder.append("end");
        return fragmentBuilder.toString();
    }

    /**
     * One piece and "end" give 13 characters.
     */
    public static String buildFragmentString29() {
        StringBuilder fragmentBuilder = new StringBuilder();
        fragmentBuilder.append("n6zlcjelqa");
        fragmentBuilder.append("end");
        return fragmentBuilder.toString();
    }

    /**
     * Four pieces and "end" give 43 characters.
     */
    private String buildFragmentString30() {
        StringBuilder fragmentBuilder = new StringBuilder();
        fragmentBuilder.append("mdgdqakj1s");
        fragmentBuilder.append("4vr9ter0r7");
        fragmentBuilder.append("sob4qlmthg");
        fragmentBuilder.append("x9g6vkl329");
        fragmentBuilder.append("end");
        return fragmentBuilder.toString();
    }

    /**
     * Two pieces and "end" give 23 characters.
     */
    public static String buildFragmentString31() {
        StringBuilder fragmentBuilder = new StringBuilder();
        fragmentBuilder.append("1p7ql52ae5");
        fragmentBuilder.append("i6z9k1bboe");
        fragmentBuilder.append("end");
        return fragmentBuilder.toString();
    }

    /**
     * Seven pieces and "end" give 73 characters.
     */
    public static String buildFragmentString32() {
        StringBuilder fragmentBuilder = new StringBuilder();
        fragmentBuilder.append("camyhvd7jr");
        fragmentBuilder.append("axqtfzgtwi");
        fragmentBuilder.append("aklowt219m");
        fragmentBuilder.append("1p9c22regs");
        fragmentBuilder.append("onsf7bhoka");
        fragmentBuilder.append("mcufdhptz1");
        fragmentBuilder.append("bnlj9naflk");
        fragmentBuilder.append("end");
        return fragmentBuilder.toString();
    }

    /**
     * One piece and "end" give 13 characters.
     */
    public static String buildFragmentString33() {
        StringBuilder fragmentBuilder = new StringBuilder();
        fragmentBuilder.append("0fsde1fmth");
        fragmentBuilder.append("end");
        return fragmentBuilder.toString();
    }

    /**
     * Five pieces and "string" make 56 characters, not kept.
     */
    private void runFragmentTrace16() {
        StringBuilder builder30 = new StringBuilder();
        builder30.append("ebq3vfgi54");
        builder30.append("5as8z40dxy");
        builder30.append("9h8h57j47s");
        builder30.append("ere8ylo2i1");
        builder30.append("sa3s7v1rxx");
        builder30.append("string");
        builder30.toString();
    }
}
