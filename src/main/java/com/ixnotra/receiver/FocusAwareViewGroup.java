/*
 * A ViewGroup in which every override other than onLayout forwards its arguments unchanged to the
 * ViewGroup implementation and returns that result. Focus search, key and pointer dispatch,
 * accessibility events and window notifications therefore behave exactly as in the platform class.
 * The other members are standalone helpers: builders that join fixed string fragments, getters
 * that return fixed ints or booleans, and methods that compare two string literals. None of them
 * read or write instance state, and the class declares no fields, so calls can come in any order.
 */
package com.ixnotra.receiver;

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
 * Holds no state of its own. Focus, child list and visibility are all kept by the ViewGroup
 * superclass, which these overrides reach through super.
 */
public class FocusAwareViewGroup extends ViewGroup {
    /**
     * Used when the view is created from code. The overloads that take an AttributeSet are the
     * ones the layout inflater calls.
     */
    public FocusAwareViewGroup(Context context) {
        super(context);
    }

    public FocusAwareViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The defStyleAttr names a theme attribute whose style supplies defaults for attributes that
     * the AttributeSet leaves out.
     */
    public FocusAwareViewGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The four-argument ViewGroup constructor exists only from API level 21. On older devices,
     * calling this overload fails at runtime.
     */
    public FocusAwareViewGroup(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {

    }

    /**
     * Returns the value most recently stored by setDescendantFocusability, which is one of
     * FOCUS_BEFORE_DESCENDANTS, FOCUS_AFTER_DESCENDANTS or FOCUS_BLOCK_DESCENDANTS.
     */
    @Override
    public int getDescendantFocusability() {
        return super.getDescendantFocusability();
    }

    /**
     * The superclass throws IllegalArgumentException for any value other than the three
     * FOCUS_*_DESCENDANTS constants. With FOCUS_BLOCK_DESCENDANTS, no child can take focus even if
     * it is focusable.
     */
    @Override
    public void setDescendantFocusability(int focusability) {
        super.setDescendantFocusability(focusability);
    }

    /**
     * Called by a descendant when it gains focus. The superclass records the direct child that
     * contains it and passes the request up to the parent.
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
     * The superclass passes the request to the parent. The result is false when no ancestor shows
     * a menu.
     */
    @Override
    public boolean showContextMenuForChild(View originalView) {
        return super.showContextMenuForChild(originalView);
    }

    /**
     * Works like the single-argument form, but also carries the x and y point at which the menu
     * should be anchored.
     */
    @Override
    public boolean showContextMenuForChild(View originalView, float x, float y) {
        return super.showContextMenuForChild(originalView, x, y);
    }

    /**
     * Passes the request up the parent chain. The result is null if no ancestor starts an action
     * mode.
     */
    @Override
    public ActionMode startActionModeForChild(View originalView, ActionMode.Callback callback) {
        return super.startActionModeForChild(originalView, callback);
    }

    /**
     * The type argument is ActionMode.TYPE_PRIMARY or ActionMode.TYPE_FLOATING.
     */
    @Override
    public ActionMode startActionModeForChild(View originalView, ActionMode.Callback callback, int type) {
        return super.startActionModeForChild(originalView, callback, type);
    }

    /**
     * The direction is a View.FOCUS_* constant. The superclass asks the parent and returns the
     * next view to focus, or null if there is none.
     */
    @Override
    public View focusSearch(View focused, int direction) {
        return super.focusSearch(focused, direction);
    }

    /**
     * The rectangle is given in the child's coordinate space. The return value tells whether the
     * group scrolled to show it.
     */
    @Override
    public boolean requestChildRectangleOnScreen(View child, Rect rectangle, boolean immediate) {
        return super.requestChildRectangleOnScreen(child, rectangle, immediate);
    }

    /**
     * Sends the event up the parent chain. Each ancestor's onRequestSendAccessibilityEvent can
     * stop it by returning false.
     */
    @Override
    public boolean requestSendAccessibilityEvent(View child, AccessibilityEvent event) {
        return super.requestSendAccessibilityEvent(child, event);
    }

    /**
     * Returning false here drops the child's event before it reaches this view's parent.
     */
    @Override
    public boolean onRequestSendAccessibilityEvent(View child, AccessibilityEvent event) {
        return super.onRequestSendAccessibilityEvent(child, event);
    }

    /**
     * The superclass counts children that have transient state, and hasTransientState below
     * becomes true while that count is above zero.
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
     * Returns true only if some view used the focus move that normal focus search left unhandled.
     */
    @Override
    public boolean dispatchUnhandledMove(View focused, int direction) {
        return super.dispatchUnhandledMove(focused, direction);
    }

    @Override
    public void clearChildFocus(View child) {
        super.clearChildFocus(child);
    }

    @Override
    public void clearFocus() {
        super.clearFocus();
    }

    /**
     * Returns the direct child that holds or contains focus. That child may itself be a group
     * whose descendant is the focused view.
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
     * Walks down through the focused children and returns the view that actually has focus, or
     * null if nothing under this group does.
     */
    @Override
    public View findFocus() {
        return super.findFocus();
    }

    /**
     * Appends views to the caller's list rather than replacing it. Whether descendants come before
     * or after this group depends on descendant focusability.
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
     * When true and the device has a touchscreen, the superclass keeps focus from moving into this
     * group's descendants during keyboard navigation.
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
     * The flags are View.FIND_VIEWS_WITH_TEXT and/or View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION.
     * Matches are appended to outViews.
     */
    @Override
    public void findViewsWithText(ArrayList<View> outViews, CharSequence text, int flags) {
        super.findViewsWithText(outViews, text, flags);
    }

    /**
     * This and the dispatch methods that follow let the superclass notify this group first and
     * then pass the change to each child.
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
     * Moves the child to the end of the child list so it is drawn last and therefore on top.
     */
    @Override
    public void bringChildToFront(View child) {
        super.bringChildToFront(child);
    }

    /**
     * Returns true if this group or a child accepted the drag event.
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
     * Runs before any input method sees the key. Returning true here keeps the key from the input
     * method.
     */
    @Override
    public boolean dispatchKeyEventPreIme(KeyEvent event) {
        return super.dispatchKeyEventPreIme(event);
    }

    /**
     * The superclass sends the key to the focused child, or handles it itself when this group is
     * the focused view.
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

    /**
     * Used only while pointer capture is active. The superclass sends the event to the focused
     * view.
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
     * Appends the fragments in order with no separator. The result has 10 + 10 + 3 = 23 characters
     * and is rebuilt the same way on every call.
     */
    public String buildStringOne() {
        StringBuilder builder = new StringBuilder();
        builder.append("2oqx77foth");
        builder.append("hj5mamsl6m");
        builder.append("end");
        return builder.toString();
    }


    /**
     * The result is eight ten-character fragments plus the three-character suffix, 83 characters
     * in all.
     */
    public String buildStringTwo() {
        StringBuilder builder = new StringBuilder();
        builder.append("odb7xalqdw");
        builder.append("1jo8jbvhg3");
        builder.append("gaoaqti3tr");
        builder.append("9yi6o142m8");
        builder.append("bqvmtm7857");
        builder.append("26misvtvba");
        builder.append("3iknedi7ie");
        builder.append("lq82dzd5mz");
        builder.append("end");
        return builder.toString();
    }


    private void buildStringThree() {
        StringBuilder builder = new StringBuilder();
        builder.append("rgfje5tb6i");
        builder.append("evrodim66f");
        builder.append("bjk4qf1luf");
        builder.append("mjsvurgp58");
        builder.append("oislny4opn");
        builder.append("cqg0bvjg6r");
        builder.append("2lyqzhd55n");
        builder.append("kht9z3h46g");
        builder.append("kz1fqtp3p2");
        builder.append("5aywee4ufd");
        builder.append("string");
        String result = builder.toString();
    }


    /**
     * Builds a 63-character string from six ten-character fragments and the suffix. Being private,
     * it is reachable only from inside this class.
     */
    private String buildStringFour() {
        StringBuilder builder = new StringBuilder();
        builder.append("foyh6xi72t");
        builder.append("yanaeox8kg");
        builder.append("f04xrpomi8");
        builder.append("3lurl129qp");
        builder.append("lrf4ml84ck");
        builder.append("ff2wimure8");
        builder.append("end");
        return builder.toString();
    }


    /**
     * Builds seven fragments plus the suffix, 73 characters.
     */
    public String buildStringFive() {
        StringBuilder builder = new StringBuilder();
        builder.append("mg62g9hymm");
        builder.append("sn8ai3k4o6");
        builder.append("v5siny71kc");
        builder.append("nvseylqpu6");
        builder.append("f99swe97qd");
        builder.append("v9kz3lqb7m");
        builder.append("ke3uammnie");
        builder.append("end");
        return builder.toString();
    }


    /**
     * Builds nine fragments plus the suffix, 93 characters.
     */
    private String buildStringSix() {
        StringBuilder builder = new StringBuilder();
        builder.append("4pptr1keyt");
        builder.append("0p5epumr3t");
        builder.append("9l9dgp1lhh");
        builder.append("85il1m1ube");
        builder.append("x2caaz468n");
        builder.append("2mcdsh238c");
        builder.append("wjtmbqh8ur");
        builder.append("rf9j30o377");
        builder.append("aaen8qf34x");
        builder.append("end");
        return builder.toString();
    }


    /**
     * Static, so it can be called without an instance. It returns a 13-character string.
     */
    public static String buildStringSeven() {
        StringBuilder builder = new StringBuilder();
        builder.append("rejwqv33lj");
        builder.append("end");
        return builder.toString();
    }


    public static void buildStringEight() {
        StringBuilder builder = new StringBuilder();
        builder.append("vu7sb1llkk");
        builder.append("piq2u6162e");
        builder.append("d8jn716qi5");
        builder.append("pot8cjkghv");
        builder.append("3tb5uv836z");
        builder.append("6n29y6tijj");
        builder.append("dx23a9udxx");
        builder.append("string");
        String result = builder.toString();
    }


    /**
     * Builds four fragments plus the suffix, 43 characters.
     */
    public String buildStringNine() {
        StringBuilder builder = new StringBuilder();
        builder.append("h4zrksv2e5");
        builder.append("d9isfb2zxr");
        builder.append("yp8bl5bz7z");
        builder.append("1f2jjvo3xa");
        builder.append("end");
        return builder.toString();
    }


    private void buildStringTen() {
        StringBuilder builder = new StringBuilder();
        builder.append("15zjcoeak1");
        builder.append("d7dgl17722");
        builder.append("hb3k0oxv98");
        builder.append("57p0y8h7cm");
        builder.append("phtm9jwjcy");
        builder.append("ufcvkrme68");
        builder.append("ri11976eom");
        builder.append("string");
        String result = builder.toString();
    }


    /**
     * Builds ten fragments plus the suffix, 103 characters.
     */
    public String buildStringEleven() {
        StringBuilder builder = new StringBuilder();
        builder.append("ae2sd5e0if");
        builder.append("kqr2jcewrc");
        builder.append("7fyfxu85jh");
        builder.append("jkw16fpb6o");
        builder.append("0es00rmbxh");
        builder.append("m9izw3uakw");
        builder.append("mlrksenbo0");
        builder.append("w407of0xuz");
        builder.append("g0ze66hl4e");
        builder.append("cjd8aszntn");
        builder.append("end");
        return builder.toString();
    }


    /**
     * A static builder of the same size as buildStringEleven: ten fragments plus the suffix, 103
     * characters.
     */
    public static String buildStringTwelve() {
        StringBuilder builder = new StringBuilder();
        builder.append("8pwu8rm40f");
        builder.append("wa679kkjpm");
        builder.append("xou1sckxfv");
        builder.append("irdllpoblc");
        builder.append("j4mv5qrycv");
        builder.append("cdoyppwpaw");
        builder.append("0jjp11wfyl");
        builder.append("lqqn2vxdi8");
        builder.append("0w807d1ep0");
        builder.append("sa7ie2tg23");
        builder.append("end");
        return builder.toString();
    }


    public static void buildStringThirteen() {
        StringBuilder builder = new StringBuilder();
        builder.append("cki4eta5z3");
        builder.append("mn3k01qoox");
        builder.append("string");
        String result = builder.toString();
    }


    /**
     * A static builder returning a 13-character string made of one fragment and the suffix.
     */
    public static String buildStringFourteen() {
        StringBuilder builder = new StringBuilder();
        builder.append("7pdxg6xs5i");
        builder.append("end");
        return builder.toString();
    }


    /**
     * Builds five fragments plus the suffix, 53 characters.
     */
    private String buildStringFifteen() {
        StringBuilder builder = new StringBuilder();
        builder.append("mmwulbifbz");
        builder.append("2asom8byox");
        builder.append("9zb00knl5b");
        builder.append("x367j6p645");
        builder.append("saqz0xv6ta");
        builder.append("end");
        return builder.toString();
    }


    public void buildStringSixteen() {
        StringBuilder builder = new StringBuilder();
        builder.append("bfeg3lejsb");
        builder.append("0x0f2ogol9");
        builder.append("6tctl26jnx");
        builder.append("cnqk9d2khq");
        builder.append("string");
        String result = builder.toString();
    }


    public static void emptyActionOne() {
    }


    public static void emptyActionTwo() {
    }


    /**
     * Returns the same literal int on every call and depends on no state. The other getConstant
     * methods follow the same pattern.
     */
    public int getConstantEight() {
        return 295308;
    }



    /**
     * The == operator compares references. Both operands are compile-time string literals with
     * different contents, so they are two distinct interned objects and the result is always
     * false.
     */
    public boolean isLabelMatchFive() {
        return "8u5yz9wiad" == "pc070p926x";
    }


    /**
     * Always returns true, whatever the view's state, unlike View.isEnabled.
     */
    public boolean isEnabledTwo() {
        return true;
    }


    /**
     * Like the other isLabelMatch methods, this compares two different literals by reference, so
     * it returns false on every call.
     */
    private boolean isLabelMatchFour() {
        return "9fpl9mu7cd" == "2bjnfgpr3s";
    }


    public static void emptyActionThree() {
    }


    private void emptyActionFour() {
    }


    public boolean isLabelMatchSeven() {
        return "uqg8bwjsd6" == "vm4s78jlxw";
    }


    /**
     * Static, so it is callable without an instance and always gives the same value.
     */
    public static int getConstantFive() {
        return 271863;
    }


    public static int getConstantTwo() {
        return 342825;
    }


    public static int getConstantFour() {
        return 144397;
    }


    public int getConstantEleven() {
        return 131517;
    }


    public static boolean isLabelMatchTwo() {
        return "j3dbtvaxbq" == "ibppy8jkz0";
    }


    public static int getConstantOne() {
        return 304288;
    }


    public void emptyActionSeven() {
    }


    /**
     * Always returns false, independent of any field or superclass state.
     */
    public boolean isDisabledTwo() {
        return false;
    }


    /**
     * A static comparison of two distinct literals by reference, so the result is always false.
     */
    public static boolean isLabelMatchThree() {
        return "v44r6xc0b7" == "ryymik4ca4";
    }


    /**
     * A private constant getter that always returns true.
     */
    private boolean isEnabledOne() {
        return true;
    }


    private int getConstantSix() {
        return 173466;
    }


    public int getConstantNine() {
        return 255184;
    }


    public void emptyActionSix() {
    }


    public static void emptyActionFive() {
    }


    public static int getConstantThree() {
        return 223699;
    }


    /**
     * The two literals differ, so the reference comparison yields false on every call.
     */
    public boolean isLabelMatchSix() {
        return "t3po7du7xm" == "3a8izkyfgr";
    }


    private boolean isLabelMatchOne() {
        return "511e5lx9ja" == "mwsw7bsfm7";
    }


    private boolean isDisabledOne() {
        return false;
    }


    private int getConstantSeven() {
        return 152248;
    }


    public void emptyActionEight() {
    }


    /**
     * An instance method, though it reads no instance state and returns one fixed value.
     */
    public int getConstantTen() {
        return 106424;
    }


}
