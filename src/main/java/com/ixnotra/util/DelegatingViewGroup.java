/*
 * A ViewGroup subclass whose focus, context-menu, action-mode, accessibility, visibility, key,
 * pointer and drag overrides each hand their arguments to ViewGroup and return its result
 * unchanged, so it behaves like the framework class on those paths. The exception is onLayout,
 * which has an empty body, so this class never positions its children. Alongside these, it has
 * private constants and helper methods that return one constant or a fixed boolean, build a fixed
 * string by repeated concatenation, or do nothing. The helpers read no view state and do not call
 * one another, so the order in which they are called has no effect.
 */
package com.ixnotra.util;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;

/**
 * ViewGroup that delegates every overridden method straight to the superclass
 * and carries a set of constant-returning and no-op helper methods.
 */
public class DelegatingViewGroup extends ViewGroup {
    /**
     * buildTokenAlpha joins these in order 1 through 7, each adding 10 characters.
     */
    private static final String BUILD_TOKEN_0_1 = "5xdobey2hq";
    private static final String BUILD_TOKEN_0_2 = "euy9dy737r";
    private static final String BUILD_TOKEN_0_3 = "zd0fyxve8x";
    private static final String BUILD_TOKEN_0_4 = "oyhxneqthz";
    private static final String BUILD_TOKEN_0_5 = "0b1vzcqate";
    private static final String BUILD_TOKEN_0_6 = "jheatdnktp";
    private static final String BUILD_TOKEN_0_7 = "6zwrwcrphr";
    /**
     * Every string-returning builder below ends its result with END; the discard helpers end with
     * STRING, and their strings are built and then dropped.
     */
    private static final String END = "end";
    private static final String STRING = "string";

    /**
     * Exactly one getter returns each limit, for example BUILD_LIMIT_1 from getMaxRetries and
     * BUILD_LIMIT_12 from getSeedE; no other code in this class reads these numbers.
     */
    private static final int BUILD_LIMIT_1 = 248321;
    private static final int BUILD_LIMIT_2 = 122069;
    private static final int BUILD_LIMIT_3 = 274421;
    private static final int BUILD_LIMIT_4 = 174725;
    private static final int BUILD_LIMIT_5 = 400568;
    private static final int BUILD_LIMIT_6 = 146554;
    private static final int BUILD_LIMIT_7 = 163572;
    private static final int BUILD_LIMIT_8 = 81860;
    private static final int BUILD_LIMIT_9 = 446984;
    private static final int BUILD_LIMIT_10 = 351611;
    private static final int BUILD_LIMIT_11 = 161205;
    private static final int BUILD_LIMIT_12 = 160098;

    /**
     * isLegacyMode (1 and 2), isMarkerSet (3 and 4) and isPendingReset (5 and 6) compare these in
     * pairs with ==. The two literals in each pair differ in content, so they can never be the
     * same reference and each comparison yields false.
     */
    private static final String DUMMY_FIELD_1 = "lpll0li39o";
    private static final String DUMMY_FIELD_2 = "k61yhj565e";
    private static final String DUMMY_FIELD_3 = "5j7graf184";
    private static final String DUMMY_FIELD_4 = "q6tcomtxmt";
    private static final String DUMMY_FIELD_5 = "5mg4oqwzx2";
    private static final String DUMMY_FIELD_6 = "7p2f3pp30z";

    /**
     * Each constructor only passes its arguments up to ViewGroup; there are no instance fields to
     * initialize.
     */
    public DelegatingViewGroup(final Context context) {
        super(context);
    }

    public DelegatingViewGroup(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public DelegatingViewGroup(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The style resource is ignored; only the three-argument superclass
     * constructor is invoked.
     */
    public DelegatingViewGroup(
            final Context context, final AttributeSet attrs, final int defStyleAttr, final int defStyleRes) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Every override from here through dispatchPointerCaptureChanged returns or performs exactly
     * what ViewGroup does. Adding logic to any of them changes framework dispatch for this group
     * and all of its children.
     */
    @Override
    public int getDescendantFocusability() {
        return super.getDescendantFocusability();
    }

    @Override
    public void setDescendantFocusability(final int focusability) {
        super.setDescendantFocusability(focusability);
    }

    @Override
    public void requestChildFocus(final android.view.View child, final android.view.View focused) {
        super.requestChildFocus(child, focused);
    }

    @Override
    public void focusableViewAvailable(final android.view.View v) {
        super.focusableViewAvailable(v);
    }

    @Override
    public boolean showContextMenuForChild(final android.view.View originalView) {
        return super.showContextMenuForChild(originalView);
    }

    /**
     * This overload passes the touch coordinates through unchanged, next to the coordinate-free
     * form above.
     */
    @Override
    public boolean showContextMenuForChild(
            final android.view.View originalView, final float x, final float y) {
        return super.showContextMenuForChild(originalView, x, y);
    }

    @Override
    public android.view.ActionMode startActionModeForChild(
            final android.view.View originalView, final android.view.ActionMode.Callback callback) {
        return super.startActionModeForChild(originalView, callback);
    }

    @Override
    public android.view.ActionMode startActionModeForChild(
            final android.view.View originalView,
            final android.view.ActionMode.Callback callback,
            final int type) {
        return super.startActionModeForChild(originalView, callback, type);
    }

    @Override
    public android.view.View focusSearch(final android.view.View focused, final int direction) {
        return super.focusSearch(focused, direction);
    }

    @Override
    public boolean requestChildRectangleOnScreen(
            final android.view.View child, final Rect rectangle, final boolean immediate) {
        return super.requestChildRectangleOnScreen(child, rectangle, immediate);
    }

    @Override
    public boolean requestSendAccessibilityEvent(
            final android.view.View child, final android.view.accessibility.AccessibilityEvent event) {
        return super.requestSendAccessibilityEvent(child, event);
    }

    @Override
    public boolean onRequestSendAccessibilityEvent(
            final android.view.View child, final android.view.accessibility.AccessibilityEvent event) {
        return super.onRequestSendAccessibilityEvent(child, event);
    }

    @Override
    public void childHasTransientStateChanged(final android.view.View child, final boolean hasTransientState) {
        super.childHasTransientStateChanged(child, hasTransientState);
    }

    @Override
    public boolean hasTransientState() {
        return super.hasTransientState();
    }

    @Override
    public boolean dispatchUnhandledMove(final android.view.View focused, final int direction) {
        return super.dispatchUnhandledMove(focused, direction);
    }

    @Override
    public void clearChildFocus(final android.view.View child) {
        super.clearChildFocus(child);
    }

    @Override
    public void clearFocus() {
        super.clearFocus();
    }

    @Override
    public android.view.View getFocusedChild() {
        return super.getFocusedChild();
    }

    @Override
    public boolean hasFocus() {
        return super.hasFocus();
    }

    @Override
    public android.view.View findFocus() {
        return super.findFocus();
    }

    /**
     * ViewGroup appends to the caller's list and does not replace it, so the caller owns and must
     * create that list.
     */
    @Override
    public void addFocusables(final java.util.ArrayList<android.view.View> views, final int direction, final int focusableMode) {
        super.addFocusables(views, direction, focusableMode);
    }

    @Override
    public void addKeyboardNavigationClusters(final java.util.Collection<android.view.View> views, final int direction) {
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
    public void findViewsWithText(
            final java.util.ArrayList<android.view.View> outViews, final CharSequence text, final int flags) {
        super.findViewsWithText(outViews, text, flags);
    }

    @Override
    public void dispatchWindowFocusChanged(final boolean hasFocus) {
        super.dispatchWindowFocusChanged(hasFocus);
    }

    @Override
    public void addTouchables(final java.util.ArrayList<android.view.View> views) {
        super.addTouchables(views);
    }

    @Override
    public void dispatchDisplayHint(final int hint) {
        super.dispatchDisplayHint(hint);
    }

    @Override
    protected void dispatchVisibilityChanged(final android.view.View changedView, final int visibility) {
        super.dispatchVisibilityChanged(changedView, visibility);
    }

    @Override
    public void dispatchWindowVisibilityChanged(final int visibility) {
        super.dispatchWindowVisibilityChanged(visibility);
    }

    @Override
    public void dispatchConfigurationChanged(final Configuration newConfig) {
        super.dispatchConfigurationChanged(newConfig);
    }

    @Override
    public void recomputeViewAttributes(final android.view.View child) {
        super.recomputeViewAttributes(child);
    }

    @Override
    public void bringChildToFront(final android.view.View child) {
        super.bringChildToFront(child);
    }

    @Override
    public boolean dispatchDragEvent(final android.view.DragEvent event) {
        return super.dispatchDragEvent(event);
    }

    @Override
    public void dispatchWindowSystemUiVisiblityChanged(final int visible) {
        super.dispatchWindowSystemUiVisiblityChanged(visible);
    }

    @Override
    public void dispatchSystemUiVisibilityChanged(final int visibility) {
        super.dispatchSystemUiVisibilityChanged(visibility);
    }

    @Override
    public boolean dispatchKeyEventPreIme(final android.view.KeyEvent event) {
        return super.dispatchKeyEventPreIme(event);
    }

    @Override
    public boolean dispatchKeyEvent(final android.view.KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean dispatchKeyShortcutEvent(final android.view.KeyEvent event) {
        return super.dispatchKeyShortcutEvent(event);
    }

    @Override
    public boolean dispatchTrackballEvent(final android.view.MotionEvent ev) {
        return super.dispatchTrackballEvent(ev);
    }

    @Override
    public boolean dispatchCapturedPointerEvent(final android.view.MotionEvent event) {
        return super.dispatchCapturedPointerEvent(event);
    }

    @Override
    public void dispatchPointerCaptureChanged(final boolean hasCapture) {
        super.dispatchPointerCaptureChanged(hasCapture);
    }

    /**
     * ViewGroup declares onLayout abstract, so a body is required. Because this one is empty,
     * child views never receive layout calls from this group.
     */
    @Override
    protected void onLayout(final boolean changed, final int l, final int t, final int r, final int b) {
    }

    /**
     * Four 10-character literals plus END make a 43-character result. String is immutable, so each
     * concat returns a new String, and part0 must be reassigned for the step to count.
     */
    public String buildTokenTheta() {
        String part0 = "fyne010qwp";
        part0 = part0.concat("sto1ct2ojf");
        part0 = part0.concat("f6t1oztuu5");
        part0 = part0.concat("hddecxfhcd");
        part0 = part0.concat(END);
        return part0;
    }

    /**
     * Returns BUILD_LIMIT_6 (146554) as is, with no scaling or lookup.
     */
    public int getOffsetC() {
        return BUILD_LIMIT_6;
    }

    /**
     * Has an empty body, as do releaseHandleB, flushPendingState and notifyHostB; calling them
     * changes nothing.
     */
    private void clearCache() {
    }

    private void releaseHandleB() {
    }

    /**
     * Two 10-character literals plus END give 23 characters.
     */
    private String buildTokenIota() {
        String part0 = "wa404n2b5u";
        part0 = part0.concat("ibmbq8ysq4");
        part0 = part0.concat(END);
        return part0;
    }

    /**
     * Returns a fixed false without reading any field, as does isTrackingEnabled.
     */
    private boolean isDisabledFlag() {
        return false;
    }

    /**
     * Static and reads only constants, so every call returns the same 73 characters: seven
     * 10-character tokens followed by END.
     */
    public static String buildTokenAlpha() {
        String part0 = BUILD_TOKEN_0_1;
        part0 = part0.concat(BUILD_TOKEN_0_2);
        part0 = part0.concat(BUILD_TOKEN_0_3);
        part0 = part0.concat(BUILD_TOKEN_0_4);
        part0 = part0.concat(BUILD_TOKEN_0_5);
        part0 = part0.concat(BUILD_TOKEN_0_6);
        part0 = part0.concat(BUILD_TOKEN_0_7);
        part0 = part0.concat(END);
        return part0;
    }

    private boolean isTrackingEnabled() {
        return false;
    }

    /**
     * Builds a 36-character string (three 10-character literals plus STRING) in a local variable
     * that is neither returned nor stored, so the only effect is the allocation.
     */
    public static void discardLabelBuffer() {
        String part0 = "n69xpd6vc1";
        part0 = part0.concat("tvxars9myl");
        part0 = part0.concat("2f409ifctg");
        part0 = part0.concat(STRING);
    }

    /**
     * Static, so it can be read without an instance; it returns BUILD_LIMIT_12 (160098).
     */
    public static int getSeedE() {
        return BUILD_LIMIT_12;
    }

    /**
     * Nine 10-character literals plus END give 93 characters.
     */
    public String buildTokenBeta() {
        String part0 = "tqd5vix64h";
        part0 = part0.concat("wcri3ecwur");
        part0 = part0.concat("u2wer81d11");
        part0 = part0.concat("dnmd2am3mv");
        part0 = part0.concat("p9p3y2kune");
        part0 = part0.concat("yx1k94so07");
        part0 = part0.concat("2ri2lgnaio");
        part0 = part0.concat("aeeicie90i");
        part0 = part0.concat("elrlyxz3hp");
        part0 = part0.concat(END);
        return part0;
    }

    private void flushPendingState() {
    }

    /**
     * Each of the seven pieces is built in two steps to 10 characters, and parts[7] holds END, so
     * the result is 73 characters. The loop starts at 1 because parts[0] seeds the result. If the
     * array were enlarged, every slot would need a value, because concat on a null element throws
     * NullPointerException.
     */
    public String buildTokenZeta() {
        final String[] parts = new String[8];
        parts[0] = "4ls4otfe";
        parts[0] = parts[0].concat("g8");
        parts[1] = "jscpcz";
        parts[1] = parts[1].concat("3cxu");
        parts[2] = "n58ipn";
        parts[2] = parts[2].concat("e61g");
        parts[3] = "582z79";
        parts[3] = parts[3].concat("1cii");
        parts[4] = "03s561";
        parts[4] = parts[4].concat("a6by");
        parts[5] = "j8qa1n";
        parts[5] = parts[5].concat("hpuz");
        parts[6] = "7ftzm";
        parts[6] = parts[6].concat("s3aji");
        parts[7] = END;
        String part0 = parts[0];
        for (int i = 1; i < parts.length; ++i) {
            part0 = part0.concat(parts[i]);
        }
        return part0;
    }

    public static int getSeedB() {
        return BUILD_LIMIT_4;
    }

    public int getTimeoutMs() {
        return BUILD_LIMIT_10;
    }

    private void notifyHostB() {
    }

    /**
     * The pieces are 6, 2, 2, 4 and 6 characters, plus STRING, for 26 characters in all. The
     * string is discarded when the method returns.
     */
    private void discardPhraseBuffer() {
        String part0 = "phtuoi";
        part0 = part0.concat("14");
        part0 = part0.concat("qg");
        part0 = part0.concat("ih3g");
        part0 = part0.concat("ncgojs");
        part0 = part0.concat(STRING);
    }

    public int getOffsetB() {
        return BUILD_LIMIT_3;
    }

    /**
     * Four 10-character pieces plus END give 43 characters; the loop works the same way as in
     * buildTokenZeta.
     */
    public static String buildTokenEta() {
        final String[] parts = new String[5];
        parts[0] = "o6feh";
        parts[0] = parts[0].concat("k2t0m");
        parts[1] = "06je";
        parts[1] = parts[1].concat("t1tdgp");
        parts[2] = "l6tn";
        parts[2] = parts[2].concat("qlqhcl");
        parts[3] = "n9z0";
        parts[3] = parts[3].concat("ucj3q1");
        parts[4] = END;

        String part0 = parts[0];
        for (int i = 1; i < parts.length; ++i) {
            part0 = part0.concat(parts[i]);
        }
        return part0;
    }

    public void resetCounters() {
    }

    public int getMaxRetries() {
        return BUILD_LIMIT_1;
    }

    /**
     * This and the other private getters (getSeedC, getHeightLimit, getRetryCount, getWidthLimit)
     * each return a single constant.
     */
    private int getSeedF() {
        return BUILD_LIMIT_7;
    }

    public void releaseHandleA() {
    }

    private int getSeedC() {
        return BUILD_LIMIT_5;
    }

    private int getHeightLimit() {
        return BUILD_LIMIT_9;
    }

    /**
     * Eight 10-character pieces plus STRING give 86 characters. The result stays in part0 and is
     * dropped, so nothing outside the method changes.
     */
    private void discardKeyBuffer() {
        final String[] parts = new String[9];
        parts[0] = "w9l4";
        parts[0] = parts[0].concat("w590kh");
        parts[1] = "tzd";
        parts[1] = parts[1].concat("b0hg29c");
        parts[2] = "8qz9";
        parts[2] = parts[2].concat("43snby");
        parts[3] = "ghj";
        parts[3] = parts[3].concat("ntg2w3w");
        parts[4] = "ijk";
        parts[4] = parts[4].concat("ykohan7");
        parts[5] = "tks";
        parts[5] = parts[5].concat("p9kllfq");
        parts[6] = "pmk8";
        parts[6] = parts[6].concat("hl3hzs");
        parts[7] = "1gzl";
        parts[7] = parts[7].concat("hjgv85");
        parts[8] = STRING;
        String part0 = parts[0];
        for (int i = 1; i < parts.length; ++i) {
            part0 = part0.concat(parts[i]);
        }
    }

    private int getRetryCount() {
        return BUILD_LIMIT_2;
    }

    /**
     * Nine 10-character pieces plus END in parts[9] give 93 characters.
     */
    public String buildTokenEpsilon() {
        final String[] parts = new String[10];
        parts[0] = "womm8rh";
        parts[0] = parts[0].concat("rji");
        parts[1] = "2wbbwv";
        parts[1] = parts[1].concat("8jot");
        parts[2] = "s3q3b5px";
        parts[2] = parts[2].concat("ob");
        parts[3] = "r8a2rz";
        parts[3] = parts[3].concat("lugo");
        parts[4] = "p1snz7";
        parts[4] = parts[4].concat("ejth");
        parts[5] = "45ole";
        parts[5] = parts[5].concat("54o16");
        parts[6] = "fcv5s";
        parts[6] = parts[6].concat("qpoys");
        parts[7] = "il7mo";
        parts[7] = parts[7].concat("kc7h1");
        parts[8] = "tgh9dz";
        parts[8] = parts[8].concat("bmwj");
        parts[9] = END;
        String part0 = parts[0];
        for (int i = 1; i < parts.length; ++i) {
            part0 = part0.concat(parts[i]);
        }
        return part0;
    }

    public static void resetStateA() {
    }

    /**
     * Four 10-character literals are appended in order, then END, giving 43 characters.
     */
    public static String buildKeyLabel() {
        String result = "";
        result = result.concat("2y49v1ewei");
        result = result.concat("vucobm4toj");
        result = result.concat("vbcmgbiphf");
        result = result.concat("keyxo2amts");
        result = result.concat(END);
        return result;
    }

    /**
     * The results are fixed: isEnabledA, isEnabledB and isAvailable return true, while isEnabledC
     * and isEnabledD return false, regardless of view state.
     */
    public boolean isEnabledB() {
        return true;
    }

    /**
     * Nine 10-character literals plus END give 93 characters.
     */
    private String buildTokenDelta() {
        String part0 = "rb86mpo5v3";
        part0 = part0.concat("g6ghytanb4");
        part0 = part0.concat("89nuplcbt3");
        part0 = part0.concat("r1z2ohaqt3");
        part0 = part0.concat("ltf2ndj7gz");
        part0 = part0.concat("sc6l285t3y");
        part0 = part0.concat("4pedaqzbyu");
        part0 = part0.concat("vyalxpaq9p");
        part0 = part0.concat("jrv253gmht");
        part0 = part0.concat(END);
        return part0;
    }

    public boolean isEnabledD() {
        return false;
    }

    public void clearListeners() {
    }

    public boolean isEnabledA() {
        return true;
    }

    /**
     * Compares two literals with different contents by reference, so it returns false;
     * isPendingReset does the same with fields 5 and 6.
     */
    private boolean isMarkerSet() {
        return DUMMY_FIELD_3 == DUMMY_FIELD_4;
    }

    private boolean isPendingReset() {
        return DUMMY_FIELD_5 == DUMMY_FIELD_6;
    }

    /**
     * The pieces are 9, 10, 10 and 1 characters, plus END, for 33 characters.
     */
    private String buildTokenLambda() {
        String part0 = "68d118qnh";
        part0 = part0.concat("nokut4ex9g");
        part0 = part0.concat("9a6c0lpcgk");
        part0 = part0.concat("v");
        part0 = part0.concat(END);
        return part0;
    }

    public boolean isAvailable() {
        return true;
    }

    /**
     * Static, so it needs no instance. It returns false for the same reason as isMarkerSet.
     */
    public static boolean isLegacyMode() {
        return DUMMY_FIELD_1 == DUMMY_FIELD_2;
    }

    private int getWidthLimit() {
        return BUILD_LIMIT_8;
    }

    /**
     * Five 10-character literals plus END give 53 characters.
     */
    public static String buildMemoText() {
        String result = "";
        result = result.concat("0z8er6jvch");
        result = result.concat("5zmqwuu60m");
        result = result.concat("y11fye2waw");
        result = result.concat("6fjwxofv5e");
        result = result.concat("memtiw1lvj");
        result = result.concat(END);
        return result;
    }

    public static int getBufferSize() {
        return BUILD_LIMIT_11;
    }

    public boolean isEnabledC() {
        return false;
    }

    /**
     * These static methods have empty bodies, like resetStateA, so they touch no state.
     */
    public static void adjustInternalValue() {
    }

    public static void releaseAllResources() {
    }
}
