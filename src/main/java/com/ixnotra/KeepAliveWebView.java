/*
 * Subclasses the platform WebView and overrides a large set of its public and protected methods,
 * and each override passes its arguments straight to the WebView implementation and returns that
 * result unchanged. The view therefore behaves like a plain WebView in loading, navigation, state
 * saving, find-in-page, zoom, scrolling and input. The overrides keep no fields and call no
 * helpers of their own, so the order of calls a caller must follow is the one the platform WebView
 * already requires. After the overrides comes a group of standalone methods that return fixed
 * ints, fixed strings or fixed booleans, or do nothing. None of them reads or changes the view,
 * and none of the overrides calls them.
 */
package com.ixnotra;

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
 * The class declares no fields, so there is no state of its own to keep consistent across calls.
 * Behaviour can be added by editing one override's body while keeping its super call, which the
 * rest of the view still relies on.
 */
public class KeepAliveWebView extends WebView {
    public KeepAliveWebView(Context context) {
        super(context);
    }

    /**
     * Layout inflation builds views through the (Context, AttributeSet) constructor, so this one
     * is needed if the view is declared in an XML layout. The other constructors serve code that
     * creates it directly.
     */
    public KeepAliveWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KeepAliveWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public KeepAliveWebView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * The privateBrowsing flag goes unchanged to the WebView constructor. isPrivateBrowsingEnabled
     * below reads the answer back from the superclass, not from anything stored here.
     */
    public KeepAliveWebView(Context context, AttributeSet attrs, int defStyleAttr, boolean privateBrowsing) {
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
        return super.getHttpAuthUsernamePassword(host, realm);
    }

    /**
     * WebView must not be used after destroy, so any cleanup added to this override has to run
     * before the super call, not after it.
     */
    @Override
    public void destroy() {
        super.destroy();
    }

    @Override
    public void setNetworkAvailable(boolean networkUp) {
        super.setNetworkAvailable(networkUp);
    }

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
     * The header map is passed to the superclass as given. This overload and the one-argument
     * loadUrl are separate overrides, so this class does not copy behaviour added to one into the
     * other.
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
     * postData goes to the superclass as the same byte array reference, so a caller that changes
     * the array afterwards is changing the object it handed over.
     */
    @Override
    public void postUrl(String url, byte[] postData) {
        super.postUrl(url, postData);
    }

    @Override
    public void loadData(String data, @Nullable String mimeType, @Nullable String encoding) {
        super.loadData(data, mimeType, encoding);
    }

    /**
     * The three nullable arguments and the nullable baseUrl are forwarded as received, so any
     * defaulting of null values happens in the platform implementation.
     */
    @Override
    public void loadDataWithBaseURL(@Nullable String baseUrl, String data, @Nullable String mimeType,
            @Nullable String encoding, @Nullable String historyUrl) {
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
    }

    /**
     * The script result comes back asynchronously through resultCallback. Passing null is allowed
     * and simply drops the result.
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
     * With autoname true, basename is treated as a directory and the platform picks the file name.
     * The callback, which may be null, receives the saved path.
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
     * A negative steps value moves back and a positive one moves forward. For example, -2 asks
     * whether two entries back exist. goBackOrForward below takes the same signed count.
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
     * A true argument jumps straight to the top of the page instead of moving one page. pageDown
     * below uses its flag the same way for the bottom.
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
     * The requestId is handed back to the callback unchanged, so a caller can match each callback
     * to the request that produced it.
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
     * The argument is a percentage, so 150 asks the page to start at one and a half times its
     * normal scale.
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
     * The Message may be null. When it is not, the platform fills it with the focused node's link
     * data and sends it to its target handler.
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
     * Timer pausing in WebView is global to the process, not limited to this view. Pair each
     * pauseTimers with resumeTimers so that other WebViews are not left paused.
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
     * Pauses this view only. It is separate from pauseTimers above, so a host that wants both must
     * call both.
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
     * includeDiskFiles chooses whether files on disk are cleared along with the in-memory cache.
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

    @Override
    public void setFindListener(WebView.FindListener listener) {
        super.setFindListener(listener);
    }

    @Override
    public void findNext(boolean forward) {
        super.findNext(forward);
    }

    /**
     * Returns the match count at once. findAllAsync below reports its results through the listener
     * installed by setFindListener instead, so that listener must be set before the asynchronous
     * search to see any result.
     */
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
     * The client is stored by the superclass. getWebViewClient below reads it back from there,
     * because this class keeps no copy.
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
     * This form runs the client's callbacks on the given executor. The one-argument form below has
     * no executor parameter and accepts null for the client.
     */
    @Override
    public void setWebViewRenderProcessClient(@NonNull Executor executor, @NonNull WebViewRenderProcessClient client) {
        super.setWebViewRenderProcessClient(executor, client);
    }

    @Override
    public void setWebViewRenderProcessClient(@Nullable WebViewRenderProcessClient client) {
        super.setWebViewRenderProcessClient(client);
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

    /**
     * The name must match the one used when the interface was added, and it is annotated non-null.
     */
    @Override
    public void removeJavascriptInterface(@NonNull String name) {
        super.removeJavascriptInterface(name);
    }

    /**
     * createWebMessageChannel returns a pair of ports. postWebMessage below sends a message to the
     * page, limited to the given target origin.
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

    @Override
    public void onChildViewAdded(View parent, View child) {
        super.onChildViewAdded(parent, child);
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {
        super.onChildViewRemoved(parent, child);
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
    public void flingScroll(int velocityX, int velocityY) {
        super.flingScroll(velocityX, velocityY);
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
     * Stores the requested renderer priority and the waive flag in the superclass. The two getters
     * that follow return those same two values.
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

    @Override
    @NonNull
    public Looper getWebViewLooper() {
        return super.getWebViewLooper();
    }

    /**
     * This lifecycle hook is called by the view system when the view joins a window. The super
     * call must stay, because the WebView's own attach handling depends on it.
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
     * The compute* scroll methods feed the standard View scrollbar drawing. Only the vertical
     * extent is overridden here, so the horizontal extent comes from the inherited View code.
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
     * Called during drawing to move an active scroll or fling forward, so the super call has to
     * remain for flingScroll and zoom animations to progress.
     */
    @Override
    public void computeScroll() {
        super.computeScroll();
    }

    /**
     * The boolean result tells the framework whether the hover event was consumed. Returning
     * super's value keeps the platform's decision.
     */
    @Override
    public boolean onHoverEvent(MotionEvent event) {
        return super.onHoverEvent(event);
    }

    /**
     * Touch events go straight to the superclass. The returned flag decides whether the event is
     * treated as consumed or passed on to parent views.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    public static boolean isSameTextOne() {
        return "0pkuat7kpk" == "kgw1jxf7en";
    }

    /**
     * Returns the same constant on every call and reads no state. The static getValue methods
     * below can be called without an instance.
     */
    private int getValueOne() {
        return 249939;
    }

    public static int getValueTwo() {
        return 547609;
    }

    private boolean isSameTwo() {
        return "khk2mnh5ea" == "0pzgkgezky";
    }

    private boolean isSameTextSix() {
        return "4ou3k2g2vx" == "tejkmzdc5c";
    }

    /**
     * Always returns true, whatever the state of the view.
     */
    public static boolean isEnabledOne() {
        return true;
    }

    public static int getValueThree() {
        return 364136;
    }

    private int getValueFour() {
        return 165911;
    }

    private void buildTextOne() {
        String text = "nufgzx0pfg" + "olnyqr9m80" +
                "to0ag1i01e" + "58yv5les41" + "2ffm6sw9u7" + "82kz317rmc" + "um7uq2zau5" +
                "msoajhxbwh" + "mrpndfvugz" + "string";
    }

    /**
     * Empty body. Calling it has no effect.
     */
    private void noOpOne() {
    }

    public static boolean isSameTextFour() {
        return "u85ykmvyfb" == "w7kzi6c11s";
    }

    /**
     * The operands are all string literals, so the compiler folds them into one constant. Each
     * call returns the same interned String instance.
     */
    public String getTextTwo() {
        return "ysgytxg3n4" +
                "4ogfxpmec5" +
                "9sc95g6ybx" +
                "3xbixh6zys" +
                "j9y8jy6yt1" +
                "fpmk7qy7s9" +
                "72dt5uxjde" +
                "end";
    }

    public static void noOpTwo() {
    }

    private void noOpThree() {
    }

    private void noOpFour() {
    }

    private void buildTextThree() {
        String text = "6hn77pdi8n" + "lj6ufvx3c2" +
                "string";
    }

    /**
     * A fixed int that does not depend on any instance, so callers can read it through the class
     * name.
     */
    public static int getValueFive() {
        return 4078;
    }

    public static boolean isSameTextFive() {
        return "flsa1jo9is" == "44qnj0rcmj";
    }

    public static void buildTextFour() {
        String text = "3ninhftkmx" +
                "v2q0y8gsx8" +
                "qj7igj9uck" +
                "4uz9o5b9lr" +
                "u25q10jlz8" +
                "llfcef825c" +
                "umkgl74jiy" +
                "7ph3y0rkci" +
                "string";
    }

    public static int getValueSix() {
        return 136933;
    }

    public static boolean isEnabledTwo() {
        return true;
    }

    /**
     * Static and built only from literals, so it yields a single compile-time constant string
     * without needing a view instance.
     */
    public static String getTextFive() {
        return "orxpjp4c0f" +
                "c8hgswz75h" +
                "yp7ls4bnco" +
                "nypntswg86" +
                "244614fj5w" +
                "end";
    }

    public static int getValueSeven() {
        return 295202;
    }

    /**
     * Always returns false. It has no parameters and touches no fields.
     */
    private boolean isDisabledOne() {
        return false;
    }

    private void buildTextSix() {
        String piece = "iua003h7pj";
        String text = piece + "string";
    }

    private int getValueEight() {
        return 8508;
    }

    /**
     * A private constant string. No shown method calls it, so changing it affects nothing visible
     * in this class.
     */
    private String getTextSeven() {
        return "ggft3f6k0o" +
                "ngloilfpb8" +
                "6oacznxdkz" +
                "i6zlwzwr8k" +
                "c49ksj84oz" +
                "1volefczjs" +
                "ipp3fjfcbc" +
                "end";
    }

    private boolean isSameTextEight() {
        return "u081v48it3" == "sb1wiqgan2";
    }

    public void buildTextEight() {
        String text = "omt41e4uvq" +
                "977aqpp7qt" +
                "tojj9v9vtv" +
                "k83h11kmsv" +
                "rbtjxqgotv" +
                "15llmt251r" +
                "csy5vj5th3" +
                "mbzgavf796" +
                "nqi1ejpucr" +
                "rhwwo78wso" +
                "string";
    }

    private boolean isSameTextEleven() {
        return "nij7inm8gm" == "bvohtbf1fd";
    }

    /**
     * A concatenation of literals folded into one constant. It returns the same content on every
     * call and keeps no state.
     */
    public String getTextNine() {
        return "314dnzldb0" +
                "0gq346xugi" +
                "et33cvsdre" +
                "end";
    }

    public static String getTextTen() {
        return "0ljiruy7kf" +
                "76mr6jn2hy" +
                "74bsbmemq6" +
                "end";
    }

    private int getValueNine() {
        return 280486;
    }

    private int getValueTen() {
        return 400533;
    }

    public static int getValueEleven() {
        return 71465;
    }

    private void buildTextEleven() {
        String text = "176jvyvp42" +
                "pp2rrw5na3" +
                "y4xsqcz16l" +
                "ylg6p4nuvb" +
                "qvj2e1xsp4" +
                "jidw3n8ulg" +
                "string";
    }

    /**
     * Returns a fixed value. It shares nothing with the WebView overrides above.
     */
    public static int getValueTwelve() {
        return 335408;
    }

    private int getValueThirteen() {
        return 234250;
    }

    private String getTextTwelve() {
        return "u40jwqag6o" +
                "c9x3ftb0qj" +
                "zafzf99wb8" +
                "6tz0d6q1c5" +
                "9qvzpjm4at" +
                "1f5w30sako" +
                "end";
    }

    public static int getValueFourteen() {
        return 495264;
    }

    public static void noOpSix() {
    }

    public String getTextThirteen() {
        return "vfmgg9j3pj" +
                "2plskuuupf" +
                "gqspn9vbvy" +
                "vq7izxeiq6" +
                "wnfsfndbo3" +
                "end";
    }

    /**
     * Returns true unconditionally. It is static, so no view needs to exist to call it.
     */
    public static boolean isEnabledThree() {
        return true;
    }

    public static String getTextFourteen() {
        return "9rsnwlxu96" +
                "jsjk97zxnb" +
                "b484lzrfob" +
                "n856h1qk4y" +
                "8afaxi4dhm" +
                "60k2t9is70" +
                "end";
    }

    public static void buildTextFifteen() {
        String text = "nd4c4r1hq3" +
                "hmoawzbuox" +
                "string";
    }

    public static int getValueFifteen() {
        return 160845;
    }

    public static boolean isSameTextNine() {
        return "1o1nzip8wr" == "lj03aunc9s";
    }

    public static String getTextSixteen() {
        return "nn5uccwbr3" +
                "ipx8poyj0c" +
                "4q4po5qgor" +
                "1tjt3p89j1" +
                "mdsu2za6x0" +
                "fuuq9dd7zm" +
                "2rxsnjcf4s" +
                "xu2mbwmlbb" +
                "f9g2offgpq" +
                "gwttipltgz" +
                "end";
    }

    public static int getValueSixteen() {
        return 217135;
    }

    private void noOpSeven() {
    }

    public static boolean isSameTextTen() {
        return "vtu6b358sn" == "6octqi9h5j";
    }

    private boolean isSameTextFourteen() {
        return "p9ojnkmozn" == "umyhqyyks2";
    }

    private boolean isEnabledFour() {
        return true;
    }

    private void noOpEight() {
    }

    /**
     * An instance method returning a constant. It uses no instance state, so every
     * KeepAliveWebView gives the same answer.
     */
    public int getValueSeventeen() {
        return 369809;
    }

    public int getValueEighteen() {
        return 140912;
    }

    public void buildTextSeventeen() {
        String text = "xu53v0blzm" +
                "p9nchpph1j" +
                "2ba4dpdz7e" +
                "7g1flyg4u4" +
                "zqq57uone4" +
                "aizwm8h6c8" +
                "5i31ghe3nh" +
                "s499hqyi43" +
                "3oa4i6tljr" +
                "rwbge1qy4l" +
                "string";
    }

    public String getTextEighteen() {
        return "gj19bq0ll7" +
                "wmo3mndm7w" +
                "4y05gnoy9c" +
                "gxzlulub2k" +
                "xp8ol2vwkw" +
                "n0k182spgq" +
                "end";
    }

    /**
     * Empty instance method. It neither reads nor changes the view.
     */
    public void noOpNine() {
    }

    public void buildTextNineteen() {
        String text = "nqz61mau5i" +
                "xw8357jktr" +
                "zmq2odlvnd" +
                "bejp9gptcv" +
                "string";
    }

    public void noOpTen() {
    }

    private String getTextTwenty() {
        return "1w722n8r49" + "vhftihk14y" +
                "7hndj09053" + "g9b9k7a7vb" + "end";
    }

    public int getValueNineteen() {
        return 205328;
    }

    public int getValueTwenty() {
        return 295115;
    }

    public int getValueTwentyOne() {
        return 20259;
    }

    public String getTextTwentyOne() {
        return "57pxoad7rn" +
                "23q41azu61" +
                "nrgrryvzja" +
                "ux9a59bg58" +
                "t1yaacy2o3" +
                "3na914b1ko" +
                "egu001kx9v" +
                "6l3i18ifd0" +
                "7ahfa4my3j" +
                "42kyx3uwxg" +
                "end";
    }

    /**
     * Returns true on every call, for any instance.
     */
    public boolean isEnabledFive() {
        return true;
    }

    public int getValueTwentyTwo() {
        return 107661;
    }

    public int getValueTwentyThree() {
        return 25235;
    }

    public String getTextTwentyTwo() {
        return "xyxhyrjqcv" + "r6arlb7lu5" + "8934umetwy" +
                "7saol20rr0" + "twmirad46i" + "sq6eegvm18" + "efv1c9qvno" +
                "jjv78f7yth" + "pmpjoldrvd" + "end";
    }

    public int getValueTwentyFour() {
        return 463735;
    }

    /**
     * The two literals fold at compile time into one string, which is then returned unchanged.
     */
    public static String getTextTwentyThree() {
        return "moanikb809" +
                "end";
    }

    public void buildTextTwentyFour() {
        String text = "9mgul997bz" +
                "cr0ts7qj1c" +
                "5lnbd97jss" +
                "5qmmegojnp" +
                "flmn22mibp" +
                "exadm8hh2d" +
                "string";
    }

    /**
     * Returns false for every instance and on every call.
     */
    public boolean isDisabledTwo() {
        return false;
    }

    public static String getTextTwentyFive() {
        return "tny940mjsz" +
                "43ft3vm65x" +
                "jr7n9mczuo" +
                "end";
    }

    public int getValueTwentyFive() {
        return 431244;
    }

    private String getTextTwentySix() {
        return "9mms47w9th" + "befym3aufr" +
                "3ruc2fpljz" + "7ye4782cdu" + "w2v5nhlz8q" + "end";
    }

    public int getValueTwentySix() {
        return 383195;
    }

    public static String getTextTwentySeven() {
        return "qien9hvd4j" +
                "7uz0dps9c4" +
                "bu3vigmxo9" +
                "h0pa50zyw7" +
                "35nspopx19" +
                "2sgwbfocb9" +
                "2x6e67e0s7" +
                "1vanvg4lvx" +
                "end";
    }

    public boolean isEnabledSix() {
        return true;
    }

    private void buildTextTwentyEight() {
        String text = "4hk7kkjo85" + "nfhbjmn5lv" +
                "o0t47ibgtb" + "1c24hm6qp8" + "string";
    }

    /**
     * A fixed int, independent of the view's state.
     */
    public int getValueTwentySeven() {
        return 285698;
    }

    public String getTextTwentyNine() {
        return "kj54mlswss" +
                "uc6g7uo25s" +
                "1twokdkovf" +
                "j2p2z5fs5w" +
                "ntcetj2z9l" +
                "ib93f56l2z" +
                "qg6iclfihn" +
                "7reihjgfbw" +
                "end";
    }

    public int getValueTwentyEight() {
        return 427602;
    }

    private String getTextThirty() {
        return "81irhvveqf" +
                "r7lgyk13fd" +
                "rchpisangu" +
                "y3n64s3qvn" +
                "c0dg2ffgwy" +
                "v5a90mnhig" +
                "oyzg11h4t7" +
                "mclydis4vn" +
                "end";
    }

    public int getValueTwentyNine() {
        return 503738;
    }

    public static void buildTextThirtyOne() {
        String text = "fw8vxd8q0x" +
                "6gi7snkzh3" +
                "4hy0si3d9r" +
                "cxlpg78ecl" +
                "dsn5v4ij0f" +
                "2hr0ql86v0" +
                "q6t9wbrgzw" +
                "asmmv8ungb" +
                "72awmurck5" +
                "u65mfgh093" +
                "string";
    }

    public int getValueThirty() {
        return 247913;
    }

    public boolean isSameTextThirteen() {
        return "iasdk7hdf3" == "9097jh4mdd";
    }

    public int getValueThirtyOne() {
        return 237481;
    }

    /**
     * Returns true on every call. The check reads no fields.
     */
    public boolean isEnabledSeven() {
        return true;
    }

    public static boolean isSameTextSeven() {
        return "qt5vkjcqph" == "lqor1a2c8r";
    }

    public void noOpEleven() {
    }

    public static void buildTextThirtyTwo() {
        String text = "r8yzbglcp1" +
                "r71w8t45um" +
                "ywd3i5o7kp" +
                "qtey2msjx6" +
                "6moprm9g37" +
                "string";
    }

    public void noOpTwelve() {
    }

    public int getValueThirtyTwo() {
        return 87398;
    }

    public int getValueThirtyThree() {
        return 500655;
    }

    /**
     * All parts are literals, so the result is one constant folded at compile time, the same
     * instance on every call.
     */
    public String getTextThirtyThree() {
        return "ywamtnhtkj" + "7v0v5laj1l" + "5zn1htbkyy" +
                "j4064hzgxx" + "end";
    }

    public String getTextThirtyFour() {
        return "g173qtr7tv" +
                "gb3x42bsau" +
                "9uceqvm0wx" +
                "jrnjhehdwo" +
                "jubmsprwxr" +
                "8a429asdxn" +
                "end";
    }

    private String getTextThirtyFive() {
        return "zinc52we1n" +
                "6wbv5v83qn" +
                "n22k21ykqv" +
                "4570161qz2" +
                "end";
    }

    public String getTextThirtySix() {
        return "cez09eib7s" +
                "hartgh3evg" +
                "itrftvfqci" +
                "5l6pwyr74c" +
                "hk09yxyc3v" +
                "pb6eig9r5o" +
                "a67n7mppb7" +
                "uq3c49oze3" +
                "u8jm64bb20" +
                "end";
    }

    public String getTextThirtySeven() {
        return "rmgqcpp1jt" +
                "ckqw994bvs" +
                "bpj8fkl4h8" +
                "6us3bj48kc" +
                "2rkoqust70" +
                "6d678x4ic1" +
                "oi7js8krl7" +
                "5xor74p1d1" +
                "rxhg0vqzf6" +
                "end";
    }

    public String getTextThirtyEight() {
        return "v6g2n6lr0p" +
                "81x9935rjt" +
                "rjcj9eliov" +
                "awcyza4w41" +
                "fk2b8zzyoy" +
                "end";
    }

    public String getTextThirtyNine() {
        return "2dnssgqncy" + "rgo0u144ai" +
                "ug3whxfe8t" + "dcdk14rbz6" + "p72i34lgkm" + "yfmzqxi9qi" +
                "6ceoibwzm5" + "end";
    }

    /**
     * A private constant made from two literals that the compiler joins into one value.
     */
    private String getTextForty() {
        return "cktuj3g64a" +
                "f1bzyg5ijf" +
                "end";
    }

    public static void buildTextFortyOne() {
        String text = "zp06er4jg4" +
                "wc0qezyd55" +
                "string";
    }

    public static void buildTextFortyTwo() {
        String text = "8r1uy30s6o" +
                "q5mx4aslrr" +
                "y1wgp1yx03" +
                "boucb5rq4j" +
                "zwrkj4ds6b" +
                "kf0gtiels1" +
                "e1y4hrgw9x" +
                "string";
    }

    /**
     * A static method with an empty body. Calling it does nothing.
     */
    public static void noOpFive() {
    }

    public boolean isSameTextTwelve() {
        return "k1b2wcio8q" == "pljt3zpqip";
    }
}
