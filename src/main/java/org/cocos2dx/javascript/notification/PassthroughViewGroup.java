/*
 * A ViewGroup that never positions its children, because its onLayout is empty. All other
 * ViewGroup overrides pass their arguments straight to the superclass and return its result, so
 * focus, accessibility, key, trackball, drag and visibility dispatch behave exactly as in
 * ViewGroup. The remaining methods hold no state and take no input: they return fixed ints or
 * booleans, build strings from fixed literals, or do nothing. The class has no fields, so its
 * methods can be called in any order and repeated calls give the same result.
 */
package org.cocos2dx.javascript.notification;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Because children are never laid out here, any child added keeps whatever bounds it already had,
 * which for a fresh view is zero size at the origin.
 */
public class PassthroughViewGroup extends ViewGroup {

    public PassthroughViewGroup(Context context) {
        super(context);
    }

    public PassthroughViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Lets inflation apply a theme attribute as the default style for this group.
     */
    public PassthroughViewGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    /**
     * defStyleRes is accepted but not forwarded: only context, attrs and defStyleAttr reach
     * ViewGroup, so a style resource passed here has no effect.
     */
    public PassthroughViewGroup(final Context context, final AttributeSet attrs, final int defStyleAttr, final int defStyleRes) {
        super(context, attrs, defStyleAttr);

    }

    /**
     * Focus overrides such as this one add no logic of their own. Adding code to any of them
     * changes how focus moves into or past this group's children.
     */
    @Override
    public int getDescendantFocusability() {
        return super.getDescendantFocusability();
    }

    @Override
    public void setDescendantFocusability(final int focusability) {

        super.setDescendantFocusability(focusability);
    }

    /**
     * Leaving this empty means layout() is never called on any child, so no child gets a position
     * or size from this group. A child will not appear on screen here unless something outside
     * this class lays it out.
     */
    @Override
    protected void onLayout(final boolean changed, final int l, final int t, final int r, final int b) {
        //Do not layout anything
    }

    /**
     * The child and focused view pass through unchanged, so ViewGroup records the focused child
     * and notifies the parent chain as usual.
     */
    @Override
    public void requestChildFocus(final View child, final View focused) {

        super.requestChildFocus(child, focused);
    }

    @Override
    public void focusableViewAvailable(final View v) {
        super.focusableViewAvailable(v);

    }

    @Override
    public boolean showContextMenuForChild(final View originalView) {

        return super.showContextMenuForChild(originalView);
    }

    @Override
    public boolean showContextMenuForChild(final View originalView, final float x, final float y) {

        return super.showContextMenuForChild(originalView, x, y);
    }

    @Override
    public ActionMode startActionModeForChild(final View originalView, final ActionMode.Callback callback) {

        return super.startActionModeForChild(originalView, callback);
    }

    @Override
    public ActionMode startActionModeForChild(final View originalView, final ActionMode.Callback callback, final int type) {

        return super.startActionModeForChild(originalView, callback, type);
    }

    /**
     * Returns whatever ViewGroup finds, normally by asking the parent, or null when there is no
     * parent.
     */
    @Override
    public View focusSearch(final View focused, final int direction) {


        return super.focusSearch(focused, direction);
    }

    @Override
    public boolean requestChildRectangleOnScreen(final View child, final Rect rectangle, final boolean immediate) {


        return super.requestChildRectangleOnScreen(child, rectangle, immediate);
    }

    /**
     * Accessibility events from children take the default ViewGroup route:
     * onRequestSendAccessibilityEvent is asked first, then the request goes up to the parent.
     */
    @Override
    public boolean requestSendAccessibilityEvent(final View child, final AccessibilityEvent event) {
        return super.requestSendAccessibilityEvent(child, event);
    }

    @Override
    public boolean onRequestSendAccessibilityEvent(final View child, final AccessibilityEvent event) {
        return super.onRequestSendAccessibilityEvent(child, event);
    }

    @Override
    public void childHasTransientStateChanged(final View child, final boolean hasTransientState) {

        super.childHasTransientStateChanged(child, hasTransientState);
    }

    @Override
    public boolean hasTransientState() {
        return super.hasTransientState();

    }

    /**
     * The result comes from ViewGroup, which offers the unhandled arrow move to the focused child
     * first.
     */
    @Override
    public boolean dispatchUnhandledMove(final View focused, final int direction) {

        return super.dispatchUnhandledMove(focused, direction);
    }

    @Override
    public void clearChildFocus(final View child) {

        super.clearChildFocus(child);
    }

    @Override
    public void clearFocus() {

        super.clearFocus();

    }

    @Override
    public View getFocusedChild() {

        return super.getFocusedChild();
    }

    @Override
    public boolean hasFocus() {

        return super.hasFocus();
    }

    @Override
    public View findFocus() {

        return super.findFocus();
    }

    /**
     * Appends to the caller's list in place. Views already in the list stay, and children are
     * added after them.
     */
    @Override
    public void addFocusables(final ArrayList<View> views, final int direction, final int focusableMode) {

        super.addFocusables(views, direction, focusableMode);
    }

    @Override
    public void addKeyboardNavigationClusters(final Collection<View> views, final int direction) {

        super.addKeyboardNavigationClusters(views, direction);
    }

    @Override
    public void setTouchscreenBlocksFocus(final boolean touchscreenBlocksFocus) {

        super.setTouchscreenBlocksFocus(touchscreenBlocksFocus);
    }

    @Override
    public boolean getTouchscreenBlocksFocus() {

        return super.getTouchscreenBlocksFocus();
    }

    @Override
    public void findViewsWithText(final ArrayList<View> outViews, final CharSequence text, final int flags) {

        super.findViewsWithText(outViews, text, flags);
    }

    @Override
    public void dispatchWindowFocusChanged(final boolean hasFocus) {

        super.dispatchWindowFocusChanged(hasFocus);
    }

    /**
     * The caller's list is filled in place with touchable descendants, just as ViewGroup does.
     */
    @Override
    public void addTouchables(final ArrayList<View> views) {

        super.addTouchables(views);
    }

    @Override
    public void dispatchDisplayHint(final int hint) {

        super.dispatchDisplayHint(hint);
    }

    /**
     * Always returns the same int, with no side effects.
     */
    public int getIntConstantK() {
        return 350167;
    }

    @Override
    protected void dispatchVisibilityChanged(View changedView, int visibility) {
        super.dispatchVisibilityChanged(changedView, visibility);
    }

    public boolean getFlagO() {
        return false;
    }

    public void handleNoopC() {
    }

    /**
     * The two literals have different contents, so they cannot be the same interned String object,
     * and == always yields false here.
     */
    public boolean getFlagM() {
        return "h336iitvch" == "q4dj7flvxk";
    }

    public boolean getFlagN() {
        return true;
    }

    @Override
    public void dispatchWindowVisibilityChanged(int visibility) {
        super.dispatchWindowVisibilityChanged(visibility);
    }

    @Override
    public void dispatchConfigurationChanged(Configuration newConfig) {
        super.dispatchConfigurationChanged(newConfig);
    }

    @Override
    public void recomputeViewAttributes(View child) {
        super.recomputeViewAttributes(child);
    }

    @Override
    public void bringChildToFront(View child) {
        super.bringChildToFront(child);
    }

    /**
     * Drag events go through ViewGroup's own dispatch to children; this group adds no hit testing
     * of its own.
     */
    @Override
    public boolean dispatchDragEvent(DragEvent event) {
        return super.dispatchDragEvent(event);
    }

    @Override
    public void dispatchWindowSystemUiVisiblityChanged(int visible) {
        super.dispatchWindowSystemUiVisiblityChanged(visible);
    }

    @Override
    public void dispatchSystemUiVisibilityChanged(int visibility) {
        super.dispatchSystemUiVisibilityChanged(visibility);
    }

    @Override
    public boolean dispatchKeyEventPreIme(KeyEvent event) {
        return super.dispatchKeyEventPreIme(event);
    }

    /**
     * Key events follow normal ViewGroup routing: first to this group if it has focus, otherwise
     * to the focused child.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean dispatchKeyShortcutEvent(KeyEvent event) {
        return super.dispatchKeyShortcutEvent(event);
    }

    @Override
    public boolean dispatchTrackballEvent(MotionEvent event) {
        return super.dispatchTrackballEvent(event);
    }

    @Override
    public boolean dispatchCapturedPointerEvent(MotionEvent event) {
        return super.dispatchCapturedPointerEvent(event);
    }

    @Override
    public void dispatchPointerCaptureChanged(boolean hasCapture) {
        super.dispatchPointerCaptureChanged(hasCapture);
    }

    // Builds a string and discards the result.
    private void discardTwoPartString() {
        // The builder's result is not kept, so the only effect is a short-lived allocation.
        new StringBuilder().append("hnurum4pye").append("bmryff5wxd").append("string").toString();
    }

    public String buildOnePartToken() {
        // The result is the single literal followed immediately by "end", with no separator. Every
        // call builds a new String with equal contents.
        return new StringBuilder().append("b2m4bjlqiv").append("end").toString();
    }

    /**
     * This builds seven parts ending in "string" and then drops the result, so callers see no
     * change.
     */
    private void discardSixPartString() {
        new StringBuilder().append("nhp8cpuvo5").append("q5fuqqee9b").append("gbpd5vvdbq").append("6iftm6mwaa")
                .append("ovxak9cype").append("ouxplnxe96").append("string").toString();
    }

    private void discardFourPartString() {
        new StringBuilder().append("a6atxeb5fe").append("mod325t78q").append("5y3pi4hywo").append("yr4kv6y8kq")
                .append("string").toString();
    }

    public static void discardStaticTwoPartString() {
        new StringBuilder().append("wv96g9fl6n").append("dcj5rry450").append("string").toString();
    }

    public static void discardStaticThreePartString() {
        new StringBuilder().append("m99lzx5icx").append("7ct2uv8n0u").append("uilg27tchb").append("string").toString();
    }

    /**
     * Joins six literals and then "end" in order. Reordering the append calls would change the
     * returned value.
     */
    private String buildSixPartToken() {
        return new StringBuilder().append("qbmyb33lk2").append("vtzg62355f").append("6ano84317s").append("3n6m1cw1st")
                .append("eseeo326g9").append("k0qdd3s3uj").append("end").toString();
    }

    private String buildOtherSixPartToken() {
        return new StringBuilder().append("ll3fj8w26t").append("n15r78kzza").append("k0vhkf8myn").append("5xubdaqj2k")
                .append("urfh2a2cct").append("9mw4ezi0ge").append("end").toString();
    }

    public static void discardStaticOnePartString() {
        new StringBuilder().append("9lna5ujad7").append("string").toString();
    }

    /**
     * This static builder needs no instance. It returns four literals followed by "end".
     */
    public static String buildStaticFourPartToken() {
        return new StringBuilder().append("w97iqwnjtq").append("k4c1nckqpl").append("xzy7opy4hn").append("0jj1yip06r")
                .append("end").toString();
    }

    private String buildThreePartToken() {
        return new StringBuilder().append("xw6ebkvqh0").append("di0by2pn17").append("h2dh6bxgss").append("end")
                .toString();
    }

    public static void discardStaticSecondThreePartString() {
        new StringBuilder().append("fhlwvyznzy").append("hxwdmcwgbv").append("zpyhew5jik").append("string").toString();
    }

    private String buildTwoPartToken() {
        return new StringBuilder().append("zzuv3ca3vn").append("wbqs4d3l1y").append("end").toString();
    }

    public void discardPublicFourPartString() {
        new StringBuilder().append("609v6a5jrk").append("w4erkyx71y").append("h1ry46lrg4").append("q27zluck2z")
                .append("string").toString();
    }

    public String buildOtherOnePartToken() {
        return new StringBuilder().append("nttawd6w3e").append("end").toString();
    }

    /**
     * Eight literals plus "string" are joined and discarded, so a call has no effect other than
     * the allocation.
     */
    public static void discardStaticEightPartString() {
        new StringBuilder().append("vusja6sbo2").append("v6wkgsj3bu").append("0w4353j18e").append("66iypt8ya3")
                .append("vjzxlhbk1j").append("ucj9o0nmy1").append("892z6tlfz3").append("z09rb4jgrk").append("string")
                .toString();
    }

    /**
     * The output is the seven literals in append order, then "end".
     */
    public static String buildStaticSevenPartToken() {
        return new StringBuilder().append("an4mlgvspu").append("25c2eskax2").append("epgzu666t9").append("txxvdqdayd")
                .append("po39dkuevb").append("5u61rkjht9").append("w67s0qvzwd").append("end").toString();
    }

    public static String buildStaticSixPartToken() {
        return new StringBuilder().append("q2undjl5x3").append("n4rbwquupp").append("678rac3umb").append("2irh84jml4")
                .append("l6hn09t8km").append("5szdn6zu8c").append("end").toString();
    }

    /**
     * Each of these static getters returns a fixed int and has no side effects.
     */
    public static int getValue427681() {
        return 427681;
    }

    public static int getValue222106() {
        return 222106;
    }

    public static int getValue358944() {
        return 358944;
    }

    /**
     * Always returns false, whatever the state of the view.
     */
    private boolean firstFalseCheck() {
        return false;
    }

    public static int getValue26315() {
        return 26315;
    }

    public static int getValue294620() {
        return 294620;
    }

    /**
     * Always returns true.
     */
    private boolean firstTrueCheck() {
        return true;
    }

    public static boolean secondFalseCheck() {
        return false;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    private void doNothing() {}

    public static void doNothingStatic() {}

    /**
     * Returns a fixed int, the same on every call.
     */
    private int getValue219158() {
        return 219158;
    }

    public static int getValue265383() {
        return 265383;
    }

    private int getValue130479() {
        return 130479;
    }

    // Compares two distinct literals by reference.
    private boolean firstLiteralsMatch() {
        // The contents differ, so the two literals are separate interned objects and the method
        // always returns false.
        return "funu5kljhf" == "piz0wvb1b3";
    }

    private int getValue212771() {
        return 212771;
    }

    /**
     * Compares two literals with different contents by reference, so the result is always false.
     */
    public static boolean secondLiteralsMatch() {
        return "yv4fpvu07n" == "3msu8djwiu";
    }

    private int getValue57898() {
        return 57898;
    }

    /**
     * Two different literals again, so this always returns false.
     */
    private boolean thirdLiteralsMatch() {
        return "ocmq8lq1w4" == "zw6xz17igp";
    }

    private boolean secondTrueCheck() {
        return true;
    }

    private boolean thirdFalseCheck() {
        return false;
    }

    private boolean thirdTrueCheck() {
        return true;
    }

    /**
     * Comparing two literals with different contents by reference always returns false, whatever
     * instance it is called on.
     */
    public boolean fourthLiteralsMatch() {
        return "90j0ebrair" == "59e3zqnvfh";
    }

    /**
     * Always returns true, with no side effects.
     */
    public boolean fourthTrueCheck() {
        return true;
    }
}
