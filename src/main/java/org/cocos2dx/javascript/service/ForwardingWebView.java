/*
 * Subclasses the platform WebView so that every overridden view, navigation, history, find, zoom,
 * scroll, input and renderer method passes its arguments unchanged to the WebView implementation
 * and returns its result as is. The subclass declares no fields and changes no argument or call
 * order, so it behaves like a plain WebView wherever it is used. WebView's own rules still apply,
 * such as using the view on the thread whose looper getWebViewLooper reports. After the overrides
 * comes a block of static and instance members that return fixed strings, integers or booleans, or
 * do nothing.
 */
package org.cocos2dx.javascript.service;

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

public class ForwardingWebView extends WebView {
    /**
     * Each constructor hands its arguments to the WebView constructor of the same shape and sets
     * nothing else, so building the view in code and inflating it from a layout (the Context plus
     * AttributeSet form) give the same view as a plain WebView.
     */
    public ForwardingWebView(Context context) {
        super(context);
    }

    public ForwardingWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr and, below, defStyleRes reach the View styling machinery unchanged; passing 0
     * for either means no default style is taken from that source.
     */
    public ForwardingWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ForwardingWebView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * The privateBrowsing flag goes straight to the matching WebView constructor;
     * isPrivateBrowsingEnabled further down reads the state WebView keeps, since this class stores
     * no copy.
     */
    public ForwardingWebView(Context context, AttributeSet attrs, int defStyleAttr, boolean privateBrowsing) {
        super(context, attrs, defStyleAttr, privateBrowsing);
    }

    @Override
    public void setHorizontalScrollbarOverlay(boolean overlay) {
        // The value set here is the one overlayHorizontalScrollbar later returns; both halves of
        // the pair are handled by WebView, with nothing cached in this class.
        super.setHorizontalScrollbarOverlay(overlay);
    }

    @Override
    public void setVerticalScrollbarOverlay(boolean overlay) {
        // Pairs with overlayVerticalScrollbar in the same way as the horizontal setter above.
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
        // May be null, as the annotation says, for example before any secure page has loaded, so
        // callers check before reading fields from the certificate.
        return super.getCertificate();
    }

    @Override
    public void setCertificate(SslCertificate sslCertificate) {
        super.setCertificate(sslCertificate);
    }

    @Override
    public void savePassword(String host, String username, String password) {
        // host, username and password pass through untouched, and this class keeps no field that
        // could hold them.
        super.savePassword(host, username, password);
    }

    @Override
    public void setHttpAuthUsernamePassword(String host, String realm, String username, String password) {
        super.setHttpAuthUsernamePassword(host, realm, username, password);
    }

    @Override
    @Nullable
    public String[] getHttpAuthUsernamePassword(String host, String realm) {
        // The result is nullable: callers must test for null before indexing the username and
        // password slots, since no stored entry for host and realm gives null rather than an empty
        // array.
        return super.getHttpAuthUsernamePassword(host, realm);
    }

    @Override
    public void destroy() {
        // Once WebView's destroy has run, the view is not meant to be used again, so this call
        // belongs after the view is removed from its parent and after any other calls on it.
        super.destroy();
    }

    @Override
    public void setNetworkAvailable(boolean networkUp) {
        super.setNetworkAvailable(networkUp);
    }

    @Override
    @Nullable
    public WebBackForwardList saveState(Bundle bundle) {
        // Writes the back/forward state into bundle; a null result means nothing was saved, and
        // that same bundle is what restoreState reads back.
        return super.saveState(bundle);
    }

    @Override
    @Nullable
    public WebBackForwardList restoreState(Bundle bundle) {
        // Reads the state saveState wrote; null signals that the bundle could not be restored, in
        // which case the view keeps whatever it had before.
        return super.restoreState(bundle);
    }

    @Override
    public void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        // The header map travels with this one request only; later navigations started by the page
        // do not carry these headers.
        super.loadUrl(url, additionalHttpHeaders);
    }

    @Override
    public void loadUrl(String url) {
        super.loadUrl(url);
    }

    @Override
    public void postUrl(String url, byte[] postData) {
        // postData is sent as the request body byte for byte; the override neither copies nor
        // encodes it.
        super.postUrl(url, postData);
    }

    /**
     * Only an encoding of "base64" makes data treated as base64; otherwise it is read as
     * percent-encoded data.
     */
    @Override
    public void loadData(String data, @Nullable String mimeType, @Nullable String encoding) {
        super.loadData(data, mimeType, encoding);
    }

    @Override
    public void loadDataWithBaseURL(@Nullable String baseUrl, String data, @Nullable String mimeType, @Nullable String encoding, @Nullable String historyUrl) {
        // baseUrl resolves relative links inside data, and historyUrl is the address recorded for
        // the entry in back/forward history; both are optional.
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
    }

    @Override
    public void evaluateJavascript(String script, @Nullable ValueCallback<String> valueCallback) {
        // The script runs asynchronously; if valueCallback is non-null it later receives the last
        // expression's value as a JSON-encoded string, so a result of the number 2 arrives as the
        // text "2".
        super.evaluateJavascript(script, valueCallback);
    }

    @Override
    public void saveWebArchive(String filename) {
        super.saveWebArchive(filename);
    }

    @Override
    public void saveWebArchive(String basename, boolean autoname, @Nullable ValueCallback<String> valueCallback) {
        // With autoname true, basename is treated as a directory and a file name is chosen inside
        // it; the callback receives the saved path, or null when saving failed.
        super.saveWebArchive(basename, autoname, valueCallback);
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
        // canGoBack is the check to make before goBack, which does nothing useful when there is no
        // earlier history entry.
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

    @Override
    public boolean canGoBackOrForward(int steps) {
        // steps counts history entries: negative moves back, positive forward. For example -2 asks
        // whether two entries behind the current one exist, which is the test to run before
        // goBackOrForward(-2).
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
        // With top true the view jumps straight to the top instead of moving one page; the boolean
        // result reports whether any scrolling happened.
        return super.pageUp(top);
    }

    @Override
    public boolean pageDown(boolean bottom) {
        // Mirrors pageUp: bottom true jumps to the end, and false moves one page down.
        return super.pageDown(bottom);
    }

    /**
     * requestId is handed back to the callback unchanged, so several pending callbacks can be told
     * apart.
     */
    @Override
    public void postVisualStateCallback(long requestId, WebView.VisualStateCallback visualStateCallback) {
        super.postVisualStateCallback(requestId, visualStateCallback);
    }

    @Override
    public void clearView() {
        super.clearView();
    }

    @Override
    public Picture capturePicture() {
        // Returns a snapshot of the current content; later changes to the page do not alter the
        // returned Picture.
        return super.capturePicture();
    }

    @Override
    public PrintDocumentAdapter createPrintDocumentAdapter() {
        return super.createPrintDocumentAdapter();
    }

    @Override
    public PrintDocumentAdapter createPrintDocumentAdapter(String documentName) {
        // documentName becomes the name of the print job document; the no-argument form above
        // leaves that name to WebView.
        return super.createPrintDocumentAdapter(documentName);
    }

    @Override
    public float getScale() {
        // The current zoom scale as a float, where 1.0 means no zoom.
        return super.getScale();
    }

    @Override
    public void setInitialScale(int scaleInPercent) {
        // Takes a percentage, so 150 asks for a starting scale of 1.5; 0 leaves the initial scale
        // to WebView's default.
        super.setInitialScale(scaleInPercent);
    }

    @Override
    public void invokeZoomPicker() {
        super.invokeZoomPicker();
    }

    @Override
    public WebView.HitTestResult getHitTestResult() {
        // Describes what was last touched or focused, such as a link or an image, together with
        // its extra data.
        return super.getHitTestResult();
    }

    @Override
    public void requestFocusNodeHref(@Nullable Message message) {
        // The reply is delivered by sending message with the URL, title and source fields placed
        // in its data bundle; a null message means there is nowhere to reply.
        super.requestFocusNodeHref(message);
    }

    @Override
    public void requestImageRef(Message message) {
        super.requestImageRef(message);
    }

    @Override
    public String getUrl() {
        // getUrl gives the current address, while getOriginalUrl below gives the address first
        // requested, so the two differ after a redirect.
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
        // Load progress on a 0 to 100 scale; 100 means the current page has finished loading.
        return super.getProgress();
    }

    @Override
    public int getContentHeight() {
        return super.getContentHeight();
    }

    @Override
    public void pauseTimers() {
        // Pauses layout, parsing and JavaScript timers for every WebView in the process, not only
        // this one, so resumeTimers must follow to restart them all.
        super.pauseTimers();
    }

    @Override
    public void resumeTimers() {
        super.resumeTimers();
    }

    @Override
    public void onPause() {
        // Unlike pauseTimers, onPause affects this view only; onResume below reverses it.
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
        // With includeDiskFiles false only the in-memory cache is cleared; true also removes the
        // cached files on disk, and the cache is shared by the app's WebViews.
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
        // The returned list is a snapshot of history at the moment of the call and does not track
        // later navigation.
        return super.copyBackForwardList();
    }

    @Override
    public void setFindListener(WebView.FindListener findListener) {
        // findAllAsync reports match counts through the listener set here, so the listener should
        // be in place before a search starts.
        super.setFindListener(findListener);
    }

    @Override
    public void findNext(boolean forward) {
        // Moves among the matches found by findAll or findAllAsync; forward false steps backwards.
        super.findNext(forward);
    }

    @Override
    public int findAll(String find) {
        // Counts matches and returns the number directly, whereas findAllAsync below returns at
        // once and delivers the count through the FindListener.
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
        // Removes the highlighting left by a find search.
        super.clearMatches();
    }

    @Override
    public void documentHasImages(Message message) {
        // The answer comes back through message, in its arg1 field (nonzero when the document has
        // images), not as a return value.
        super.documentHasImages(message);
    }

    @Override
    public void setWebViewClient(WebViewClient webViewClient) {
        // Replaces the client that handles navigation and load events; getWebViewClient returns
        // whichever one is current.
        super.setWebViewClient(webViewClient);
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

    @Override
    public void setWebViewRenderProcessClient(@NonNull Executor executor, @NonNull WebViewRenderProcessClient webViewRenderProcessClient) {
        // Render-process callbacks run on the given executor; the one-argument overload below sets
        // the client without naming an executor.
        super.setWebViewRenderProcessClient(executor, webViewRenderProcessClient);
    }

    @Override
    public void setWebViewRenderProcessClient(@Nullable WebViewRenderProcessClient webViewRenderProcessClient) {
        super.setWebViewRenderProcessClient(webViewRenderProcessClient);
    }

    @Override
    @Nullable
    public WebViewRenderProcessClient getWebViewRenderProcessClient() {
        // Returns the client last set by either overload above, or null if none is set.
        return super.getWebViewRenderProcessClient();
    }

    @Override
    public void setDownloadListener(DownloadListener downloadListener) {
        super.setDownloadListener(downloadListener);
    }

    @Override
    public void setWebChromeClient(WebChromeClient webChromeClient) {
        // The chrome client gets progress, title, dialog and console events; getWebChromeClient
        // returns it, or null when none is set.
        super.setWebChromeClient(webChromeClient);
    }

    @Override
    @Nullable
    public WebChromeClient getWebChromeClient() {
        return super.getWebChromeClient();
    }

    @Override
    public void setPictureListener(WebView.PictureListener pictureListener) {
        super.setPictureListener(pictureListener);
    }

    @Override
    public void removeJavascriptInterface(@NonNull String name) {
        // name must match the one used when the interface was added; removal takes effect from the
        // next page load.
        super.removeJavascriptInterface(name);
    }

    @Override
    public WebMessagePort[] createWebMessageChannel() {
        // Returns an entangled pair of ports: one stays with the app and the other is transferred
        // to the page inside a WebMessage sent through postWebMessage.
        return super.createWebMessageChannel();
    }

    @Override
    public void postWebMessage(WebMessage webMessage, Uri uri) {
        // uri restricts delivery to pages of that origin; a page from another origin does not
        // receive the message.
        super.postWebMessage(webMessage, uri);
    }

    @Override
    public WebSettings getSettings() {
        // The settings object belongs to this view, so changes made through it apply to this view
        // only.
        return super.getSettings();
    }

    @Override
    public void onChildViewAdded(View view, View view2) {
        // Both arguments come from the hierarchy change listener: the parent view first, then the
        // child that was added.
        super.onChildViewAdded(view, view2);
    }

    @Override
    public void onChildViewRemoved(View view, View view2) {
        super.onChildViewRemoved(view, view2);
    }

    @Override
    public void onGlobalFocusChanged(View view, View view2) {
        // Receives the view that lost focus and the view that gained it, in that order.
        super.onGlobalFocusChanged(view, view2);
    }

    @Override
    public void setMapTrackballToArrowKeys(boolean setMap) {
        super.setMapTrackballToArrowKeys(setMap);
    }

    @Override
    public void flingScroll(int vx, int vy) {
        // vx and vy are fling velocities in pixels per second along each axis.
        super.flingScroll(vx, vy);
    }

    @Override
    public boolean canZoomIn() {
        // Check canZoomIn before zoomIn, which returns false when the scale is already at its
        // upper limit.
        return super.canZoomIn();
    }

    @Override
    public boolean canZoomOut() {
        return super.canZoomOut();
    }

    @Override
    public void zoomBy(float zoomFactor) {
        // zoomFactor multiplies the current scale, so 1.25 enlarges by a quarter and 0.8 shrinks
        // by a fifth.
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

    @Override
    public void setRendererPriorityPolicy(int rendererRequestedPriority, boolean waivedWhenNotVisible) {
        // The requested priority applies to this view's renderer; with waivedWhenNotVisible true
        // the request lapses while the view is hidden.
        super.setRendererPriorityPolicy(rendererRequestedPriority, waivedWhenNotVisible);
    }

    @Override
    public int getRendererRequestedPriority() {
        // Returns the priority last requested through setRendererPriorityPolicy.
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
        // Never null by its annotation; when no classifier was set, WebView supplies one.
        return super.getTextClassifier();
    }

    @Override
    @NonNull
    public Looper getWebViewLooper() {
        // The looper of the thread the view was created on; calls to the view are expected on that
        // thread.
        return super.getWebViewLooper();
    }

    @Override
    protected void onAttachedToWindow() {
        // Delegates entirely to WebView, so attaching to a window behaves as for a plain WebView.
        super.onAttachedToWindow();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        // Layout params pass through unchanged; the containing parent interprets them as usual.
        super.setLayoutParams(layoutParams);
    }

    @Override
    public void setOverScrollMode(int mode) {
        super.setOverScrollMode(mode);
    }

    @Override
    public void setScrollBarStyle(int style) {
        super.setScrollBarStyle(style);
    }

    @Override
    protected int computeHorizontalScrollRange() {
        // This and the compute methods below report scroll range, offset and extent from WebView's
        // content size; scrollbars are drawn from these values.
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
        // Called during drawing to advance an ongoing fling or scroll animation, left entirely to
        // WebView.
        super.computeScroll();
    }

    @Override
    public boolean onHoverEvent(MotionEvent motionEvent) {
        return super.onHoverEvent(motionEvent);
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        // Returns true when WebView consumed the event; false lets it reach the parent views.
        return super.onTouchEvent(motionEvent);
    }

    // The members below only return fixed values or build fixed strings; none touches the view's state.

    public static String buildBridgeSegment() {
        // Concatenates ten ten-character pieces and the closing "end", so the result is always 103
        // characters; being static, it needs no view instance.
        StringBuilder sb = new StringBuilder();
        sb.append("uccbx4deok");
        sb.append("20tx4wv2yf");
        sb.append("2jd44hk62p");
        sb.append("ibxcrlhnys");
        sb.append("nbyewew38o");
        sb.append("xlc97zdrj5");
        sb.append("tortzw7lhd");
        sb.append("s8v84rce5q");
        sb.append("1h5ccn9cb1");
        sb.append("7fymfp1pdc");
        sb.append("end");
        return sb.toString();
    }

    public static String buildRecordSegment() {
        // Seven pieces plus "end" give a fixed 73-character result, the same on every call.
        StringBuilder sb = new StringBuilder();
        sb.append("6tnqwdo6w4");
        sb.append("ttzc5dcvlx");
        sb.append("e6waxipuvp");
        sb.append("zaafqzq6ty");
        sb.append("pjbrgiefl7");
        sb.append("rh4xiezlfq");
        sb.append("4xo27kzewr");
        sb.append("end");
        return sb.toString();
    }

    public static String buildDomainSegment() {
        // Nine pieces and "end": a 93-character string, rebuilt from scratch on each call through
        // a fresh builder.
        StringBuilder sb = new StringBuilder();
        sb.append("ifbp7pgw1u");
        sb.append("h0ffikv2r5");
        sb.append("i57dkzor9n");
        sb.append("o5tvgrherr");
        sb.append("q65qn49kae");
        sb.append("oc5v8kjbx6");
        sb.append("2abus3ldad");
        sb.append("lb75zmoi5h");
        sb.append("4r8dpdh82r");
        sb.append("end");
        return sb.toString();
    }

    public static String buildCursorSegment() {
        // Three pieces plus "end" make a 33-character string.
        StringBuilder sb = new StringBuilder();
        sb.append("eyjnli4mty");
        sb.append("jfleeo1qqc");
        sb.append("banz81r2r6");
        sb.append("end");
        return sb.toString();
    }

    public static String buildShortSegment() {
        // One piece followed by "end" gives a 13-character result, the shortest length among these
        // builders.
        StringBuilder sb = new StringBuilder();
        sb.append("53v9bx73br");
        sb.append("end");
        return sb.toString();
    }

    public static String buildQuerySegment() {
        // Four pieces and "end" yield 43 characters.
        StringBuilder sb = new StringBuilder();
        sb.append("flugyqj5fu");
        sb.append("gyc7l20e96");
        sb.append("5v236wia9o");
        sb.append("b74cgtdebr");
        sb.append("end");
        return sb.toString();
    }

    public static String buildTrailSegment() {
        // Seven pieces plus "end": 73 characters.
        StringBuilder sb = new StringBuilder();
        sb.append("tjp5jpuzza");
        sb.append("siyoa6qht5");
        sb.append("n2pgdbp179");
        sb.append("5y5d5ri1na");
        sb.append("a1km3kwui3");
        sb.append("cq13z62rxw");
        sb.append("n1u9km8bos");
        sb.append("end");
        return sb.toString();
    }

    public static String buildProfileSegment() {
        // Ten pieces and "end" give 103 characters, the longest length among these builders.
        StringBuilder sb = new StringBuilder();
        sb.append("wuvsmkd0ke");
        sb.append("zftzc4dndx");
        sb.append("qf09al1bnd");
        sb.append("3210yrzohr");
        sb.append("zcrn59gk76");
        sb.append("388flgfj4d");
        sb.append("zjg8xcqe9s");
        sb.append("ues7grbo8j");
        sb.append("fq93gi21tt");
        sb.append("mbuqvzdoxa");
        sb.append("end");
        return sb.toString();
    }

    public static String buildAnchorSegment() {
        // Eight pieces plus "end" give 83 characters.
        StringBuilder sb = new StringBuilder();
        sb.append("depqu4hcr8");
        sb.append("leu9g8yzhj");
        sb.append("8bt4njukq1");
        sb.append("o8sgglg1q7");
        sb.append("ju2j8eblca");
        sb.append("1mnogoi9cn");
        sb.append("r2492suap0");
        sb.append("bddu4t3p1o");
        sb.append("end");
        return sb.toString();
    }

    public static String buildSignatureSegment() {
        // Eight pieces and "end": 83 characters, the same length as the anchor segment, though the
        // text differs.
        StringBuilder sb = new StringBuilder();
        sb.append("vuu99qc1i5");
        sb.append("gjgq735uv1");
        sb.append("jogtyyksps");
        sb.append("5s35y1yeki");
        sb.append("s5i06qth3e");
        sb.append("rqce99jhk9");
        sb.append("p3j3ef7pq5");
        sb.append("5q9whmjmyw");
        sb.append("end");
        return sb.toString();
    }

    public static String buildFrameSegment() {
        // A single piece and "end", 13 characters.
        StringBuilder sb = new StringBuilder();
        sb.append("uhnviimx28");
        sb.append("end");
        return sb.toString();
    }

    public String buildRouteSegment() {
        // Unlike the static builders above, this one is an instance method, so it needs a
        // constructed view (and therefore a Context); it returns 33 characters.
        StringBuilder sb = new StringBuilder();
        sb.append("d32j6hcn57");
        sb.append("yn5vmx4yw8");
        sb.append("irn0qpxq78");
        sb.append("end");
        return sb.toString();
    }

    public String buildAccountSegment() {
        // Instance method; nine pieces plus "end" give 93 characters.
        StringBuilder sb = new StringBuilder();
        sb.append("qk6j0z4b6i");
        sb.append("lg0bm2fss2");
        sb.append("bupv42agkd");
        sb.append("aybntid7ag");
        sb.append("oel2o57t4b");
        sb.append("tlfypt7xbx");
        sb.append("qpo0q6isz1");
        sb.append("woclbzmpbo");
        sb.append("x4cyisu5ur");
        sb.append("end");
        return sb.toString();
    }

    public static String buildHandleSegment() {
        // Static again; seven pieces and "end" make 73 characters.
        StringBuilder sb = new StringBuilder();
        sb.append("9xk8fy8fs5");
        sb.append("ohirdohbom");
        sb.append("6k7mp9mcfe");
        sb.append("t9n1kekkhi");
        sb.append("ke4ql5m2j8");
        sb.append("ktcpb7ktpw");
        sb.append("rsm9sk7pzt");
        sb.append("end");
        return sb.toString();
    }

    public String buildSlotSegment() {
        // Instance method returning 73 characters: seven pieces and "end".
        StringBuilder sb = new StringBuilder();
        sb.append("wua99p2itw");
        sb.append("p33qdgmff8");
        sb.append("8nvq0e4cc7");
        sb.append("dd1c7m4avc");
        sb.append("4roilbsti3");
        sb.append("lxlq0ixexy");
        sb.append("xywdatwh9v");
        sb.append("end");
        return sb.toString();
    }

    public String buildEmptySegment() {
        // The result is not empty despite the method name: one piece plus "end" give 13
        // characters.
        StringBuilder sb = new StringBuilder();
        sb.append("1lqg4uvkct");
        sb.append("end");
        return sb.toString();
    }

    public String buildScopeSegment() {
        // Four pieces and "end", 43 characters.
        StringBuilder sb = new StringBuilder();
        sb.append("peulew33gm");
        sb.append("pzejwy55le");
        sb.append("ow9o08k520");
        sb.append("vtk3n1s7y5");
        sb.append("end");
        return sb.toString();
    }

    private String buildOriginSegment() {
        // Private, so only code inside this class can call it; seven pieces and "end" give 73
        // characters.
        StringBuilder sb = new StringBuilder();
        sb.append("2tcav1l8cu");
        sb.append("k9pifl14m9");
        sb.append("ily4j2n6af");
        sb.append("zv01i3f2gu");
        sb.append("1020s3nkmt");
        sb.append("k4re7129hc");
        sb.append("mvtrxytuo6");
        sb.append("end");
        return sb.toString();
    }

    private String buildLabelSegment() {
        // Private; three pieces plus "end", 33 characters.
        StringBuilder sb = new StringBuilder();
        sb.append("xog4catxb4");
        sb.append("t8ekap9znr");
        sb.append("pqk55wppix");
        sb.append("end");
        return sb.toString();
    }

    private String buildVersionSegment() {
        // Private; four pieces and "end" give 43 characters.
        StringBuilder sb = new StringBuilder();
        sb.append("n8kzngi1i7");
        sb.append("vr9e4dowz2");
        sb.append("ihxvn4q7v1");
        sb.append("tucfmx2zur");
        sb.append("end");
        return sb.toString();
    }

    private String buildDigestSegment() {
        // Private; one piece plus "end", 13 characters.
        StringBuilder sb = new StringBuilder();
        sb.append("rccyjd6a4v");
        sb.append("end");
        return sb.toString();
    }

    public String buildRealmSegment() {
        // Public instance method; four pieces and "end" make 43 characters.
        StringBuilder sb = new StringBuilder();
        sb.append("2i24pnhgm1");
        sb.append("4qp1nsbym7");
        sb.append("aq16n8vwyk");
        sb.append("zpryrbogmw");
        sb.append("end");
        return sb.toString();
    }

    private String buildLocaleSegment() {
        // Private; six pieces and "end" give 63 characters.
        StringBuilder sb = new StringBuilder();
        sb.append("1h947ks4zy");
        sb.append("ob7n3pj42b");
        sb.append("7je81a7vfg");
        sb.append("ctk3gchfhr");
        sb.append("xgn9bun9jt");
        sb.append("7xwmsiekbo");
        sb.append("end");
        return sb.toString();
    }

    private String buildTagSegment() {
        // Private; nine pieces plus "end", 93 characters.
        StringBuilder sb = new StringBuilder();
        sb.append("jx1b3ez26m");
        sb.append("8g9o6j31fp");
        sb.append("cyo4sbuuwd");
        sb.append("sok10xfaly");
        sb.append("sf4f7h64lr");
        sb.append("vs204vd1ca");
        sb.append("vnd2ux1y3k");
        sb.append("m3sez4s5zr");
        sb.append("cti47s2s6q");
        sb.append("end");
        return sb.toString();
    }

    public static String buildTitleSegment() {
        // Static; two pieces and "end" make 23 characters.
        StringBuilder sb = new StringBuilder();
        sb.append("u4ulsradyy");
        sb.append("dmevpw78ob");
        sb.append("end");
        return sb.toString();
    }

    private String buildBannerSegment() {
        // Private; ten pieces and "end", 103 characters.
        StringBuilder sb = new StringBuilder();
        sb.append("088nrgr3ov");
        sb.append("vyhu4g8p2q");
        sb.append("eqm9qkhj46");
        sb.append("dj3o6cwtr4");
        sb.append("4scl153aw8");
        sb.append("xlw45kkmml");
        sb.append("v4avig7z23");
        sb.append("ua767xt36d");
        sb.append("ij7aqlzjt3");
        sb.append("9rkoymt7p0");
        sb.append("end");
        return sb.toString();
    }

    public String buildChecksumSegment() {
        // Ten pieces plus "end", 103 characters, built fresh on every call.
        StringBuilder sb = new StringBuilder();
        sb.append("x071n6mn91");
        sb.append("5pugu7hd29");
        sb.append("oiqi2ssj0k");
        sb.append("u15nqdt2uc");
        sb.append("88qhfb9h9i");
        sb.append("hh0fd698up");
        sb.append("rtp5u5adqu");
        sb.append("ggnnk95cxa");
        sb.append("iqtargdd4y");
        sb.append("0cqzgznkvv");
        sb.append("end");
        return sb.toString();
    }

    private String buildNonceSegment() {
        // Private; three pieces and "end" give 33 characters.
        StringBuilder sb = new StringBuilder();
        sb.append("0r38t9ab0s");
        sb.append("a2rd7dc91u");
        sb.append("llqet30066");
        sb.append("end");
        return sb.toString();
    }

    public String buildHostSegment() {
        // Eight pieces plus "end", 83 characters.
        StringBuilder sb = new StringBuilder();
        sb.append("bnyamq44e5");
        sb.append("7jdv3nvjct");
        sb.append("ou523u67go");
        sb.append("budh4lodei");
        sb.append("7farsfiirj");
        sb.append("323tj938d6");
        sb.append("19q5e6h9iu");
        sb.append("cabmc8da6p");
        sb.append("end");
        return sb.toString();
    }

    public String buildSessionSegment() {
        // Seven pieces and "end" make 73 characters.
        StringBuilder sb = new StringBuilder();
        sb.append("0nlmbbze76");
        sb.append("pjlvdfnf12");
        sb.append("patlvboww1");
        sb.append("ztmsi28ll2");
        sb.append("h0qpb69bsz");
        sb.append("oo144gbhk9");
        sb.append("cut4etiomk");
        sb.append("end");
        return sb.toString();
    }

    public String buildIndexSegment() {
        // Two pieces plus "end", 23 characters.
        StringBuilder sb = new StringBuilder();
        sb.append("iuwqcgr78s");
        sb.append("vjgdnzdvh7");
        sb.append("end");
        return sb.toString();
    }

    public String buildKeySegment() {
        // Three pieces and "end", 33 characters.
        StringBuilder sb = new StringBuilder();
        sb.append("pj1kan1uq5");
        sb.append("x24t82zjpi");
        sb.append("qkgl4gt2fj");
        sb.append("end");
        return sb.toString();
    }

    private String buildLayerSegment() {
        // Private; three pieces plus "end", 33 characters.
        StringBuilder sb = new StringBuilder();
        sb.append("p006okoo5c");
        sb.append("4wo4yuiyzx");
        sb.append("5f6ajt5wzu");
        sb.append("end");
        return sb.toString();
    }

    private String buildModeSegment() {
        // Private; ten pieces and "end", 103 characters.
        StringBuilder sb = new StringBuilder();
        sb.append("9ld8chaz0i");
        sb.append("u72mdr95xu");
        sb.append("lta69lqe7g");
        sb.append("9lneijefck");
        sb.append("uvcv744lx1");
        sb.append("z1vsxkb5g3");
        sb.append("lbpne7aexo");
        sb.append("b4n94hf0le");
        sb.append("6kwx361uor");
        sb.append("2kuz7fsqcy");
        sb.append("end");
        return sb.toString();
    }

    private String buildNodeSegment() {
        // Private; one piece plus "end", 13 characters.
        StringBuilder sb = new StringBuilder();
        sb.append("e1qw7xbbuk");
        sb.append("end");
        return sb.toString();
    }

    private String buildOffsetSegment() {
        // Private; one piece and "end", 13 characters.
        StringBuilder sb = new StringBuilder();
        sb.append("z1qdhd6pet");
        sb.append("end");
        return sb.toString();
    }

    private String buildPathSegment() {
        // Private; five pieces plus "end" make 53 characters.
        StringBuilder sb = new StringBuilder();
        sb.append("hu13tf9if6");
        sb.append("gh4g3d7lc3");
        sb.append("j7mnwsux8p");
        sb.append("5f6yplgycx");
        sb.append("t4xkvge0cm");
        sb.append("end");
        return sb.toString();
    }

    private int getOffsetCode() {
        // Returns the same constant on every call and reads no state.
        return 454651;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    private void noopStepWait() {
    }

    public static void noopStepFlush() {
    }

    private boolean isCachedLiteral() {
        // Always false; the result does not depend on any cache or field.
        return false;
    }

    public static int getBaseCode() {
        // Static constant return, available without a view instance.
        return 318374;
    }

    public static boolean isEnabledFlagE() {
        return true;
    }

    private boolean isReadyFlag() {
        return true;
    }

    public static int getStatusCode() {
        return 332298;
    }

    public static boolean isLiteralMatchB() {
        // Both operands are distinct string literals, and == compares references; literals with
        // different text are different interned objects, so the result is false on every call.
        return "8zbcyrt5ki" == "celqvqarh5";
    }

    public static boolean isActiveFlag() {
        return true;
    }

    public static boolean isPausedFlag() {
        return false;
    }

    private boolean isLiteralMatchA() {
        // The ternary adds nothing: the == test between two different literals is already false,
        // so false is what comes back.
        return ("1pg6klxvh9" == "bxxkwaqxa4" ? true : false);
    }

    public static int getBatchCode() {
        // Static; returns a fixed integer on every call.
        return 95884;
    }

    public static boolean isVisibleFlag() {
        return true;
    }

    private boolean isLoadedFlag() {
        return true;
    }

    public static int getBufferCode() {
        return 180586;
    }

    private int getLimitCode() {
        // Private; a fixed integer, independent of any view state.
        return 382664;
    }

    public static int getTimeoutCode() {
        return 391485;
    }

    public static boolean isLiteralMatchD() {
        // Reference comparison of two different literals, so false on every call.
        return "zouscdvc1e" == "ypapqbwz7c";
    }

    public static boolean isEnabledFlagD() {
        return true;
    }

    private boolean isEnabledFlagC() {
        return true;
    }

    public static int getWindowCode() {
        return 127604;
    }

    private boolean isClosedFlag() {
        // Always false; no field tracks whether the view is closed.
        return false;
    }

    private boolean isLiteralMatchC() {
        // Two different literals compared by reference: false on every call.
        return "madkqr9rzk" == "nd8tbwcv74";
    }

    public static void noopStepRefresh() {
    }

    public static int getCodeQ() {
        return 72129;
    }

    public static boolean isValidFlag() {
        return true;
    }

    public static boolean isLiteralMatchE() {
        // False on every call, for the same reason as the other literal comparisons.
        return "hb20u1pbvg" == "wxp7scdlk5";
    }

    public static boolean isLockedFlag() {
        return false;
    }

    public static int getQuotaCode() {
        return 111328;
    }

    /**
     * Static with an empty body; the call has no effect.
     */
    public static void noopStepEpilogue() { /* no-op */ }

    public static void noopStepIdle() { /* no-op */ }

    public boolean isLiteralMatchF() {
        // Instance method, but it reads no field: comparing two different literals by reference
        // gives false.
        return "2i3cwfi945" == "zclkhok4ii";
    }

    private int getCodeH() {
        // Private; returns a fixed integer on every call.
        return 73285;
    }

    private int getCodeI() {
        return 293864;
    }

    public boolean isEnabledFlagI() {
        // Always true, whatever state the view is in.
        return true;
    }

    private void noopStepPause() {
    }

    public static void noopStepWarmup() {
    }

    public static void noopStepCleanup() {
    }

    public static void noopStepPrologue() {
    }

    public static void noopStepSync() {
    }

    private boolean isPreparedFlag() {
        return true;
    }

    /**
     * This and the next three private methods have empty bodies, so calling them changes nothing.
     */
    private void noopStepI() {
    }

    private void noopStepJ() {
    }

    private void noopStepK() {
    }

    private void noopStepL() {
    }

    public static void noopStepReset() {
    }

    public static boolean isDisabledFlagB() {
        // Always false, independent of any view state.
        return false;
    }

    public static int getRangeCode() {
        return 91070;
    }

    public String buildPrefixSegment() {
        // Four pieces and "end" give 43 characters.
        StringBuilder sb = new StringBuilder();
        sb.append("4ni7qfrpyr");
        sb.append("f25f9u0f60");
        sb.append("fj3s99ocal");
        sb.append("rxxgeqpdms");
        sb.append("end");
        return sb.toString();
    }

    public String buildPayloadSegment() {
        // Nine pieces plus "end", 93 characters.
        StringBuilder sb = new StringBuilder();
        sb.append("788suuc5js");
        sb.append("tmyynmaqiz");
        sb.append("lsekeqggnb");
        sb.append("ei9qbwq71x");
        sb.append("vu1nuhyj6b");
        sb.append("1tm8raucw8");
        sb.append("vv3cfklkd9");
        sb.append("gziq44o8pl");
        sb.append("qi4xdzxb1t");
        sb.append("end");
        return sb.toString();
    }

    public void discardHeaderSegment() {
        // Void return: the text ends in "string" rather than "end", and the built string does not
        // leave the method.
        StringBuilder sb = new StringBuilder();
        sb.append("b14chfd34h");
        sb.append("hafoo9roul");
        sb.append("jk62zh1rw6");
        sb.append("6tqv8xh2bf");
        sb.append("tp7rxsb3ha");
        sb.append("1r5m459lgd");
        sb.append("mxr9q5yjk6");
        sb.append("xocwv9p5i5");
        sb.append("string");
        sb.toString();
    }

    private String buildChannelSegment() {
        // Private; seven pieces and "end" make 73 characters.
        StringBuilder sb = new StringBuilder();
        sb.append("obwfwnj5od");
        sb.append("wd1kh0wl6g");
        sb.append("hmr6xcer7t");
        sb.append("mb4lvresyc");
        sb.append("kzuo6t22hi");
        sb.append("b79wen4q4x");
        sb.append("z5u4vnn06v");
        sb.append("end");
        return sb.toString();
    }

    public static void discardFooterSegment() {
        // Static and void; the builder is local to the call, so nothing outlives it.
        StringBuilder sb = new StringBuilder();
        sb.append("2nw8bfgxt8");
        sb.append("s6pat6jwcu");
        sb.append("m8utl86fao");
        sb.append("4tdpipllao");
        sb.append("j3kd6bbu7e");
        sb.append("xti72qa2wq");
        sb.append("9kyt0ulugq");
        sb.append("yh6cbour0v");
        sb.append("526l7f5s0x");
        sb.append("string");
        sb.toString();
    }

    public static void discardMarginSegment() {
        // Five pieces and "string" are assembled into a builder local to this call; the method
        // returns nothing.
        StringBuilder sb = new StringBuilder();
        sb.append("jongt6jrpf");
        sb.append("p6yedabgy6");
        sb.append("gc65ny6pz6");
        sb.append("v7wtj65ifu");
        sb.append("0i1jzg1eaf");
        sb.append("string");
        sb.toString();
    }

    private void discardPaddingSegment() {
        // Private and void; builds one piece and "string" in a local builder only.
        StringBuilder sb = new StringBuilder();
        sb.append("v73brpv8zn");
        sb.append("string");
        sb.toString();
    }

    public String buildEntrySegment() {
        // Four pieces and "end" give 43 characters.
        StringBuilder sb = new StringBuilder();
        sb.append("rguotqxdqh");
        sb.append("bakkko7g4c");
        sb.append("sgvtnby2x1");
        sb.append("2pbupm4hsw");
        sb.append("end");
        return sb.toString();
    }

    private String buildGroupSegment() {
        // Private; ten pieces plus "end", 103 characters.
        StringBuilder sb = new StringBuilder();
        sb.append("b6b4zna2tq");
        sb.append("yg2fct2sow");
        sb.append("ciys2h9and");
        sb.append("wmfkh3leja");
        sb.append("3wk3g6nzzs");
        sb.append("8xohf83ex3");
        sb.append("e2l6l6inge");
        sb.append("jp7obqua8d");
        sb.append("tuaul5y4dz");
        sb.append("ylw7v3ruf4");
        sb.append("end");
        return sb.toString();
    }

    private void discardSpacerSegment() {
        // Private and void; nine pieces and "string" stay within the local builder.
        StringBuilder sb = new StringBuilder();
        sb.append("j6wq5me36b");
        sb.append("8btc8ctap6");
        sb.append("rfu834x4ha");
        sb.append("afdpv64v15");
        sb.append("7g9tt8gzui");
        sb.append("g5lhlbknic");
        sb.append("avxo62k465");
        sb.append("guyselqjpa");
        sb.append("slmnu7vjvs");
        sb.append("string");
        sb.toString();
    }

    private void discardFillerSegment() {
        // Private and void; two pieces and "string", with nothing returned.
        StringBuilder sb = new StringBuilder();
        sb.append("zvq17rndk3");
        sb.append("vchnf1rtgx");
        sb.append("string");
        sb.toString();
    }

    public void discardTailSegment() {
        // Void; six pieces and "string" are built locally, and no field receives them.
        StringBuilder sb = new StringBuilder();
        sb.append("cijztlln9n");
        sb.append("7j6z1zzyou");
        sb.append("k20z761kh2");
        sb.append("xsfl87u6kk");
        sb.append("4pq7t5bxv2");
        sb.append("z2vdb7m981");
        sb.append("string");
        sb.toString();
    }

    public static int getRetryCode() {
        // Static; returns a fixed integer on every call.
        return 473941;
    }

    private boolean isMarkedLiteral() {
        // Different literals compared with ==, so false on every call.
        return "mo6k8xrl9s" == "3ho9l8o9dn";
    }

    private boolean isPinnedLiteral() {
        // Likewise false: two literals with different text are never the same reference.
        return "hnfrcwto34" == "2dle0g0x4p";
    }

    public static boolean isStaticFlagOff() {
        return false;
    }

    public boolean isSharedLiteral() {
        // Instance method with no use of the instance; the reference comparison yields false.
        return "ca2abmrmna" == "2idalbphmm";
    }

    /**
     * This and the three methods after it have empty bodies; calling them has no effect.
     */
    public void noopStepBegin() {
    }

    public void noopStepEnd() {
    }

    public void noopStepTick() {
    }

    public void noopStepYield() {
    }

    public boolean isAttachedFlag() {
        // Always true; nothing checks whether the view is actually attached to a window.
        return true;
    }

    public boolean isTrackedLiteral() {
        // False on every call: the two literals differ, so they are different references.
        return "04murefiid" == "d0nx6yy8av";
    }

    public int getLevelCode() {
        // Instance method returning a fixed integer; no field is read.
        return 22219;
    }

    private boolean isStagedFlag() {
        // Private; always true.
        return true;
    }

    public static boolean isGlobalFlag() {
        // Static; always true.
        return true;
    }
}
