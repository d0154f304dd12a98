/*
 * Extends Android's ProgressBar without changing its behaviour. Every constructor and overridden
 * method passes its arguments straight to the superclass and returns the superclass result, so
 * drawing, measuring, tinting, progress values, animation and state saving all run in ProgressBar.
 * The class also holds self-contained helpers that share no state with the view or with each
 * other. Some join fixed string literals and return them, some compare two literal references, and
 * others return fixed int or boolean constants or have empty bodies. No call order is required,
 * and none of the helpers reads or writes the view.
 */
package com.ixnotra.receiver;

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
 * The class declares no fields, so all progress, range and drawable state lives in the ProgressBar
 * superclass, and each override below sees exactly what the superclass sees.
 */
public class ProgressIndicator extends ProgressBar {

    /**
     * The four constructors mirror ProgressBar's and chain to the matching super constructor.
     * Layout inflation uses the forms taking an AttributeSet, and defStyleAttr and defStyleRes are
     * passed through unchanged for the superclass to read as style defaults.
     */
    public ProgressIndicator(Context context) {
        super(context);
    }

    public ProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ProgressIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ProgressIndicator(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * The min and max width and height bounds are stored by the superclass and read back during
     * its measurement, so a change here takes effect on the next layout pass.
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
     * Java does not inherit the synchronized modifier, so each override that keeps it holds this
     * view's monitor for the whole call. Removing it would let that override run concurrently with
     * the superclass's other synchronized members.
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
     * The indeterminate drawable is the one the superclass animates while the bar is in
     * indeterminate mode. Replacing it here goes through the superclass so its callback and bounds
     * are set up there.
     */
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

    /**
     * The progress drawable is the one the superclass draws for determinate progress, with its
     * level derived from progress within the min to max range.
     */
    @Override
    public Drawable getProgressDrawable() {
        return super.getProgressDrawable();
    }

    @Override
    public void setProgressDrawable(Drawable d) {
        super.setProgressDrawable(d);
    }

    /**
     * The progress, background and secondary tint families work alike: each setter and getter pair
     * forwards to the superclass, which applies the tint to the matching layer of the progress
     * drawable.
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

    /**
     * Keeping the super call lets the bar's own drawables count as owned by this view. If it
     * returned false for them, their invalidations and scheduled animation frames would be
     * ignored.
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
     * The superclass clamps the value into the current min to max range before storing it. For
     * example, with min 0 and max 100, setProgress(150) stores 100 and setProgress(-5) stores 0.
     */
    @Override
    public synchronized void setProgress(int progress) {
        super.setProgress(progress);
    }

    /**
     * This two-argument form is not marked synchronized here, unlike the single-argument form
     * above. The animate flag is passed through for the superclass to decide whether to animate
     * the change.
     */
    @Override
    public void setProgress(int progress, boolean animate) {
        super.setProgress(progress, animate);
    }

    /**
     * Secondary progress is clamped into the same min to max range as primary progress by the
     * superclass.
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

    @Override
    public synchronized int getMin() {
        return super.getMin();
    }

    @Override
    public synchronized int getMax() {
        return super.getMax();
    }

    /**
     * Changing min or max makes the superclass re-clamp the stored progress to the new range. For
     * example, progress 80 with setMax(50) leaves progress at 50.
     */
    @Override
    public synchronized void setMin(int min) {
        super.setMin(min);
    }

    @Override
    public synchronized void setMax(int max) {
        super.setMax(max);
    }

    /**
     * The interpolator shapes the timing of the indeterminate animation. The resource form loads
     * it from the given context by ID before passing it on.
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
     * The superclass uses this visibility signal to start or stop its indeterminate animation, so
     * the super call must stay for the animation to pause when the view is hidden.
     */
    @Override
    public void onVisibilityAggregated(boolean isVisible) {
        super.onVisibilityAggregated(isVisible);
    }

    /**
     * Forwards drawable invalidations so the superclass can redraw when one of its own drawables
     * changes.
     */
    @Override
    public void invalidateDrawable(@NonNull Drawable drawable) {
        super.invalidateDrawable(drawable);
    }

    /**
     * The superclass recomputes drawable bounds from the new width and height, so skipping the
     * super call would leave drawables sized for the old dimensions.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    /**
     * Drawing holds this view's monitor, so it cannot run at the same moment as a synchronized
     * progress or range update that holds the same monitor on another thread.
     */
    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Measurement is synchronized like drawing and relies on the superclass to combine the
     * drawable's intrinsic size with the min and max bounds set above.
     */
    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Propagates the view's state (pressed, enabled and so on) to the superclass so the
     * state-dependent tints above can resolve.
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
     * Saving and restoring go through the superclass, which records progress and secondary
     * progress in the returned Parcelable and reads them back. Both calls must stay paired for the
     * values to survive recreation.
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
     * Attaching and detaching let the superclass start and stop its indeterminate animation and
     * handle pending progress refreshes, so both super calls are required.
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
     * Returns the class name the superclass reports to accessibility services, so this view is
     * presented the same way as a plain ProgressBar.
     */
    @Override
    public CharSequence getAccessibilityClassName() {
        return super.getAccessibilityClassName();
    }

    @Override
    public boolean isAnimating() {
        return super.isAnimating();
    }

    private void buildTokenOne() {
        String e = "guvw841zwd";
        String f = "string";
        String g = e + f;
    }

    /**
     * Joins eleven literal pieces in a fixed order and returns the result, so each call yields an
     * equal string. It holds ten 10-character pieces plus the three-character tail "end", for a
     * total length of 103.
     */
    public String getTokenTwo() {
        String p = "zo0gc0w23i";
        String q = "rlw2onehah";
        String r = "mvd5dpvbbz";
        String s = "2hpwx7moox";
        String t = "hgl3ehm7rk";
        String u = "0q8cqigq56";
        String v = "m3w68dsqg3";
        String w = "9okygs83oq";
        String x = "2mc476bzzz";
        String y = "8x7etbj4ar";
        String z = "end";
        return p + q + r + s + t + u + v + w + x + y + z;
    }

    /**
     * Builds its result the same way from nine 10-character pieces and "end", giving 93
     * characters.
     */
    private String getTokenThree() {
        String p = "ttokar2i1l";
        String q = "znx99orw8h";
        String r = "66whxbx1hh";
        String s = "ydam5bv8yn";
        String t = "oc2bx2l3aj";
        String u = "6svhgy2as2";
        String v = "a1d96pyp60";
        String w = "dynspr0mq4";
        String x = "eqcr4ioyrf";
        String y = "end";
        return p + q + r + s + t + u + v + w + x + y;
    }

    private void buildTokenFour() {
        String e = "svzlf6x5b6";
        String f = "94fftzlt1b";
        String g = "iwoinr089u";
        String h = "e73d0mi35m";
        String i = "string";
        String j = e + f + g + h + i;
    }

    /**
     * Static, so it needs no instance. Six 10-character pieces plus "end" give a 63-character
     * result.
     */
    public static String getTokenFive() {
        String p = "vvp23ma7l9";
        String q = "pyvw5hyarc";
        String r = "126c7wwtsi";
        String s = "03yvdrpugf";
        String t = "0modyhbk0c";
        String u = "fptk0o5isl";
        String v = "end";
        return p + q + r + s + t + u + v;
    }

    /**
     * Static. Four 10-character pieces and the "end" tail join to 43 characters.
     */
    public static String getTokenSix() {
        String p = "uhxtmyqkvt";
        String q = "2a6zdluhvi";
        String r = "ooutny13se";
        String s = "gkid5pdzmp";
        String t = "end";
        return p + q + r + s + t;
    }

    /**
     * Private variant with ten 10-character pieces and "end", giving 103 characters.
     */
    private String getTokenSeven() {
        String p = "6xibadpl6q";
        String q = "2e4zfdmvxb";
        String r = "m7qsx6cs9l";
        String s = "t3mc6h6m6g";
        String t = "h9odn0jc9z";
        String u = "j9rlbau74a";
        String v = "x435djewme";
        String w = "2zp359db6k";
        String x = "6z4voamddg";
        String y = "r9826t27zc";
        String z = "end";
        return p + q + r + s + t + u + v + w + x + y + z;
    }

    public static void buildTokenEight() {
        String e = "8fbqtac5jj";
        String f = "jvx835glae";
        String g = "qflobbact9";
        String h = "uhwwbliiso";
        String i = "htzzq6fkn2";
        String j = "string";
        String k = e + f + g + h + i + j;
    }

    public void buildTokenNine() {
        String e = "7sb0ihxsct";
        String f = "kdy2sewvcd";
        String g = "fsn6egafkd";
        String h = "a6nm7tt0gg";
        String i = "5i97zsmffv";
        String j = "hic8vbdzoq";
        String k = "y1wd4fw68c";
        String l = "dgqny2ut40";
        String m = "string";
        String n = e + f + g + h + i + j + k + l + m;
    }

    /**
     * Eight 10-character pieces plus "end" give an 83-character string.
     */
    public String getTokenTen() {
        String p = "bmbdhrv1lt";
        String q = "3yp9wvtsec";
        String r = "qc8thcaahf";
        String s = "zyw8f1i7vp";
        String t = "fpjxon0v94";
        String u = "xsa73t5mpa";
        String v = "h6qn002dz8";
        String w = "4wysc00gpz";
        String x = "end";
        return p + q + r + s + t + u + v + w + x;
    }

    /**
     * Static. Six 10-character pieces and "end" give 63 characters.
     */
    public static String getTokenEleven() {
        String p = "g8gxez4czl";
        String q = "69iodbbtpa";
        String r = "bnk5mfjq8r";
        String s = "q0584u6coh";
        String t = "skf3u7hiyv";
        String u = "gppxvdy7yn";
        String v = "end";
        return p + q + r + s + t + u + v;
    }

    /**
     * Private. Nine 10-character pieces plus "end" give 93 characters.
     */
    private String getTokenTwelve() {
        String p = "cwdo9mtqyz";
        String q = "xgitbx9tzc";
        String r = "18s0knrvzn";
        String s = "gkmypfbbq0";
        String t = "d54rmylom1";
        String u = "z4m6fz3hvj";
        String v = "i3iteerry0";
        String w = "d3kj2prvxv";
        String x = "wmtihhh2tz";
        String y = "end";
        return p + q + r + s + t + u + v + w + x + y;
    }

    /**
     * Static. Five 10-character pieces and "end" give 53 characters.
     */
    public static String getTokenThirteen() {
        String p = "043lo3yip8";
        String q = "gd77atye59";
        String r = "24b0barq1a";
        String s = "tgfopakuxh";
        String t = "tppxjflk7c";
        String u = "end";
        return p + q + r + s + t + u;
    }

    public static void buildTokenFourteen() {
        String e = "zeuzyjuqz1";
        String f = "bdc2uy1kj9";
        String g = "string";
        String h = e + f + g;
    }

    public static void buildTokenFifteen() {
        String e = "9cfspn20zl";
        String f = "j39dtpbsqy";
        String g = "c4gpailfmw";
        String h = "ju07w5yyvb";
        String i = "i6pq0oh9u6";
        String j = "uuz9bhzow1";
        String k = "cb8ylfa3rb";
        String l = "8l478z0e2r";
        String m = "string";
        String n = e + f + g + h + i + j + k + l + m;
    }

    /**
     * Private. Three 10-character pieces plus "end" give 33 characters.
     */
    private String getTokenSixteen() {
        String p = "yntwsxji5j";
        String q = "zi4c4k3rj6";
        String r = "w9lme0sir2";
        String s = "end";
        return p + q + r + s;
    }

    public static void buildTokenSeventeen() {
        String e = "ynvn6xs2p6";
        String f = "06o6ox4e1j";
        String g = "dlcgogbtnl";
        String h = "238ucbiven";
        String i = "string";
        String j = e + f + g + h + i;
    }

    /**
     * Static. Ten 10-character pieces plus "end" give 103 characters.
     */
    public static String getTokenEighteen() {
        String p = "f9118tgvjx";
        String q = "p5exr7q79y";
        String r = "x9sryncrsd";
        String s = "2f0oewozn0";
        String t = "8dwsixcruc";
        String u = "i39kenelyw";
        String v = "gu37jb33af";
        String w = "jrbxa2q358";
        String x = "gluicugke0";
        String y = "04z9kfl7m4";
        String z = "end";
        return p + q + r + s + t + u + v + w + x + y + z;
    }

    public static void buildTokenNineteen() {
        String e = "vfw4gxiqrc";
        String f = "x9up9cvrmr";
        String g = "e90kpr7vcu";
        String h = "tkuntxnf14";
        String i = "znk81osno0";
        String j = "sbl0rwzo7x";
        String k = "string";
        String l = e + f + g + h + i + j + k;
    }

    /**
     * Static. Three 10-character pieces plus "end" give 33 characters.
     */
    public static String getTokenTwenty() {
        String p = "0rf0g99sv0";
        String q = "o53pweaoag";
        String r = "yfqe8zndd2";
        String s = "end";
        return p + q + r + s;
    }

    public void buildTokenTwentyOne() {
        String e = "htn2rhv1hk";
        String f = "b5i7du6ju5";
        String g = "string";
        String h = e + f + g;
    }

    private void buildTokenTwentyTwo() {
        String e = "30k0d0evgm";
        String f = "r9m6k3i6ob";
        String g = "string";
        String h = e + f + g;
    }

    /**
     * Private. Three pieces and "end" give 33 characters.
     */
    private String getTokenTwentyThree() {
        String p = "uuxdqbs6pv";
        String q = "fcnknomjgp";
        String r = "18x0ism6vy";
        String s = "end";
        return p + q + r + s;
    }

    /**
     * Private. Eight pieces and "end" give 83 characters.
     */
    private String getTokenTwentyFour() {
        String p = "1p9m7jzfbh";
        String q = "bllmcb2oh9";
        String r = "1o47gnweku";
        String s = "cr8oaw73x5";
        String t = "c6cqyvu7qf";
        String u = "s693q8i11u";
        String v = "8kmb0bn0hm";
        String w = "971m2dyu5y";
        String x = "end";
        return p + q + r + s + t + u + v + w + x;
    }

    /**
     * Private. Seven 10-character pieces plus "end" give 78 characters.
     */
    private String getTokenTwentyFive() {
        String p = "1unj4gla3l";
        String q = "c89n7kuy39";
        String r = "mfyn0qm84i";
        String s = "tjxbdgdzl8";
        String t = "480cinbsmh";
        String u = "axdwn62jys";
        String v = "3dnoul6gb0";
        String w = "end";
        return p + q + r + s + t + u + v + w;
    }

    public static void emptyStaticA() {

    }

    /**
     * Compares the two references with == rather than by content. Literals with different contents
     * can never be the same interned object, so the result is false on every call.
     */
    public static boolean isMatchA() {
        String aa = "cbum02qcl7";
        String bb = "h76r87feky";
        return aa == bb;
    }

    private void emptyB() {

    }

    /**
     * Returns the same fixed int on every call, without reading any state.
     */
    public static int codeA() {
        return 103121;
    }

    /**
     * Returns false on every call.
     */
    private boolean flagA() {
        return false;
    }

    /**
     * Same reference comparison as isMatchA on two other distinct literals, so the result is false
     * on every call.
     */
    public static boolean isMatchB() {
        String aa = "6ejeimwzll";
        String bb = "cf10a1mmud";
        return aa == bb;
    }

    public static void emptyC() {

    }


    /**
     * Instance variant of the same comparison, and it is also false on every call because the
     * literals differ.
     */
    private boolean isMatchC() {
        String aa = "rf30n4b1hb";
        String bb = "hb24dpz0io";
        return aa == bb;
    }

    /**
     * Static comparison of two distinct literals with ==, false on every call.
     */
    public static boolean isMatchD() {
        String aa = "4az5ekcz4n";
        String bb = "7nq3t87sea";
        return aa == bb;
    }

    private int codeB() {
        return 103537;
    }


    private int codeC() {
        return 587750;
    }


    private void emptyD() {

    }

    private void emptyE() {

    }


    private int codeD() {
        return 526407;
    }

    public static int codeE() {
        return 528946;
    }



    private void emptyF() {

    }

    public static void emptyG() {

    }

    private void emptyH() {

    }

    /**
     * Static reference comparison of two differing literals, false on every call.
     */
    public static boolean isMatchE() {
        String aa = "wvzj6en882";
        String bb = "df4ebnzubn";
        return aa == bb;
    }


    /**
     * Static and constant: it returns false on every call.
     */
    public static boolean flagB() {
        return false;
    }

    /**
     * Private reference comparison with the same outcome of false on every call.
     */
    private boolean isMatchF() {
        String aa = "towwgfwsu1";
        String bb = "viccp9wl62";
        return aa == bb;
    }

    public static int codeF() {
        return 518070;
    }

    private boolean flagC() {
        return false;
    }

    public static void emptyI() {

    }

    /**
     * Returns a fixed constant, like codeA, with no dependence on instance or static state.
     */
    public static int codeG() {
        return 38982;
    }

    private int codeH() {
        return 38871;
    }

    /**
     * Private. The two literals differ, so == yields false on every call.
     */
    private boolean isMatchG() {
        String aa = "rjhlikp6x8";
        String bb = "asfk4a1w01";
        return aa == bb;
    }

    public static void emptyJ() {

    }

    private int codeI() {
        return 161567;
    }

    /**
     * Static reference comparison that is false on every call.
     */
    public static boolean isMatchH() {
        String aa = "9cpgqn0w8p";
        String bb = "l9hsa51jnb";
        return aa == bb;
    }


    /**
     * Public instance method that compares distinct literals by reference, false on every call.
     */
    public boolean isMatchI() {
        String aa = "w0zul3r1xw";
        String bb = "nmjqiekigs";
        return aa == bb;
    }

    public boolean flagD() {
        return false;
    }


    public int codeJ() {
        return 145073;
    }

    public int codeK() {
        return 214303;
    }

    /**
     * Like the other isMatch members, this compares two different literals by reference and
     * returns false on every call.
     */
    public boolean isMatchJ() {
        String aa = "ded0gh1lol";
        String bb = "ba9mbkzw9l";
        return aa == bb;
    }

    /**
     * Same pattern, false on every call.
     */
    public boolean isMatchK() {
        String aa = "8afjmzeyjo";
        String bb = "cifp8098dp";
        return aa == bb;
    }


    /**
     * Same pattern, false on every call.
     */
    public boolean isMatchL() {
        String aa = "jca1tntoui";
        String bb = "5slqy5z1uo";
        return aa == bb;
    }

    public int codeL() {
        return 358954;
    }

    public int codeM() {
        return 29763;
    }

    /**
     * Returns false on every call, with no dependence on state.
     */
    public boolean flagE() {
        return false;
    }

    /**
     * Reference comparison of two distinct literals, false on every call.
     */
    public boolean isMatchM() {
        String aa = "q2idw4gsc5";
        String bb = "z01whme5sh";
        return aa == bb;
    }

    /**
     * Returns a fixed int on every call.
     */
    public int codeN() {
        return 307049;
    }

}
