/*
 * Extends the platform WebView so that each override, from loading and navigation through find,
 * zoom, scrolling and renderer settings, hands its arguments unchanged to the superclass and
 * returns the superclass result, so an instance behaves exactly like a plain WebView. The class
 * declares no fields, so history, settings, clients, listeners and scroll state all live in the
 * WebView base, and call order rules are those of WebView itself. Below the overrides sit helpers
 * that only assemble strings from literal pieces, return fixed ints or booleans, or do nothing.
 * None of those helpers reads or changes the view, and none of the overrides calls them.
 */
package com.android.util.widget;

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
 * A simple passthrough wrapper around {@link WebView}.
 */
public class PassthroughWebView extends WebView {

  /**
   * Each constructor only passes its arguments to the WebView constructor with the same parameter
   * list, so layout inflation through the two- and three-argument forms behaves as it does for a
   * plain WebView.
   */
  public PassthroughWebView(final Context context) {
    super(context);
  }

  public PassthroughWebView(final Context context, final AttributeSet attrs) {
    super(context, attrs);
  }

  public PassthroughWebView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  /**
   * Adds defStyleRes, the style resource consulted when defStyleAttr yields no style, and forwards
   * all four values as given.
   */
  public PassthroughWebView(
      final Context context, final AttributeSet attrs, final int defStyleAttr, final int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
  }

  /**
   * The privateBrowsing flag is handed to the base at construction; isPrivateBrowsingEnabled
   * further down reads the resulting state back from that base, since this class keeps no copy.
   */
  public PassthroughWebView(
      final Context context,
      final AttributeSet attrs,
      final int defStyleAttr,
      final boolean privateBrowsing) {
    super(context, attrs, defStyleAttr, privateBrowsing);
  }

  /**
   * The two overlay setters pair with overlayHorizontalScrollbar and overlayVerticalScrollbar
   * below, which report whatever value the base recorded here.
   */
  @Override
  public void setHorizontalScrollbarOverlay(final boolean overlay) {
    super.setHorizontalScrollbarOverlay(overlay);
  }

  @Override
  public void setVerticalScrollbarOverlay(final boolean overlay) {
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
   * Marked nullable, so callers must handle the case where the base has no certificate to report;
   * setCertificate below stores into the base.
   */
  @Override
  @Nullable
  public SslCertificate getCertificate() {
    return super.getCertificate();
  }

  @Override
  public void setCertificate(final SslCertificate certificate) {
    super.setCertificate(certificate);
  }

  /**
   * Host, user name and password go to the base as given; this class neither keeps nor alters
   * them.
   */
  @Override
  public void savePassword(final String host, final String username, final String password) {
    super.savePassword(host, username, password);
  }

  /**
   * Credentials are stored by the base under the host and realm pair, and
   * getHttpAuthUsernamePassword looks them up with that same pair.
   */
  @Override
  public void setHttpAuthUsernamePassword(
      final String host, final String realm, final String username, final String password) {
    super.setHttpAuthUsernamePassword(host, realm, username, password);
  }

  /**
   * Returns whatever array the base holds for this host and realm, or null when it has none, as
   * the nullable mark allows.
   */
  @Override
  @Nullable
  public String[] getHttpAuthUsernamePassword(final String host, final String realm) {
    return super.getHttpAuthUsernamePassword(host, realm);
  }

  /**
   * Only forwards, so the instance's state after this call follows WebView's own rules for a
   * destroyed view; nothing here is released separately because the class owns nothing.
   */
  @Override
  public void destroy() {
    super.destroy();
  }

  @Override
  public void setNetworkAvailable(final boolean networkUp) {
    super.setNetworkAvailable(networkUp);
  }

  /**
   * Writes back-forward state into outState and returns the saved list, or null when the base
   * could not save; restoreState below expects a bundle filled this way.
   */
  @Override
  @Nullable
  public WebBackForwardList saveState(final Bundle outState) {
    return super.saveState(outState);
  }

  /**
   * Reads a bundle produced by saveState; a null result means the base restored nothing, so
   * callers should fall back to loading a page themselves.
   */
  @Override
  @Nullable
  public WebBackForwardList restoreState(final Bundle inState) {
    return super.restoreState(inState);
  }

  /**
   * The header map goes to the base untouched; the single-argument loadUrl below is the form that
   * sends no extra headers.
   */
  @Override
  public void loadUrl(final String url, final Map<String, String> additionalHttpHeaders) {
    super.loadUrl(url, additionalHttpHeaders);
  }

  @Override
  public void loadUrl(final String url) {
    super.loadUrl(url);
  }

  /**
   * postData is sent as the request body of a POST to url; the bytes are passed as the same array
   * reference.
   */
  @Override
  public void postUrl(final String url, final byte[] postData) {
    super.postUrl(url, postData);
  }

  /**
   * mimeType and encoding may be null, in which case the base chooses its own defaults for how
   * data is read.
   */
  @Override
  public void loadData(
      final String data, @Nullable final String mimeType, @Nullable final String encoding) {
    super.loadData(data, mimeType, encoding);
  }

  /**
   * baseUrl is used to resolve relative links inside data, and historyUrl is the entry recorded in
   * the back-forward list; both may be null.
   */
  @Override
  public void loadDataWithBaseURL(
      @Nullable final String baseUrl, final String data, @Nullable final String mimeType,
      @Nullable final String encoding, @Nullable final String historyUrl) {
    super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
  }

  /**
   * The script result reaches resultCallback later rather than being returned here; passing null
   * discards the result.
   */
  @Override
  public void evaluateJavascript(final String script, @Nullable final ValueCallback<String> resultCallback) {
    super.evaluateJavascript(script, resultCallback);
  }

  /**
   * Saves under the exact filename given; the three-argument form below can derive the name
   * instead.
   */
  @Override
  public void saveWebArchive(final String filename) {
    super.saveWebArchive(filename);
  }

  /**
   * When autoname is true, basename is treated as a directory and the base picks a file name,
   * which is then reported to the callback.
   */
  @Override
  public void saveWebArchive(
      final String basename, final boolean autoname, @Nullable final ValueCallback<String> callback) {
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
   * canGoBack and goBack pair with the forward variants below; all four read and move the history
   * held by the base.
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
   * steps is signed: negative moves back and positive moves forward, so canGoBackOrForward(-2) is
   * true only if at least two entries precede the current one.
   */
  @Override
  public boolean canGoBackOrForward(final int steps) {
    return super.canGoBackOrForward(steps);
  }

  @Override
  public void goBackOrForward(final int steps) {
    super.goBackOrForward(steps);
  }

  @Override
  public boolean isPrivateBrowsingEnabled() {
    return super.isPrivateBrowsingEnabled();
  }

  /**
   * With top true the page scrolls all the way to the top instead of one page; the boolean result
   * reports whether the page moved.
   */
  @Override
  public boolean pageUp(final boolean top) {
    return super.pageUp(top);
  }

  @Override
  public boolean pageDown(final boolean bottom) {
    return super.pageDown(bottom);
  }

  /**
   * requestId is handed back to the callback unchanged, which lets a caller that posts several
   * requests tell them apart.
   */
  @Override
  public void postVisualStateCallback(final long requestId, final VisualStateCallback callback) {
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
   * The no-argument form lets the base choose the document name; the overload below passes
   * documentName through.
   */
  @Override
  public PrintDocumentAdapter createPrintDocumentAdapter() {
    return super.createPrintDocumentAdapter();
  }

  @Override
  public PrintDocumentAdapter createPrintDocumentAdapter(final String documentName) {
    return super.createPrintDocumentAdapter(documentName);
  }

  @Override
  public float getScale() {
    return super.getScale();
  }

  /**
   * The value is a percentage, so 100 means no scaling; getScale above reports the factor the base
   * is currently using.
   */
  @Override
  public void setInitialScale(final int scaleInPercent) {
    super.setInitialScale(scaleInPercent);
  }

  @Override
  public void invokeZoomPicker() {
    super.invokeZoomPicker();
  }

  /**
   * The result describes what lies under the last touch or focus, as computed by the base.
   */
  @Override
  public WebView.HitTestResult getHitTestResult() {
    return super.getHitTestResult();
  }

  /**
   * The base fills hrefMsg with link data and sends it, so the Message needs a target to receive
   * that reply.
   */
  @Override
  public void requestFocusNodeHref(@Nullable final Message hrefMsg) {
    super.requestFocusNodeHref(hrefMsg);
  }

  @Override
  public void requestImageRef(final Message msg) {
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
   * Forwards to the base, whose timer pause and resume apply across the process rather than to
   * this view alone; onPause and onResume below are the per-view pair.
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
   * includeDiskFiles chooses whether disk-cached files are cleared along with the memory cache.
   */
  @Override
  public void clearCache(final boolean includeDiskFiles) {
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
   * Returns a snapshot list from the base, so later navigation does not change the returned list.
   */
  @Override
  public WebBackForwardList copyBackForwardList() {
    return super.copyBackForwardList();
  }

  /**
   * findAllAsync reports its match counts through the listener set here, while findAll below
   * returns its count directly.
   */
  @Override
  public void setFindListener(final FindListener listener) {
    super.setFindListener(listener);
  }

  @Override
  public void findNext(final boolean forward) {
    super.findNext(forward);
  }

  /**
   * Returns the number of matches found for find; findNext and clearMatches then act on that set
   * of matches.
   */
  @Override
  public int findAll(final String find) {
    return super.findAll(find);
  }

  @Override
  public void findAllAsync(final String find) {
    super.findAllAsync(find);
  }

  /**
   * Returns whether the base showed the find dialog; text may be null to open it without a preset
   * query.
   */
  @Override
  public boolean showFindDialog(@Nullable final String text, final boolean showIme) {
    return super.showFindDialog(text, showIme);
  }

  @Override
  public void clearMatches() {
    super.clearMatches();
  }

  @Override
  public void documentHasImages(final Message response) {
    super.documentHasImages(response);
  }

  /**
   * The client set here is what getWebViewClient below returns, since the base is the only holder.
   */
  @Override
  public void setWebViewClient(final WebViewClient client) {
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
   * Callbacks for renderer events run on executor; the one-argument form below passes only the
   * client to the base.
   */
  @Override
  public void setWebViewRenderProcessClient(
      @NonNull final Executor executor, @NonNull final WebViewRenderProcessClient webViewRenderProcessClient) {
    super.setWebViewRenderProcessClient(executor, webViewRenderProcessClient);
  }

  @Override
  public void setWebViewRenderProcessClient(@Nullable final WebViewRenderProcessClient webViewRenderProcessClient) {
    super.setWebViewRenderProcessClient(webViewRenderProcessClient);
  }

  @Override
  @Nullable
  public WebViewRenderProcessClient getWebViewRenderProcessClient() {
    return super.getWebViewRenderProcessClient();
  }

  @Override
  public void setDownloadListener(final DownloadListener listener) {
    super.setDownloadListener(listener);
  }

  @Override
  public void setWebChromeClient(final WebChromeClient client) {
    super.setWebChromeClient(client);
  }

  @Override
  @Nullable
  public WebChromeClient getWebChromeClient() {
    return super.getWebChromeClient();
  }

  @Override
  public void setPictureListener(final PictureListener listener) {
    super.setPictureListener(listener);
  }

  /**
   * Removes the interface registered under interfaceName; the name must match the one used when it
   * was added.
   */
  @Override
  public void removeJavascriptInterface(@NonNull final String interfaceName) {
    super.removeJavascriptInterface(interfaceName);
  }

  /**
   * The base returns a pair of connected ports, one end kept by the app and the other usually
   * transferred to the page with postWebMessage below.
   */
  @Override
  public WebMessagePort[] createWebMessageChannel() {
    return super.createWebMessageChannel();
  }

  /**
   * targetOrigin restricts which page origin may receive message.
   */
  @Override
  public void postWebMessage(final WebMessage message, final Uri targetOrigin) {
    super.postWebMessage(message, targetOrigin);
  }

  /**
   * Returns the base's own settings object, so changes made to it apply to this view directly.
   */
  @Override
  public WebSettings getSettings() {
    return super.getSettings();
  }

  /**
   * The child and focus callbacks forward the hierarchy and focus changes so the base keeps its
   * own bookkeeping.
   */
  @Override
  public void onChildViewAdded(final View parent, final View child) {
    super.onChildViewAdded(parent, child);
  }

  @Override
  public void onChildViewRemoved(final View p, final View child) {
    super.onChildViewRemoved(p, child);
  }

  @Override
  public void onGlobalFocusChanged(final View oldFocus, final View newFocus) {
    super.onGlobalFocusChanged(oldFocus, newFocus);
  }

  @Override
  public void setMapTrackballToArrowKeys(final boolean setMap) {
    super.setMapTrackballToArrowKeys(setMap);
  }

  /**
   * vx and vy are velocities in pixels per second along each axis.
   */
  @Override
  public void flingScroll(final int vx, final int vy) {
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
   * zoomFactor scales relative to the current zoom, so 2.0 doubles it; the base clamps the result
   * to its allowed range.
   */
  @Override
  public void zoomBy(final float zoomFactor) {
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
   * The policy set here is what the two getters below report from the base.
   */
  @Override
  public void setRendererPriorityPolicy(
      final int rendererRequestedPriority, final boolean waivedWhenNotVisible) {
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
   * A null classifier goes to the base unchanged, while getTextClassifier below is marked never
   * null.
   */
  @Override
  public void setTextClassifier(@Nullable final TextClassifier textClassifier) {
    super.setTextClassifier(textClassifier);
  }

  @Override
  @NonNull
  public TextClassifier getTextClassifier() {
    return super.getTextClassifier();
  }

  /**
   * Returns the looper of the thread this view was created on; calls into the view are expected on
   * that thread.
   */
  @Override
  @NonNull
  public Looper getWebViewLooper() {
    return super.getWebViewLooper();
  }

  /**
   * Forwards so the base completes its setup when the view joins a window.
   */
  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
  }

  @Override
  public void setLayoutParams(final ViewGroup.LayoutParams params) {
    super.setLayoutParams(params);
  }

  @Override
  public void setOverScrollMode(final int mode) {
    super.setOverScrollMode(mode);
  }

  @Override
  public void setScrollBarStyle(final int style) {
    super.setScrollBarStyle(style);
  }

  /**
   * The scroll range, offset and extent values come from the base, so scrollbars size and place
   * themselves from the page content it lays out.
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
   * Both event handlers return true when the base consumed the event, which stops further dispatch
   * to parents.
   */
  @Override
  public boolean onHoverEvent(final MotionEvent event) {
    return super.onHoverEvent(event);
  }

  @Override
  public boolean onTouchEvent(final MotionEvent event) {
    return super.onTouchEvent(event);
  }

  /**
   * Joins fixed literal pieces into one string ending in "end"; the whole expression is a
   * compile-time constant, so each call returns the same value.
   */
  private String buildTokenAlpha() {
    return "" + "rllv5p01tp" + "cbccj7us1m" + "2x3zu1p80v" + "end";
  }

  private String buildTokenBeta() {
    return "" + "fh58aid4np" + "5tn5tm2ql0" + "ympa3ms7z4" + "t09vluw71d" + "end";
  }

  private String buildTokenGamma() {
    return "" + "os0xxbgapc" + "5g149pxiyn" + "rrhz5otzab" + "druaixqw4i" + "eo0lnqp7bp" + "gofw480fcs"
        + "nkgoii8gse" + "qkbpixxqgc" + "ysv5m6gsse" + "tnkrb0mvn1" + "end";
  }

  /**
   * Assigns a constant string to a local and returns; nothing is written anywhere and the view is
   * not touched.
   */
  public void logPayloadOne() {
    final String payload = "" + "hh89rypn2o" + "zjfc61az4b" + "21q4u0ubjg" + "1wk6pp61vn"
        + "wvdoeg14o7" + "z3thbbbq3k" + "84xrhqfj13" + "jzlrcg4rli" + "k5bq5aghoc" + "string";
  }

  public static void logPayloadTwo() {
    final String payload = "" + "kc1aab24iv" + "5jo4lmymrx" + "phxhebqtjf" + "iuyjm2d4eo" + "ixnw383rye"
        + "string";
  }

  /**
   * Static, so it can be called without an instance; like the other token builders it returns one
   * constant string ending in "end".
   */
  public static String buildTokenEpsilon() {
    return "" + "m7sxk5nrsy" + "if1kxhl577" + "03al3hm411" + "480ls0i3fm" + "44jc7uxxu5"
        + "0bv201edpf" + "gouyeww3gz" + "end";
  }

  public static void logPayloadThree() {
    final String payload = "" + "2clx1oue6t" + "4en91p8giv" + "xpo5b0cnqr" + "8cmeedcs2i" + "ocn1v0spdg"
        + "rh2f3781tf" + "mfiz9mvkko" + "l2suv1a392" + "string";
  }

  public static String buildTokenEpsilonTwo() {
    return "" + "wxegisgpfv" + "w9mm7b8thx" + "brmsi98f2u" + "pn4puhtkhh" + "end";
  }

  public String buildTokenOmicron() {
    return "" + "setzp35g9v" + "cuvcsetkba" + "bd21rfnl6i" + "3wwewi8nkt" + "noi3r8golc"
        + "dve5apt86r" + "xmhnkz2fkk" + "jy2kiyu3fd" + "5msjs87xnk" + "3c7w3rd7z0" + "end";
  }

  public String buildTokenEta() {
    return "" + "b2uhus2hsk" + "q9sp5j5skw" + "ljimrmlhd1" + "end";
  }

  public String buildTokenTheta() {
    return "" + "9466wnknh3" + "lggw8ua9g8" + "ztycjr04t6" + "q0iiyrkgud" + "50bb2knvw0"
        + "liru3aigk7" + "1me9kdy65r" + "tzwofn3svh" + "exbnkgc7j6" + "end";
  }

  /**
   * Private and built the same way as the public token builders: literal pieces joined at compile
   * time into one fixed string.
   */
  private String buildTokenLambdaOne() {
    return "" + "qli88kgxan" + "745zkw0fmu" + "1tmnwgl94z" + "nsdty8ssj4" + "fstqg6mb5q" + "end";
  }

  public static String buildTokenKappa() {
    return "" + "ohbhsrvlxc" + "963rv8cs48" + "ik85ydj5qu" + "0h62z1b1b5" + "m4likvjncu"
        + "c0szrvl09q" + "ickl4s0n13" + "end";
  }

  public String buildTokenLambda() {
    return "" + "w16ecdggw0" + "5xbfhqrkne" + "hqwam5dqlf" + "hs12zqn1pm" + "fi4updfp3g"
        + "12r67gc87g" + "gzqj919y51" + "gcyth1oi9t" + "end";
  }

  public void logPayloadFour() {
    final String payload = "" + "jee2cjk2g9" + "webirnwcxc" + "rh2di8tmf7" + "uwv5b7go1p"
        + "c04v9q8wjp" + "lro8insmle" + "pzfqdzym25" + "toxaopshwf" + "string";
  }

  private String buildTokenMu() {
    return "" + "dcw80hrbag" + "vhodtzewt9" + "i14fpfgs7m" + "v34qqfne7b" + "tsmmxl4gta"
        + "repdfis8zf" + "kjmz08y1w4" + "ylfmbe8ecl" + "3p3ulib8ns" + "end";
  }

  public static void logPayloadFive() {
    final String payload = "" + "nxhpvih31k" + "oc2vvgrglp" + "qr8nuo8oqv" + "r2pv2v3al2"
        + "weydpdesly" + "ae9lrymfl5" + "bir0899ga0" + "40tgaihd8b" + "tios3493h3"
        + "f5fbh9swyf" + "string";
  }

  /**
   * Holds a single piece before the "end" suffix, so its result is shorter than the other
   * builders' results.
   */
  private String buildTokenNu() {
    return "" + "rqxtwt5s14" + "end";
  }

  public static String buildTokenXi() {
    return "" + "adw2c9erbo" + "end";
  }

  public static String buildTokenTau() {
    return "" + "1bnywkuv0d" + "pvb6i4kizj" + "kqdnntp16r" + "14sv80dmd8" + "end";
  }

  /**
   * Same shape as the payload methods: a constant string is assigned to a local and the method
   * returns with no other effect.
   */
  public void runNoOpP() {
    final String payload = "" + "jyl04v66ym" + "j8byfjrbe7" + "1zg3fupzo5" + "9n27a8t8ft"
        + "w54noup0kr" + "mcrlh8vc9m" + "sj3l9eh2sb" + "q3ahwwavji" + "nzsbehjubx" + "string";
  }

  private void logPayloadSeven() {
    final String payload = "" + "amluvohx5k" + "eph3fxsxyi" + "c780uod4b5" + "cpicyzapcn"
        + "pscujbeor8" + "el0g37q7hy" + "y7wh0e1c4l" + "yv932ik92r" + "zmtdusm8go"
        + "kpe3msls68" + "string";
  }

  public static String buildTokenPi() {
    return "" + "u59hjxl5h1" + "asbtqt25rd" + "xx0oq02eyo" + "hglzdgp2ih" + "bnjewovukv" + "end";
  }

  public static String buildTokenRho() {
    return "" + "mzeob9sylk" + "jj69yaebqb" + "sc3xmszv5l" + "5oxrzqo7nd" + "end";
  }

  public String buildTokenSigma() {
    return "" + "co5dccc88l" + "73yl4kat6c" + "687swqwpug" + "qlm6m5xbho" + "end";
  }

  public static void logPayloadEight() {
    final String payload = "" + "lnyrh3b9py" + "stbf8hrahv" + "ejqvxgzvfd" + "4vfrgh0d0l"
        + "nye79mx7sg" + "xw0cifim7k" + "8tatufraz4" + "7hn8ro1sqm" + "u4ajl3jqvg" + "string";
  }

  private String buildTokenUpsilonTwo() {
    return "" + "87oyomgwxb" + "1zqi5re7mf" + "gvkz0br2yl" + "egilzlpcxw" + "end";
  }

  public static void logPayloadNine() {
    final String payload = "" + "0kb703u24u" + "5i55e9k2d7" + "kpjttswo4k" + "gf9hupxb5h" + "string";
  }

  public static String buildTokenUpsilon() {
    return "" + "9e5g4gl3f5" + "zrgp450bfp" + "tzneuyp2qi" + "end";
  }

  public static String buildTokenPhi() {
    return "" + "xx6we8t44o" + "xenivwcanf" + "04j4hf3cib" + "ygmt3b4vkt" + "wb0znhl3je"
        + "pei8rgnvik" + "x0046f5hx6" + "xiaup78cbm" + "6qtxdocvba" + "4yukisdue2" + "end";
  }

  public String buildTokenChi() {
    return "" + "etc2top57j" + "giee2ywft0" + "xl55bg36ci" + "14esbl7atx" + "04c5s9tshn"
        + "5yonnun42u" + "end";
  }

  private String buildTokenPsi() {
    return "" + "bhi27n5rax" + "end";
  }

  public void logPayloadTen() {
    final String payload = "" + "zvafjrr8qx" + "wqw00pdyfc" + "yiw8aidfhj" + "string";
  }

  private String buildTokenZetaTwo() {
    return "" + "tu17tj4k9a" + "3ecbacvkm2" + "3j8nl4a9ip" + "o21hlaxd02" + "tgwpr5ikb1"
        + "skiz5qzb7k" + "o88fylb75p" + "end";
  }

  private String buildTokenAlphaTwo() {
    return "" + "1hbcxqa11t" + "09vnan51w5" + "6m9q5xsbgq" + "banwjh0v7e" + "2uzz24qyfg"
        + "ssbryt7y1v" + "bar6133vug" + "j9mvbnmj15" + "end";
  }

  public static void logPayloadEleven() {
    final String payload = "" + "f6wk2aefom" + "wew5k5wbub" + "bv69w1xcsy" + "evzuqgopfr"
        + "l919qd1suh" + "f2gb89na7m" + "a3b62tv8h7" + "no27g4npdi" + "f92mocq5r6" + "string";
  }

  private String buildTokenEtaTwo() {
    return "" + "3zgg6kp881" + "j9hstl12k0" + "rz9fmq19bd" + "troiziwv2j" + "a58ayx9fuh" + "end";
  }

  private void logPayloadTwelve() {
    final String payload = "" + "ayyeq6dawz" + "e4odvk1mf7" + "o21dm8f6ha" + "x3t2btuiuf"
        + "u64jvh9vyk" + "a1s469wy3c" + "z653tzywg7" + "dn5cpvcdvc" + "ika8ra3oxx"
        + "7fhy2png0s" + "string";
  }

  public String buildTokenGammaTwo() {
    return "" + "jtdpeihuiu" + "end";
  }

  public static String buildTokenDeltaTwo() {
    return "" + "26d4kl1m63" + "h2lyrivpw8" + "sxkr9bctlc" + "4ltveh4mxq" + "end";
  }

  public static void logPayloadThirteen() {
    final String payload = "" + "bp4th3pgs5" + "j8a5jaezz9" + "mmumlhwf3u" + "w9622upfib"
        + "pt958bqo58" + "7b5j5jgg0l" + "jlz2qkjhd2" + "sz9ii8w6sh" + "o55nm9rxpe" + "string";
  }

  private String buildTokenIotaTwo() {
    return "" + "1qo353a4t3" + "jut2os1a3r" + "z9leeh9cpn" + "7rzbbljxmk" + "m3j56foy0w"
        + "5qi6zpjt0g" + "eiyfvx1tot" + "wtby9btgm4" + "8ggaayd25o" + "p5l4nl2irp" + "end";
  }

  public static void logPayloadFourteen() {
    final String payload = "" + "mlmw5agfhr" + "l5ofknxqsp" + "qoodx4bnl2" + "48ljclbdod" + "string";
  }

  /**
   * Returns a fixed int with no computation, so each call yields the same value.
   */
  private int getLimitA() {
    return 15494;
  }

  private int getLimitD() {
    return 462632;
  }

  private int getLimitC() {
    return 146992;
  }

  /**
   * == compares string references, and two literals with different contents are distinct interned
   * objects, so this always returns false.
   */
  public static boolean isNameMatchA() {
    return "3tynfwvtqg" == "xlbzghrrg7";
  }

  public static int getLimitY() {
    return 91981;
  }

  private int getLimitH() {
    return 288537;
  }

  public static int getLimitF() {
    return 166176;
  }

  private int getLimitK() {
    return 135487;
  }

  /**
   * Empty body: calling it leaves every piece of state as it was.
   */
  private void resetStateA() {

  }

  private int getLimitR() {
    return 248193;
  }

  /**
   * Returns a fixed true regardless of any state.
   */
  public static boolean isEnabledA() {
    return true;
  }

  private boolean isEnabledB() {
    return true;
  }

  private int getLimitI() {
    return 307035;
  }

  public static boolean isEnabledS() {
    return false;
  }

  public static boolean isEnabledD() {
    return true;
  }

  private boolean isEnabledE() {
    return false;
  }

  public static int getLimitJ() {
    return 141773;
  }

  /**
   * Static and empty, so calling it has no effect.
   */
  public static void runNoOpA() {
  }

  private boolean isNameMatchB() {
    return "i3dt6i01ek" == "fcs5vyvt5x";
  }

  public static int getLimitB() {
    return 357054;
  }

  private boolean isEnabledF() {
    return true;
  }

  public static void runNoOpL() {
  }

  private void runNoOpM() {
  }

  public static int getLimitL() {
    return 259383;
  }

  public static boolean isEnabledG() {
    return false;
  }

  private int getLimitM() {
    return 347299;
  }

  public static void runNoOpD() {
  }

  public static void runNoOpN() {
  }

  public static void runNoOpF() {
  }

  /**
   * Compares two different literals by reference, so the result is always false.
   */
  public static boolean isNameMatchC() {
    return "u9kmaihi70" == "7lc8dy4wrt";
  }

  public static int getLimitN() {
    return 240406;
  }

  public static boolean isNameMatchD() {
    return "ie32135hza" == "yjvff9dn3i";
  }

  public static void runNoOpG() {
  }

  private int getLimitO() {
    return 291064;
  }

  public static boolean isEnabledH() {
    return false;
  }

  private int getLimitP() {
    return 367455;
  }

  private void runNoOpH() {
  }

  public static int getLimitQ() {
    return 335212;
  }

  private void runNoOpI() {
  }

  /**
   * Same reference comparison of two differing literals as the other name-match methods, so it
   * always yields false.
   */
  private boolean isNameMatchE() {
    return "lsa3pmcoid" == "03o5o8toae";
  }

  public int getLimitW() {
    return 483421;
  }

  public void runNoOpJ() {
  }

  public int getLimitS() {
    return 66671;
  }

  /**
   * Instance method, but reads no instance state and always returns true.
   */
  public boolean isEnabledT() {
    return true;
  }

  public boolean isNameMatchF() {
    return "fmws4hq92s" == "vmewcdvnxd";
  }

  public int getLimitT() {
    return 549621;
  }

  public boolean isEnabledJ() {
    return false;
  }

  public int getLimitU() {
    return 410024;
  }

  public boolean isEnabledU() {
    return false;
  }

  /**
   * Empty instance method; calling it changes nothing in this view.
   */
  public void runNoOpK() {
  }

  public int getLimitV() {
    return 439781;
  }

  public boolean isEnabledV() {
    return false;
  }

  public boolean isEnabledM() {
    return true;
  }

  /**
   * Reference comparison of two distinct literals, so always false.
   */
  public boolean isNameMatchG() {
    return "04hoyy8gsc" == "zvb1jjje6z";
  }

  public boolean isEnabledN() {
    return true;
  }

  public boolean isEnabledO() {
    return true;
  }

  public boolean isNameMatchH() {
    return "ob5rex3jd6" == "5scp48ia8o";
  }

  public void runNoOpO() {
  }

  /**
   * Always returns false, independent of the view.
   */
  public boolean isEnabledW() {
    return false;
  }

  public boolean isEnabledQ() {
    return false;
  }

  public int getLimitZ() {
    return 374734;
  }

  public int getLimitX() {
    return 266484;
  }

  /**
   * Distinct literal contents mean distinct interned objects, so == gives false on every call.
   */
  public boolean isNameMatchI() {
    return "s5gqksqv43" == "z95xj1ku3m";
  }

  /**
   * Fixed value with no computation; each call returns the same int.
   */
  public int getLimitTwo() {
    return 189197;
  }

  public boolean isEnabledR() {
    return true;
  }

  /**
   * Returns a constant, read from no field or argument.
   */
  public int getLimitThree() {
    return 104308;
  }


}
