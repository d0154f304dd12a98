/*
 * Extends Android's WebView and overrides many of its public and protected methods, and every
 * override passes its arguments straight to the superclass and returns the superclass result
 * unchanged. An instance therefore behaves exactly like a platform WebView, while each entry point
 * gives one place where later logic could intercept that call. The five constructors mirror
 * WebView's own and also pass through. The rest of the class is helpers that return fixed strings,
 * fixed ints or fixed booleans, or do nothing with a local value. The class declares no fields, so
 * there is no shared state here and no call order beyond what WebView itself requires.
 */
package org.cocos2dx.lib;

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
 * Overloads are separate entry points, so logic added to one covers only calls that reach that
 * exact signature. For example, a change to loadUrl(String) is not seen by callers of
 * loadUrl(String, Map), and a change to the one-argument setWebViewRenderProcessClient is not seen
 * by the two-argument one.
 */
public class ForwardingWebView extends WebView {

    /**
     * Used when the view is built in code with no XML attributes. The Context goes to WebView as
     * is, so the usual WebView rule applies: create and use the instance on the UI thread.
     */
    public ForwardingWebView(final Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this signature for a view declared in XML, passing the parsed
     * attributes through to WebView.
     */
    public ForwardingWebView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute that supplies default styling when the XML sets no
     * value. 0 means no theme default is looked up.
     */
    public ForwardingWebView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * defStyleRes is the style resource that View falls back on when defStyleAttr is 0 or the
     * theme does not define it.
     */
    public ForwardingWebView(final Context context, final AttributeSet attrs, final int defStyleAttr,
                             final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * The privateBrowsing flag is handed to WebView at construction. isPrivateBrowsingEnabled
     * further down reports it through the same pass-through.
     */
    public ForwardingWebView(final Context context, final AttributeSet attrs, final int defStyleAttr,
                             final boolean privateBrowsing) {
        super(context, attrs, defStyleAttr, privateBrowsing);
    }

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

    @Nullable
    @Override
    public SslCertificate getCertificate() {
        return super.getCertificate();
    }

    @Override
    public void setCertificate(final SslCertificate certificate) {
        super.setCertificate(certificate);
    }

    @Override
    public void savePassword(final String host, final String username, final String password) {
        super.savePassword(host, username, password);
    }

    /**
     * Stores HTTP auth credentials keyed by host and realm. getHttpAuthUsernamePassword below
     * reads them back with the same host and realm pair.
     */
    @Override
    public void setHttpAuthUsernamePassword(final String host, final String realm, final String username, final String password) {
        super.setHttpAuthUsernamePassword(host, realm, username, password);
    }

    /**
     * When WebView has an entry for this host and realm, the result holds the username first and
     * the password second. Otherwise it is null.
     */
    @Nullable
    @Override
    public String[] getHttpAuthUsernamePassword(final String host, final String realm) {
        return super.getHttpAuthUsernamePassword(host, realm);
    }

    /**
     * Once this runs, the instance must not be used again. Every later call here still goes
     * straight to the destroyed WebView, because this class keeps no flag to stop it.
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
     * Writes the back/forward history into outState and returns the list it saved, or null if
     * nothing could be saved.
     */
    @Nullable
    @Override
    public WebBackForwardList saveState(final Bundle outState) {
        return super.saveState(outState);
    }

    /**
     * Expects a Bundle filled earlier by saveState. It returns the restored list, or null when the
     * Bundle holds no saved WebView state.
     */
    @Nullable
    @Override
    public WebBackForwardList restoreState(final Bundle inState) {
        return super.restoreState(inState);
    }

    /**
     * Each map entry is sent as an extra HTTP request header for this load only. The one-argument
     * overload below does not pass through here.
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
     * For network URLs, postData becomes the body of a POST request. For other URLs WebView loads
     * them as loadUrl would and ignores postData.
     */
    @Override
    public void postUrl(final String url, final byte[] postData) {
        super.postUrl(url, postData);
    }

    /**
     * When encoding is "base64", WebView decodes data from base64. Otherwise it treats data as
     * ASCII with URL-escaped special characters. mimeType may be null, and then WebView uses its
     * text/html default.
     */
    @Override
    public void loadData(final String data, @Nullable final String mimeType, @Nullable final String encoding) {
        super.loadData(data, mimeType, encoding);
    }

    /**
     * baseUrl is used to resolve relative links in data, and historyUrl becomes the back/forward
     * entry for the page. Both may be null, and WebView then uses its own defaults.
     */
    @Override
    public void loadDataWithBaseURL(@Nullable final String baseUrl, final String data, @Nullable final String mimeType, @Nullable final String encoding, @Nullable final String historyUrl) {
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
    }

    /**
     * The script runs asynchronously in the current page. If resultCallback is non-null, it
     * receives the script's result on the UI thread. With null, the result is dropped.
     */
    @Override
    public void evaluateJavascript(final String script, @Nullable final ValueCallback<String> resultCallback) {
        super.evaluateJavascript(script, resultCallback);
    }

    @Override
    public void saveWebArchive(final String filename) {
        super.saveWebArchive(filename);
    }

    /**
     * When autoname is true, basename is treated as a directory and WebView picks the file name.
     * The callback receives the saved path, or null when saving failed.
     */
    @Override
    public void saveWebArchive(final String basename, final boolean autoname, @Nullable final ValueCallback<String> callback) {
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
     * canGoBack and goBack are meant to be used together. goBack does nothing useful when
     * canGoBack would report false.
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
     * steps is signed: negative counts go back and positive counts go forward. For example, -2
     * asks whether the history has two pages before the current one.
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
     * When top is true, the page jumps to its top instead of moving one page. The return value
     * reports whether any scrolling happened.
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
     * requestId is handed back to the callback unchanged, so a caller that posts several requests
     * can tell them apart when they complete.
     */
    @Override
    public void postVisualStateCallback(final long requestId, final VisualStateCallback callback) {
        super.postVisualStateCallback(requestId, callback);
    }

    @Override
    public void clearView() {
        super.clearView();
    }

    @Override public Picture capturePicture() {
        return super.capturePicture();
    }

    /**
     * Two print-adapter overloads exist, and each is forwarded separately. This one lets WebView
     * choose the document name, while the next takes an explicit name.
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
     * The value is a percentage: 150 starts the page at 1.5x, and 0 leaves the choice to WebView's
     * default scaling.
     */
    @Override
    public void setInitialScale(final int scaleInPercent) {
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

    /**
     * No value is returned here. WebView fills hrefMsg's data with details of the focused link and
     * sends it back later, so any result handling belongs to that Message's target.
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

    /**
     * Reports page-load progress as an int from 0 to 100.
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
     * The pause is global and stops layout, parsing and JavaScript timers for every WebView in the
     * app, not just this one. resumeTimers below undoes it.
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
     * Unlike pauseTimers, this pauses only this view's own processing. onResume below undoes it.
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
     * The cache is per application, so this clears it for every WebView in the app. When
     * includeDiskFiles is false, only the in-memory cache is cleared.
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
     * Returns a snapshot copy of the history, so later navigation does not change the list the
     * caller already holds.
     */
    @Override
    public WebBackForwardList copyBackForwardList() {
        return super.copyBackForwardList();
    }

    @Override
    public void setFindListener(final FindListener listener) {
        super.setFindListener(listener);
    }

    @Override
    public void findNext(final boolean forward) {
        super.findNext(forward);
    }

    /**
     * Returns the match count synchronously. findAllAsync below instead reports its results
     * through the listener set with setFindListener, and findNext then moves through those
     * matches.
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
     * text may be null to open the find dialog empty. showIme asks for the soft keyboard to appear
     * with it.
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
     * The client given here is the one getWebViewClient below returns, because both calls pass
     * through to the same WebView storage.
     */
    @Override
    public void setWebViewClient(final WebViewClient client) {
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

    @Override
    public void setWebViewRenderProcessClient(@NonNull final Executor executor, @NonNull final WebViewRenderProcessClient client) {
        super.setWebViewRenderProcessClient(executor, client);
    }

    /**
     * This variant delivers callbacks on the UI thread, and passing null removes any client set
     * before.
     */
    @Override
    public void setWebViewRenderProcessClient(@Nullable final WebViewRenderProcessClient client) {
        super.setWebViewRenderProcessClient(client);
    }

    @Nullable
    @Override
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

    @Nullable
    @Override
    public WebChromeClient getWebChromeClient() {
        return super.getWebChromeClient();
    }

    @Override
    public void setPictureListener(final PictureListener listener) {
        super.setPictureListener(listener);
    }

    /**
     * name must match a name registered with addJavascriptInterface. Pages already loaded still
     * see the object until the page is next loaded or reloaded.
     */
    @Override
    public void removeJavascriptInterface(@NonNull final String name) {
        super.removeJavascriptInterface(name);
    }

    /**
     * Returns two linked ports: one is usually kept by the app and the other is sent to the page
     * with postWebMessage.
     */
    @Override
    public WebMessagePort[] createWebMessageChannel() {
        return super.createWebMessageChannel();
    }

    /**
     * Only a page whose origin matches targetOrigin receives the message. Ports attached to the
     * WebMessage are transferred along with it.
     */
    @Override
    public void postWebMessage(final WebMessage message, final Uri targetOrigin) {
        super.postWebMessage(message, targetOrigin);
    }

    /**
     * Returns the live settings object of this view, so changes made through it affect later loads
     * in this same WebView.
     */
    @Override
    public WebSettings getSettings() {
        return super.getSettings();
    }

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
     * zoomFactor is a multiplier on the current scale. For example, 2.0 doubles it, and WebView
     * limits the value to its allowed range.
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
     * Asks the system to keep the renderer at the requested priority. When waivedWhenNotVisible is
     * true, that request lapses while this view is hidden. The two getters below read these values
     * back.
     */
    @Override
    public void setRendererPriorityPolicy(final int rendererRequestedPriority, final boolean waivedWhenNotVisible) {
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
    public void setTextClassifier(@Nullable final TextClassifier textClassifier) {
        super.setTextClassifier(textClassifier);
    }

    @NonNull
    @Override
    public TextClassifier getTextClassifier() {
        return super.getTextClassifier();
    }

    /**
     * Returns the Looper of the thread this WebView was created on. Calls into this view are meant
     * to happen on that thread.
     */
    @NonNull
    @Override
    public Looper getWebViewLooper() {
        return super.getWebViewLooper();
    }

    /**
     * View lifecycle hook that runs when the view enters a window. Logic added here must call
     * super first, as this body already does.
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
     * The compute* methods feed View's scrollbar drawing. Range is the total content size, offset
     * is the current position and extent is the visible part, all in the same units.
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
     * View calls this while drawing to advance an ongoing scroll animation, such as one started by
     * flingScroll.
     */
    @Override
    public void computeScroll() {
        super.computeScroll();
    }

    @Override
    public boolean onHoverEvent(final MotionEvent event) {
        return super.onHoverEvent(event);
    }

    /**
     * Returns true when WebView consumed the touch. Returning false would let the event reach
     * views behind this one.
     */
    @Override
    public boolean onTouchEvent(final MotionEvent event) {
        return super.onTouchEvent(event);
    }

    /**
     * The + chain of literals is a constant expression, so every call returns the same interned
     * String. Being static, it needs no WebView instance.
     */
    public static String buildStringA01() {
        return "509cblwai7" +
            "jlepmiir9z" +
            "dvvzwawahg" +
            "bcjoyz4bsf" +
            "end";
    }

    /**
     * Declared as an instance method, yet it reads no fields, so its result is identical on every
     * instance.
     */
    public String buildStringB02() {
        return "5mq51erocb" +
            "jmk367rkfg" +
            "7w3rdhphoe" +
            "ire8fn2t59" +
            "end";
    }

    /**
     * Private, so only code inside this class can reach it. Like the others, it always yields one
     * interned constant String.
     */
    private String buildStringC03() {
        return "i6q6gx93te" +
            "amhxhcoq44" +
            "wzt8wxd17g" +
            "59ax85sa21" +
            "end";
    }

    /**
     * Static and constant, so every call returns the same String object, and comparing results by
     * reference would give true.
     */
    public static String buildStringD04() {
        return "l9on362el0" +
            "uo47w85wvv" +
            "zt6oe06x32" +
            "2q24jtd7ca" +
            "39j3yy0oad" +
            "95fm8ic1yh" +
            "wo0wtrszzw" +
            "pp1pkb1tlh" +
            "0ze12gm2va" +
            "end";
    }

    public String buildStringE05() {
        return "gfl7g2jyus" +
            "end";
    }

    /**
     * Static constant-string helper; its result depends on no argument or state.
     */
    public static String buildStringAc() {
        return "blu94cutrn" +
            "eip4zc65u1" +
            "ckximdknnk" +
            "i4s4v5btlh" +
            "vnv8n078mi" +
            "bf4o67a75j" +
            "xp24mjgsao" +
            "s9k5isj4eg" +
            "mkp68nbeaw" +
            "pjf6g7js9g" +
            "end";
    }

    @SuppressWarnings("unused")
    private String buildStringG07() {
        return "4aymwv3u5j" +
            "foassw6aph" +
            "xwhopl2fbj" +
            "yio3gcqbeb" +
            "gp145sxxs6" +
            "tnnsulixox" +
            "i8qoxvx4xz" +
            "end";
    }

    /**
     * Returns one fixed String per call, the same object each time, whichever instance it is
     * called on.
     */
    public String buildStringF() {
        return "e01xx7u1w4" +
            "270a8fac50" +
            "64b697z2al" +
            "plqvbalj2s" +
            "l5r2nvcgkh" +
            "m1rg9u74zj" +
            "hwswrng0nw" +
            "wfxd8sj0sa" +
            "pt01xtmcao" +
            "end";
    }

    public String buildStringI09() {
        return "65k1zux1hi" +
            "zfjpodognv" +
            "a13j66kao9" +
            "end";
    }

    public String buildStringJ10() {
        return "gfcuduc6tt" +
            "jeg5py36m2" +
            "end";
    }

    @SuppressWarnings("unused")
    private String buildStringK11() {
        return "z1hs96awji" +
            "ubrm8dcovm" +
            "3q5nhxzn71" +
            "e5vqwsra7p" +
            "cjgfvlqg2c" +
            "3snhaslgq2" +
            "aql9v0qw3f" +
            "end";
    }

    public static String buildStringL12() {
        return "cram4pqqrz" +
            "end";
    }

    @SuppressWarnings("unused")
    public void runActionA13() {
        final String text = "3ha8pe3xk5" +
            "kryzwhjpdx" +
            "0elc1tmmmu" +
            "cseecgsn7n" +
            "etq9eg1wgb" +
            "2wshjivh9c" +
            "62svf983gx" +
            "60x0j25tj7" +
            "5opaq5e3fr" +
            "string";
    }

    private String buildStringM14() {
        return "v3uiini5pn" +
            "4i6w7ow24s" +
            "79awsy5w94" +
            "xk60rq88u6" +
            "end";
    }

    private void runActionB15() {
        final String text = "e7pang4x3u" +
            "42mo0qaqa5" +
            "z8ah0l5bvo" +
            "snxx9loe3c" +
            "string";
    }

    /**
     * Constant instance helper with no side effects, so callers may call it any number of times,
     * in any order.
     */
    public String buildStringN16() {
        return "o7lw2xewdg" +
            "7ohcj1od1d" +
            "5akqsopyzp" +
            "i31moj74sq" +
            "zdo77t2z25" +
            "woqpcyvzsw" +
            "b8dw4fhxix" +
            "end";
    }

    public static void runActionC17() {
        final String text = "o7wz46rjxf" +
            "string";
    }

    @SuppressWarnings("unused")
    public void runActionD18() {
        final String text = "wlla8sb9a5" +
            "43lkerjh6l" +
            "xpr8j4pvfj" +
            "fres61ezeg" +
            "string";
    }

    private String buildStringX() {
        return "z6emxetwg2" +
            "69eufu1eh4" +
            "wb8hx0mtt1" +
            "ant52ll969" +
            "vopqes634g" +
            "end";
    }

    @SuppressWarnings("unused")
    public static void runActionE20() {
        final String text = "fatckf7961" +
            "string";
    }

    /**
     * Static constant-string helper; nothing in the class changes its result.
     */
    public static String buildStringP21() {
        return "yqrl09n0ej" +
            "wwup3x048x" +
            "zm6ly5my2w" +
            "qjz30tgc3t" +
            "0pfv3hb2px" +
            "q3r1241i90" +
            "07ctpk1pqy" +
            "kqc0shq20x" +
            "end";
    }

    private String buildStringY() {
        return "yzbppmwf8n" +
            "b3fo026pa1" +
            "kmln5zarid" +
            "y74ciutiik" +
            "1q8rqy7s5h" +
            "e0gdp86a6k" +
            "iblzuu800i" +
            "brckq0iynk" +
            "6gsdalza8b" +
            "end";
    }

    private void runActionF23() {
        final String text = "fhpimxzwpn" +
            "jbi2bq56an" +
            "xwto7ataxh" +
            "lgs1kwp56h" +
            "1aj5duumms" +
            "bqojkmwwzc" +
            "7ug985l31q" +
            "string";
    }

    private String buildStringR24() {
        return "sgwk79ntae" +
            "4d40b2ryo3" +
            "zmw08w66e4" +
            "0x7ynxdqrz" +
            "08rpfchygq" +
            "zvt0r8n2w1" +
            "th19kc0a42" +
            "t5qtm1od7r" +
            "9rdtk7rn4t" +
            "end";
    }

    public String buildStringH() {
        return "ul1zrrlksh" +
            "25t2gopbui" +
            "end";
    }

    @SuppressWarnings("unused")
    public void runActionG26() {
        final String text = "8vzyv7rvp2" +
            "kmme4qy5hv" +
            "vhwi4j3io0" +
            "ddj4wg4vd3" +
            "2w9vmwz02k" +
            "hfqr09f723" +
            "string";
    }

    /**
     * Static, fixed-result string helper with no dependence on WebView state or construction.
     */
    public static String buildStringT27() {
        return "ba5isxttxy" +
            "jggzh06f99" +
            "twa0yl30ll" +
            "4azlr2sajb" +
            "p6bb2fruzg" +
            "rl1atsb507" +
            "3eyhilzgl0" +
            "exricettak" +
            "5258kylzyl" +
            "xnrw9ohh5u" +
            "end";
    }

    @SuppressWarnings("unused")
    public static void runActionW() {
        final String text = "4abhbkeoqt" +
            "slvn38pvte" +
            "g7wmkprmqk" +
            "j145w9v6iq" +
            "4y7siq15n7" +
            "rggyjymj3q" +
            "x4xuhwpwjs" +
            "bdwnlst6z5" +
            "h67b3t9ooa" +
            "string";
    }

    public static String buildStringU29() {
        return "rpoj4avejn" +
            "cfisu6147u" +
            "xer446ug4q" +
            "78peew0nqr" +
            "ut0w3r3wis" +
            "dvn5mllazk" +
            "20lu3nmr89" +
            "d6xqzplhgu" +
            "end";
    }

    public void runActionI30() {
        final String text = "ds9tz4hq2g" +
            "p57bd5f3xk" +
            "2x6gtsqbej" +
            "l8kmg73ezq" +
            "7yl4mwr9g1" +
            "u6864k15ah" +
            "string";
    }

    private void runActionAf() {
        final String text = "ngas1rjo0m" +
            "qtk7d38yf6" +
            "jkaugctbvl" +
            "string";
    }

    /**
     * Instance helper returning the same interned String on every call.
     */
    public String buildStringV32() {
        return "qu3s8wh3lq" +
            "cd4si7ev9j" +
            "2ieihn5ul5" +
            "k85wzv6xi8" +
            "0nhrx5cota" +
            "p83tfyj78l" +
            "skz2t0jcsm" +
            "end";
    }

    public String buildStringW33() {
        return "uxgyzpfbdx" +
            "72bs7jxov0" +
            "wzgmydf0os" +
            "3uiv8mxrad" +
            "6k0kfhvbx1" +
            "l3wfq8ogjg" +
            "2sz858utsh" +
            "ty04n5r2yj" +
            "end";
    }

    public String buildStringQ() {
        return "uaveult9nj" +
            "wv9cwu0uv5" +
            "jtf5tld1re" +
            "vqb806uyb2" +
            "rqvq7si7v0" +
            "z0wo7aqypj" +
            "end";
    }

    private String buildStringO() {
        return "jl50pj26aq" +
            "logbl2vasq" +
            "z3juu23ipt" +
            "2sb9nq5zt8" +
            "9xrna6n2si" +
            "62qad79w7d" +
            "b01pkor850" +
            "end";
    }

    /**
     * Static constant String; safe to call before any WebView exists because it touches no view
     * state.
     */
    public static String buildStringZ36() {
        return "cg2v8n1y4z" +
            "4p4bhwg3e3" +
            "uoajt06ii8" +
            "66thcx172a" +
            "85ylkxd5de" +
            "end";
    }

    public static String buildStringAa37() {
        return "bl7jx8olng" +
            "xucvvparan" +
            "p2khti540r" +
            "q51j4v9cwn" +
            "igolyv3s59" +
            "46fyvjim0o" +
            "dzscxwnzqf" +
            "ul4n8u00gn" +
            "g6d94iuhzy" +
            "ukle3s99tq" +
            "end";
    }

    public static String buildStringAb38() {
        return "v876keqd2i" +
            "fo86jcmji1" +
            "end";
    }

    @SuppressWarnings("unused")
    private void runActionK39() {
        final String text = "q32wi96o9z" +
            "8cwnh671gf" +
            "2qfzn1kgtd" +
            "ifiq48sb7a" +
            "ttow8ys6zi" +
            "string";
    }

    public String buildStringS() {
        return "7f6xoa85w0" +
            "end";
    }

    @SuppressWarnings("unused")
    private void runActionL41() {
        final String text = "mgwmj6rsbf" +
            "6pq4ve2r6y" +
            "string";
    }

    @SuppressWarnings("unused")
    public static void runActionM42() {
    }

    @SuppressWarnings("unused")
    private void runActionAe() {
    }

    /**
     * Returns one fixed int; it reads no argument or field, so the result never varies.
     */
    @SuppressWarnings("unused")
    private int getConstantA44() {
        return 0x486a3;
    }

    /**
     * == compares String references. The two literals differ in content, so they are distinct
     * interned objects and the result is false on every call.
     */
    public static boolean checkFlagA45() {
        return "qfcmp4931r" == "t5mh6twfiw";
    }

    /**
     * Returns true unconditionally; no state or input is consulted.
     */
    public static boolean isEnabledFlag() {
        return true;
    }

    private int getConstantB47() {
        return 0x42593;
    }

    @SuppressWarnings("unused")
    public static void runActionO48() {
    }

    @SuppressWarnings("unused")
    public static void runActionP49() {
    }

    /**
     * Reference comparison of two literals with different text, so this always yields false.
     */
    @SuppressWarnings("unused")
    public static boolean checkFlagC50() {
        return "citkhcu1na" == "5jl75ykh3y";
    }

    @SuppressWarnings("unused")
    private boolean checkFlagD51() {
        return true;
    }

    private int getConstantC52() {
        return 0x353e0;
    }

    /**
     * Both operands are literals with different content, so == finds two different objects and
     * returns false.
     */
    @SuppressWarnings("unused")
    public static boolean isSameValue() {
        return "h5zzntvcbb" == "1j8q9u1x3r";
    }

    /**
     * Returns false unconditionally.
     */
    public static boolean checkFlagF54() {
        return false;
    }

    /**
     * Static fixed int, the same on every call.
     */
    public static int getConstantD55() {
        return 0x1389f;
    }

    @SuppressWarnings("unused")
    public static boolean isSameValueB() {
        return "q53u283s0x" == "dn535u92ly";
    }

    @SuppressWarnings("unused")
    private int getCodeA() {
        return 0x6324e;
    }

    @SuppressWarnings("unused")
    private void runActionQ58() {
    }

    /**
     * Private reference comparison of two different literals, so it always returns false.
     */
    private boolean isSameValueC() {
        return "ayqzhwsu0e" == "r7jfmknoea";
    }

    @SuppressWarnings("unused")
    public static boolean checkFlagI60() {
        return false;
    }

    public static boolean checkFlagJ61() {
        return false;
    }

    @SuppressWarnings("unused")
    public static void runActionR62() {
    }

    @SuppressWarnings("unused")
    private boolean checkFlagK63() {
        return true;
    }

    private boolean checkFlagL64() {
        return false;
    }

    /**
     * Same literal-reference pattern as above; the text differs, so the result is false.
     */
    private boolean checkFlagM65() {
        return "mdcy3f8c35" == "b23kgb95vl";
    }

    @SuppressWarnings("unused")
    public static boolean isSameValueD() {
        return "4diffekrnq" == "8pji69wgj8";
    }

    @SuppressWarnings("unused")
    public static void runActionS67() {
    }

    private int getCodeB() {
        return 0x37169;
    }

    /**
     * Static; compares two distinct literals by reference, which always gives false.
     */
    public static boolean checkFlagO69() {
        return "d9909wtvwe" == "3evo0m6xq6";
    }

    /**
     * Static fixed int that does not depend on any instance.
     */
    public static int getConstantG70() {
        return 0x7278a;
    }

    @SuppressWarnings("unused")
    public static void runActionT71() {
    }

    @SuppressWarnings("unused")
    private int getCodeC() {
        return 0x2a8d4;
    }

    @SuppressWarnings("unused")
    private int getConstantI73() {
        return 0x7aef9;
    }

    /**
     * Private; its == of two differing literals always evaluates to false.
     */
    private boolean checkFlagP74() {
        return "rblh26kdc6" == "m6ds01fue2";
    }

    @SuppressWarnings("unused")
    public static boolean isSameValueE() {
        return "yd72a4d0eo" == "e86pxxfkx5";
    }

    @SuppressWarnings("unused")
    private void runActionU76() {
    }

    @SuppressWarnings("unused")
    public static void runActionV77() {
    }

    private int getConstantJ78() {
        return 0x26a08;
    }

    /**
     * Static constant int, usable without an instance.
     */
    public static int getConstantK79() {
        return 0x62eec;
    }

    @SuppressWarnings("unused")
    private boolean checkFlagR80() {
        return true;
    }

    private int getConstantL81() {
        return 0x5a7b3;
    }

    @SuppressWarnings("unused")
    public static void runActionY() {
    }

    /**
     * Instance method, yet the result is false on every call, because the literals differ and ==
     * compares identity.
     */
    @SuppressWarnings("unused")
    public boolean isSameValueF() {
        return "gyfnaiomry" == "x7yhdet5io";
    }

    @SuppressWarnings("unused")
    public void runActionX84() {
    }

    /**
     * Fixed int from an instance method; it reads no fields.
     */
    public int getConstantM85() {
        return 0x169d7;
    }

    /**
     * Always false: two literals with different text are never the same object.
     */
    public boolean isSameValueG() {
        return "4ng6grs6qx" == "5rbehnr7xo";
    }

    public boolean isSameValueH() {
        return "2s8notdr4w" == "lwn2fkh3a4";
    }

    public void runActionZa() {
    }

    public int getConstantN89() {
        return 0x4df0a;
    }

    @SuppressWarnings("unused")
    public void runActionZ90() {
    }

    public void runActionAa91() {
    }

    public int getConstantO92() {
        return 0x47a2e;
    }

    public int getConstantP93() {
        return 0x23a9e;
    }

    public int getConstantQ94() {
        return 0x3cbc1;
    }

    public void runActionAb95() {
    }

    /**
     * Returns true unconditionally.
     */
    public boolean checkFlagV96() {
        return true;
    }

    /**
     * Reference comparison of two distinct literals, so the result is false.
     */
    public boolean checkFlagW97() {
        return "7byxf3j7z0" == "xxaftk2y2w";
    }

    public int getConstantR98() {
        return 0x240b1;
    }

    @SuppressWarnings("unused")
    public void runActionAc99() {
    }

    /**
     * Same pattern, with differing literals compared by identity, giving false every time.
     */
    public boolean checkFlagX100() {
        return "cp5iqjru19" == "kj0cnfarhv";
    }

    /**
     * Constant int, unaffected by the view's state.
     */
    public int getConstantS101() {
        return 0x6b660;
    }

    @SuppressWarnings("unused")
    public boolean checkFlagY102() {
        return true;
    }

    /**
     * Returns a fixed int on every call.
     */
    public int getConstantT() {
        return 0x633ad;
    }

    @SuppressWarnings("unused")
    public boolean checkFlagZ104() {
        return "mj77m37p2z" == "3r63rw7cpl";
    }

    /**
     * Fixed int result; no input or field is involved.
     */
    public int getConstantU() {
        return 0x33335;
    }

    public int getConstantV() {
        return 0x428f;
    }

    public int getConstantW107() {
        return 0x42a25;
    }

    /**
     * Last of the constant helpers; like the others, it returns one fixed int and has no side
     * effects.
     */
    public int getConstantX108() {
        return 0x4dc73;
    }

    public void runActionAd109() {
    }
}
