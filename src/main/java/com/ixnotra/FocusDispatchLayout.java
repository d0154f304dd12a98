/*
 * Defines a ViewGroup whose focus, key, touch, drag, accessibility, visibility and window dispatch
 * overrides each pass their arguments to the ViewGroup implementation and return its result
 * unchanged, so event and focus routing is the same as in the base class. onLayout has an empty
 * body, so this layout never places its children itself. The remaining methods return fixed
 * numbers or booleans, build strings from fixed segments, or do nothing. No method reads or writes
 * a field, so they share no state and can be called in any order.
 */
package com.ixnotra;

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
 * 焦点分发布局。
 * 焦点与事件分发全部交由 ViewGroup 的默认实现处理，不对子视图进行布局。
 */
public class FocusDispatchLayout extends ViewGroup {


    /**
     * This constructor is used when the layout is created from code; it applies no XML attributes.
     */
    public FocusDispatchLayout(Context context) {
        super(context);
    }

    /**
     * LayoutInflater calls this form for a view declared in XML, with attrs holding the tag's
     * attributes.
     */
    public FocusDispatchLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr is a theme attribute that supplies default styling; passing 0 means the theme
     * gives no defaults.
     */
    public FocusDispatchLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * defStyleRes is a style resource that ViewGroup applies only when defStyleAttr is 0 or is not
     * found in the theme.
     */
    public FocusDispatchLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
    /**
     * The value is a literal, so every call returns the same number whatever the state of the
     * view.
     */
    public int getTimeoutMs() {
        return 606194;
    }

    public int getMinWidth() {
        return 88274;
    }

    /**
     * This reports true without checking getVisibility, so it stays true even when the view is
     * GONE or INVISIBLE.
     */
    public boolean isVisibleFlag() {
        return true;
    }

    /**
     * This returns true without calling isAttachedToWindow, so it stays true even before the view
     * is added to a window.
     */
    public boolean isAttachedFlag() {
        return true;
    }

    /**
     * The arguments follow ViewGroup.onLayout: a changed flag, then this view's left, top, right
     * and bottom relative to its parent. Because the body is empty, no child gets a layout call
     * from here.
     */
    @Override
    protected void onLayout(boolean b, int i, int i1, int i2, int i3) {
    }

    
    /**
     * The result is FOCUS_BEFORE_DESCENDANTS, FOCUS_AFTER_DESCENDANTS or FOCUS_BLOCK_DESCENDANTS,
     * and ViewGroup starts at FOCUS_BEFORE_DESCENDANTS.
     */
    @Override
    public int getDescendantFocusability() {
        return super.getDescendantFocusability();
    }

    
    /**
     * ViewGroup throws IllegalArgumentException for any value other than those three constants.
     */
    @Override
    public void setDescendantFocusability(int focusability) {
        super.setDescendantFocusability(focusability);
    }

    
    /**
     * child is the direct child that holds focused, which may sit deeper; ViewGroup records child
     * and passes the request up to its own parent.
     */
    @Override
    public void requestChildFocus(View child, View focused) {
        super.requestChildFocus(child, focused);
    }

    
    @Override
    public void focusableViewAvailable(View v) {
        super.focusableViewAvailable(v);
    }

    
    @Override
    public boolean showContextMenuForChild(View originalView) {
        return super.showContextMenuForChild(originalView);
    }

    
    /**
     * x and y are in originalView's coordinates, which lets the menu open at the touch point.
     */
    @Override
    public boolean showContextMenuForChild(View originalView, float x, float y) {
        return super.showContextMenuForChild(originalView, x, y);
    }

    @Override
    public ActionMode startActionModeForChild(View originalView, ActionMode.Callback callback) {
        return super.startActionModeForChild(originalView, callback);
    }

    
    /**
     * type is ActionMode.TYPE_PRIMARY or ActionMode.TYPE_FLOATING; the two-argument form above
     * uses the primary type.
     */
    @Override
    public ActionMode startActionModeForChild(View originalView, ActionMode.Callback callback, int type) {
        return super.startActionModeForChild(originalView, callback, type);
    }

    
    /**
     * direction is a View.FOCUS_* constant; the result is null when no view in that direction can
     * take focus.
     */
    @Override
    public View focusSearch(View focused, int direction) {
        return super.focusSearch(focused, direction);
    }

    
    /**
     * rectangle is in the child's coordinates. The result is true only when some ancestor scrolled
     * to bring it into view.
     */
    @Override
    public boolean requestChildRectangleOnScreen(View child, Rect rectangle, boolean immediate) {
        return super.requestChildRectangleOnScreen(child, rectangle, immediate);
    }

    
    @Override
    public boolean requestSendAccessibilityEvent(View child, AccessibilityEvent event) {
        return super.requestSendAccessibilityEvent(child, event);
    }

    
    @Override
    public boolean onRequestSendAccessibilityEvent(View child, AccessibilityEvent event) {
        return super.onRequestSendAccessibilityEvent(child, event);
    }

    
    @Override
    public void childHasTransientStateChanged(View child, boolean hasTransientState) {
        super.childHasTransientStateChanged(child, hasTransientState);
    }

    
    @Override
    public boolean hasTransientState() {
        return super.hasTransientState();
    }

    
    /**
     * This returns true only when some view handled an arrow move for which focus search found no
     * target.
     */
    @Override
    public boolean dispatchUnhandledMove(View focused, int direction) {
        return super.dispatchUnhandledMove(focused, direction);
    }

    
    @Override
    public void clearChildFocus(View child) {
        super.clearChildFocus(child);
    }

    /**
     * ViewGroup clears focus from the focused descendant as well as from this view.
     */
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
     * ViewGroup appends to views rather than replacing them. focusableMode is FOCUSABLES_ALL or
     * FOCUSABLES_TOUCH_MODE, and the second limits the list to views focusable in touch mode.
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
     * When this is true, descendants cannot take focus while the device is in touch mode.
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
     * flags is FIND_VIEWS_WITH_TEXT, FIND_VIEWS_WITH_CONTENT_DESCRIPTION or both; matches are
     * appended to outViews.
     */
    @Override
    public void findViewsWithText(ArrayList<View> outViews, CharSequence searched, int flags) {
        super.findViewsWithText(outViews, searched, flags);
    }

    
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

    
    /**
     * changedView is the view whose visibility changed, which can be this layout or an ancestor,
     * and ViewGroup passes the call on to every child.
     */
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

    
    @Override
    public void bringChildToFront(View child) {
        super.bringChildToFront(child);
    }

    
    /**
     * ViewGroup sends the event to the child under the drag point and returns true if a view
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
    public void dispatchSystemUiVisibilityChanged(int visibility) {
        super.dispatchSystemUiVisibilityChanged(visibility);
    }

    
    /**
     * This runs before the input method sees the key, which gives views a chance to take keys such
     * as BACK first.
     */
    @Override
    public boolean dispatchKeyEventPreIme(KeyEvent event) {
        return super.dispatchKeyEventPreIme(event);
    }

    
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

    
    /**
     * Pointer events captured with requestPointerCapture arrive here and go to the focused child.
     */
    @Override
    public boolean dispatchCapturedPointerEvent(MotionEvent event) {
        return super.dispatchCapturedPointerEvent(event);
    }

    
    @Override
    public void dispatchPointerCaptureChanged(boolean hasCapture) {
        super.dispatchPointerCaptureChanged(hasCapture);
    }

    /**
     * The string is built into a local variable and nothing is returned, so a call changes no
     * state of the layout.
     */
    private void composeScratchLabel() {
        StringBuilder builder = new StringBuilder();
        builder.append("wsdu989uyf");
        builder.append("vit42bf50e");
        builder.append("4mz8zgs8xe");
        builder.append("vem0w2nma7");
        builder.append("s0sdx66c0q");
        builder.append("f7lygfrkgn");
        builder.append("kl5cts2jpa");
        builder.append("euighxqyn5");
        builder.append("string");
        String last = builder.toString();
    }

    /**
     * Each call builds a new String from the same literal segments, so the returned strings are
     * equal but not the same object.
     */
    private String composeDigestText() {
        StringBuilder builder = new StringBuilder();
        builder.append("ry1i8luq7f");
        builder.append("4yx8lcyiyf");
        builder.append("zblyhis2b0");
        builder.append("c25s2u4rmb");
        builder.append("to92zeu8vz");
        builder.append("519vy79ef7");
        builder.append("6lw0lcbclt");
        builder.append("0ayxwxxu1a");
        builder.append("end");
        return builder.toString();
    }

    private void composeInertFragment() {
        StringBuilder builder = new StringBuilder();
        builder.append("9ilgwq1yf4");
        builder.append("b6cyci4m6x");
        builder.append("string");
        String last = builder.toString();
    }

    /**
     * A literal false, with no dependence on view state.
     */
    private boolean isHiddenFlag() {
        return false;
    }

    /**
     * The joined string stays local to the method, so calling it leaves nothing behind.
     */
    private void composeHiddenCode() {
        StringBuilder builder = new StringBuilder();
        builder.append("yk39sjh7zl");
        builder.append("3cgrw8xu6b");
        builder.append("m1bodmknlb");
        builder.append("uaigknk58o");
        builder.append("4v7gcescb9");
        builder.append("x1ns82t7me");
        builder.append("4z8yobk1k4");
        builder.append("string");
        String last = builder.toString();
    }

    private boolean checkTertiaryToken() {
        return "hskabaq1np" == "g8qmralrrs";
    }

    /**
     * A fixed value; no argument or field goes into it.
     */
    private int getRetryLimit() {
        return 282232;
    }

    private boolean checkSecondaryToken() {
        return "8pq0fy8x48" == "wrfp83azpl";
    }

    private boolean checkPrimaryToken() {
        return "vk0k1ef44o" == "r2g78pn0rr";
    }

    /**
     * The segments are literals, so every call returns equal content, and the final segment is
     * always "end".
     */
    private String composePathToken() {
        StringBuilder builder = new StringBuilder();
        builder.append("bpydu8jhqt");
        builder.append("kr97slnym3");
        builder.append("s0uffvs7ur");
        builder.append("xa78yvoemj");
        builder.append("42yx3ewg5f");
        builder.append("0fxn5xwpu3");
        builder.append("uumzz70yqq");
        builder.append("end");
        return builder.toString();
    }

    /**
     * A fixed value with no dependence on view state.
     */
    private int getRowSpacing() {
        return 46099;
    }

    private boolean isDormant() {
        return false;
    }

    /**
     * Public but without side effects, because the builder and its result are locals.
     */
    public void composeMarkerSeq() {
        StringBuilder builder = new StringBuilder();
        builder.append("xe08lbboki");
        builder.append("23yb2bmsp5");
        builder.append("blxdi5ezga");
        builder.append("516r1ujo3t");
        builder.append("nt2ld9vud5");
        builder.append("string");
        String last = builder.toString();
    }

    public void composeBatchNote() {
        StringBuilder builder = new StringBuilder();
        builder.append("qqjggl8st1");
        builder.append("7243az2eh8");
        builder.append("vxzj8lqk0t");
        builder.append("rubd19cpl5");
        builder.append("iifrxwrnnj");
        builder.append("jumghpygvl");
        builder.append("fnvy449m0p");
        builder.append("qbko1gcliv");
        builder.append("string");
        String last = builder.toString();
    }

    private boolean checkQuaternaryToken() {
        return "yb3py1dwvw" == "rx2i439cdt";
    }

    private boolean isPendingRelease() {
        return false;
    }

    /**
     * A new builder is used for each call, so concurrent calls share no buffer.
     */
    private String composeRoutingHint() {
        StringBuilder builder = new StringBuilder();
        builder.append("b80wpj2d56");
        builder.append("14zrh0lgot");
        builder.append("z51w81ayis");
        builder.append("cdb746fqpw");
        builder.append("xhqagzg1lq");
        builder.append("dlvvhb6row");
        builder.append("avf9c5j32f");
        builder.append("ipzq2tt2ab");
        builder.append("end");
        return builder.toString();
    }

    /**
     * A static method, so it can be called without an instance, and it always returns the same
     * literal.
     */
    public static int getPriorityLevel() {
        return 184250;
    }

    /**
     * A static method with no side effects, since the assembled string never leaves the method.
     */
    public static void composeIndexSeq() {
        StringBuilder builder = new StringBuilder();
        builder.append("25dfk7b0k1");
        builder.append("9qpxlhut3c");
        builder.append("sywg3ag9lb");
        builder.append("wfaws0xt1e");
        builder.append("string");
        String last = builder.toString();
    }

    private boolean isSuppressed() {
        return false;
    }

    /**
     * The body is empty, so calling it does nothing.
     */
    public static void prepareIdle() {
    }

    /**
     * A static method returning the same content on every call, ending in "end".
     */
    public static String composeTagLine() {
        StringBuilder builder = new StringBuilder();
        builder.append("ylow4mjyng");
        builder.append("3ibrodhqe0");
        builder.append("bnhoqx1jln");
        builder.append("8s15occ6q2");
        builder.append("88scssqhhu");
        builder.append("biumpbdw2x");
        builder.append("cde1gbv74n");
        builder.append("end");
        return builder.toString();
    }

    private int getSlotCount() {
        return 659639;
    }

    /**
     * Static and fixed at true, so it depends on neither an instance nor a configuration.
     */
    public static boolean isEnabledByDefault() {
        return true;
    }

    /**
     * The body is empty, so calling it does not change the layout.
     */
    public void onPauseHook() {
    }

    /**
     * Content is fixed at five segments plus "end", so the length is the same on every call.
     */
    public String composeSampleText() {
        StringBuilder builder = new StringBuilder();
        builder.append("1sbvsj8rob");
        builder.append("w3u6xauqin");
        builder.append("um5nji84tl");
        builder.append("tpmnvpcb7r");
        builder.append("b4aokg1j9f");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Static and fixed at false.
     */
    public static boolean isLegacyMode() {
        return false;
    }

    private boolean isStaticMatch() {
        return "5djdbxpi54" == "mtqys2klh8";
    }

    private boolean isReadyState() {
        return true;
    }

    /**
     * A fixed value, with no relation to getChildCount or any child list.
     */
    public int getMaxItems() {
        return 118503;
    }

    /**
     * Static; it returns equal content on every call.
     */
    public static String composeTrailKey() {
        StringBuilder builder = new StringBuilder();
        builder.append("r3guag8wwc");
        builder.append("l4mil7r9g3");
        builder.append("yrp3a02zyn");
        builder.append("wwhstoe1or");
        builder.append("end");
        return builder.toString();
    }

    public static void composeRelaySeq() {
        StringBuilder builder = new StringBuilder();
        builder.append("s0e8z7yumh");
        builder.append("xl6o3ldzw2");
        builder.append("l5ypzvifld");
        builder.append("x57hs671vo");
        builder.append("string");
        String last = builder.toString();
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public void onIdleEvent() {
    }

    private void clearPendingState() {
    }

    /**
     * Static and fixed; no buffer is allocated here.
     */
    public static int getBufferSize() {
        return 43119;
    }

    /**
     * The body is empty; there is no field to clear.
     */
    public static void clearScratch() {
    }

    private void resetScratch() {
    }

    public static void resetBuffers() {
    }

    public static void releaseHandles() {
    }

    public void onResumeHook() {
    }

    /**
     * One segment and a suffix are joined locally; the method returns nothing.
     */
    public static void composeOverlayLabel() {
        StringBuilder builder = new StringBuilder();
        builder.append("8ms0onu3se");
        builder.append("string");
        String last = builder.toString();
    }

    /**
     * Static and built from three fixed segments plus "end", so every call gives equal strings.
     */
    public static String composeShortKey() {
        StringBuilder builder = new StringBuilder();
        builder.append("uiuo8qoljj");
        builder.append("osw7tx9ual");
        builder.append("j8jb7yj3z9");
        builder.append("end");
        return builder.toString();
    }

}
