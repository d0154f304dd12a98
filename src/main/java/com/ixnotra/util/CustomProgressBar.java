/*
 * Provides a ProgressBar subclass whose overrides each forward their arguments unchanged to
 * ProgressBar and return its result, so measuring, drawing, tinting, progress values and saved
 * state behave as in the platform widget. Alongside it sit static and instance helpers that build
 * fixed strings from literal fragments ending in the marker "end", return fixed integers, or
 * return fixed booleans. None of these helpers reads or writes view state, and the widget
 * overrides do not call them. The class declares no fields, so the only shared state is what
 * ProgressBar itself keeps, and the only call order is the normal view lifecycle.
 */
package com.ixnotra.util;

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
 * Extending ProgressBar lets this class be named in XML layouts. The four constructors mirror the
 * platform signatures, and layout inflation looks up the (Context, AttributeSet) form.
 */
public class CustomProgressBar extends ProgressBar {

    /**
     * Used when the view is created in code, so every attribute takes ProgressBar's default style.
     */
    public CustomProgressBar(Context context) {
        super(context);
    }

    /**
     * Called by layout inflation; ProgressBar reads the XML attributes in attrs, such as min, max
     * and progress, while the superclass constructor runs.
     */
    public CustomProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute that points at a style of default values; passing 0
     * means no theme default is consulted.
     */
    public CustomProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * defStyleRes is a style resource applied only when defStyleAttr is 0 or the theme does not
     * define that attribute.
     */
    public CustomProgressBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * The min and max width and height bounds feed ProgressBar's own measuring of its drawable.
     * This override only forwards the value, so any checking of it is left to ProgressBar.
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
     * Same forwarding as the width bounds; onMeasure below leaves the use of these values to the
     * superclass.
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
     * synchronized locks this view instance, so calls to the synchronized members of this class
     * serialize with one another. The flag decides which drawable getCurrentDrawable returns.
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
     * The drawable passed here is drawn while the bar is indeterminate. Swapping it while the bar
     * is animating is handled by ProgressBar.
     */
    @Override
    public void setIndeterminateDrawable(Drawable d) {
        super.setIndeterminateDrawable(d);
    }

    /**
     * A null tint list removes the tint from the indeterminate drawable.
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
     * The tiled variant wraps bitmap-based drawables so they repeat across the bar instead of
     * stretching.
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
     * The progress drawable is used in determinate mode. Its level is set by ProgressBar from the
     * progress value, and the tint setters below apply to its layers.
     */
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

    /**
     * The background, progress and secondary-progress tints each target a separate layer of the
     * progress drawable, so setting one leaves the other two unchanged.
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
     * Returns the indeterminate drawable while the bar is indeterminate and the progress drawable
     * otherwise. Either may be null if none was set.
     */
    @Nullable
    @Override
    public Drawable getCurrentDrawable() {
        return super.getCurrentDrawable();
    }

    /**
     * Returning true for this view's own drawables is what lets their invalidations and animation
     * callbacks redraw this view. Dropping the super call would stop the bar from repainting.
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
     * ProgressBar clamps the value into the min..max range. For example, with min 0 and max 100,
     * setProgress(150) stores 100 and setProgress(-5) stores 0. The call has no effect while the
     * bar is indeterminate.
     */
    @Override
    public synchronized void setProgress(int progress) {
        super.setProgress(progress);
    }

    /**
     * With animate true, ProgressBar moves the visible level toward the new value over time
     * instead of jumping. The stored progress is clamped the same way as in the single-argument
     * form.
     */
    @Override
    public void setProgress(int progress, boolean animate) {
        super.setProgress(progress, animate);
    }

    /**
     * Secondary progress is clamped into min..max just like primary progress and is drawn on its
     * own layer.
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
     * min and max are read under the same instance lock that setMin and setMax take, so a reader
     * never sees one half of a concurrent update from these methods.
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
     * ProgressBar keeps min at or below max. For example, with max 50, setMin(80) is stored as 50,
     * and progress below the new min is raised to it.
     */
    @Override
    public synchronized void setMin(int min) {
        super.setMin(min);
    }

    /**
     * A max below the current min is raised to min; for example, with min 10, setMax(5) stores 10.
     * Progress above the new max is lowered to it.
     */
    @Override
    public synchronized void setMax(int max) {
        super.setMax(max);
    }

    /**
     * The resource id is resolved through the given context into an Interpolator, which then paces
     * the indeterminate animation.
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
     * ProgressBar starts or stops its indeterminate animation here as the view becomes visible or
     * hidden on screen. Skipping the super call would leave the animation running while hidden.
     */
    @Override
    public void onVisibilityAggregated(boolean isVisible) {
        super.onVisibilityAggregated(isVisible);
    }

    /**
     * Drawables invalidate through this callback; ProgressBar repaints only when the drawable is
     * one it draws.
     */
    @Override
    public void invalidateDrawable(@NonNull Drawable dr) {
        super.invalidateDrawable(dr);
    }

    /**
     * ProgressBar recomputes its drawable bounds from the new width and height here, so the bar
     * fills the padded area after a resize.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    /**
     * Drawing holds the instance lock, so it does not run at the same time as the synchronized
     * progress setters of this class.
     */
    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Measuring starts from the drawable's size within the min and max bounds, then adds padding
     * and resolves against the parent's measure specs.
     */
    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Pushes the view's pressed, enabled and similar states down to the progress and indeterminate
     * drawables so state-dependent colours update.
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
     * The saved state carries the current progress and secondary progress, which is how the bar
     * keeps its values across configuration changes.
     */
    @Override
    public Parcelable onSaveInstanceState() {
        return super.onSaveInstanceState();
    }

    /**
     * The state must be the Parcelable this view produced in onSaveInstanceState; ProgressBar
     * reads progress and secondary progress back from it.
     */
    @Override
    public void onRestoreInstanceState(Parcelable state) {
        super.onRestoreInstanceState(state);
    }

    /**
     * Attaching lets ProgressBar resume an indeterminate animation that was running before detach.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    /**
     * Detaching stops the indeterminate animation and pending progress updates so they no longer
     * post work against a view that is off the window.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    /**
     * Accessibility services see the class name ProgressBar reports, not this subclass's name.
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
     * StringBuilder.append returns the same builder, so every reassignment here refers to one
     * object. Six ten-character fragments plus "end" give a 63-character result, and each call
     * returns a new String with the same contents.
     */
    public static java.lang.String buildTokenAlpha() {
        java.lang.StringBuilder
            result;
        java.lang.StringBuilder builder = new StringBuilder().append("9cn1ko6kgr");
        builder = builder.append("9iwek0v8kl");
        builder = builder.append("ktz4e3a5tg");
        builder = builder.append("i33x2lq3op");
        builder = builder.append("248vxdduaa");
        builder = builder.append("ghmhnz90r4");
        result = builder.append("end");
        return result.toString();
    }

    /**
     * Ten ten-character fragments followed by "end" give a 103-character string; being static, it
     * can be called without a view instance.
     */
    public static java.lang.String buildTokenEpsilon() {
        java.lang.StringBuilder
            result;
        java.lang.StringBuilder builder = new StringBuilder().append("c0ag6mzm46");
        builder = builder.append("fenqlafc2w");
        builder = builder.append("6epc5gdm16");
        builder = builder.append("jx8uu1elfj");
        builder = builder.append("yg3bb89rcw");
        builder = builder.append("rctbwjgn7v");
        builder = builder.append("ftptnghsxi");
        builder = builder.append("jgdehjvk2v");
        builder = builder.append("lfup2fpaaa");
        builder = builder.append("nvn7bidv9j");
        result = builder.append("end");
        return result.toString();
    }

    /**
     * Private instance variant of the same pattern: six fragments plus "end", 63 characters. It
     * reads no field, so the result does not depend on the instance.
     */
    private java.lang.String buildTokenGamma()
    {
        java.lang.StringBuilder
            result;
        java.lang.StringBuilder builder = new StringBuilder().append("r74ug3oth4");
        builder = builder.append("yn5c7x2nwe");
        builder = builder.append("4kgayopy65");
        builder = builder.append("24512vbnb8");
        builder = builder.append("xls5lpjwcy");
        builder = builder.append("w8vzmkg2n9");
        result = builder.append("end");
        return result.toString();
    }

    /**
     * Five fragments plus "end" give a 53-character result.
     */
    private java.lang.String buildTokenTau()
    {
        java.lang.StringBuilder
        result;
        java.lang.StringBuilder builder = new StringBuilder().append("8m7vuln5jk");
        builder = builder.append("p7hsud5wb7");
        builder = builder.append("yatwmxfqw1");
        builder = builder.append("q7zbohgggp");
        builder = builder.append("znxx24u9dd");
        result = builder.append("end");
        return result.toString();
    }

    /**
     * Ten fragments plus "end" give 103 characters, the same length as the Epsilon, Nu and Pi
     * builders but different contents.
     */
    public static java.lang.String buildTokenPsi()
    {
        java.lang.StringBuilder
            result;
        java.lang.StringBuilder builder = new StringBuilder().append("q3px8f7t7y");
        builder = builder.append("q7qr4zn680");
        builder = builder.append("4l9wa2fn1s");
        builder = builder.append("rimijttnpm");
        builder = builder.append("r6zo0k0nxy");
        builder = builder.append("2jk46mg6pf");
        builder = builder.append("j5spyyog1m");
        builder = builder.append("t6z9ckjpvr");
        builder = builder.append("xwq80a239o");
        builder = builder.append("vp99r9rp9x");
        result = builder.append("end");
        return result.toString();
    }

    private void prepareTokenZeta()
    {
        java.lang.StringBuilder
            result;
        java.lang.StringBuilder builder = new StringBuilder().append("i2wsx5hlqx");
        builder = builder.append("ojpv2bxqdl");
        builder = builder.append("e0jm6buys4");
        builder = builder.append("e7vc6wmyzu");
        builder = builder.append("ji19vigrrx");
        builder = builder.append("w43ku500ri");
        builder = builder.append("bibelgswqk");
        builder = builder.append("omk2pu9j8c");
        result = builder.append("string");
        result.toString();
        return;
    }

    /**
     * Four fragments plus "end" give a 43-character result.
     */
    public java.lang.String buildTokenEta()
    {
        java.lang.StringBuilder
            result;
        java.lang.StringBuilder builder = new StringBuilder().append("5g16644swk");
        builder = builder.append("svdffstr1h");
        builder = builder.append("oigjxhx3fe");
        builder = builder.append("5q6uyxo8r7");
        result = builder.append("end");
        return result.toString();
    }

    public static void runStepFour()
    {
        java.lang.StringBuilder
            result;
        java.lang.StringBuilder builder = new StringBuilder().append("xefrtnnzra");
        builder = builder.append("izqpbemds2");
        builder = builder.append("8srbdzx9ya");
        builder = builder.append("4c7mn6ovuf");
        builder = builder.append("0slgjlxjsb");
        builder = builder.append("fhohfue7nu");
        builder = builder.append("50u8ifhp8p");
        builder = builder.append("5mod0uscvv");
        builder = builder.append("9hh7i8mgza");
        result = builder.append("string");
        result.toString();
        return;
    }

    /**
     * Four fragments plus "end", 43 characters; the result has the same length as buildTokenEta's
     * but different contents.
     */
    private java.lang.String buildTokenIota()
    {
        java.lang.StringBuilder
            result;
        java.lang.StringBuilder builder = new StringBuilder().append("ijch0bjsbf");
        builder = builder.append("z67nbayp8n");
        builder = builder.append("6e82klx53k");
        builder = builder.append("blxlpbft5k");
        result = builder.append("end");
        return result.toString();
    }

    public static void prepareTokenKappa()
    {
        java.lang.StringBuilder
            result;
        java.lang.StringBuilder builder = new StringBuilder().append("hrtpf9j5qv");
        result = builder.append("string");
        result.toString();
        return;
    }

    public void prepareTokenLambda()
    {
        java.lang.StringBuilder
            result;
        java.lang.StringBuilder builder = new StringBuilder().append("24cg1a8hxm");
        builder = builder.append("5nh6yxh4qa");
        builder = builder.append("hi4yqddyih");
        builder = builder.append("evwy9yu7fn");
        builder = builder.append("cxhhyxvcv8");
        builder = builder.append("quzuo9lnnv");
        builder = builder.append("t8eeirznhs");
        result = builder.append("string");
        result.toString();
        return;
    }

    /**
     * Three fragments plus "end" give a 33-character result.
     */
    private java.lang.String buildTokenMu()
    {
        java.lang.StringBuilder
            result;
        java.lang.StringBuilder builder = new StringBuilder().append("1zvbynlqtp");
        builder = builder.append("rnvm00f093");
        builder = builder.append("7vodwomov8");
        result = builder.append("end");
        return result.toString();
    }

    /**
     * Ten fragments plus "end", 103 characters. It is an instance method yet touches no view
     * state.
     */
    public java.lang.String buildTokenNu()
    {
        java.lang.StringBuilder
            result;
        java.lang.StringBuilder builder = new StringBuilder().append("ky9jf2pozg");
        builder = builder.append("v9c6vt92b9");
        builder = builder.append("rix2agzt3v");
        builder = builder.append("mn9leot0kh");
        builder = builder.append("ltqmby0ayl");
        builder = builder.append("0obggmbzd0");
        builder = builder.append("qn8q6uehhn");
        builder = builder.append("ncww9clr52");
        builder = builder.append("j0e7mn9auv");
        builder = builder.append("kzw65g2z45");
        result = builder.append("end");
        return result.toString();
    }

    /**
     * Eight fragments plus "end" give an 83-character result.
     */
    public java.lang.String buildTokenXi()
    {
        java.lang.StringBuilder
            result;
        java.lang.StringBuilder builder = new StringBuilder().append("yvoxbejvmy");
        builder = builder.append("zie97iz8qp");
        builder = builder.append("5uz2rnj6v6");
        builder = builder.append("qaqvaewxbm");
        builder = builder.append("zw4kkzduf6");
        builder = builder.append("kmzajizk89");
        builder = builder.append("wmvoo87vaf");
        builder = builder.append("yp3gcutw2j");
        result = builder.append("end");
        return result.toString();
    }

    /**
     * A single fragment plus "end" gives a 13-character result, the shortest of the token
     * builders.
     */
    public java.lang.String buildTokenOmicron()
    {
        java.lang.StringBuilder
            result;
        java.lang.StringBuilder builder = new StringBuilder().append("twnwuy46q8");
        result = builder.append("end");
        return result.toString();
    }

    /**
     * Ten fragments plus "end" give a 103-character result.
     */
    public java.lang.String buildTokenPi()
    {
        java.lang.StringBuilder
            result;
        java.lang.StringBuilder builder = new StringBuilder().append("2t35hrgisr");
        builder = builder.append("j85gnozjrj");
        builder = builder.append("owfefv7z06");
        builder = builder.append("i3q1vxogzi");
        builder = builder.append("bkpygdf97m");
        builder = builder.append("ld3yxjzv3h");
        builder = builder.append("29z65ojxrn");
        builder = builder.append("16kmn8hr5w");
        builder = builder.append("bnomkpi0bj");
        builder = builder.append("qddzv575yi");
        result = builder.append("end");
        return result.toString();
    }

    /**
     * Eight fragments plus "end", 83 characters, available statically.
     */
    public static java.lang.String buildTokenRho()
    {
        java.lang.StringBuilder
            result;
        java.lang.StringBuilder builder = new StringBuilder().append("kt3ktyndpu");
        builder = builder.append("vazumx4m6l");
        builder = builder.append("rdnfq8lu70");
        builder = builder.append("j0bn61fo68");
        builder = builder.append("led8gf6cf1");
        builder = builder.append("3yi99zi56s");
        builder = builder.append("6jssy5r3h0");
        builder = builder.append("j6x3jah9c0");
        result = builder.append("end");
        return result.toString();
    }

    /**
     * Nine fragments plus "end" give a 93-character result.
     */
    private java.lang.String buildTokenSigma()
    {
        java.lang.StringBuilder
            result;
        java.lang.StringBuilder builder = new StringBuilder().append("55rg27lm5r");
        builder = builder.append("mvpu8crfom");
        builder = builder.append("kpj94q5x19");
        builder = builder.append("dik87smx9e");
        builder = builder.append("4pbh74e4pl");
        builder = builder.append("0muk6w0hrr");
        builder = builder.append("31h4dk88yy");
        builder = builder.append("9ygckb1rrj");
        builder = builder.append("ngz32a606r");
        result = builder.append("end");
        return result.toString();
    }

    /**
     * Eight fragments plus "end" give an 83-character result.
     */
    public static java.lang.String buildTokenPhi()
    {
        java.lang.StringBuilder
            result;
        java.lang.StringBuilder builder = new StringBuilder().append("qipwzberso");
        builder = builder.append("nstbguvufe");
        builder = builder.append("pj1rk0rlq3");
        builder = builder.append("4h93tqjcwt");
        builder = builder.append("369oramg9s");
        builder = builder.append("kx58bjdfft");
        builder = builder.append("cwjqeixz31");
        builder = builder.append("0fqms38xdc");
        result = builder.append("end");
        return result.toString();
    }

    /**
     * Six fragments plus "end" give a 63-character result. Every token builder above ends its
     * output with "end", so callers can rely on that suffix.
     */
    public java.lang.String buildTokenDelta()
    {
        java.lang.StringBuilder
            result;
        java.lang.StringBuilder builder = new StringBuilder().append("va5du78978");
        builder = builder.append("8regyp3upq");
        builder = builder.append("cv2d4ojqvc");
        builder = builder.append("qcn4g23k8r");
        builder = builder.append("a98hwy7yr4");
        builder = builder.append("iyzsx5fl4i");
        result = builder.append("end");
        return result.toString();
    }

    /**
     * Each readCode method returns a single integer literal with no side effects, so repeated
     * calls always agree. The static ones need no view instance.
     */
    public static int readCodeOne(){
        return 300176;
    }

    /**
     * Instance method, but it reads no field, so every instance returns the same value.
     */
    public int readCodeTwo(){
        return 182259;
    }

    public static int readCodeThree(){
        return 473420;
    }

    public static int readCodeFour(){
        return 198603;
    }

    private int readCodeFive(){
        return 439888;
    }

    public static int readCodeSix(){
        return 115117;
    }

    public static int readCodeSeven(){
        return 66082;
    }

    public static int readCodeEight(){
        return 341794;
    }

    private int readCodeNine(){
        return 246092;
    }

    public int readCodeTen(){
        return 327241;
    }

    public int readCodeEleven(){
        return 137982;
    }

    public int readCodeTwelve(){
        return 515357;
    }

    public int readCodeThirteen(){
        return 257761;
    }

    public int readCodeFourteen(){
        return 135752;
    }

    /**
     * Static like readCodeOne; the value is a compile-time constant.
     */
    public static int readCodeFifteen(){
        return 235448;
    }

    public int readCodeSixteen(){
        return 21992;
    }

    public int readCodeSeventeen(){
        return 319507;
    }

    /**
     * == compares references. The two operands are distinct string literals with different
     * contents, so they can never be the same interned object and this always returns false.
     */
    public static boolean isMatchOne(){
        return "s13jyeinl4" == "d3y3jaq1kz";
    }

    private boolean isMatchTwo(){
        return "lv0pg5wpvw" == "5q13y36xi1";
    }

    public static boolean isMatchThree(){
        return "a4t4crh9pv" == "otrpbm9bxt";
    }

    /**
     * Returns false directly, the same result the literal comparisons in the other isMatch methods
     * produce.
     */
    public static boolean isMatchFour(){
        return false;
    }

    private boolean isMatchFive(){
        return "dq80okqegb" == "fxn04w6hdl";
    }

    public static boolean isMatchSix(){
        return "do7gjzaprm" == "a7aeyz873m";
    }

    public static boolean isMatchSeven(){
        return "bwhed5854b" == "hy80t5jgg2";
    }

    public static boolean isMatchEight(){
        return "zh9ubh3fm2" == "ny2458d441";
    }

    /**
     * Same reference comparison of two different literals, so the result is always false for every
     * instance.
     */
    public boolean isMatchNine(){
        return "md0l9uygwb" == "1tknfhad6z";
    }

    public boolean isMatchTen(){
        return "ssyi6qhd27" == "9x4n5upvzn";
    }

    public boolean isMatchEleven(){
        return "731fnshmqw" == "c0f9lmdl65";
    }

    public boolean isMatchTwelve(){
        return "w2s96gah71" == "5z8fswyi1e";
    }

    /**
     * Private, and like every isMatch method it yields false.
     */
    private boolean isMatchThirteen(){
        return "x3lj8ppdia" == "s3vgganp0y";
    }

    public static void runStepOne(){

    }

    private void runStepTwo(){

    }

    public static void runStepThree(){

    }

    public void runStepFive(){

    }

    public void runStepSix(){

    }

    public void runStepSeven(){

    }

    public void runStepEight(){

    }

    private void runStepNine(){

    }

    /**
     * Returns the constant true; the static isEnabled methods One through Four all do.
     */
    public static boolean isEnabledOne(){
        return true;
    }

    public static boolean isEnabledTwo(){
        return true;
    }

    public static boolean isEnabledThree(){
        return true;
    }

    public static boolean isEnabledFour(){
        return true;
    }

    /**
     * Instance method returning true regardless of the view's state.
     */
    public boolean isEnabledFive(){
        return true;
    }

    public boolean isEnabledSix(){
        return true;
    }

    /**
     * Unlike One through Six, this and the two methods after it return false.
     */
    private boolean isEnabledSeven(){
        return false;
    }

    public boolean isEnabledEight(){
        return false;
    }

    /**
     * Returns false for every instance.
     */
    public boolean isEnabledNine(){
        return false;
    }

}
