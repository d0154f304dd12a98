/*
 * A ProgressBar whose overrides each call only the superclass, followed by standalone methods that
 * build fixed strings, return fixed numbers or do nothing at all. Drawing, measuring, tinting,
 * progress and state saving all run the framework ProgressBar code. The synchronized overrides
 * keep that class's locking. None of the standalone methods reads or writes a field, so they can
 * be called in any order and any number of times with the same outcome.
 */
package org.cocos2dx.lib;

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
 * ProgressBar subclass whose overrides all defer to the superclass, so it behaves exactly like a
 * plain ProgressBar. All four constructors must stay, because layout inflation looks up the
 * (Context, AttributeSet) form by reflection.
 */
public class PassThroughProgressBar extends ProgressBar {
    /**
     * Used when the view is created in code; the default style comes from the theme's
     * progressBarStyle attribute.
     */
    public PassThroughProgressBar(Context context) {
        super(context);
    }

    /**
     * The form that layout inflation calls; attributes from XML, such as android:max, are read
     * here.
     */
    public PassThroughProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute that supplies default values; 0 means none.
     */
    public PassThroughProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * defStyleRes is consulted only when defStyleAttr is 0 or is not found in the theme.
     */
    public PassThroughProgressBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * The min and max widths and heights feed onMeasure, which keeps the drawable's intrinsic size
     * between them. A 10-pixel drawable with a min width of 48 is measured 48 wide.
     */
    @Override
    public void setMinWidth(int minWidth) {
        super.setMinWidth(minWidth);
    }

    /**
     * Returns the stored bound, not the measured width.
     */
    @Override
    public int getMinWidth() {
        return super.getMinWidth();
    }

    /**
     * The max bound wins over a larger drawable: a 200-pixel drawable with a max width of 120
     * measures 120, plus padding.
     */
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

    /**
     * Returns the configured bound; the measured height can be larger because padding is added.
     */
    @Override
    public int getMinHeight() {
        return super.getMinHeight();
    }

    /**
     * setProgressDrawable raises the max height to the new drawable's minimum height, so a value
     * set here can later be pushed upward.
     */
    @Override
    public void setMaxHeight(int maxHeight) {
        super.setMaxHeight(maxHeight);
    }

    @Override
    public int getMaxHeight() {
        return super.getMaxHeight();
    }

    /**
     * True while the bar shows animated activity instead of a value.
     */
    @Override
    public synchronized boolean isIndeterminate() {
        return super.isIndeterminate();
    }

    /**
     * In a bar declared indeterminate-only, turning indeterminate off has no effect. Switching
     * modes also changes which drawable getCurrentDrawable returns.
     */
    @Override
    public synchronized void setIndeterminate(boolean indeterminate) {
        super.setIndeterminate(indeterminate);
    }

    /**
     * Null when no indeterminate drawable was set in code or supplied by the style.
     */
    @Override
    public Drawable getIndeterminateDrawable() {
        return super.getIndeterminateDrawable();
    }

    /**
     * The drawable gets this view as its callback, so its animation frames can trigger redraws.
     */
    @Override
    public void setIndeterminateDrawable(Drawable d) {
        super.setIndeterminateDrawable(d);
    }

    /**
     * The tint list is kept by the bar and applied again when the drawable is replaced; null
     * removes the tint.
     */
    @Override
    public void setIndeterminateTintList(@Nullable ColorStateList tint) {
        super.setIndeterminateTintList(tint);
    }

    /**
     * Null until a tint list is set in code or from XML attributes.
     */
    @Nullable
    @Override
    public ColorStateList getIndeterminateTintList() {
        return super.getIndeterminateTintList();
    }

    /**
     * The mode decides how the tint colour combines with the drawable's pixels.
     */
    @Override
    public void setIndeterminateTintMode(@Nullable PorterDuff.Mode tintMode) {
        super.setIndeterminateTintMode(tintMode);
    }

    /**
     * BlendMode tint setters and getters need API 29 or later. Older devices only have the
     * PorterDuff.Mode variants.
     */
    @Override
    public void setIndeterminateTintBlendMode(@Nullable BlendMode blendMode) {
        super.setIndeterminateTintBlendMode(blendMode);
    }

    /**
     * The tint getters return what was set, or null when nothing was given.
     */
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
     * Bitmaps inside the drawable, including animation frames, become repeating tiles before it is
     * set, so a short bitmap fills a wider bar.
     */
    @Override
    public void setIndeterminateDrawableTiled(Drawable d) {
        super.setIndeterminateDrawableTiled(d);
    }

    /**
     * May be null, for example when the style supplies only an indeterminate drawable.
     */
    @Override
    public Drawable getProgressDrawable() {
        return super.getProgressDrawable();
    }

    /**
     * Replacing the drawable reattaches callbacks and applies the progress tints again. When the
     * bar is not indeterminate, the new drawable also becomes the current one.
     */
    @Override
    public void setProgressDrawable(Drawable d) {
        super.setProgressDrawable(d);
    }

    /**
     * Tints the layer with id android.R.id.progress inside the progress drawable.
     */
    @Override
    public void setProgressTintList(@Nullable ColorStateList tint) {
        super.setProgressTintList(tint);
    }

    /**
     * Null until a progress tint list is set.
     */
    @Nullable
    @Override
    public ColorStateList getProgressTintList() {
        return super.getProgressTintList();
    }

    /**
     * Sets how the progress layer's tint combines with that layer's pixels.
     */
    @Override
    public void setProgressTintMode(@Nullable PorterDuff.Mode tintMode) {
        super.setProgressTintMode(tintMode);
    }

    /**
     * The BlendMode form of the call above, with the same API 29 limit as the indeterminate
     * variant.
     */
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
     * Tints the android.R.id.background layer, the track behind the progress.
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

    /**
     * Mode for the background layer's tint, matching the progress variant.
     */
    @Override
    public void setProgressBackgroundTintMode(@Nullable PorterDuff.Mode tintMode) {
        super.setProgressBackgroundTintMode(tintMode);
    }

    /**
     * BlendMode counterpart of the background mode setter, for API 29 and later.
     */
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
     * Tints the android.R.id.secondaryProgress layer.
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

    /**
     * Mode for the secondary layer's tint.
     */
    @Override
    public void setSecondaryProgressTintMode(@Nullable PorterDuff.Mode tintMode) {
        super.setSecondaryProgressTintMode(tintMode);
    }

    /**
     * BlendMode counterpart for the secondary layer, for API 29 and later.
     */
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
     * The same tiling as setIndeterminateDrawableTiled, applied to the determinate drawable's
     * bitmap layers.
     */
    @Override
    public void setProgressDrawableTiled(Drawable d) {
        super.setProgressDrawableTiled(d);
    }

    /**
     * Returns the indeterminate drawable while indeterminate and the progress drawable otherwise;
     * either may be null.
     */
    @Nullable
    @Override
    public Drawable getCurrentDrawable() {
        return super.getCurrentDrawable();
    }

    /**
     * Must defer to the superclass so the progress and indeterminate drawables are recognized as
     * this view's own. Returning false for them would stop their invalidation and animation.
     */
    @Override
    protected boolean verifyDrawable(@NonNull Drawable who) {
        return super.verifyDrawable(who);
    }

    /**
     * Ends any running state transitions of the drawables at once, for example after the view is
     * reattached.
     */
    @Override
    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
    }

    /**
     * Can be called off the UI thread; the redraw is queued to the view's own thread.
     */
    @Override
    public void postInvalidate() {
        super.postInvalidate();
    }

    /**
     * Keeps the superclass's synchronized modifier, so progress updates lock this view's monitor
     * just as onDraw and onMeasure do. Dropping it here but not in onDraw would let a draw run
     * while progress is changing.
     */
    @Override
    public synchronized void setProgress(int progress) {
        super.setProgress(progress);
    }

    /**
     * This is not synchronized, unlike setProgress(int). This overload exists only from API 24 on.
     */
    @Override
    public void setProgress(int progress, boolean animate) {
        super.setProgress(progress, animate);
    }

    /**
     * Ignored while indeterminate; otherwise clamped into min..max, so with max 100 a value of 150
     * is stored as 100.
     */
    @Override
    public synchronized void setSecondaryProgress(int secondaryProgress) {
        super.setSecondaryProgress(secondaryProgress);
    }

    /**
     * Reads 0 while indeterminate, whatever value was set before.
     */
    @Override
    public synchronized int getProgress() {
        return super.getProgress();
    }

    /**
     * Also reads 0 while indeterminate.
     */
    @Override
    public synchronized int getSecondaryProgress() {
        return super.getSecondaryProgress();
    }

    /**
     * The defaults are min 0 and max 100, so a new bar covers the range 0..100.
     */
    @Override
    public synchronized int getMin() {
        return super.getMin();
    }

    /**
     * Reads under the same lock as setMax, so a caller never sees a max that is partway through a
     * change.
     */
    @Override
    public synchronized int getMax() {
        return super.getMax();
    }

    /**
     * setMin and getMin exist only from API 26 on, so callers on older devices must check the API
     * level first. The superclass keeps the current progress inside the min..max range when either
     * bound moves.
     */
    @Override
    public synchronized void setMin(int min) {
        super.setMin(min);
    }

    /**
     * Lowering max below the current progress pulls the progress down: progress 80 followed by
     * setMax(50) leaves progress 50.
     */
    @Override
    public synchronized void setMax(int max) {
        super.setMax(max);
    }

    /**
     * Loads the interpolator from a resource id through AnimationUtils.
     */
    @Override
    public void setInterpolator(Context context, int resID) {
        super.setInterpolator(context, resID);
    }

    /**
     * Sets the pace of the indeterminate animation; the new value is used when that animation next
     * starts.
     */
    @Override
    public void setInterpolator(Interpolator interpolator) {
        super.setInterpolator(interpolator);
    }

    /**
     * Returns the interpolator set by either setter, or the one from the style.
     */
    @Override
    public Interpolator getInterpolator() {
        return super.getInterpolator();
    }

    /**
     * Available from API 24. The superclass uses the aggregated visibility to start or stop the
     * indeterminate animation, so the super call must remain.
     */
    @Override
    public void onVisibilityAggregated(boolean isVisible) {
        super.onVisibilityAggregated(isVisible);
    }

    /**
     * For the bar's own drawables, only the region each drawable reports is redrawn; other
     * drawables are passed on to View.
     */
    @Override
    public void invalidateDrawable(@NonNull Drawable drawable) {
        super.invalidateDrawable(drawable);
    }

    /**
     * The superclass resizes the drawables to the new width and height minus padding.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    /**
     * Synchronized on the same monitor as the progress setters, so one frame never mixes old and
     * new progress values.
     */
    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Synchronized like onDraw. The superclass measures from the current drawable, clamped by the
     * min/max width and height.
     */
    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Passes pressed, focused and similar states on to the progress and indeterminate drawables.
     */
    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
    }

    /**
     * Passes the touch hotspot coordinates to the drawables, for example for a ripple.
     */
    @Override
    public void drawableHotspotChanged(float x, float y) {
        super.drawableHotspotChanged(x, y);
    }

    /**
     * Pairs with onRestoreInstanceState. The superclass saves progress and secondary progress, so
     * both overrides must keep calling super or the values are lost on recreation.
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
     * The superclass starts indeterminate animation on attach and stops it on detach. The two
     * calls must stay paired.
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
     * Reports the ProgressBar class name, so accessibility services treat this view as a progress
     * bar.
     */
    @Override
    public CharSequence getAccessibilityClassName() {
        return super.getAccessibilityClassName();
    }

    /**
     * True only while the bar is indeterminate and shown in a visible window.
     */
    @Override
    public boolean isAnimating() {
        return super.isAnimating();
    }

    public void runStep1() {
        
            // The joined text lives only in a local variable and the method returns nothing, so a
            // call has no effect visible to callers.
            String part1 = "u2gb5o1hcw";
            String part2 = "4d141j9rpo";
            String part3 = "s5534uhqkf";
            String part4 = "kmwhakd3pw";
            String part5 = "rr290pu9up";
            String part6 = "y1ssnpiaw0";
            String part7 = "586spgy0a9";
            String part8 = "pgtvvzfn80";
            String part9 = "mk8khimyoi";
            String part10 = "string";
            // Nine 10-character pieces plus "string" give a 96-character value.
            String text = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10;
    }

    
    /**
     * Five 10-character pieces plus the 6-character "string" give a 56-character local; nothing is
     * returned or stored.
     */
    public void runStep2() {
        
            String part1 = "z9155amyk4";
            String part2 = "2i2axmlibs";
            String part3 = "cfdhugytdc";
            String part4 = "easwbjqfo1";
            String part5 = "i71t5umouv";
            String part6 = "string";
            String text = part1+part2+part3+part4+part5+part6;
    }

    
    /**
     * Static and stateless. Each call builds the same 43-character value: four 10-character pieces
     * plus "end".
     */
    public static String buildText1() {
        
            String part1 = "uf7pc4x6w0";
            String part2 = "bp5kxkyja1";
            String part3 = "k50ys8i9u3";
            String part4 = "a8p91uha92";
            String part5 = "end";
            return part1+part2+part3+part4+part5;
    }

    
    /**
     * Static; ten pieces of 10 plus "string" make a 106-character local that is dropped on return.
     */
    public static void runStep3() {
        
            String part1 = "t3x88gxd7y";
            String part2 = "bvvq5fs8ys";
            String part3 = "abs381ni36";
            String part4 = "n4ib7qwfqh";
            String part5 = "ec5br6nkqk";
            String part6 = "nio323ykss";
            String part7 = "bi20qj6zcl";
            String part8 = "hh7nahyq5v";
            String part9 = "w9mafsj220";
            String part10 = "hf8sx2q3mo";
            String part11 = "string";
            String text = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10+part11;
    }

    
    /**
     * Returns 2 × 10 + 3 = 23 characters, ending in "end".
     */
    private String buildText2() {
        
            String part1 = "rgocn65bzt";
            String part2 = "cunsxgdt11";
            String part3 = "end";
            return part1+part2+part3;
    }

    
    /**
     * Eight 10-character pieces plus "end" give 83 characters.
     */
    public String buildText3() {
        
            String part1 = "i7ce79ri5v";
            String part2 = "p3mx6sjrs4";
            String part3 = "6cn0odox6g";
            String part4 = "g3q03iskcd";
            String part5 = "d2pj22skz6";
            String part6 = "lsfwn2ckyr";
            String part7 = "8ya0swarhm";
            String part8 = "1b2onm9y6k";
            String part9 = "end";
            return part1+part2+part3+part4+part5+part6+part7+part8+part9;
    }

    
    /**
     * Seven pieces of 10 plus "end" make 73 characters. The method is private, so only this class
     * can call it.
     */
    private String buildText4() {
        
            String part1 = "f9rgk3ayaj";
            String part2 = "xtxwfyzo4v";
            String part3 = "uqy3fro1yw";
            String part4 = "r2ztrz8qr6";
            String part5 = "50o75if25f";
            String part6 = "d5w1ja44pd";
            String part7 = "eadtd2t1yk";
            String part8 = "end";
            return part1+part2+part3+part4+part5+part6+part7+part8;
    }

    
    /**
     * The same layout as buildText1: four pieces of 10 plus "end", 43 characters, identical on
     * every call.
     */
    public static String buildText5() {
        
            String part1 = "y7q3ig7ndq";
            String part2 = "6izsg36xoy";
            String part3 = "a8tvqty7ix";
            String part4 = "427azb51ki";
            String part5 = "end";
            return part1+part2+part3+part4+part5;
    }

    
    /**
     * Nine pieces of 10 plus "end" give 93 characters, the same every call.
     */
    public static String buildText6() {
        
            String part1 = "ugmbnjzzne";
            String part2 = "tdr7qmigp2";
            String part3 = "82vk0ls9rl";
            String part4 = "6awrintilb";
            String part5 = "g0h8porzv5";
            String part6 = "eeth9jqqgw";
            String part7 = "hqseqkjvrs";
            String part8 = "a1g455lfow";
            String part9 = "i4ps6w6prb";
            String part10 = "end";
            return part1+part2+part3+part4+part5+part6+part7+part8+part9+part10;
    }

    
    /**
     * Nine pieces of 10 plus "end" make 93 characters, the same length as buildText6.
     */
    private String buildText7() {
        
            String part1 = "zpcrq95d4b";
            String part2 = "mxn0yj3zuq";
            String part3 = "cuve0iski0";
            String part4 = "z6f20ldg4g";
            String part5 = "9735mnpq77";
            String part6 = "mmk9t4hdra";
            String part7 = "snjhwool0z";
            String part8 = "9wtyzz5yil";
            String part9 = "bcunopwmum";
            String part10 = "end";
            return part1+part2+part3+part4+part5+part6+part7+part8+part9+part10;
    }

    
    /**
     * Static; the local is 10 + 10 + 6 = 26 characters and is not returned.
     */
    public static void runStep4() {
        
            String part1 = "xxe8jh6ggw";
            String part2 = "36yh28hrwz";
            String part3 = "string";
            String text = part1+part2+part3;
    }

    
    /**
     * Three pieces of 10 plus "string" give 36 characters, held only in a local.
     */
    public void runStep5() {
        
            String part1 = "ttkx8xcqd2";
            String part2 = "mlh0x490nw";
            String part3 = "009p8ys8nq";
            String part4 = "string";
            String text = part1+part2+part3+part4;
    }

    
    /**
     * 10 + 10 + 3 = 23 characters, the same length as buildText2.
     */
    private String buildText8() {
        
            String part1 = "217nr109w2";
            String part2 = "o5pz91gtfu";
            String part3 = "end";
            return part1+part2+part3;
    }

    
    /**
     * Four pieces of 10 plus "end" give 43 characters.
     */
    public String buildText9() {
        
            String part1 = "nvodwgofxr";
            String part2 = "id913a6zvu";
            String part3 = "7ov577n6di";
            String part4 = "e4e52orqyx";
            String part5 = "end";
            return part1+part2+part3+part4+part5;
    }

    
    /**
     * The shortest result: 10 characters plus "end" is 13.
     */
    public String buildText10() {
        
            String part1 = "kdoy5x3ej8";
            String part2 = "end";
            return part1+part2;
    }

    
    /**
     * No return value and no field writes, so callers see no effect. The local text is 10 × 10 + 6
     * = 106 characters.
     */
    private void runStep6() {
        
            String part1 = "qvul6me3ba";
            String part2 = "epugwydykd";
            String part3 = "2ob87i6257";
            String part4 = "kja0un9lec";
            String part5 = "9h68jpz9el";
            String part6 = "lb5y05wqzd";
            String part7 = "gycdfhowac";
            String part8 = "a4zu8bcl14";
            String part9 = "aircnfx44d";
            String part10 = "clggk4szib";
            String part11 = "string";
            String text = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10+part11;
    }

    
    /**
     * Nine pieces of 10 plus "end" give 93 characters.
     */
    private String buildText11() {
        
            String part1 = "gfdq6mfbq7";
            String part2 = "zeaeldtcit";
            String part3 = "303cyyjko1";
            String part4 = "17jopey7h0";
            String part5 = "psvb5qffve";
            String part6 = "bi6dd03gny";
            String part7 = "ssn9b6zisp";
            String part8 = "46m7w9je0t";
            String part9 = "78f5r2y1rk";
            String part10 = "end";
            return part1+part2+part3+part4+part5+part6+part7+part8+part9+part10;
    }

    
    /**
     * Eight pieces of 10 plus "end" give 83 characters, as in buildText3.
     */
    public String buildText12() {
        
            String part1 = "azbtcf5uyv";
            String part2 = "zo8zvngnc0";
            String part3 = "9cbmceadru";
            String part4 = "j6sisor8l1";
            String part5 = "d2hl1rf4ng";
            String part6 = "20nl1dun4n";
            String part7 = "iiame8vrwo";
            String part8 = "plggmyxscu";
            String part9 = "end";
            return part1+part2+part3+part4+part5+part6+part7+part8+part9;
    }

    
    /**
     * Seven pieces of 10 plus "end" give 73 characters.
     */
    private String buildText13() {
        
            String part1 = "ub9fmeb3x6";
            String part2 = "2x4lwb46yj";
            String part3 = "c75vrz5csv";
            String part4 = "6y9x20jc7j";
            String part5 = "snsc2c91jo";
            String part6 = "9jiooxyf3n";
            String part7 = "qcxvjgg7oy";
            String part8 = "end";
            return part1+part2+part3+part4+part5+part6+part7+part8;
    }

    
    /**
     * Three 10-character pieces plus "end" give 33 characters.
     */
    public static String buildText14() {
        
            String part1 = "ex71gow8bq";
            String part2 = "wyhryv9oey";
            String part3 = "0vlv61ojip";
            String part4 = "end";
            return part1+part2+part3+part4;
    }

    
    /**
     * Three pieces of 10 plus "end" give 33 characters, like buildText14.
     */
    public static String buildText15() {
        
            String part1 = "nlkztvzhc5";
            String part2 = "t682cuy0fu";
            String part3 = "bvviw4mifk";
            String part4 = "end";
            return part1+part2+part3+part4;
    }

    
    /**
     * Static; seven pieces of 10 plus "string" give a 76-character local that no caller sees.
     */
    public static void runStep7() {
        
            String part1 = "ohpymo1jcu";
            String part2 = "q4pgkg0btf";
            String part3 = "s4rlv8x5yy";
            String part4 = "3ndldaazpp";
            String part5 = "ja9yea1wdw";
            String part6 = "b55ujn7ctw";
            String part7 = "t404kb4o1e";
            String part8 = "string";
            String text = part1+part2+part3+part4+part5+part6+part7+part8;
    }

    
    /**
     * Two pieces of 10 plus "string" give 26 characters, kept only in a local.
     */
    private void runStep8() {
        
            String part1 = "91tln1gs6f";
            String part2 = "jc0rfks0rl";
            String part3 = "string";
            String text = part1+part2+part3;
    }

    
    /**
     * Nine pieces of 10 plus "string" give 96 characters, the same length as in runStep1.
     */
    private void runStep9() {
        
            String part1 = "txm2c5uc4w";
            String part2 = "rhgaxc5066";
            String part3 = "a7xuirarof";
            String part4 = "zqoka1y7xt";
            String part5 = "1a6poykca9";
            String part6 = "u33ayex1bn";
            String part7 = "iqox31h8kw";
            String part8 = "wj71m5bww6";
            String part9 = "fuui3lx2l8";
            String part10 = "string";
            String text = part1+part2+part3+part4+part5+part6+part7+part8+part9+part10;
    }

    /**
     * Compares two fixed literals whose first characters differ even ignoring case ('1' vs '3'),
     * so this always returns false.
     */
    public static boolean checkFlag1() {
        // equalsIgnoreCase first checks that both literals have 10 characters, then compares them
        // character by character with case folded, so the mismatch at the first character decides
        // the result.
        if("1la8u2magn".equalsIgnoreCase("34wyb5h2fr")){
            return true;
        }
        return false;
    }


    
    /**
     * Returns a fixed constant. No state is read or changed, so repeated calls always give 260025.
     */
    public static int readCode1() {
        return 260025;
        }

    /**
     * Static, so it needs no instance, and no state is involved in its result.
     */
    public static int readCode2() {
        return 324276;
        }

    /**
     * Both operands are constants that differ ignoring case, so the result is always false.
     */
    public static boolean checkFlag2() {
        if("vz3gp0ojrc".equalsIgnoreCase("jfepbc3oe1")){
            return true;
        }
        return false;
    }


    
    /**
     * An instance method that reads no field, so its result never depends on the object.
     */
    private int readCode3() {
        return 34421;
        }

    /**
     * Static constant with no side effects.
     */
    public static int readCode4() {
        return 139387;
        }

    /**
     * Empty body, so calling it changes nothing.
     */
    private void runStep10() {
        }

    
    /**
     * Static with an empty body, like runStep10.
     */
    public static void runStep11() {
        }

    
    /**
     * Constant false with no comparison to evaluate.
     */
    private boolean checkFlag3() {
        return false;
    }


    
    /**
     * Fixed constant with no side effects.
     */
    private int readCode5() {
        return 147157;
    }

    /**
     * Constant true, so a caller that branches on it always takes the true path.
     */
    public static boolean checkFlag4() {
        return true;
    }

    /**
     * The instance counterpart of checkFlag4, also constant true.
     */
    private boolean checkFlag5() {
        return true;
    }

    /**
     * Static constant, like readCode1.
     */
    public static int readCode6() {
        return 333449;
        }

    /**
     * Always false, because the two literals differ at their first character.
     */
    private boolean checkFlag6() {
        if("5qechbt3ob".equalsIgnoreCase("9av5k5aq0s")){
            return true;
        }
        return false;
    }


    
    /**
     * Empty body; calling it any number of times has no effect.
     */
    private void runStep12() {
        }

    
    /**
     * Private with an empty body.
     */
    private void runStep13() {
        }

    
    /**
     * Static with an empty body.
     */
    public static void runStep14() {
        }

    /**
     * Always false, because 'p' and 'c' differ regardless of case.
     */
    public static boolean checkFlag7() {
        if("p5fnridfgc".equalsIgnoreCase("ccva2z4mpp")){
            return true;
        }
        return false;
    }


    
    /**
     * Static constant true.
     */
    public static boolean checkFlag8() {
        return true;
    }

    /**
     * Static constant with no state read.
     */
    public static int readCode7() {
        return 393849;
        }

    /**
     * Static constant false, the opposite of checkFlag8.
     */
    public static boolean checkFlag9() {
        return false;
    }


    
    /**
     * Static constant with no side effects.
     */
    public static int readCode8() {
        return 55437;
        }

    /**
     * Private constant that ignores the instance.
     */
    private int readCode9() {
        return 437865;
        }

    /**
     * Always false, because 'u' and '9' differ.
     */
    private boolean checkFlag10() {
        if("uu9as89n32".equalsIgnoreCase("9yi6urrm6d")){
            return true;
        }
        return false;
    }


    
    /**
     * Private constant whose result never depends on the instance.
     */
    private int readCode10() {
        return 224816;
        }

    /**
     * Private constant, like readCode10.
     */
    private int readCode11() {
        return 247356;
        }

    
    /**
     * Static with an empty body.
     */
    public static void runStep15() {
        }

    /**
     * Constant true; unlike checkFlag10 it makes no comparison.
     */
    private boolean checkFlag11() {
        return true;
    }


    
    /**
     * Constant false with no comparison.
     */
    private boolean checkFlag12() {
        return false;
    }


    
    /**
     * Instance method with an empty body; runStep17 through runStep23 below have the same empty
     * form.
     */
    public void runStep16() {
        }

    /**
     * Always false, because the literals start with 'e' and 'r'.
     */
    public boolean checkFlag13() {
        if("emnst6034f".equalsIgnoreCase("rxvf25bxeg")){
            return true;
        }
        return false;
    }


    
    public void runStep17() {
        }

    public void runStep18() {
        }

    
    public void runStep19() {
        }

    public void runStep20() {
        }

    /**
     * Instance constant; readCode13 below works the same way.
     */
    public int readCode12() {
        return 476108;
        }

    
    public void runStep21() {
        }

    
    public void runStep22() {
        }

    /**
     * Constant false with no state read.
     */
    public boolean checkFlag14() {
        return false;
    }


    
    /**
     * Always false, because 'i' and '6' differ.
     */
    public boolean checkFlag15() {
        if("irg7732qh7".equalsIgnoreCase("6ygjs51red")){
            return true;
        }
        return false;
    }


    
    /**
     * Empty body, like runStep16.
     */
    public void runStep23() {
        }

    /**
     * Instance constant with no side effects.
     */
    public int readCode13() {
        return 303982;
        }

    
    /**
     * Constant true, the last of the fixed-flag methods.
     */
    public boolean checkFlag16() {
        return true;
    }


}
