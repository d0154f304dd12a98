/*
 * Works as a plain framework ProgressBar: every override only calls the same method on super, so
 * progress values, drawables, tints, measuring, drawing and saved state all come from ProgressBar,
 * and a change in behavior has to go into one of these bodies. The class declares no fields, so
 * the only shared state is what ProgressBar keeps. The remaining helpers take no arguments and
 * work only on literals. Some return fixed sums, fixed booleans or joined strings; others build a
 * string into a local and return nothing. None of them reads or changes the view.
 */
package com.util;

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
 * ProgressBar whose overrides all forward to the framework implementation.
 */
public class CustomProgressBar extends ProgressBar {

    /**
     * Used when the view is created in code, with the default progress bar style.
     */
    public CustomProgressBar(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this constructor, passing the XML attributes.
     */
    public CustomProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyle is a theme attribute that supplies default values for attributes not set in XML.
     */
    public CustomProgressBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * styleRes is a style resource used only when defStyle resolves to nothing in the theme.
     */
    public CustomProgressBar(Context context, AttributeSet attrs, int defStyle, int styleRes) {
        super(context, attrs, defStyle, styleRes);
    }

    /**
     * While measuring, ProgressBar clamps the drawable's intrinsic width between the min and max
     * width. For example, min 10, max 48 and intrinsic 64 give 48 before padding is added.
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

    /**
     * Height follows the same clamp as width, using the min and max height.
     */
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
     * synchronized matches ProgressBar's own declaration; the lock is this view, the same monitor
     * super takes.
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

    /**
     * If the bar is in indeterminate mode, the new drawable is what gets drawn.
     */
    @Override
    public void setIndeterminateDrawable(Drawable d) {
        super.setIndeterminateDrawable(d);
    }

    /**
     * The stored tint is applied to the current indeterminate drawable and again to any drawable
     * set later.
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
     * The BlendMode setters are the newer counterparts of the PorterDuff.Mode ones and write the
     * same tint state in ProgressBar.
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
     * Bitmap drawables, or drawables that contain them, are turned into a tiled copy before being
     * set.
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
     * This tint reaches only the primary progress layer of the progress drawable, if that layer
     * exists.
     */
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
     * The background tint reaches only the background layer of the progress drawable.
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
     * The secondary tint reaches only the secondary-progress layer.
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
     * Tiling works as in setIndeterminateDrawableTiled, but for the determinate drawable.
     */
    @Override
    public void setProgressDrawableTiled(Drawable d) {
        super.setProgressDrawableTiled(d);
    }

    /**
     * Returns the indeterminate drawable in indeterminate mode and the progress drawable
     * otherwise, and may return null.
     */
    @Nullable
    @Override
    public Drawable getCurrentDrawable() {
        return super.getCurrentDrawable();
    }

    /**
     * Keeping the super result lets both drawables be recognised for invalidation and animation
     * scheduling; returning false for them would stop redraws.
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
     * May be called from any thread; the redraw itself runs on the UI thread.
     */
    @Override
    public void postInvalidate() {
        super.postInvalidate();
    }

    /**
     * ProgressBar clamps the value into min..max. For example, with min 0 and max 100,
     * setProgress(150) stores 100.
     */
    @Override
    public synchronized void setProgress(int progress) {
        super.setProgress(progress);
    }

    /**
     * With animate true, the drawable moves to the new level over time instead of jumping to it.
     */
    @Override
    public void setProgress(int progress, boolean animate) {
        super.setProgress(progress, animate);
    }

    /**
     * Secondary progress is clamped into min..max in the same way as progress.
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
     * Unless set, min is 0.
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
     * A min above the current max is lowered to max, and progress is re-clamped.
     */
    @Override
    public synchronized void setMin(int min) {
        super.setMin(min);
    }

    /**
     * A max below min is raised to min. For example, min 20 and setMax(10) give max 20. Progress
     * values above the new max are lowered to it.
     */
    @Override
    public synchronized void setMax(int max) {
        super.setMax(max);
    }

    /**
     * Loads the interpolator from the resource id, using the given context.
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
     * ProgressBar starts the indeterminate animation here when the view becomes visible and stops
     * it when hidden, so the super call has to stay.
     */
    @Override
    public void onVisibilityAggregated(boolean isVisible) {
        super.onVisibilityAggregated(isVisible);
    }

    @Override
    public void invalidateDrawable(@NonNull Drawable drawable) {
        super.invalidateDrawable(drawable);
    }

    /**
     * The drawable bounds are recomputed here from the new size and the padding.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    /**
     * Draws the current drawable within the bounds set in onSizeChanged.
     */
    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * The super call is what calls setMeasuredDimension; skipping it makes layout throw.
     */
    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Pushes the view's new drawable state to the progress and indeterminate drawables.
     */
    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
    }

    @Override
    public void drawableHotspotChanged(float x, float y) {
        super.drawableHotspotChanged(x, y);
    }

    /**
     * The saved state holds progress and secondary progress on top of View's state.
     */
    @Override
    public Parcelable onSaveInstanceState() {
        return super.onSaveInstanceState();
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // Restores the two progress values written by onSaveInstanceState.
        super.onRestoreInstanceState(state);
    }

    /**
     * For an indeterminate bar the animation starts on attach.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    /**
     * The animation stops on detach.
     */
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

    public static void emptyStaticA() {
        String part0 = "6ga4lvhssn";
        String part1 = "string";
        String result = part0 + part1;
    }

    /**
     * Returns four ten-character literals joined in order and followed by "end", a fixed
     * 43-character string.
     */
    public String buildLabelE() {
        String part0 = "239luecq5e";
        String part1 = "etns6hbuhv";
        String part2 = "uvuz6blxd7";
        String part3 = "z0soteas6v";
        String part4 = "end";
        return part0 + part1 + part2 + part3 + part4;
    }

    public void refreshStateD() {
        String part0 = "sqk3ovq3yj";
        String part1 = "hccjp0ou8v";
        String part2 = "erw27xszbq";
        String part3 = "string";
        String result = part0 + part1 + part2 + part3;
    }

    /**
     * Eight ten-character literals plus "end" make a fixed 83-character result.
     */
    public String describeStatusB() {
        String part0 = "k78tc2p3sf";
        String part1 = "8idvyx2kj0";
        String part2 = "jo0uicgc5s";
        String part3 = "vsghch78u3";
        String part4 = "ve99ilmr4h";
        String part5 = "whgtks9q0z";
        String part6 = "5z0wum0rdj";
        String part7 = "1jl9i5krw5";
        String part8 = "end";
        return part0 + part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
    }

    public void refreshStateB() {
        String part0 = "ri3xon0sip";
        String part1 = "v7ls0poap2";
        String part2 = "33tnahx3wv";
        String part3 = "string";
        String result = part0 + part1 + part2 + part3;
    }

    public void refreshStateC() {
        String part0 = "jugkznhbrf";
        String part1 = "06mtykh0yi";
        String part2 = "5c31mlr0af";
        String part3 = "string";
        String result = part0 + part1 + part2 + part3;
    }

    public void refreshStateF() {
        String part0 = "r0ywo5rb42";
        String part1 = "emx4sa1rsb";
        String part2 = "ykw2debjzv";
        String part3 = "8f2c0hv852";
        String part4 = "string";
        String result = part0 + part1 + part2 + part3 + part4;
    }

    /**
     * Seven ten-character literals plus "end" give a fixed 73-character result.
     */
    public static String buildLabelStaticE() {
        String part0 = "mx2zsy0954";
        String part1 = "4r5cwpmste";
        String part2 = "qws69zyi88";
        String part3 = "migk22zyzq";
        String part4 = "farxr2rnz0";
        String part5 = "pdto3i8oow";
        String part6 = "hvef1w7w7t";
        String part7 = "end";
        return part0 + part1 + part2 + part3 + part4 + part5 + part6 + part7;
    }

    /**
     * Two ten-character literals plus "end" give a fixed 23-character result.
     */
    public static String describeStatusStaticB() {
        String part0 = "ntzlptbhmz";
        String part1 = "jt8hqayj56";
        String part2 = "end";
        return part0 + part1 + part2;
    }

    public void refreshStateE() {
        String part0 = "fq4aa0nvs6";
        String part1 = "yvav51vmo0";
        String part2 = "string";
        String result = part0 + part1 + part2;
    }

    /**
     * Six ten-character literals plus "end" give a fixed 63-character result.
     */
    private String describeStatusC() {
        String part0 = "qe1brl04xv";
        String part1 = "kuidfly24f";
        String part2 = "fwkglrtson";
        String part3 = "lc80p6v097";
        String part4 = "rfajuivu17";
        String part5 = "47jiso3vmv";
        String part6 = "end";
        return part0 + part1 + part2 + part3 + part4 + part5 + part6;
    }

    /**
     * One ten-character literal plus "end" gives a fixed 13-character result.
     */
    private String buildLabelB() {
        String part0 = "5al24wc0j5";
        String part1 = "end";
        return part0 + part1;
    }

    /**
     * Five ten-character literals plus "end" give a fixed 53-character result.
     */
    public static String buildLabelStaticF() {
        String part0 = "pouvr7ncz0";
        String part1 = "sv9u5c8puo";
        String part2 = "yk2825u2s4";
        String part3 = "x00j8cprr0";
        String part4 = "ua6jnsykhf";
        String part5 = "end";
        return part0 + part1 + part2 + part3 + part4 + part5;
    }

    private void updateLayoutA() {
        String part0 = "9x7423ha5l";
        String part1 = "jc571uh15t";
        String part2 = "mfpox09lw0";
        String part3 = "bri562f0m7";
        String part4 = "96b43vjmxf";
        String part5 = "phzou6fmu7";
        String part6 = "9j7xdkszsr";
        String part7 = "ndsqmfk7sc";
        String part8 = "string";
        String result = part0 + part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
    }

    private void updateLayoutB() {
        String part0 = "bnhrplt5tq";
        String part1 = "krk193gqud";
        String part2 = "704dfhr4re";
        String part3 = "string";
        String result = part0 + part1 + part2 + part3;
    }

    private void updateLayoutC() {
        String part0 = "z8nd6nzida";
        String part1 = "bqpa1bpr7r";
        String part2 = "ffb72hkenq";
        String part3 = "yrz0ufdqll";
        String part4 = "393sw3bwo4";
        String part5 = "8fgbn8bq3a";
        String part6 = "5r5nh5x660";
        String part7 = "string";
        String result = part0 + part1 + part2 + part3 + part4 + part5 + part6 + part7;
    }

    public void updateLayoutD() {
        String part0 = "pp2lss6cfx";
        String part1 = "0q3ax4frpp";
        String part2 = "dpx9vrauzb";
        String part3 = "8qq2kw9fqe";
        String part4 = "uo8u9zwzkr";
        String part5 = "41du1745s7";
        String part6 = "e21bp8n9in";
        String part7 = "y8r0dd39tw";
        String part8 = "wydkqmfhq5";
        String part9 = "x6bb6vekxt";
        String part10 = "string";
        String result = part0 + part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10;
    }

    /**
     * The result is the same length as buildLabelStaticE's, 73 characters.
     */
    public static String buildLabelStaticB() {
        String part0 = "csqi4kcbsc";
        String part1 = "7z1sl8a3g0";
        String part2 = "ny9t38fbwi";
        String part3 = "grn4kcrw53";
        String part4 = "l2rchi495i";
        String part5 = "ge43ch247f";
        String part6 = "2c34nmzjpt";
        String part7 = "end";
        return part0 + part1 + part2 + part3 + part4 + part5 + part6 + part7;
    }

    /**
     * Three ten-character literals plus "end" give 33 characters.
     */
    public static String buildLabelStaticC() {
        String part0 = "supllkdrp5";
        String part1 = "jxp2w44dzi";
        String part2 = "gyh1twqvh9";
        String part3 = "end";
        return part0 + part1 + part2 + part3;
    }

    /**
     * Returns a fixed 13-character string.
     */
    public static String buildLabelStaticD() {
        String part0 = "ft8lh5cr81";
        String part1 = "end";
        return part0 + part1;
    }

    private void refreshStateG() {
        String part0 = "8e5k3jcdxh";
        String part1 = "string";
        String result = part0 + part1;
    }

    /**
     * Returns a fixed 13-character string.
     */
    private String describeStatusD() {
        String part0 = "0hwuh1zl0q";
        String part1 = "end";
        return part0 + part1;
    }

    private void updateLayoutF() {
        String part0 = "fwpufd0sin";
        String part1 = "q0j2sjzujs";
        String part2 = "xtjctpi0d5";
        String part3 = "xuwjzyr7vy";
        String part4 = "k2ho0ltr0b";
        String part5 = "t18af1qxx3";
        String part6 = "z065k20ndl";
        String part7 = "snk5pud0ee";
        String part8 = "oakm25f8su";
        String part9 = "ncdlhhy7am";
        String part10 = "string";
        String result = part0 + part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10;
    }

    /**
     * Returns a fixed 53-character string.
     */
    private String describeStatusE() {
        String part0 = "g9dtno834a";
        String part1 = "xxvwql1jxy";
        String part2 = "lxqwcbka8t";
        String part3 = "z30n5k5ck7";
        String part4 = "qf8vti09y3";
        String part5 = "end";
        return part0 + part1 + part2 + part3 + part4 + part5;
    }

    /**
     * Returns a fixed 53-character string.
     */
    private String describeStatusF() {
        String part0 = "hh03ebo66z";
        String part1 = "y1ggps9jkl";
        String part2 = "rs97a8aq3u";
        String part3 = "q5yosa2965";
        String part4 = "t1stkzzx87";
        String part5 = "end";
        return part0 + part1 + part2 + part3 + part4 + part5;
    }

    /**
     * Always returns 34457 + 41415 = 75872.
     */
    private int computeCodeA() {
        int base = 34457;
        int offset = 41415;
        return base + offset;
    }

    /**
     * Always returns 166325 + 62234 = 228559.
     */
    public static int computeCodeStaticA() {
        int base = 166325;
        int offset = 62234;
        return base + offset;
    }

    /**
     * Always returns 39550 + 157273 = 196823.
     */
    private int computeCodeB() {
        int base = 39550;
        int offset = 157273;
        return base + offset;
    }

    /**
     * Always returns 68297 + 54231 = 122528.
     */
    private int computeCodeC() {
        int base = 68297;
        int offset = 54231;
        return base + offset;
    }

    public static boolean isFlagStaticA() {
        return false;
    }

    /**
     * Always returns 157741 + 19442 = 177183.
     */
    private int computeCodeD() {
        int base = 157741;
        int offset = 19442;
        return base + offset;
    }

    /**
     * Always returns 256515 + 88183 = 344698.
     */
    public static int computeCodeStaticB() {
        int base = 256515;
        int offset = 88183;
        return base + offset;
    }

    /**
     * Always returns 66224 + 146002 = 212226.
     */
    public static int computeCodeStaticC() {
        int base = 66224;
        int offset = 146002;
        return base + offset;
    }

    /**
     * Always returns 113875 + 139633 = 253508.
     */
    public static int computeCodeStaticD() {
        int base = 113875;
        int offset = 139633;
        return base + offset;
    }

    public static boolean isFlagStaticB() {
        String left = "i13v8kql97";
        String right = "srxo6ic05i";
        return left == right;
    }

    private boolean isFlagA() {
        return false;
    }

    private boolean isFlagB() {
        return true;
    }

    public static void emptyStaticB() {
    }

    /**
     * Always returns 97398 + 50580 = 147978.
     */
    public static int computeCodeStaticE() {
        int base = 97398;
        int offset = 50580;
        return base + offset;
    }

    private void noopA() {
    }

    private int computeCodeE() {
        return 488266;
    }

    public static boolean isFlagStaticC() {
        return true;
    }

    private boolean isFlagC() {
        String left = "zhy0nudzys";
        String right = "4xz6tyi6aa";
        return left == right;
    }

    private void noopE() {
    }

    /**
     * Always returns 103911 + 336219 = 440130.
     */
    private int computeCodeF() {
        int base = 103911;
        int offset = 336219;
        return base + offset;
    }

    /**
     * Always returns 277232 + 264449 = 541681.
     */
    public static int computeCodeStaticF() {
        int base = 277232;
        int offset = 264449;
        return base + offset;
    }

    /**
     * Always returns 317641 + 56110 = 373751.
     */
    private int computeCodeG() {
        int base = 317641;
        int offset = 56110;
        return base + offset;
    }

    public static boolean isFlagStaticD() {
        return false;
    }

    private boolean isFlagD() {
        String left = "tf1crgl2yy";
        String right = "90j0g213x2";
        return left == right;
    }

    /**
     * Always returns 286194 + 52914 = 339108.
     */
    public static int computeCodeStaticG() {
        int base = 286194;
        int offset = 52914;
        return base + offset;
    }

    /**
     * Always returns 24957 + 80640 = 105597.
     */
    private int computeCodeH() {
        int base = 24957;
        int offset = 80640;
        return base + offset;
    }

    /**
     * Always returns 128481 + 23390 = 151871.
     */
    private int computeCodeI() {
        int base = 128481;
        int offset = 23390;
        return base + offset;
    }

    private void noopF() {
    }

    public static boolean isFlagStaticE() {
        return false;
    }

    private void noopD() {
    }

    public void noopPublicA() {
    }

    public void noopPublicB() {
    }

    public void noopPublicC() {
    }

    /**
     * Always returns 103516 + 6787 = 110303.
     */
    public int computeCodePublicA() {
        return 103516 + 6787;
    }

    public boolean isFlagPublicA() {
        return false;
    }

    public void noopPublicD() {
    }

    public boolean isFlagPublicB() {
        return "ad67voantj" == "c2dvy703ep";
    }

    /**
     * Always returns 337764 - 1716 = 336048.
     */
    public int computeCodePublicB() {
        return 337764 - 1716;
    }

    /**
     * Always returns 64210 - 47356 = 16854.
     */
    public int computeCodePublicC() {
        return 64210 - 47356;
    }

    /**
     * Always returns 173827 + 63774 = 237601.
     */
    public int computeCodePublicD() {
        return 173827 + 63774;
    }

    public void noopPublicE() {
    }

    /**
     * Always returns 86395 - 39646 = 46749; every sum and difference here stays well inside int
     * range.
     */
    public int computeCodePublicE() {
        return 86395 - 39646;
    }
}
