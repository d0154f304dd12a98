/*
 * Extends the platform WebView with overrides for a large set of its public and protected methods;
 * each one passes its arguments straight to the WebView implementation and returns that result
 * unchanged, so an instance behaves as a plain WebView does. The class adds no fields, so history,
 * settings, clients, scroll state and the render process all live in the base class. The other
 * members build fixed strings from literal pieces, return fixed numbers or booleans, or do
 * nothing. No method in the class calls any of them, and none reads or changes view state.
 */
package com.android.util.android;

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
 * Holds no state of its own, so the call-order and threading rules of WebView apply unchanged to
 * every forwarding override below.
 */
public class PassThroughWebView extends WebView {
  /**
   * Appends eight literal pieces to a fresh StringBuilder: seven of ten characters and a closing
   * three-character piece, so the result is 7 × 10 + 3 = 73 characters on every call. Nothing is
   * cached, so each call allocates a new builder and a new string.
   */
  private String buildFillerString1() {
    return new StringBuilder().append("oe2g7km5hf").append("whf92gabch").append("kuelpmlshb").append(
        "pde9nw1fvn").append("wdzrzvi5v9").append("pfq8oy06b2").append("3lqj278bu9").append(
        "end").toString();
  }

  /**
   * Builds a 7 × 10 + 6 = 76-character string and drops it, so a call has no result a caller can
   * see beyond the allocation.
   */
  private void discardFillerString1() {
    new StringBuilder().append("jw1g1ac699").append("hjpyrh8hzs").append("reg15xfdfx").append(
        "14fsyq0o9u").append("tmomqlonnh").append("d9sphfoal2").append("ufkvveebte").append(
        "string").toString();
  }

  /**
   * Static, so it needs no view instance; one ten-character piece plus the closing piece gives a
   * 13-character result.
   */
  public static String buildFillerString2() {
    return new StringBuilder().append("l77y8zvz5n").append("end").toString();
  }

  /**
   * With no attribute set, every style value comes from the base class defaults.
   */
  public PassThroughWebView(Context context) {
    super(context);
  }

  /**
   * This is the two-argument form that layout inflation calls with the attributes of the XML tag.
   */
  public PassThroughWebView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public PassThroughWebView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
  }

  /**
   * Keeps both the style attribute and the style resource, so the base class resolves style values
   * from the theme attribute first and the resource as fallback.
   */
  public PassThroughWebView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
  }

  /**
   * The privateBrowsing flag is passed through as given; isPrivateBrowsingEnabled later reports
   * whatever the base class stored from it.
   */
  public PassThroughWebView(Context context, AttributeSet attrs, int defStyle, boolean privateBrowsing) {
    super(context, attrs, defStyle, privateBrowsing);
  }

  /**
   * Builds a 4 × 10 + 6 = 46-character string and discards it.
   */
  public void discardFillerString2() {
    new StringBuilder().append("k7u132rtws").append("1zc2zw2isf").append("xl2emwhmsg").append("gl0zw1zil2").append("string").toString();
  }

  /**
   * Static; ten ten-character pieces plus a six-character piece make a 106-character string that
   * is then dropped.
   */
  public static void discardFillerString3() {
    new StringBuilder().append("fm567nc7f0").append("1f8idb9333").append("7yzkk6sk16").append("44qwybfo3d").append("vkim6p1dlv").append("w6779u2hp3").append("mq9wvrvdke").append("mw0eugitsw").append("lat7xlylzv").append("desw5fzcwm").append("string").toString();
  }

  /**
   * Nine ten-character pieces plus a three-character piece give a 93-character string.
   */
  public String buildFillerString3() {
    return new StringBuilder().append("e714ih9cif").append("c9xr17k5fq").append("qlzk19d82u").append("05rhsqyvqo").append("lfh9v6wny9").append("k0wyjup3yi").append("6xetme2h62").append("ko5hfho8lb").append("7qz9q182nh").append("end").toString();
  }

  /**
   * Both overlay setters forward the flag, and the overlay getters at the following overrides read
   * the same base-class state back.
   */
  @Override
  public void setHorizontalScrollbarOverlay(boolean overlay) {
    super.setHorizontalScrollbarOverlay(overlay);
  }

  /**
   * Nine pieces of ten characters plus three give 93 characters.
   */
  private String buildFillerString4() {
    return new StringBuilder().append("pjv689cz08").append("552aytfw7l").append("9fw497vruk").append("4j0r203kix").append("i7ucces91w").append("7z5svkzcbd").append("oj4zs93kr3").append("q2gobjpg36").append("f0rbowymrr").append("end").toString();
  }

  @Override
  public void setVerticalScrollbarOverlay(boolean overlay) {
    super.setVerticalScrollbarOverlay(overlay);
  }

  @Override
  public boolean overlayHorizontalScrollbar() {
    return super.overlayHorizontalScrollbar();
  }

  /**
   * Three ten-character pieces plus three characters give a 33-character string.
   */
  private String buildFillerString5() {
    return new StringBuilder().append("cjyxlu6is6").append("iqvjyh1dui").append("5cl329fb2n").append("end").toString();
  }

  @Override
  public boolean overlayVerticalScrollbar() {
    return super.overlayVerticalScrollbar();
  }

  /**
   * Marked Nullable, so callers must handle the case where the base class holds no certificate.
   */
  @Nullable
  @Override
  public SslCertificate getCertificate() {
    return super.getCertificate();
  }

  /**
   * Builds an 86-character string, 8 × 10 + 6, and drops it.
   */
  private void discardFillerString7() {
    new StringBuilder().append("ua9grtu9e1").append("yiim4fje4w").append("2xnmi7swif").append("5l89fjpll2").append("hopwwmz2xt").append("bu0ogprt5j").append("nmnlfmux4u").append("dzz9zg5o5i").append("string").toString();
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

  /**
   * Marked Nullable; the base class returns null when it has nothing stored for this host and
   * realm pair.
   */
  @Nullable
  @Override
  public String[] getHttpAuthUsernamePassword(String host, String realm) {
    return super.getHttpAuthUsernamePassword(host, realm);
  }

  /**
   * After the base class is destroyed, every other forwarding override in this class still calls
   * into that destroyed view, so no further calls should follow this one.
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
   * saveState writes into the given Bundle, and restoreState reads that same Bundle back; both
   * return null when the base class has nothing to save or restore.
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
   * The header map is passed by reference without copying here.
   */
  @Override
  public void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
    super.loadUrl(url, additionalHttpHeaders);
  }

  /**
   * Ten ten-character pieces plus three give 103 characters.
   */
  private String buildFillerString6() {
    return new StringBuilder().append("g0aunhqb4s").append("yewo6u3v0d").append("jcx6vyu71q").append("bhnm5w8o51").append("yw8jbydjsw").append("ubdd19f116").append("up7f454egs").append("x1uzpxcyd1").append("h8hwmnicf3").append("bwae8odcwm").append("end").toString();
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
   * Builds a 96-character string, 9 × 10 + 6, and discards it.
   */
  public void discardFillerString6() {
    new StringBuilder().append("qad31twrl8").append("rw3rpoel7e").append("zpdcukk82s").append("tfwbukafcp").append("w33nlnxtnn").append("18uqfw2jwd").append("i43o6s5bk0").append("m9m1llz82j").append("oh06d7gz52").append("string").toString();
  }

  /**
   * Static; six pieces of ten plus three give a 63-character result.
   */
  public static String buildFillerString7() {
    return new StringBuilder().append("d30goekfud").append("kk8bjdwyoc").append("7jqem4svsu").append("ehllzayuel").append("v5dzu9g9ce").append("t67pd0fw6v").append("end").toString();
  }

  /**
   * mimeType and encoding may be null, as the annotations allow; the base class then applies its
   * own defaults.
   */
  @Override
  public void loadData(String data, @Nullable String mimeType, @Nullable String encoding) {
    super.loadData(data, mimeType, encoding);
  }

  @Override
  public void loadDataWithBaseURL(@Nullable String baseUrl, String data, @Nullable String mimeType, @Nullable String encoding, @Nullable String historyUrl) {
    super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
  }

  /**
   * The script result reaches resultCallback asynchronously, and a null callback means the result
   * is dropped.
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
   * Static; 10 × 10 + 3 = 103 characters.
   */
  public static String buildFillerString8() {
    return new StringBuilder().append("wxfr2i7bze").append("2tp41t97k3").append("z4ex0biru9").append("oi331gjml1").append("0nn03hkn0h").append("nraktidb4h").append("n0e7k52fmc").append("o5k4r26vjo").append("41xttfmurl").append("1ycny5iaon").append("end").toString();
  }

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
   * A negative steps value counts back through history and a positive one forward, so -2 asks
   * whether two entries back exist; goBackOrForward below moves by the same count.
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

  @Override
  public boolean pageUp(boolean top) {
    return super.pageUp(top);
  }

  @Override
  public boolean pageDown(boolean bottom) {
    return super.pageDown(bottom);
  }

  /**
   * Five pieces of ten plus three give 53 characters.
   */
  private String buildFillerString9() {
    return new StringBuilder().append("kpbj93gqsd").append("qkt5aeevbs").append("ql81zgctvy").append("pptm2ocbus").append("mwht1co10u").append("end").toString();
  }

  /**
   * The base class hands requestId back to the callback, which lets a caller tell apart several
   * pending requests.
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
   * The value is a percentage, so 150 starts the page at one and a half times its size, and 0
   * leaves the choice to the base class.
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

  @Override
  public void requestFocusNodeHref(@Nullable Message hrefMsg) {
    super.requestFocusNodeHref(hrefMsg);
  }

  @Override
  public void requestImageRef(Message msg) {
    super.requestImageRef(msg);
  }

  /**
   * Static; builds 10 × 10 + 6 = 106 characters and drops them.
   */
  public static void discardFillerString4() {
    new StringBuilder().append("z7n9xvpp9s").append("1qb5a9a3k9").append("2ga08l9vjg").append("4ywu4ngd6t").append("rc4iw2ko1t").append("jfnv47jltu").append("kwhbx9uvpg").append("tyo9ek36z5").append("61xfy03xoo").append("ms5kiuxgij").append("string").toString();
  }

  @Override
  public String getUrl() {
    return super.getUrl();
  }

  /**
   * Static; one piece of ten plus three give 13 characters.
   */
  public static String buildFillerString10() {
    return new StringBuilder().append("iop3mp9dh0").append("end").toString();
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
   * The base class reports load progress as a value from 0 to 100.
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
   * Eight pieces of ten plus three give 83 characters.
   */
  public String buildFillerString11() {
    return new StringBuilder().append("fgwv4fnagj").append("hip7pq3hse").append("f2bimrwt4t").append("bykxrh86vj").append("kxbp3o95en").append("vsoo3bu3ua").append("8rg6qtmd4k").append("qh0374wwbu").append("end").toString();
  }

  /**
   * pauseTimers acts on all WebViews in the process, not just this one, so resumeTimers below must
   * be called to restart them.
   */
  @Override
  public void pauseTimers() {
    super.pauseTimers();
  }

  /**
   * Static; builds 5 × 10 + 6 = 56 characters and discards them.
   */
  public static void discardFillerString5() {
    new StringBuilder().append("qv6e4ir87y").append("nw68xc8oe7").append("7asuiywvxk").append("7vbcq0fpzg").append("b44vi366ym").append("string").toString();
  }

  @Override
  public void resumeTimers() {
    super.resumeTimers();
  }

  /**
   * onPause and onResume act on this view only, unlike the timer pair above.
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
   * Matches from findAllAsync and findNext are reported through the listener set here.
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
   * findAll returns the match count directly, while findAllAsync returns at once and reports
   * through the FindListener instead.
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

  /**
   * Static; three pieces of ten plus three give 33 characters.
   */
  public static String buildFillerString12() {
    return new StringBuilder().append("ddyk9qoa10").append("mqyi6v6rb9").append("0ps8m4b6at").append("end").toString();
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

  /**
   * Static; nine pieces of ten plus three give 93 characters.
   */
  public static String buildFillerString13() {
    return new StringBuilder().append("x89y9kejpg").append("ztd1dzdh4q").append("2srkv15m7i").append("6sx7l1u5j1").append("0h3dvvgcex").append("qgxmu1xgjg").append("2ubt3w0wle").append("geco5zn7n0").append("73oak7o6ts").append("end").toString();
  }

  @Nullable
  @Override
  public WebViewRenderProcess getWebViewRenderProcess() {
    return super.getWebViewRenderProcess();
  }

  /**
   * The executor runs the client callbacks; the one-argument form below leaves that choice to the
   * base class.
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
   * Four pieces of ten plus three give 43 characters.
   */
  public String buildFillerString14() {
    return new StringBuilder().append("2rxji6awo3").append("oh8i3ldyj3").append("6rwg8awlzv").append("01ikak6r41").append("end").toString();
  }

  @Override
  public void setDownloadListener(DownloadListener listener) {
    super.setDownloadListener(listener);
  }

  /**
   * One ten-character piece plus three give 13 characters.
   */
  private String buildFillerString15() {
    return new StringBuilder().append("elk4fmpik1").append("end").toString();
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
   * Static; 13 characters from one ten-character piece and the closing piece.
   */
  public static String buildFillerString16() {
    return new StringBuilder().append("uuqv7tqtxn").append("end").toString();
  }

  @Override
  public void removeJavascriptInterface(@NonNull String name) {
    super.removeJavascriptInterface(name);
  }

  @Override
  public WebMessagePort[] createWebMessageChannel() {
    return super.createWebMessageChannel();
  }

  @Override
  public void postWebMessage(WebMessage message, Uri targetOrigin) {
    super.postWebMessage(message, targetOrigin);
  }

  /**
   * Builds 7 × 10 + 6 = 76 characters and drops them.
   */
  public void discardFillerString8() {
    new StringBuilder().append("0k3behpp99").append("92gp2kk4t0").append("0id5wcgs8j").append("slekil86sp").append("ocj36tclam").append("8ohuf6lc1j").append("ds4o3juj1f").append("string").toString();
  }

  /**
   * Static; 13 characters in all.
   */
  public static String buildFillerString17() {
    return new StringBuilder().append("1xiosa8jj1").append("end").toString();
  }

  /**
   * Returns the settings object that the base class owns, so changes made through it apply to this
   * view directly.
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

  /**
   * Five pieces of ten plus three give 53 characters.
   */
  public String buildFillerString18() {
    return new StringBuilder().append("grq3c4yeiv").append("bti59105vs").append("98dsy6idjd").append("vepfj9tt4u").append("kszs938m6w").append("end").toString();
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
   * The priority and waiver flag stored here are the values the two getters that follow read back.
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

  @NonNull
  @Override
  public Looper getWebViewLooper() {
    return super.getWebViewLooper();
  }

  /**
   * Five pieces of ten plus three give 53 characters.
   */
  public String buildFillerString19() {
    return new StringBuilder().append("q1c1a72hyk").append("o52ixswoqd").append("zzg5dyxsqd").append("h4hj0cp8zx").append("fclfkdqmzb").append("end").toString();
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

  /**
   * Builds 5 × 10 + 6 = 56 characters and discards them.
   */
  private void discardFillerString9() {
    new StringBuilder().append("1dqreaxttw").append("lntppln7ra").append("3q5zm7797a").append("2t4av8syow").append("l0ic9t23id").append("string").toString();
  }

  @Override
  public void setScrollBarStyle(int style) {
    super.setScrollBarStyle(style);
  }

  /**
   * The View scrollbar machinery uses these range, offset and extent values, so all of them come
   * from the base class to stay consistent with one another.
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

  /**
   * Four pieces of ten plus three give 43 characters.
   */
  public String buildFillerString20() {
    return new StringBuilder().append("oyxlbo6m1b").append("xvg5nxrbj4").append("znriv0e4kn").append("68t2izg9w2").append("end").toString();
  }

  @Override
  public boolean onHoverEvent(MotionEvent event) {
    return super.onHoverEvent(event);
  }

  /**
   * A true result from the base class marks the touch event as consumed, so parent views do not
   * receive it.
   */
  @Override
  public boolean onTouchEvent(MotionEvent event) {
    return super.onTouchEvent(event);
  }

  /**
   * Nine pieces of ten plus three give 93 characters.
   */
  public String buildFillerString21() {
    return new StringBuilder().append("ffsxx2qd98").append("9i77umb9jk").append("ti4xr3v2sw").append("ipr2jrdnt6").append("9mrrgqr79u").append("o82p62ry5u").append("1ihd821sxv").append("jltag7zdbb").append("y3p3g9rltg").append("end").toString();
  }

  /**
   * Seven pieces of ten plus three give 73 characters.
   */
  public String buildFillerString22() {
    return new StringBuilder().append("b3dj9ex030").append("dxmm7ei9yj").append("wmso32zwa0").append("p3y83yobzq").append("009vbn4e17").append("z0gwroil1w").append("stdlniz8sq").append("end").toString();
  }

  /**
   * Seven pieces of ten plus three give 73 characters.
   */
  public String buildFillerString23() {
    return new StringBuilder().append("9ejkvgqcr6").append("ehdei6kb1s").append("kjstltla5n").append("tevluschwh").append("2vsbv0voru").append("f107gq00t1").append("lqfpxn6cwf").append("end").toString();
  }


  /**
   * One ten-character piece plus three give 13 characters; the next method builds a string of the
   * same length.
   */
  private String buildFillerString24() {
    return new StringBuilder().append("tku0gvnsoq").append("end").toString();
  }

  private String buildFillerString25() {
    return new StringBuilder().append("l06cd9k4d0").append("end").toString();
  }

  /**
   * Returns true on every call and reads no state.
   */
  private boolean isFlag1() {
    return true;
  }

  /**
   * Static; returns the same fixed number on every call.
   */
  public static int getCode1() {
    return 200956;
  }

  private boolean isFlag2() {
    return true;
  }

  public static boolean isFlag3() {
    return true;
  }

  public static void noop1() {
  }

  public static void noop2() {
  }

  public static boolean isFlag4() {
    return false;
  }

  private boolean isFlag5() {
    return false;
  }

  private void noop5() {
  }

  public static int getCode2() {
    return 269901;
  }

  public static boolean isFlag6() {
    // The two literals differ in content, so they are distinct string objects and == yields false
    // on every call.
    return "jwwfpcfjd5" == "bspg7on5os";
  }

  private int getCode3() {
    return 491325;
  }

  public static void noop4() {
  }

  public static int getCode4() {
    return 631614;
  }

  public static boolean isFlag7() {
    return false;
  }

  private void noop7() {
  }

  /**
   * The two literals differ in content, so this reference comparison is always false.
   */
  public static boolean isFlag21() {
    return "p4mqxa7e2y" == "yo8vhttljb";
  }

  private int getCode5() {
    return 496134;
  }

  private boolean isFlag9() {
    return false;
  }

  private int getCode6() {
    return 508818;
  }

  public static void noop6() {
  }

  private boolean isFlag10() {
    return true;
  }

  public static int getCode7() {
    return 91142;
  }

  public static int getCode8() {
    return 355856;
  }

  /**
   * Always false, because literals with different contents are never the same object.
   */
  private boolean isFlag22() {
    return "2cb23aq6to" == "un2j6zmny1";
  }

  private int getCode9() {
    return 157613;
  }

  private int getCode10() {
    return 94222;
  }

  public static int getCode11() {
    return 183327;
  }

  private boolean isFlag12() {
    return true;
  }

  public static void noop8() {
  }

  private int getCode12() {
    return 428449;
  }

  private int getCode13() {
    return 69272;
  }

  public static int getCode14() {
    return 20610;
  }

  /**
   * Static; always false, since the two distinct literals are compared by reference.
   */
  public static boolean isFlag13() {
    return "jrd2eh1ryy" == "rkl43yx6qo";
  }

  private void noop9() {
  }

  public static boolean isFlag14() {
    return false;
  }

  public static boolean isFlag15() {
    return true;
  }

  public static boolean isFlag16() {
    return false;
  }

  private void noop10() {
  }

  public static void noop11() {
  }

  private void noop12() {
  }

  /**
   * Always false, because the two literals differ and == compares references.
   */
  private boolean isFlag17() {
    return "zroxk0a4fm" == "x841vhymap";
  }

  private boolean isFlag18() {
    return false;
  }

  private void noop13() {
  }

  private boolean isFlag19() {
    return true;
  }

  private void noop14() {
  }

  private void noop15() {
  }

  private boolean isFlag20() {
    return true;
  }

  public static void noop16() {
  }

  private boolean isFlag29() {
    return false;
  }

  public void noop17() {
  }

  /**
   * Each getCode method returns its own fixed number and reads no instance state.
   */
  public int getCode15() {
    return 368828;
  }

  public int getCode16() {
    return 143464;
  }

  public int getCode17() {
    return 393646;
  }

  public boolean isFlag24() {
    return true;
  }

  /**
   * Always false, because the two different literals are separate objects.
   */
  public boolean isFlag23() {
    return "2f6yvnzkk1" == "5tisxqzhld";
  }

  /**
   * Always false, because == compares two distinct string objects.
   */
  public boolean isFlag25() {
    return "czas60nghd" == "jyg5tudw21";
  }

  public boolean isFlag31() {
    return false;
  }

  public void noop18() {
  }

  /**
   * Always false, because the compared literals differ in content.
   */
  public boolean isFlag26() {
    return "m26lyd1boa" == "2cbvm8ixiw";
  }

  public int getCode18() {
    return 440620;
  }

  public void noop19() {
  }

  public void noop20() {
  }

  public boolean isFlag27() {
    return false;
  }

  public int getCode19() {
    return 17495;
  }

  public int getCode20() {
    return 418280;
  }

  public int getCode21() {
    return 262080;
  }

  public int getCode22() {
    return 28261;
  }

  public boolean isFlag28() {
    return true;
  }

  public void noop21() {
  }

  public boolean isFlag32() {
    return false;
  }

  public int getCode23() {
    return 537419;
  }

  public int getCode24() {
    return 105961;
  }

  public int getCode25() {
    return 208437;
  }

  /**
   * Returns true on every call; like the other constant members, nothing in the class reads it.
   */
  public boolean isFlag30() {
    return true;
  }
}
