/*
 * Extends the platform ProgressBar so it can stand wherever a ProgressBar is expected. Every
 * override only forwards its arguments to the ProgressBar implementation and returns that result
 * unchanged, so drawing, measuring, tinting, progress and state saving behave as in the base
 * widget. The remaining members are separate from the view. They return fixed strings, fixed sums
 * or fixed booleans, build text in a builder local to the call, or do nothing. No override calls
 * them and none of them reads or changes the bar's state, so changing them does not change how the
 * bar is drawn or measured.
 */
package com.ixnotra.test;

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
 * Declares no fields of its own, so all widget state (progress, range, drawables, tints,
 * interpolator) is held by the ProgressBar superclass and read back through the forwarding
 * methods.
 */
public class KeepAliveProgressBar extends ProgressBar {

    /**
     * Used when the bar is created from code; with no attributes, the superclass falls back to its
     * default style.
     */
    public KeepAliveProgressBar(Context context) {
        super(context);
    }

    /**
     * LayoutInflater calls this constructor when the bar appears in an XML layout, so this exact
     * signature must stay for inflation to find it.
     */
    public KeepAliveProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute that points to a default style; values given directly
     * in attrs still take precedence over that style.
     */
    public KeepAliveProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * defStyleRes is a fallback style resource, consulted only when defStyleAttr is 0 or does not
     * resolve in the current theme.
     */
    public KeepAliveProgressBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * The width and height bound setters and getters below pass values straight through; the
     * superclass applies these bounds when measuring in onMeasure, and this class adds no check
     * that a min stays below its max.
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
     * Synchronized, so it takes this view's monitor; Java monitors are reentrant, so any lock the
     * superclass takes on the same object is re-entered without blocking.
     */
    @Override
    public synchronized boolean isIndeterminate() {
        return super.isIndeterminate();
    }

    /**
     * The superclass decides which drawable is shown and whether animation runs; because the
     * monitor is held for the whole switch, the other synchronized members here cannot interleave
     * with it.
     */
    @Override
    public synchronized void setIndeterminate(boolean indeterminate) {
        super.setIndeterminate(indeterminate);
    }

    @Override
    public Drawable getIndeterminateDrawable() {
        return super.getIndeterminateDrawable();
    }

    /**
     * The drawable is handed to the superclass as is; getCurrentDrawable later reports whichever
     * of the indeterminate or progress drawable matches the current mode.
     */
    @Override
    public void setIndeterminateDrawable(Drawable d) {
        super.setIndeterminateDrawable(d);
    }

    /**
     * The tint setters accept null, as the annotations allow; the tint list and the mode or blend
     * mode are separate settings that the superclass combines when it applies the tint.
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

    /**
     * The superclass may wrap the given drawable for tiling, so getIndeterminateDrawable
     * afterwards need not return the same object that was passed in.
     */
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

    /**
     * Progress, progress background and secondary progress each keep their own tint list and mode
     * in the superclass; this class stores none of them.
     */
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

    /**
     * Same tiling path as setIndeterminateDrawableTiled, applied to the progress drawable.
     */
    @Override
    public void setProgressDrawableTiled(Drawable d) {
        super.setProgressDrawableTiled(d);
    }

    /**
     * May return null when no drawable is set for the current mode, so callers must check the
     * result before using it.
     */
    @Override
    @Nullable
    public Drawable getCurrentDrawable() {
        return super.getCurrentDrawable();
    }

    /**
     * View.invalidateDrawable consults this check, so a false result for a drawable the bar owns
     * would stop that drawable's changes from causing redraws; forwarding keeps the base answer.
     */
    @Override
    protected boolean verifyDrawable(@NonNull Drawable who) {
        return super.verifyDrawable(who);
    }

    /**
     * The framework calls this to skip state-change animations; forwarding lets the superclass
     * jump its own drawables to their final state too.
     */
    @Override
    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
    }

    /**
     * Can be called from any thread; it queues the invalidation for the UI thread instead of
     * drawing immediately.
     */
    @Override
    public void postInvalidate() {
        super.postInvalidate();
    }

    /**
     * Synchronized on this view, so it waits while onDraw or onMeasure holds the monitor; the
     * superclass clamps the value into the min to max range.
     */
    @Override
    public synchronized void setProgress(int progress) {
        super.setProgress(progress);
    }

    /**
     * When animate is true, the superclass animates the visible change toward the new value; this
     * overload is not synchronized here, so it does not wait for onDraw.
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

    /**
     * Min and max bound the values the progress setters accept; for example, with min 0 and max
     * 100, setProgress(150) leaves getProgress returning 100.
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
     * The superclass loads the interpolator from resID in the given context; the interpolator
     * shapes the timing of the indeterminate animation.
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
     * Forwarding lets the superclass react when the bar becomes shown or hidden through its own or
     * an ancestor's visibility; this is where the base widget starts or stops its indeterminate
     * animation.
     */
    @Override
    public void onVisibilityAggregated(boolean isVisible) {
        super.onVisibilityAggregated(isVisible);
    }

    @Override
    public void invalidateDrawable(@NonNull Drawable dr) {
        super.invalidateDrawable(dr);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    /**
     * Holds this view's monitor for the whole draw, so the synchronized progress setters above
     * wait until the frame is drawn instead of changing values partway through it.
     */
    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Also synchronized, so progress and range changes made through this class wait while the bar
     * is being measured.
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
     * Paired with onRestoreInstanceState: the Parcelable produced here is the one handed back on
     * restore, so both must keep forwarding for the superclass to read its own saved state.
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
     * Attach and detach are forwarded so the superclass can start and stop its animation work as
     * the bar enters and leaves a window.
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
     * Reports the superclass's accessibility class name, so accessibility services treat this view
     * as a standard progress bar.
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
     * Concatenated literals form a compile-time constant, so each call returns the same interned
     * 103-character String: ten 10-character pieces followed by a 3-character suffix.
     */
    public static String buildSegmentA() {
        return "3w7oy1s25n"
                + "pttfc0zwg6"
                + "49hgd3rfpa"
                + "e5ztujb4ql"
                + "2bjtomugye"
                + "zepndnlsjv"
                + "x48nft4w9i"
                + "z08b5bmsie"
                + "t6hrncsvoi"
                + "vp3zzwjpk3"
                + "end";
    }

    /**
     * Appends six 10-character pieces and a 6-character suffix to a builder local to the call; its
     * 66 characters never leave the method, and nothing is returned.
     */
    public void appendSegmentB() {
        StringBuilder builder = new StringBuilder();
        builder.append("pa8ozkhx58");
        builder.append("9atrga7dbl");
        builder.append("at4ynf6iba");
        builder.append("8jcszmlazg");
        builder.append("1sn60ewlub");
        builder.append("t5tqp7jvxc");
        builder.append("string");
    }

    /**
     * Nine pieces plus the suffix give a 93-character constant; unlike buildSegmentA, this is an
     * instance method, so it needs a bar instance to call it.
     */
    public String buildSegmentG() {
        return "hooi9e2qv0"
                + "u4ligjcvx7"
                + "2dhkie43jv"
                + "grkiedu5xj"
                + "rmsanen5vd"
                + "1qnpeir6hp"
                + "4aaydcky62"
                + "s6h8k537oq"
                + "7iymfgjafg"
                + "end";
    }

    /**
     * Same pattern as appendSegmentB, with eight pieces giving 86 characters held only inside the
     * call.
     */
    public void appendSegmentC() {
        StringBuilder builder = new StringBuilder();
        builder.append("n4cthhrl0x");
        builder.append("uwiywc9mzs");
        builder.append("p7s1c71vua");
        builder.append("qat45j58rs");
        builder.append("6tk8tzeywo");
        builder.append("05o9mryq0j");
        builder.append("uyjm9o957p");
        builder.append("f1op1e976o");
        builder.append("string");
    }

    /**
     * Two pieces plus the suffix give 26 characters in the local builder.
     */
    public void appendSegmentE() {
        StringBuilder builder = new StringBuilder();
        builder.append("gv7fcmizo1");
        builder.append("y10sg48bp4");
        builder.append("string");
    }

    /**
     * Six pieces plus the suffix give a 63-character constant.
     */
    public String buildSegmentF() {
        return "nj5jluhv4o"
                + "8rw1lll5aq"
                + "oq6gvc1ced"
                + "vuml7wpf36"
                + "hhu3eiq4kc"
                + "21kw3cckdg"
                + "end";
    }

    public void appendSegmentD() {
        StringBuilder builder = new StringBuilder();
        builder.append("jmnhbi9d91");
        builder.append("himaxkwrs6");
        builder.append("1gjd6x1ca3");
        builder.append("rphtqlmk0k");
        builder.append("eco32mpefy");
        builder.append("4xqr3y4e1t");
        builder.append("string");
    }

    /**
     * Seven pieces plus the suffix give a 73-character constant.
     */
    public String buildSegmentI() {
        return "8amjmwcgoe"
                + "la60gl0ain"
                + "px1s1cnkg3"
                + "rlx3hzkufb"
                + "8pi2jv7jra"
                + "3g374ylebn"
                + "gfaud40h92"
                + "end";
    }

    /**
     * Private, so it can only be called from inside this class; ten pieces plus the suffix give
     * 106 characters in the local builder.
     */
    private void appendSegmentI() {
        StringBuilder builder = new StringBuilder();
        builder.append("2fila6059w");
        builder.append("ayl8lskojs");
        builder.append("x4f2stf2y0");
        builder.append("04slwwv6e3");
        builder.append("pa8aej2vl3");
        builder.append("51ab309mvx");
        builder.append("onjveilsng");
        builder.append("ps8bg5i5yv");
        builder.append("q80fusx06b");
        builder.append("x8ysacxbja");
        builder.append("string");
    }

    public void appendSegmentJ() {
        StringBuilder builder = new StringBuilder();
        builder.append("x9v01itc88");
        builder.append("47cabf8fsz");
        builder.append("qstcwok9r8");
        builder.append("03wj79izku");
        builder.append("lfq8ki7pls");
        builder.append("cm7evrumtp");
        builder.append("w10k3k6zb5");
        builder.append("h53t2n9j19");
        builder.append("string");
    }

    /**
     * Private; five pieces plus the suffix give 56 characters, kept in the local builder.
     */
    private void appendSegmentK() {
        StringBuilder builder = new StringBuilder();
        builder.append("7it0lw5w0l");
        builder.append("ri2d2g9mkk");
        builder.append("qm5fahjoc9");
        builder.append("da76a6zwsd");
        builder.append("y86nb4z142");
        builder.append("string");
    }

    /**
     * Static constant of six pieces plus the suffix, 63 characters.
     */
    public static String buildSegmentL() {
        return "p4opch3mrx"
                + "u4zk6ni0j9"
                + "q81ke3bawy"
                + "jsv54v41di"
                + "ewi3ovigta"
                + "7ec8kogudi"
                + "end";
    }

    public static String buildSegmentM() {
        return "8c7ywvwnuq"
                + "fd3pfnvtvs"
                + "70zk5ov7pr"
                + "81r8lfukjh"
                + "v6nrjyjysx"
                + "gqs02gjfz6"
                + "j08ir9ti4o"
                + "end";
    }

    public void appendSegmentF() {
        StringBuilder builder = new StringBuilder();
        builder.append("u5hfie9emd");
        builder.append("463e62211i");
        builder.append("wjuw93ol5d");
        builder.append("string");
    }

    /**
     * Static constant of nine pieces plus the suffix, 93 characters.
     */
    public static String buildSegmentO() {
        return "cpqpdj5xom"
                + "9dkgd0ilo1"
                + "yzczenm5vj"
                + "7iskvbfntz"
                + "k10ff5ony2"
                + "zo3bz90vfd"
                + "8yqj1j2j9b"
                + "l9kjm7nf8l"
                + "anvtkwvhsi"
                + "end";
    }

    public String buildSegmentP() {
        return "xnm44tqduh"
                + "h04yx5hhfy"
                + "bxayiktb72"
                + "hnspsbe3h7"
                + "ncc5kjd419"
                + "y0nplwnb2n"
                + "lem5wdvic1"
                + "tsy4sdn28l"
                + "end";
    }

    /**
     * A single piece plus the suffix gives 16 characters in the local builder.
     */
    public void appendSegmentQ() {
        StringBuilder builder = new StringBuilder();
        builder.append("dk1pkp7nek");
        builder.append("string");
    }

    public static String buildSegmentR() {
        return "rbqguj6r5p"
                + "usfcsg9ygf"
                + "4bgsiy9oz0"
                + "jujhezfw2y"
                + "fpstttoxpy"
                + "foupcnsq99"
                + "h4h2ky20wm"
                + "hnp3mx91qw"
                + "5s24tst2tu"
                + "end";
    }

    public String buildSegmentS() {
        return "j5spivzv7d"
                + "w594h4hweh"
                + "2hsgx5qkcm"
                + "fahhfkqms7"
                + "zgt9ocs0k5"
                + "gb8ydr7rla"
                + "end";
    }

    /**
     * Private instance method; eight pieces plus the suffix give an 83-character constant.
     */
    private String buildSegmentT() {
        return "nvlzuy9rrv"
                + "sq5vr9z1tk"
                + "muoayiu17b"
                + "t5xfqt1m5n"
                + "8523uxh4n7"
                + "3vtq7un5gc"
                + "0n59zjbz9y"
                + "dz31kizibe"
                + "end";
    }

    private String buildSegmentU() {
        return "2t11ozt6ed"
                + "oin3wj37ql"
                + "l5zjepyx1e"
                + "rzwqm013ol"
                + "fz0e54pmrp"
                + "ikoz96domz"
                + "end";
    }

    private void appendSegmentG() {
        StringBuilder builder = new StringBuilder();
        builder.append("nrgckiea0d");
        builder.append("aw10goul2c");
        builder.append("phhe6wzeu0");
        builder.append("n28711qxjr");
        builder.append("ytqxses2rv");
        builder.append("y0dygmjdte");
        builder.append("na5wtg0jqc");
        builder.append("nciypm2nsg");
        builder.append("fzqk1mfhxv");
        builder.append("string");
    }

    public void appendSegmentW() {
        StringBuilder builder = new StringBuilder();
        builder.append("xp1xjo9m9b");
        builder.append("fb2t73a12g");
        builder.append("ttg4ie99b9");
        builder.append("mmn5h1adfp");
        builder.append("yddi3gw93s");
        builder.append("a5m4p08976");
        builder.append("string");
    }

    /**
     * Only two pieces plus the suffix, so the result is 23 characters long.
     */
    public String buildShortSegment() {
        return "0pbej3gm0w"
                + "cjrn4swlc6"
                + "end";
    }

    public String buildSegmentH() {
        return "rz7pbzx4ew"
                + "bpx055p4s2"
                + "gjbamh7d8h"
                + "eighoxyusi"
                + "4rfs48f887"
                + "8rk0lt9i67"
                + "d9kqs32rts"
                + "0xfvcgy785"
                + "t8qw5udfh8"
                + "end";
    }

    public String buildSegmentZ() {
        return "98j8mbvqa1"
                + "ic13t7s8q9"
                + "ulbsuwmalm"
                + "qi3rofbo21"
                + "8pu6d1w77e"
                + "gdfcj0qv7s"
                + "ojc5etj9mn"
                + "end";
    }

    /**
     * Sums fixed literals: 8 + 46579 = 46587, + 64633 = 111220, + 49899 = 161119, + 68090 =
     * 229209, + 146879 = 376088, which stays well inside the int range.
     */
    private int computeCodeP() {
        int value = 8;
        value += 46579;
        value += 64633;
        value += 49899;
        value += 68090;
        value += 146879;
        return value;
    }

    /**
     * 343311 + 77284 = 420595, then + 24729 gives 445324 on every call.
     */
    public static int computeCodeB() {
        int value = 343311;
        value += 77284;
        value += 24729;
        return value;
    }

    /**
     * 102278 + 21688 = 123966, then + 19120 gives 143086.
     */
    public static int computeCodeC() {
        int value = 102278;
        value += 21688;
        value += 19120;
        return value;
    }

    public static int computeCodeD() {
        int value = 33319;
        value += 37675;
        value += 26203;
        return value;
    }

    /**
     * Private; 74032 + 19245 = 93277, then + 21175 gives 114452.
     */
    private int computeCodeE() {
        int value = 74032;
        value += 19245;
        value += 21175;
        return value;
    }

    /**
     * 17120 + 34056 gives 51176.
     */
    public static int computeCodeG() {
        int value = 17120;
        value += 34056;
        return value;
    }

    public static int computeCodeH() {
        int value = 114453;
        value += 66914;
        value += 244705;
        return value;
    }

    /**
     * 86223 + 158775 = 244998, then + 356070 gives 601068, still far below the int limit.
     */
    public static int computeCodeI() {
        int value = 86223;
        value += 158775;
        value += 356070;
        return value;
    }

    public static int computeCodeJ() {
        int value = 17276;
        value += 86585;
        value += 88557;
        return value;
    }

    public static int computeCodeK() {
        int value = 69318;
        value += 298811;
        value += 38940;
        return value;
    }

    public static int computeCodeL() {
        int value = 100452;
        value += 54195;
        value += 9732;
        return value;
    }

    /**
     * Instance method; 180453 + 21936 = 202389, then + 190501 gives 392890.
     */
    public int computeCodeM() {
        int value = 180453;
        value += 21936;
        value += 190501;
        return value;
    }

    public int computeCodeN() {
        int value = 51091;
        value += 171141;
        value += 3213;
        return value;
    }

    public int computeCodeO() {
        int value = 170654;
        value += 60665;
        value += 179815;
        return value;
    }

    /**
     * Private; 51158 + 17147 = 68305, then + 10984 gives 79289.
     */
    private int computeCodeQ() {
        int value = 51158;
        value += 17147;
        value += 10984;
        return value;
    }

    public int computeCodeR() {
        int value = 8112;
        value += 54574;
        value += 82772;
        return value;
    }

    /**
     * 59416 + 15822 = 75238, then + 147 gives 75385.
     */
    public int computeCodeS() {
        int value = 59416;
        value += 15822;
        value += 147;
        return value;
    }

    /**
     * Assigns true to a local and returns it, so the result is always true.
     */
    public boolean isFlagV() {
        boolean value;
        value = true;
        return value;
    }

    public boolean isFlagO() {
        boolean value;
        value = true;
        return value;
    }

    /**
     * The two literals have different contents, so they are distinct String objects, and ==
     * compares references; the result is therefore always false.
     */
    public boolean isFlagW() {
        return "7bgx289n12" == "wmv3z9a42g";
    }

    /**
     * Assigns false to a local and returns it, so the result is always false.
     */
    public boolean isFlagD() {
        boolean value;
        value = false;
        return value;
    }

    public boolean isFlagX() {
        return "p458fe3ysd" == "qq2vyy39x5";
    }

    public boolean isFlagP() {
        boolean value;
        value = false;
        return value;
    }

    public boolean isFlagE() {
        boolean value;
        value = false;
        return value;
    }

    public boolean isFlagY() {
        boolean value;
        value = true;
        return value;
    }

    public boolean isFlagS() {
        return "ymk1j5xqi9" == "y1laxljj43";
    }

    public boolean isFlagF() {
        boolean value;
        value = false;
        return value;
    }

    public boolean isFlagT() {
        return "k6ymsvg2ue" == "7hv8owe6um";
    }

    private boolean isFlagH() {
        boolean value;
        value = false;
        return value;
    }

    /**
     * Empty static method; calling it has no effect.
     */
    public static void runNoOpA() {
    }

    private boolean isFlagK() {
        boolean value;
        value = false;
        return value;
    }

    private boolean isFlagL() {
        boolean value;
        value = false;
        return value;
    }

    public static void runNoOpB() {
    }

    public void runNoOpC() {
    }

    /**
     * Compares two literals with different contents by reference, so it always returns false.
     */
    public static boolean isFlagN() {
        return "vufrybenhx" == "samk4du5n6";
    }

    /**
     * Static; always returns true.
     */
    public static boolean isFlagC() {
        boolean value;
        value = true;
        return value;
    }

    public static boolean isFlagA() {
        boolean value;
        value = true;
        return value;
    }

    public static boolean isFlagJ() {
        boolean value;
        value = false;
        return value;
    }

    public static boolean isFlagI() {
        return "oyjgvdjak9" == "0s1tnl2xl7";
    }

    public static boolean isFlagG() {
        return "9bbbdc08m1" == "8g9r8gj0rz";
    }

    public static boolean isFlagB() {
        return "pf5vj0c08c" == "rk4nbkurwf";
    }
}
