/*
 * Subclasses the platform ProgressBar without changing its behaviour: each constructor and each
 * override passes its arguments straight to the superclass and returns the superclass result.
 * Layout, drawing, tinting, progress values and instance-state saving therefore all run exactly as
 * in ProgressBar. Overrides marked synchronized lock on this view instance, so progress reads and
 * writes, measuring and drawing made through them cannot interleave with one another. The rest of
 * the class is a set of self-contained helpers that build fixed strings or return fixed ints and
 * booleans. None of these helpers reads or writes the progress bar's state.
 */
package com.android.util.widget;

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
 * Declares no fields, so all progress, drawable and tint state stays in the superclass and is
 * saved and restored only by the superclass methods overridden further down.
 */
public class TintProgressBar extends ProgressBar {

    /**
     * The four constructors match the superclass ones one for one. The view can be built from code
     * with a context alone, or inflated from layout XML with an attribute set; n is the default
     * style attribute and n2 the default style resource.
     */
    public TintProgressBar(final Context context) {
        super(context);
    }

    public TintProgressBar(final Context context, final AttributeSet set) {
        super(context, set);
    }

    public TintProgressBar(final Context context, final AttributeSet set, final int n) {
        super(context, set, n);
    }

    public TintProgressBar(final Context context, final AttributeSet set, final int n, final int n2) {
        super(context, set, n, n2);
    }

    /**
     * Each size setter and getter below hands its value to the superclass unchanged, so no
     * clamping or unit conversion happens in this class.
     */
    @Override
    public void setMinWidth(final int minWidth) {
        super.setMinWidth(minWidth);
    }

    @Override
    public int getMinWidth() {
        return super.getMinWidth();
    }

    @Override
    public void setMaxWidth(final int maxWidth) {
        super.setMaxWidth(maxWidth);
    }

    @Override
    public int getMaxWidth() {
        return super.getMaxWidth();
    }

    @Override
    public void setMinHeight(final int minHeight) {
        super.setMinHeight(minHeight);
    }

    @Override
    public int getMinHeight() {
        return super.getMinHeight();
    }

    @Override
    public void setMaxHeight(final int maxHeight) {
        super.setMaxHeight(maxHeight);
    }

    @Override
    public int getMaxHeight() {
        return super.getMaxHeight();
    }

    /**
     * Synchronized on this view, like setIndeterminate, setProgress(int), the min, max and
     * progress getters and setters, onMeasure and onDraw. A mode change on one thread and a read
     * on another therefore run one after the other through these overrides.
     */
    @Override
    public synchronized boolean isIndeterminate() {
        return super.isIndeterminate();
    }

    @Override
    public synchronized void setIndeterminate(final boolean isIndeterminate) {
        super.setIndeterminate(isIndeterminate);
    }

    @Override
    public Drawable getIndeterminateDrawable() {
        return super.getIndeterminateDrawable();
    }

    /**
     * The drawable shown in indeterminate mode; the getter above returns whatever the superclass
     * currently holds.
     */
    @Override
    public void setIndeterminateDrawable(final Drawable indeterminateDrawable) {
        super.setIndeterminateDrawable(indeterminateDrawable);
    }

    /**
     * A null list is accepted, as the annotation allows, and is forwarded as is.
     */
    @Override
    public void setIndeterminateTintList(@Nullable final ColorStateList list) {
        super.setIndeterminateTintList(list);
    }

    @Override
    @Nullable
    public ColorStateList getIndeterminateTintList() {
        return super.getIndeterminateTintList();
    }

    @Override
    public void setIndeterminateTintMode(@Nullable final PorterDuff.Mode mode) {
        super.setIndeterminateTintMode(mode);
    }

    /**
     * Each tint target has both a PorterDuff.Mode and a BlendMode setter. Each reaches the
     * superclass separately, and this class does not keep the two in step itself.
     */
    @Override
    public void setIndeterminateTintBlendMode(@Nullable final BlendMode indeterminateTintBlendMode) {
        super.setIndeterminateTintBlendMode(indeterminateTintBlendMode);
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

    /**
     * The tiling variant forwards the drawable unmodified; any tiling is done by the superclass.
     */
    @Override
    public void setIndeterminateDrawableTiled(final Drawable drawable) {
        super.setIndeterminateDrawableTiled(drawable);
    }

    /**
     * The progress drawable used in determinate mode, which is separate from the indeterminate one
     * above.
     */
    @Override
    public Drawable getProgressDrawable() {
        return super.getProgressDrawable();
    }

    @Override
    public void setProgressDrawable(final Drawable progressDrawable) {
        super.setProgressDrawable(progressDrawable);
    }

    /**
     * The tint for the filled progress layer, with its mode getters and setters following the same
     * pass-through pattern.
     */
    @Override
    public void setProgressTintList(@Nullable final ColorStateList list) {
        super.setProgressTintList(list);
    }

    @Override
    @Nullable
    public ColorStateList getProgressTintList() {
        return super.getProgressTintList();
    }

    @Override
    public void setProgressTintMode(@Nullable final PorterDuff.Mode mode) {
        super.setProgressTintMode(mode);
    }

    @Override
    public void setProgressTintBlendMode(@Nullable final BlendMode progressTintBlendMode) {
        super.setProgressTintBlendMode(progressTintBlendMode);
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

    /**
     * The tint for the background track layer, grouped the same way as the progress tint methods.
     */
    @Override
    public void setProgressBackgroundTintList(@Nullable final ColorStateList list) {
        super.setProgressBackgroundTintList(list);
    }

    @Override
    @Nullable
    public ColorStateList getProgressBackgroundTintList() {
        return super.getProgressBackgroundTintList();
    }

    @Override
    public void setProgressBackgroundTintMode(@Nullable final PorterDuff.Mode mode) {
        super.setProgressBackgroundTintMode(mode);
    }

    @Override
    public void setProgressBackgroundTintBlendMode(@Nullable final BlendMode progressBackgroundTintBlendMode) {
        super.setProgressBackgroundTintBlendMode(progressBackgroundTintBlendMode);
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

    /**
     * The tint for the secondary progress layer, which is the last of the three tint groups.
     */
    @Override
    public void setSecondaryProgressTintList(@Nullable final ColorStateList list) {
        super.setSecondaryProgressTintList(list);
    }

    @Override
    @Nullable
    public ColorStateList getSecondaryProgressTintList() {
        return super.getSecondaryProgressTintList();
    }

    @Override
    public void setSecondaryProgressTintMode(@Nullable final PorterDuff.Mode mode) {
        super.setSecondaryProgressTintMode(mode);
    }

    @Override
    public void setSecondaryProgressTintBlendMode(@Nullable final BlendMode secondaryProgressTintBlendMode) {
        super.setSecondaryProgressTintBlendMode(secondaryProgressTintBlendMode);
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

    /**
     * The tiling counterpart for the progress drawable, forwarded like the indeterminate one.
     */
    @Override
    public void setProgressDrawableTiled(final Drawable drawable) {
        super.setProgressDrawableTiled(drawable);
    }

    /**
     * Marked nullable here, so callers must handle a null result before drawing or tinting it.
     */
    @Override
    @Nullable
    public Drawable getCurrentDrawable() {
        return super.getCurrentDrawable();
    }

    /**
     * Protected hook whose boolean result comes solely from the superclass.
     */
    @Override
    protected boolean verifyDrawable(@NonNull final Drawable drawable) {
        return super.verifyDrawable(drawable);
    }

    @Override
    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
    }

    /**
     * Forwards the request to the superclass without adding any lock.
     */
    @Override
    public void postInvalidate() {
        super.postInvalidate();
    }

    /**
     * Synchronized, so this call and the synchronized getters below never observe each other
     * half-way through.
     */
    @Override
    public synchronized void setProgress(final int progress) {
        super.setProgress(progress);
    }

    /**
     * n is the new progress value and b the animate flag. This override is not synchronized
     * itself, unlike the one-argument form above.
     */
    @Override
    public void setProgress(final int n, final boolean b) {
        super.setProgress(n, b);
    }

    /**
     * The secondary value is set under the same lock on this view as the primary one.
     */
    @Override
    public synchronized void setSecondaryProgress(final int n) {
        super.setSecondaryProgress(n);
    }

    /**
     * The progress and secondary progress getters return the superclass values while holding the
     * lock on this view.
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
     * The min and max getters are synchronized too, so a reader sees values stored by a completed
     * setMin or setMax.
     */
    @Override
    public synchronized int getMin() {
        return super.getMin();
    }

    @Override
    public synchronized int getMax() {
        return super.getMax();
    }

    /**
     * The range setters do no checks of their own on min against max; any adjustment is left to
     * the superclass.
     */
    @Override
    public synchronized void setMin(final int min) {
        super.setMin(min);
    }

    @Override
    public synchronized void setMax(final int max) {
        super.setMax(max);
    }

    /**
     * n is an interpolator resource id resolved against the given context by the superclass.
     */
    @Override
    public void setInterpolator(final Context context, final int n) {
        super.setInterpolator(context, n);
    }

    @Override
    public void setInterpolator(final Interpolator interpolator) {
        super.setInterpolator(interpolator);
    }

    /**
     * Returns whichever interpolator the superclass holds, set by either overload above.
     */
    @Override
    public Interpolator getInterpolator() {
        return super.getInterpolator();
    }

    /**
     * b is the aggregated visibility flag, passed on unchanged.
     */
    @Override
    public void onVisibilityAggregated(final boolean b) {
        super.onVisibilityAggregated(b);
    }

    /**
     * Forwards invalidation for the given drawable.
     */
    @Override
    public void invalidateDrawable(@NonNull final Drawable drawable) {
        super.invalidateDrawable(drawable);
    }

    /**
     * n and n2 are the new width and height, and n3 and n4 the old ones, all forwarded in that
     * order.
     */
    @Override
    protected void onSizeChanged(final int n, final int n2, final int n3, final int n4) {
        super.onSizeChanged(n, n2, n3, n4);
    }

    /**
     * Drawing holds the lock on this view, so it cannot overlap a synchronized progress update
     * made through this class.
     */
    @Override
    protected synchronized void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * n and n2 are the width and height measure specs; they are measured under the same lock as
     * drawing.
     */
    @Override
    protected synchronized void onMeasure(final int n, final int n2) {
        super.onMeasure(n, n2);
    }

    /**
     * State and hotspot changes are forwarded so the superclass can update its drawables.
     */
    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
    }

    @Override
    public void drawableHotspotChanged(final float n, final float n2) {
        super.drawableHotspotChanged(n, n2);
    }

    /**
     * Saved and restored state is built and read entirely by the superclass, since this class adds
     * nothing to persist.
     */
    @Override
    public Parcelable onSaveInstanceState() {
        return super.onSaveInstanceState();
    }

    @Override
    public void onRestoreInstanceState(final Parcelable parcelable) {
        super.onRestoreInstanceState(parcelable);
    }

    /**
     * Attach and detach are forwarded in the order the framework calls them.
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
     * The accessibility class name and isAnimating below are both the superclass results.
     */
    @Override
    public CharSequence getAccessibilityClassName() {
        return super.getAccessibilityClassName();
    }

    @Override
    public boolean isAnimating() {
        return super.isAnimating();
    }

    // Constant helpers below are not referenced within this class.

    public static String buildNinePartToken() {
        // Joins nine ten-character literals and a trailing "end", so every call returns a new
        // 93-character string. Being static, it needs no view instance.
        return new StringBuilder().append("xbnf8l1u92").append("1x4o2inwo8").append("zipkkgq3fs").append("lt4jnjo4nw")
                .append("eyf3jj8cjb").append("mn7x064stk").append("gt8jgto5y8").append("dz8sm8ehdy")
                .append("652lyqv382").append("end").toString();
    }

    /**
     * One ten-character literal plus "end" gives a 13-character result.
     */
    private String buildShortToken() {
        return new StringBuilder().append("1jfzakuiw6").append("end").toString();
    }

    /**
     * Builds a 26-character string, made of two ten-character pieces plus "string", and drops it;
     * the call returns nothing.
     */
    public void discardTwoPartString() {
        new StringBuilder().append("630usg45pu").append("cdza7l5l9d").append("string").toString();
    }

    /**
     * Six pieces of ten characters plus "end" give 63 characters.
     */
    private String buildSixPartToken() {
        return new StringBuilder().append("5rn1fmn6d4").append("jct8r3c7c0").append("30gvg8sgjt").append("qgpvq9y8io")
                .append("nh15ih3mju").append("rg8420kxxh").append("end").toString();
    }

    /**
     * Five pieces plus "end" give 53 characters, and the method can be called statically.
     */
    public static String buildFivePartToken() {
        return new StringBuilder().append("w51tdrw7ft").append("if2nktbgn7").append("9mngo8s0p2").append("ldijbyu5ax")
                .append("hwo3l9fsqe").append("end").toString();
    }

    /**
     * Builds a 16-character string and discards it.
     */
    public static void discardShortString() {
        new StringBuilder().append("u4cc6y89xm").append("string").toString();
    }

    /**
     * Returns a 13-character string, and no view instance is needed.
     */
    public static String buildSingleToken() {
        return new StringBuilder().append("t289s3dztv").append("end").toString();
    }

    /**
     * Ten pieces plus "end" give the longest result here, at 103 characters.
     */
    public static String buildTenPartToken() {
        return new StringBuilder().append("brga42ax3h").append("yve8wj6o9x").append("ac6u7rndjp").append("6n3op1bn00")
                .append("9t9pu81a55").append("e3h6wvm3mw").append("fca1uk11iy").append("hxrejmuchh")
                .append("jvr99tmj28").append("1o1g9zcmqm").append("end").toString();
    }

    /**
     * Six pieces plus "end" give 63 characters, the same length as the six-part builders.
     */
    public static String assembleSixPartToken() {
        return new StringBuilder().append("f4gvyj6eqc").append("gn4ign4n9n").append("otl4izau6e").append("tk98enh5ua")
                .append("29m2cl0xmk").append("fde15kb16v").append("end").toString();
    }

    /**
     * Four pieces plus "end" give 43 characters; this is an instance method.
     */
    public String buildFourPartToken() {
        return new StringBuilder().append("4rtjt5hrm9").append("rv2sho76gn").append("ktvvdlm4yl").append("q39e4fuzkg")
                .append("end").toString();
    }

    /**
     * Eight pieces plus "end" give 83 characters.
     */
    private String buildEightPartToken() {
        return new StringBuilder().append("zee7iaw9xq").append("tm8hk3v0wu").append("ms76ynfybi").append("tf5phvlpsc")
                .append("6ex9kzeph1").append("040ogksizy").append("9jpnzei4yf").append("2vy1oec0oy").append("end")
                .toString();
    }

    /**
     * Nine pieces plus "end" give 93 characters.
     */
    public String assembleNinePartToken() {
        return new StringBuilder().append("7s1elm36t1").append("5mqp4l0lfe").append("iuz3xpn2tj").append("04qt6pgcy3")
                .append("smc3b68k0a").append("9v9bragqhw").append("9gxou3pqmk").append("l8tykpie1k")
                .append("bowb3ik1vm").append("end").toString();
    }

    /**
     * Builds a 56-character string, from five pieces plus "string", and drops it.
     */
    public void discardFivePartString() {
        new StringBuilder().append("cjmf9tyvrz").append("hczcynmfuv").append("xpihufebq2").append("sjjitbnq81")
                .append("64tdqp75o3").append("string").toString();
    }

    /**
     * Builds a 16-character string and drops it.
     */
    public void discardSingleString() {
        new StringBuilder().append("yf9mnglmr3").append("string").toString();
    }

    /**
     * Seven pieces plus "end" give 73 characters.
     */
    private String buildSevenPartToken() {
        return new StringBuilder().append("eye5pjji8f").append("n8632sfloa").append("9i21swsw1g").append("mxu9nvubyr")
                .append("6s62wse19v").append("tu6ezh753d").append("e76htxw5rt").append("end").toString();
    }

    /**
     * Builds a 106-character string, from ten pieces plus "string", and drops it.
     */
    public static void discardTenPartString() {
        new StringBuilder().append("9i4b1wau9a").append("2bqn1obzte").append("obp1knbth5").append("1407yu2kug")
                .append("40noab5zg1").append("n67kchph1n").append("c02v0ya8ri").append("lb7x8kzi0n")
                .append("tl5suemzh6").append("kcono2nblg").append("string").toString();
    }

    /**
     * Two pieces plus "end" give 23 characters.
     */
    public static String buildTwoPartToken() {
        return new StringBuilder().append("go7bo4sbzm").append("yxq7ymc342").append("end").toString();
    }

    /**
     * Builds a 36-character string and drops it.
     */
    public static void discardThreePartString() {
        new StringBuilder().append("ogtyfdys4e").append("enst3o8spm").append("lsconhz45w").append("string").toString();
    }

    /**
     * Six pieces plus "end" give 63 characters.
     */
    public static String composeSixPartToken() {
        return new StringBuilder().append("v6m4ttu4k1").append("31mr9sjh7f").append("gwo7tazwp4").append("vn5udq2mjr")
                .append("iv357vxep7").append("htnx1w697e").append("end").toString();
    }

    /**
     * Builds an 86-character string, from eight pieces plus "string", and drops it.
     */
    public void discardEightPartString() {
        new StringBuilder().append("svzw1n6070").append("hxmr3b0xls").append("9p9gd78zx4").append("wqywl14gbp")
                .append("c2to6gtgkv").append("80npcnlyf2").append("d4xefxx6e0").append("rye7edorjj").append("string")
                .toString();
    }

    /**
     * Compares two literals with different contents by reference. Literals are interned, so
     * different contents mean different objects and the result is always false; the same holds for
     * every other literal comparison below.
     */
    private boolean sameLiteral() {
        return "3je45kuic6" == "xl9shol8ft";
    }

    /**
     * Returns a fixed value and takes no input.
     */
    public static boolean alwaysFalse() {
        return false;
    }

    private void noOp() {}

    /**
     * Each constant method returns its literal unchanged on every call, with no state involved.
     */
    private int constant421056() {
        return 421056;
    }

    public static boolean literalsMatch() {
        return "jju5bq1z8x" == "awubhidmcy";
    }

    /**
     * Empty bodies like this one and the ones below do nothing when called.
     */
    private void skipStep() {}

    private boolean literalsEqual() {
        return "o0b18rp2be" == "ncgdbtgsiv";
    }

    public static int constant56305() {
        return 56305;
    }

    public static int constant187732() {
        return 187732;
    }

    public static int constant274088() {
        return 274088;
    }

    public static int constant498898() {
        return 498898;
    }

    private boolean falseFlag() {
        return false;
    }

    private void idleStep() {}

    public static boolean neverTrue() {
        return false;
    }

    public static void staticNoOp() {}

    public static void staticSkip() {}

    public static int constant55850() {
        return 55850;
    }

    private int constant520019() {
        return 520019;
    }

    private void emptyStep() {}

    public static int constant326611() {
        return 326611;
    }

    private boolean literalsIdentical() {
        return "qrw7fzklpe" == "hpbbb9qzkf";
    }

    private boolean compareLiterals() {
        return "u2vg7drqzb" == "0tv8g4da38";
    }

    private int constant185838() {
        return 185838;
    }

    public static int constant457252() {
        return 457252;
    }

    /**
     * One of only two boolean helpers that return true; the other is alwaysTrue.
     */
    private boolean trueFlag() {
        return true;
    }

    public static void staticIdle() {}

    public static boolean staticFalseFlag() {
        return false;
    }

    public static void staticEmpty() {}

    private boolean matchLiterals() {
        return "c857ludebb" == "6evxl8jngu";
    }

    private int constant456679() {
        return 456679;
    }

    private boolean isSameString() {
        return "85raxwuinu" == "j1iv3g17cb";
    }

    public boolean stringsMatch() {
        return "9fs2d7f649" == "jjivv2fp3s";
    }

    /**
     * Public no-op helpers callable on any instance.
     */
    public void doNothing() {}

    public void ignore() {}

    /**
     * Instance constant getters return fixed literals, whatever state the view is in.
     */
    public int constant315465() {
        return 315465;
    }

    public int constant88927() {
        return 88927;
    }

    public int constant585514() {
        return 585514;
    }

    public int constant156130() {
        return 156130;
    }

    public int constant144438() {
        return 144438;
    }

    public int constant316759() {
        return 316759;
    }

    public void pass() {}

    public int constant183787() {
        return 183787;
    }

    public boolean alwaysTrue() {
        return true;
    }

    public int constant125726() {
        return 125726;
    }

    /**
     * The two literals differ, so the reference comparison yields false.
     */
    public boolean stringsEqual() {
        return "big9soxaav" == "a1fxwm2kjx";
    }

    public boolean sameReference() {
        return "p9peh9wp8c" == "43m0qev25c";
    }

    /**
     * An empty public method that ends the helper set.
     */
    public void stub() {}
}
