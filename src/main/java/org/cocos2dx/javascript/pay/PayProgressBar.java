/*
 * Extends the platform ProgressBar without changing how it behaves: each override shown passes its
 * arguments straight to the ProgressBar implementation and returns its result unchanged. Sizing,
 * tinting, progress values, drawing, animation and state saving therefore work exactly as in a
 * plain ProgressBar. The class declares no fields, so it adds no shared state and no call order
 * beyond what ProgressBar itself requires. The remaining members are standalone helpers that build
 * strings from fixed literals, return fixed numbers or booleans, or have empty bodies; none of
 * them reads or changes the view.
 */
package org.cocos2dx.javascript.pay;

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

public class PayProgressBar extends ProgressBar {

    /**
     * Used when the bar is created in code; with no AttributeSet, ProgressBar's default style and
     * range apply.
     */
    public PayProgressBar(Context context) {
        super(context);
    }

    /**
     * The layout inflater calls this two-argument form when the view is declared in XML, so
     * removing it would break inflation from layouts.
     */
    public PayProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr lets a theme attribute supply default styling for any values the layout leaves
     * unset.
     */
    public PayProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * defStyleRes is consulted only when defStyleAttr is 0 or cannot be found in the theme.
     */
    public PayProgressBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * The min and max width and height accessors that follow only forward; ProgressBar uses these
     * bounds when it measures its drawables.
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
     * An override does not inherit the synchronized modifier, so it is repeated here to keep
     * locking on this view instance before delegating.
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
     * The indeterminate drawable and its tint list and mode accessors forward unchanged; a null
     * tint argument reaches ProgressBar as is.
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
        // This is the BlendMode counterpart of the PorterDuff tint-mode setter above, and it
        // forwards in the same way.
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
        // ProgressBar builds a tiled version of the drawable, for example from bitmap content,
        // before installing it as the indeterminate drawable.
        super.setIndeterminateDrawableTiled(d);
    }

    @Override
    public Drawable getProgressDrawable() {
        // The progress drawable and its primary tint accessors come first; the background and
        // secondary tint groups below follow the same list, mode and BlendMode pattern.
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
        // The background tint applies to the track layer of the progress drawable, behind both the
        // primary and the secondary progress.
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
        // The secondary tint applies to the secondary-progress layer, which setSecondaryProgress
        // drives.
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
        // This is the tiled counterpart for the determinate progress drawable, handled the same
        // way as the indeterminate one.
        super.setProgressDrawableTiled(d);
    }

    @Override
    @Nullable
    public Drawable getCurrentDrawable() {
        // Returns whichever of the indeterminate or progress drawable ProgressBar is currently
        // showing, and may be null.
        return super.getCurrentDrawable();
    }

    @Override
    protected boolean verifyDrawable(@NonNull Drawable who) {
        // ProgressBar answers true for its own drawables, so invalidation requests from them
        // trigger a redraw of this view.
        return super.verifyDrawable(who);
    }

    @Override
    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
    }

    @Override
    public void postInvalidate() {
        // Schedules a redraw through the UI thread's message queue, which is why it can be called
        // from a worker thread.
        super.postInvalidate();
    }

    @Override
    public synchronized void setProgress(int progress) {
        // ProgressBar clamps the value into min..max and ignores it while the bar is
        // indeterminate; for example, with max 100, setProgress(150) stores 100.
        super.setProgress(progress);
    }

    @Override
    public void setProgress(int progress, boolean animate) {
        // With animate true, ProgressBar animates the visual change toward the new value instead
        // of jumping to it.
        super.setProgress(progress, animate);
    }

    @Override
    public synchronized void setSecondaryProgress(int secondaryProgress) {
        // The secondary value is clamped into min..max in the same way as the primary progress.
        super.setSecondaryProgress(secondaryProgress);
    }

    @Override
    public synchronized int getProgress() {
        // ProgressBar returns 0 while indeterminate, whatever value was set earlier.
        return super.getProgress();
    }

    @Override
    public synchronized int getSecondaryProgress() {
        return super.getSecondaryProgress();
    }

    @Override
    public synchronized int getMin() {
        // Both bounds are read under the same instance lock that the setters below take.
        return super.getMin();
    }

    @Override
    public synchronized int getMax() {
        return super.getMax();
    }

    @Override
    public synchronized void setMin(int min) {
        // When both bounds are set, ProgressBar keeps min no greater than max; for example, with
        // min 10, setMax(5) leaves max at 10.
        super.setMin(min);
    }

    @Override
    public synchronized void setMax(int max) {
        super.setMax(max);
    }

    @Override
    public void setInterpolator(Context context, int resID) {
        // Loads the interpolator resource with the given context; ProgressBar uses the
        // interpolator to pace the indeterminate animation.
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
        // ProgressBar starts or stops its indeterminate animation here as the view becomes visible
        // or hidden.
        super.onVisibilityAggregated(isVisible);
    }

    @Override
    public void invalidateDrawable(@NonNull Drawable dr) {
        super.invalidateDrawable(dr);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // ProgressBar recomputes its drawable bounds from the new size minus padding.
        super.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        // Drawing keeps the synchronized lock so it does not read progress halfway through a
        // concurrent update.
        super.onDraw(canvas);
    }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measurement is based on the drawable sizes, limited by the min and max width and height
        // above.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void drawableStateChanged() {
        // Pushes the view's pressed, enabled and other states to the progress and indeterminate
        // drawables.
        super.drawableStateChanged();
    }

    @Override
    public void drawableHotspotChanged(float x, float y) {
        super.drawableHotspotChanged(x, y);
    }

    @Override
    public Parcelable onSaveInstanceState() {
        // ProgressBar saves the progress and secondary progress so they survive recreation of the
        // view.
        return super.onSaveInstanceState();
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        super.onRestoreInstanceState(state);
    }

    @Override
    protected void onAttachedToWindow() {
        // ProgressBar resumes the indeterminate animation on attach and stops it on detach in the
        // method below.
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
     * Appends four fixed literals ending in "string" and discards the result of toString, so the
     * only effect is the allocation.
     */
    public static void dumpLabelA() {
        StringBuilder sb = new StringBuilder();
        sb.append("t3ukgsjlhr");
        sb.append("fictcmguym");
        sb.append("hilbtrk6t8");
        sb.append("string");
        sb.toString();
    }

    /**
     * Returns five 10-character pieces followed by "end", for 5 × 10 + 3 = 53 characters.
     */
    private String buildKeyOne() {
        StringBuilder sb = new StringBuilder();
        sb.append("50y9vrn9ez");
        sb.append("83l4ug595f");
        sb.append("nsu63j7o64");
        sb.append("9w7i3ineiy");
        sb.append("sq04copsy3");
        sb.append("end");
        return sb.toString();
    }

    /**
     * Returns ten 10-character pieces plus "end", for 103 characters.
     */
    private String buildKeyTwo() {
        StringBuilder sb = new StringBuilder();
        sb.append("kxo7mhce04");
        sb.append("cx6ivwkjeo");
        sb.append("xlpsq59adz");
        sb.append("l5pgxaxc05");
        sb.append("4pyv06mn9d");
        sb.append("v5fupmlv43");
        sb.append("y2h0nv87fr");
        sb.append("42oqga2hr9");
        sb.append("9hoep6m01f");
        sb.append("lrbcmr7eye");
        sb.append("end");
        return sb.toString();
    }

    /**
     * Returns nine pieces plus "end", for 93 characters.
     */
    private String buildKeyThree() {
        StringBuilder sb = new StringBuilder();
        sb.append("l8rfs46t65");
        sb.append("xjcxag8ps3");
        sb.append("h49fwamvgd");
        sb.append("uzt9977plk");
        sb.append("59qbf1pa1q");
        sb.append("e1n5m9qn15");
        sb.append("0mpffsiw7s");
        sb.append("f4skt562wj");
        sb.append("lmjmbbubng");
        sb.append("end");
        return sb.toString();
    }

    /**
     * Returns six pieces plus "end", for 63 characters.
     */
    public String buildKeyFour() {
        StringBuilder sb = new StringBuilder();
        sb.append("5e7d0gfoci");
        sb.append("yb4bqewqb9");
        sb.append("qq1xxzcs42");
        sb.append("mi6kscha4n");
        sb.append("cd5tj4hgua");
        sb.append("lpwar5py8j");
        sb.append("end");
        return sb.toString();
    }

    /**
     * Builds one piece plus "string" and drops the result; it returns nothing and touches no
     * state.
     */
    public void touchTagBeta() {
        StringBuilder sb = new StringBuilder();
        sb.append("lxcvi1roag");
        sb.append("string");
        sb.toString();
    }

    /**
     * Builds four pieces plus "string" and discards the result, like the other void builders.
     */
    public static void touchTagGamma() {
        StringBuilder sb = new StringBuilder();
        sb.append("i5wcetg8x9");
        sb.append("iahiu2pj4w");
        sb.append("kx74vtkw69");
        sb.append("rizt8giltj");
        sb.append("string");
        sb.toString();
    }

    /**
     * Returns three pieces plus "end", for 33 characters.
     */
    private String buildKeyFive() {
        StringBuilder sb = new StringBuilder();
        sb.append("lktx6qhswg");
        sb.append("mkxwezfapt");
        sb.append("6dr3bswfw4");
        sb.append("end");
        return sb.toString();
    }

    /**
     * Returns nine pieces plus "end", for 93 characters.
     */
    public String buildKeySix() {
        StringBuilder sb = new StringBuilder();
        sb.append("d8vrkiqy2k");
        sb.append("retwxglen8");
        sb.append("p8y10s08b8");
        sb.append("fb7z5lm7ul");
        sb.append("k6nqpdxzcd");
        sb.append("h6mkdunrdq");
        sb.append("f57b3q7ij5");
        sb.append("8d8bnxsl22");
        sb.append("wvqogzb75y");
        sb.append("end");
        return sb.toString();
    }

    /**
     * Returns ten pieces plus "end", for 103 characters.
     */
    private String buildKeySeven() {
        StringBuilder sb = new StringBuilder();
        sb.append("wq6ddckr5j");
        sb.append("p1hhocx2hp");
        sb.append("yac6aivlad");
        sb.append("6h6nt8ghn9");
        sb.append("3izwak3j1b");
        sb.append("8fxplxweqw");
        sb.append("6awfzphy0d");
        sb.append("qxaf6yozj9");
        sb.append("sl7bi2ja3c");
        sb.append("uqg8luvz75");
        sb.append("end");
        return sb.toString();
    }

    public static void touchTagDelta() {
        StringBuilder sb = new StringBuilder();
        sb.append("wmdkdsxf2n");
        sb.append("string");
        sb.toString();
    }

    /**
     * Returns five pieces plus "end", for 53 characters.
     */
    private String buildKeyEight() {
        StringBuilder sb = new StringBuilder();
        sb.append("yjte8rv7g2");
        sb.append("9ycvzlfd1u");
        sb.append("9wlvp92qpf");
        sb.append("i4z1a5fml9");
        sb.append("p1ik1thosr");
        sb.append("end");
        return sb.toString();
    }

    /**
     * Returns ten pieces plus "end", for 103 characters.
     */
    public String buildKeyNine() {
        StringBuilder sb = new StringBuilder();
        sb.append("oqkolkt3xe");
        sb.append("4q2ppck3rg");
        sb.append("z3mnzgb6v0");
        sb.append("wjqffzwbnh");
        sb.append("rfy3sz3zf0");
        sb.append("cw4yzugvjp");
        sb.append("9e01178100");
        sb.append("dd0cnxfll2");
        sb.append("48wriuycy4");
        sb.append("aghz7s9wqm");
        sb.append("end");
        return sb.toString();
    }

    /**
     * Returns a single piece plus "end", for 13 characters.
     */
    private String buildKeyTen() {
        StringBuilder sb = new StringBuilder();
        sb.append("72g1ljrnvb");
        sb.append("end");
        return sb.toString();
    }

    /**
     * Returns six pieces plus "end", for 63 characters.
     */
    private String buildKeyEleven() {
        StringBuilder sb = new StringBuilder();
        sb.append("tlvf697e4f");
        sb.append("mcrak1wtvy");
        sb.append("zbilozsftj");
        sb.append("5w3f70hcc0");
        sb.append("ypq7xl2ea7");
        sb.append("l76x0zj1b1");
        sb.append("end");
        return sb.toString();
    }

    public static void touchTagEpsilon() {
        StringBuilder sb = new StringBuilder();
        sb.append("8i38ma7mpo");
        sb.append("string");
        sb.toString();
    }

    /**
     * Builds seven pieces plus "string" and discards the result; it has no return value and no
     * side effect.
     */
    private void dumpLabelB() {
        StringBuilder sb = new StringBuilder();
        sb.append("sf3vzg7lih");
        sb.append("y8d7lfmrhk");
        sb.append("688jp0vlex");
        sb.append("d4hixo9470");
        sb.append("d0wae468aj");
        sb.append("h2n2lqt6t7");
        sb.append("dkqa4zdaws");
        sb.append("string");
        sb.toString();
    }

    /**
     * Returns ten pieces plus "end", for 103 characters.
     */
    private String buildKeyTwelve() {
        StringBuilder sb = new StringBuilder();
        sb.append("5mrk0jrrp2");
        sb.append("c9pa1ubs67");
        sb.append("fa9c6s7pun");
        sb.append("ukhex67g0p");
        sb.append("q53qk9vk21");
        sb.append("rcqbs98dw5");
        sb.append("dik8h6j0k7");
        sb.append("x1h4yc5d2x");
        sb.append("4n4jwu9ep5");
        sb.append("5htmcgcs3o");
        sb.append("end");
        return sb.toString();
    }

    public void touchTagEta() {
        StringBuilder sb = new StringBuilder();
        sb.append("rbjr0p60gd");
        sb.append("string");
        sb.toString();
    }

    /**
     * Builds ten pieces plus "string" and discards the result.
     */
    public void touchTagTheta() {
        StringBuilder sb = new StringBuilder();
        sb.append("ttmj5gpfvm");
        sb.append("uzgplj2f8e");
        sb.append("jfh1aqkuuz");
        sb.append("wb91yt8fro");
        sb.append("530b6cpvuj");
        sb.append("mbj410xsrt");
        sb.append("6t3iil82qa");
        sb.append("k3uqtej7b2");
        sb.append("eau8wa0u7v");
        sb.append("sfzoll5a3c");
        sb.append("string");
        sb.toString();
    }

    /**
     * Returns ten pieces plus "end", for 103 characters.
     */
    private String buildKeyThirteen() {
        StringBuilder sb = new StringBuilder();
        sb.append("rgqae5l5t7");
        sb.append("yhgqx10rwe");
        sb.append("5ug2ebesi2");
        sb.append("qg9bajd9kq");
        sb.append("q7lo6jg9kn");
        sb.append("trxgmznuak");
        sb.append("sahhna7b0t");
        sb.append("c7asixa4wn");
        sb.append("ejklc6ql4c");
        sb.append("2282tra04o");
        sb.append("end");
        return sb.toString();
    }

    public void touchTagIota() {
        StringBuilder sb = new StringBuilder();
        sb.append("b05xqvdfuk");
        sb.append("cgi1w14l5h");
        sb.append("m4cfdbzl8s");
        sb.append("ui6hftzv74");
        sb.append("pord3ibgfr");
        sb.append("zrhlmb9r1z");
        sb.append("string");
        sb.toString();
    }

    /**
     * The == operator compares references, and literals with different contents are distinct
     * interned objects, so this always returns false.
     */
    public static boolean isLiteralMatchA(){
        return "ecec4qrw6q" == "wa8z8hka4b";
    }

    private int constantA(){
        return 296664;
    }

    public static boolean flagA(){
        return false;
    }

    /**
     * Returns the fixed value 372780 on every call.
     */
    public static int constantB(){
        return 372780;
    }

    public static boolean flagB(){
        return false;
    }

    private void noopA(){
    }

    public static void noopB(){
    }

    public static boolean isLiteralMatchB(){
        return "b8m7heu789" == "esqgc0hu93";
    }

    public static boolean isLiteralMatchC(){
        return "ix4vzos4vu" == "6u47j4lpkb";
    }

    public static boolean flagC(){
        return false;
    }

    /**
     * Unlike the static flags above, this one always returns true.
     */
    private boolean flagD(){
        return true;
    }

    public static boolean isLiteralMatchD(){
        return "uc1ddd6dok" == "649jy50e7w";
    }

    public static boolean flagE(){
        return true;
    }

    private void noopC(){
    }

    private int constantC(){
        return 66445;
    }

    /**
     * The sum evaluates to 93831 on every call.
     */
    public static int constantD(){
        return 30580 + 63251;
    }

    public static boolean isLiteralMatchE(){
        return "415y20cmha" == "366hn854i1";
    }

    private boolean isLiteralMatchF(){
        return "x72mag3v4x" == "7n7jm9k10f";
    }

    private boolean flagF(){
        return true;
    }

    private int constantE(){
        return 303505;
    }

    /**
     * Evaluates to 564859.
     */
    private int constantF(){
        return 105249 + 459610;
    }

    /**
     * Evaluates to 227116.
     */
    public static int constantG(){
        return 134967 + 92149;
    }

    /**
     * Evaluates to 63746.
     */
    public static int constantH(){
        return 414122 - 350376;
    }

    /**
     * Evaluates to 253747.
     */
    private int constantI(){
        return 254961 - 1214;
    }

    public static boolean isLiteralMatchG(){
        return "zm5m5vn44j" == "44u3hlfsdv";
    }

    private boolean isLiteralMatchH(){
        return "4bdexrl1fo" == "6c7y8vhy7j";
    }

    private int constantJ(){
        return 227323;
    }

    private boolean isLiteralMatchI(){
        return "eyinjp2jfm" == "yk4jyno4d9";
    }

    public void noopD(){
    }

    /**
     * Evaluates to 216908.
     */
    public int constantK(){
        return 97356 + 119552;
    }

    /**
     * Compares two differing literals by reference, so the result is always false, like the other
     * literal-match methods.
     */
    public boolean isLiteralMatchJ(){
        return "bg1xrox3yq" == "l2koy0moct";
    }

    public boolean isLiteralMatchK(){
        return "6ti82kokp2" == "o1ora22le8";
    }

    public int constantL(){
        return 125217;
    }

    public void noopE(){
    }

    /**
     * Evaluates to 360810.
     */
    public int constantM(){
        return 160556 + 200254;
    }

    /**
     * Evaluates to 260761.
     */
    public int constantN(){
        return 240869 + 19892;
    }

    public void noopF(){
    }

    /**
     * Evaluates to 363806.
     */
    public int constantO(){
        return 387116 - 23310;
    }

    public int constantP(){
        return 494234;
    }

    public void noopG(){
    }

    public void noopH(){
    }

    public void noopI(){
    }

    public boolean isLiteralMatchL(){
        return "gvxgozudyp" == "vet8q5x3mp";
    }

    /**
     * Evaluates to 556627.
     */
    public int constantQ(){
        return 71395 + 485232;
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    public void noopJ(){
    }
}
