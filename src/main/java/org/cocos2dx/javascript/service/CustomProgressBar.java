/*
 * A ProgressBar subclass whose overrides each call straight through to the platform
 * implementation, so it draws, measures, animates and saves state as a plain ProgressBar does.
 * Layout inflation or code builds it through the usual view constructors, and callers then drive
 * it with the standard setters for range, progress, drawables and tints. Below the overrides sit
 * standalone helpers that take no input and read no state: some return text joined from fixed
 * pieces, some return fixed numbers or flags, and some do nothing. The overrides call none of
 * these helpers, so changing them leaves the bar's behaviour untouched.
 */
package org.cocos2dx.javascript.service;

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
 * The class declares no fields, so progress, range, drawables, tints and animation state all live
 * in ProgressBar.
 */
public class CustomProgressBar extends ProgressBar {
    /**
     * Used when the view is created in code; with no attribute set, the base widget's defaults
     * apply.
     */
    public CustomProgressBar(Context context) {
        super(context);
    }

    /**
     * Used by XML inflation; attrs passes the layout's values on to ProgressBar, which reads
     * range, progress and drawables from them.
     */
    public CustomProgressBar(Context context,
                             AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute whose style fills in values the layout leaves unset.
     */
    public CustomProgressBar(Context context,
                             AttributeSet attrs,
                             int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * defStyleRes is a fallback style resource, consulted when defStyleAttr is 0 or is not found
     * in the current theme.
     */
    public CustomProgressBar(Context context,
                             AttributeSet attrs,
                             int defStyleAttr,
                             int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * The min and max width and height overrides only delegate; the base class applies these
     * limits when it measures the view.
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
     * In Java the synchronized modifier is not inherited, so each override that declares it locks
     * this instance itself before delegating.
     */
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

    /**
     * Tint setters for the indeterminate drawable take null to clear the tint; the tint is applied
     * to whichever drawable is currently set.
     */
    @Override
    public void setIndeterminateTintList(@Nullable ColorStateList tint) {
        super.setIndeterminateTintList(tint);
    }

    @Override
    @Nullable
    public ColorStateList getIndeterminateTintList() {
        return super.getIndeterminateTintList();
    }

    @Override
    public void setIndeterminateTintMode(@Nullable PorterDuff.Mode tintMode) {
        super.setIndeterminateTintMode(tintMode);
    }

    /**
     * BlendMode is available only from API level 29, so the BlendMode overrides depend on that
     * platform level.
     */
    @Override
    public void setIndeterminateTintBlendMode(@Nullable BlendMode blendMode) {
        super.setIndeterminateTintBlendMode(blendMode);
    }

    @Override
    @Nullable
    public PorterDuff.Mode getIndeterminateTintMode() {
        return super.getIndeterminateTintMode();
    }

    @Override
    @Nullable
    public BlendMode getIndeterminateTintBlendMode() {
        return super.getIndeterminateTintBlendMode();
    }

    @Override
    public void setIndeterminateDrawableTiled(Drawable d) {
        super.setIndeterminateDrawableTiled(d);
    }

    /**
     * The progress drawable is the one drawn in determinate mode; getCurrentDrawable picks between
     * it and the indeterminate one.
     */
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

    @Override
    @Nullable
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

    @Override
    @Nullable
    public PorterDuff.Mode getProgressTintMode() {
        return super.getProgressTintMode();
    }

    @Override
    @Nullable
    public BlendMode getProgressTintBlendMode() {
        return super.getProgressTintBlendMode();
    }

    @Override
    public void setProgressBackgroundTintList(@Nullable ColorStateList tint) {
        super.setProgressBackgroundTintList(tint);
    }

    @Override
    @Nullable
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

    @Override
    @Nullable
    public PorterDuff.Mode getProgressBackgroundTintMode() {
        return super.getProgressBackgroundTintMode();
    }

    @Override
    @Nullable
    public BlendMode getProgressBackgroundTintBlendMode() {
        return super.getProgressBackgroundTintBlendMode();
    }

    @Override
    public void setSecondaryProgressTintList(@Nullable ColorStateList tint) {
        super.setSecondaryProgressTintList(tint);
    }

    @Override
    @Nullable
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

    @Override
    @Nullable
    public PorterDuff.Mode getSecondaryProgressTintMode() {
        return super.getSecondaryProgressTintMode();
    }

    @Override
    @Nullable
    public BlendMode getSecondaryProgressTintBlendMode() {
        return super.getSecondaryProgressTintBlendMode();
    }

    @Override
    public void setProgressDrawableTiled(Drawable d) {
        super.setProgressDrawableTiled(d);
    }

    @Override
    @Nullable
    public Drawable getCurrentDrawable() {
        return super.getCurrentDrawable();
    }

    /**
     * Returning true for the bar's own drawables lets their invalidation requests redraw this
     * view; dropping the super call would stop those updates.
     */
    @Override
    protected boolean verifyDrawable(@NonNull Drawable who) {
        return super.verifyDrawable(who);
    }

    @Override
    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
    }

    /**
     * Posts the invalidate to the UI thread's queue, so it may be called from another thread.
     */
    @Override
    public void postInvalidate() {
        super.postInvalidate();
    }

    /**
     * The base class clamps the value into the current range; with min 0 and max 100,
     * setProgress(150) stores 100.
     */
    @Override
    public synchronized void setProgress(int progress) {
        super.setProgress(progress);
    }

    /**
     * With animate true, the base class animates the visual change instead of jumping to the new
     * value.
     */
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

    /**
     * The base class keeps min at or below max: with a range of 0 to 100, setMin(150) stores 100,
     * so raise max before min when moving the range upward.
     */
    @Override
    public synchronized void setMin(int min) {
        super.setMin(min);
    }

    /**
     * Symmetrically, with a range of 50 to 100, setMax(20) stores 50; lower min first when moving
     * the range downward.
     */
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
    protected void onSizeChanged(int w,
                                 int h,
                                 int oldw,
                                 int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    /**
     * Being synchronized, drawing waits for any synchronized setter running on another thread to
     * finish before it reads progress.
     */
    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Measurement relies on the base class, which sizes the view from the current drawable and the
     * min and max width and height limits.
     */
    @Override
    protected synchronized void onMeasure(int widthMeasureSpec,
                                          int heightMeasureSpec) {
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
     * The returned state carries the base class's saved progress values, which
     * onRestoreInstanceState later reapplies.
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
     * Attach and detach must reach the base class, which starts and stops the indeterminate
     * animation there.
     */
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
     * Joins four ten-character pieces and a three-character suffix in order, returning a new
     * 43-character string on each call.
     */
    private String buildTokenA() { return new StringBuilder().append("mno0ure1zn").append("dso3d2h6dv").append("2rjahqjug7").append("ximjwx2dhd").append("end").toString(); }
    /**
     * The built string is neither returned nor stored, so a call only allocates and then drops it.
     */
    public void logTokenA() { new StringBuilder().append("uqvy9crpua").append("wwfrhofsv9").append("0xbidoxw8j").append("8ksclfih0i").append("vb3bzon0uc").append("string").toString(); }
    /**
     * Static, so callable without an instance; the result is five pieces plus the suffix, 53
     * characters long.
     */
    public static String getCodeV() { return new StringBuilder().append("tnz37gruoi").append("gtx3tn0h9p").append("i0rc568bxd").append("9v2lskg393").append("mg7gq1ypfg").append("end").toString(); }
    /**
     * Seven pieces plus the suffix give 73 characters.
     */
    public String buildTokenD() { return new StringBuilder().append("m69attgd2m").append("t2c7lq2lwl").append("jtt1btcxmp").append("2pez0rlykh").append("05eip6ahn6").append("d3qucibklo").append("dbdarodr1i").append("end").toString(); }
    /**
     * Six pieces plus the suffix give 63 characters.
     */
    public static String buildTokenE() { return new StringBuilder().append("1bf11udf39").append("waybs1br8a").append("ebiansxuj2").append("w3bt2t7r8h").append("9izocvyme5").append("8u5mu1yqrt").append("end").toString(); }
    /**
     * Eight pieces plus the suffix give 83 characters.
     */
    public static String buildTokenG() { return new StringBuilder().append("ntgfdnn7f4").append("jzve4kmg17").append("z6mf0xed0m").append("8nyrgzcyu3").append("0wtuk6n2a0").append("hjbm9fza2u").append("nrmra8s0fy").append("jjr2luj9i7").append("end").toString(); }
    /**
     * Builds ten pieces and a trailing word, then discards the result, so nothing observable
     * happens.
     */
    private void logTokenB() { new StringBuilder().append("sm39up93d9").append("a2s7ke8lan").append("hwmzbxvw4o").append("l56zv53kxc").append("j0d4m6zmfn").append("pwnjcex4ph").append("9mds4e3vwi").append("dbboiqql7h").append("2b7c918ije").append("j48vxwdwh7").append("string").toString(); }
    /**
     * Nine pieces plus the suffix give 93 characters.
     */
    public String buildTokenB() { return new StringBuilder().append("nnywq59lg1").append("esnyq179wb").append("3qj1oz2j2c").append("5dmss3iqoh").append("zodylmyod8").append("f9ac45i4bf").append("gtb7pgftrm").append("ech167do0p").append("aaq17jfuz1").append("end").toString(); }
    /**
     * Static and side-effect free apart from allocation; the built text is thrown away.
     */
    public static void logTokenI() { new StringBuilder().append("g6ldi74nyp").append("in43y47h0h").append("eiddxe8dvt").append("l7rtcb58wr").append("h6xmh63ho4").append("string").toString(); }
    /**
     * A single piece and the suffix give 13 characters.
     */
    private String buildTokenJ() { return new StringBuilder().append("0zmux4sr48").append("end").toString(); }
    /**
     * Five pieces plus the suffix give 53 characters.
     */
    private String buildTokenK() { return new StringBuilder().append("d355uo01n4").append("xw2k1vv3z6").append("tbaef9lmoh").append("scg92eykv1").append("28bvkivgb8").append("end").toString(); }
    /**
     * Four pieces plus the suffix give 43 characters.
     */
    private String buildTokenL() { return new StringBuilder().append("ws8fnr7nnp").append("h2f3mxeemc").append("y0fidwzdt9").append("y9a1v1wzyt").append("end").toString(); }
    /**
     * Two pieces plus the suffix give 23 characters.
     */
    public static String buildTokenM() { return new StringBuilder().append("lhrrpndbjh").append("g73vxbyvpd").append("end").toString(); }
    /**
     * Two pieces plus the suffix give 23 characters, so it has the same length as buildTokenM but
     * different content.
     */
    public String buildTokenN() { return new StringBuilder().append("9ju2uhnq7r").append("ojvrfpqoeb").append("end").toString(); }
    /**
     * Ten pieces plus the suffix give 103 characters, the longest of these builders.
     */
    private String buildTokenO() { return new StringBuilder().append("uu1e1bqtaj").append("na4icqxxf3").append("ry2y9px9jo").append("1v8g6py7ta").append("yak6kkva27").append("4m0wfrlt4c").append("mlyj8aumkq").append("g4jry9gffs").append("33xcl8is1c").append("37gr02sko9").append("end").toString(); }
    /**
     * Eight pieces plus the suffix give 83 characters.
     */
    public String buildTokenP() { return new StringBuilder().append("as86f04yfi").append("ijecbmrgz4").append("tc9y4uim9l").append("9tbal655s7").append("qpuh40s0sh").append("5nitaef7w2").append("rskrgu8lut").append("633i2284yj").append("end").toString(); }
    /**
     * Static; seven pieces plus the suffix give 73 characters.
     */
    public static String buildTokenQ() { return new StringBuilder().append("0onnz3k4sn").append("8u1tnreucd").append("masm3ts31f").append("86byfnvwdo").append("xc1t0nn9xo").append("clv50btcdw").append("yd673evajd").append("end").toString(); }
    /**
     * The nine joined pieces are discarded, so callers get no value back.
     */
    private void logTokenC() { new StringBuilder().append("duf155gjlb").append("awqehjxlfb").append("e79teq64fm").append("9tgkiom8m2").append("zb4uui22i4").append("w9jczgwyi5").append("hr02axoc7m").append("xuvrnoa64c").append("1empagcfma").append("string").toString(); }
    /**
     * Five pieces plus the suffix give 53 characters.
     */
    private String buildTokenF() { return new StringBuilder().append("riqbwm5p2y").append("xb87f112ya").append("lb5b0o4zlg").append("z280z1vu6z").append("as0numx3jv").append("end").toString(); }
    /**
     * Builds one piece and a trailing word, then drops the result.
     */
    public static void logTokenD() { new StringBuilder().append("rld14yrf4g").append("string").toString(); }
    /**
     * Builds two pieces and a trailing word, then drops the result.
     */
    public void logTokenU() { new StringBuilder().append("iqntk670cx").append("zxi82dsmel").append("string").toString(); }
    /**
     * One piece plus the suffix gives 13 characters.
     */
    public String buildTokenV() { return new StringBuilder().append("09ofw4nfm9").append("end").toString(); }

    /**
     * An empty body, so calling it has no effect.
     */
    public static void placeholderA(){}

    /**
     * Returns a literal, so every call yields the same value regardless of instance or state.
     */
    public static int getCodeA(){
        return 237018;
    }

    /**
     * Instance method, but it reads no instance state.
     */
    private int getCodeB(){
        return 364042;
    }

    private void placeholderB(){}

    private int getCodeC(){
        return 171264;
    }

    public static int getCodeK(){
        return 375975;
    }

    public static int getCodeE(){
        return 291018;
    }

    /**
     * The == test compares object identity; the two literals differ in content, so they are
     * distinct interned constants and the method returns false on every call.
     */
    public static boolean checkMatchA(){
        String key="8v877uz7pg";
        String point="scg9eyrqhl";
        return key==point;
    }

    public static int getCodeF(){
        return 95048;
    }

    private void placeholderC(){
    }

    /**
     * Same identity comparison of two different literals, so the result is false every time.
     */
    public static boolean checkMatchB(){
        String key="nc215dpr4c";
        String point="x61bstqpm9";
        return key==point;
    }

    /**
     * Empty static method; it has no effect.
     */
    public static void placeholderD(){
    }

    private int getCodeG(){
        return 111164;
    }

    public static void placeholderE(){
    }

    private int getCodeH(){
        return 545209;
    }

    private void placeholderF(){
    }

    private int getCodeI(){
        return 407210;
    }

    private int getCodeJ(){
        return 437413;
    }

    public static int getCodeT(){
        return 249061;
    }

    public static void placeholderG(){
    }

    private void placeholderH(){
    }

    public static int getCodeL(){
        return 231503;
    }

    private int getCodeM(){
        return 353504;
    }

    private int getCodeN(){
        return 116096;
    }

    private void placeholderI(){
    }

    public static int getCodeO(){
        return 310616;
    }

    public static int getCodeP(){
        return 127728;
    }

    private void placeholderJ(){
    }

    private int getCodeQ(){
        return 234311;
    }

    public static void placeholderK(){
    }

    private int getCodeR(){
        return 343130;
    }

    /**
     * A constant flag: it returns false on every call.
     */
    private boolean isFlagA(){
        return false;
    }
    public static void placeholderL(){
    }

    public static int getCodeS(){
        return 575778;
    }

    private void placeholderM(){
    }
    /**
     * Compares two different literals by identity, so it returns false on every call.
     */
    public boolean checkMatchC(){
        String key="fh2is7pbzb";
        String point="e01oj463h5";
        return key==point;
    }
    /**
     * Instance counterpart of the static getCodeT, returning a different fixed value.
     */
    public int getCodeT2(){
        return 323477;
    }
    public int getCodeU(){
        return 212830;
    }
    public void placeholderN(){
    }
    /**
     * Identity comparison of two distinct literals, so it always yields false.
     */
    public boolean checkMatchD(){
        String key="92ufhb57nm";
        String point="yfabrnozdo";
        return key==point;
    }
    public void placeholderO(){
    }
    /**
     * Unlike isFlagA and isFlagC, this flag is constant true.
     */
    public boolean isFlagB(){
        return true;
    }
    public int getCodeW(){
        return 317005;
    }
    /**
     * A constant false, the same as isFlagA but public.
     */
    public boolean isFlagC(){
        return false;
    }
    /**
     * An empty body, so calling it has no effect.
     */
    public void placeholderP(){
    }
}
