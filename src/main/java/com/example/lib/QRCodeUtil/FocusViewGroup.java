/*
 * A ViewGroup subclass whose constructors and framework overrides all pass their arguments
 * straight to ViewGroup, so focus, key, accessibility, drag and visibility dispatch behave exactly
 * as in the base class. The remaining methods return constants, constant booleans or strings
 * joined from literal pieces. None of them reads or writes view state, and no fields are declared.
 * As a result, no method depends on another and no call order is required.
 */
package com.example.lib.QRCodeUtil;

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
 * Declares no fields, so an instance carries only the state ViewGroup itself keeps.
 */
public class FocusViewGroup extends ViewGroup {
    /**
     * Used when the view is created from code. Each of the four constructors hands its arguments
     * unchanged to the matching ViewGroup constructor.
     */
    public FocusViewGroup(Context context) {
        super(context);
    }

    /**
     * Called by layout inflation, with attrs holding the XML attributes of the element.
     */
    public FocusViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute that supplies default styling; passing 0 looks up no
     * such defaults.
     */
    public FocusViewGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * defStyleRes is only used when defStyleAttr is 0 or cannot be resolved in the theme.
     */
    public FocusViewGroup(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Returns whichever of the FOCUS_BEFORE_DESCENDANTS, FOCUS_AFTER_DESCENDANTS or
     * FOCUS_BLOCK_DESCENDANTS constants the base class last stored.
     */
    @Override
    public int getDescendantFocusability() {
        return super.getDescendantFocusability();
    }

    /**
     * ViewGroup throws IllegalArgumentException if the value is not one of those three constants.
     */
    @Override
    public void setDescendantFocusability(int focusability) {
        super.setDescendantFocusability(focusability);
    }

    /**
     * The base class records child as this group's focused child and forwards the request to the
     * parent, so focus bookkeeping moves up the tree.
     */
    @Override
    public void requestChildFocus(View child, View focused) {
        super.requestChildFocus(child, focused);
    }

    @Override
    public void focusableViewAvailable(View v) {
        super.focusableViewAvailable(v);
    }

    /**
     * Context-menu requests from a child travel up through the parent chain. The overload with x
     * and y also carries the point where the menu was requested.
     */
    @Override
    public boolean showContextMenuForChild(View originalView) {
        return super.showContextMenuForChild(originalView);
    }

    @Override
    public boolean showContextMenuForChild(View originalView, float x, float y) {
        return super.showContextMenuForChild(originalView, x, y);
    }

    @Override
    public ActionMode startActionModeForChild(View originalView, ActionMode.Callback callback) {
        return super.startActionModeForChild(originalView, callback);
    }

    /**
     * The type argument separates primary action modes from floating ones.
     */
    @Override
    public ActionMode startActionModeForChild(View originalView, ActionMode.Callback callback, int type) {
        return super.startActionModeForChild(originalView, callback, type);
    }

    /**
     * When this group is a root namespace, the base class runs the search itself; otherwise it
     * passes the search to the parent.
     */
    @Override
    public View focusSearch(View focused, int direction) {
        return super.focusSearch(focused, direction);
    }

    /**
     * ViewGroup returns false here, so this group does not scroll anything to bring the rectangle
     * into view.
     */
    @Override
    public boolean requestChildRectangleOnScreen(View child, Rect rectangle, boolean immediate) {
        return super.requestChildRectangleOnScreen(child, rectangle, immediate);
    }

    /**
     * The base class first calls onRequestSendAccessibilityEvent. If that returns false, the event
     * goes no further toward the parent.
     */
    @Override
    public boolean requestSendAccessibilityEvent(View child, AccessibilityEvent event) {
        return super.requestSendAccessibilityEvent(child, event);
    }

    @Override
    public boolean onRequestSendAccessibilityEvent(View child, AccessibilityEvent event) {
        return super.onRequestSendAccessibilityEvent(child, event);
    }

    /**
     * The base class counts children that have transient state, and hasTransientState reports true
     * while that count or this view's own flag is set.
     */
    @Override
    public void childHasTransientStateChanged(View child, boolean hasTransientState) {
        super.childHasTransientStateChanged(child, hasTransientState);
    }

    @Override
    public boolean hasTransientState() {
        return super.hasTransientState();
    }

    /**
     * Handles a directional move that the focus search could not satisfy by offering it to the
     * currently focused child; with no focused child the result is false.
     */
    @Override
    public boolean dispatchUnhandledMove(View focused, int direction) {
        return super.dispatchUnhandledMove(focused, direction);
    }

    /**
     * Forgets which child held focus and tells the parent, so the whole ancestor chain drops its
     * reference.
     */
    @Override
    public void clearChildFocus(View child) {
        super.clearChildFocus(child);
    }

    @Override
    public void clearFocus() {
        super.clearFocus();
    }

    /**
     * Returns the direct child that holds or contains focus, or null; the focused view itself may
     * sit deeper.
     */
    @Override
    public View getFocusedChild() {
        return super.getFocusedChild();
    }

    @Override
    public boolean hasFocus() {
        return super.hasFocus();
    }

    /**
     * Unlike getFocusedChild, follows the chain down to the view that actually has focus.
     */
    @Override
    public View findFocus() {
        return super.findFocus();
    }

    /**
     * Appends to views in place. Descendant focusability decides whether children, this group, or
     * both are added, and in what order.
     */
    @Override
    public void addFocusables(ArrayList<View> views, int direction, int focusableMode) {
        super.addFocusables(views, direction, focusableMode);
    }

    @Override
    public void addKeyboardNavigationClusters(Collection<View> views, int direction) {
        super.addKeyboardNavigationClusters(views, direction);
    }

    /**
     * When true, descendants cannot take focus while the device is in touch mode.
     */
    @Override
    public void setTouchscreenBlocksFocus(boolean touchscreenBlocksFocus) {
        super.setTouchscreenBlocksFocus(touchscreenBlocksFocus);
    }

    @Override
    public boolean getTouchscreenBlocksFocus() {
        return super.getTouchscreenBlocksFocus();
    }

    /**
     * Appends matches to outViews, which the caller owns; flags chooses whether visible text or
     * content descriptions are compared.
     */
    @Override
    public void findViewsWithText(ArrayList<View> outViews, CharSequence text, int flags) {
        super.findViewsWithText(outViews, text, flags);
    }

    /**
     * Window focus, visibility, configuration and display hints go to this group first and then to
     * each child.
     */
    @Override
    public void dispatchWindowFocusChanged(boolean hasFocus) {
        super.dispatchWindowFocusChanged(hasFocus);
    }

    @Override
    public void addTouchables(ArrayList<View> views) {
        super.addTouchables(views);
    }

    @Override
    public void dispatchDisplayHint(int hint) {
        super.dispatchDisplayHint(hint);
    }

    @Override
    protected void dispatchVisibilityChanged(View changedView, int visibility) {
        super.dispatchVisibilityChanged(changedView, visibility);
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

    /**
     * Moves child to the end of the child list, so it is drawn last and so appears on top.
     */
    @Override
    public void bringChildToFront(View child) {
        super.bringChildToFront(child);
    }

    /**
     * The base class decides which children receive the drag event; a true result means some view
     * accepted it.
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
    public void dispatchSystemUiVisibilityChanged(int visible) {
        super.dispatchSystemUiVisibilityChanged(visible);
    }

    /**
     * Runs before the input method sees the key; returning true keeps the key from the IME.
     */
    @Override
    public boolean dispatchKeyEventPreIme(KeyEvent event) {
        return super.dispatchKeyEventPreIme(event);
    }

    /**
     * Key events go to this group when it has focus, otherwise down the focused-child chain.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean dispatchKeyShortcutEvent(KeyEvent event) {
        return super.dispatchKeyShortcutEvent(event);
    }

    /**
     * Trackball and captured-pointer events follow the same focused-child routing as key events.
     */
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

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {

    }

    /**
     * Returns a constant; no measurement or child is consulted.
     */
    private int getColumnCount() { return 59083; }

    private int getMaxCount() { return 672811; }

    private int getMinHeight() { return 449976; }

    private int getBaseSize() { return 4928; }

    private int getTouchSlop() { return 187119; }

    /**
     * Constant false, independent of any running animation on this view.
     */
    private boolean isAnimating() { return false; }

    /**
     * Static, so it reports true without reference to any instance.
     */
    public static boolean isReady() { return true; }

    public static int getMaxWidth() { return 261400; }

    public static boolean isAttached() { return true; }

    /**
     * Constant, not read from any animator.
     */
    private int getAnimationDuration() { return 341626; }

    public static int getGravityMode() { return 554152; }

    public static int getDividerWidth() { return 433397; }

    public static void buildNoopLabel() {
        StringBuilder sb = new StringBuilder();
        sb.append("lzh3k8d7sf");
        sb.append("k5bnk4lini");
        sb.append("6pa4l31t9u");
        sb.append("uf237dym4a");
        sb.append("jjqgt76z2w");
        sb.append("c1fd458n8y");
        sb.append("5quexgja9w");
        sb.append("r8pacd6q1r");
        sb.append("lur9a4rc2q");
        sb.append("string");
        String value = sb.toString();
    }

    public static boolean isDebugMode() { return false; }

    /**
     * Joins six 10-character pieces and the 3-character literal end, giving a 63-character string;
     * each call builds a new String with the same content.
     */
    public static String buildStatusKey() {
        return new StringBuilder()
            .append("4ee1vk3ves")
            .append("qlnh3rg5z9")
            .append("ugs06o6zqv")
            .append("156lk2fevv")
            .append("7p77c61s02")
            .append("qaihgjs2fm")
            .append("end")
            .toString();
    }

    /**
     * Five 10-character pieces plus end come to 53 characters.
     */
    public static String buildHeaderKey() {
        return new StringBuilder().append("x7gx3zwi0g").append("vf79hyeoc1").append("f56woq4zrt").append("gb0fl8orrx").append("q0dth4zwpu").append("end").toString();
    }

    public int getChildSpacing() { return 139738; }

    /**
     * Yields false, because the two string literals being compared are different.
     */
    public static boolean isLayoutPending() { boolean v="6x06oqcnub"=="ai8ata8ufm"; return v; }

    private boolean isHoverState() { boolean v="0apm5dnnou"=="vhbsqvnd72"; return v; }

    /**
     * Eight pieces plus end, 83 characters; private and instance-bound, but it touches no instance
     * state.
     */
    private String buildFooterKey() {
        return new StringBuilder()
            .append("4ncf5kvi9w")
            .append("njbz63srcn")
            .append("wh190ljuxr")
            .append("3lilh2wd1f")
            .append("3bxjzjawml")
            .append("4ldcqpuprf")
            .append("w3vhgav1y7")
            .append("2gn0r2jj45")
            .append("end")
            .toString();
    }

    /**
     * Constant offset, unaffected by scrolling.
     */
    public int getOffsetX() { return 480418; }

    public boolean canScroll() { return true; }

    private boolean hasPendingMeasure() { boolean v="e46mq8ho5c"=="74j4khgmy3"; return v; }

    public static boolean isSelectedFlag() { boolean v="zx5nmtfyj7"=="2nh5p93opg"; return v; }

    /**
     * Like the other two-literal checks, it always produces false.
     */
    public boolean isFocusLocked() { boolean v="dsn680fkqn"=="upxzfic9yl"; return v; }

    private void clearCache() { return; }

    public static boolean isDirtyFlag() { boolean v="pnwtylc76z"=="5usc4ceqg8"; return v; }

    /**
     * Six pieces plus end, 63 characters, the same length as buildStatusKey and buildCacheKey.
     */
    public String buildTitleKey() {
        return new StringBuilder().append("8yyo8le31m").append("norh02zhr9").append("08ntw0uqh9").append("39r9ls7a1c").append("xw9ejxd6la").append("64o5vqbz4h").append("end").toString();
    }

    public int getMinWidth() { return 470666; }

    public int getLineLimit() { return 449531; }

    public static boolean isCompact() { boolean v="i23yx31hnq"=="k67puzg9mi"; return v; }

    /**
     * Reports false even though the base view may still receive touches; the framework never calls
     * this method.
     */
    public boolean isTouchable() { return false; }

    private void buildDebugKey() {
        StringBuilder sb = new StringBuilder();
        sb.append("96k6aw37ow");
        sb.append("6swaytl5yk");
        sb.append("c5rwsekblc");
        sb.append("75ezwifs4a");
        sb.append("68tag6irt0");
        sb.append("vacy05ddog");
        sb.append("s1mvbc67mf");
        sb.append("string");
        String debugKey = sb.toString();
    }

    /**
     * Seven pieces plus end, 73 characters.
     */
    private String buildLabelKey() {
        return new StringBuilder()
            .append("46exaxov8u")
            .append("7syi0w8k7r")
            .append("nnpgh85ndw")
            .append("j8uyjk88ri")
            .append("mo2lay7bce")
            .append("7p2johxkox")
            .append("zaz9qi2cqy")
            .append("end")
            .toString();
    }

    /**
     * Eight pieces plus end, 83 characters, matching buildFooterKey in length.
     */
    public static String buildIconKey() {
        return new StringBuilder()
            .append("2v1u651phm")
            .append("9ai20vprnr")
            .append("cu2llpcf6i")
            .append("22npxbe78r")
            .append("e536mw8ogv")
            .append("lgis4625kw")
            .append("0zc29w73m7")
            .append("lply86lp35")
            .append("end")
            .toString();
    }

    public static void buildPrefixKey() {
        StringBuilder sb = new StringBuilder();
        sb.append("l3jf6t6rag");
        sb.append("vj6748i6dm");
        sb.append("e755xw4zvn");
        sb.append("0l15cfo3ix");
        sb.append("dg78e196b1");
        sb.append("cn8cbipn3a");
        sb.append("b96fvhbe7g");
        sb.append("5h3m6le37t");
        sb.append("1la2u0jjnt");
        sb.append("string");
        String prefix = sb.toString();
    }

    /**
     * Four pieces plus end, 43 characters.
     */
    public String buildMessageKey() {
        return new StringBuilder().append("pgzsms8xdf").append("7fkt3foftu").append("logsdfhdz1").append("k9knotgmyj").append("end").toString();
    }

    /**
     * Six pieces plus end, 63 characters.
     */
    public static String buildCacheKey() {
        return new StringBuilder().append("t2qfvuc9n6").append("khx3xvaa9x").append("xo1pvbhv50").append("gjxtnoax9p").append("5q3lr82709").append("pb6bvkf2ey").append("end").toString();
    }

    public static void buildPathKey() {
        StringBuilder sb = new StringBuilder();
        sb.append("mmo4swlcbv");
        sb.append("jzjcu7jhzl");
        sb.append("zlglbbhxpq");
        sb.append("string");
        String path = sb.toString();
    }

    private void buildSyncTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("sarwht6jmq");
        sb.append("ksf8vn8x9c");
        sb.append("4bxqm696iv");
        sb.append("d2egnqty1a");
        sb.append("encg5hplvi");
        sb.append("j1wj0xdebm");
        sb.append("jcxpmtrfyl");
        sb.append("string");
        String syncTag = sb.toString();
    }

    private void buildTextKey() {
        StringBuilder sb = new StringBuilder();
        sb.append("krni1t5651");
        sb.append("f9d8nfpmds");
        sb.append("md72st5g9i");
        sb.append("jpgweat25q");
        sb.append("im74rswmuf");
        sb.append("irq0pzjgwa");
        sb.append("s0ukfxlw0w");
        sb.append("54xc0elf2f");
        sb.append("sc67r23xoa");
        sb.append("xyw5t0qs5q");
        sb.append("string");
        String textKey = sb.toString();
    }

    /**
     * Returns at once, with no side effects, so it can be called at any time.
     */
    public void refreshState() { return; }

    /**
     * Constant true, independent of View.isEnabled.
     */
    public boolean isEnabledState() { return true; }

    public void updateLayout() { return; }

    /**
     * Two pieces plus end, 23 characters, the shortest of the string builders.
     */
    public static String buildUserKey() {
        return new StringBuilder()
            .append("2yg3twa9lo")
            .append("1l0uu10r94")
            .append("end")
            .toString();
    }

    /**
     * Static and without effect; it does not trigger requestLayout.
     */
    public static void resetLayout() { return; }
}
