/*
 * Subclasses the platform ProgressBar and overrides many of its public and protected hooks. Every
 * override passes its arguments straight to the ProgressBar implementation and returns that result
 * unchanged, so the widget behaves exactly like a plain ProgressBar while giving one place per
 * hook to change sizing, tinting, progress values, drawing, lifecycle or saved state. Overrides
 * declared synchronized take this view's monitor before delegating. A second group of members
 * returns fixed strings, ints or booleans, or assigns constant strings to locals, and reads or
 * writes no instance state.
 */
package com.util.observable;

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
 * Declares no fields, so progress, range, drawables, tints and the interpolator all live in
 * ProgressBar, and any override added later must go through super to reach them.
 */
public class ForwardingProgressBar extends ProgressBar {
    /**
     * Code-only constructor; with no attribute set, the view gets ProgressBar's default style from
     * the theme.
     */
    public ForwardingProgressBar(Context pContext) {
        super(pContext);
    }

    /**
     * The layout inflater calls this constructor for an XML tag and passes that tag's attributes.
     */
    public ForwardingProgressBar(Context pContext, AttributeSet pAttrs) {
        super(pContext, pAttrs);
    }

    /**
     * pDefStyleAttr names a theme attribute that supplies default styling; zero means no theme
     * default is looked up.
     */
    public ForwardingProgressBar(Context pContext, AttributeSet pAttrs, int pDefStyleAttr) {
        super(pContext, pAttrs, pDefStyleAttr);
    }

    /**
     * pDefStyleRes is a style resource used only when pDefStyleAttr is zero or not set in the
     * theme; this four-argument super constructor exists from API 21 on.
     */
    public ForwardingProgressBar(Context pContext, AttributeSet pAttrs, int pDefStyleAttr, int pDefStyleRes) {
        super(pContext, pAttrs, pDefStyleAttr, pDefStyleRes);
    }

    /**
     * The min and max width and height limits are read by ProgressBar when it measures, bounding
     * the drawable size it reports.
     */
    @Override
    public void setMinWidth(int pMinWidth) {
        super.setMinWidth(pMinWidth);
    }

    @Override
    public int getMinWidth() {
        return super.getMinWidth();
    }

    @Override
    public void setMaxWidth(int pMaxWidth) {
        super.setMaxWidth(pMaxWidth);
    }

    @Override
    public int getMaxWidth() {
        return super.getMaxWidth();
    }

    @Override
    public void setMinHeight(int pMinHeight) {
        super.setMinHeight(pMinHeight);
    }

    @Override
    public int getMinHeight() {
        return super.getMinHeight();
    }

    @Override
    public void setMaxHeight(int pMaxHeight) {
        super.setMaxHeight(pMaxHeight);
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
    public synchronized void setIndeterminate(boolean pIndeterminate) {
        super.setIndeterminate(pIndeterminate);
    }

    @Override
    public Drawable getIndeterminateDrawable() {
        return super.getIndeterminateDrawable();
    }

    @Override
    public void setIndeterminateDrawable(Drawable pD) {
        super.setIndeterminateDrawable(pD);
    }

    @Override
    public void setIndeterminateTintList(@Nullable ColorStateList pTint) {
        super.setIndeterminateTintList(pTint);
    }

    @Nullable
    @Override
    public ColorStateList getIndeterminateTintList() {
        return super.getIndeterminateTintList();
    }

    @Override
    public void setIndeterminateTintMode(@Nullable PorterDuff.Mode pTintMode) {
        super.setIndeterminateTintMode(pTintMode);
    }

    @Override
    public void setIndeterminateTintBlendMode(@Nullable BlendMode pBlendMode) {
        super.setIndeterminateTintBlendMode(pBlendMode);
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
    public void setIndeterminateDrawableTiled(Drawable pD) {
        super.setIndeterminateDrawableTiled(pD);
    }

    @Override
    public Drawable getProgressDrawable() {
        return super.getProgressDrawable();
    }

    @Override
    public void setProgressDrawable(Drawable pD) {
        super.setProgressDrawable(pD);
    }

    @Override
    public void setProgressTintList(@Nullable ColorStateList pTint) {
        super.setProgressTintList(pTint);
    }

    @Nullable
    @Override
    public ColorStateList getProgressTintList() {
        return super.getProgressTintList();
    }

    @Override
    public void setProgressTintMode(@Nullable PorterDuff.Mode pTintMode) {
        super.setProgressTintMode(pTintMode);
    }

    @Override
    public void setProgressTintBlendMode(@Nullable BlendMode pBlendMode) {
        super.setProgressTintBlendMode(pBlendMode);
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
    public void setProgressBackgroundTintList(@Nullable ColorStateList pTint) {
        super.setProgressBackgroundTintList(pTint);
    }

    @Nullable
    @Override
    public ColorStateList getProgressBackgroundTintList() {
        return super.getProgressBackgroundTintList();
    }

    @Override
    public void setProgressBackgroundTintMode(@Nullable PorterDuff.Mode pTintMode) {
        super.setProgressBackgroundTintMode(pTintMode);
    }

    @Override
    public void setProgressBackgroundTintBlendMode(@Nullable BlendMode pBlendMode) {
        super.setProgressBackgroundTintBlendMode(pBlendMode);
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
    public void setSecondaryProgressTintList(@Nullable ColorStateList pTint) {
        super.setSecondaryProgressTintList(pTint);
    }

    @Nullable
    @Override
    public ColorStateList getSecondaryProgressTintList() {
        return super.getSecondaryProgressTintList();
    }

    @Override
    public void setSecondaryProgressTintMode(@Nullable PorterDuff.Mode pTintMode) {
        super.setSecondaryProgressTintMode(pTintMode);
    }

    @Override
    public void setSecondaryProgressTintBlendMode(@Nullable BlendMode pBlendMode) {
        super.setSecondaryProgressTintBlendMode(pBlendMode);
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
    public void setProgressDrawableTiled(Drawable pD) {
        super.setProgressDrawableTiled(pD);
    }

    @Nullable
    @Override
    public Drawable getCurrentDrawable() {
        return super.getCurrentDrawable();
    }

    @Override
    protected boolean verifyDrawable(@NonNull Drawable pWho) {
        return super.verifyDrawable(pWho);
    }

    @Override
    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
    }

    @Override
    public void postInvalidate() {
        super.postInvalidate();
    }

    @Override
    public synchronized void setProgress(int pProgress) {
        super.setProgress(pProgress);
    }

    @Override
    public void setProgress(int pProgress, boolean pAnimate) {
        super.setProgress(pProgress, pAnimate);
    }

    @Override
    public synchronized void setSecondaryProgress(int pSecondaryProgress) {
        super.setSecondaryProgress(pSecondaryProgress);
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

    @Override
    public synchronized void setMin(int pMin) {
        super.setMin(pMin);
    }

    @Override
    public synchronized void setMax(int pMax) {
        super.setMax(pMax);
    }

    @Override
    public void setInterpolator(Context pContext, int pResID) {
        super.setInterpolator(pContext, pResID);
    }

    @Override
    public void setInterpolator(Interpolator pInterpolator) {
        super.setInterpolator(pInterpolator);
    }

    @Override
    public Interpolator getInterpolator() {
        return super.getInterpolator();
    }

    @Override
    public void onVisibilityAggregated(boolean pIsVisible) {
        super.onVisibilityAggregated(pIsVisible);
    }

    @Override
    public void invalidateDrawable(@NonNull Drawable pDrawable) {
        super.invalidateDrawable(pDrawable);
    }

    @Override
    protected void onSizeChanged(int pW, int pH, int pOldw, int pOldh) {
        super.onSizeChanged(pW, pH, pOldw, pOldh);
    }

    @Override
    protected synchronized void onDraw(Canvas pCanvas) {
        super.onDraw(pCanvas);
    }

    @Override
    protected synchronized void onMeasure(int pWidthMeasureSpec, int pHeightMeasureSpec) {
        super.onMeasure(pWidthMeasureSpec, pHeightMeasureSpec);
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
    }

    @Override
    public void drawableHotspotChanged(float pX, float pY) {
        super.drawableHotspotChanged(pX, pY);
    }

    @Override
    public Parcelable onSaveInstanceState() {
        return super.onSaveInstanceState();
    }

    @Override
    public void onRestoreInstanceState(Parcelable pState) {
        super.onRestoreInstanceState(pState);
    }

    @Override
    protected void onAttachedToWindow() {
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

    /* Members below only return constants or build discarded strings */
    public static String getVersionTag() { return "04e6z13wy6" + "end"; }
    /**
     * Joining string literals with + forms one compile-time constant, so each of these methods
     * returns the same interned String on every call.
     */
    private String getLongCodeOne() { return "wuezr3u37u" + "buj3rvhnuf" + "qa75c4hvbd" + "na2pp4598b" + "jfmcytk6z5" + "pe0018pp21" + "end"; }
    public String getShortTag() { return "l1xzse864r" + "end"; }
    /**
     * Assigns a constant string to a local and returns nothing, so calling it has no observable
     * effect on this view or the class.
     */
    private void buildSegmentOne() { String s = "12vshnt3w5" + "8u7ygvwdcj" + "vvzq0qu9lq" + "8tvz11zbva" + "md9e9xlvg7" + "foxb96hkdv" + "liyllyqg2v" + "m9l91zemhm" + "string"; }
    public static void buildSegmentTwo() { String s = "ic4046rk7w" + "fgwpidw5pt" + "bx32wk69p2" + "wthjkwqwln" + "0jmf6dzlpd" + "7wbbvm0k79" + "089iq9lnrc" + "xiww1q4kae" + "string"; }
    public static void buildSegmentThree() { String s = "pkrzxpwqmp" + "2pk55mmequ" + "2orjetj1jz" + "5e6ep8y5xo" + "g40dvqq6ku" + "string"; }
    public String getTokenOne() { return "eoxphgu4i6" + "p54sdf39ch" + "u0okvn5wek" + "gzrb62fv23" + "evypgha94j" + "end"; }
    public String getTokenTwo() { return "ftj6g7kdvd" + "qfgr8kkxjn" + "eda2ekt7xi" + "wy9vs14bel" + "76ck02axl7" + "losu8fljcd" + "vgc7m6q9au" + "qarjfwv9zf" + "end"; }
    public static String getTokenThree() { return "qgeggrcsrs" + "om52exxemm" + "iopyeubo2l" + "8y6lnzxh7l" + "vjyvg9e7gj" + "xwv4pl662h" + "rnp8fup6pq" + "0f9a1y6xzg" + "end"; }
    public static String getTokenFour() { return "xjmi9kf6wy" + "qj3d2v944e" + "ias5r9snfp" + "g6fqf7c570" + "w5v6u42qkp" + "avbjzztoaa" + "xukvwsz7uz" + "xskuht76rj" + "pafpsp2mbr" + "end"; }
    private String getTokenFive() { return "vlqzwlygwj" + "xdetm6twvh" + "xda9w91iym" + "l6rdnsemc6" + "wg3fflms78" + "end"; }
    public static void buildSegmentFour() { String s = "4xirkb05h7" + "goo7vloxvt" + "kchh3azaaj" + "kgfo4ln56d" + "s41unlsbk1" + "hotj8ohkvl" + "rowg1pdwxp" + "ut707ozr6t" + "j3p78ulwqs" + "djb7266vg5" + "string"; }
    private void buildSegmentFive() { String s = "tqrsmdgyzp" + "string"; }
    public static String getTokenSix() { return "nrxsodpt67" + "9zio4muxjb" + "end"; }
    private String getTokenSeven() { return "aldh5mwii7" + "pmto7pt1r8" + "pbgopxlu9i" + "8oyek6bo93" + "ymebdjl3ww" + "end"; }
    public static void buildSegmentSix() { String s = "onxvmr8oy6" + "g9uaoxdlaz" + "string"; }
    private String getTokenEight() { return "7ka7nmnutm" + "nsyvkellf1" + "4lzbnugzaj" + "0q83gp8ar1" + "rz2rjt35yz" + "0p9z1wd9y1" + "17ip5etsrg" + "wv5rg8vctk" + "end"; }
    private String getTokenNine() { return "jxs6qe7wmn" + "3uqc2f2ghq" + "cir8cj357o" + "end"; }

    /**
     * The two locals hold literals with different contents, which are distinct String objects, so
     * the reference comparison yields false on every call.
     */
    public static boolean isFlagAlpha() { String fa = "ajdtfjr27w"; String fb = "d9sgyphmpq"; return fa == fb; }
    /**
     * Empty body; calling any of these reset methods changes no state.
     */
    private void resetStateA() {}
    public static boolean isFlagBeta() { String fa = "4qvk2mvcy0"; String fb = "5q2bcodx6p"; return fa == fb; }
    /**
     * Returns a fixed int on every call and reads no fields.
     */
    private int getLimitA() { return 432876; }
    public static boolean isFlagGamma() { String fa = "wfw171af1e"; String fb = "merdxx965z"; return fa == fb; }
    private int getLimitB() { return 328702; }
    /**
     * Returns true unconditionally, unlike the flag methods that compare two literals and always
     * return false.
     */
    public static boolean isFlagDelta() { return true; }
    public static boolean isFlagEpsilon() { String fa = "8193yhjg9t"; String fb = "a89t1mxlul"; return fa == fb; }
    private boolean isFlagZeta() { String fa = "a25zvmm5de"; String fb = "hgz0hzqdlv"; return fa == fb; }
    public static void resetStateB() {}
    private void resetStateC() {}
    private boolean isFlagPi() { return false; }
    private void resetStateD() {}
    private int getLimitH() { return 458954; }
    private int getLimitD() { return 367833; }
    public static boolean isFlagKappa() { return false; }
    public static int getLimitE() { return 37433; }
    private void resetStateE() {}
    public static void resetStateF() {}
    public static int getLimitF() { return 371574; }
    private int getLimitG() { return 24727; }
    private void resetStateG() {}
    public static boolean isFlagLambda() { return false; }
    public static boolean isFlagMu() { return true; }
    private int getLimitC() { return 90505; }
    public static boolean isFlagEta() { String fa = "ogtmlsx94c"; String fb = "ie71uc41ih"; return fa == fb; }
    public static int getLimitI() { return 9714; }
    private boolean isFlagNu() { return true; }
    public static boolean isFlagXi() { return true; }
    public static boolean isFlagTheta() { String fa = "c4co27k5f1"; String fb = "0nngap66be"; return fa == fb; }
    private boolean isFlagIota() { String fa = "yoct5dfc1t"; String fb = "tgachilj1a"; return fa == fb; }
    private void resetStateH() {}
    public static boolean isFlagOmicron() { return true; }
    public static int getLimitJ() { return 285558; }
    /**
     * Instance method but still touches no fields; its == test on two different literals is always
     * false.
     */
    public boolean isFlagOmega() { String fa = "bbhzt181v0"; String fb = "clah0lm3lt"; return fa == fb; }
    public void resetStateI() {}
    public int getLimitK() { return 703685; }
    public boolean isFlagRho() { String fa = "bwmbbypnol"; String fb = "ymraxfc2uu"; return fa == fb; }
    public boolean isFlagSigma() { return true; }
    public int getLimitL() { return 340919; }
    public int getLimitM() { return 422516; }
    public int getLimitN() { return 315167; }
    public void resetStateJ() {}
    public void resetStateK() {}
    public void resetStateL() {}
    public boolean isFlagTau() { String fa = "dk0zlom7kd"; String fb = "ligv56wdw8"; return fa == fb; }
    public void resetStateM() {}
    public boolean isFlagUpsilon() { return true; }
    public boolean isFlagPhi() { String fa = "obvfb3u28z"; String fb = "fimnqg3evu"; return fa == fb; }
}
