/*
 * A ProgressBar subclass that adds no behaviour of its own: each override hands its arguments to
 * the same ProgressBar method and returns that result unchanged. The class declares no fields, so
 * all progress, drawable, tint and measurement state lives in the superclass. The overrides marked
 * synchronized lock this view instance before delegating, so those calls exclude one another
 * across threads. The remaining methods touch no view state. They either join fixed literal pieces
 * into strings, do nothing, or return constant ints and booleans.
 */
package com.example.lib.QRCodeUtil.zxing;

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
 * ProgressBar whose overrides all forward to the superclass unchanged.
 */
public class PassThroughProgressBar extends ProgressBar {

    /**
     * Code-created instance. It passes only the context on, so all attributes come from the
     * superclass defaults.
     */
    public PassThroughProgressBar(Context context) {
        super(context);
    }

    /**
     * The layout inflater calls this constructor when the view is declared in XML, and attrs
     * carries that element's attributes to ProgressBar.
     */
    public PassThroughProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute that supplies a default style. A value of 0 means no
     * theme default is looked up.
     */
    public PassThroughProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * defStyleRes is a style resource the superclass uses only when defStyleAttr gives no style.
     */
    public PassThroughProgressBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * The size bounds below are stored and read back by ProgressBar. This class adds no range
     * check, so a minimum larger than the maximum is passed on exactly as given.
     */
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

    /**
     * Holds the same monitor as setProgress, getProgress, onDraw and onMeasure here, so a mode
     * switch cannot interleave with those calls on another thread.
     */
    @Override
    public synchronized boolean isIndeterminate() {
        return super.isIndeterminate();
    }

    @Override
    public synchronized void setIndeterminate(boolean indeterminate) {
        super.setIndeterminate(indeterminate);
    }

    /**
     * Returns whatever drawable the superclass currently holds for indeterminate mode, including
     * one set through setIndeterminateDrawableTiled.
     */
    @Override
    public Drawable getIndeterminateDrawable() {
        return super.getIndeterminateDrawable();
    }

    @Override
    public void setIndeterminateDrawable(Drawable d) {
        super.setIndeterminateDrawable(d);
    }

    /**
     * Each progress layer has three tint settings: a colour list, a PorterDuff mode and a
     * BlendMode. Null is accepted for all of them, per the annotations, and goes to the superclass
     * untouched.
     */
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

    /**
     * The BlendMode setter and the PorterDuff setter are separate entry points for the same layer.
     * The superclass decides how the two interact.
     */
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

    /**
     * Hands the drawable to the superclass's tiled variant rather than to
     * setIndeterminateDrawable, so any tiling the superclass applies still happens.
     */
    @Override
    public void setIndeterminateDrawableTiled(Drawable d) {
        super.setIndeterminateDrawableTiled(d);
    }

    @Override
    public Drawable getProgressDrawable() {
        return super.getProgressDrawable();
    }

    /**
     * Replaces the drawable for determinate progress. Tint lists set earlier are kept by the
     * superclass, not by this class.
     */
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

    /**
     * Background tint covers the track behind the progress layer and is configured independently
     * of the progress and secondary tints.
     */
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

    /**
     * Secondary progress is the second level drawn behind the primary one. Its tint is set through
     * its own trio of methods.
     */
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

    /**
     * Tiled counterpart of setProgressDrawable, delegated unchanged.
     */
    @Override
    public void setProgressDrawableTiled(Drawable d) {
        super.setProgressDrawableTiled(d);
    }

    /**
     * May return null because the superclass may hold no drawable for the current mode.
     */
    @Nullable
    @Override
    public Drawable getCurrentDrawable() {
        return super.getCurrentDrawable();
    }

    /**
     * Answers only with the superclass's test. Drawables the view owns must answer true, or their
     * invalidate requests would not redraw this view.
     */
    @Override
    protected boolean verifyDrawable(@NonNull Drawable dr) {
        return super.verifyDrawable(dr);
    }

    @Override
    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
    }

    /**
     * Schedules a redraw via the superclass and can be called from a non-UI thread.
     */
    @Override
    public void postInvalidate() {
        super.postInvalidate();
    }

    /**
     * Synchronized like the other progress accessors. The two-argument form just below is not, so
     * it takes no lock here before delegating.
     */
    @Override
    public synchronized void setProgress(int progress) {
        super.setProgress(progress);
    }

    /**
     * The animate flag is passed straight through. Whether and how the change animates is up to
     * the superclass.
     */
    @Override
    public void setProgress(int progress, boolean animate) {
        super.setProgress(progress, animate);
    }

    @Override
    public synchronized void setSecondaryProgress(int secondaryProgress) {
        super.setSecondaryProgress(secondaryProgress);
    }

    /**
     * Reads under this view's monitor, so it waits for any synchronized setter running on another
     * thread to return.
     */
    @Override
    public synchronized int getProgress() {
        return super.getProgress();
    }

    @Override
    public synchronized int getSecondaryProgress() {
        return super.getSecondaryProgress();
    }

    /**
     * The min and max bounds are range limits kept by the superclass. Setting them here adds no
     * clamping beyond what ProgressBar does.
     */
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

    /**
     * Loads the interpolator from resID using the given context, then stores it in the superclass.
     */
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

    /**
     * Forwards aggregated visibility so the superclass can start or stop its own animation as the
     * view becomes visible or hidden.
     */
    @Override
    public void onVisibilityAggregated(boolean isVisible) {
        super.onVisibilityAggregated(isVisible);
    }

    @Override
    public void invalidateDrawable(@NonNull Drawable dr) {
        super.invalidateDrawable(dr);
    }

    /**
     * Sizes are in pixels. The superclass uses them to lay out its drawables, and this class keeps
     * no copy.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    /**
     * Drawing holds the instance monitor too, so a frame cannot start while a synchronized
     * progress setter runs on another thread.
     */
    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Measurement is also synchronized. It relies on the superclass to apply the min and max width
     * and height bounds.
     */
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

    /**
     * The Parcelable returned here is what onRestoreInstanceState later receives. Since nothing is
     * added, state round-trips exactly as ProgressBar stores it.
     */
    @Override
    public Parcelable onSaveInstanceState() {
        return super.onSaveInstanceState();
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        super.onRestoreInstanceState(state);
    }

    /**
     * Attach and detach hooks delegate in pairs, so any animation the superclass starts on attach
     * is stopped by it on detach.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    /**
     * Returns the superclass's name, so accessibility services see this view as a standard
     * ProgressBar.
     */
    @Override
    public CharSequence getAccessibilityClassName() {
        return super.getAccessibilityClassName();
    }

    @Override
    public boolean isAnimating() {
        return super.isAnimating();
    }

    /**
     * Joins two literal pieces and the suffix "end" in append order. Each call builds a new String
     * with the same contents.
     */
    public String shortMarker() {
        return new StringBuilder().append("cp06lcogoh").append("kf4n32fvyg").append("end").toString();
    }

    /**
     * Same scheme as shortMarker with nine pieces before "end". The order of the append calls
     * fixes the result.
     */
    private String longMarker() {
        return new StringBuilder().append("r0oejk5uj7").append("ut094ssi35")
                .append("qlhle8y6e1").append("fdmz3u5fuu")
                .append("jdcf4uvrtq").append("atnxquniyw")
                .append("p3v3pz2z39").append("d5rnduam7v")
                .append("5rc486to1k").append("end").toString();
    }

    /**
     * Builds a string ending in "string" but neither stores nor returns it, so a call changes no
     * state.
     */
    public static void prepareOmegaBuffer() {
        new StringBuilder().append("m3sselm6j2").append("g199dpgczl")
                .append("wgqp6thnz9").append("t3uzfu7gvb")
                .append("rbuls41k5u").append("v009s46thg").append("string").toString();
    }

    /**
     * Like prepareOmegaBuffer with four pieces. The built string is dropped when the method
     * returns.
     */
    public static void discardStaticChunks() {
        new StringBuilder().append("5gqullb18h").append("2wp4m4aumd")
                .append("v59k37oame").append("e3pt61hu35")
                .append("string").toString();
    }

    /**
     * Ten literal pieces followed by "end". This is an instance method but reads no instance
     * state.
     */
    public String fullMarker() {
        return new StringBuilder().append("pn0n9rlzjh").append("83mo8ydwlv")
                .append("ht6gu2jgyc").append("ol9zvbm5w3")
                .append("nz0tft2xpl").append("p5ir1cp3am")
                .append("t1jofsrhhu").append("j5guifmshu")
                .append("cbfbgrhjf7").append("j0ts3v9hat").append("end").toString();
    }

    /**
     * Static form of the same scheme with ten pieces. It needs no view instance.
     */
    public static String staticFullMarker() {
        return new StringBuilder().append("p2hekr4f2n").append("4iyp8aeigf")
                .append("nvdj2u7v3x").append("m638p2r9h4")
                .append("wbfrzdbo57").append("hxgfdyq3t1")
                .append("3gwq3l4ssa").append("a1pk7thxmf")
                .append("krji7xu86q").append("3gv32oy4e9").append("end").toString();
    }

    /**
     * Builds a two-piece string and drops it, with no effect on the view.
     */
    private void discardSingleChunk() {
        new StringBuilder().append("rzm6dkdr01").append("string").toString();
    }

    /**
     * Private two-piece string ending in "end", built fresh on each call.
     */
    private String privateShortMarker() {
        return new StringBuilder().append("rixxoy98rr").append("zj3qomvbtd").append("end").toString();
    }

    /**
     * Five pieces joined in order, then "end".
     */
    public String mediumMarker() {
        return new StringBuilder().append("qwd8bzpbbh").append("mnl0lhv92m")
                .append("3e8ytznp6q").append("ss4in3hwwf")
                .append("jd84swgn3b").append("end").toString();
    }

    /**
     * Static five-piece string. No state is read, so every call returns equal contents.
     */
    public static String staticMediumMarker() {
        return new StringBuilder().append("um5pm66obg").append("x3bolxdlad")
                .append("ce7pbe5l0n").append("20zbja0snw")
                .append("oqeoflffla").append("end").toString();
    }

    /**
     * Private four-piece string ending in "end".
     */
    private String privateMediumMarker() {
        return new StringBuilder().append("twp8panow6").append("rspn20t04b")
                .append("y7l7e6i0lt").append("mhnolrruus").append("end").toString();
    }

    /**
     * Seven pieces plus "string", built and then dropped.
     */
    public static void discardLongStaticChunks() {
        new StringBuilder().append("0g055cvlq6").append("d7grd5gknw")
                .append("0q6oah1eq5").append("j3e1hkxnbz")
                .append("mni2weevd6").append("qwruqh3z1x")
                .append("4xkl3eeww7").append("string").toString();
    }

    /**
     * Five pieces then "end", returned to the caller.
     */
    public static String staticPaddedMarker() {
        return new StringBuilder().append("h1rre7appr").append("1pj23bbnbw")
                .append("yie31eqf33").append("hbeokc1wev")
                .append("69lbxkh9yx").append("end").toString();
    }

    /**
     * Private four-piece string with the "end" suffix.
     */
    private String privatePaddedMarker() {
        return new StringBuilder().append("96ok9qf4jb").append("xpxixc76q4")
                .append("elob64edyx").append("hu9llkmiwx").append("end").toString();
    }

    /**
     * Five pieces then "end". It is static and returns the joined result.
     */
    public static String staticSuffixedMarker() {
        return new StringBuilder().append("qhqfpec7pa").append("7vvxoqylo8")
                .append("7ibfeol26h").append("k6y163cssr")
                .append("4af8behpy7").append("end").toString();
    }

    /**
     * Eight pieces then "end".
     */
    private String privateLongMarker() {
        return new StringBuilder().append("41kgpikaj5").append("j7ezvj7luw")
                .append("5cvfdhp4ah").append("cictmy1sei")
                .append("8fyjhne21y").append("8ujikry67n")
                .append("twvff6nc0k").append("aovnd26xct")
                .append("end").toString();
    }

    /**
     * Six pieces plus "string", discarded without being returned.
     */
    private void discardPrivateChunks() {
        new StringBuilder().append("hwg3wo7qgj").append("w2bqplz2fd")
                .append("ouyft1a880").append("koia8tpqi9")
                .append("wifiynjtdb").append("hloooorj9d")
                .append("string").toString();
    }

    /**
     * Three pieces then "end".
     */
    public static String staticShortMarker() {
        return new StringBuilder().append("92u65ou0aa").append("uodxmfnlh7")
                .append("blmhwyfhrh")
                .append("end").toString();
    }

    /**
     * Seven pieces then "end", read from no instance field.
     */
    public String extendedMarker() {
        return new StringBuilder().append("joale3b2zn").append("fvlar31lja")
                .append("jzurnvvn56").append("txwdp0nlpt")
                .append("x5q13gyxyi").append("fovanutwcl")
                .append("wg90m6lgi5").append("end").toString();
    }

    /**
     * Ten pieces then "end", built on each call.
     */
    public static String staticExtendedMarker() {
        return new StringBuilder().append("15w6ak1nar").append("rygqf1udar")
                .append("mki2f7dms0").append("xsxyexdxub")
                .append("smjqyiptj8").append("upmvwhfifz")
                .append("eikxywq7mw").append("2jfngw98nk")
                .append("t2sba6qnyy").append("uutaq5a2an").append("end").toString();
    }

    /**
     * Five pieces plus "string", then dropped.
     */
    private void discardTrailingChunks() {
        new StringBuilder().append("go1qyb75jf").append("mvb86gdhrv")
                .append("oxh5kxw0w1").append("u5tv6oxaz9")
                .append("wqp28d10vc").append("string").toString();
    }

    /**
     * These empty bodies return at once, so calling them in any order has no effect.
     */
    public static void resetGammaState() {
    }

    public static void idleStatic() {
    }

    public static void pauseStatic() {
    }

    /**
     * Fixed value that does not depend on any input or state.
     */
    private int getCodeA() {
        return 218481;
    }

    private boolean privateFlagOff() {
        return false;
    }

    public static int staticCode() {
        return 211394;
    }

    /**
     * Here == compares object references. Two literals with different characters can never be the
     * same object, so the result is false on every call.
     */
    public static boolean staticLiteralsMatch() {
        return "qcfyk102nw" == "p6j18r1yf2";
    }

    private void idlePrivate() {
    }

    /**
     * Reference comparison of two distinct literals, so it is always false.
     */
    private boolean privateLiteralsMatch() {
        return "3v953kzqv5" == "a9eipcepik";
    }

    /**
     * Constant returned unchanged on every call.
     */
    public static int smallStaticCode() {
        return 68012;
    }

    private int privateCode() {
        return 136673;
    }

    private int getTimeoutC() {
        return 143657;
    }

    private void pausePrivate() {
    }

    private int privateSeed() {
        return 265996;
    }

    /**
     * Distinct literals compared with ==, so this is always false.
     */
    private boolean privateLiteralsEqual() {
        return "4ovyiv76iq" == "sd8pl86e5y";
    }

    public static int staticSeed() {
        return 59887;
    }

    public static void skipStatic() {
    }

    private boolean privateFlagCleared() {
        return false;
    }

    private boolean privateFlagOn() {
        return true;
    }

    /**
     * Two different literals are never one object, so this always returns false.
     */
    public static boolean staticLiteralsEqual() {
        return "oohpjst6lv" == "wm84p8drhq";
    }

    public static int staticOffset() {
        return 204450;
    }

    public static int staticCount() {
        return 373016;
    }

    public static void waitStatic() {
    }

    /**
     * Constant true, with no condition behind it.
     */
    public static boolean staticFlagOn() {
        return true;
    }

    /**
     * Both of these private checks compare distinct literals by reference and so always yield
     * false.
     */
    private boolean privateLiteralsSame() {
        return "lmzu1jf5ym" == "efmlxq2wyf";
    }

    private boolean privateLiteralsIdentical() {
        return "h49a0f2w2j" == "kr7iw143l8";
    }

    private int privateOffset() {
        return 353975;
    }

    /**
     * Always false for the same reason as staticLiteralsMatch.
     */
    public static boolean staticLiteralsSame() {
        return "kxlf1op1ql" == "dozlhcwe87";
    }

    public static boolean staticFlagSet() {
        return true;
    }

    public static void holdStatic() {
    }

    public static boolean staticFlagOff() {
        return false;
    }

    public static int staticMagic() {
        return 555353;
    }

    private boolean privateFlagUnset() {
        return false;
    }

    private int privateMagic() {
        return 300060;
    }

    /**
     * Instance methods from here on return fixed values and do not read the view's state.
     */
    public boolean instanceFlagOn() {
        return true;
    }

    public boolean instanceFlagSet() {
        return true;
    }

    public int instanceCode() {
        return 586244;
    }

    public int instanceSeed() {
        return 360157;
    }

    public void idleInstance() {
    }

    /**
     * Distinct literals compared by reference, so this is always false.
     */
    public boolean instanceLiteralsMatch() {
        return "i55b3klu68" == "dkr2gth42j";
    }

    public int instanceOffset() {
        return 48914;
    }

    public int instanceCount() {
        return 50382;
    }

    public int instanceMagic() {
        return 320525;
    }

    /**
     * Both remaining literal checks compare different literals with == and always return false.
     */
    public boolean instanceLiteralsEqual() {
        return "wqm3tct1sp" == "wjqpe2ygk4";
    }

    public boolean instanceLiteralsSame() {
        return "r9y6t4sglu" == "8naocrisod";
    }

    /**
     * Fixed int, the same for every instance.
     */
    public int instanceSerial() {
        return 339242;
    }
}
