/*
 * Extends the platform ProgressBar. Every overridden constructor and method passes its arguments
 * unchanged to the superclass, so drawing, measuring, progress values, tinting and saved state
 * behave as in ProgressBar. The class declares no fields, so all progress and drawable state lives
 * in ProgressBar and is reached only through super. Beside the widget members sit builder, flag
 * and value methods that return fixed strings, booleans and ints. None of them reads or writes the
 * bar, so each one that returns a value gives the same result on every call, whether it is static
 * or instance.
 */
package com.ixnotra;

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

public class KeepLiveProgressBar extends ProgressBar {
    /**
     * Constructor for building the bar in code. With no attribute set and no style arguments,
     * every attribute takes the default that ProgressBar resolves for itself.
     */
    public KeepLiveProgressBar(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this two-argument form, so it must be kept for the bar to be declared
     * in XML. ProgressBar reads the progress, drawable and tint attributes out of attrs.
     */
    public KeepLiveProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute that supplies default values for anything attrs leaves
     * out. Passing zero skips that theme lookup.
     */
    public KeepLiveProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Under the View constructor contract, defStyleRes is used only when defStyleAttr is zero or
     * is not found in the theme. Values from attrs still take precedence over both.
     */
    public KeepLiveProgressBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Java does not inherit the synchronized modifier, so it is declared again here. Each call
     * locks this bar instance before forwarding, the same monitor taken by the other synchronized
     * progress methods, onDraw and onMeasure.
     */
    @Override
    public synchronized void setMin(int min) {
        super.setMin(min);
    }

    /**
     * These width and height limits bound the size ProgressBar derives from its drawable's
     * intrinsic size during onMeasure. Changing one takes effect at the next measure pass.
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
     * Reads the mode under this instance's lock, so it cannot interleave with a synchronized
     * setIndeterminate call on another thread.
     */
    @Override
    public synchronized boolean isIndeterminate() {
        return super.isIndeterminate();
    }

    /**
     * ProgressBar uses this flag to pick whether the indeterminate drawable or the progress
     * drawable is current. While it is true, setProgress calls are ignored, and getCurrentDrawable
     * reflects the choice.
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
     * Replacing the indeterminate drawable goes through ProgressBar, which reapplies any tint
     * already set. A tint set before the drawable therefore still applies.
     */
    @Override
    public void setIndeterminateDrawable(Drawable d) {
        super.setIndeterminateDrawable(d);
    }

    /**
     * The tint list, PorterDuff mode and BlendMode for the indeterminate drawable are each
     * forwarded as given. ProgressBar keeps them and applies them to whatever indeterminate
     * drawable is set, now or later.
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
     * BlendMode is the newer form of the same tint blending setting that setIndeterminateTintMode
     * controls. The getter pair below reads that setting back through ProgressBar.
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

    /**
     * ProgressBar wraps the drawable so bitmap content repeats across the bar instead of
     * stretching, then installs it as the indeterminate drawable.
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
     * The progress drawable is normally a layer list. ProgressBar looks up its background,
     * secondary-progress and progress layers and draws them clipped to the current values.
     */
    @Override
    public void setProgressDrawable(Drawable d) {
        super.setProgressDrawable(d);
    }

    /**
     * Progress tint applies to the progress layer of the progress drawable. The background and
     * secondary groups below target their own layers, and each group is forwarded unchanged.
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

    /**
     * The background tint reaches only the background layer, so the progress and secondary layers
     * keep their own tints.
     */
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

    /**
     * Secondary progress tint colours the layer drawn for getSecondaryProgress, which lies between
     * the background and the primary progress.
     */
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
     * This is the progress-drawable counterpart of setIndeterminateDrawableTiled: bitmap layers
     * are wrapped to repeat before the drawable is installed.
     */
    @Override
    public void setProgressDrawableTiled(Drawable d) {
        super.setProgressDrawableTiled(d);
    }

    /**
     * Returns whichever drawable the current mode uses. As the annotation states, it may be null
     * when no drawable has been set for that mode.
     */
    @Override
    @Nullable
    public Drawable getCurrentDrawable() {
        return super.getCurrentDrawable();
    }

    /**
     * Returning true for the bar's own drawables lets their invalidate and schedule callbacks
     * reach this view. Forwarding keeps ProgressBar's list of owned drawables in force.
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
     * Unlike invalidate, this may be called from a non-UI thread, because it queues the redraw
     * onto the UI thread.
     */
    @Override
    public void postInvalidate() {
        super.postInvalidate();
    }

    /**
     * ProgressBar clamps the value into the range from getMin to getMax. For example, with min 0
     * and max 100, setProgress(150) stores 100 and setProgress(-5) stores 0.
     */
    @Override
    public synchronized void setProgress(int progress) {
        super.setProgress(progress);
    }

    /**
     * With animate true, ProgressBar animates the drawn level toward the new value, while
     * getProgress reports the clamped new value at once. The same clamping as the one-argument
     * form applies.
     */
    @Override
    public void setProgress(int progress, boolean animate) {
        super.setProgress(progress, animate);
    }

    /**
     * Secondary progress is clamped into the same range as primary progress. For example, with max
     * 100, a value of 120 is stored as 100.
     */
    @Override
    public synchronized void setSecondaryProgress(int secondaryProgress) {
        super.setSecondaryProgress(secondaryProgress);
    }

    /**
     * Read under the instance lock, so a caller never sees a value written partway through a
     * synchronized setter.
     */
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
     * ProgressBar raises a max below the current min up to min and lowers any progress above the
     * new max. For example, with min 10, setMax(5) yields max 10; with progress 80, setMax(50)
     * leaves progress at 50.
     */
    @Override
    public synchronized void setMax(int max) {
        super.setMax(max);
    }

    /**
     * The interpolator is loaded from the given animation resource with the given context and then
     * drives the indeterminate animation.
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
     * ProgressBar starts the indeterminate animation when the view becomes visible to the user and
     * stops it when it does not. The super call must stay, or the animation would not follow
     * visibility.
     */
    @Override
    public void onVisibilityAggregated(boolean isVisible) {
        super.onVisibilityAggregated(isVisible);
    }

    /**
     * Drawables owned by the bar are redrawn within this view's bounds, and any other drawable is
     * passed on to View handling.
     */
    @Override
    public void invalidateDrawable(@NonNull Drawable drawable) {
        super.invalidateDrawable(drawable);
    }

    /**
     * ProgressBar recalculates the bounds of its drawables from the new size, less padding, so
     * they fill the bar after a resize.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    /**
     * Drawing holds this instance's lock, so a synchronized setter called from another thread
     * waits until the frame finishes and does not change values midway through a draw.
     */
    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * The measured size comes from the current drawable's intrinsic size, bounded by the min and
     * max width and height, and is computed under the same lock as onDraw.
     */
    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * ProgressBar pushes the view's new drawable state, such as pressed or enabled, into its
     * progress and indeterminate drawables.
     */
    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
    }

    /**
     * Passes the touch hotspot to the bar's drawables so ripple-style backgrounds can centre on
     * that point.
     */
    @Override
    public void drawableHotspotChanged(float x, float y) {
        super.drawableHotspotChanged(x, y);
    }

    /**
     * The returned state carries the progress and secondary progress saved by ProgressBar.
     * onRestoreInstanceState must receive a state produced by this same chain.
     */
    @Override
    public Parcelable onSaveInstanceState() {
        return super.onSaveInstanceState();
    }

    /**
     * Restores the progress values saved above through ProgressBar's setters, which clamp them
     * into the current range.
     */
    @Override
    public void onRestoreInstanceState(Parcelable state) {
        super.onRestoreInstanceState(state);
    }

    /**
     * ProgressBar starts the indeterminate animation here when it applies and pushes any progress
     * updates queued before attachment.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    /**
     * ProgressBar stops the indeterminate animation here, so no frame callbacks continue after the
     * bar leaves the window.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    /**
     * ProgressBar reports its own class name here, so accessibility services treat this bar as a
     * standard ProgressBar.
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
     * Joins seven ten-character fragments and the literal "end" in a fixed order, giving a
     * 73-character string. No argument or field affects the result.
     */
    public String buildPartA() {
        String part1 = "858mn641eg";
        String part2 = "55o8i5ni17";
        String part3 = "q3l5okd85q";
        String part4 = "muh3k77zko";
        String part5 = "ledsuxobpk";
        String part6 = "pwvjouuh1z";
        String part7 = "fsy6p51yv9";
        String part8 = "end";
        return part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
    }

    /**
     * Built the same way as buildPartA, from seven fragments plus "end", for 73 characters in all.
     */
    public String buildPartB() {
        String part1 = "2gn4y662g7";
        String part2 = "v9zem12v4h";
        String part3 = "ic9i9vqcab";
        String part4 = "mlbsxgx6ae";
        String part5 = "n2b99up4va";
        String part6 = "i1dp18lfkr";
        String part7 = "klib0toni5";
        String part8 = "end";
        return part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
    }

    /**
     * Four fragments plus "end" give a 43-character string. It is private, so only this class can
     * call it.
     */
    private String buildPartC() {
        String part1 = "1nv361imba";
        String part2 = "aocdv2d2wi";
        String part3 = "mzdn440zs6";
        String part4 = "amc3j0h6iq";
        String part5 = "end";
        return part1 + part2 + part3 + part4 + part5;
    }

    /**
     * Nine fragments plus "end" give a 93-character string, the same length as buildPartF,
     * buildPartW and buildPartT.
     */
    private String buildPartD() {
        String part1 = "q70uplvsii";
        String part2 = "attlc4bxga";
        String part3 = "og4vi9vacg";
        String part4 = "bkdq6xciv7";
        String part5 = "c4ge3ir07u";
        String part6 = "5ewlv7tcfk";
        String part7 = "sziush3gc6";
        String part8 = "lrpwxprbq8";
        String part9 = "ewbp0f5amu";
        String part10 = "end";
        return part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10;
    }

    private String buildPartG() {
        String part1 = "23me721l45";
        String part2 = "zamb5nkf6c";
        String part3 = "vi65bgns6f";
        String part4 = "ylejxgj7nb";
        String part5 = "f2y8axojpa";
        String part6 = "01h18ukmj5";
        String part7 = "end";
        return part1 + part2 + part3 + part4 + part5 + part6 + part7;
    }

    /**
     * Because it is static, no bar instance is needed; the nine fragments plus "end" give 93
     * characters.
     */
    public static String buildPartF() {
        String part1 = "d3mjbjmexv";
        String part2 = "vzi6igck9x";
        String part3 = "dosdl0o661";
        String part4 = "k2smhcgovx";
        String part5 = "8ljip5ras3";
        String part6 = "0ac49t4geq";
        String part7 = "xkja9q6dwt";
        String part8 = "1m811r66tr";
        String part9 = "3zsqt9ycbd";
        String part10 = "end";
        return part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10;
    }

    private String buildPartQ() {
        String part1 = "3h1y4uceld";
        String part2 = "neusgopip4";
        String part3 = "sm403xpk2f";
        String part4 = "xyomoc9dft";
        String part5 = "urfwot4xsc";
        String part6 = "7rvyq6hrdf";
        String part7 = "ziw7fejc1l";
        String part8 = "end";
        return part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
    }

    public static String buildPartH() {
        String part1 = "23sg7doj2c";
        String part2 = "0jqcmffwl5";
        String part3 = "hfkiiapwgt";
        String part4 = "gbvfe4hw9j";
        String part5 = "9x3w3l7r1b";
        String part6 = "end";
        return part1 + part2 + part3 + part4 + part5 + part6;
    }

    /**
     * One fragment plus "end" gives a 13-character string, the shortest result among the builders.
     */
    public static String buildPartV() {
        String part1 = "p1q146nin9";
        String part2 = "end";
        return part1 + part2;
    }

    public String buildPartJ() {
        String part1 = "uaawefklcy";
        String part2 = "1fzsheg6zu";
        String part3 = "78kijvnv75";
        String part4 = "ovief3oqc7";
        String part5 = "6vefpjzm6b";
        String part6 = "14jy2uf6b8";
        String part7 = "end";
        return part1 + part2 + part3 + part4 + part5 + part6 + part7;
    }

    /**
     * Three fragments plus "end" give a 33-character string.
     */
    private String buildPartK() {
        String part1 = "giswe052pk";
        String part2 = "gap8uh8ckr";
        String part3 = "axzsi9hvf9";
        String part4 = "end";
        return part1 + part2 + part3 + part4;
    }

    private String buildPartL() {
        String part1 = "xe2bs4xgu9";
        String part2 = "j2w4y7ldnw";
        String part3 = "09n94xstcb";
        String part4 = "tp0gl183y6";
        String part5 = "ermku74viv";
        String part6 = "ivktj0sais";
        String part7 = "end";
        return part1 + part2 + part3 + part4 + part5 + part6 + part7;
    }

    public static String buildPartM() {
        String part1 = "exo2zg6dy8";
        String part2 = "khlait5ilt";
        String part3 = "qggutus3bo";
        String part4 = "z4v0mvfsyv";
        String part5 = "j2gauxegsl";
        String part6 = "end";
        return part1 + part2 + part3 + part4 + part5 + part6;
    }

    public static String buildPartN() {
        String part1 = "2mtp9f57iq";
        String part2 = "ci1cxv9ewz";
        String part3 = "i43ghuorch";
        String part4 = "gqq29yzb22";
        String part5 = "95jo00r268";
        String part6 = "end";
        return part1 + part2 + part3 + part4 + part5 + part6;
    }

    private String buildPartO() {
        String part1 = "er3uywuf3a";
        String part2 = "1rqq6gobw0";
        String part3 = "xcnjfqwxd5";
        String part4 = "sseg1mylyf";
        String part5 = "orzg3x283h";
        String part6 = "gfiya7pu38";
        String part7 = "m5rgbl8f0k";
        String part8 = "end";
        return part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
    }

    private void logPartA() {
        String text1 = "r9o79dr99q";
        String text2 = "yay3njm5in";
        String text3 = "string";
        String result = text1 + text2 + text3;
    }

    /**
     * Four fragments plus "end" give 43 characters, the same length as buildPartC.
     */
    public String buildPartP() {
        String part1 = "iw329d62lf";
        String part2 = "ety2jm08cs";
        String part3 = "zc51i90i6w";
        String part4 = "v91v6y6w4a";
        String part5 = "end";
        return part1 + part2 + part3 + part4 + part5;
    }

    public static void logPartB() {
        String text1 = "ndf9zrj84x";
        String text2 = "xjw2lr4sxc";
        String text3 = "fowb542873";
        String text4 = "string";
        String result = text1 + text2 + text3 + text4;
    }

    public String buildPartR() {
        String part1 = "wt7gx64dzn";
        String part2 = "r34srbjk6h";
        String part3 = "hwvy8iwfyo";
        String part4 = "c2v25m1o6b";
        String part5 = "jo6qkmymdb";
        String part6 = "end";
        return part1 + part2 + part3 + part4 + part5 + part6;
    }

    public static String buildPartW() {
        String part1 = "vu7k0tna2m";
        String part2 = "3hi222u1fs";
        String part3 = "mk011hytlf";
        String part4 = "h8fjdmjerd";
        String part5 = "w8r5w3laot";
        String part6 = "vyz3ud814x";
        String part7 = "h6lx8i4ui5";
        String part8 = "749lgs3o1w";
        String part9 = "34y87tbns1";
        String part10 = "end";
        return part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10;
    }

    public void logPartC() {
        String text1 = "vg21o0n0is";
        String text2 = "bsb77pcaq7";
        String text3 = "string";
        String result = text1 + text2 + text3;
    }

    /**
     * Eight fragments plus "end" give an 83-character string.
     */
    public String buildPartS() {
        String part1 = "13iqxes2vm";
        String part2 = "4h99ri1nlv";
        String part3 = "w7ljqse2f6";
        String part4 = "2p2d4np5ic";
        String part5 = "wx1cb4hj7p";
        String part6 = "5x1o1ljoe6";
        String part7 = "yn04hpy8q5";
        String part8 = "b7bedr0kd6";
        String part9 = "end";
        return part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9;
    }

    public static void logPartD() {
        String text1 = "ridjh3230m";
        String text2 = "string";
        String result = text1 + text2;
    }

    public static String buildPartT() {
        String part1 = "nkers2fjfg";
        String part2 = "1lj0xu6k2b";
        String part3 = "mnex70owus";
        String part4 = "ft5f0c9vak";
        String part5 = "jz5oa5cpka";
        String part6 = "dlte54g2k8";
        String part7 = "uzmdc2z1uo";
        String part8 = "hmam18tl3v";
        String part9 = "lmedtm3uev";
        String part10 = "end";
        return part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10;
    }

    private void logPartE() {
        String text1 = "xmpzgwjr6h";
        String text2 = "wthzwfsn9q";
        String text3 = "fsl15dsqpy";
        String text4 = "ydvh61moio";
        String text5 = "3hxi88efem";
        String text6 = "string";
        String result = text1 + text2 + text3 + text4 + text5 + text6;
    }

    /**
     * Returns a literal. Like the other static value and flag methods here, it needs no instance
     * and never changes with the bar's state.
     */
    public static boolean isFlagA() {
        return false;
    }

    /**
     * Returns a fixed int literal that no progress value, range or drawable affects.
     */
    private int getValueA() {
        return 195703;
    }

    private int getValueB() {
        return 444678;
    }

    private void stepA() {
        return;
    }

    public static int getValueC() {
        return 526402;
    }

    private int getValueD() {
        return 436836;
    }

    public static void stepB() {
        return;
    }

    public static int getValueE() {
        return 307777;
    }

    public static boolean isFlagB() {
        return true;
    }

    public static int getValueF() {
        return 182894;
    }

    private void stepC() {
        return;
    }

    private void stepD() {
        return;
    }

    public static boolean isFlagC() {
        return true;
    }

    public static int getValueG() {
        return 99959;
    }

    private boolean isFlagD() {
        return true ? "6f40hgiqvq" == "1kykcilebs" : false;
    }

    public static int getValueH() {
        return 170012;
    }

    private int getValueI() {
        return 38897;
    }

    private int getValueJ() {
        return 200828;
    }

    private boolean isFlagE() {
        return false;
    }

    private void stepE() {
        return;
    }

    public static int getValueK() {
        return 444667;
    }

    private int getValueL() {
        return 315080;
    }

    public static int getValueM() {
        return 228935;
    }

    private int getValueN() {
        return 347765;
    }

    private int getValueO() {
        return 300200;
    }

    private int getValueP() {
        return 20421;
    }

    private int getValueQ() {
        return 295340;
    }

    /**
     * Although this is an instance method, it reads no field, so every bar returns the same value.
     */
    public int getValueR() {
        return 432614;
    }

    public void stepF() {
    }

    public boolean isFlagF() {
        return false;
    }

    public boolean isFlagG() {
        return false;
    }

    public int getValueS() {
        return 178065;
    }

    public void stepG() {
    }

    public int getValueT() {
        return 125844;
    }

    public boolean isFlagI() {
        return false;
    }

    public boolean isFlagH() {
        return false;
    }

    public boolean isFlagJ() {
        return false;
    }

    public boolean isFlagK() {
        return "iojbpi2yh9" == "km8h9v5m5x";
    }

    public int getValueU() {
        return 464133;
    }

    public int getValueV() {
        return 98304;
    }

    public boolean isTagMatchC() {
        return "k9hgulmq3d" == "25a0w8et6s";
    }

    public void stepH() {
    }
}
