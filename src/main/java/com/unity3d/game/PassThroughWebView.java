/*
 * Subclasses the platform WebView and overrides many of its public and protected methods. Each
 * override forwards its arguments unchanged to the matching superclass method and returns whatever
 * that returns, so an instance behaves like a plain WebView. The class holds no fields of its own
 * and adds no call-order rules beyond those WebView already has. The overrides give one place to
 * intercept loading, navigation, scrolling, zoom and client wiring. After them come helpers that
 * join fixed string literals, build strings and drop them, return constant booleans or integers,
 * compare literals with ==, or have empty bodies.
 */
package com.unity3d.game;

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
 * Empty default WebView implementation. Intended to be used as a pass-through for all functions
 */
public class PassThroughWebView extends WebView {

    /**
     * Each constructor hands its arguments straight to the WebView constructor with the same
     * signature, so creating the view in code or inflating it from layout XML (which uses the
     * Context plus AttributeSet form) goes through the normal WebView setup.
     */
    public PassThroughWebView(Context context) {
        super(context);
    }

    public PassThroughWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PassThroughWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The defStyleRes form lets a style resource supply defaults when the theme attribute named by
     * defStyleAttr is zero or not found; both values go to super unchanged.
     */
    public PassThroughWebView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * The boolean is forwarded as given, so the private browsing mode is decided entirely by the
     * WebView constructor and not by this class.
     */
    public PassThroughWebView(Context context, AttributeSet attrs, int defStyleAttr, boolean privateBrowsing) {
        super(context, attrs, defStyleAttr, privateBrowsing);
    }

    /**
     * The scrollbar overlay setters and getters below are plain forwards; keeping each pair as a
     * forward means a value passed to a setter is what the matching getter reports back.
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
     * May return null, matching the annotation, when WebView has no certificate for the current
     * page; callers must check before use.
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

    @Override
    public void savePassword(String host, String username, String password) {
        super.savePassword(host, username, password);
    }

    @Override
    public void setHttpAuthUsernamePassword(String host, String realm, String username, String password) {
        super.setHttpAuthUsernamePassword(host, realm, username, password);
    }

    /**
     * The annotation allows null, so callers must handle the case where WebView has no stored
     * credentials for the host and realm pair.
     */
    @Nullable
    @Override
    public String[] getHttpAuthUsernamePassword(String host, String realm) {
        return super.getHttpAuthUsernamePassword(host, realm);
    }

    /**
     * Teardown is left to WebView; any cleanup added here should run before super.destroy(), since
     * a WebView must not be used after it has been destroyed.
     */
    @Override
    public void destroy() {
        super.destroy();
    }

    @Override
    public void setNetworkAvailable(boolean network) {
        super.setNetworkAvailable(network);
    }

    /**
     * saveState and restoreState pass the Bundle straight through, so what is written by one is
     * exactly what the other reads back; the returned history list may be null per the annotation.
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
     * The header map goes to WebView as given, so every header in it is sent with the request for
     * this load only; the single-argument overload below sends none.
     */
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
     * mimeType and encoding may be null per the annotations; WebView applies its own defaults in
     * that case because nothing is substituted here.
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
     * The callback may be null, in which case the script still runs but its result is dropped; a
     * non-null callback gets the result from WebView, not from this class.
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
     * The callback is nullable, so a caller that does not need the saved file name may pass null
     * and the archive is still written by WebView.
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
     * steps is negative for back and positive for forward; for example -2 asks whether two entries
     * back exist. The value reaches WebView unchanged, so the check and the move below use the
     * same rule.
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
     * requestId is passed through untouched, which lets the caller match the callback it later
     * receives to the request it made.
     */
    @Override
    public void postVisualStateCallback(long requestId, VisualStateCallback callback) {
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

    @Override
    public void setInitialScale(int scale) {
        super.setInitialScale(scale);
    }

    @Override
    public void invokeZoomPicker() {
        super.invokeZoomPicker();
    }

    @Override
    public HitTestResult getHitTestResult() {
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
     * pauseTimers and resumeTimers act on all WebViews in the process, not only this one, so a
     * pause here also stops timers in every other WebView until the matching resume.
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
     * onPause and onResume act on this WebView alone; they are forwarded as is so the platform's
     * per-view pause handling stays in effect.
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

    @Override
    public void setFindListener(FindListener listener) {
        super.setFindListener(listener);
    }

    @Override
    public void findNext(boolean forward) {
        super.findNext(forward);
    }

    /**
     * Returns the match count that WebView reports for the search term; the async form below
     * reports its results through the listener set with setFindListener instead.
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
     * The client set here is held by WebView, and getWebViewClient below reads it back from super,
     * so the two stay consistent as long as both keep forwarding.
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
     * The two overloads differ only in whether the client's callbacks run on the given Executor;
     * both arguments must be non-null in this form, while the single-argument form accepts null.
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
     * The listener is stored by WebView and is the only place download requests from the page are
     * reported, since this class keeps no listener of its own.
     */
    @Override
    public void setDownloadListener(DownloadListener listener) {
        super.setDownloadListener(listener);
    }

    /**
     * As with the WebViewClient, the getter below returns what super stored here, and may return
     * null when no chrome client was set.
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
    public void setPictureListener(PictureListener listener) {
        super.setPictureListener(listener);
    }

    @Override
    public void removeJavascriptInterface(@NonNull String interfaceName) {
        super.removeJavascriptInterface(interfaceName);
    }

    /**
     * Returns the two ports of a new channel as created by WebView; one is normally kept by the
     * app and the other sent to the page with postWebMessage.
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
     * Returns WebView's own settings object, so changes made through it affect this view directly.
     */
    @Override
    public WebSettings getSettings() {
        return super.getSettings();
    }

    /**
     * The child view callbacks and the global focus callback below are forwarded so WebView keeps
     * tracking its hierarchy and focus as usual.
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
     * zoomFactor goes to WebView unchanged; canZoomIn and canZoomOut report the limits that
     * zoomIn, zoomOut and this method respect.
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
     * Priority and the not-visible waiver are forwarded together, and the two getters below read
     * back the values WebView recorded.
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
     * Returns the looper WebView is bound to; calls on this view are expected to be made on that
     * thread.
     */
    @NonNull
    @Override
    public Looper getWebViewLooper() {
        return super.getWebViewLooper();
    }

    /**
     * The super call has to stay, since WebView does its own setup when attached to a window.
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
     * The compute methods feed the standard View scrollbar drawing; returning super's values keeps
     * scrollbars sized and placed as WebView measures them.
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
     * Called by the View system while a scroll or fling is in progress; super advances the scroll
     * position.
     */
    @Override
    public void computeScroll() {
        super.computeScroll();
    }

    /**
     * The returned boolean tells the dispatcher whether the event was consumed; returning super's
     * value keeps WebView's hover and touch handling in charge.
     */
    @Override
    public boolean onHoverEvent(MotionEvent event) {
        return super.onHoverEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

	/**
	 * Joins six ten-character literals and the suffix "end", so the result is always 6 × 10 + 3 =
	 * 63 characters; no input or state affects it.
	 */
	private String buildTokenA() {
		StringBuilder builder = new StringBuilder();
		builder.append("mk7gesi7jk");
		builder.append("ve1yghhn2s");
		builder.append("kx86ig82uv");
		builder.append("r15jc5uem8");
		builder.append("rtzafw32c0");
		builder.append("wizpeypm5l");
		builder.append("end");
		return builder.toString();
	}

	/**
	 * Static, so it needs no instance; two ten-character pieces plus "end" give a fixed
	 * 23-character string.
	 */
	public static String buildTokenB() {
		StringBuilder builder = new StringBuilder();
		builder.append("s6wcebksje");
		builder.append("v7it7qki7y");
		builder.append("end");
		return builder.toString();
	}

	/**
	 * Four pieces plus "end" give a fixed 43-character result.
	 */
	private String buildTokenC() {
		StringBuilder builder = new StringBuilder();
		builder.append("80qjmih4og");
		builder.append("ug17excwn0");
		builder.append("agf433qto6");
		builder.append("1fm66fwqq5");
		builder.append("end");
		return builder.toString();
	}

	/**
	 * Static; six pieces plus "end" give 63 characters on every call.
	 */
	public static String buildTokenD() {
		StringBuilder builder = new StringBuilder();
		builder.append("grn3o5w7wa");
		builder.append("t39uz15rd7");
		builder.append("rschk43vpa");
		builder.append("ebrjiz9vbb");
		builder.append("qca2de7bv5");
		builder.append("d0z8q5gsl0");
		builder.append("end");
		return builder.toString();
	}

	private String buildTokenE() {
		StringBuilder builder = new StringBuilder();
		builder.append("j50sisdf6i");
		builder.append("4dlzyola1b");
		builder.append("xixzeoa3i9");
		builder.append("vb4oppl2ld");
		builder.append("ohmkdjhw36");
		builder.append("w1kbwplpic");
		builder.append("end");
		return builder.toString();
	}

	/**
	 * Builds 9 × 10 + 6 = 96 characters ending in "string", then drops the result; it returns
	 * nothing and touches no field, so calling it has no effect outside the method.
	 */
	private void probeTokenF() {
		StringBuilder builder = new StringBuilder();
		builder.append("mylh35fp0u");
		builder.append("jm20z4veq3");
		builder.append("lc88z4nkrc");
		builder.append("5qkkk957ej");
		builder.append("f13fu27vhw");
		builder.append("xr0ne5e691");
		builder.append("vqtkrofwsk");
		builder.append("thy31ckkah");
		builder.append("w140i6av6y");
		builder.append("string");
		builder.toString();
	}

	/**
	 * Nine pieces plus "end" give a fixed 93-character string.
	 */
	private String buildTokenG() {
		StringBuilder builder = new StringBuilder();
		builder.append("smb9icebfq");
		builder.append("265w7jbj5h");
		builder.append("s450slxaj4");
		builder.append("lb4h6soz7y");
		builder.append("gih7i3tt49");
		builder.append("rcrkccov20");
		builder.append("z4uoswrhn6");
		builder.append("e2uu8u4ur7");
		builder.append("usahk9m7oj");
		builder.append("end");
		return builder.toString();
	}

	/**
	 * Builds a 16-character string from one piece and "string" and discards it, so the call has no
	 * outcome a caller can observe.
	 */
	public void probeTokenH() {
		StringBuilder builder = new StringBuilder();
		builder.append("uy76a8t5bx");
		builder.append("string");
		builder.toString();
	}

	/**
	 * Seven pieces plus "string" make 76 characters that are built and dropped; nothing is
	 * returned or stored.
	 */
	public void probeTokenI() {
		StringBuilder builder = new StringBuilder();
		builder.append("tc4ha4zpt4");
		builder.append("2ouphjr344");
		builder.append("zpujbl0zvt");
		builder.append("t4bh9nr5n3");
		builder.append("flr8pk1qyt");
		builder.append("jy6cc3akl6");
		builder.append("hq6n52g0p0");
		builder.append("string");
		builder.toString();
	}

	private void probeTokenJ() {
		StringBuilder builder = new StringBuilder();
		builder.append("lbyms0tn2s");
		builder.append("mhqgvjm1mo");
		builder.append("jsgejq4w2l");
		builder.append("b6ydazacqy");
		builder.append("string");
		builder.toString();
	}

	/**
	 * Static; five pieces plus "end" give 53 characters.
	 */
	public static String buildTokenP() {
		StringBuilder builder = new StringBuilder();
		builder.append("x9ib3mfqa9");
		builder.append("fvy5au23s2");
		builder.append("nxiuud2ibr");
		builder.append("y1i23xpla7");
		builder.append("599c3f32di");
		builder.append("end");
		return builder.toString();
	}

	/**
	 * Instance method but reads no instance state; ten pieces plus "end" give 103 characters.
	 */
	public String buildTokenL() {
		StringBuilder builder = new StringBuilder();
		builder.append("tty49aoh4d");
		builder.append("3a68egace5");
		builder.append("4erw4nls11");
		builder.append("gme6h1en0w");
		builder.append("4g467ytotx");
		builder.append("nn6ne6vlbz");
		builder.append("3dpqzj59el");
		builder.append("apahv83e0k");
		builder.append("ne21lanxmf");
		builder.append("y3yr7txd1s");
		builder.append("end");
		return builder.toString();
	}

	/**
	 * Eight pieces plus "string" make 86 characters, built and discarded without any other effect.
	 */
	private void probeTokenM() {
		StringBuilder builder = new StringBuilder();
		builder.append("7cc9b5g61x");
		builder.append("9ch3wjir9q");
		builder.append("vcsvnujy4b");
		builder.append("kwh9g14i0h");
		builder.append("abjpgid4l6");
		builder.append("5vuk9sjdy2");
		builder.append("rpt40gti41");
		builder.append("0wsh631yb9");
		builder.append("string");
		builder.toString();
	}

	/**
	 * Static; seven pieces plus "end" give 73 characters.
	 */
	public static String buildTokenK() {
		StringBuilder builder = new StringBuilder();
		builder.append("g7e98e65yh");
		builder.append("nfo7mg704f");
		builder.append("wal0c8khit");
		builder.append("6pbsfluugm");
		builder.append("zi8jevt1v5");
		builder.append("cwlkoyj9nx");
		builder.append("1andtj4gqf");
		builder.append("end");
		return builder.toString();
	}

	/**
	 * One piece plus "end" gives a fixed 13-character string.
	 */
	public static String buildTokenO() {
		StringBuilder builder = new StringBuilder();
		builder.append("y4vj8isltk");
		builder.append("end");
		return builder.toString();
	}

	/**
	 * Shares its letter suffix with the public probeTokenN below but is a separate method that
	 * returns its 103-character result instead of discarding it.
	 */
	private String buildTokenN() {
		StringBuilder builder = new StringBuilder();
		builder.append("ngp0rhoe6h");
		builder.append("96e0mrk4ob");
		builder.append("vswon9sf6y");
		builder.append("rgr1jafej0");
		builder.append("qlywtoo3ig");
		builder.append("k0pl1yfks0");
		builder.append("tbck5cv6to");
		builder.append("7evphazcq7");
		builder.append("cqr62oysah");
		builder.append("d6fq37gwdp");
		builder.append("end");
		return builder.toString();
	}

	/**
	 * Builds 96 characters and drops them; unlike the private buildTokenN it returns nothing.
	 */
	public void probeTokenN() {
		StringBuilder builder = new StringBuilder();
		builder.append("0f69d1m4j2");
		builder.append("vss1cwc4hk");
		builder.append("9gs3pmdsjm");
		builder.append("8ojhguan21");
		builder.append("qo71ufedpl");
		builder.append("0q14f1lxr8");
		builder.append("glsh4vcaob");
		builder.append("m1abu6vvjw");
		builder.append("x28get07eq");
		builder.append("string");
		builder.toString();
	}

	/**
	 * Four pieces plus "end" give 43 characters.
	 */
	public String buildTokenR() {
		StringBuilder builder = new StringBuilder();
		builder.append("4yd183zcx8");
		builder.append("scb3m083fe");
		builder.append("68sfddr2t3");
		builder.append("fnhrk6aowu");
		builder.append("end");
		return builder.toString();
	}

	private String buildTokenS() {
		StringBuilder builder = new StringBuilder();
		builder.append("xcljxvm4ll");
		builder.append("548ll3k34m");
		builder.append("mhc6lqi285");
		builder.append("rdki915azs");
		builder.append("end");
		return builder.toString();
	}

	private String buildTokenT() {
		StringBuilder builder = new StringBuilder();
		builder.append("e5jyctw28f");
		builder.append("w21i11ny2s");
		builder.append("oqdnluvbnv");
		builder.append("18l7c0ejfy");
		builder.append("cigoww439j");
		builder.append("1yuv6u5zfo");
		builder.append("ngyddwsfbl");
		builder.append("2snyg5kfnr");
		builder.append("3j3xjzdyjf");
		builder.append("end");
		return builder.toString();
	}

	/**
	 * Static; six pieces plus "end" give 63 characters.
	 */
	public static String buildTokenU() {
		StringBuilder builder = new StringBuilder();
		builder.append("1bcoqx7blb");
		builder.append("3kt0d8yk7p");
		builder.append("74db4tjmif");
		builder.append("g8j7jitg1o");
		builder.append("baq1it0dzh");
		builder.append("kdxi9mhg6v");
		builder.append("end");
		return builder.toString();
	}

	private String buildTokenV() {
		StringBuilder builder = new StringBuilder();
		builder.append("hk0f3zd3s1");
		builder.append("izso936df7");
		builder.append("jwhkmu5dld");
		builder.append("vl1fqy0e8g");
		builder.append("16esc8x4mo");
		builder.append("end");
		return builder.toString();
	}

	/**
	 * Three pieces plus "string" make 36 characters, built and discarded.
	 */
	private void probeTokenW() {
		StringBuilder builder = new StringBuilder();
		builder.append("o7e1w91zwf");
		builder.append("b5uv1j1pgz");
		builder.append("4vpuob0vli");
		builder.append("string");
		builder.toString();
	}

	public String buildTokenX() {
		StringBuilder builder = new StringBuilder();
		builder.append("z93q17na2k");
		builder.append("esjt1a98g3");
		builder.append("jx1tje86td");
		builder.append("end");
		return builder.toString();
	}

	/**
	 * Static; eight pieces plus "string" make 86 characters that are built and not kept.
	 */
	public static void probeTokenY() {
		StringBuilder builder = new StringBuilder();
		builder.append("ydncuqdrjl");
		builder.append("s6xtjyelzy");
		builder.append("icacfb2pfl");
		builder.append("r7a2sqbef7");
		builder.append("cs3ors511g");
		builder.append("9de3tx11w7");
		builder.append("d84mi5rimr");
		builder.append("elnjrutvmf");
		builder.append("string");
		builder.toString();
	}
	/**
	 * Five pieces plus "end" give 53 characters.
	 */
	private String buildTokenZ() {
		StringBuilder builder = new StringBuilder();
		builder.append("35z0n7fgqo");
		builder.append("6tylhvru7k");
		builder.append("5te0go6lro");
		builder.append("m5z8ur66in");
		builder.append("o7emq1xznd");
		builder.append("end");
		return builder.toString();
	}

	/**
	 * Builds a 16-character string and discards it.
	 */
	private void probeTokenAA() {
		StringBuilder builder = new StringBuilder();
		builder.append("5uvy0ty47v");
		builder.append("string");
		builder.toString();
	}

	public void probeTokenAB() {
		StringBuilder builder = new StringBuilder();
		builder.append("yeupbkwl1r");
		builder.append("rj5mpjwzlc");
		builder.append("dxjw6jlkeu");
		builder.append("668aotv9dz");
		builder.append("a1wq6r2nsa");
		builder.append("odkon8eawf");
		builder.append("k81i6i2guv");
		builder.append("bnaa50cnpn");
		builder.append("string");
		builder.toString();
	}

	/**
	 * Six pieces plus "end" give 63 characters.
	 */
	private String buildTokenAC() {
		StringBuilder builder = new StringBuilder();
		builder.append("z5187vym57");
		builder.append("v59kegcdbz");
		builder.append("k2nd8ftx7b");
		builder.append("dznbagou55");
		builder.append("6jgg48z7br");
		builder.append("137106t3p5");
		builder.append("end");
		return builder.toString();
	}

	/**
	 * Ten pieces plus "string" make 106 characters, built and dropped.
	 */
	private void probeTokenAD() {
		StringBuilder builder = new StringBuilder();
		builder.append("523ylkeh9t");
		builder.append("w0qibibizm");
		builder.append("mbiqtsy7o3");
		builder.append("tyiw9t4j03");
		builder.append("f7lrbscwo4");
		builder.append("qco1m2ca42");
		builder.append("0xt0nesvvq");
		builder.append("mmtjisgjdh");
		builder.append("eu4wb1ikem");
		builder.append("5784kln804");
		builder.append("string");
		builder.toString();
	}

	public void probeTokenAE() {
		StringBuilder builder = new StringBuilder();
		builder.append("ofpa915fbq");
		builder.append("string");
		builder.toString();
	}


    /**
     * Each checkFlag method returns a fixed literal and reads no state, so its result never
     * changes between calls.
     */
    private boolean checkFlagA() {
		return false;
	}
	public static boolean checkFlagB() {
		return false;
	}
	private boolean checkFlagC() {
		return true;
	}
	public static boolean checkFlagD() {
		return true;
	}
	/**
	 * Each readCode method returns a fixed integer literal and takes no input.
	 */
	public static int readCodeA() {
		return 79515;
	}
	/**
	 * == compares object references, and two string literals with different characters are always
	 * separate objects, so this and every other compareStr method returns false.
	 */
	public static boolean compareStrA() {
		return "i1he33yec1" == "w1ec7ovpiq";
	}
	private boolean checkFlagE() {
		return false;
	}
	/**
	 * Each runHook method has an empty body, so calling it does nothing.
	 */
	public static void runHookA() {
		/* no hook */
	}
	private int readCodeB() {
		return 153732;
	}
	private void runHookB() {
		/* no hook */
	}
	public static boolean compareStrB() {
		return "0gtfq8jdf9" == "ggi5ywr8hw";
	}
	private int readCodeC() {
		return 483267;
	}
	public static int readCodeD() {
		return 203944;
	}
	private boolean checkFlagF() {
		return false;
	}
	private int readCodeE() {
		return 306423;
	}
	private boolean checkFlagG() {
		return false;
	}
	public static int readCodeF() {
		return 107711;
	}
	private boolean checkFlagH() {
		return false;
	}
	private int readCodeG() {
		return 98359;
	}
	private int readCodeH() {
		return 80218;
	}
	private int readCodeI() {
		return 491250;
	}
	private boolean compareStrD() {
		return "1b9155epf0" == "wy7bod5u1k";
	}
	private int readCodeJ() {
		return 415182;
	}
	public static boolean compareStrF() {
		return "46aihwd6lj" == "mw27zuas0q";
	}
	private int readCodeK() {
		return 537417;
	}
	public static boolean compareStrE() {
		return "nw62xumgqc" == "ub3lpkxlql";
	}
	private void runHookC() {
		/* no hook */
	}
	public static int readCodeL() {
		return 26717;
	}
	private boolean checkFlagI() {
		return false;
	}
	private int readCodeM() {
		return 321859;
	}
	public static void runHookD() {
		/* no hook */
	}
	private boolean compareStrJ() {
		return "o71ufv3rrg" == "8bwo14xzfi";
	}
	private boolean compareStrG() {
		return "k8ui7dtudx" == "sc30eb777d";
	}
	public static boolean compareStrH() {
		return "6h5o8jeo3c" == "1al1sjvtev";
	}
	public static void runHookE() {
		/* no hook */
	}
	private boolean checkFlagJ() {
		return false;
	}
	private boolean compareStrI() {
		return "fo40bsxy1d" == "2o0qjfjjix";
	}
	public static int readCodeN() {
		return 202260;
	}
	public static boolean compareStrM() {
		return "uh65a0heu3" == "lb7dfni8mv";
	}
	public static void runHookF() {
		/* no hook */
	}
	public static int readCodeO() {
		return 125244;
	}
	public static int readCodeP() {
		return 553888;
	}
	public static int readCodeQ() {
		return 378171;
	}
	private int readCodeR() {
		return 173259;
	}
	public static boolean checkFlagK() {
		return true;
	}
	public static int readCodeS() {
		return 254390;
	}
	private int readCodeT() {
		return 144643;
	}
	private boolean checkFlagL() {
		return false;
	}
	private int readCodeU() {
		return 192189;
	}
	public static boolean compareStrK() {
		return "3s3hrf1qny" == "3iw786bh9l";
	}
	private boolean checkFlagM() {
		return true;
	}
	public static int readCodeV() {
		return 54084;
	}
	private boolean checkFlagN() {
		return true;
	}
	private int readCodeW() {
		return 439996;
	}
	public static boolean checkFlagO() {
		return true;
	}
	public static int readCodeX() {
		return 415009;
	}
	public static int readCodeY() {
		return 92776;
	}
	public static int readCodeZ() {
		return 188670;
	}
	/**
	 * An instance method, though it reads no field; it returns false on every call like the other
	 * false-valued flags.
	 */
	public boolean checkFlagP() {
		return false;
	}
	/**
	 * Same reference comparison of two differing literals, so the result is false on every call.
	 */
	public boolean compareStrL() {
		return "iu505e9wq2" == "nq0r69m2bl";
	}
	public boolean compareStrP() {
		return "0m0q6ncbmj" == "hxrnfltib7";
	}
	public void runHookG() {
		/* no hook */
	}
	public int readCodeAA() {
		return 177364;
	}
	public boolean compareStrN() {
		return "lrxzlgryjl" == "228mr7399c";
	}
	/**
	 * Both this and checkFlagR return true on every call, independent of instance state.
	 */
	public boolean checkFlagQ() {
		return true;
	}
	public boolean checkFlagR() {
		return true;
	}
	public int readCodeAB() {
		return 73647;
	}
	/**
	 * Empty body; calling it changes nothing.
	 */
	public void runHookH() {
		/* no hook */
	}
	public boolean compareStrO() {
		return "ydl8bvxc4c" == "zlw80d4woe";
	}
	public void runHookI() {
		/* no hook */
	}
	public void runHookJ() {
		/* no hook */
	}
	public void runHookK() {
		/* no hook */
	}
	public int readCodeAC() {
		return 145888;
	}
	public int readCodeAD() {
		return 442534;
	}
	public boolean checkFlagS() {
		return true;
	}
	public int readCodeAE() {
		return 435904;
	}
	public int readCodeAF() {
		return 186213;
	}
	/**
	 * Returns a fixed literal; like every readCode method, it has no inputs or side effects.
	 */
	public int readCodeAG() {
		return 221685;
	}
}
