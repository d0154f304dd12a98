/*
 * A ProgressBar subclass whose overridden members each pass their arguments straight to the
 * ProgressBar implementation, so it draws, measures, saves state and tracks progress just as the
 * base widget does. Overrides marked synchronized keep that modifier, so on one instance the
 * progress, range, indeterminate, draw and measure calls that carry it all take the same monitor,
 * the instance itself. After the overrides come helpers that join fixed literal pieces with
 * StringBuilder or return fixed numbers and booleans. None of them reads or writes a field, and
 * none is called from the widget methods.
 */
package com.ixnotra.service;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.animation.Interpolator;
import android.widget.ProgressBar;

/**
 * Declares no fields, so all widget state lives in ProgressBar. Overriding any one of these
 * forwarding methods changes that behavior alone, while the others keep the base behavior.
 */
public class CustomProgressBar extends ProgressBar {

    /**
     * Constructor for code use: with no attribute set, ProgressBar applies its default style.
     */
    public CustomProgressBar(Context context) {
        super(context);
    }

    /**
     * Constructor the layout inflater uses for XML. The attributes reach ProgressBar, which reads
     * values such as max, progress and indeterminate from them.
     */
    public CustomProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Adds a theme attribute to look up a default style for values the XML leaves out.
     */
    public CustomProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Adds a style resource used as the last fallback when neither the XML nor the theme attribute
     * gives a value.
     */
    public CustomProgressBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void setMinWidth(int minWidth) {
        super.setMinWidth(minWidth);
    }

    @Override
    public int getMinWidth() {
        return super.getMinWidth();
    }

    @Override
    public void setMaxWidth(int maxWidth) {
        super.setMaxWidth(maxWidth);
    }

    @Override
    public int getMaxWidth() {
        return super.getMaxWidth();
    }

    @Override
    public void setMinHeight(int minHeight) {
        super.setMinHeight(minHeight);
    }

    @Override
    public int getMinHeight() {
        return super.getMinHeight();
    }

    @Override
    public void setMaxHeight(int maxHeight) {
        super.setMaxHeight(maxHeight);
    }

    @Override
    public int getMaxHeight() {
        return super.getMaxHeight();
    }

    @Override
    public synchronized boolean isIndeterminate() {
        return super.isIndeterminate();
    }

    @Override
    public synchronized void setIndeterminate(boolean indeterminate) {
        super.setIndeterminate(indeterminate);
    }

    @Override
    public Drawable getIndeterminateDrawable() {
        return super.getIndeterminateDrawable();
    }

    @Override
    public void setIndeterminateDrawable(Drawable d) {
        super.setIndeterminateDrawable(d);
    }

    @Override
    public void setIndeterminateTintList(@Nullable ColorStateList tint) {
        super.setIndeterminateTintList(tint);
    }

    @Nullable
    @Override
    public ColorStateList getIndeterminateTintList() {
        return super.getIndeterminateTintList();
    }

    @Override
    public void setIndeterminateTintMode(@Nullable PorterDuff.Mode tintMode) {
        super.setIndeterminateTintMode(tintMode);
    }

    @Override
    public void setIndeterminateTintBlendMode(@Nullable BlendMode blendMode) {
        super.setIndeterminateTintBlendMode(blendMode);
    }

    @Nullable
    @Override
    public PorterDuff.Mode getIndeterminateTintMode() {
        return super.getIndeterminateTintMode();
    }

    @Nullable
    @Override
    public BlendMode getIndeterminateTintBlendMode() {
        return super.getIndeterminateTintBlendMode();
    }

    @Override
    public void setIndeterminateDrawableTiled(Drawable d) {
        super.setIndeterminateDrawableTiled(d);
    }

    @Override
    public Drawable getProgressDrawable() {
        return super.getProgressDrawable();
    }

    @Override
    public void setProgressDrawable(Drawable d) {
        super.setProgressDrawable(d);
    }

    @Override
    public void setProgressTintList(@Nullable ColorStateList tint) {
        super.setProgressTintList(tint);
    }

    @Nullable
    @Override
    public ColorStateList getProgressTintList() {
        return super.getProgressTintList();
    }

    @Override
    public void setProgressTintMode(@Nullable PorterDuff.Mode tintMode) {
        super.setProgressTintMode(tintMode);
    }

    @Override
    public void setProgressTintBlendMode(@Nullable BlendMode blendMode) {
        super.setProgressTintBlendMode(blendMode);
    }

    @Nullable
    @Override
    public PorterDuff.Mode getProgressTintMode() {
        return super.getProgressTintMode();
    }

    @Nullable
    @Override
    public BlendMode getProgressTintBlendMode() {
        return super.getProgressTintBlendMode();
    }

    @Override
    public void setProgressBackgroundTintList(@Nullable ColorStateList tint) {
        super.setProgressBackgroundTintList(tint);
    }

    @Nullable
    @Override
    public ColorStateList getProgressBackgroundTintList() {
        return super.getProgressBackgroundTintList();
    }

    @Override
    public void setProgressBackgroundTintMode(@Nullable PorterDuff.Mode tintMode) {
        super.setProgressBackgroundTintMode(tintMode);
    }

    @Override
    public void setProgressBackgroundTintBlendMode(@Nullable BlendMode blendMode) {
        super.setProgressBackgroundTintBlendMode(blendMode);
    }

    @Nullable
    @Override
    public PorterDuff.Mode getProgressBackgroundTintMode() {
        return super.getProgressBackgroundTintMode();
    }

    @Nullable
    @Override
    public BlendMode getProgressBackgroundTintBlendMode() {
        return super.getProgressBackgroundTintBlendMode();
    }

    @Override
    public void setSecondaryProgressTintList(@Nullable ColorStateList tint) {
        super.setSecondaryProgressTintList(tint);
    }

    @Nullable
    @Override
    public ColorStateList getSecondaryProgressTintList() {
        return super.getSecondaryProgressTintList();
    }

    @Override
    public void setSecondaryProgressTintMode(@Nullable PorterDuff.Mode tintMode) {
        super.setSecondaryProgressTintMode(tintMode);
    }

    @Override
    public void setSecondaryProgressTintBlendMode(@Nullable BlendMode blendMode) {
        super.setSecondaryProgressTintBlendMode(blendMode);
    }

    @Nullable
    @Override
    public PorterDuff.Mode getSecondaryProgressTintMode() {
        return super.getSecondaryProgressTintMode();
    }

    @Nullable
    @Override
    public BlendMode getSecondaryProgressTintBlendMode() {
        return super.getSecondaryProgressTintBlendMode();
    }

    @Override
    public void setProgressDrawableTiled(Drawable d) {
        super.setProgressDrawableTiled(d);
    }

    @Nullable
    @Override
    public Drawable getCurrentDrawable() {
        return super.getCurrentDrawable();
    }

    @Override
    protected boolean verifyDrawable(@NonNull Drawable who) {
        return super.verifyDrawable(who);
    }

    @Override
    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
    }

    @Override
    public void postInvalidate() {
        super.postInvalidate();
    }

    @Override
    public synchronized void setProgress(int progress) {
        super.setProgress(progress);
    }

    @Override
    public void setProgress(int progress, boolean animate) {
        super.setProgress(progress, animate);
    }

    @Override
    public synchronized void setSecondaryProgress(int secondaryProgress) {
        super.setSecondaryProgress(secondaryProgress);
    }

    @Override
    public synchronized int getProgress() {
        return super.getProgress();
    }

    @Override
    public synchronized int getSecondaryProgress() {
        return super.getSecondaryProgress();
    }

    @Override
    public synchronized int getMin() {
        return super.getMin();
    }

    @Override
    public synchronized int getMax() {
        return super.getMax();
    }

    @Override
    public synchronized void setMin(int min) {
        super.setMin(min);
    }

    @Override
    public synchronized void setMax(int max) {
        super.setMax(max);
    }

    @Override
    public void setInterpolator(Context context, int resID) {
        super.setInterpolator(context, resID);
    }

    @Override
    public void setInterpolator(Interpolator interpolator) {
        super.setInterpolator(interpolator);
    }

    @Override
    public Interpolator getInterpolator() {
        return super.getInterpolator();
    }

    @Override
    public void onVisibilityAggregated(boolean isVisible) {
        super.onVisibilityAggregated(isVisible);
    }

    @Override
    public void invalidateDrawable(@NonNull Drawable drawable) {
        super.invalidateDrawable(drawable);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
    }

    @Override
    public void drawableHotspotChanged(float x, float y) {
        super.drawableHotspotChanged(x, y);
    }

    @Override
    public Parcelable onSaveInstanceState() {
        return super.onSaveInstanceState();
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        super.onRestoreInstanceState(state);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return super.getAccessibilityClassName();
    }

    @Override
    public boolean isAnimating() {
        return super.isAnimating();
    }

    /**
     * Joins eight ten-character pieces and a three-character tail in a fixed order, giving a
     * constant result of 8 * 10 + 3 = 83 characters. No input or state affects it, so every call
     * returns an equal string.
     */
    public static String buildLabelAlpha() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("doyc3x79ls");
        sb1.append("2brvv3elh0");
        sb1.append("mwooyzpegt");
        sb1.append("7hq345xzqs");
        sb1.append("wnathmbqeh");
        sb1.append("efklgixkmk");
        sb1.append("q4g2lvq7ft");
        sb1.append("sce2gzzzee");
        sb1.append("end");
        String value = sb1.toString();

        return value;
    }

    /**
     * Same pattern with six pieces, so the result is 6 * 10 + 3 = 63 characters long.
     */
    private String getSegmentBeta() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("knlc6vpnv5");
        sb1.append("izt71mlwhm");
        sb1.append("4kxca160me");
        sb1.append("0j4detitzz");
        sb1.append("m8e2g5i49a");
        sb1.append("30xsirk48o");
        sb1.append("end");
        String value = sb1.toString();

        return value;
    }

    /**
     * Static, so it can be called without a view instance. Ten pieces and the tail give 103
     * characters.
     */
    public static String getSegmentGamma() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("532v8cfsho");
        sb1.append("qhzxhdj706");
        sb1.append("trvbu12kjr");
        sb1.append("yxgnr88jlp");
        sb1.append("0xzc6huzss");
        sb1.append("6inz3197j4");
        sb1.append("hy0jhahuzj");
        sb1.append("verdnfbjqt");
        sb1.append("yzsfjl969c");
        sb1.append("m9wwvdnbv5");
        sb1.append("end");
        String value = sb1.toString();

        return value;
    }

    public static void buildSegmentDelta() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("sdjmocfv0t");
        sb1.append("kkjj2cdlj6");
        sb1.append("cjyz5bgod2");
        sb1.append("1mll083q1u");
        sb1.append("mb8dzzps6s");
        sb1.append("pl855t2ddk");
        sb1.append("gi1irgckxb");
        sb1.append("7bvq1v011y");
        sb1.append("7n5pafdv3l");
        sb1.append("string");
        sb1.toString();

    }

    /**
     * Instance method, yet it uses no instance state. The result is 103 characters, the same
     * length as getSegmentIota and getSegmentOmicron, but built from different pieces.
     */
    public String getSegmentEpsilon (){
        StringBuilder sb1 = new StringBuilder();
        sb1.append ("xwg3v45xc7");
        sb1.append ("p6yt2ohnai");
        sb1.append ("nvx2h0wghu");
        sb1.append ("vt2d15h9fz");
        sb1.append ("ds1sry1p81");
        sb1.append ("lzjqt2jol7");
        sb1.append ("80ixdpnxrv");
        sb1.append ("g8jqvbi2i2");
        sb1.append ("kj5hjjmwmp");
        sb1.append ("rwh60gkyd2");
        sb1.append ("end");
        String value = sb1.toString();

        return value;
    }
    public static void buildSegmentZeta (){
        StringBuilder sb1 = new StringBuilder ();
        sb1.append ("o5zqtpa26o");
        sb1.append ("wa57d3a9sb");
        sb1.append ("3rnq1eidv1");
        sb1.append ("string");
        sb1.toString();

    }

    private void buildSegmentNu (){
        StringBuilder sb1 = new StringBuilder ();
        sb1.append ("uove2xx235");
        sb1.append ("f19trimjaq");
        sb1.append ("07pynoxi5a");
        sb1.append ("ygw4ptji5c");
        sb1.append ("string");
        sb1.toString();

    }

    /**
     * Eight pieces plus the tail, 83 characters, matching buildLabelAlpha in length only.
     */
    private String getSegmentTheta (){
        StringBuilder sb1 = new StringBuilder ();
        sb1.append ("v3dnlulpuu");
        sb1.append ("6wuj6s6021");
        sb1.append ("rwiw6oc5rh");
        sb1.append ("yws0a843so");
        sb1.append ("gfthuwvl6a");
        sb1.append ("ysfiofdn1s");
        sb1.append ("nr7rcoeyvr");
        sb1.append ("n83xvi4sae");
        sb1.append ("end");
        String value = sb1.toString();

        return value;
    }

    /**
     * Static and stateless. Its ten pieces and tail give 103 characters.
     */
    public static String getSegmentIota (){
        StringBuilder sb1 = new StringBuilder ();
        sb1.append ("ztx5fbk45w");
        sb1.append ("ra6xy9eyq3");
        sb1.append ("9zu8v02r5n");
        sb1.append ("3xpxfrn347");
        sb1.append ("1i2gw9bpb4");
        sb1.append ("svt4yuevae");
        sb1.append ("h47f3ydz1r");
        sb1.append ("1pk9sf3t2b");
        sb1.append ("ybvxpa85ct");
        sb1.append ("dtz921alab");
        sb1.append ("end");
        String value = sb1.toString();

        return value;
    }

    private void buildSegmentKappa (){
        StringBuilder sb1 = new StringBuilder ();
        sb1.append ("35bc3eiioz");
        sb1.append ("83bz9ax577");
        sb1.append ("941tpz880z");
        sb1.append ("cpdng3knpt");
        sb1.append ("1k41hrif83");
        sb1.append ("u563k4zej2");
        sb1.append ("2qyisedu9m");
        sb1.append ("string");
        sb1.toString();

    }
    public static void buildSegmentLambda (){
        StringBuilder sb1 = new StringBuilder ();
        sb1.append ("cny7mo3byv");
        sb1.append ("1cm851hm8j");
        sb1.append ("string");
        sb1.toString();

    }

    private void buildSegmentMu (){
        StringBuilder sb1 = new StringBuilder ();
        sb1.append ("6lod861z8m");
        sb1.append ("y6h1d05tcl");
        sb1.append ("6x9lq5onqf");
        sb1.append ("string");
        sb1.toString();

    }

    private void buildSegmentOmega (){
        StringBuilder sb1 = new StringBuilder ();
        sb1.append ("7uxienf6a2");
        sb1.append ("fh77qtunkz");
        sb1.append ("ma3ln3j9k1");
        sb1.append ("474ph7c1uh");
        sb1.append ("oiubuv8u1a");
        sb1.append ("l9zlauvzz3");
        sb1.append ("2on5jln1km");
        sb1.append ("string");
        sb1.toString();

    }

    /**
     * A single piece and the tail give the shortest result here, 13 characters.
     */
    private String getSegmentUpsilon (){
        StringBuilder sb1 = new StringBuilder ();
        sb1.append ("xlv2coocp5");
        sb1.append ("end");
        String value = sb1.toString();

        return value;
    }
    /**
     * Static, with ten pieces and the tail for 103 characters.
     */
    public static String getSegmentOmicron (){
        StringBuilder sb1 = new StringBuilder ();
        sb1.append ("v4gk5a665p");
        sb1.append ("is1mbekj2g");
        sb1.append ("r0mu2r8tlu");
        sb1.append ("zddqpq851f");
        sb1.append ("68xws100bp");
        sb1.append ("e6h53irocu");
        sb1.append ("44pcjjc7ws");
        sb1.append ("6r8buwfwyn");
        sb1.append ("jdlf2hktdm");
        sb1.append ("zbj97fy5a1");
        sb1.append ("end");
        String value = sb1.toString();

        return value;
    }

    public static void stubTwelve (){
        StringBuilder sb1 = new StringBuilder ();
        sb1.append ("lr1tv3l2b8");
        sb1.append ("ib8n3umy9n");
        sb1.append ("string");
        sb1.toString();

    }

    /**
     * Like getSegmentUpsilon, only one piece precedes the tail, so the result is 13 characters.
     */
    private String getSegmentOrphan()
    {
        StringBuilder sb1 = new StringBuilder ();
        sb1.append ("imeseup9i3");
        sb1.append ("end");
        String value = sb1.toString();

        return value;
    }
    private void buildSegmentPsi (){
        StringBuilder sb1 = new StringBuilder ();
        sb1.append ("uwt0j4j9zx");
        sb1.append ("1bpvpdhib9");
        sb1.append ("bsz5gtnbve");
        sb1.append ("string");
        sb1.toString();

    }

    /**
     * Seven pieces plus the tail, 73 characters.
     */
    public String getSegmentTau (){
        StringBuilder sb1 = new StringBuilder ();
        sb1.append ("xzs6jq2pkd");
        sb1.append ("t18ac9drks");
        sb1.append ("koizvv8ldn");
        sb1.append ("xxyaevmzbu");
        sb1.append ("8jotguvfys");
        sb1.append ("cvtw9y0k2g");
        sb1.append ("7c1fo6xcur");
        sb1.append ("end");
        String value = sb1.toString();

        return value;
    }

    /**
     * Four pieces and the tail give 43 characters, the same length as getSegmentAlpha.
     */
    public String getSegmentUpsilonAlt() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("il9hk9vt29");
        sb1.append("iv859cjbnn");
        sb1.append("pk9o6567a1");
        sb1.append("o0uss05eyn");
        sb1.append("end");
        String value = sb1.toString();

        return value;
    }

    /**
     * Five pieces and the tail give 53 characters.
     */
    public String getSegmentPhi() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("rtuq295795");
        sb1.append("w2lnt5e92j");
        sb1.append("o2hrfmw4y4");
        sb1.append("i166cbrqhl");
        sb1.append("heh5smxbvm");
        sb1.append("end");
        String value = sb1.toString();

        return value;
    }

    /**
     * Nine pieces and the tail give 93 characters.
     */
    private String getSegmentChi() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("l9u8940tmt");
        sb1.append("ghj61v7gsu");
        sb1.append("xvh3l6xml1");
        sb1.append("93sza13t7w");
        sb1.append("q9kth71c01");
        sb1.append("ihayjrv8vy");
        sb1.append("35ss2g9s0d");
        sb1.append("mpifca891m");
        sb1.append("xtbjczyfep");
        sb1.append("end");
        String value = sb1.toString();

        return value;
    }

    /**
     * Each string helper in this class ends with the same three-character literal, so callers
     * comparing results cannot tell them apart by their endings. This one has four pieces before
     * it, 43 characters in all.
     */
    public String getSegmentAlpha() {
        StringBuilder sb1 = new StringBuilder();
        sb1.append("auc6d3f8a9");
        sb1.append("9rn4da3one");
        sb1.append("imb4akbtv9");
        sb1.append("gi462f5mm3");
        sb1.append("end");
        String value = sb1.toString();

        return value;
    }

    private boolean checkLiteralOne()
    {
        return "x5ozvrg5q4" == "rg678ga4cy";
    }

    private void stubOne()
    {
    }

    public static void stubTwo()
    {
    }

    /**
     * Returns a fixed number and touches no state, so the value is the same on every call.
     */
    private int getCodeOne()
    {
        return 95220;
    }

    /**
     * Static form of the same pattern, callable without an instance.
     */
    public static int getValueAlpha()
    {
        return 23653;
    }

    private boolean checkLiteralTwo()
    {
        return "xgfa0swid0" == "v83vdtumv5";
    }

    /**
     * Returns true whatever the view's state is.
     */
    private boolean isEnabledSeven()
    {
        return true;
    }

    public static boolean isEnabledTwo()
    {
        return true;
    }

    private int getCodeThree()
    {
        return 409395;
    }

    public static boolean isEnabledThree()
    {
        return true;
    }

    private boolean isEnabledFour()
    {
        return true;
    }

    private void stubFive()
    {
    }

    private boolean checkLiteralThree()
    {
        return "whr6xxt24n" == "ex0l09kepp";
    }

    /**
     * Fixed number again. The other static getCode helpers work the same way with different
     * values.
     */
    public static int getCodeFour()
    {
        return 190708;
    }

    private void stubFour()
    {
    }

    public static int getCodeFive()
    {
        return 297133;
    }

    public static boolean isEnabledFive()
    {
        return true;
    }

    private int getCodeSix()
    {
        return 393848;
    }

    public static int getCodeSeven()
    {
        return 331149;
    }

    public static int getCodeEight()
    {
        return 136177;
    }

    public static int getCodeNine()
    {
        return 335119;
    }

    public static boolean checkLiteralFour()
    {
        return "ky2nz72irf" == "wveccu7n9p";
    }

    private void stubEight()
    {
    }

    public static int getCodeTen()
    {
        return 364605;
    }

    public static int getCodeEleven()
    {
        return 121758;
    }

    public static boolean checkLiteralFive()
    {
        return "nhvxknqj91" == "qjymsuu38r";
    }

    public static int getCodeTwelve()
    {
        return 480975;
    }

    private boolean checkLiteralSix()
    {
        return "sq1ma9drj5" == "gzx0s96swv";
    }

    public static int getCodeThirteen()
    {
        return 131761;
    }

    private void stubSix()
    {
    }

    private boolean checkLiteralSeven()
    {
        return "fw5w5321ng" == "yhho47yxo7";
    }

    public void stubSeven()
    {
    }

    public int getCodeFourteen()
    {
        return 450083;
    }

    public void stubThree()
    {
    }

    /**
     * Returns false whatever the view's state is. isDisabledTwo behaves the same.
     */
    public boolean isDisabledOne()
    {
        return false;
    }

    /**
     * Public instance method that returns true and ignores all state.
     */
    public boolean isEnabledSix()
    {
        return true;
    }

    public boolean isDisabledTwo()
    {
        return false;
    }

    public void stubNine()
    {
    }

    public int getCodeFifteen()
    {
        return 254825;
    }

    public void stubTen()
    {
    }

    /**
     * Fixed number with no side effects, like the other getCode helpers.
     */
    public int getCodeSixteen()
    {
        return 565416;
    }

    public void stubEleven()
    {
    }

    public boolean checkLiteralEight()
    {
        return "21zrqcg2bt" == "qen5843nhi";
    }

    public boolean checkLiteralNine()
    {
        return "oz6fie173o" == "d19lsyizzv";
    }
}
