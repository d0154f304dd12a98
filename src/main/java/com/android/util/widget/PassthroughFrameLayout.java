/*
 * Extends FrameLayout with overrides for focus, input dispatch, accessibility, layout and state
 * saving. Each override passes its arguments unchanged to the inherited implementation and returns
 * that result, so the view behaves like a plain FrameLayout. The four constructors match the
 * framework's and forward the context, attribute set and default style ids. The class also holds
 * self-contained helpers that return fixed booleans, ints or strings, or build a string and then
 * drop it. None of the helpers reads or writes a field, and no override calls them, so the class
 * adds no state and imposes no call order beyond the framework's own.
 */
package com.android.util.widget;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.PointerIcon;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStructure;
import android.view.accessibility.AccessibilityEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collection;

/**
 * FrameLayout whose overrides only delegate to the superclass.
 */
public class PassthroughFrameLayout extends FrameLayout {
    /**
     * Used when the view is built in code. Only the context is passed, so attribute and style
     * values come from the framework defaults.
     */
    public PassthroughFrameLayout(@Nullable Context context)
    {
        super(context);
        return;
    }

    /**
     * Called by layout inflation with the XML attribute set. FrameLayout reads its own attributes
     * from it, such as measureAllChildren.
     */
    public PassthroughFrameLayout(@Nullable Context context, @Nullable AttributeSet attrs)
    {
        super(context, attrs);
        return;
    }

    /**
     * defStyleAttr names a theme attribute that supplies default values. Zero means no theme
     * attribute is consulted.
     */
    public PassthroughFrameLayout(@Nullable Context context, @Nullable AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        return;
    }

    /**
     * defStyleRes is a style resource used when defStyleAttr yields nothing. The matching
     * superclass constructor exists only from API level 21, so this constructor needs that level
     * or later.
     */
    public PassthroughFrameLayout(@Nullable Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes)
    {
        super(context, attrs, defStyleAttr, defStyleRes);
        return;
    }

    @Override
    public int getDescendantFocusability()
    {
        return super.getDescendantFocusability();
    }

    /**
     * The superclass accepts only FOCUS_BEFORE_DESCENDANTS, FOCUS_AFTER_DESCENDANTS or
     * FOCUS_BLOCK_DESCENDANTS, and throws IllegalArgumentException for any other value.
     */
    @Override
    public void setDescendantFocusability(int focusability)
    {
        super.setDescendantFocusability(focusability);
        return;
    }

    /**
     * Runs as focus moves into a descendant. The superclass records child as the focused child and
     * then notifies its own parent, which keeps the focused-child chain from the root down to
     * focused consistent.
     */
    @Override
    public void requestChildFocus(View child, View focused)
    {
        super.requestChildFocus(child, focused);
        return;
    }

    @Override
    public void focusableViewAvailable(View view)
    {
        super.focusableViewAvailable(view);
        return;
    }

    @Override
    public boolean showContextMenuForChild(View originalView)
    {
        return super.showContextMenuForChild(originalView);
    }

    /**
     * x and y are in originalView's coordinates. The request bubbles up the parent chain, and the
     * result says whether some ancestor showed a menu.
     */
    @Override
    public boolean showContextMenuForChild(View originalView, float x, float y)
    {
        return super.showContextMenuForChild(originalView, x, y);
    }

    @Override
    public ActionMode startActionModeForChild(View originalView, ActionMode.Callback callback)
    {
        return super.startActionModeForChild(originalView, callback);
    }

    /**
     * type selects a primary or floating action mode. A null return means no ancestor started one.
     */
    @Override
    public ActionMode startActionModeForChild(View originalView, ActionMode.Callback callback, int type)
    {
        return super.startActionModeForChild(originalView, callback, type);
    }

    /**
     * Returns the next view to focus in direction, or null. The superclass passes the search to
     * the parent, or runs it here when this group is a root namespace.
     */
    @Override
    public View focusSearch(View focused, int direction)
    {
        return super.focusSearch(focused, direction);
    }

    /**
     * A true result means this group scrolled to bring rectangle into view. The inherited group
     * version does not scroll, so the request keeps travelling to ancestors.
     */
    @Override
    public boolean requestChildRectangleOnScreen(View child, Rect rectangle, boolean immediate)
    {
        return super.requestChildRectangleOnScreen(child, rectangle, immediate);
    }

    /**
     * The superclass first asks onRequestSendAccessibilityEvent in this class. It forwards the
     * event to the parent only when that call returns true, so a false result at any level drops
     * the event.
     */
    @Override
    public boolean requestSendAccessibilityEvent(View child, AccessibilityEvent event)
    {
        return super.requestSendAccessibilityEvent(child, event);
    }

    @Override
    public boolean onRequestSendAccessibilityEvent(View child, AccessibilityEvent event)
    {
        return super.onRequestSendAccessibilityEvent(child, event);
    }

    /**
     * The superclass keeps a count of children with transient state. It tells the parent only when
     * that count moves between zero and nonzero, which lets hasTransientState answer without
     * walking the tree.
     */
    @Override
    public void childHasTransientStateChanged(View child, boolean childHasTransientState)
    {
        super.childHasTransientStateChanged(child, childHasTransientState);
        return;
    }

    @Override
    public boolean hasTransientState()
    {
        return super.hasTransientState();
    }

    @Override
    public boolean dispatchUnhandledMove(View focused, int direction)
    {
        return super.dispatchUnhandledMove(focused, direction);
    }

    @Override
    public void clearChildFocus(View child)
    {
        super.clearChildFocus(child);
        return;
    }

    @Override
    public void clearFocus()
    {
        super.clearFocus();
        return;
    }

    @Override
    public View getFocusedChild()
    {
        return super.getFocusedChild();
    }

    @Override
    public boolean hasFocus()
    {
        return super.hasFocus();
    }

    @Override
    public View findFocus()
    {
        return super.findFocus();
    }

    /**
     * Appends focusable views to views, following descendant focusability. A blocking group adds
     * only itself; otherwise children are added, with this group placed before or after them.
     * focusableMode can restrict the result to views focusable in touch mode.
     */
    @Override
    public void addFocusables(ArrayList<View> views, int direction, int focusableMode)
    {
        super.addFocusables(views, direction, focusableMode);
        return;
    }

    @Override
    public void addKeyboardNavigationClusters(Collection<View> views, int direction)
    {
        super.addKeyboardNavigationClusters(views, direction);
        return;
    }

    @Override
    public void setTouchscreenBlocksFocus(boolean touchscreenBlocksFocus)
    {
        super.setTouchscreenBlocksFocus(touchscreenBlocksFocus);
        return;
    }

    @Override
    public boolean getTouchscreenBlocksFocus()
    {
        return super.getTouchscreenBlocksFocus();
    }

    @Override
    public void findViewsWithText(ArrayList<View> outViews, CharSequence text, int flags)
    {
        super.findViewsWithText(outViews, text, flags);
        return;
    }

    @Override
    public void dispatchWindowFocusChanged(boolean hasFocus)
    {
        super.dispatchWindowFocusChanged(hasFocus);
        return;
    }

    @Override
    public void addTouchables(ArrayList<View> views)
    {
        super.addTouchables(views);
        return;
    }

    @Override
    public void dispatchDisplayHint(int hint)
    {
        super.dispatchDisplayHint(hint);
        return;
    }

    @Override
    protected void dispatchVisibilityChanged(View changedView, int visibility)
    {
        super.dispatchVisibilityChanged(changedView, visibility);
        return;
    }

    @Override
    public void dispatchWindowVisibilityChanged(int visibility)
    {
        super.dispatchWindowVisibilityChanged(visibility);
        return;
    }

    /**
     * Delivers newConfig to this view first and then to each child.
     */
    @Override
    public void dispatchConfigurationChanged(Configuration newConfig)
    {
        super.dispatchConfigurationChanged(newConfig);
        return;
    }

    @Override
    public void recomputeViewAttributes(View child)
    {
        super.recomputeViewAttributes(child);
        return;
    }

    /**
     * Moves child to the end of the child list, so it is drawn last and is hit first by touches.
     * The superclass then requests a new layout.
     */
    @Override
    public void bringChildToFront(View child)
    {
        super.bringChildToFront(child);
        return;
    }

    @Override
    public boolean dispatchDragEvent(DragEvent event)
    {
        return super.dispatchDragEvent(event);
    }

    @Override
    public void dispatchWindowSystemUiVisiblityChanged(int visible)
    {
        super.dispatchWindowSystemUiVisiblityChanged(visible);
        return;
    }

    @Override
    public void dispatchSystemUiVisibilityChanged(int visible)
    {
        super.dispatchSystemUiVisibilityChanged(visible);
        return;
    }

    /**
     * Runs before any input method sees the key. Returning true keeps the key from the input
     * method.
     */
    @Override
    public boolean dispatchKeyEventPreIme(KeyEvent event)
    {
        return super.dispatchKeyEventPreIme(event);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event)
    {
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean dispatchKeyShortcutEvent(KeyEvent event)
    {
        return super.dispatchKeyShortcutEvent(event);
    }

    @Override
    public boolean dispatchTrackballEvent(MotionEvent event)
    {
        return super.dispatchTrackballEvent(event);
    }

    @Override
    public boolean dispatchCapturedPointerEvent(MotionEvent event)
    {
        return super.dispatchCapturedPointerEvent(event);
    }

    @Override
    public void dispatchPointerCaptureChanged(boolean hasCapture)
    {
        super.dispatchPointerCaptureChanged(hasCapture);
        return;
    }

    @Override
    public PointerIcon onResolvePointerIcon(MotionEvent event, int pointerIndex)
    {
        return super.onResolvePointerIcon(event, pointerIndex);
    }

    @Override
    protected boolean dispatchHoverEvent(MotionEvent event)
    {
        return super.dispatchHoverEvent(event);
    }

    @Override
    public void addChildrenForAccessibility(ArrayList<View> outChildren)
    {
        super.addChildrenForAccessibility(outChildren);
        return;
    }

    @Override
    public boolean onInterceptHoverEvent(MotionEvent event)
    {
        return super.onInterceptHoverEvent(event);
    }

    @Override
    protected boolean dispatchGenericPointerEvent(MotionEvent event)
    {
        return super.dispatchGenericPointerEvent(event);
    }

    @Override
    protected boolean dispatchGenericFocusedEvent(MotionEvent event)
    {
        return super.dispatchGenericFocusedEvent(event);
    }

    /**
     * Before routing a touch to children, the superclass calls onInterceptTouchEvent, unless a
     * child has called requestDisallowInterceptTouchEvent(true) during the current gesture. That
     * flag is reset at the next ACTION_DOWN.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event)
    {
        return super.dispatchTouchEvent(event);
    }

    /**
     * When enabled, pointers that land on different children during one gesture are dispatched to
     * each child separately.
     */
    @Override
    public void setMotionEventSplittingEnabled(boolean split)
    {
        super.setMotionEventSplittingEnabled(split);
        return;
    }

    @Override
    public boolean isMotionEventSplittingEnabled()
    {
        return super.isMotionEventSplittingEnabled();
    }

    @Override
    public boolean isTransitionGroup()
    {
        return super.isTransitionGroup();
    }

    @Override
    public void setTransitionGroup(boolean isTransitionGroup)
    {
        super.setTransitionGroup(isTransitionGroup);
        return;
    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept)
    {
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
        return;
    }

    /**
     * Returning true would take the rest of the gesture from the children, which would then
     * receive ACTION_CANCEL. Forwarding keeps the inherited choice.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event)
    {
        return super.onInterceptTouchEvent(event);
    }

    /**
     * Decides between this view and onRequestFocusInDescendants in the order that the descendant
     * focusability setting gives.
     */
    @Override
    public boolean requestFocus(int direction, Rect previouslyFocusedRect)
    {
        return super.requestFocus(direction, previouslyFocusedRect);
    }

    @Override
    protected boolean onRequestFocusInDescendants(int direction, Rect previouslyFocusedRect)
    {
        return super.onRequestFocusInDescendants(direction, previouslyFocusedRect);
    }

    @Override
    public boolean restoreDefaultFocus()
    {
        return super.restoreDefaultFocus();
    }

    @Override
    public void dispatchStartTemporaryDetach()
    {
        super.dispatchStartTemporaryDetach();
        return;
    }

    @Override
    public void dispatchFinishTemporaryDetach()
    {
        super.dispatchFinishTemporaryDetach();
        return;
    }

    @Override
    public void dispatchProvideStructure(ViewStructure structure)
    {
        super.dispatchProvideStructure(structure);
        return;
    }

    @Override
    public void dispatchProvideAutofillStructure(ViewStructure structure, int flags)
    {
        super.dispatchProvideAutofillStructure(structure, flags);
        return;
    }

    @Override
    public void setForegroundGravity(int foregroundGravity)
    {
        super.setForegroundGravity(foregroundGravity);
        return;
    }

    /**
     * FrameLayout gives MATCH_PARENT width and height to children that are added without
     * parameters.
     */
    @Override
    protected FrameLayout.LayoutParams generateDefaultLayoutParams()
    {
        return super.generateDefaultLayoutParams();
    }

    /**
     * FrameLayout measures each child and takes the largest width and height plus padding. GONE
     * children count only when measureAllChildren is set. Match-parent children may be measured a
     * second time against the final size when the spec is not exact.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        return;
    }

    /**
     * Places each child inside the padding according to its layout gravity, using top-start when a
     * child sets none.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom)
    {
        super.onLayout(changed, left, top, right, bottom);
        return;
    }

    @Override
    public void setMeasureAllChildren(boolean measureAll)
    {
        super.setMeasureAllChildren(measureAll);
        return;
    }

    /**
     * Returns the same flag as getMeasureAllChildren.
     */
    @Override
    public boolean getConsiderGoneChildrenWhenMeasuring()
    {
        return super.getConsiderGoneChildrenWhenMeasuring();
    }

    @Override
    public boolean getMeasureAllChildren()
    {
        return super.getMeasureAllChildren();
    }

    @Override
    public FrameLayout.LayoutParams generateLayoutParams(AttributeSet attrs)
    {
        return super.generateLayoutParams(attrs);
    }

    /**
     * FrameLayout returns false, so a pressed child shows its state on touch down instead of
     * waiting to see whether a scroll starts.
     */
    @Override
    public boolean shouldDelayChildPressedState()
    {
        return super.shouldDelayChildPressedState();
    }

    /**
     * True only for FrameLayout.LayoutParams. When it is false, adding a child converts that
     * child's parameters with generateLayoutParams(ViewGroup.LayoutParams).
     */
    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams params)
    {
        return super.checkLayoutParams(params);
    }

    /**
     * Keeps margins when the source parameters carry them, and otherwise keeps only width and
     * height.
     */
    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams params)
    {
        return super.generateLayoutParams(params);
    }

    /**
     * Reports FrameLayout's class name, so accessibility services treat this view as a
     * FrameLayout.
     */
    @Override
    public CharSequence getAccessibilityClassName()
    {
        return super.getAccessibilityClassName();
    }

    @Override
    public void notifySubtreeAccessibilityStateChanged(View child, View source, int changeType)
    {
        super.notifySubtreeAccessibilityStateChanged(child, source, changeType);
        return;
    }

    @Override
    public boolean onNestedPrePerformAccessibilityAction(View target, int action, Bundle arguments)
    {
        return super.onNestedPrePerformAccessibilityAction(target, action, arguments);
    }

    /**
     * Saves the state of this view and of each child that has an id into container, keyed by that
     * id. Children without an id are skipped.
     */
    @Override
    protected void dispatchSaveInstanceState(SparseArray<Parcelable> container)
    {
        super.dispatchSaveInstanceState(container);
        return;
    }

    /**
     * Returns a fixed false and reads no state.
     */
    public boolean isFlagI()
    {
        return false;
    }

    public boolean isFlagAb()
    {
        // The two literals differ in content and Java interns literals, so this reference
        // comparison is false on every call.
        return "9dlt88clqq" == "vhf5ltn3hn";
    }

    public boolean isFlagAe()
    {
        return "uj0xfi0z7l" == "idx45z779g";
    }

    /**
     * Returns a fixed true on every call.
     */
    public boolean isFlagM()
    {
        return true;
    }

    public boolean isFlagAc()
    {
        return false;
    }

    /**
     * Every operand is a literal, so the whole expression folds into one compile-time constant.
     * Each call returns the same interned String.
     */
    private String buildPrivateKeyA()
    {
        return (("md8m5l7zy0" + "ujr48pqev3") + "h4iq9ia83b" + "1q7nkqzps8" + "ik0qjetu7y" + "kpifxv37wz" + "p5ppk46w4p" + "jjmdjwhyxh" + "z3a74dqar4") + "end";
    }

    /**
     * Six ten-character pieces plus the three-character suffix give a 63-character result.
     */
    public static String buildPublicKeyB()
    {
        return ((("ge5hqwe9pl" + "lzlo6rt7zq") + "r9yi6u4cyk" + "9pstu7xp6y" + "dkdbvd2xwx" + "pf48978laj") + "end");
    }

    /**
     * Two pieces and the suffix give 10 + 10 + 3 = 23 characters.
     */
    public static String buildTokenC()
    {
        return ("hmx049rc0s" + "ew7pto8l4k") + "end";
    }

    /**
     * Nine pieces plus the suffix give 93 characters. Like the other builders, it is
     * constant-folded.
     */
    private String buildTokenH()
    {
        return ((("uhhw13hozo" + "nou1trn88x" + "mk4amt50d4" + "6ops0y665k" + "4fudg15809" + "5kv4csjg05" + "dxfiy5c4cp" + "l3kwadi7yv" + "cp854uey7t")) + "end");
    }

    /**
     * Returns the same int literal on each call. The value is not derived from anything in this
     * class.
     */
    public int getConstantAb()
    {
        return 424030;
    }

    /**
     * Static, so it needs no instance. Comparing two different literals makes the result false.
     */
    public static boolean isFlagK()
    {
        return "koejzyqmlg" == "uusqhmjyk4";
    }

    private boolean isFlagN()
    {
        return "iof8sf9w7r" == "emvqhcwc2a";
    }

    private boolean isFlagC()
    {
        return "6tg6qenbyb" == "t9j0ni0s8e";
    }

    private boolean isFlagD()
    {
        return "3bg6nuqknv" == "1xczuj5fur";
    }

    private boolean isFlagO()
    {
        return "23hedv9p0f" == "c63zqpsyoj";
    }

    /**
     * Returns at once, and calling it changes nothing.
     */
    public void noopG()
    {
        return;
    }

    public static boolean isFlagE()
    {
        return "fd181m5i0m" == "t59l1qvbyt";
    }

    private int getConstantP()
    {
        return 416173;
    }

    /**
     * Static constant getter. It returns one literal and touches no state.
     */
    public static int getConstantY()
    {
        return 281472;
    }

    private void noopE()
    {
        return;
    }

    private void noopC()
    {
        return;
    }

    public static void noopStaticA()
    {
        return;
    }

    public int getConstantAd()
    {
        return 492318;
    }

    private int getConstantX()
    {
        return 199028;
    }

    /**
     * Appends five ten-character pieces and the six-character suffix, 56 characters in all. The
     * string from toString is neither stored nor returned, so callers see no effect.
     */
    private void logPayloadB()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("8ptbexydhr");
        builder.append("9j8djhlwot");
        builder.append("u2sqkrrmtz");
        builder.append("8shykzp7si");
        builder.append("kkzvzsjy31");
        builder.append("string");
        builder.toString();
        return;
    }

    public int getConstantAe()
    {
        return 390745;
    }

    private int getConstantJ()
    {
        return 266415;
    }

    public static int getConstantZ()
    {
        return 71234;
    }

    public static boolean isFlagT()
    {
        return false;
    }

    private boolean isFlagG()
    {
        return true;
    }

    public static int getConstantH()
    {
        return 103782;
    }

    /**
     * Six pieces plus the suffix give a 63-character constant.
     */
    public String buildTokenF()
    {
        return ((("410k1pn4pk" + "jjcnyifq0i" + "kzv2mfyjkq" + "40uj18de7u" + "wrn01bqrlu" + "2yes7gsqz6")) + "end");
    }

    public static int getConstantI()
    {
        return 44425;
    }

    private boolean isFlagR()
    {
        return "2cgbwctw31" == "mllt0u2o5h";
    }

    /**
     * Seven pieces plus the suffix give a 76-character builder content, which is discarded after
     * toString like the other payload methods.
     */
    private void logPayloadC()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("z7bcf6e7if");
        builder.append("e2fv2wux3y");
        builder.append("48y6vkw1ky");
        builder.append("qku9do14np");
        builder.append("6mezf1x5yu");
        builder.append("pc53monckp");
        builder.append("qljl04x3lt");
        builder.append("string");
        builder.toString();
        return;
    }

    private void noopD()
    {
        return;
    }

    public static boolean isFlagF()
    {
        return false;
    }

    public static int getConstantB()
    {
        return 358752;
    }

    /**
     * Ten pieces plus the suffix give 103 characters.
     */
    public String buildTokenG()
    {
        return ((("aj3rrpgoff" + "rggjpzqhg5" + "v61joakdgl" + "5rjxajgxdk" + "zlcf5dsodt" + "blzhmmz61w" + "bp36psktpb" + "c11tg1isyh" + "frun0m712l" + "q3agmipwbc")) + "end");
    }

    /**
     * Builds 56 characters from five pieces and the suffix. Nothing is kept.
     */
    public void logPayloadA()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("1gj5wj2u2d");
        builder.append("l7y9dugtpg");
        builder.append("5f8uvltjas");
        builder.append("346pvz0jne");
        builder.append("jqyncgewvk");
        builder.append("string");
        builder.toString();
        return;
    }

    public void noopH()
    {
        return;
    }

    private void noopF()
    {
        return;
    }

    public static boolean isFlagB()
    {
        return true;
    }

    /**
     * Has the same shape as logPayloadA: 56 characters built and then dropped.
     */
    private void logPayloadT()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("gdvwaneizv");
        builder.append("29wttx7jbq");
        builder.append("dm9vc90dov");
        builder.append("f8wo5ew4xy");
        builder.append("gyrt3omuic");
        builder.append("string");
        builder.toString();
        return;
    }

    private int getConstantS()
    {
        return 115962;
    }

    public String buildTokenO()
    {
        return ((("o5l13qn3lx" + "kqwb0dt6f4" + "56lmcx8pua" + "76jo1gtax6" + "wysl2y23x7" + "nau773e7s1")) + "end");
    }

    public static boolean isFlagAa()
    {
        return false;
    }

    private int getConstantA()
    {
        return 367066;
    }

    public static int getConstantM()
    {
        return 27136;
    }

    /**
     * Ten pieces plus the suffix give 106 characters. No field or return value receives them.
     */
    public void logPayloadS()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("xmnyprkrlx");
        builder.append("qwall2rw8q");
        builder.append("ugq5rou4m4");
        builder.append("w71jsf53he");
        builder.append("pmqaza1dnq");
        builder.append("y40vogyfp4");
        builder.append("qedpbggbxa");
        builder.append("h0mxl3c91y");
        builder.append("ktd3w56l3f");
        builder.append("bvdsumykit");
        builder.append("string");
        builder.toString();
        return;
    }

    private boolean isFlagU()
    {
        return false;
    }

    /**
     * Eight pieces plus the suffix give 86 characters, which are discarded.
     */
    public void logPayloadE()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("zb47o0nidw");
        builder.append("dy04uduilb");
        builder.append("krx8amflpp");
        builder.append("nrwffr8mqf");
        builder.append("uevaqs9d47");
        builder.append("2kx8tgjp67");
        builder.append("tvehw5xxou");
        builder.append("4my9byulb7");
        builder.append("string");
        builder.toString();
        return;
    }

    /**
     * Compares two literals with different contents by reference, so the result is always false.
     */
    private boolean isFlagW()
    {
        return "o3v4lvwn8s" == "bf8pq0qmz0";
    }

    public static int getConstantV()
    {
        return 427683;
    }

    private boolean isFlagQ()
    {
        return true;
    }

    public static void noopStaticB()
    {
        return;
    }

    /**
     * Ten pieces plus the suffix give 106 characters, built and then dropped.
     */
    public void logPayloadM()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("2rhqgmx4ax");
        builder.append("6btskgpael");
        builder.append("ppym5ifoow");
        builder.append("tg16h3pvsi");
        builder.append("uphrnf9893");
        builder.append("8tb0slckjl");
        builder.append("pr7cfcowc7");
        builder.append("1s127ybubg");
        builder.append("7ok2xc5ebc");
        builder.append("zp44kh3iyd");
        builder.append("string");
        builder.toString();
        return;
    }

    /**
     * The shortest builder: one ten-character piece plus the suffix gives 13 characters.
     */
    public static String buildTokenN()
    {
        return "21iovz9eul" + "end";
    }

    /**
     * Four pieces plus the suffix give 43 characters.
     */
    public static String buildTokenP()
    {
        return ("oyklsrzg67" + "gtp1z0supc" + "rbvfd7ikb0" + "g8stinypw4") + "end";
    }

    /**
     * Three pieces plus the suffix give 33 characters. It is private, so only this class could
     * call it.
     */
    private String buildTokenR()
    {
        return (("dlck9v0ard" + "5o3x1m8r4d" + "qi2vqnp6lz") + "end");
    }

    /**
     * Three pieces plus the suffix give 33 characters, available without an instance.
     */
    public static String buildTokenV()
    {
        return ("dnzm53s4pi" + "kh8fr4zmx4" + "qrxnq7o89r") + "end";
    }

    public String buildTokenW()
    {
        return ((("hsm89yhr0h" + "48mzwggwkw" + "wwn1bvz6is" + "21k19oh0by" + "rvun8tp4rz" + "qwk642knz3")) + "end");
    }

    private String buildTokenU()
    {
        return ((("n18keq24i8" + "whnkg4mqsm" + "6aw85jy54s" + "lyztopozzr" + "kmvar4u56c" + "wn890w6alu")) + "end");
    }

    /**
     * Four pieces plus the suffix give 46 characters, and the result is discarded.
     */
    public void logPayloadQ()
    {
        StringBuilder builder = new StringBuilder();
        builder.append("m66kx9qfgs");
        builder.append("0ol2hq3buy");
        builder.append("r1qi6mus1v");
        builder.append("02fged9u29");
        builder.append("string");
        builder.toString();
        return;
    }

    public String buildTokenI()
    {
        return ((("6w6hi0cexf" + "9xtexzfrp4" + "6w2ced0hfn" + "mcjrg1v9yg" + "fexoj1gac3" + "cahmul3idg" + "p430hx43bf" + "s4vv72qvbx")) + "end");
    }

    /**
     * Ten pieces plus the suffix give 103 characters. The extra parentheses do not change the
     * constant.
     */
    public static String buildTokenY()
    {
        return ((("34goenjjie" + "2r5b72cljf" + "wdbkt1evis" + "yeclna95wt" + "yvh43v3gx8" + "qicxhho9of" + "lpuhh11jek" + "4zfd4xuq16" + "riwe3sxvai" + "oemvxtz2mz"))) + "end";
    }

    public int getConstantAc()
    {
        return 86818;
    }

    /**
     * Eight pieces plus the suffix give 83 characters.
     */
    public String buildTokenJ()
    {
        return ((("lx3h69tqls" + "gncyq6myve" + "tar2vrjunv" + "xl3qv6a5rz" + "i5h809b666" + "fmxy227lh6" + "iuvbzljfab" + "rlpw1e19x7")) + "end");
    }

    /**
     * Six pieces plus the suffix give 63 characters.
     */
    public static String buildTokenX()
    {
        return ((("25xbmsl60l" + "glyr40bu0a" + "eqptgld409" + "eyvulr8pmw" + "nu8sgy54h9" + "q12f2vqajg")) + "end");
    }

    public static int getConstantK()
    {
        return 207772;
    }

    /**
     * Like the other static getters, it returns a fixed literal that no code in this class reads.
     */
    public static int getConstantW()
    {
        return 560239;
    }
}
