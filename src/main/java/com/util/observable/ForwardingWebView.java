/*
 * Extends the platform WebView and overrides a wide set of its public and protected methods, each
 * of which only passes its arguments to the superclass implementation and returns the result
 * unchanged, so an instance behaves like a plain WebView. The constructors hand their arguments
 * straight to the matching WebView constructors. The class declares no fields, so it keeps no
 * state beyond what WebView holds. The remaining members read nothing and touch no view state:
 * they concatenate fixed text segments, return fixed booleans or integers, or have empty bodies.
 */
package com.util.observable;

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
 * Because every override only calls super, logic added to one of them affects that entry point
 * alone, and calls WebView makes on itself through these methods reach the override by normal
 * virtual dispatch.
 */
public class ForwardingWebView extends WebView {
  /**
   * Creates the view with no XML attributes and the default style, as when building it in code.
   */
  public ForwardingWebView(Context context) {
    super(context);
  }
  
  /**
   * Called by layout inflation, which supplies the attributes read from the XML element.
   */
  public ForwardingWebView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
  
  /**
   * defStyleAttr names a theme attribute that points at the default style, and 0 means no such
   * default.
   */
  public ForwardingWebView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
  
  /**
   * defStyleRes is the style used when defStyleAttr is 0 or cannot be found in the theme.
   */
  public ForwardingWebView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
  }
  
  /**
   * The privateBrowsing flag goes to the platform constructor as given, and this class adds no
   * handling of its own.
   */
  public ForwardingWebView(Context context, AttributeSet attrs, int defStyleAttr, boolean privateBrowsing) {
    super(context, attrs, defStyleAttr, privateBrowsing);
  }
  
  public void setHorizontalScrollbarOverlay(boolean overlay) {
    super.setHorizontalScrollbarOverlay(overlay);
  }
  
  public void setVerticalScrollbarOverlay(boolean overlay) {
    super.setVerticalScrollbarOverlay(overlay);
  }
  
  public boolean overlayHorizontalScrollbar() {
    return super.overlayHorizontalScrollbar();
  }
  
  public boolean overlayVerticalScrollbar() {
    return super.overlayVerticalScrollbar();
  }
  
  /**
   * Callers must handle null, which the platform returns when the current page has no certificate.
   */
  @Nullable
  public SslCertificate getCertificate() {
    return super.getCertificate();
  }
  
  public void setCertificate(SslCertificate certificate) {
    super.setCertificate(certificate);
  }
  
  public void savePassword(String host, String username, String password) {
    super.savePassword(host, username, password);
  }
  
  public void setHttpAuthUsernamePassword(String host, String realm, String username, String password) {
    super.setHttpAuthUsernamePassword(host, realm, username, password);
  }
  
  /**
   * The platform returns either null or a two-element array with the username at index 0 and the
   * password at index 1.
   */
  public String[] getHttpAuthUsernamePassword(String host, String realm) {
    return super.getHttpAuthUsernamePassword(host, realm);
  }
  
  /**
   * After this call the view must not be used again, and it should be detached from its parent
   * first.
   */
  public void destroy() {
    super.destroy();
  }
  
  public void setNetworkAvailable(boolean networkUp) {
    super.setNetworkAvailable(networkUp);
  }
  
  /**
   * Fills outState with the back/forward history and returns null if the state could not be saved.
   */
  @Nullable
  public WebBackForwardList saveState(Bundle outState) {
    return super.saveState(outState);
  }
  
  /**
   * Returns null when the bundle holds no state this view can restore.
   */
  @Nullable
  public WebBackForwardList restoreState(Bundle inState) {
    return super.restoreState(inState);
  }
  
  /**
   * The header map is added to the request for this load only.
   */
  public void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
    super.loadUrl(url, additionalHttpHeaders);
  }
  
  public void loadUrl(String url) {
    super.loadUrl(url);
  }
  
  /**
   * postData is sent as the body of a POST request for network URLs.
   */
  public void postUrl(String url, byte[] postData) {
    super.postUrl(url, postData);
  }
  
  /**
   * If encoding is "base64", data is treated as base64-encoded, and otherwise it must be
   * URL-encoded.
   */
  public void loadData(String data, @Nullable String mimeType, @Nullable String encoding) {
    super.loadData(data, mimeType, encoding);
  }
  
  /**
   * baseUrl is used to resolve relative links in data, and historyUrl becomes the history entry
   * for the page.
   */
  public void loadDataWithBaseURL(@Nullable String baseUrl, String data, @Nullable String mimeType, @Nullable String encoding, @Nullable String historyUrl) {
    super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
  }
  
  /**
   * The script runs in the current page, and the callback, if given, receives its result
   * serialized as a JSON value string.
   */
  public void evaluateJavascript(String script, @Nullable ValueCallback<String> resultCallback) {
    super.evaluateJavascript(script, resultCallback);
  }
  
  public void saveWebArchive(String filename) {
    super.saveWebArchive(filename);
  }
  
  /**
   * With autoname true, basename is treated as a directory and a file name is chosen for it; the
   * callback receives the saved path, or null on failure.
   */
  public void saveWebArchive(String basename, boolean autoname, @Nullable ValueCallback<String> callback) {
    super.saveWebArchive(basename, autoname, callback);
  }
  
  public void stopLoading() {
    super.stopLoading();
  }
  
  public void reload() {
    super.reload();
  }
  
  public boolean canGoBack() {
    return super.canGoBack();
  }
  
  public void goBack() {
    super.goBack();
  }
  
  public boolean canGoForward() {
    return super.canGoForward();
  }
  
  public void goForward() {
    super.goForward();
  }
  
  /**
   * A negative steps value moves back and a positive one forward; for example, -2 checks for two
   * entries before the current one.
   */
  public boolean canGoBackOrForward(int steps) {
    return super.canGoBackOrForward(steps);
  }
  
  public void goBackOrForward(int steps) {
    super.goBackOrForward(steps);
  }
  
  public boolean isPrivateBrowsingEnabled() {
    return super.isPrivateBrowsingEnabled();
  }
  
  /**
   * With top true the view scrolls all the way to the top instead of by half a page; the result
   * says whether it moved.
   */
  public boolean pageUp(boolean top) {
    return super.pageUp(top);
  }
  
  public boolean pageDown(boolean bottom) {
    return super.pageDown(bottom);
  }
  
  /**
   * requestId is passed back unchanged to the callback, so a caller can match each callback to its
   * request.
   */
  public void postVisualStateCallback(long requestId, WebView.VisualStateCallback callback) {
    super.postVisualStateCallback(requestId, callback);
  }
  
  public void clearView() {
    super.clearView();
  }
  
  public Picture capturePicture() {
    return super.capturePicture();
  }
  
  public PrintDocumentAdapter createPrintDocumentAdapter() {
    return super.createPrintDocumentAdapter();
  }
  
  public PrintDocumentAdapter createPrintDocumentAdapter(String documentName) {
    return super.createPrintDocumentAdapter(documentName);
  }
  
  public float getScale() {
    return super.getScale();
  }
  
  /**
   * The value is a percentage, so 100 means unscaled; 0 leaves the initial scale to the platform
   * default.
   */
  public void setInitialScale(int scaleInPercent) {
    super.setInitialScale(scaleInPercent);
  }
  
  public void invokeZoomPicker() {
    super.invokeZoomPicker();
  }
  
  public WebView.HitTestResult getHitTestResult() {
    return super.getHitTestResult();
  }
  
  /**
   * The href, title and image source of the focused node are put into the message's data bundle
   * before it is sent to its target.
   */
  public void requestFocusNodeHref(@Nullable Message hrefMsg) {
    super.requestFocusNodeHref(hrefMsg);
  }
  
  public void requestImageRef(Message msg) {
    super.requestImageRef(msg);
  }
  
  public String getUrl() {
    return super.getUrl();
  }
  
  public String getOriginalUrl() {
    return super.getOriginalUrl();
  }
  
  public String getTitle() {
    return super.getTitle();
  }
  
  public Bitmap getFavicon() {
    return super.getFavicon();
  }
  
  /**
   * Loading progress of the current page, in the range 0 to 100.
   */
  public int getProgress() {
    return super.getProgress();
  }
  
  public int getContentHeight() {
    return super.getContentHeight();
  }
  
  /**
   * Timers are paused for every WebView in the process, not only for this instance, so each pause
   * must be matched by a resume.
   */
  public void pauseTimers() {
    super.pauseTimers();
  }
  
  public void resumeTimers() {
    super.resumeTimers();
  }
  
  /**
   * Pauses processing for this view only, unlike pauseTimers.
   */
  public void onPause() {
    super.onPause();
  }
  
  public void onResume() {
    super.onResume();
  }
  
  public void freeMemory() {
    super.freeMemory();
  }
  
  /**
   * includeDiskFiles true also deletes cached files on disk, while false clears only the in-memory
   * cache.
   */
  public void clearCache(boolean includeDiskFiles) {
    super.clearCache(includeDiskFiles);
  }
  
  public void clearFormData() {
    super.clearFormData();
  }
  
  public void clearHistory() {
    super.clearHistory();
  }
  
  public void clearSslPreferences() {
    super.clearSslPreferences();
  }
  
  /**
   * Returns a snapshot that does not change as the view keeps navigating.
   */
  public WebBackForwardList copyBackForwardList() {
    return super.copyBackForwardList();
  }
  
  public void setFindListener(WebView.FindListener listener) {
    super.setFindListener(listener);
  }
  
  public void findNext(boolean forward) {
    super.findNext(forward);
  }
  
  /**
   * Returns the number of matches synchronously; findAllAsync reports its results through the
   * listener set with setFindListener instead.
   */
  public int findAll(String find) {
    return super.findAll(find);
  }
  
  public void findAllAsync(String find) {
    super.findAllAsync(find);
  }
  
  public boolean showFindDialog(@Nullable String text, boolean showIme) {
    return super.showFindDialog(text, showIme);
  }
  
  public void clearMatches() {
    super.clearMatches();
  }
  
  public void documentHasImages(Message response) {
    super.documentHasImages(response);
  }
  
  /**
   * The client set here is the one getWebViewClient returns.
   */
  public void setWebViewClient(WebViewClient client) {
    super.setWebViewClient(client);
  }
  
  public WebViewClient getWebViewClient() {
    return super.getWebViewClient();
  }
  
  @Nullable
  public WebViewRenderProcess getWebViewRenderProcess() {
    return super.getWebViewRenderProcess();
  }
  
  /**
   * Render-process callbacks are delivered on the given executor, and both arguments are required.
   */
  public void setWebViewRenderProcessClient(@NonNull Executor executor, @NonNull WebViewRenderProcessClient client) {
    super.setWebViewRenderProcessClient(executor, client);
  }
  
  /**
   * Passing null removes the current render-process client.
   */
  public void setWebViewRenderProcessClient(@Nullable WebViewRenderProcessClient client) {
    super.setWebViewRenderProcessClient(client);
  }
  
  @Nullable
  public WebViewRenderProcessClient getWebViewRenderProcessClient() {
    return super.getWebViewRenderProcessClient();
  }
  
  public void setDownloadListener(DownloadListener listener) {
    super.setDownloadListener(listener);
  }
  
  public void setWebChromeClient(WebChromeClient client) {
    super.setWebChromeClient(client);
  }
  
  @Nullable
  public WebChromeClient getWebChromeClient() {
    return super.getWebChromeClient();
  }
  
  public void setPictureListener(WebView.PictureListener listener) {
    super.setPictureListener(listener);
  }
  
  /**
   * The name must match the one used when the interface was added.
   */
  public void removeJavascriptInterface(@NonNull String name) {
    super.removeJavascriptInterface(name);
  }
  
  /**
   * Returns the two ports of a new message channel, connected to each other.
   */
  public WebMessagePort[] createWebMessageChannel() {
    return super.createWebMessageChannel();
  }
  
  /**
   * targetOrigin limits delivery to pages of that origin.
   */
  public void postWebMessage(WebMessage message, Uri targetOrigin) {
    super.postWebMessage(message, targetOrigin);
  }
  
  public WebSettings getSettings() {
    return super.getSettings();
  }
  
  public void onChildViewAdded(View parent, View child) {
    super.onChildViewAdded(parent, child);
  }
  
  public void onChildViewRemoved(View parent, View child) {
    super.onChildViewRemoved(parent, child);
  }
  
  public void onGlobalFocusChanged(View oldFocus, View newFocus) {
    super.onGlobalFocusChanged(oldFocus, newFocus);
  }
  
  public void setMapTrackballToArrowKeys(boolean setMap) {
    super.setMapTrackballToArrowKeys(setMap);
  }
  
  public void flingScroll(int velocityX, int velocityY) {
    super.flingScroll(velocityX, velocityY);
  }
  
  public boolean canZoomIn() {
    return super.canZoomIn();
  }
  
  public boolean canZoomOut() {
    return super.canZoomOut();
  }
  
  public void zoomBy(float zoomFactor) {
    super.zoomBy(zoomFactor);
  }
  
  public boolean zoomIn() {
    return super.zoomIn();
  }
  
  public boolean zoomOut() {
    return super.zoomOut();
  }
  
  /**
   * The requested priority applies while the view is visible; with waivedWhenNotVisible true it is
   * dropped while the view is hidden.
   */
  public void setRendererPriorityPolicy(int rendererRequestedPriority, boolean waivedWhenNotVisible) {
    super.setRendererPriorityPolicy(rendererRequestedPriority, waivedWhenNotVisible);
  }
  
  public int getRendererRequestedPriority() {
    return super.getRendererRequestedPriority();
  }
  
  public boolean getRendererPriorityWaivedWhenNotVisible() {
    return super.getRendererPriorityWaivedWhenNotVisible();
  }
  
  public void setTextClassifier(@Nullable TextClassifier textClassifier) {
    super.setTextClassifier(textClassifier);
  }
  
  /**
   * Never returns null, as the annotation states.
   */
  @NonNull
  public TextClassifier getTextClassifier() {
    return super.getTextClassifier();
  }
  
  /**
   * Returns the looper of the thread on which this view's methods must be called.
   */
  @NonNull
  public Looper getWebViewLooper() {
    return super.getWebViewLooper();
  }
  
  /**
   * Kept protected like the method it overrides, so only subclasses and the package can call it
   * directly.
   */
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
  }
  
  public void setLayoutParams(ViewGroup.LayoutParams params) {
    super.setLayoutParams(params);
  }
  
  public void setOverScrollMode(int mode) {
    super.setOverScrollMode(mode);
  }
  
  public void setScrollBarStyle(int style) {
    super.setScrollBarStyle(style);
  }
  
  /**
   * The scroll range and offset methods report sizes in pixels, which scrollbars use to size and
   * place their thumbs.
   */
  protected int computeHorizontalScrollRange() {
    return super.computeHorizontalScrollRange();
  }
  
  protected int computeHorizontalScrollOffset() {
    return super.computeHorizontalScrollOffset();
  }
  
  protected int computeVerticalScrollRange() {
    return super.computeVerticalScrollRange();
  }
  
  protected int computeVerticalScrollOffset() {
    return super.computeVerticalScrollOffset();
  }
  
  protected int computeVerticalScrollExtent() {
    return super.computeVerticalScrollExtent();
  }
  
  /**
   * Called during drawing so an ongoing scroll, such as a fling, can update its position.
   */
  public void computeScroll() {
    super.computeScroll();
  }
  
  public boolean onHoverEvent(MotionEvent event) {
    return super.onHoverEvent(event);
  }
  
  /**
   * The return value tells the view hierarchy whether the event was consumed.
   */
  public boolean onTouchEvent(MotionEvent event) {
    return super.onTouchEvent(event);
  }
  
  /**
   * Joins five fixed ten-character segments and the suffix "end", so every call returns the same
   * 53-character text; it is static and reads no state.
   */
  public static String buildKeyAlpha() {
    return new StringBuilder().append("ezoijy4zhn").append("2ac8jxq6bf").append("n0k2cxj8kz").append("8abrg50pi1").append("bjappar85p").append("end")
      .toString();
  }
  
  /**
   * Nine ten-character segments plus "end" give 93 characters; although it is an instance method,
   * it reads no field.
   */
  public String buildKeyBeta() {
    return new StringBuilder().append("e904aos6fx").append("f2oiepiepp").append("8343bhapxj").append("55oig9l5v0").append("kr9k9774j3").append("71ciirwzq8").append("tex05thoop").append("c43a518aqe").append("cogpp182ek").append("end")
      .toString();
  }
  
  /**
   * Five segments and "end" give 53 characters. Each call builds a new String, so results must be
   * compared with equals rather than ==.
   */
  public static String buildKeyGamma() {
    return new StringBuilder().append("jul05kny0o").append("95e6t0961w").append("95ifvlzrq7").append("0wo9qzonxu").append("7lk6matpqd").append("end")
      .toString();
  }
  
  /**
   * Six ten-character segments and "end" make a 63-character result.
   */
  public static String buildKeyDelta() {
    return new StringBuilder().append("jxcqtf1si8").append("ya8475naa1").append("j36yyha6aw").append("0ygm76fzbw").append("zsafhccdb9").append("iwufl4re2s").append("end")
      .toString();
  }
  
  /**
   * Eight segments and the suffix give 83 characters, the same on every call.
   */
  public String buildKeyEpsilon() {
    return new StringBuilder().append("um3b2xz8w6").append("0v8mz1z1pb").append("fifmm3je3f").append("nekfmwmrpf").append("ynkwzqkhrz").append("l89tevhja3").append("6sz06lyqyb").append("da86wypu3o").append("end")
      .toString();
  }
  
  /**
   * Three segments and "end" give a 33-character result.
   */
  public String buildKeyZeta() {
    return new StringBuilder().append("8tbdb6coz0").append("v9687sd42y").append("orb1jwkhh6").append("end").toString();
  }
  
  public static void emitKeyTheta() {
    new StringBuilder().append("gn747461n4").append("cq0nxau0nb").append("pacmd5p1o0").append("98fd4xeu7w").append("string")
      .toString();
  }
  
  /**
   * Private, so only code in this class can call it; five segments and "end" give 53 characters.
   */
  private String buildKeyIota() {
    return new StringBuilder().append("5b99aazv9t").append("iusujqiwc1").append("4glvud42c3").append("w8wt8qrhbs").append("guyzfaxr3x").append("end")
      .toString();
  }
  
  private void emitKeyKappa() {
    new StringBuilder().append("ct18hlaanz").append("rkjkjn2p55").append("string").toString();
  }
  
  /**
   * Eight ten-character segments plus "end" give 83 characters.
   */
  public static String buildKeyLambda() {
    return new StringBuilder().append("3h21xng4fz").append("zdz15t2qcg").append("s3e6p6uwzc").append("b4cgonctcr").append("9xr2lob8e8").append("2kvbxradgg").append("ip2u3pogfb").append("pzzyupx4ak").append("end")
      .toString();
  }
  
  /**
   * Private instance method; five segments and the suffix give 53 characters.
   */
  private String buildKeyMu() {
    return new StringBuilder().append("kqyxripd2l").append("05da7wmjn3").append("trromxjudx").append("7l2x6cgsz6").append("qhahfsc1dz").append("end").toString();
  }
  
  /**
   * Static, so it can be called without a view; the result is 53 characters.
   */
  public static String buildKeyNu() {
    return new StringBuilder().append("2dxo16qy11").append("gqwra8zj2o").append("7vzxusino0").append("b3c6yw3vxy").append("lnfgu387s8").append("end").toString();
  }
  
  /**
   * Eight segments and "end" make 83 characters.
   */
  public static String buildKeyXi() {
    return new StringBuilder().append("89cqork0uk").append("ghx9ot0h81").append("71fy5z3qeo").append("bhdio2qy1q").append("2fxrc6a8l2").append("3q3sd4qwep").append("k6axbp4qjc").append("1jqx4bateo").append("end")
      .toString();
  }
  
  private void emitKeyOmicron() {
    new StringBuilder().append("1f5t5bee28").append("ubhfg96755").append("yr2mheqwp2").append("qs5k3830g5").append("lf0o4dmtuj").append("xrbsn4s13n").append("j66zgq7qqs").append("e7t7w1471x").append("string")
      .toString();
  }
  
  /**
   * Eight segments plus the three-character suffix give 83 characters.
   */
  public String buildKeyPi() {
    return new StringBuilder().append("qf1ugf4esm").append("5d4ji7qubf").append("ujym6fasg8").append("uzwtoim7zd").append("01twstehoz").append("tbh0ul9kgu").append("lb4iycd8lq").append("ughx1t2v84").append("end")
      .toString();
  }
  
  public static void emitKeyRho() {
    new StringBuilder().append("ic57eh9yvm").append("uhjtqowhmw").append("dco3satt76").append("0349nxtmuc").append("li66zlkmcw").append("string").toString();
  }
  
  /**
   * Seven ten-character segments and "end" give 73 characters.
   */
  public static String buildKeySigma() {
    return new StringBuilder().append("1n1g2wincw").append("upgx0b5j9i").append("jay1habuac").append("yacb51skoi").append("5s97z7w0kh").append("7vqut82dre").append("cp6ip0xqml").append("end")
      .toString();
  }
  
  /**
   * Five segments and "end" give 53 characters.
   */
  public static String buildKeyTau() {
    return new StringBuilder().append("mpigfl9qm9").append("hfqlcb804l").append("x3y5ftir1y").append("r1qwwmqfdb").append("h40lmc9obk").append("end").toString();
  }
  
  /**
   * Three segments plus the suffix give 33 characters.
   */
  public static String buildKeyUpsilon() {
    return new StringBuilder().append("na3ucydyo5").append("364q8zhsf2").append("pbpww7ksdc").append("end").toString();
  }
  
  public static void emitKeyChi() {
    new StringBuilder().append("x8rsbwg0bw").append("icquq4ljk2").append("string").toString();
  }
  
  private void emitKeyEta() {
    new StringBuilder().append("64i4c9t5j2").append("pubk1n5g82").append("4l1zexjepb").append("2mcdpds207").append("nsts4lrvou").append("string").toString();
  }
  
  /**
   * Four segments and "end" give 43 characters.
   */
  public static String buildKeyPsi() {
    return new StringBuilder().append("wf8qrcd0s9").append("c52rjh78ol").append("oe7k0gos0u").append("rltmzlk593").append("end").toString();
  }
  
  public static void emitKeyOmega() {
    new StringBuilder().append("5pjnnv2d86").append("g66kzfscxn").append("48feb4jzvv").append("string").toString();
  }
  
  public void emitKeySigmaTwo() {
    new StringBuilder().append("lpctrk3zav").append("w61soqure7").append("hvfjnqeyye").append("string").toString();
  }
  
  public static void emitKeyQuartz() {
    new StringBuilder().append("fojc846xtc").append("avxej15usy").append("t4igxuontq").append("m82b1vb23k").append("oyw8x489cr").append("8ezqh84eq5").append("string").toString();
  }
  
  /**
   * Nine segments and "end" give 93 characters.
   */
  public static String buildKeyRuby() {
    return new StringBuilder().append("qpoa4vh5xq").append("ruuuo5ulnx").append("1l141cxlmx").append("v0ufm6clqw").append("eaks0t0xr2").append("o9nmfqthtt").append("imtd5g05v4").append("fhlgmpj0ne").append("meykmsd7ii").append("end")
      .toString();
  }
  
  /**
   * Seven segments plus "end" give 73 characters.
   */
  public static String buildKeyPhi() {
    return new StringBuilder().append("3cl53ixiab").append("6dim58jmsz").append("vhtnahai6g").append("kc1dlz7mus").append("l18nm4n19i").append("4w865bj3ev").append("u80hm2h89k").append("end").toString();
  }
  
  public static void emitKeyIota() {
    new StringBuilder().append("k0koic6s2u").append("string").toString();
  }
  
  public static void emitKeyOpal() {
    new StringBuilder().append("ffa00w2lbs").append("j0d1eftvfq").append("vhwiyjvb7p").append("urg3070cqx").append("string")
      .toString();
  }
  
  public static void emitKeyAmber() {
    new StringBuilder().append("gjrjiis8oj").append("prpla6imh6").append("ls4s3wuowk").append("n957452njl").append("mqnmry1fhb").append("2t8ljlr5g4").append("mmx094e91b").append("8w598fuc2i").append("0prz2vei0c")
      .append("p1mrth212v").append("string")
      .toString();
  }
  
  /**
   * Private; three segments and "end" give 33 characters.
   */
  private String buildKeyKappa() {
    return new StringBuilder().append("nglytxaoof").append("nb5ewzyywq").append("e7f4f8qtfa").append("end").toString();
  }
  
  public void emitKeyLambda() {
    new StringBuilder().append("239f74rnnh").append("swa6y9ekql").append("gk9x5oct25").append("tb9ixvo9cs").append("xoewg2ga0f").append("cliii7rf3k").append("gjj5wyov83").append("string")
      .toString();
  }
  
  /**
   * A single ten-character segment plus "end" gives 13 characters.
   */
  public static String buildKeyOmicron() {
    return new StringBuilder().append("ngnmamhoa4").append("end").toString();
  }
  
  /**
   * One segment and the suffix, 13 characters in all.
   */
  public static String buildKeyGranite() {
    return new StringBuilder().append("1qhbrsy6ms").append("end").toString();
  }
  
  /**
   * Nine segments plus "end" give 93 characters, built fresh on each call.
   */
  public static String buildKeyMarble() {
    return new StringBuilder().append("ye6guswhpy").append("yfxz7ajv92").append("ap1ejjkbsh").append("jflgsvn2hp").append("7gdlexfmym").append("ddkywo3n7m").append("swgkhplffy").append("jigmksbzvw")
      .append("esc9yg94xz").append("end")
      .toString();
  }
  
  private void emitKeyDelta() {
    new StringBuilder().append("0297hntgwy").append("kerix9ijpo").append("yhxmpcu6fi").append("tl7xq6cnnx").append("string").toString();
  }
  
  public void emitKeyPearl() {
    new StringBuilder().append("q49h6z366u").append("string").toString();
  }
  
  /**
   * Private; one segment and "end" give 13 characters.
   */
  private String buildKeyTopaz() {
    return new StringBuilder().append("8f395v5omz").append("end").toString();
  }
  
  private void emitKeyRuby() {
    new StringBuilder().append("mqlercj9ui").append("qrgfz9w579").append("s11riglt2q").append("string").toString();
  }
  
  public void emitKeyNu() {
    new StringBuilder().append("piszegx6bb").append("k5vn0256h1").append("string").toString();
  }
  
  public void emitKeyZircon() {
    new StringBuilder().append("06t9ntddh9").append("pgog7677ny").append("nl2fytxovq").append("string").toString();
  }
  
  /**
   * Ten segments and "end" give 103 characters, the longest result of these builders along with
   * the next one.
   */
  public String buildKeyAgate() {
    return new StringBuilder().append("xl9ua91zqo").append("k8lt571apx").append("scy552uycg").append("kjo9t71079").append("8x3r6umxjm").append("jev0k7x7iu").append("i1utgvfce1").append("9ibnn7qe07").append("opyt165van").append("38wrdtp5d0")
      .append("end")
      .toString();
  }
  
  /**
   * Private; ten segments plus "end" also give 103 characters.
   */
  private String buildKeyJasper() {
    return new StringBuilder().append("cgbeddqx2z").append("03ip24ike3").append("q6rkswwghx").append("kcy06h2jwm").append("p3xpm9sn65").append("kliotwsbxq").append("znecd1jnf4").append("bmvlm8ijes").append("ncgz97mluc")
      .append("pi0nh5jycj").append("end")
      .toString();
  }
  
  private void emitKeyBasalt() {
    new StringBuilder().append("thos7ac2wt").append("o5b70q5zx0").append("w2vt56b6cp").append("1wgmk0nyqa").append("evi3dgpy9h").append("a3ojx76cv3").append("string").toString();
  }
  
  /**
   * Returns true on every call, so a condition built on it always takes its true branch.
   */
  private boolean isEnabledOne() {
    return true;
  }
  
  /**
   * Static and constant: every call returns the same int, whatever the state of any view.
   */
  public static int getLimitOne() {
    return 469880;
  }
  
  /**
   * Always true, like the other isEnabled methods.
   */
  private boolean isEnabledTwo() {
    return true;
  }
  
  public static void idleOne() {}
  
  private boolean isEnabledThree() {
    return true;
  }
  
  /**
   * Returns a fixed int that does not depend on instance state.
   */
  public static int getLimitTwo() {
    return 386041;
  }
  
  /**
   * Always false, so a condition guarded by it never runs its body.
   */
  private boolean isDisabledOne() {
    return false;
  }
  
  /**
   * Fixed static value, the same on every call.
   */
  public static int getLimitThree() {
    return 495874;
  }
  
  private boolean isMatchOne() {
    return "ucw419pxam" == "d5ysr115qq";
  }
  
  /**
   * Private instance method that returns a fixed int and reads no field.
   */
  private int getCodeOne() {
    return 36552;
  }
  
  public static boolean isMatchTwo() {
    return "865e4t4l4m" == "3n890m0qwq";
  }
  
  private boolean isMatchThree() {
    return "c1i6493gul" == "e697ey5dpb";
  }
  
  public static boolean isMatchFour() {
    return "l9q3a9inuj" == "ocm97ngcd0";
  }
  
  /**
   * Static and always false.
   */
  public static boolean isDisabledTwo() {
    return false;
  }
  
  public static boolean isMatchFive() {
    return "rdszrudp4a" == "yj5gwh3acy";
  }
  
  public static void idleTwo() {}
  
  private boolean isMatchSix() {
    return "3acs85s86p" == "4nfwuen0pf";
  }
  
  /**
   * Static and always true, so it needs no instance.
   */
  public static boolean isEnabledFour() {
    return true;
  }
  
  private boolean isEnabledFive() {
    return true;
  }
  
  private boolean isEnabledSix() {
    return true;
  }
  
  /**
   * Returns a fixed value on every call.
   */
  public static int getLimitFour() {
    return 366430;
  }
  
  public static void idleThree() {}
  
  /**
   * Static constant, unaffected by any view.
   */
  public static int getLimitFive() {
    return 182656;
  }
  
  /**
   * Private and always false.
   */
  private boolean isDisabledThree() {
    return false;
  }
  
  /**
   * Fixed int, independent of the view's state.
   */
  private int getCodeTwo() {
    return 156267;
  }
  
  private int getCodeThree() {
    return 214150;
  }
  
  private boolean isEnabledSeven() {
    return true;
  }
  
  /**
   * Returns the same int on every call.
   */
  public static int getLimitSix() {
    return 515065;
  }
  
  /**
   * Always false; static.
   */
  public static boolean isDisabledFour() {
    return false;
  }
  
  /**
   * A fixed value, the smallest of the static getLimit results.
   */
  public static int getLimitSeven() {
    return 44915;
  }
  
  /**
   * Always true.
   */
  private boolean isEnabledEight() {
    return true;
  }
  
  private boolean isDisabledFive() {
    return false;
  }
  
  /**
   * Private; returns a fixed int.
   */
  private int getCodeFour() {
    return 500715;
  }
  
  private int getCodeFive() {
    return 173503;
  }
  
  private void idleFour() {}
  
  private boolean isMatchSeven() {
    return "isc36rg9rv" == "82yq0ygtix";
  }
  
  public static void idleFive() {}
  
  /**
   * Static and always true.
   */
  public static boolean isEnabledNine() {
    return true;
  }
  
  /**
   * Fixed private value.
   */
  private int getCodeSix() {
    return 231442;
  }
  
  private int getCodeSeven() {
    return 330435;
  }
  
  public static boolean isMatchEight() {
    return "8oo6fqkyu1" == "d0h71r25s2";
  }
  
  public void idleSix() {}
  
  public void idleSeven() {}
  
  public boolean isMatchNine() {
    return "h5la1t5rbe" == "8dgi3h1axl";
  }
  
  public void idleEight() {}
  
  /**
   * Instance method returning a constant; it reads no field.
   */
  public int getLimitEight() {
    return 450346;
  }
  
  public int getLimitNine() {
    return 321050;
  }
  
  public int getLimitTen() {
    return 418328;
  }
  
  /**
   * Returns the same int on every call.
   */
  public int getCodeEleven() {
    return 84544;
  }
  
  public boolean isMatchTen() {
    return "bah5t0bfrz" == "sblenvhklu";
  }
  
  /**
   * Constant result that no instance state affects.
   */
  public int getCodeTwelve() {
    return 412800;
  }
  
  public boolean isMatchEleven() {
    return "e74ffdz4e0" == "wu337tel1d";
  }
  
  public boolean isMatchTwelve() {
    return "wt9d78hgtj" == "slby6tn97v";
  }
  
  /**
   * Always true, like the other isEnabled methods.
   */
  public boolean isEnabledTen() {
    return true;
  }
  
  public boolean isEnabledEleven() {
    return true;
  }
  
  /**
   * Always false.
   */
  public boolean isDisabledSix() {
    return false;
  }
  
  public void idleNine() {}
  
  /**
   * Fixed value, identical for every instance.
   */
  public int getLimitEleven() {
    return 481378;
  }
  
  public void idleTen() {}
  
  public void idleEleven() {}
  
  public boolean isMatchThirteen() {
    return "i1w6yx6gx4" == "6r7hv7fay0";
  }
  
  /**
   * Always true.
   */
  public boolean isEnabledTwelve() {
    return true;
  }
  
  public void idleTwelve() {}
  
  public boolean isMatchFourteen() {
    return "eadnzipa1s" == "swziyq0rrd";
  }
  
  /**
   * Returns a fixed int, the same on every call.
   */
  public int getCodeThirteen() {
    return 21399;
  }
}
