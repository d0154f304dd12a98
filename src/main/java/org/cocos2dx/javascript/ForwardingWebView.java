/*
 * Subclasses the platform WebView and overrides a wide set of its public and protected methods,
 * each of which passes its arguments straight to the superclass and returns that result unchanged,
 * so an instance behaves like a plain WebView. No override adds state or logic, so the standard
 * WebView rules on call order, threading and lifecycle apply as they are. The class declares no
 * fields. Its remaining members return fixed strings, fixed integers or fixed booleans, build
 * strings only in locals, or have empty bodies, and none of them reads or writes shared state.
 */
package org.cocos2dx.javascript;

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
 * Usable anywhere a WebView is expected. Every overridden call lands in the superclass, so
 * swapping this type in for WebView changes no visible behavior until one of these bodies is
 * edited.
 */
public class ForwardingWebView extends WebView {

    /**
     * Each of the five constructors hands its arguments to the matching WebView constructor and
     * does nothing else. The AttributeSet forms used by layout inflation and the Context-only form
     * used in code therefore reach the same initial state as a plain WebView.
     */
    public ForwardingWebView(Context context) {
        super(context);
    }

    public ForwardingWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ForwardingWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ForwardingWebView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * The privateBrowsing flag goes to super untouched. isPrivateBrowsingEnabled below returns
     * whatever the superclass reports, so the two stay consistent only while both keep deferring.
     */
    public ForwardingWebView(Context context, AttributeSet attrs, int defStyleAttr, boolean privateBrowsing) {
        super(context, attrs, defStyleAttr, privateBrowsing);
    }

    /**
     * This setter and overlayHorizontalScrollbar read and write the same superclass state.
     * Overriding one side alone, for example caching the flag here, would let the getter disagree
     * with what was set. The vertical pair below follows the same rule.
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
     * Returns the superclass value, which may be null as the annotation allows. Callers must
     * handle that case, because nothing here substitutes a default certificate.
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
     * The host, username and password are passed through as given. This class keeps no copy and
     * does no logging, so any change here would be the only place credentials pass through
     * subclass code.
     */
    @Override
    public void savePassword(String host, String username, String password) {
        super.savePassword(host, username, password);
    }

    /**
     * Whatever pair is stored for a host and realm is what getHttpAuthUsernamePassword later
     * returns for the same two keys. A null result, allowed by that getter's annotation, means
     * super has nothing stored for them.
     */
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
     * Only the superclass teardown runs. With no fields of its own, this class has nothing extra
     * to release, so adding cleanup would be the first state this method owns.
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
     * saveState writes into the caller's outState and restoreState reads the same Bundle back. If
     * custom data is ever added to one, the other must read or write it with the same keys. Both
     * may return null, as the annotations allow.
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
     * The header map goes to super unchanged, including an empty map. No headers are added or
     * removed here.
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
     * postData is forwarded as raw bytes. No encoding or copying happens in this class, so the
     * caller's array is what super receives.
     */
    @Override
    public void postUrl(String url, byte[] postData) {
        super.postUrl(url, postData);
    }

    /**
     * Both mimeType and encoding may be null, per the annotations. No defaults are filled in here
     * before super sees them.
     */
    @Override
    public void loadData(String data, @Nullable String mimeType, @Nullable String encoding) {
        super.loadData(data, mimeType, encoding);
    }

    /**
     * Only data is required. baseUrl, mimeType, encoding and historyUrl may each be null and reach
     * super exactly as given.
     */
    @Override
    public void loadDataWithBaseURL(@Nullable String baseUrl, String data, @Nullable String mimeType, @Nullable String encoding, @Nullable String historyUrl) {
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
    }

    /**
     * The script's result comes back through resultCallback, not as a return value. A null
     * callback is allowed, and the script still runs with no result delivered.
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
     * With a callback, the outcome is reported asynchronously through it. The one-argument form
     * above gives no such report.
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
     * Negative steps move back through history and positive steps move forward. For example, -2
     * asks about the page two entries back. Checking here with the same count before calling
     * goBackOrForward avoids asking super for an entry that does not exist.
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
     * The boolean returned by super tells whether the view actually moved. pageDown below reports
     * the same way for the opposite direction.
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
     * requestId is returned unchanged inside the callback, so a caller that posts several requests
     * can match each reply to its request by that id.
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
     * The argument is a percentage, so 100 means no scaling and 50 means half size. No bounds
     * check is done here before forwarding.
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
     * The result arrives by filling and sending the given Message, not through a return value. A
     * null hrefMsg is allowed, as annotated.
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
     * findAll returns a match count at once, while findAllAsync reports only through the listener
     * stored here. That listener must be set before an async search starts for its results to be
     * seen.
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

    /**
     * The return value from super says whether the dialog was shown. text may be null, in which
     * case no initial search string is given.
     */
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
     * getWebViewClient below reads back from super, so it reports exactly the client last set
     * through this method.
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
     * The Executor decides which thread runs the client's callbacks. The single-argument overload
     * below also accepts null, as its annotation allows.
     */
    @Override
    public void setWebViewRenderProcessClient(@NonNull Executor executor, @NonNull WebViewRenderProcessClient webViewRenderProcessClient) {
        super.setWebViewRenderProcessClient(executor, webViewRenderProcessClient);
    }

    @Override
    public void setWebViewRenderProcessClient(@Nullable WebViewRenderProcessClient webViewRenderProcessClient) {
        super.setWebViewRenderProcessClient(webViewRenderProcessClient);
    }

    /**
     * Returns whatever super holds for the render process client, which may be null as annotated.
     */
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
     * getWebChromeClient below reads back from super and may return null if no client was set.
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

    @Override
    public void removeJavascriptInterface(@NonNull String name) {
        super.removeJavascriptInterface(name);
    }

    /**
     * The returned ports come from super. postWebMessage below sends to the page while limiting
     * delivery to targetOrigin, and neither method keeps a reference to ports or messages.
     */
    @Override
    public WebMessagePort[] createWebMessageChannel() {
        return super.createWebMessageChannel();
    }

    @Override
    public void postWebMessage(WebMessage message, Uri targetOrigin) {
        super.postWebMessage(message, targetOrigin);
    }

    @Override
    public WebSettings getSettings() {
        return super.getSettings();
    }

    /**
     * This and the two callbacks after it are listener hooks that super needs for its own child
     * and focus bookkeeping. Any added logic must keep the super call.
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
     * The two values set here are what getRendererRequestedPriority and
     * getRendererPriorityWaivedWhenNotVisible read back from super.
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

    /**
     * Declared non-null. The value is whatever super supplies, including a classifier set earlier
     * through setTextClassifier.
     */
    @NonNull
    @Override
    public TextClassifier getTextClassifier() {
        return super.getTextClassifier();
    }

    @NonNull
    @Override
    public Looper getWebViewLooper() {
        return super.getWebViewLooper();
    }

    /**
     * The super call does the WebView's own attach work. Removing it while adding code here would
     * skip that setup.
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
     * These scroll values drive the View scrollbar: range is the content size, offset is the
     * current position and extent is the visible part. For example, range 2000, extent 500 and
     * offset 750 give a thumb one quarter of the track long, starting 37.5 percent of the way
     * down.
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
     * computeScroll is where super moves an ongoing fling or animated scroll forward for each
     * frame. Skipping the super call would freeze such motion.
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
     * true means super consumed the event. The dispatch from the parent relies on that result to
     * decide whether the event is handled.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return super.onTouchEvent(ev);
    }
/**
 * Every operand is a literal, so the whole expression is a compile-time constant, and each call
 * returns the same interned String ending in end.
 */
public static String staticTextOne() {
        return "zy1oxre055" + "1j7fyw4gym" + "end";
    }

    /**
     * Appends the literal pieces in order into local variables. The method returns nothing and
     * touches no field, so the built value ends when the method returns.
     */
    public void logTextOne() {
        String tmpOne = "ewfk36y3tq";
        String tmpTwo = "mrwnc4prd8";
        String tmpThree = tmpOne + tmpTwo;
        tmpThree += "100gxrx2vg";
        tmpThree += "xpbbzh0o23";
        tmpThree += "k1ckmgywws";
        tmpThree += "1rbncltu0f";
        tmpThree += "ti2exzrhci";
        tmpThree += "v2pbjlnrmb";
        tmpThree += "2rly65suf6";
        tmpThree += "1lw3odpuoq";
        tmpThree += "string";
    }

    /**
     * Each += creates a new String, so every call returns a new object whose content always ends
     * with end. Unlike the all-literal methods, results from two calls are equal by equals but are
     * not the same object.
     */
    private String privateTextOne() {
        String tmp = "nkpwwkf6qi";
        tmp += "f77qw38zzy";
        tmp += "0xf5tmzgcw";
        tmp += "pnkr906mpv";
        tmp += "700zmhpxdj";
        tmp += "vdd203h5x0";
        tmp += "36nrffcp0r";
        tmp += "7yeweo6ela";
        tmp += "f6rgpbvrpj";
        tmp += "c2dw33lts2";
        tmp += "end";
        return tmp;
    }

    /**
     * Three appends after the first literal produce a fresh String on each call, again ending in
     * end.
     */
    public String textProbeOne() {
        String probe = "x3rvr2w12a";
        probe += "ym4seoj3ix";
        probe += "ykf5usxbrp";
        probe += "end";
        return probe;
    }

    /**
     * Builds the same way as privateTextOne: seven pieces joined in order, with the result
     * returned.
     */
    private String privateTextTwo() {
        String d = "qjly93meey";
        d += "idaqtcntcq";
        d += "ie4mwg2arl";
        d += "r44msymd9s";
        d += "frbe0i1lml";
        d += "zcs04bzta2";
        d += "end";
        return d;
    }

    /**
     * The static form of the append pattern. Its local is built and discarded, and no state
     * outside the method changes.
     */
    public static void staticLogTextOne() {
        String data = "z8xhn1tf12";
        data += "ae1ygsdwyf";
        data += "vwv5yt2lea";
        data += "cyeahv9x3z";
        data += "3raqyc273q";
        data += "ky8a9vhr2c";
        data += "fqa8ezcxg4";
        data += "0xtz7h4knp";
        data += "ude6qchnsq";
        data += "ajbuqz78ta";
        data += "string";
    }

    public void logTextThree() {
        String msg = "11gybaltlo";
        msg += "tcpfguigvs";
        msg += "9qwe4g03qn";
        msg += "tazp0v2fbt";
        msg += "gi4r6zbqfy";
        msg += "t6kcq72cp1";
        msg += "9z8khxkmpf";
        msg += "vkev5o7k3n";
        msg += "string";
    }

    public void logTextFour() {
        String msg = "8la19hjeou";
        msg += "y0cxe73qih";
        msg += "43akaa1v20";
        msg += "k3kuvwwntq";
        msg += "ooe4pqvida";
        msg += "q4ix164eds";
        msg += "12vqco0re5";
        msg += "9gc5kegrln";
        msg += "57ohsmlld4";
        msg += "string";
    }

    /**
     * Nine literal operands form one constant expression, so repeated calls return the identical
     * interned String.
     */
    public static String staticTextTwo() {
        return "olosw2h98m" + "p3vl9xyxm1" + "85lsio0hn0" + "rcpk87rzjy" + "rbcmv6a19z" + "3otpjecpew" + "0suluwu0h9" + "avs7r10p24" + "end";
    }

    private void logTextFive() {
        String a = "rpzfllcd01";
        a += "uwq1fl9u9t";
        a += "a3ykfuwl2n";
        a += "5ubty48a77";
        a += "1a0xnchv40";
        a += "string";
    }

    public void logTextSix() {
        String msg = "51evlla4d0";
        msg += "9hgod2d1ql";
        msg += "5yatk84cec";
        msg += "4fcbv5eb2u";
        msg += "tvasbas91m";
        msg += "28b3thbogw";
        msg += "6hr4umlg2p";
        msg += "string";
    }

    /**
     * Two literals joined into a constant, ending in end, like the other single-expression text
     * methods.
     */
    private String privateTextThree() {
        return "cv1kaxdilf" + "end";
    }

    public static String staticTextThree() {
        return "khunk0abos" + "an7cnav1dy" + "9vqq64717x" + "nppd5g0sne" + "62e125k4nm" + "end";
    }

    private void logTextSeven() {
        String a = "3idga5or7v";
        a += "5kp5rs40m5";
        a += "pcbhs117aw";
        a += "my1gz5eyjs";
        a += "4kbhc0t0fj";
        a += "string";
    }

    public String textProbeTwo() {
        return "tma6m4o6gm" + "jwpbm19np1" + "end";
    }

    /**
     * Static, and it only builds a local String. Calling it from any thread touches no shared
     * data.
     */
    public static void logTextEight() {
        String value = "z154mpbzmu";
        value += "xky4zvyb7p";
        value += "x07aoua34p";
        value += "uicwwca5qs";
        value += "l3bprsm4h8";
        value += "w2scfdsbrl";
        value += "string";
    }

    public static String staticTextFour() {
        return "uxh7wy756o" + "ozoic1upy4" + "wice0oytaj" + "end";
    }

    public static String staticTextFive() {
        return "y5q48thm50" + "end";
    }

    public String textProbeThree() {
        return "h78ilb2i13" + "h5c91m0ejt" + "zifrjj8f53" + "nfa5dhitij" + "at78c7cioc" + "end";
    }

    public static String staticTextSix() {
        return "w2zfi2f53s" + "162ewcpxu4" + "end";
    }

    public static String staticTextSeven() {
        return "6gcv9c1rye" + "7uaiml4qoo" + "yphbnwj8u7" + "shko01rm3f" + "py8rwi02k2" + "et67h4r6l5" + "avuymynd26" + "yquedszygi" + "end";
    }

    public void logTextNine() {
        String a = "c9um4k5fpn";
        a += "hxe0og1lna";
        a += "string";
    }

    public static String staticTextEight() {
        return "kvgegdrp81" + "end";
    }

    public String textProbeFour() {
        return "pgp8fasw77" + "ema4oj8an8" + "jkml3wqtk9" + "bggadkqub3" + "8q2xqk6uph" + "end";
    }

    private void logTextTen() {
        String f = "jbx8t18rew";
        f += "string";
    }

    public static String staticTextNine() {
        return "ex716gitrx" + "end";
    }

    public String textProbeFive() {
        return "t88hwf9kj3" + "t0bh7oyp1h" + "bbz85ey8a7" + "4jw0n5hbjr" + "5wmz1luqi1" + "tjr5qvfkks" + "end";
    }

    private String privateTextFour() {
        return "ltw0d1kv73" + "kjak26h861" + "yf4ku8qbbv" + "end";
    }

    public static String staticTextTen() {
        return "287fhc7jw2" + "end";
    }

    public String textProbeSix() {
        return "dcbpsjsd1e" + "oqc3vq9s47" + "laxyywg03r" + "eg8fw3894u" + "5n4lx16oux" + "jhtok23q3g" + "r4p833g7fm" + "42wlx1unfo" + "nddrak8fkv" + "end";
    }

    public String textProbeSeven() {
        return "ld2vg4pvnp" + "r5waou020b" + "k9ew4uxdyp" + "48w2n4gusc" + "gk100mb87s" + "end";
    }

    private void logTextEleven() {
        String v = "d2rtrjy77r";
        v += "string";
    }

    public static void staticLogTextTwo() {
        String msg = "06nniqkx8v";
        msg += "jaq2zfcl7q";
        msg += "string";
    }

    public String textProbeEight() {
        return "ejqq95kh1d" + "jmcytt7uuq" + "439y8p56ks" + "q70gcheknj" + "68v482mn9c" + "z59kcmwr67" + "a7t2u8c5wo" + "rjb28ypjvh" + "pdupfej2ff" + "end";
    }

    private String privateTextFive() {
        return "wk2fgoyzp8" + "wzd0a7gvqx" + "o3zv7ccvco" + "givglwpdhe" + "end";
    }

    public static String staticTextEleven() {
        return "nyj7coa4xl" + "wpiyqedyjk" + "boqprsfmix" + "end";
    }

    public String textProbeNine() {
        return "hbbk1nh6lz" + "53o68q73uz" + "w3pmmhhmic" + "p6n9he9loi" + "end";
    }

    private void logTextTwelve() {
        String out = "2w8hhx8iun";
        out += "rfos7dun7z";
        out += "iitw0lxsf3";
        out += "i8o9593l9o";
        out += "9xg72tpoen";
        out += "string";
    }

    public String textProbeTen() {
        return "rb87fqs0sf" + "hed5ntjvg2" + "j4kgj68k1x" + "yjd9sqdsj4" + "d7x740u48d" + "g450ojj0nw" + "y4nbe2ezxi" + "end";
    }

    public static String staticTextTwelve() {
        return "vn88m45tds" + "z85inl5s5f" + "ka0kyulbn1" + "43c08r8er3" + "tock19ld8i" + "end";
    }

    private void logTextFourteen() {
        String b = "dss1m74889";
        b += "s5rgbi98wp";
        b += "72qb8yxxdh";
        b += "acfbofjzcr";
        b += "7s3jhwkio2";
        b += "string";
    }

    /**
     * val starts at 0 and gains 358806 once, so every call returns 358806. The sum is far below
     * Integer.MAX_VALUE, so there is no overflow.
     */
    private int intValueOne() {
        int val = 0;
        val += 358806;
        return val;
    }

    /**
     * value starts at 0 and one addition gives 287270, which is returned on each call, with no
     * instance needed.
     */
    public static int staticIntValueOne() {
        int value = 0;
        value += 287270;
        return value;
    }

    private int intValueTwo() {
        int t = 0;
        t += 340014;
        return t;
    }

    /**
     * == compares references. The two literals differ in content, so they are distinct interned
     * objects, and the result is false on every call.
     */
    private boolean flagProbeOne() {
        return "k55yuxwree" == "saomnakv2e";
    }

    public static boolean staticFlagProbeOne() {
        return "wxmj7fby25" == "tmiv0gkemc";
    }

    private int intValueThree() {
        int total = 0;
        total += 225677;
        return total;
    }

    /**
     * Returns true with no inputs or conditions.
     */
    private boolean flagTrueTwo() {
        return true;
    }

    public static void noOpStaticOne() {
    }

    private void noOpOne() {
    }

    private int intValueFour() {
        int sum = 0;
        sum += 367680;
        return sum;
    }

    /**
     * Compares two distinct literals by reference, so it returns false on every call, like the
     * other probe methods.
     */
    public static boolean staticFlagProbeTwo() {
        return "d5awr4btiw" == "yv2w162mo4";
    }

    private int intValueFive() {
        int number = 0;
        number += 137672;
        return number;
    }

    private void noOpTwo() {
    }

    private int intValueSix() {
        int amount = 0;
        amount += 121100;
        return amount;
    }

    public static boolean staticFlagProbeThree() {
        return "fczy2zgtef" == "ng6c6ij8wa";
    }

    private void noOpThree() {
    }

    private void noOpFour() {
    }

    public static boolean staticFlagTrueOne() {
        return true;
    }

    private boolean flagProbeTwo() {
        return "r41qkfgg67" == "tnmts1mgsy";
    }

    private void noOpFive() {
    }

    public static int staticIntValueTwo() {
        int result = 0;
        result += 424147;
        return result;
    }

    public static boolean staticFlagTrueTwo() {
        return true;
    }

    public static boolean staticFlagProbeFour() {
        return "epz4gdfugl" == "b39wqqfumb";
    }

    public static void noOpStaticTwo() {
    }

    /**
     * answer goes from 0 to 1225 through one addition, and that value is returned each time.
     */
    private int intValueSeven() {
        int answer = 0;
        answer += 1225;
        return answer;
    }

    public static int staticIntValueThree() {
        int acc = 0;
        acc += 620296;
        return acc;
    }

    private boolean flagTrueThree() {
        return true;
    }

    private int intValueEight() {
        int count = 0;
        count += 272155;
        return count;
    }

    private int intValueNine() {
        int score = 0;
        score += 11044;
        return score;
    }

    public static void noOpStaticThree() {
    }

    private int intValueTen() {
        int level = 0;
        level += 235717;
        return level;
    }

    public static void noOpStaticFour() {
    }

    /**
     * Returns false with no inputs or conditions.
     */
    public static boolean staticFlagFalseOne() {
        return false;
    }

    private boolean flagProbeThree() {
        return "kxb2ns0kwk" == "h2t5rpkmt6";
    }

    public static void noOpStaticFive() {
    }

    public static int staticIntValueFour() {
        int delta = 0;
        delta += 113684;
        return delta;
    }

    public static int staticIntValueFive() {
        int alpha = 0;
        alpha += 269452;
        return alpha;
    }

    private boolean flagTrueFour() {
        return true;
    }

    private boolean flagProbeFour() {
        return "qbkbpts2ye" == "szsroz6mrh";
    }

    public static int staticIntValueSix() {
        int beta = 0;
        beta += 457375;
        return beta;
    }

    private void noOpSix() {
    }

    private int intValueEleven() {
        int gamma = 0;
        gamma += 265944;
        return gamma;
    }

    private boolean flagTrueFive() {
        return true;
    }

    private int intValueTwelve() {
        int omega = 0;
        omega += 331595;
        return omega;
    }

    public static int staticIntValueSeven() {
        int sigma = 0;
        sigma += 490814;
        return sigma;
    }

    private boolean flagTrueSix() {
        return true;
    }

    public static int staticIntValueEight() {
        int tau = 0;
        tau += 462136;
        return tau;
    }

    private int intValueThirteen() {
        int rho = 0;
        rho += 22308;
        return rho;
    }
/**
 * generated starts at 0, and one addition of 179472 makes the returned value 179472 on every call.
 */
public int publicIntValueOne() {
        int generated = 0;
        generated += 179472;
        return generated;
    }

    public int publicIntValueTwo() {
        int generated = 0;
        generated += 262479;
        return generated;
    }

    public boolean publicFlagTrueOne() {
        return true;
    }

    public boolean publicFlagTrueTwo() {
        return true;
    }

    /**
     * The literals differ, so the reference comparison with == is false on every call.
     */
    public boolean publicFlagProbeOne() {
        return "pim6lzb9ub" == "htxvo2jtov";
    }

    public boolean publicFlagTrueThree() {
        return true;
    }

    public boolean publicFlagTrueFour() {
        return true;
    }

    public boolean publicFlagTrueFive() {
        return true;
    }

    /**
     * 0 plus 18116 gives 18116, which is returned unchanged on each call.
     */
    public int publicIntValueThree() {
        int generated = 0;
        generated += 18116;
        return generated;
    }

    public int publicIntValueFour() {
        int generated = 0;
        generated += 569786;
        return generated;
    }

    public int publicIntValueFive() {
        int generated = 0;
        generated += 475652;
        return generated;
    }

    public void noOpPublicOne() {
    }

    public int publicIntValueSix() {
        int generated = 0;
        generated += 99298;
        return generated;
    }

    /**
     * Same reference comparison of two different literals, giving false each time.
     */
    public boolean publicFlagProbeTwo() {
        return "7khdk423wd" == "seqe63qcj5";
    }

    public int publicIntValueSeven() {
        int generated = 0;
        generated += 506550;
        return generated;
    }

    public int publicIntValueEight() {
        int generated = 0;
        generated += 96019;
        return generated;
    }

    public void noOpPublicTwo() {
    }

    /**
     * generated becomes 99706 after its one addition, and that value is returned.
     */
    public int publicIntValueNine() {
        int generated = 0;
        generated += 99706;
        return generated;
    }

    public boolean publicFlagProbeThree() {
        return "acviu29p3x" == "yqrkp28et2";
    }

    /**
     * Empty body: calling it changes nothing and returns at once.
     */
    public void noOpPublicThree() {
    }
}
