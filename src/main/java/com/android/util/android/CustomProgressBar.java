/*
 * Extends the platform ProgressBar. Each constructor and overridden method passes its arguments
 * straight to the superclass and returns its result, so sizing, drawables, tints, progress values,
 * drawing, measuring and state saving all behave exactly as in ProgressBar. Overrides that the
 * superclass declares synchronized keep that modifier, so progress, range, indeterminate state,
 * drawing and measuring still lock on this view instance. The remaining members build strings from
 * fixed chunks or return fixed booleans and integers. They read and write no fields, and the
 * forwarding methods never call them.
 */
package com.android.util.android;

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
 * 自定义ProgressBar
 */
public class CustomProgressBar extends ProgressBar {

    /**
     * Constructor for code-only creation: no XML attributes are passed, so the superclass applies
     * its default style.
     */
    public CustomProgressBar(Context context) {
        super(context);
    }

    /**
     * Used during XML inflation; attrs carries the layout attributes that ProgressBar reads for
     * range, progress and drawables.
     */
    public CustomProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute that supplies default values for anything attrs leaves
     * unset.
     */
    public CustomProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * defStyleRes is the fallback style resource, used only when defStyleAttr resolves to nothing;
     * the four-argument superclass constructor exists from API 21 onward.
     */
    public CustomProgressBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * The stored minimum width is only read during the next measure pass, which runs through
     * onMeasure below.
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

    /**
     * Returns whatever the superclass stored, so a value set in XML and one set through
     * setMaxWidth read back the same way.
     */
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
     * Synchronized like the superclass, so this read holds the same lock as setProgress and onDraw
     * and cannot interleave with them.
     */
    @Override
    public synchronized boolean isIndeterminate() {
        return super.isIndeterminate();
    }

    /**
     * The flag decides which drawable getCurrentDrawable reports: the indeterminate drawable when
     * true, the progress drawable when false.
     */
    @Override
    public synchronized void setIndeterminate(boolean value) {
        super.setIndeterminate(value);
    }

    @Override
    public Drawable getIndeterminateDrawable() {
        return super.getIndeterminateDrawable();
    }

    /**
     * Replaces the drawable drawn while indeterminate; the tint settings below apply to whichever
     * drawable is installed.
     */
    @Override
    public void setIndeterminateDrawable(Drawable d) {
        super.setIndeterminateDrawable(d);
    }

    @Override
    public void setIndeterminateTintList(@Nullable ColorStateList tint) {
        super.setIndeterminateTintList(tint);
    }

    @Override
    public @Nullable
    ColorStateList getIndeterminateTintList() {
        return super.getIndeterminateTintList();
    }

    @Override
    public void setIndeterminateTintMode(@Nullable PorterDuff.Mode tintMode) {
        super.setIndeterminateTintMode(tintMode);
    }

    /**
     * BlendMode overloads such as this one exist from API 29, so the superclass method is absent
     * on older platform levels.
     */
    @Override
    public void setIndeterminateTintBlendMode(@Nullable BlendMode blendMode) {
        super.setIndeterminateTintBlendMode(blendMode);
    }

    @Override
    public @Nullable
    PorterDuff.Mode getIndeterminateTintMode() {
        return super.getIndeterminateTintMode();
    }

    @Override
    public @Nullable
    BlendMode getIndeterminateTintBlendMode() {
        return super.getIndeterminateTintBlendMode();
    }

    /**
     * Tiled variant: the superclass tiles the drawable horizontally before installing it as the
     * indeterminate drawable.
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
     * The progress drawable is usually layered, with background, secondary and primary layers that
     * the three tint groups below address separately.
     */
    @Override
    public void setProgressDrawable(Drawable d) {
        super.setProgressDrawable(d);
    }

    @Override
    public void setProgressTintList(@Nullable ColorStateList tint) {
        super.setProgressTintList(tint);
    }

    @Override
    public @Nullable
    ColorStateList getProgressTintList() {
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
    public @Nullable
    PorterDuff.Mode getProgressTintMode() {
        return super.getProgressTintMode();
    }

    @Override
    public @Nullable
    BlendMode getProgressTintBlendMode() {
        return super.getProgressTintBlendMode();
    }

    /**
     * Tint for the background layer of the progress drawable, independent of the primary and
     * secondary progress tints.
     */
    @Override
    public void setProgressBackgroundTintList(@Nullable ColorStateList tint) {
        super.setProgressBackgroundTintList(tint);
    }

    @Override
    public @Nullable
    ColorStateList getProgressBackgroundTintList() {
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
    public @Nullable
    PorterDuff.Mode getProgressBackgroundTintMode() {
        return super.getProgressBackgroundTintMode();
    }

    @Override
    public @Nullable
    BlendMode getProgressBackgroundTintBlendMode() {
        return super.getProgressBackgroundTintBlendMode();
    }

    /**
     * Tint for the secondary progress layer, which is drawn according to setSecondaryProgress.
     */
    @Override
    public void setSecondaryProgressTintList(@Nullable ColorStateList tint) {
        super.setSecondaryProgressTintList(tint);
    }

    @Override
    public @Nullable
    ColorStateList getSecondaryProgressTintList() {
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
    public @Nullable
    PorterDuff.Mode getSecondaryProgressTintMode() {
        return super.getSecondaryProgressTintMode();
    }

    @Override
    public @Nullable
    BlendMode getSecondaryProgressTintBlendMode() {
        return super.getSecondaryProgressTintBlendMode();
    }

    /**
     * Tiled counterpart of setProgressDrawable, mirroring setIndeterminateDrawableTiled.
     */
    @Override
    public void setProgressDrawableTiled(Drawable d) {
        super.setProgressDrawableTiled(d);
    }

    /**
     * Returns the drawable currently being drawn, chosen by the indeterminate flag, so it can
     * change after setIndeterminate.
     */
    @Override
    public @Nullable
    Drawable getCurrentDrawable() {
        return super.getCurrentDrawable();
    }

    /**
     * Returns true for drawables this bar holds so that their invalidation requests are accepted;
     * dropping the super call would stop those drawables from redrawing the view.
     */
    @Override
    protected boolean verifyDrawable(@NonNull Drawable who) {
        return super.verifyDrawable(who);
    }

    /**
     * Skips any running state-change transition so the drawables show their final state at once.
     */
    @Override
    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
    }

    @Override
    public void postInvalidate() {
        super.postInvalidate();
    }

    /**
     * Synchronized with the getters. The superclass clamps the value into min..max: with min 0 and
     * max 100, setProgress(150) stores 100 and setProgress(-5) stores 0.
     */
    @Override
    public synchronized void setProgress(int progress) {
        super.setProgress(progress);
    }

    /**
     * Two-argument form, available from API 24; the animate flag only affects how the visual
     * change is shown, and the same min..max clamping applies.
     */
    @Override
    public void setProgress(int progress, boolean animate) {
        super.setProgress(progress, animate);
    }

    /**
     * Synchronized like setProgress and also clamped to the range; it drives the secondary layer
     * of the progress drawable.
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
     * getMin and setMin exist from API 26; on older platforms the range always starts at zero.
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
     * The superclass caps min at max: with max 100, setMin(150) stores 100.
     */
    @Override
    public synchronized void setMin(int min) {
        super.setMin(min);
    }

    /**
     * The superclass raises max to at least min and pulls progress down to fit: with progress 80,
     * setMax(50) leaves progress at 50.
     */
    @Override
    public synchronized void setMax(int max) {
        super.setMax(max);
    }

    /**
     * Loads the interpolator from a resource using the given context, then installs it like the
     * single-argument form.
     */
    @Override
    public void setInterpolator(Context context, int resID) {
        super.setInterpolator(context, resID);
    }

    /**
     * The interpolator shapes the indeterminate animation's timing; it has no effect while
     * determinate.
     */
    @Override
    public void setInterpolator(Interpolator interpolator) {
        super.setInterpolator(interpolator);
    }

    @Override
    public Interpolator getInterpolator() {
        return super.getInterpolator();
    }

    /**
     * Called when aggregated visibility changes; the superclass starts the indeterminate animation
     * when visible and stops it when hidden, which keeps hidden bars from animating.
     */
    @Override
    public void onVisibilityAggregated(boolean isVisible) {
        super.onVisibilityAggregated(isVisible);
    }

    /**
     * Routes redraw requests from owned drawables; it relies on verifyDrawable accepting them.
     */
    @Override
    public void invalidateDrawable(@NonNull Drawable drawable) {
        super.invalidateDrawable(drawable);
    }

    /**
     * A size change recomputes the bounds of the current drawables, so the bar's padding and width
     * feed into the drawn size here.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    /**
     * Synchronized so that progress cannot change halfway through a frame.
     */
    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Synchronized; measures from the current drawable and the min and max width and height limits
     * set above.
     */
    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Pushes the view's new drawable state, such as pressed or enabled, into the progress and
     * indeterminate drawables.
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
     * The saved state includes progress and secondary progress, so both survive configuration
     * changes when the view has an id.
     */
    @Override
    public Parcelable onSaveInstanceState() {
        return super.onSaveInstanceState();
    }

    /**
     * Expects a state object produced by onSaveInstanceState above.
     */
    @Override
    public void onRestoreInstanceState(Parcelable state) {
        super.onRestoreInstanceState(state);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Detaching stops the indeterminate animation; keep the super call or animations keep
        // running for a view that is no longer shown.
        super.onDetachedFromWindow();
    }

    /**
     * Reports ProgressBar's class name to accessibility services rather than this subclass's name.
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
     * Concatenates nine fixed 10-character chunks and the suffix "end", giving a 93-character
     * string. The builder is local, so each call returns a new String with identical contents.
     */
    private String buildTextOne() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("6p7480wzhd");
        stringBuilder.append("a0wwsv5b15");
        stringBuilder.append("821419cf51");
        stringBuilder.append("x13k2hx7gx");
        stringBuilder.append("m7wxhl0dep");
        stringBuilder.append("3grgz6cunu");
        stringBuilder.append("1glq9bp892");
        stringBuilder.append("0ipjhbvapv");
        stringBuilder.append("o4z2o9kimr");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    /**
     * Four chunks plus "end": 4 × 10 + 3 = 43 characters.
     */
    private String buildTextTwo() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("evluckzbm7");
        stringBuilder.append("m3v70aw4e5");
        stringBuilder.append("sxcvevt2g6");
        stringBuilder.append("abjfhoye63");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    /**
     * Static, so it can be called without a view instance; six chunks plus "end" gives 63
     * characters.
     */
    public static String buildTextThree() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ycumvc8gmx");
        stringBuilder.append("r75gcv525v");
        stringBuilder.append("b9mr449m4s");
        stringBuilder.append("o1vg1qs1cs");
        stringBuilder.append("kzn9c6pdf7");
        stringBuilder.append("ehfcnr5atd");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    /**
     * Static; five chunks plus "end" gives 53 characters.
     */
    public static String buildTextFour() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("wws0njs0jn");
        stringBuilder.append("zxmo556exv");
        stringBuilder.append("pa4loc24vd");
        stringBuilder.append("hmo96as6qx");
        stringBuilder.append("9s9pstynz0");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    /**
     * Two chunks plus "end": 23 characters.
     */
    public String buildTextFive() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("fsjwfl58hp");
        stringBuilder.append("9k6l7e2br4");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    /**
     * Seven chunks plus "end": 73 characters.
     */
    public String buildTextSix() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("0dr7kru0f3");
        stringBuilder.append("gkl7zeiij7");
        stringBuilder.append("tcsghf0hyn");
        stringBuilder.append("xojv59w7hg");
        stringBuilder.append("kpzlpes92x");
        stringBuilder.append("gejce1l79c");
        stringBuilder.append("5wrgq4i4ag");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    /**
     * Static; ten chunks plus "end" gives 103 characters.
     */
    public static String buildTextSeven() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("vhaur8vga6");
        stringBuilder.append("z9j2254fio");
        stringBuilder.append("rz3s04bsk0");
        stringBuilder.append("2tjpdpqjof");
        stringBuilder.append("yo5asxvddr");
        stringBuilder.append("823yy0i1kc");
        stringBuilder.append("irvl8n0hbe");
        stringBuilder.append("1fufgao0jr");
        stringBuilder.append("jmeuyn2yks");
        stringBuilder.append("280t3xg472");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    /**
     * Builds eight chunks plus "string" (86 characters), then drops the toString result; nothing
     * is returned or stored, so a call leaves no state behind.
     */
    public void appendTextOne() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("r92gn0pdxd");
        stringBuilder.append("1q3zt1emfv");
        stringBuilder.append("7jobjytpbl");
        stringBuilder.append("3y2mwcixg0");
        stringBuilder.append("94qnkmwls3");
        stringBuilder.append("uaqusb6tmw");
        stringBuilder.append("dqicoi9zey");
        stringBuilder.append("yxfvl8ofsf");
        stringBuilder.append("string");
        stringBuilder.toString();
    }

    /**
     * Ten chunks plus "end": 103 characters.
     */
    public String buildTextEight() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("d7o0ejxlwr");
        stringBuilder.append("m7uur623q6");
        stringBuilder.append("f64ismaqau");
        stringBuilder.append("rthgkpy025");
        stringBuilder.append("uxwwx9gz48");
        stringBuilder.append("k4zh6orncz");
        stringBuilder.append("depf71lown");
        stringBuilder.append("7am6ft401b");
        stringBuilder.append("9nlc2iy7fq");
        stringBuilder.append("a6te7mso7g");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    /**
     * Static; two chunks plus "end" gives 23 characters.
     */
    public static String buildTextNine() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("8ou2ja8ydq");
        stringBuilder.append("a2wkwxkdra");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    /**
     * One chunk plus "end": 13 characters, the shortest result of these builders.
     */
    public String buildTextTen() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("1sxi7o9weu");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    /**
     * Two chunks plus "end": 23 characters.
     */
    public String buildTextEleven() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("i6yqky97ii");
        stringBuilder.append("qgu6bw0bp3");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    /**
     * Static; ten chunks plus "end" gives 103 characters.
     */
    public static String buildTextTwelve() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("99uu8s8j17");
        stringBuilder.append("8ce2arzl03");
        stringBuilder.append("vnis03efpy");
        stringBuilder.append("65d9flvysu");
        stringBuilder.append("3i75bjrq8l");
        stringBuilder.append("17m12uem3x");
        stringBuilder.append("k756qkv68s");
        stringBuilder.append("6m9cyy4l09");
        stringBuilder.append("gl4fhtjfwt");
        stringBuilder.append("gsbld58bw6");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    /**
     * Static; nine chunks plus "end" gives 93 characters.
     */
    public static String buildTextThirteen() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("tu4uuq3uba");
        stringBuilder.append("nrzxa61uy3");
        stringBuilder.append("bg7kulpb66");
        stringBuilder.append("o1s8z9lkl5");
        stringBuilder.append("69fchgqsci");
        stringBuilder.append("6jinvejj3k");
        stringBuilder.append("cjr6zvescv");
        stringBuilder.append("u6xumbfmk8");
        stringBuilder.append("dwj2exxras");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    /**
     * Seven chunks plus "string" (76 characters); the toString result is discarded, as in
     * appendTextOne.
     */
    public void appendTextTwo() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("9dnzqn7l2f");
        stringBuilder.append("lgl635z443");
        stringBuilder.append("u5j7cc3rpx");
        stringBuilder.append("xudmdh9pq0");
        stringBuilder.append("vb5oethgyz");
        stringBuilder.append("r570mmo71h");
        stringBuilder.append("ft90u8k4ce");
        stringBuilder.append("string");
        stringBuilder.toString();
    }

    /**
     * Nine chunks plus "end": 93 characters.
     */
    private String buildTextFourteen() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("h9122nk49k");
        stringBuilder.append("37pqh426af");
        stringBuilder.append("hk3wrenycq");
        stringBuilder.append("u35szqycgb");
        stringBuilder.append("5r6hxo3z63");
        stringBuilder.append("svs5r0171g");
        stringBuilder.append("cn75y31pu7");
        stringBuilder.append("1iwn1z9v94");
        stringBuilder.append("8w928yab46");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    /**
     * Static; six chunks plus "string" (66 characters), and the result is discarded.
     */
    public static void appendTextThree() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("wdt0ye4vkv");
        stringBuilder.append("ef5xhf9ijj");
        stringBuilder.append("59ltjqcg7k");
        stringBuilder.append("mba114bv5y");
        stringBuilder.append("c5xhzs30y0");
        stringBuilder.append("m1c3cufdah");
        stringBuilder.append("string");
        stringBuilder.toString();
    }

    /**
     * Four chunks plus "string" (46 characters), and the result is discarded.
     */
    public void appendTextFour() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("618ol15dlh");
        stringBuilder.append("9ei6b3w3gz");
        stringBuilder.append("xm9s85s85u");
        stringBuilder.append("ej1bfw7atr");
        stringBuilder.append("string");
        stringBuilder.toString();
    }

    /**
     * Four chunks plus "end": 43 characters.
     */
    private String buildTextFifteen() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ee9hcun8b5");
        stringBuilder.append("oxi7wn3rwy");
        stringBuilder.append("v2b11v3xs3");
        stringBuilder.append("d58o76cfsu");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    /**
     * Eight chunks plus "end": 83 characters.
     */
    private String buildTextSixteen() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("hjnejbnspv");
        stringBuilder.append("9nk6vi9x6g");
        stringBuilder.append("6j55wop8tw");
        stringBuilder.append("mg0afb64ff");
        stringBuilder.append("yti5294dje");
        stringBuilder.append("jk96n1dzs8");
        stringBuilder.append("suqqy29at5");
        stringBuilder.append("9yn3ai9cmd");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    /**
     * One chunk plus "string" (16 characters), and the result is discarded.
     */
    private void appendTextFive() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("jr34kwblt6");
        stringBuilder.append("string");
        stringBuilder.toString();
    }

    /**
     * Four chunks plus "end": 43 characters.
     */
    private String buildTextSeventeen() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("n2odtcur7q");
        stringBuilder.append("3ozp7fxfb6");
        stringBuilder.append("x1ho2ffptw");
        stringBuilder.append("f1bdfriush");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    /**
     * Seven chunks plus "end": 73 characters.
     */
    public String buildTextEighteen() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("pmu5mwk0gp");
        stringBuilder.append("162hqdwip5");
        stringBuilder.append("mgnzwy3g62");
        stringBuilder.append("qg9wlxcd0o");
        stringBuilder.append("krzdkz2xx9");
        stringBuilder.append("odkfzjww4i");
        stringBuilder.append("3pgn1w8or8");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    /**
     * One chunk plus "end": 13 characters.
     */
    private String buildTextNineteen() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("2udelxbkq9");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    /**
     * Seven chunks plus "end": 73 characters.
     */
    public String buildTextTwenty() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("d0zfn6p7qf");
        stringBuilder.append("qwbanaqstj");
        stringBuilder.append("62k2xo1qpg");
        stringBuilder.append("ar1vruzcti");
        stringBuilder.append("pg2jvg2y0t");
        stringBuilder.append("qfsasq69ih");
        stringBuilder.append("gtgu8xdxqg");
        stringBuilder.append("end");
        return stringBuilder.toString();
    }

    /**
     * Empty body: a call performs no work.
     */
    private void placeholderOne() {

    }

    /**
     * Returns a constant false and takes no input.
     */
    private boolean isFlagOne() {
        return false;
    }

    /**
     * Returns a fixed integer; nothing computes or changes it.
     */
    private int numberOne() {
        return 220935;
    }

    /**
     * Compares two string literals with different contents by reference. Distinct literals are
     * distinct interned objects, so the result is always false.
     */
    public static boolean isFlagTwo() {
        return "l984q3yfaq" == "owjt1fea2c";
    }

    private int numberTwo() {
        return 230412;
    }

    /**
     * Static and empty: a call performs no work.
     */
    public static void placeholderTwo() {

    }

    public static int numberThree() {
        return 199485;
    }

    /**
     * Returns a constant true.
     */
    private boolean isFlagThree() {
        return true;
    }

    private int numberFour() {
        return 198465;
    }

    private boolean isFlagFour() {
        return true;
    }

    private int numberFive() {
        return 142070;
    }

    private int numberSix() {
        return 272541;
    }

    private int numberSeven() {
        return 330910;
    }

    /**
     * Reference comparison of two different literals, so this always yields false.
     */
    private boolean isFlagFive() {
        return "1yularotv9" == "r0fd14fh18";
    }

    /**
     * Static; returns a fixed integer, readable without an instance.
     */
    public static int numberEight() {
        return 442240;
    }

    private void placeholderThree() {

    }

    /**
     * Reference comparison of two different literals, always false.
     */
    private boolean isFlagSix() {
        return "ux93gqpjyg" == "ezth5nsbbq";
    }

    public static int numberNine() {
        return 62257;
    }

    private boolean isFlagSeven() {
        return true;
    }

    /**
     * Reference comparison of two different literals, always false.
     */
    private boolean isFlagEight() {
        return "gbf860v56s" == "glnyek763f";
    }

    public static int numberTen() {
        return 174591;
    }

    /**
     * Empty body with no effect.
     */
    private void placeholderFour() {

    }

    public static int numberEleven() {
        return 34273;
    }

    private boolean isFlagNine() {
        return false;
    }

    /**
     * Static; returns a constant false.
     */
    public static boolean isFlagTen() {
        return false;
    }

    private int numberTwelve() {
        return 88832;
    }

    private int numberThirteen() {
        return 30174;
    }

    public static int numberFourteen() {
        return 400635;
    }

    private int numberFifteen() {
        return 151004;
    }

    /**
     * Empty body with no effect.
     */
    private void placeholderFive() {

    }

    public static int numberSixteen() {
        return 373886;
    }

    private boolean isFlagEleven() {
        return false;
    }

    private void placeholderSix() {

    }

    /**
     * Public and empty: callers get no behavior from it.
     */
    public void placeholderSeven() {

    }

    /**
     * Reference comparison of two different literals, so it always returns false.
     */
    public boolean isFlagTwelve() {
        return "br5cqp2swm" == "if467mp2on";
    }

    public void placeholderEight() {

    }

    /**
     * Returns a constant true.
     */
    public boolean isFlagThirteen() {
        return true;
    }

    public int numberSeventeen() {
        return 452553;
    }

    /**
     * Returns a constant false.
     */
    public boolean isFlagFourteen() {
        return false;
    }

    public int numberEighteen() {
        return 502463;
    }

    public int numberNineteen() {
        return 123089;
    }

    /**
     * Returns a fixed integer; like the other number methods, it takes no arguments and reads no
     * fields.
     */
    public int numberTwenty() {
        return 123555;
    }
}
