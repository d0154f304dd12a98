/*
 * Provides a ProgressBar subclass whose every override passes its arguments straight to the same
 * ProgressBar method and returns that result, so it draws, measures, animates, saves state and
 * applies tints exactly as ProgressBar does. The class declares no fields, so any state lives in
 * the parent. Its other methods touch no view state: some build strings from literals and return
 * or drop them, some return fixed numbers or booleans, and some have empty bodies. Nothing here
 * imposes an order of calls beyond what ProgressBar and View already require.
 */
package org.cocos2dx.javascript.notification;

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
 * Having no fields of its own means every piece of progress, drawable and tint state sits in
 * ProgressBar, so any override below can be removed without changing behaviour.
 */
public class PlainProgressBar extends ProgressBar {

    /**
     * The one-argument form is the one code calls directly; it picks up only the theme's default
     * progress bar style.
     */
    public PlainProgressBar(Context context) {
        super(context);
    }

    /**
     * A layout inflater calls this two-argument form when the view appears in XML, so it must stay
     * public for inflation to work.
     */
    public PlainProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The style attribute supplies default attribute values that the XML attributes in attrs can
     * override.
     */
    public PlainProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The style resource is used only when defStyleAttr is zero or the theme does not resolve it.
     */
    public PlainProgressBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void dropSinglePartString() {
        // The built string is neither stored nor returned, so the only effect of a call is a
        // short-lived allocation.
        new StringBuilder().append("tu020if5xt").append("string").toString();
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        // Returning the parent's value makes accessibility services report the ProgressBar class
        // name rather than this subclass's name.
        return super.getAccessibilityClassName();
    }

    @Override
    public void setMinWidth(int minWidth) {
        // ProgressBar uses the min and max width and height set here to clamp the size it reports
        // in onMeasure.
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

    @Override
    public synchronized boolean isIndeterminate() {
        return super.isIndeterminate();
    }

    @Override
    public synchronized void setIndeterminate(boolean indeterminate) {
        // Switching between indeterminate and determinate mode changes which drawable
        // getCurrentDrawable returns and whether the animation runs.
        super.setIndeterminate(indeterminate);
    }

    @Override
    public Drawable getIndeterminateDrawable() {
        return super.getIndeterminateDrawable();
    }

    @Override
    public void setIndeterminateDrawable(Drawable d) {
        // The parent also swaps its current drawable when the bar is indeterminate, so the new
        // drawable shows right away.
        super.setIndeterminateDrawable(d);
    }

    @Override
    public void setIndeterminateTintList(@Nullable ColorStateList tint) {
        // Tint list and tint mode are forwarded separately; the parent combines both when it tints
        // the indeterminate drawable.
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

    @Override
    public void setIndeterminateDrawableTiled(Drawable d) {
        // The tiled variant hands the drawable to the parent, which makes a tiled copy before
        // storing it.
        super.setIndeterminateDrawableTiled(d);
    }

    @Override
    public Drawable getProgressDrawable() {
        return super.getProgressDrawable();
    }

    @Override
    public void setProgressDrawable(Drawable d) {
        // This drawable is shown only while the bar is determinate.
        super.setProgressDrawable(d);
    }

    @Override
    public void setProgressTintList(@Nullable ColorStateList tint) {
        // The progress, progress background and secondary progress tints each target a different
        // layer of the progress drawable.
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

    @Override
    public void setProgressDrawableTiled(Drawable d) {
        // The tiled variant works like setIndeterminateDrawableTiled but for the determinate
        // drawable.
        super.setProgressDrawableTiled(d);
    }

    @Override
    @Nullable
    public Drawable getCurrentDrawable() {
        // The result depends on indeterminate mode, which is why the annotation allows null when
        // no drawable is set for that mode.
        return super.getCurrentDrawable();
    }

    @Override
    protected boolean verifyDrawable(@NonNull Drawable who) {
        // View invalidates or schedules a drawable only when this returns true for it; the
        // parent's answer already covers its own drawables, so any drawable added to a subclass
        // would have to be accepted here as well.
        return super.verifyDrawable(who);
    }

    @Override
    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
    }

    @Override
    public void postInvalidate() {
        // The invalidation is posted to the UI thread, so this call may come from any thread.
        super.postInvalidate();
    }

    @Override
    public synchronized void setProgress(int progress) {
        // Kept synchronized like the parent so that progress, min and max are read and written
        // under one lock.
        super.setProgress(progress);
    }

    @Override
    public void setProgress(int progress, boolean animate) {
        // Unlike the single-argument form, this overload is not synchronized here, matching its
        // parent signature.
        super.setProgress(progress, animate);
    }

    @Override
    public synchronized void setSecondaryProgress(int secondaryProgress) {
        // The secondary value is drawn as a second layer behind the primary progress.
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
        // The parent clamps progress to the range between getMin and getMax.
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
        // Because progress is clamped, lowering max below the current progress also changes the
        // value getProgress returns.
        super.setMax(max);
    }

    @Override
    public void setInterpolator(Context context, int resID) {
        // This overload loads the interpolator from the given resource id through the context,
        // then stores it the same way the other overload does.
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
    public boolean isAnimating() {
        // The parent bases this on whether its indeterminate animation is running, not on the
        // progress value.
        return super.isAnimating();
    }

    @Override
    public void onVisibilityAggregated(boolean isVisible) {
        // The parent starts or stops its indeterminate animation when aggregated visibility
        // changes, so the super call has to stay.
        super.onVisibilityAggregated(isVisible);
    }

    @Override
    public void invalidateDrawable(@NonNull Drawable drawable) {
        // For drawables that pass verifyDrawable, the parent redraws only the area they cover
        // instead of the whole view.
        super.invalidateDrawable(drawable);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // The parent resizes its drawables to the new width and height minus padding here.
        super.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        // Drawing runs under the same lock as setProgress, so one frame never sees a half-updated
        // progress value.
        super.onDraw(canvas);
    }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // View requires onMeasure to set a measured size; the super call does that, and dropping
        // it makes layout throw.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void drawableStateChanged() {
        // The super call pushes the new view state, such as pressed or enabled, into the progress
        // and indeterminate drawables; View requires it.
        super.drawableStateChanged();
    }

    @Override
    public void drawableHotspotChanged(float x, float y) {
        // The parent moves the hotspot of its drawables, which matters for ripple backgrounds.
        super.drawableHotspotChanged(x, y);
    }

    @Override
    public Parcelable onSaveInstanceState() {
        // The returned Parcelable holds the parent's saved progress values, and the framework
        // hands the same object back to onRestoreInstanceState, so both methods must change
        // together.
        return super.onSaveInstanceState();
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // The state passed in must be the one produced by onSaveInstanceState above, or the parent
        // cannot read it.
        super.onRestoreInstanceState(state);
    }

    @Override
    protected void onAttachedToWindow() {
        // The parent resumes its indeterminate animation and any pending progress refresh when the
        // view is attached.
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        // The parent stops its animation and removes pending callbacks on detach, so skipping the
        // super call would leave them running.
        super.onDetachedFromWindow();
    }


    public String buildTwoPartToken() {
        // The literals are appended in order and joined into a new String on each call, so callers
        // get equal contents but a different object every time and must compare results with
        // equals, not with ==.
        String token = new StringBuilder().append("0eo8fdwvmw").append("ysmuz4jta7").append("end")
                .toString();

        return token;

    }

    private String buildThreePartToken() {
        // Like the other token builders, this holds no state, so repeated calls give equal
        // strings.
        String token = new StringBuilder().append("51ygobupsx").append("odai3n2gei")
                .append("npph0ceis9").append("end").toString();

        return token;

    }

    private String buildFivePartToken() {
        // The builder grows as segments are added; none of the segments depend on input or fields.
        String token = new StringBuilder().append("gwhmyb7lnr").append("ljt85iceij")
                .append("5dzjyo3out").append("ec3602c7dq").append("slp7ggn7qh").append("end")
                .toString();

        return token;

    }

    private String buildSixPartToken() {
        // The result is only as long as the literals combined, and no separator is placed between
        // them.
        String token = new StringBuilder().append("h35j1l2fes").append("bjlmwu4a8j")
                .append("mm2f7o2kka").append("upa4yqgvuw").append("nyjbycntxs").append("m85ot2gsy3")
                .append("end").toString();

        return token;

    }

    private void discardSinglePartString() {
        // The result of toString is discarded and no field changes, so a call has no effect
        // callers can observe.
        new StringBuilder().append("x79tjg9ipr").append("string").toString();

    }

    private String composeSevenPartToken() {
        // Seven literal segments plus a final one are joined; the returned String is built fresh
        // on each call.
        String token = new StringBuilder().append("mofikv4d0g").append("dns23kas4l")
                .append("wy9rs4dbhx").append("ufc3ww250o").append("v8i2v2966t").append("cro3pr51jo")
                .append("3q737121gr").append("end").toString();

        return token;

    }

    private int fixedValue127692() {

        // The value is a compile-time literal well within int range, so no overflow can occur when
        // it is returned.
        return 127692;
    }

    // Compares two distinct literals by reference.
    public boolean literalsMatchByIdentity() {
        // Two string literals with different contents can never be the same object, so this
        // comparison always yields false.
        return "l4i7acweoo" == "bdzuao8vzt";

    }

    public String composeSixPartToken() {
        // Being an instance method, this needs an object to call, even though it reads no instance
        // state.
        String token = new StringBuilder().append("f7wdhpp2ek").append("eej565r731")
                .append("s7kcdzlxz9").append("f5x19zaw0v").append("wvp50r2xzk").append("snopg95kpg")
                .append("end").toString();

        return token;

    }

    public String composeTwoPartToken() {
        // Returns a fresh String built from two literal segments and a final literal.
        String token = new StringBuilder().append("6h8s0tu97o").append("7rbfbiqfxz")
                .append("end").toString();

        return token;

    }

    private String composeNinePartToken() {
        // Nine segments plus a final literal are appended in the order written; changing the order
        // changes the result.
        String token = new StringBuilder().append("vmyqumk28l").append("nqr4a8e7w0")
                .append("09h2i7ag1a").append("0jdqhf4kyk").append("sxpj8zpjur").append("cse5of1efi")
                .append("73wel6tgri").append("75du54de68").append("cs2bfug7yo").append("end")
                .toString();

        return token;

    }

    public String assembleThreePartToken() {
        // Each call allocates a new builder and string, with no caching.
        String token = new StringBuilder().append("fqoq2gftmu").append("gci57nrvru")
                .append("8uq0vycugm").append("end").toString();

        return token;

    }

    public static void discardNinePartString() {

        // The static form needs no instance; the string it builds is discarded.
        new StringBuilder().append("qyi5pzu38x").append("lwql083tzb")
                .append("zit7vdtpvt").append("xyb7onqkmd").append("raywe38gjk").append("vy7p4m69ro")
                .append("rhrroc2wxx").append("6u8iz7533i").append("s2jlliphxk").append("string")
                .toString();

    }

    public void discardSevenPartString() {
        // As with the other discard methods, nothing is returned or stored.
        new StringBuilder().append("m39x49jyu6").append("cu95imgndn").append("7x31lpr9p1")
                .append("yp6jtilrxq").append("9ygmqzy3ng").append("51y62bcifk").append("l95cu6m09z")
                .append("string").toString();

    }

    private void discardFivePartString() {

        // The built string is discarded, and no field or argument is read.
        new StringBuilder().append("ykjs2qx75r").append("5zw4z58zjk")
                .append("4u4wreh2fz").append("nfbpi5c2b7").append("njnyt6mz65").append("string")
                .toString();

    }

    public static void dropSevenPartString() {

        // The static discard variant builds its text from literals alone and keeps nothing.
        new StringBuilder().append("b8o4r94rjd").append("4q3hzenm7g")
                .append("ke7p0jjieq").append("r052aan77h").append("m1hhy7j0us").append("jyh3com3ti")
                .append("k40d3ajsk7").append("string").toString();

    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void noOp() {

    }

    private void emptyAction() {

    }

    private void emptyHook() {

    }

    private void doNothing() {

    }

    public static void idle() {

    }

    public static void emptyCallback() {

    }

    public static void skipStep() {

    }

    public int fixedValue38203() {

        // Returns the same literal on every call and reads no state.
        return 38203;
    }

    private int fixedValue89085() {

        return 89085;
    }

    private int fixedValue50123() {

        return 50123;
    }

    /**
     * Static, so it can be called without an instance; the value never changes.
     */
    public static int fixedValue83767() {

        return 83767;
    }

    public int fixedValue310584() {

        return 310584;
    }

    public int fixedValue570129() {

        return 570129;
    }

    private int fixedValue451912() {

        return 451912;
    }

    public int fixedValue150201() {

        return 150201;
    }

    public int fixedValue18395() {

        return 18395;
    }

    private int fixedValue358210() {

        return 358210;
    }

    public boolean fixedFalse() {

        // Always returns false, whatever the view's state.
        return false;
    }

    public int fixedValue36640() {

        return 36640;
    }

    public int fixedValue117076() {

        return 117076;
    }

    public int fixedValue257353() {

        return 257353;
    }

    public int fixedValue146915() {

        return 146915;
    }

    public static String buildTenPartToken() {
        // This static builder needs no view and returns a fresh String each time.
        String token = new StringBuilder().append("gamh2kro0s").append("gu2cf5wmt3").append("sxzljnjxkd")
                .append("ia5g5to4wc").append("nuxa62me9l").append("ghtg4plytq").append("ap91txoyms")
                .append("52e6930tq0").append("v0fpyopb1l").append("b6uvettdms").append("end").toString();

        return token;

    }

    public static String buildNinePartToken() {
        String token = new StringBuilder().append("583cxrbt2f").append("mz1hhsegvy").append("lq6wl5qhjq")
                .append("4rtjwc9qkp").append("fj9e11a3yr").append("7q777cix5b").append("zi94f14puz")
                .append("fm5ogmyb3s").append("u7x4my5fmc").append("end").toString();

        return token;

    }

    public static String buildSevenPartToken() {
        String token = new StringBuilder().append("87dsuy4miw").append("8a07vle4zv").append("mszhy4oi1v")
                .append("jsvl4q3m8x").append("lry3fmtev9").append("516z7jr0ob").append("z2s692cj6j")
                .append("end").toString();

        return token;

    }

    private String composeThreePartToken() {
        String token = new StringBuilder().append("qjt2lju2nq").append("6hblk6xadr").append("n584fxaqr6")
                .append("end").toString();

        return token;

    }

    public static String buildEightPartToken() {
        String token = new StringBuilder().append("vx9twgbuyy").append("skddkso6ng").append("j2u9xbqbpp")
                .append("jm5floh6r7").append("ug2gnqdeyc").append("yaogef1i7j").append("yzdsyfv2gz")
                .append("m6byic1g2a").append("end").toString();

        return token;

    }

    public static String buildSinglePartToken() {
        // A single literal segment plus a final literal are joined into a new String.
        String token = new StringBuilder().append("dllkybrv4e").append("end").toString();

        return token;

    }

    public void discardTwoPartString() {
        // Two segments plus a trailing literal are built and then dropped.
        new StringBuilder().append("yo6oe8v2qz").append("ixq3519slm").append("string").toString();

    }

    public String composeSinglePartToken() {
        String token = new StringBuilder().append("4ef0mtxpd6").append("end").toString();

        return token;

    }

    private String assembleTwoPartToken() {
        String token = new StringBuilder().append("nrluuqwdnw").append("cfye2x8rxs").append("end").toString();

        return token;

    }

    public static void discardFourPartString() {
        // A static discard variant; calling it has no effect beyond allocation.
        new StringBuilder().append("a4l5cws5mf").append("uy1qrhlxwh").append("xst5e3nfyr").append("wlhe4y4y4x")
                .append("string").toString();

    }

    private int fixedValue82741() {

        return 82741;
    }

    private boolean constantTrue() {

        // Always returns true.
        return true;
    }

    // Compares two distinct literals by reference.
    private boolean literalsIdentical() {
        // Because the two literals differ, the references differ and the result is false on every
        // call.
        return "vc71zhqas6" == "pkhk3i14mv";
    }

    public static int fixedValue520968() {

        return 520968;
    }

    private boolean constantFalse() {

        return false;
    }

    public static int fixedValue132589() {

        return 132589;
    }

    private boolean fixedTrue() {

        return true;
    }

    public static int fixedValue422424() {

        return 422424;
    }

    private int fixedValue384025() {

        return 384025;
    }

    public static int fixedValue398215() {

        return 398215;
    }

    // Compares two distinct literals by reference.
    public static boolean literalsShareReference() {
        // Like the other literal comparisons, this returns false every time, since distinct
        // literal contents give distinct objects.
        return "l0jeu7ppmk" == "ajr87z2jlo";
    }

    public static int fixedValue248647() {

        return 248647;
    }

    // Compares two distinct literals by reference.
    public static boolean literalsAreSameObject() {
        // The result is always false, because the two literals differ in content.
        return "uqln89bdzb" == "buv9af5331";
    }

    // Compares two distinct literals by reference.
    public static boolean literalReferencesEqual() {
        // Always false, since no string literal compares identical to one with different contents.
        return "ki98pphqg7" == "inw33hzw6v";
    }

    // Compares two distinct literals by reference.
    private boolean literalsSameInstance() {
        // Returns false on every call for the same reason as the other literal comparisons.
        return "71g6apfein" == "nso5lijfmv";
    }

    public void noOperation() {

    }

    public int fixedValue561981() {

        // Returns a fixed int literal; no side effects.
        return 561981;
    }

    public void emptyTask() {

    }

}
