/*
 * Extends the platform WebView with overrides that pass their arguments unchanged to the same
 * WebView method and hand back its result, so an instance loads, navigates, scrolls, zooms and
 * reports just as a plain WebView does. The class declares no fields, so it keeps no state of its
 * own. Any rules about call order are WebView's, such as calling on the thread given by
 * getWebViewLooper and not using the view after destroy. The remaining helpers take no arguments
 * and touch no state: they return fixed strings, ints or booleans, build a string and drop it, or
 * do nothing.
 */
package com.ixnotra.service;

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
 * WebView subclass whose overrides all delegate straight to the superclass.
 */
public class ForwardingWebView extends WebView {
    /**
     * Each constructor only forwards to the WebView constructor with the same parameters, so an
     * instance inflated from layout XML through the attrs variants is set up exactly as a WebView
     * would be.
     */
    public ForwardingWebView(Context context){
        super(context);
    }

    public ForwardingWebView(Context context , AttributeSet attrs){
        super(context , attrs);
    }

    public ForwardingWebView(Context context , AttributeSet attrs , int defStyle){
        super(context , attrs , defStyle);
    }

    public ForwardingWebView(Context context , AttributeSet attrs , int defStyle , int defStyleRes){
        super(context , attrs , defStyle , defStyleRes);
    }

    /**
     * The trailing boolean reaches WebView as its private browsing flag; nothing here reads or
     * stores it.
     */
    public ForwardingWebView(Context context , AttributeSet attrs , int defStyle , boolean privateBrowsing){
        super(context , attrs , defStyle , privateBrowsing);
    }

    @Override
    public void setHorizontalScrollbarOverlay(boolean overlay){
        super.setHorizontalScrollbarOverlay(overlay);
    }

    @Override
    public void setVerticalScrollbarOverlay(boolean overlay){
        super.setVerticalScrollbarOverlay(overlay);
    }

    @Override
    public boolean overlayHorizontalScrollbar(){
        return super.overlayHorizontalScrollbar();
    }

    @Override
    public boolean overlayVerticalScrollbar(){
        return super.overlayVerticalScrollbar();
    }

    @Override
    public @Nullable SslCertificate getCertificate(){
        return super.getCertificate();
    }

    @Override
    public void setCertificate(SslCertificate certificate){
        super.setCertificate(certificate);
    }

    @Override
    public void savePassword(String host , String username , String password){
        super.savePassword(host , username , password);
    }

    @Override
    public void setHttpAuthUsernamePassword(String host , String realm , String username , String password){
        super.setHttpAuthUsernamePassword(host , realm , username , password);
    }

    /**
     * Returns what WebView holds for this host and realm pair, or null when nothing was stored; a
     * non-null array has the username first and the password second, as given to
     * setHttpAuthUsernamePassword.
     */
    @Override
    public @Nullable String[] getHttpAuthUsernamePassword(String host , String realm){
        return super.getHttpAuthUsernamePassword(host , realm);
    }

    /**
     * Once this has forwarded, the view must not be used again; WebView expects it to be removed
     * from its parent before destroy is called.
     */
    @Override
    public void destroy(){
        super.destroy();
    }

    @Override
    public void setNetworkAvailable(boolean networkUp){
        super.setNetworkAvailable(networkUp);
    }

    /**
     * Pairs with restoreState: the Bundle written here is what restoreState reads back into a
     * fresh view, and a null return means the state could not be saved.
     */
    @Override
    public @Nullable WebBackForwardList saveState(Bundle outState){
        return super.saveState(outState);
    }

    @Override
    public @Nullable WebBackForwardList restoreState(Bundle inState){
        return super.restoreState(inState);
    }

    /**
     * The header map goes to WebView as given; the one-argument loadUrl below sends no extra
     * headers.
     */
    @Override
    public void loadUrl(String url , Map<String , String> additionalHttpHeaders){
        super.loadUrl(url , additionalHttpHeaders);
    }

    @Override
    public void loadUrl(String url){
        super.loadUrl(url);
    }

    @Override
    public void postUrl(String url , byte[] postData){
        super.postUrl(url , postData);
    }

    @Override
    public void loadData(String data , @Nullable String mimeType , @Nullable String encoding){
        super.loadData(data , mimeType , encoding);
    }

    @Override
    public void loadDataWithBaseURL(@Nullable String baseUrl , String data , @Nullable String mimeType , @Nullable String encoding , @Nullable String historyUrl){
        super.loadDataWithBaseURL(baseUrl , data , mimeType , encoding , historyUrl);
    }

    /**
     * WebView runs the script in the current page and calls resultCallback on the UI thread with
     * the result as a JSON value string; with a null callback the result is dropped.
     */
    @Override
    public void evaluateJavascript(String script , @Nullable ValueCallback<String> resultCallback){
        super.evaluateJavascript(script , resultCallback);
    }

    @Override
    public void saveWebArchive(String filename){
        super.saveWebArchive(filename);
    }

    /**
     * When autoname is true, basename names a directory and WebView picks the file name. The
     * callback receives the saved file name, or null if saving failed.
     */
    @Override
    public void saveWebArchive(String basename , boolean autoname , @Nullable ValueCallback<String> callback){
        super.saveWebArchive(basename , autoname , callback);
    }

    @Override
    public void stopLoading(){
        super.stopLoading();
    }

    @Override
    public void reload(){
        super.reload();
    }

    @Override
    public boolean canGoBack(){
        return super.canGoBack();
    }

    @Override
    public void goBack(){
        super.goBack();
    }

    @Override
    public boolean canGoForward(){
        return super.canGoForward();
    }

    @Override
    public void goForward(){
        super.goForward();
    }

    /**
     * steps counts history entries: negative moves back and positive moves forward. For example,
     * canGoBackOrForward(-2) tells whether two back steps exist before goBackOrForward(-2) is
     * tried.
     */
    @Override
    public boolean canGoBackOrForward(int steps){
        return super.canGoBackOrForward(steps);
    }

    @Override
    public void goBackOrForward(int steps){
        super.goBackOrForward(steps);
    }

    @Override
    public boolean isPrivateBrowsingEnabled(){
        return super.isPrivateBrowsingEnabled();
    }

    /**
     * With top true the view jumps to the top of the page rather than scrolling by half the view
     * height; the boolean tells whether the page moved.
     */
    @Override
    public boolean pageUp(boolean top){
        return super.pageUp(top);
    }

    @Override
    public boolean pageDown(boolean bottom){
        return super.pageDown(bottom);
    }

    /**
     * requestId is handed back unchanged to the callback once the visual state current at this
     * call is ready to draw, so a caller can match each answer to its request.
     */
    @Override
    public void postVisualStateCallback(long requestId , WebView.VisualStateCallback callback){
        super.postVisualStateCallback(requestId , callback);
    }

    @Override
    public void clearView(){
        super.clearView();
    }

    @Override
    public Picture capturePicture(){
        return super.capturePicture();
    }

    @Override
    public PrintDocumentAdapter createPrintDocumentAdapter(){
        return super.createPrintDocumentAdapter();
    }

    @Override
    public PrintDocumentAdapter createPrintDocumentAdapter(String documentName){
        return super.createPrintDocumentAdapter(documentName);
    }

    @Override
    public float getScale(){
        return super.getScale();
    }

    /**
     * The value is a percentage, so 100 shows content at its normal size and 0 leaves the initial
     * scale to WebView's default.
     */
    @Override
    public void setInitialScale(int scaleInPercent){
        super.setInitialScale(scaleInPercent);
    }

    @Override
    public void invokeZoomPicker(){
        super.invokeZoomPicker();
    }

    @Override
    public WebView.HitTestResult getHitTestResult(){
        return super.getHitTestResult();
    }

    /**
     * WebView replies by sending hrefMsg with the focused node's link data in its Bundle; a null
     * message returns at once and nothing is sent.
     */
    @Override
    public void requestFocusNodeHref(@Nullable Message hrefMsg){
        super.requestFocusNodeHref(hrefMsg);
    }

    @Override
    public void requestImageRef(Message msg){
        super.requestImageRef(msg);
    }

    @Override
    public String getUrl(){
        return super.getUrl();
    }

    @Override
    public String getOriginalUrl(){
        return super.getOriginalUrl();
    }

    @Override
    public String getTitle(){
        return super.getTitle();
    }

    @Override
    public Bitmap getFavicon(){
        return super.getFavicon();
    }

    /**
     * Load progress is in the range 0 to 100.
     */
    @Override
    public int getProgress(){
        return super.getProgress();
    }

    @Override
    public int getContentHeight(){
        return super.getContentHeight();
    }

    /**
     * Unlike onPause, the timer pause covers every WebView in the process, so only resumeTimers
     * undoes it; onResume does not.
     */
    @Override
    public void pauseTimers(){
        super.pauseTimers();
    }

    @Override
    public void resumeTimers(){
        super.resumeTimers();
    }

    @Override
    public void onPause(){
        super.onPause();
    }

    @Override
    public void onResume(){
        super.onResume();
    }

    @Override
    public void freeMemory(){
        super.freeMemory();
    }

    /**
     * The cache is shared by all WebViews in the process; true also deletes the cached files on
     * disk, while false clears only what is held in memory.
     */
    @Override
    public void clearCache(boolean includeDiskFiles){
        super.clearCache(includeDiskFiles);
    }

    @Override
    public void clearFormData(){
        super.clearFormData();
    }

    @Override
    public void clearHistory(){
        super.clearHistory();
    }

    @Override
    public void clearSslPreferences(){
        super.clearSslPreferences();
    }

    @Override
    public WebBackForwardList copyBackForwardList(){
        return super.copyBackForwardList();
    }

    /**
     * The listener set here receives match counts from findAllAsync; findAll instead returns its
     * count straight to the caller.
     */
    @Override
    public void setFindListener(WebView.FindListener listener){
        super.setFindListener(listener);
    }

    /**
     * Steps through the matches found by the last find call; false moves backward.
     */
    @Override
    public void findNext(boolean forward){
        super.findNext(forward);
    }

    @Override
    public int findAll(String find){
        return super.findAll(find);
    }

    @Override
    public void findAllAsync(String find){
        super.findAllAsync(find);
    }

    @Override
    public boolean showFindDialog(@Nullable String text , boolean showIme){
        return super.showFindDialog(text , showIme);
    }

    @Override
    public void clearMatches(){
        super.clearMatches();
    }

    /**
     * WebView answers by sending response with arg1 set to 1 if the page has images and 0 if it
     * has none.
     */
    @Override
    public void documentHasImages(Message response){
        super.documentHasImages(response);
    }

    @Override
    public void setWebViewClient(WebViewClient client){
        super.setWebViewClient(client);
    }

    @Override
    public WebViewClient getWebViewClient(){
        return super.getWebViewClient();
    }

    @Override
    public @Nullable WebViewRenderProcess getWebViewRenderProcess(){
        return super.getWebViewRenderProcess();
    }

    /**
     * With an executor, render process callbacks run on it. The one-argument overload below runs
     * them on the UI thread and also accepts null to clear the client.
     */
    @Override
    public void setWebViewRenderProcessClient(@NonNull Executor executor , @NonNull WebViewRenderProcessClient webViewRenderProcessClient){
        super.setWebViewRenderProcessClient(executor , webViewRenderProcessClient);
    }

    @Override
    public void setWebViewRenderProcessClient(@Nullable WebViewRenderProcessClient webViewRenderProcessClient){
        super.setWebViewRenderProcessClient(webViewRenderProcessClient);
    }

    @Override
    public @Nullable WebViewRenderProcessClient getWebViewRenderProcessClient(){
        return super.getWebViewRenderProcessClient();
    }

    @Override
    public void setDownloadListener(DownloadListener listener){
        super.setDownloadListener(listener);
    }

    @Override
    public void setWebChromeClient(WebChromeClient client){
        super.setWebChromeClient(client);
    }

    @Override
    public @Nullable WebChromeClient getWebChromeClient(){
        return super.getWebChromeClient();
    }

    @Override
    public void setPictureListener(WebView.PictureListener listener){
        super.setPictureListener(listener);
    }

    /**
     * The page keeps seeing the object until its next load or reload; only then does the removal
     * show in JavaScript.
     */
    @Override
    public void removeJavascriptInterface(@NonNull String name){
        super.removeJavascriptInterface(name);
    }

    /**
     * Returns a pair of linked ports: one is kept, and the other is usually sent to the page
     * inside a WebMessage through postWebMessage.
     */
    @Override
    public WebMessagePort[] createWebMessageChannel(){
        return super.createWebMessageChannel();
    }

    /**
     * targetOrigin limits which page origin may receive the message; the wildcard "*" matches any
     * origin.
     */
    @Override
    public void postWebMessage(WebMessage message , Uri targetOrigin){
        super.postWebMessage(message , targetOrigin);
    }

    @Override
    public WebSettings getSettings(){
        return super.getSettings();
    }

    @Override
    public void onChildViewAdded(View parent , View child){
        super.onChildViewAdded(parent , child);
    }

    @Override
    public void onChildViewRemoved(View p , View child){
        super.onChildViewRemoved(p , child);
    }

    @Override
    public void onGlobalFocusChanged(View oldFocus , View newFocus){
        super.onGlobalFocusChanged(oldFocus , newFocus);
    }

    @Override
    public void setMapTrackballToArrowKeys(boolean setMap){
        super.setMapTrackballToArrowKeys(setMap);
    }

    @Override
    public void flingScroll(int vx , int vy){
        super.flingScroll(vx , vy);
    }

    @Override
    public boolean canZoomIn(){
        return super.canZoomIn();
    }

    @Override
    public boolean canZoomOut(){
        return super.canZoomOut();
    }

    /**
     * zoomFactor multiplies the current scale and must lie between 0.01 and 100; WebView then
     * clamps the result to its zoom limits.
     */
    @Override
    public void zoomBy(float zoomFactor){
        super.zoomBy(zoomFactor);
    }

    @Override
    public boolean zoomIn(){
        return super.zoomIn();
    }

    @Override
    public boolean zoomOut(){
        return super.zoomOut();
    }

    /**
     * The two getters below read back the priority and the waiver flag stored by this call.
     */
    @Override
    public void setRendererPriorityPolicy(int rendererRequestedPriority , boolean waivedWhenNotVisible){
        super.setRendererPriorityPolicy(rendererRequestedPriority , waivedWhenNotVisible);
    }

    @Override
    public int getRendererRequestedPriority(){
        return super.getRendererRequestedPriority();
    }

    @Override
    public boolean getRendererPriorityWaivedWhenNotVisible(){
        return super.getRendererPriorityWaivedWhenNotVisible();
    }

    @Override
    public void setTextClassifier(@Nullable TextClassifier textClassifier){
        super.setTextClassifier(textClassifier);
    }

    @Override
    public @NonNull TextClassifier getTextClassifier(){
        return super.getTextClassifier();
    }

    /**
     * WebView methods are meant to be called on this Looper's thread, which is usually the main
     * thread.
     */
    @Override
    public @NonNull Looper getWebViewLooper(){
        return super.getWebViewLooper();
    }

    @Override
    protected void onAttachedToWindow(){
        super.onAttachedToWindow();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params){
        super.setLayoutParams(params);
    }

    @Override
    public void setOverScrollMode(int mode){
        super.setOverScrollMode(mode);
    }

    @Override
    public void setScrollBarStyle(int style){
        super.setScrollBarStyle(style);
    }

    /**
     * These scroll metrics drive the View scrollbars; forwarding keeps the bars sized to the
     * page's range and offset.
     */
    @Override
    protected int computeHorizontalScrollRange(){
        return super.computeHorizontalScrollRange();
    }

    @Override
    protected int computeHorizontalScrollOffset(){
        return super.computeHorizontalScrollOffset();
    }

    @Override
    protected int computeVerticalScrollRange(){
        return super.computeVerticalScrollRange();
    }

    @Override
    protected int computeVerticalScrollOffset(){
        return super.computeVerticalScrollOffset();
    }

    @Override
    protected int computeVerticalScrollExtent(){
        return super.computeVerticalScrollExtent();
    }

    @Override
    public void computeScroll(){
        super.computeScroll();
    }

    @Override
    public boolean onHoverEvent(MotionEvent event){
        return super.onHoverEvent(event);
    }

    /**
     * Passing on WebView's return value keeps its gesture handling intact; a false return on the
     * first touch would stop the rest of that gesture from being delivered to this view.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event){
        return super.onTouchEvent(event);
    }

    /**
     * Appends seven ten-character chunks and then the three-character chunk "end", so the result
     * is 73 characters long on every call. Each call makes a new String with the same content.
     */
    public String buildSegmentOne(){
        return new StringBuilder().append("wz66ihzzx4").append("84yt1tuy9z").append("5su3fqc77b").append("9qqbn8b689").append("q5fgnuay3o").append("5ygo14eq9g").append("2vk048e49o").append("end").toString();
    }

    /**
     * Builds a string in the same way but neither returns nor stores it, so a call changes nothing
     * that other code can see.
     */
    private void discardSegmentOne(){
        new StringBuilder().append("o5daz1xtwv").append("ugouszpdnq").append("afnwuz3r6r").append("p9uaahg02x").append("0ah0w4zwng").append("string").toString();
    }

    /**
     * Two ten-character chunks plus "end" give a 23-character result.
     */
    public String buildSegmentTwo(){
        return new StringBuilder().append("fjid98u7l3").append("yozxiwuj7a").append("end").toString();
    }

    /**
     * Private, so only this class can call it; three chunks plus "end" make 33 characters.
     */
    private String buildSegmentThree(){
        return new StringBuilder().append("tiqypjfdf2").append("yf87px3u7v").append("jylfhpbvnk").append("end").toString();
    }

    /**
     * Seven chunks plus "end" give 73 characters, the same length as buildSegmentOne.
     */
    private String buildSegmentFour(){
        return new StringBuilder().append("rez57gg6bz").append("saz00ld5rk").append("zu6jn9xauq").append("qeil4xr7nb").append("si8nvqtl4b").append("5d7m94jne9").append("2pjxftn5f6").append("end").toString();
    }

    /**
     * Five chunks plus "end" give 53 characters.
     */
    private String buildSegmentFive(){
        return new StringBuilder().append("xizh0caohv").append("djw3gutded").append("pyquqz1a59").append("fiozclze36").append("3gjlch7zuq").append("end").toString();
    }

    /**
     * Ten chunks plus "end" give 103 characters.
     */
    private String buildSegmentSix(){
        return new StringBuilder().append("jsqoyvwuoy").append("b5trz9s9o8").append("8mj7gn77lo").append("fz43iwml9k").append("zgy1apo4az").append("a27b5hiyeb").append("l98h3vuj4r").append("u62cka29mu").append("2q31321vmg").append("do9g1a52iv").append("end").toString();
    }

    public String buildSegmentSeven(){
        return new StringBuilder().append("jy341spmpu").append("juyhcoskp5").append("yw51qaykq2").append("490nla5zti").append("g4zakrson9").append("81pazxl8tj").append("kqummfv5ku").append("end").toString();
    }

    /**
     * Returns 53 characters: five chunks and "end".
     */
    public String buildSegmentEight(){
        return new StringBuilder().append("5atmv07izy").append("jgem56bg5c").append("cell947vlc").append("pxmzk7fjey").append("9hnhs1b4an").append("end").toString();
    }

    /**
     * One chunk plus "end" gives 13 characters.
     */
    private String buildSegmentNine(){
        return new StringBuilder().append("s140xdr8hi").append("end").toString();
    }

    /**
     * The builder result is dropped; the call returns nothing and keeps no state.
     */
    private void discardSegmentTwo(){
        new StringBuilder().append("uvl4xheqgd").append("string").toString();
    }

    public String buildSegmentTen(){
        return new StringBuilder().append("r1uzg0ai35").append("z4alc6sun3").append("bbco6u9sy4").append("z02nc56ybe").append("0tlkvmts64").append("v84xqe2o8w").append("t789ofez3a").append("vde5w4sc56").append("uxab472cge").append("0ohfiz7c4q").append("end").toString();
    }

    /**
     * Static, so it runs without a view instance; like the other discard methods, it ends its
     * chunks with "string" and drops the result.
     */
    public static void discardSegmentThree(){
        new StringBuilder().append("89cchgi7vh").append("j0wqlbh542").append("7t6y3aneqq").append("qqcwjzu1b3").append("7mx3henmru").append("huns57n7gl").append("8x8v9woddh").append("7qvqrg9kyq").append("gwqi5g1buu").append("string").toString();
    }

    private void discardSegmentFour(){
        new StringBuilder().append("ecnf7my4o4").append("ecl6sp08fn").append("r4713hkoog").append("drlf5kzzwe").append("string").toString();
    }

    /**
     * Six chunks plus "end" give 63 characters.
     */
    private String buildSegmentEleven(){
        return new StringBuilder().append("n52wbi6bmg").append("mfx7iv2yvf").append("sanolhdz6u").append("ttxej3axre").append("wx902b8n0m").append("q85dts5m5n").append("end").toString();
    }

    private void discardSegmentFive(){
        new StringBuilder().append("st6gaptw1p").append("yy89utr9j0").append("f7cyzca0ln").append("shciicsi1t").append("a8ia1mqfgc").append("l2s7g3skl0").append("string").toString();
    }

    private void discardSegmentSix(){
        new StringBuilder().append("zx1me16erk").append("20dz2rwe4z").append("65uhfu9eup").append("5j42fi60j4").append("string").toString();
    }

    public static void discardSegmentSeven(){
        new StringBuilder().append("svl7st4bas").append("m2ewdqw3oz").append("1ufuey5xti").append("wefei8qy1p").append("86gdxchy40").append("ix2ueypan9").append("42m60kavk7").append("string").toString();
    }

    /**
     * Static, so it can run before any WebView exists; four chunks plus "end" give 43 characters.
     */
    public static String buildSegmentTwelve(){
        return new StringBuilder().append("zuwts8h35j").append("wmkvyadqlw").append("9oro977v8q").append("2d6c9zb5fz").append("end").toString();
    }

    public static String buildSegmentThirteen(){
        return new StringBuilder().append("ied7cdxntx").append("edxlup44xb").append("nhe1xjoxgi").append("txolyipn8u").append("ko1jehb96d").append("twbwndjn7n").append("end").toString();
    }

    /**
     * Two chunks plus "end" give 23 characters.
     */
    public static String buildSegmentFourteen(){
        return new StringBuilder().append("eeozjq11js").append("xs4cj7fjdg").append("end").toString();
    }

    private String buildSegmentFifteen(){
        return new StringBuilder().append("uc7szi5vcg").append("kyl2k7nocy").append("oxgpumqd9f").append("peupczjj7r").append("end").toString();
    }

    private void discardSegmentEight(){
        new StringBuilder().append("5mxw5n75s7").append("string").toString();
    }

    /**
     * Static; three chunks plus "end" give 33 characters.
     */
    public static String buildSegmentSixteen(){
        return new StringBuilder().append("x2n63w9su1").append("xq5m9k6442").append("gq3xczwdzu").append("end").toString();
    }

    /**
     * Ten chunks plus "end" give 103 characters.
     */
    public String buildSegmentSeventeen(){
        return new StringBuilder().append("oeuf9qziy9").append("q138tmalpn").append("24cp95mn9r").append("iay36pxnzr").append("n9cs6r4oci").append("ib73fcm6us").append("2likdrfz54").append("3bezz8vdqj").append("6y14orakm5").append("izhvonrgie").append("end").toString();
    }

    private String buildSegmentEighteen(){
        return new StringBuilder().append("u4ymiest4o").append("503knsxhgf").append("ax2x4ijo78").append("yqadnfjdzy").append("4n4s9tjeyh").append("hwipufabqs").append("end").toString();
    }

    private String buildSegmentNineteen(){
        return new StringBuilder().append("aoumrdd36v").append("rnvd7pkwq0").append("1kc3javhdb").append("7r2gq9k73c").append("3em1dbwm75").append("end").toString();
    }

    /**
     * Four chunks plus "end" give 43 characters.
     */
    public String buildSegmentTwenty(){
        return new StringBuilder().append("1mygqunh17").append("r301xh15vb").append("vmb52src7b").append("c0sm0n3pz3").append("end").toString();
    }

    public static String buildSegmentTwentyOne(){
        return new StringBuilder().append("b41u9vfatx").append("gpvprzfldg").append("6ngbop7zmh").append("7e1k48ctia").append("4ploms3a1q").append("end").toString();
    }

    private void discardSegmentNine(){
        new StringBuilder().append("32msxdplvk").append("yaq4zn992x").append("string").toString();
    }

    /**
     * Seven chunks plus "end" give 73 characters.
     */
    public String buildSegmentTwentyTwo(){
        return new StringBuilder().append("bcbor1vu1a").append("r27uq2rgj4").append("rh1y1i5rl4").append("2598bowmj7").append("hgeh4esxpp").append("fvssz2ax9l").append("ni1b0h8233").append("end").toString();
    }

    /**
     * One chunk plus "end" gives 13 characters.
     */
    public String buildSegmentTwentyThree(){
        return new StringBuilder().append("rz3d44eus5").append("end").toString();
    }

    /**
     * Eight chunks plus "end" give 83 characters.
     */
    public String buildSegmentTwentyFour(){
        return new StringBuilder().append("ea9k3u63vo").append("ulht81269y").append("2i47gz63zn").append("7tuxjlvzkl").append("zg0cs7u5ih").append("w0ot0gkqh1").append("zhtm7m9eq8").append("6dghcxb3a1").append("end").toString();
    }

    public String buildSegmentTwentyFive(){
        return new StringBuilder().append("njfqe8nhq1").append("xn2ctrk7o4").append("0b11uh89py").append("g3ozog7sjt").append("ugwwg72x09").append("hx43tfmngp").append("14td9gkwxl").append("end").toString();
    }

    public static String buildSegmentTwentySix(){
        return new StringBuilder().append("wpt3nbxoz4").append("tnrijvvhpz").append("18yzxpfwmg").append("v4s2racaxz").append("end").toString();
    }

    /**
     * Private; one chunk plus "end" gives 13 characters.
     */
    private String buildSegmentTwentySeven(){
        return new StringBuilder().append("vla15cstj5").append("end").toString();
    }

    private String buildSegmentTwentyEight(){
        return new StringBuilder().append("rcv8z03vjb").append("89ns6wlusq").append("u8emi2amt0").append("af3so7hr5u").append("end").toString();
    }

    private String buildSegmentTwentyNine(){
        return new StringBuilder().append("unvf4r67pk").append("kduiephh2d").append("end").toString();
    }

    /**
     * Four chunks plus "end" give 43 characters, the same as the private builder just before and
     * just after it.
     */
    private String buildSegmentThirty(){
        return new StringBuilder().append("trj1b54zte").append("wrg1mh0a8q").append("e2fssr3rrz").append("zpzg92s6t8").append("end").toString();
    }

    private String buildSegmentThirtyOne(){
        return new StringBuilder().append("cuas6ev42h").append("blkkh9nz4c").append("qucbkqgz45").append("5yrwh3q9mg").append("end").toString();
    }

    public static String buildSegmentThirtyTwo(){
        return new StringBuilder().append("o28f893w50").append("izqwb5mq62").append("v05dqdtn16").append("1souqetxm3").append("end").toString();
    }

    /**
     * Public but returns nothing; the string it builds is dropped when the call ends.
     */
    public void discardSegmentTen(){
        new StringBuilder().append("1ai50zyz19").append("twjakx1b37").append("8e0fsm033o").append("string").toString();
    }

    /**
     * Static; ten chunks plus "end" give 103 characters.
     */
    public static String buildSegmentThirtyThree(){
        return new StringBuilder().append("bfduwn4dlc").append("snacjx2yh6").append("3gz2xojhmy").append("pfblifvr27").append("kyhy4ioh30").append("8c231vxfq0").append("46phxo7ye7").append("fyp9snxtbw").append("c3xsrrdzet").append("91qip6wcpl").append("end").toString();
    }

    private String buildSegmentThirtyFour(){
        return new StringBuilder().append("rhfx91h1rk").append("c2118h1et1").append("31vix39v2y").append("jyn5f2z5r2").append("td146dmxvo").append("r9ryqgxldc").append("cvv5rn21lc").append("end").toString();
    }

    public String buildSegmentThirtyFive(){
        return new StringBuilder().append("2zinmu0r5o").append("rgloa9myod").append("gei6q2vfkb").append("0olq42o7cs").append("a6axkoil5i").append("vmnpn1c74j").append("tf46e902qq").append("dzt8wyvcza").append("lqd0r4c5fj").append("fyyyfayz3z").append("end").toString();
    }

    /**
     * Five chunks plus "end" give 53 characters.
     */
    public String buildSegmentThirtySix(){
        return new StringBuilder().append("equxhw6fdt").append("qbk9el8v4s").append("swv05ci8ij").append("0jm6r4gvqr").append("buzqb0l3qm").append("end").toString();
    }

    private void discardSegmentEleven(){
        new StringBuilder().append("rao9qdqaha").append("fpfx711t31").append("3od7862tyd").append("0cm7tbxwre").append("zzxeoghky7").append("uhm3q20fg6").append("pkyek64nly").append("uk0ujzi4ri").append("k9diatlqws").append("q8ymsx5ktg").append("string").toString();
    }

    private void discardSegmentTwelve(){
        new StringBuilder().append("5wv5doeu8z").append("dgi3u0n66r").append("wss65y15c9").append("2vmxuyatwo").append("t3klrkhqno").append("947ercfadr").append("58j8sw1gfg").append("string").toString();
    }

    public void discardSegmentThirteen(){
        new StringBuilder().append("sotj9afpxn").append("zgvba559q6").append("ydc6byqvys").append("d37fhtm05n").append("uhuxt3af28").append("string").toString();
    }

    /**
     * Five chunks plus "end" give 53 characters. These builders read no fields, so results never
     * depend on the view's state.
     */
    public String buildSegmentThirtySeven(){
        return new StringBuilder().append("vzsyk5x1ah").append("zakjbcf3rl").append("ve2abxogb3").append("fyliz4g4mc").append("t2awkjktzx").append("end").toString();
    }

    /**
     * The == operator compares object identity, not contents. These two constants differ in
     * content, so they can never be the same interned object, and the method returns false on
     * every call.
     */
    public static boolean isLiteralMatchOne(){
        return "jgp4b11jd3"=="ebbscprsfu";
    }

    /**
     * Empty body: the call returns at once with no effect.
     */
    public static void noOpStaticOne(){
    }

    private boolean isLiteralMatchTwo(){
        return "uzrdx6aheo"=="fx7bvv2xkc";
    }

    public static void noOpStaticTwo(){
    }

    private void noOpPrivateOne(){
    }

    /**
     * Returns true on every call and reads nothing.
     */
    private boolean returnTrueOne(){
        return true;
    }

    /**
     * Returns the fixed value 335918 on every call; no input or field changes it.
     */
    private int constantIntOne(){
        return 335918;
    }

    public static int constantIntTwo(){
        return 235227;
    }

    /**
     * Returns false on every call.
     */
    private boolean returnFalseOne(){
        return false;
    }

    public static boolean returnFalseTwo(){
        return false;
    }

    private boolean returnTrueTwo(){
        return true;
    }

    public static boolean returnTrueThree(){
        return true;
    }

    /**
     * Static; returns 536964 each time.
     */
    public static int constantIntThree(){
        return 536964;
    }

    public static int constantIntFour(){
        return 120265;
    }

    private int constantIntFive(){
        return 183950;
    }

    /**
     * Same identity test as isLiteralMatchOne on two other constants of different content, so the
     * result is false.
     */
    private boolean isLiteralMatchThree(){
        return "g4gshen83r"=="0g93k64z6y";
    }

    public static void noOpStaticThree(){
    }

    private boolean isLiteralMatchFour(){
        return "zsqp44ilpb"=="rk86apquqx";
    }

    public static void noOpStaticFour(){
    }

    /**
     * Returns 51869 each time.
     */
    private int constantIntSix(){
        return 51869;
    }

    private boolean returnTrueFour(){
        return true;
    }

    public static boolean returnFalseThree(){
        return false;
    }

    private int constantIntSeven(){
        return 508023;
    }

    /**
     * Static; returns 516690 each time.
     */
    public static int constantIntEight(){
        return 516690;
    }

    private int constantIntNine(){
        return 527743;
    }

    private boolean isLiteralMatchFive(){
        return "5qv6x2kxpj"=="xzkq36iam5";
    }

    public static int constantIntTen(){
        return 157325;
    }

    public static boolean returnFalseFour(){
        return false;
    }

    /**
     * Identity comparison of two constants with different content, so the result is false on each
     * call.
     */
    private boolean isLiteralMatchSix(){
        return "12q6s1rpg5"=="983boggnt0";
    }

    public static int constantIntEleven(){
        return 584980;
    }

    /**
     * Static form of the same identity test; returns false.
     */
    public static boolean isLiteralMatchSeven(){
        return "qq3orey8a0"=="7ke41djb6p";
    }

    public static boolean returnFalseFive(){
        return false;
    }

    public static int constantIntTwelve(){
        return 74555;
    }

    public static int constantIntThirteen(){
        return 269660;
    }

    /**
     * Both constants differ in content, so the reference comparison yields false.
     */
    public static boolean isLiteralMatchEight(){
        return "ws2dwuw9ru"=="78toy4z6mn";
    }

    public static boolean isLiteralMatchNine(){
        return "ragfs5ec92"=="bn17d1ohey";
    }

    public static int constantIntFourteen(){
        return 78347;
    }

    public static int constantIntFifteen(){
        return 117696;
    }

    /**
     * Static; returns 514120 each time.
     */
    public static int constantIntSixteen(){
        return 514120;
    }

    public static int constantIntSeventeen(){
        return 291497;
    }

    public static int constantIntEighteen(){
        return 335996;
    }

    public static int constantIntNineteen(){
        return 39734;
    }

    /**
     * Instance method, though it reads no field; returns 313692.
     */
    public int constantIntTwenty(){
        return 313692;
    }

    public int constantIntTwentyOne(){
        return 54094;
    }

    /**
     * Empty public method; a call has no effect.
     */
    public void noOpPublicOne(){
    }

    public void noOpPublicTwo(){
    }

    /**
     * Identity comparison of two constants with different content, so the result is false each
     * time.
     */
    public boolean isLiteralMatchTen(){
        return "lag75n54mq"=="hjym4ozrez";
    }

    public void noOpPublicThree(){
    }

    public boolean returnFalseSix(){
        return false;
    }

    public int constantIntTwentyTwo(){
        return 159860;
    }

    public int constantIntTwentyThree(){
        return 240732;
    }

    /**
     * Returns 86295 on every call.
     */
    public int constantIntTwentyFour(){
        return 86295;
    }

    public void noOpPublicFour(){
    }

    public void noOpPublicFive(){
    }

    /**
     * Returns true on every call.
     */
    public boolean returnTrueFive(){
        return true;
    }

    public int constantIntTwentyFive(){
        return 226206;
    }

    /**
     * Constants with different content are never one object, so the result is false.
     */
    public boolean isLiteralMatchEleven(){
        return "ychon4j954"=="95f9fpj9hf";
    }

    public int constantIntTwentySix(){
        return 422928;
    }

    /**
     * Returns false on every call.
     */
    public boolean returnFalseSeven(){
        return false;
    }
}
