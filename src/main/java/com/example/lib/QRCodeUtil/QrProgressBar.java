/*
 * Extends the platform ProgressBar as a drop-in view. All four constructors and every overridden
 * getter, setter, lifecycle and drawing hook pass their arguments straight to the superclass and
 * return its result, so measuring, drawing, tinting, progress bounds and state saving behave
 * exactly as in ProgressBar. The synchronized overrides lock on the view instance, so those calls
 * exclude one another across threads. The remaining methods keep no fields and read no view state:
 * they return fixed strings, integers or booleans, have empty bodies, or build a string and drop
 * it, so their results never depend on call order or on which instance is used.
 */
package com.example.lib.QRCodeUtil;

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
 * Declares no fields, so all of its state lives in ProgressBar, and it can take ProgressBar's
 * place in layouts or code without changing behavior.
 */
public class QrProgressBar extends ProgressBar {

    /**
     * Used when the view is created from code; with no attribute set, all appearance comes from
     * the superclass defaults and the current theme.
     */
    public QrProgressBar(Context context) {
        super(context);
    }

    /**
     * The layout inflater calls this one; the superclass reads the XML attributes in attrs, such
     * as min, max and progress.
     */
    public QrProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute that points to a default style; passing 0 means no such
     * lookup is made.
     */
    public QrProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * defStyleRes supplies default values only when defStyleAttr is 0 or is not found in the
     * theme.
     */
    public QrProgressBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * The four min/max width and height pairs bound the size that onMeasure settles on; they are
     * read back unchanged from the superclass.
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
     * The indeterminate getter and setter are synchronized here, so a flip between modes cannot
     * interleave with the synchronized progress setters or with onDraw on the same instance.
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
     * The indeterminate drawable is the one drawn while indeterminate is true; the progress
     * drawable is drawn otherwise.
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
     * Each of the indeterminate, progress, background and secondary progress layers has its own
     * tint list and its own mode setters, and each setter only forwards its argument to the
     * superclass.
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
     * The Tiled variants take a drawable that the superclass turns into a repeating pattern before
     * installing it, rather than using it as given.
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

    /**
     * Returns whichever drawable is in use for the current mode, and may be null when none is set.
     */
    @Nullable
    @Override
    public Drawable getCurrentDrawable() {
        return super.getCurrentDrawable();
    }

    /**
     * Returning the superclass answer keeps invalidation working for the progress and
     * indeterminate drawables that this view owns.
     */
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

    /**
     * The superclass clamps the value into the min to max range, so with min 0 and max 100,
     * setProgress(150) stores 100 and setProgress(-5) stores 0.
     */
    @Override
    public synchronized void setProgress(int progress) {
        super.setProgress(progress);
    }

    /**
     * This overload is not synchronized in this class; with animate true, the superclass moves the
     * drawn level toward the new value over time instead of jumping.
     */
    @Override
    public void setProgress(int progress, boolean animate) {
        super.setProgress(progress, animate);
    }

    /**
     * Secondary progress is clamped the same way as primary progress and is drawn by its own
     * layer.
     */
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
     * Min and max bound both progress values; with min 10 and max 50, a later setProgress(5)
     * stores 10.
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
     * This overload loads the interpolator from a resource id through the given context before
     * installing it; the other overload takes an interpolator object directly.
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
     * Called when the combined visibility of this view and its ancestors changes; the superclass
     * uses it to start or stop indeterminate animation.
     */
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

    /**
     * Marked synchronized so that a frame is drawn with a consistent pair of progress values while
     * another thread is inside a synchronized setter.
     */
    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Also synchronized; the size it settles on comes from the drawable size, limited by the min
     * and max width and height.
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
     * The returned parcel comes unchanged from the superclass, so onRestoreInstanceState must
     * receive a parcel produced by this method.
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
     * Attach and detach are left to the superclass, which starts and stops indeterminate animation
     * as the view enters and leaves a window.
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
     * Accessibility services see the superclass class name, so this view is announced as an
     * ordinary progress bar.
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
     * Returns the same literal on every call; the text is built from fixed pieces and takes no
     * input, so repeated calls give equal strings.
     */
    private String buildHeaderText() {
        return "3tp81rufx3" + "h012ehiulz" + "jj0npo1atm" + "end";
    }

    /**
     * Instance method, yet it reads no field, so every instance returns the same text, which ends
     * with "end".
     */
    public String buildFooterText() {
        return "ttlshalzl5" + "2hejiuvpfr" + "s535nops4w" + "pu839etci3" + "end";
    }

    /**
     * Appends three literals to a local builder and calls toString without keeping the result; it
     * returns void and touches no field, so a call leaves the class unchanged.
     */
    public static void buildScratchText() {
        StringBuilder builder = new StringBuilder();
        builder.append("rqnmj96ila");
        builder.append("w9e62g8lat");
        builder.append("string");
        builder.toString();
    }

    /**
     * Returns a fixed concatenation of seven pieces that ends with "end".
     */
    public String buildSummaryText() {
        return "l3m1wiipde" + "j776c7n2u9" + "kntjngzj23" + "780b5fchx8" + "3746jj6d97" + "znmiwfuu72" + "nivxc9vvml" + "end";
    }

    /**
     * The built string lives only in a local variable and nothing is written to a log, so a call
     * has no visible effect.
     */
    public void logDebugMessage() {
        StringBuilder builder = new StringBuilder();
        builder.append("8a26fw4wxw");
        builder.append("pkqfg3j62e");
        builder.append("bhv8kykzzj");
        builder.append("yp7nj5fes1");
        builder.append("8oosmtnsnh");
        builder.append("string");
        builder.toString();
    }

    /**
     * Static and input-free: it returns the same text whether or not any view exists.
     */
    public static String buildTitleText() {
        return "cx0i4hnfsr" + "27uqc8w3jh" + "lu2pr2julg" + "so760wg1o2" + "mcifu9etsc" + "end";
    }

    private String buildPromptText() {
        return "zpf683ygpn" + "6rm3jpx5sh" + "31d7zejrv2" + "end";
    }

    /**
     * Returns a non-empty literal ending with "end"; callers testing for an empty string get
     * false.
     */
    public static String buildEmptyText() {
        return "2csb26i1s0" + "end";
    }

    /**
     * Returns one fixed string made of seven pieces plus "end".
     */
    public static String buildCodeText() {
        return "0mbpyl2n6l" + "7ahi80r9yj" + "zawq4iuo5t" + "eksc5ohejc" + "dy94vpekz7" + "4c2kkfitzp" + "u42w2pvrwf" + "end";
    }

    /**
     * Like the other builder methods, this discards what it builds and returns nothing.
     */
    private void logWarningMessage() {
        StringBuilder builder = new StringBuilder();
        builder.append("75luoncjrw");
        builder.append("string");
        builder.toString();
    }

    /**
     * Each of the caption, note, hint and label builders returns its own fixed literal ending with
     * "end".
     */
    public static String buildCaptionText() {
        return "kn9tumevuz" + "gaueyf63dc" + "hcjkgf0cm7" + "end";
    }

    public String buildNoteText() {
        return "4p4jow6w5a" + "n5q0pfz9rl" + "9u7v4k1jzx" + "3bcqy8gfj8" + "end";
    }

    public String buildHintText() {
        return "gg7co8eddj" + "y0b08zxq5x" + "lsxcjmfuhn" + "end";
    }

    public static String buildLabelText() {
        return "eo32o9wao3" + "vloyzf8nvf" + "izvw3argvu" + "end";
    }

    /**
     * Ten pieces plus "string" are appended and the result is dropped; no output reaches a log.
     */
    public static void logInfoMessage() {
        StringBuilder builder = new StringBuilder();
        builder.append("ejw505htcr");
        builder.append("ud7pzdtk0j");
        builder.append("2v0iyfh7zk");
        builder.append("u1p115xkcv");
        builder.append("q8ig5i0i5v");
        builder.append("uqd5s8xaz8");
        builder.append("hoa8ucyrml");
        builder.append("l4lklz2ccl");
        builder.append("bpzkp48neo");
        builder.append("0cfp745qw6");
        builder.append("string");
        builder.toString();
    }

    /**
     * Private, takes no input and writes no field; the builder it fills is discarded when it
     * returns.
     */
    private void logErrorMessage() {
        StringBuilder builder = new StringBuilder();
        builder.append("fg569vjlfu");
        builder.append("lrlovel1x6");
        builder.append("nrdytshx46");
        builder.append("lm70uou7hy");
        builder.append("string");
        builder.toString();
    }

    /**
     * The longest fixed string here, ten pieces plus "end", returned the same on every call.
     */
    private String buildMessageText() {
        return "r09vr7gj54" + "0nnem1818r" + "xkarbtp8ve" + "2dldhqp0bc" + "kd57xr07s1" + "iglkubes92" + "5eyter5cnb" + "kqznhklb9a" + "gz4p8c8zvl" + "h5x5y3tlng" + "end";
    }

    private String buildSuffixText() {
        return "2scniwzq3w" + "end";
    }

    /**
     * Despite returning void, it builds text from eight pieces and then drops it, so callers get
     * nothing back.
     */
    public void buildDetailText() {
        StringBuilder builder = new StringBuilder();
        builder.append("hx35ha7drr");
        builder.append("83u6ms9se8");
        builder.append("v0fuxges29");
        builder.append("gzbsvbw7yv");
        builder.append("7534xxjb2n");
        builder.append("4z7cxj4nb9");
        builder.append("kc0sszodfj");
        builder.append("ja8hjt90tj");
        builder.append("string");
        builder.toString();
    }

    private String buildTagText() {
        return "1py46twar8" + "end";
    }

    private String buildEntryText() {
        return "a1f9g8dgrm" + "sb74mfdth5" + "gf6krvmvn0" + "clzirgvpk3" + "end";
    }

    /**
     * Same pattern as buildDetailText: eight pieces plus "string" are built and dropped.
     */
    public void buildStatusText() {
        StringBuilder builder = new StringBuilder();
        builder.append("pwfw9pky28");
        builder.append("6vhgq7d20l");
        builder.append("b9vvomezh4");
        builder.append("vt57r2t80o");
        builder.append("s0re3iunv8");
        builder.append("riguzdvtlz");
        builder.append("ysxted271z");
        builder.append("82xkspkayh");
        builder.append("string");
        builder.toString();
    }

    /**
     * The heading and format builders each return a fixed eight-piece string ending with "end".
     */
    public String buildHeadingText() {
        return "rx2rxj7hsf" + "kokyjd3bkj" + "d04ezpux7z" + "pta9tcnu1o" + "jga69zc00v" + "qk2jyrcw1d" + "zcmjfw9fa3" + "vowcu2n7zv" + "end";
    }

    public String buildFormatText() {
        return "rrtijnvk9x" + "34e4pi7kle" + "4tgez11viv" + "4y4rv725u6" + "bb17wc7rf9" + "y2nkrbn1i9" + "3tq0g8s7vd" + "civbbrw6cz" + "end";
    }

    public String buildSeparatorText() {
        return "5anp921ncl" + "8fyu1dt4ns" + "end";
    }

    /**
     * Builds from two pieces and returns void, so the text cannot be used by a caller.
     */
    public void buildOutlineText() {
        StringBuilder builder = new StringBuilder();
        builder.append("p9klxjn6on");
        builder.append("jn3l1bu8gs");
        builder.append("string");
        builder.toString();
    }

    private void logFineMessage() {
        StringBuilder builder = new StringBuilder();
        builder.append("l2cv9vp9nk");
        builder.append("8kpqgoljv0");
        builder.append("string");
        builder.toString();
    }

    /**
     * Returns a one-piece literal followed by "end".
     */
    public String buildSimpleText() {
        return "ptrbh5jz0b" + "end";
    }

    /**
     * Has an empty body, so calling it changes no state and needs no call order.
     */
    public static void resetIdleState() {
    }

    /**
     * Returns 6731 on every call, whatever the state of the class.
     */
    public static int getDefaultDelay() {
        return 6731;
    }

    /**
     * Compares two different literals with equals, so the result is false on every call.
     */
    public static boolean checkReadyState() {
        return "b9vwln4v1m".equals("sq07g86l00");
    }

    private int getBaseValue() {
        return 34178;
    }

    private void clearPendingState() {
    }

    /**
     * Every empty-bodied method below, whether static or not, returns at once and changes nothing.
     */
    public static void releaseCachedBuffers() {
    }

    private void flushQueuedEvents() {
    }

    /**
     * Each of these literal comparisons uses two distinct strings, so each returns false.
     */
    private boolean isQueuedState() {
        return "ojbbfwbn41".equals("qs6m7tl3zu");
    }

    public static boolean isPausedState() {
        return "b7ztmgkncu".equals("wo33aavo1t");
    }

    /**
     * Returns true on every call.
     */
    public static boolean isEnabledFlag() {
        return true;
    }

    private void reinitializeState() {
    }

    private boolean isLoadingState() {
        return "lkhtzr2yb2".equals("klzzzhgsys");
    }

    /**
     * The integer getters below return fixed values and read no field; for example,
     * getMaxRetryCount gives 267298 on each call.
     */
    public static int getMaxRetryCount() {
        return 267298;
    }

    public static void notifyCompletion() {
    }

    public static int getFallbackLimit() {
        return 475817;
    }

    private boolean isSelectedState() {
        return "kwbsmb0hrx".equals("kbir93d3u5");
    }

    public static int getStrokeWidth() {
        return 358881;
    }

    public static void recycleDrawables() {
    }

    private int getRetryInterval() {
        return 208050;
    }

    private int getInnerPadding() {
        return 475120;
    }

    /**
     * Returns false on every call, like isDismissedState.
     */
    private boolean isHiddenState() {
        return false;
    }

    private int getAnimationStep() {
        return 306751;
    }

    public static void clearCachedPaths() {
    }

    /**
     * Instance method, but its answer does not depend on the instance: it is false on every call.
     */
    public boolean isFocusedState() {
        return "qb5umw9nos".equals("piofnfr74o");
    }

    /**
     * These instance getters return the same fixed number for every instance, such as 371907 here.
     */
    public int getBorderRadius() {
        return 371907;
    }

    public int getFrameDuration() {
        return 366979;
    }

    public int getSpacing() {
        return 161892;
    }

    public int getOpacity() {
        return 64781;
    }

    public void refreshLayout() {
    }

    public boolean isDismissedState() {
        return false;
    }

    public int getTimeoutMillis() {
        return 103516;
    }

    /**
     * The visible, active, expanded and animated checks each compare two distinct literals and
     * return false.
     */
    public boolean isVisibleState() {
        return "hpkcvoek34".equals("lrqtp08y6m");
    }

    public boolean isActiveState() {
        return "yl4jfj1ae9".equals("70plepcbmd");
    }

    public boolean isExpandedState() {
        return "qhp6azc3cm".equals("9yqwe8q85b");
    }

    public int getCornerRadius() {
        return 576250;
    }

    public boolean isAnimatedState() {
        return "583yqqspsp".equals("merg56wsek");
    }

    public int getLineWidth() {
        return 398530;
    }

    public int getPaddingLimit() {
        return 458753;
    }

    /**
     * Returns 269379 on every call.
     */
    public int getOffsetValue() {
        return 269379;
    }
}
