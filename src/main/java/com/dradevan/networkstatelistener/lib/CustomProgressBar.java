/*
 * Defines a ProgressBar subclass in which every overridden method passes its arguments unchanged
 * to the ProgressBar implementation and returns that result, so drawing, measuring, tinting,
 * progress state and saved state behave exactly as in the platform widget. The four constructors
 * chain to the matching ProgressBar constructors, so creation from code and inflation from XML
 * with attributes and default styles work the same way. The other methods touch no view state.
 * They return constant strings, ints or booleans, or they declare local string constants and
 * return nothing. The class has no fields, so the only call order is the usual View lifecycle
 * driven by the platform.
 */
package com.dradevan.networkstatelistener.lib;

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
 * As a public View subclass with a (Context, AttributeSet) constructor, it can be named in layout
 * XML. It declares no attributes of its own, so only ProgressBar and View attributes take effect.
 */
public class CustomProgressBar extends ProgressBar
{
    /**
     * Used when the view is built in code. With no attribute set, ProgressBar falls back to its
     * default style from the theme.
     */
    public CustomProgressBar(Context context)
    {
        super(context);
    }

    /**
     * Declares local String constants and never reads them, so a call changes no state. Each
     * initialiser concatenates only literals, which makes it a constant expression rather than
     * work done at run time.
     */
    private void buildDiscardedTextOne()
    {
        @SuppressWarnings("unused")
        final String s1 = "vh4hlk8gdo" + "wptjk7cy7v";
        @SuppressWarnings("unused")
        final String s2 = "7yyouf2sqv" + "vs4dp0li69";
        @SuppressWarnings("unused")
        final String s3 = "3ccpyy5u12" + "edfke8w43r";
        @SuppressWarnings("unused")
        final String s4 = "lh54wc13ps" + "azxl7i78qk";
        @SuppressWarnings("unused")
        final String s5 = "u7xhmqmnuj" + "t7tq4p867f";
        @SuppressWarnings("unused")
        final String s6 = "string";
    }

    /**
     * Has the same shape as the private builder above, with three constant locals. It is public,
     * but a call still has no observable effect.
     */
    public void buildDiscardedTextTwo()
    {
        @SuppressWarnings("unused")
        final String s1 = "v3unn34ail" + "rp87upmpun";
        @SuppressWarnings("unused")
        final String s2 = "0jz9ox0k6s" + "ohoe0i6y5d";
        @SuppressWarnings("unused")
        final String s3 = "hses0qz6hp" + "string";
    }

    /**
     * This is the constructor layout inflation uses. ProgressBar reads max, progress, drawables
     * and tints from attrs here.
     */
    public CustomProgressBar(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute whose style supplies default values. Passing 0 means no
     * theme style is looked up.
     */
    public CustomProgressBar(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
    }

    /**
     * defStyleRes is a style resource that applies only when defStyleAttr is 0 or is not found in
     * the theme.
     */
    public CustomProgressBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
    {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Only literals are joined, so the result is one constant string, and every call returns the
     * same interned instance. Like every getHiddenLabel method here, its last segment is "end".
     */
    private String getHiddenLabelOne()
    {
        return "jonxspxkpv" + "0a8o220km8" + "jivl5sf9fg" + "tbamgtx60h" + "m7usr6cw0m" + "end";
    }

    /**
     * This is an instance method, yet it reads no instance state; it returns the same constant on
     * every call.
     */
    public String getHiddenLabelTwo()
    {
        return "93ywrv3ed5" + "52hjejsw3p" + "tfztrj3o5g" + "ri1k24s1an" + "d3es55kurx" + "rv46v8tkwc" + "rzuucjny78" + "560reicl6i" + "end";
    }

    public String getHiddenLabelThree()
    {
        return "dyr3d1gg1d" + "8b4jcmfn4n" + "end";
    }

    /**
     * Being static, it can be called without a view; like the instance builders, it only declares
     * constant locals.
     */
    public static void buildDiscardedTextThree()
    {
        @SuppressWarnings("unused")
        final String s1 = "uezxyqcihk" + "8n9m7d0975" + "dwal1gkb1t" + "syojui0gy5";
        @SuppressWarnings("unused")
        final String s2 = "string";
    }

    /**
     * The min and max width and height bounds below are stored by ProgressBar. It uses them to
     * limit the drawable size it reports when measuring.
     */
    @Override
    public void setMinWidth(int minWidth)
    {
        super.setMinWidth(minWidth);
    }

    @Override
    public int getMinWidth()
    {
        return super.getMinWidth();
    }

    @Override
    public void setMaxWidth(int maxWidth)
    {
        super.setMaxWidth(maxWidth);
    }

    @Override
    public int getMaxWidth()
    {
        return super.getMaxWidth();
    }

    @Override
    public void setMinHeight(int minHeight)
    {
        super.setMinHeight(minHeight);
    }

    @Override
    public int getMinHeight()
    {
        return super.getMinHeight();
    }

    @Override
    public void setMaxHeight(int maxHeight)
    {
        super.setMaxHeight(maxHeight);
    }

    @Override
    public int getMaxHeight()
    {
        return super.getMaxHeight();
    }

    /**
     * The synchronized methods in this class all lock this view instance. These include the
     * progress getters and setters, the min and max bounds, onDraw and onMeasure, so a progress
     * update from another thread cannot interleave with a draw.
     */
    @Override
    public synchronized boolean isIndeterminate()
    {
        return super.isIndeterminate();
    }

    /**
     * ProgressBar switches the current drawable between the indeterminate and progress drawables.
     * A bar created as indeterminate-only stays indeterminate.
     */
    @Override
    public synchronized void setIndeterminate(boolean indeterminate)
    {
        super.setIndeterminate(indeterminate);
    }

    @Override
    public Drawable getIndeterminateDrawable()
    {
        return super.getIndeterminateDrawable();
    }

    @Override
    public void setIndeterminateDrawable(Drawable d)
    {
        super.setIndeterminateDrawable(d);
    }

    /**
     * The tint list and mode set here apply only to the indeterminate drawable. The progress,
     * background and secondary tints below are kept separately.
     */
    @Override
    public void setIndeterminateTintList(@Nullable ColorStateList tint)
    {
        super.setIndeterminateTintList(tint);
    }

    @Nullable
    @Override
    public ColorStateList getIndeterminateTintList()
    {
        return super.getIndeterminateTintList();
    }

    @Override
    public void setIndeterminateTintMode(@Nullable PorterDuff.Mode tintMode)
    {
        super.setIndeterminateTintMode(tintMode);
    }

    /**
     * The BlendMode and PorterDuff.Mode setters configure the same tint mode through two types.
     * BlendMode arrived in a later platform release, so these overloads must run only on devices
     * that provide it.
     */
    @Override
    public void setIndeterminateTintBlendMode(@Nullable BlendMode blendMode)
    {
        super.setIndeterminateTintBlendMode(blendMode);
    }

    @Nullable
    @Override
    public PorterDuff.Mode getIndeterminateTintMode()
    {
        return super.getIndeterminateTintMode();
    }

    @Nullable
    @Override
    public BlendMode getIndeterminateTintBlendMode()
    {
        return super.getIndeterminateTintBlendMode();
    }

    /**
     * Bitmap drawables are wrapped so they repeat horizontally instead of stretching across the
     * bar.
     */
    @Override
    public void setIndeterminateDrawableTiled(Drawable d)
    {
        super.setIndeterminateDrawableTiled(d);
    }

    @Override
    public Drawable getProgressDrawable()
    {
        return super.getProgressDrawable();
    }

    /**
     * ProgressBar expects a layered drawable here with background, secondary progress and progress
     * layers. It sets their levels from the progress values.
     */
    @Override
    public void setProgressDrawable(Drawable d)
    {
        super.setProgressDrawable(d);
    }

    @Override
    public void setProgressTintList(@Nullable ColorStateList tint)
    {
        super.setProgressTintList(tint);
    }

    @Nullable
    @Override
    public ColorStateList getProgressTintList()
    {
        return super.getProgressTintList();
    }

    @Override
    public void setProgressTintMode(@Nullable PorterDuff.Mode tintMode)
    {
        super.setProgressTintMode(tintMode);
    }

    @Override
    public void setProgressTintBlendMode(@Nullable BlendMode blendMode)
    {
        super.setProgressTintBlendMode(blendMode);
    }

    @Nullable
    @Override
    public PorterDuff.Mode getProgressTintMode()
    {
        return super.getProgressTintMode();
    }

    @Nullable
    @Override
    public BlendMode getProgressTintBlendMode()
    {
        return super.getProgressTintBlendMode();
    }

    /**
     * This targets the background layer inside the progress drawable, not the view's own
     * background.
     */
    @Override
    public void setProgressBackgroundTintList(@Nullable ColorStateList tint)
    {
        super.setProgressBackgroundTintList(tint);
    }

    @Nullable
    @Override
    public ColorStateList getProgressBackgroundTintList()
    {
        return super.getProgressBackgroundTintList();
    }

    @Override
    public void setProgressBackgroundTintMode(@Nullable PorterDuff.Mode tintMode)
    {
        super.setProgressBackgroundTintMode(tintMode);
    }

    @Override
    public void setProgressBackgroundTintBlendMode(@Nullable BlendMode blendMode)
    {
        super.setProgressBackgroundTintBlendMode(blendMode);
    }

    @Nullable
    @Override
    public PorterDuff.Mode getProgressBackgroundTintMode()
    {
        return super.getProgressBackgroundTintMode();
    }

    @Nullable
    @Override
    public BlendMode getProgressBackgroundTintBlendMode()
    {
        return super.getProgressBackgroundTintBlendMode();
    }

    /**
     * This tints the secondary progress layer, which draws the value set by setSecondaryProgress.
     */
    @Override
    public void setSecondaryProgressTintList(@Nullable ColorStateList tint)
    {
        super.setSecondaryProgressTintList(tint);
    }

    @Nullable
    @Override
    public ColorStateList getSecondaryProgressTintList()
    {
        return super.getSecondaryProgressTintList();
    }

    @Override
    public void setSecondaryProgressTintMode(@Nullable PorterDuff.Mode tintMode)
    {
        super.setSecondaryProgressTintMode(tintMode);
    }

    @Override
    public void setSecondaryProgressTintBlendMode(@Nullable BlendMode blendMode)
    {
        super.setSecondaryProgressTintBlendMode(blendMode);
    }

    @Nullable
    @Override
    public PorterDuff.Mode getSecondaryProgressTintMode()
    {
        return super.getSecondaryProgressTintMode();
    }

    @Nullable
    @Override
    public BlendMode getSecondaryProgressTintBlendMode()
    {
        return super.getSecondaryProgressTintBlendMode();
    }

    @Override
    public void setProgressDrawableTiled(Drawable d)
    {
        super.setProgressDrawableTiled(d);
    }

    /**
     * Returns whichever drawable matches the current mode: the indeterminate one while
     * indeterminate, otherwise the progress drawable.
     */
    @Nullable
    @Override
    public Drawable getCurrentDrawable()
    {
        return super.getCurrentDrawable();
    }

    /**
     * Returning true for the bar's own drawables lets their invalidate and schedule requests reach
     * this view. Without the super result, animated drawables would stop redrawing.
     */
    @Override
    protected boolean verifyDrawable(@NonNull Drawable dr)
    {
        return super.verifyDrawable(dr);
    }

    @Override
    public void jumpDrawablesToCurrentState()
    {
        super.jumpDrawablesToCurrentState();
    }

    /**
     * This may be called from any thread; the redraw is queued onto the UI thread.
     */
    @Override
    public void postInvalidate()
    {
        super.postInvalidate();
    }

    /**
     * ProgressBar clamps the value into the min..max range. For example, with min 0 and max 100,
     * setProgress(150) stores 100 and setProgress(-5) stores 0.
     */
    @Override
    public synchronized void setProgress(int progress)
    {
        super.setProgress(progress);
    }

    /**
     * Unlike the one-argument overload, this one is not synchronized here. Passing animate as true
     * lets ProgressBar animate the visual change instead of jumping to it.
     */
    @Override
    public void setProgress(int progress, boolean animate)
    {
        super.setProgress(progress, animate);
    }

    /**
     * The value is clamped into min..max just as the primary progress is.
     */
    @Override
    public synchronized void setSecondaryProgress(int secondaryProgress)
    {
        super.setSecondaryProgress(secondaryProgress);
    }

    @Override
    public synchronized int getProgress()
    {
        return super.getProgress();
    }

    @Override
    public synchronized int getSecondaryProgress()
    {
        return super.getSecondaryProgress();
    }

    /**
     * The lower bound defaults to 0 unless set by attribute or setMin.
     */
    @Override
    public synchronized int getMin()
    {
        return super.getMin();
    }

    @Override
    public synchronized int getMax()
    {
        return super.getMax();
    }

    /**
     * Raising the minimum re-clamps progress. For example, with progress 10, setMin(20) leaves
     * progress at 20.
     */
    @Override
    public synchronized void setMin(int min)
    {
        super.setMin(min);
    }

    /**
     * Lowering the maximum re-clamps progress. For example, with progress 80, setMax(50) leaves
     * progress at 50.
     */
    @Override
    public synchronized void setMax(int max)
    {
        super.setMax(max);
    }

    /**
     * Loads the interpolator from an animation resource; it paces the indeterminate animation.
     */
    @Override
    public void setInterpolator(Context context, int resID)
    {
        super.setInterpolator(context, resID);
    }

    @Override
    public void setInterpolator(Interpolator interpolator)
    {
        super.setInterpolator(interpolator);
    }

    @Override
    public Interpolator getInterpolator()
    {
        return super.getInterpolator();
    }

    /**
     * ProgressBar starts or stops the indeterminate animation as aggregated visibility changes.
     * Without the super call, the animation would keep running while the view is hidden.
     */
    @Override
    public void onVisibilityAggregated(boolean isVisible)
    {
        super.onVisibilityAggregated(isVisible);
    }

    @Override
    public void invalidateDrawable(@NonNull Drawable drawable)
    {
        super.invalidateDrawable(drawable);
    }

    /**
     * ProgressBar recomputes the drawable bounds from the new size and padding here.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh)
    {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    /**
     * Holds the same lock as the progress setters, so a draw sees one consistent progress value.
     */
    @Override
    protected synchronized void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);
    }

    /**
     * The measured size comes from the current drawable's intrinsic size within the min and max
     * bounds, plus padding.
     */
    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Pushes view states such as enabled and pressed to the progress and indeterminate drawables.
     */
    @Override
    protected void drawableStateChanged()
    {
        super.drawableStateChanged();
    }

    @Override
    public void drawableHotspotChanged(float x, float y)
    {
        super.drawableHotspotChanged(x, y);
    }

    /**
     * ProgressBar stores progress and secondary progress in the saved state, so they return after
     * a configuration change.
     */
    @Override
    public Parcelable onSaveInstanceState()
    {
        return super.onSaveInstanceState();
    }

    @Override
    public void onRestoreInstanceState(Parcelable state)
    {
        super.onRestoreInstanceState(state);
    }

    /**
     * Starts the indeterminate animation if it is needed once the view is attached.
     */
    @Override
    protected void onAttachedToWindow()
    {
        super.onAttachedToWindow();
    }

    /**
     * Stops the indeterminate animation so it does not keep running after detach.
     */
    @Override
    protected void onDetachedFromWindow()
    {
        super.onDetachedFromWindow();
    }

    /**
     * Accessibility services see this view as a ProgressBar.
     */
    @Override
    public CharSequence getAccessibilityClassName()
    {
        return super.getAccessibilityClassName();
    }

    /**
     * Reports whether the indeterminate animation is currently running.
     */
    @Override
    public boolean isAnimating()
    {
        return super.isAnimating();
    }

    /**
     * This is static, so it needs no view instance, and it returns a constant string.
     */
    public static String getHiddenLabelFour()
    {
        return "j5xvd4qrbj" + "9u4dbnkgrc" + "f8oso1ipc9" + "cr28dcv0eb" + "xd2f33kaf5" + "okvxlm28ft" + "xm8ezwen7w" + "x0ii4yr5k5" + "end";
    }

    public String getHiddenLabelFive()
    {
        return "j7xki6f8d7" + "0o8nzqgml9" + "bxb5i2zoxv" + "0q9ygt8b4k" + "jv3hqbu1od" + "7pwlxi55ju" + "nre2z4ahqd" + "ejr8aajjhf" + "nbradc3ffv" + "ophdh74sql" + "end";
    }

    /**
     * Declares three constant locals that nothing reads; no state changes.
     */
    public void buildDiscardedTextFour()
    {
        @SuppressWarnings("unused")
        final String s1 = "kihr4trwy7" + "4mplexxik6" + "2vpei35kw9" + "710dn8flyy";
        @SuppressWarnings("unused")
        final String s2 = "vuqmt7iu8w" + "gwlzck7495" + "3iqor8e86r";
        @SuppressWarnings("unused")
        final String s3 = "string";
    }

    private String getHiddenLabelSix()
    {
        return "65m68bejfz" + "krapxbxqp1" + "dvr93r9t3o" + "daja7x10ap" + "end";
    }

    /**
     * Declares two constant locals that nothing reads; no state changes.
     */
    private void buildDiscardedTextSeven()
    {
        @SuppressWarnings("unused")
        final String s1 = "obmdj86zdy";
        @SuppressWarnings("unused")
        final String s2 = "j3pu6q4335" + "string";
    }

    public static String getHiddenLabelSixteen()
    {
        return "dgju3hx22y" + "vtbk73s4b4" + "xg4ml4bm8o" + "end";
    }

    /**
     * Returns the longest of these constants, ten literal segments joined into one string.
     */
    private String getHiddenLabelEight()
    {
        return "qymowlyq7l" + "cdabw9k0h9" + "2ksvslsfjn" + "vhybz84zzh" + "i6paz2deh6" + "li29e0ppjc" + "1apejz435g" + "cw96tbv5kg" + "pljqkg9pqt" + "2q2yjsx77g" + "end";
    }

    public String getHiddenLabelNine()
    {
        return "rjadu8t2ae" + "894piq5wvx" + "2lwsxtma31" + "end";
    }

    public String getHiddenLabelTen()
    {
        // This expression spans two source lines but is still a single constant, fixed on every
        // call.
        return "p178fs2hf4" + "fc1hvr94qe" + "k4mfi9nizq" + "ol33cd75f4" + "u4thyzntgy"
                + "ck97ejd3vr" + "s24ol5va35" + "lx56uuvc7x" + "j8ko6bhhdh" + "end";
    }

    public void buildDiscardedTextFive()
    {
        @SuppressWarnings("unused")
        final String s1 = "oqzrh588xl" + "az9rgimubv" + "r8zoveyilr" + "xcmnjaasw1";
        @SuppressWarnings("unused")
        final String s2 = "iwuret7osy" + "d68j395qbu" + "2c8wab7f9q";
        @SuppressWarnings("unused")
        final String s3 = "string";
    }

    public String getHiddenLabelEleven()
    {
        return "yph1m5pfhm" + "krc7lu095m" + "vu2gaqp649" + "end";
    }

    public String getHiddenLabelTwelve()
    {
        return "dz0h7zvivy" + "end";
    }

    public static String getHiddenLabelThirteen()
    {
        return "b7b9sjhaak" + "xysys3ew85" + "nq7s3tzjeq" + "wq000gh7l1" + "itbf2u2m6a" + "end";
    }

    public String getHiddenLabelFourteen()
    {
        return "yqu4j68krc" + "ofgd0uamq5" + "end";
    }

    public String getHiddenLabelFifteen()
    {
        return "meteg9bjhi" + "51fvih6m8g" + "lgi70cnif2" + "65u93x2cg7" + "gkx4dkfase"
                + "5sgpk7ettv" + "0601jfl60x" + "4tkym3tu2a" + "end";
    }

    /**
     * This static builder has the same shape as the instance builders and has no effect.
     */
    public static void buildDiscardedTextSix()
    {
        @SuppressWarnings("unused")
        final String s1 = "8s8im3d77z" + "x3w91byzip" + "ddp0zycm6a" + "x07fdqczz0";
        @SuppressWarnings("unused")
        final String s2 = "8dk59fx0zc" + "6r161106t8";
        @SuppressWarnings("unused")
        final String s3 = "string";
    }

    private void buildDiscardedTextEight()
    {
        @SuppressWarnings("unused")
        final String s1 = "2ab3ewsq23" + "gq2on14012";
        @SuppressWarnings("unused")
        final String s2 = "1oi7xl96ba" + "begt0fyl1j";
        @SuppressWarnings("unused")
        final String s3 = "string";
    }

    public void buildDiscardedTextNine()
    {
        @SuppressWarnings("unused")
        final String s1 = "2s09ifbxnj" + "g2e61fvj2t" + "kit5rw78q3";
        @SuppressWarnings("unused")
        final String s2 = "pkzgg0y4lb" + "7nx0blfctl";
        @SuppressWarnings("unused")
        final String s3 = "string";
    }

    public String getHiddenLabelSeventeen()
    {
        return "6jgdisnsuu" + "8v8iw81bqc" + "hsqfv943fi" + "sglnaloo0i" + "end";
    }

    public static String getHiddenLabelSeven()
    {
        return "9hzeila4df" + "8akck0zy42" + "q7tljxprxs" + "end";
    }

    private String getHiddenLabelEighteen()
    {
        return "kgamfdykp2" + "z0q7trnvqh" + "end";
    }

    public static void buildDiscardedTextTen()
    {
        @SuppressWarnings("unused")
        final String s1 = "idzj3uwevg" + "fpa49apshv" + "yxt4wex2ub" + "uw03d56x1w";
        // The literal concatenation continues across source lines into one constant.
        @SuppressWarnings("unused")
        final String s2 = "hsbekyo5f4" + "ww3at7ccae"
                + "8p7btfrjg2" + "76vcks49y0" + "ctt8jfog1p";
        @SuppressWarnings("unused")
        final String s3 = "string";
    }

    /**
     * The expression is split over two source lines but forms one constant string.
     */
    public static String getHiddenLabelNineteen()
    {
        return "1heto2ct5o" + "ugo5s649vq" + "fgiuvmwban" + "5q686coz1p"
                + "z3juec28wr" + "jh7ka7l4jr" + "x7rbkjg5x9" + "end";
    }

    private String getHiddenLabelTwenty()
    {
        return "dl75imwd5z" + "wakhkobf6k" + "059auggisr" + "1nn233s673" + "q8lu2l9hrs" + "end";
    }

    /**
     * Declares four constant locals and returns without touching any state.
     */
    public static void buildDiscardedTextEleven()
    {
        @SuppressWarnings("unused")
        final String s1 = "95k2dxn1rp" + "oe53i0vkzw";
        @SuppressWarnings("unused")
        final String s2 = "hw6dk4mz20";
        @SuppressWarnings("unused")
        final String s3 = "q7elesxcnm" + "e3ov343uf5";
        @SuppressWarnings("unused")
        final String s4 = "0houocnupm" + "string";
    }

    public void buildDiscardedTextTwelve()
    {
        @SuppressWarnings("unused")
        final String s1 = "fj9oef6zxi";
        @SuppressWarnings("unused")
        final String s2 = "string";
    }

    /**
     * Returns a fixed int; no field or argument takes part in the result.
     */
    private int getUnusedValueOne()
    {
        return 158591;
    }

    private boolean isUnusedCheckOne()
    {
        // Compares two different literals by reference. Each literal is one interned object and
        // their contents differ, so the result is false on every call.
        return "amx4fqrwjj" == "p5fuzpx90u";
    }

    /**
     * Has no body, so a call does nothing.
     */
    private void noOpOne()
    {
        // no-op
    }

    /**
     * As with the instance check above, the two distinct literals are different objects, so this
     * returns false.
     */
    public static boolean isUnusedCheckTwo()
    {
        return "u1pgpxkj2r" == "8ucnxybfqb";
    }

    public static int getUnusedValueTwo()
    {
        return 112060;
    }

    private int getUnusedValueThree()
    {
        return 313807;
    }

    public static void noOpTwo()
    {
        // no-op
    }

    private boolean isUnusedCheckThree()
    {
        return "159ezirmw2" == "ttqcjzmaiz";
    }

    public static int getUnusedValueFour()
    {
        return 172539;
    }

    private boolean isUnusedCheckFour()
    {
        return "os7bmnoggp" == "z2hf7z6tdz";
    }

    public static void noOpThree()
    {
        // no-op
    }

    public static boolean isUnusedCheckFive()
    {
        return "0ecx6oe1i2" == "h7mdlsmz52";
    }

    private int getUnusedValueFive()
    {
        return 402739;
    }

    public static void noOpFour()
    {
        // no-op
    }

    private void noOpFive()
    {
        // no-op
    }

    /**
     * Returns the constant false and reads no state.
     */
    private boolean isUnusedFlagOne()
    {
        return false;
    }

    public static void noOpSix()
    {
        // no-op
    }

    private boolean isUnusedFlagTwo()
    {
        return false;
    }

    public static int getUnusedValueSix()
    {
        return 350185;
    }

    public static void noOpSeven()
    {
        // no-op
    }

    private void noOpEight()
    {
        // no-op
    }

    public static void noOpNine()
    {
        // no-op
    }

    /**
     * This is another reference comparison of two distinct literals, so it yields false.
     */
    public static boolean isUnusedCheckSix()
    {
        return "s9wq15hgb9" == "6ljma5324u";
    }

    public static int getUnusedValueSeven()
    {
        return 43870;
    }

    public int getUnusedValueEight()
    {
        return 242051;
    }

    public int getUnusedValueNine()
    {
        return 371688;
    }

    public int getUnusedValueTen()
    {
        return 516828;
    }

    public int getUnusedValueEleven()
    {
        return 87968;
    }

    public int getUnusedValueTwelve()
    {
        return 93040;
    }

    public int getUnusedValueThirteen()
    {
        return 142390;
    }

    public int getUnusedValueFourteen()
    {
        return 314742;
    }

    /**
     * This instance version also compares distinct literals by reference, so it returns false.
     */
    public boolean isUnusedCheckSeven()
    {
        return "3w13jgk21p" == "3wrcug5ntk";
    }

    /**
     * This is the only flag method that returns true; the others here return false.
     */
    public boolean isUnusedFlagThree()
    {
        return true;
    }

    public boolean isUnusedFlagFour()
    {
        return false;
    }

    /**
     * Returns a fixed int and reads no state, like each getUnusedValue method.
     */
    public int getUnusedValueFifteen()
    {
        return 161296;
    }
}
