/*
 * Provides a RelativeLayout subclass whose overrides of focus, key, touch, hover, drag,
 * accessibility, state-saving, measuring, layout, drawing and child-adding hooks each pass their
 * arguments unchanged to the RelativeLayout implementation and return its result, so the view
 * behaves exactly as a plain RelativeLayout would. Events from the parent enter through methods
 * such as dispatchTouchEvent or dispatchKeyEvent, and the inherited logic calls back into hooks
 * like onInterceptTouchEvent, which resolve to these overrides and then to super again. No fields
 * are declared, so all state lives in the base classes. The remaining members build strings from
 * fixed fragments, return fixed ints or booleans, or have empty bodies, and none of them reads or
 * changes the layout.
 */
package com.ixnotra.test;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.PointerIcon;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;
import android.view.ViewStructure;
import android.view.accessibility.AccessibilityEvent;
import android.view.animation.Transformation;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The framework already routes its calls through these overrides, so changing the body of one
 * method changes this layout's behavior without touching any caller; each override keeps the base
 * method's visibility.
 */
public class PassThroughRelativeLayout
        extends RelativeLayout {

    /**
     * Code-only constructor: no XML attributes are applied, so children must be added and
     * configured in code.
     */
    public PassThroughRelativeLayout(
            final Context context) {
        super(context);
    }

    /**
     * Constructor used when the layout is inflated from XML; the attributes supply RelativeLayout
     * settings such as gravity and ignoreGravity.
     */
    public PassThroughRelativeLayout(
            final Context context,
            final AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute holding a default style; passing 0 means no theme
     * default is looked up.
     */
    public PassThroughRelativeLayout(
            final Context context,
            final AttributeSet attrs,
            final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * defStyleRes is a style resource used only when defStyleAttr is 0 or is not found in the
     * theme; this four-argument form exists only from API 21 on.
     */
    public PassThroughRelativeLayout(
            final Context context,
            final AttributeSet attrs,
            final int defStyleAttr,
            final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Returns one of FOCUS_BEFORE_DESCENDANTS, FOCUS_AFTER_DESCENDANTS or FOCUS_BLOCK_DESCENDANTS,
     * which decides whether this layout or its children are offered focus first.
     */
    @Override
    public int getDescendantFocusability() {
        return super.getDescendantFocusability();
    }

    /**
     * The inherited setter accepts only the three FOCUS_* values and throws
     * IllegalArgumentException for any other int.
     */
    @Override
    public void setDescendantFocusability(
            final int focusability) {
        super.setDescendantFocusability(focusability);
    }

    /**
     * Called by a child when it or one of its descendants gains focus; super records that child as
     * the focused child and passes the request up to this layout's own parent.
     */
    @Override
    public void requestChildFocus(
            final View child,
            final View focused) {
        super.requestChildFocus(child, focused);
    }

    /**
     * Passes the notice up the tree so an ancestor can give focus to the newly focusable view;
     * super stops it when descendant focus is blocked.
     */
    @Override
    public void focusableViewAvailable(
            final View v) {
        super.focusableViewAvailable(v);
    }

    @Override
    public boolean showContextMenuForChild(
            final View originalView) {
        return super.showContextMenuForChild(originalView);
    }

    /**
     * x and y are in originalView's coordinates and place the menu at that point rather than at a
     * default position.
     */
    @Override
    public boolean showContextMenuForChild(
            final View originalView,
            final float x,
            final float y) {
        return super.showContextMenuForChild(originalView, x, y);
    }

    @Override
    public ActionMode startActionModeForChild(
            final View originalView,
            final ActionMode.Callback callback) {
        return super.startActionModeForChild(originalView, callback);
    }

    /**
     * type is ActionMode.TYPE_PRIMARY or ActionMode.TYPE_FLOATING and is passed upward unchanged
     * until a parent or the window starts the mode.
     */
    @Override
    public ActionMode startActionModeForChild(
            final View originalView,
            final ActionMode.Callback callback,
            final int type) {
        return super.startActionModeForChild(originalView, callback, type);
    }

    /**
     * Super asks the parent to search; at the root, the focus finder picks the next view in the
     * given direction, or null if there is none.
     */
    @Override
    public View focusSearch(
            final View focused,
            final int direction) {
        return super.focusSearch(focused, direction);
    }

    /**
     * rectangle is in the child's coordinate space; immediate asks scrolling ancestors to jump
     * rather than animate, and the return value reports whether any scroll happened.
     */
    @Override
    public boolean requestChildRectangleOnScreen(
            final View child,
            final Rect rectangle,
            final boolean immediate) {
        return super.requestChildRectangleOnScreen(child, rectangle, immediate);
    }

    /**
     * Lets this layout see an accessibility event raised by a child before it travels further up;
     * super calls onRequestSendAccessibilityEvent and forwards to the parent only if that returns
     * true.
     */
    @Override
    public boolean requestSendAccessibilityEvent(
            final View child,
            final AccessibilityEvent event) {
        return super.requestSendAccessibilityEvent(child, event);
    }

    /**
     * Returning false here stops the event from reaching ancestors; super returns true so events
     * keep bubbling.
     */
    @Override
    public boolean onRequestSendAccessibilityEvent(
            final View child,
            final AccessibilityEvent event) {
        return super.onRequestSendAccessibilityEvent(child, event);
    }

    /**
     * Tracks how many children report transient state (for example, a running animation) so
     * hasTransientState can reflect them as well as this view.
     */
    @Override
    public void childHasTransientStateChanged(
            final View child,
            final boolean childHasTransientState) {
        super.childHasTransientStateChanged(child, childHasTransientState);
    }

    /**
     * True when this view or any child has transient state, which tells adapter-backed parents not
     * to recycle it.
     */
    @Override
    public boolean hasTransientState() {
        return super.hasTransientState();
    }

    /**
     * Called when focus movement finds no target; the result tells the caller whether this layout
     * handled the move itself.
     */
    @Override
    public boolean dispatchUnhandledMove(
            final View focused,
            final int direction) {
        return super.dispatchUnhandledMove(focused, direction);
    }

    /**
     * Called when a focused child loses focus; super clears the recorded focused child and passes
     * the notice to the parent.
     */
    @Override
    public void clearChildFocus(
            final View child) {
        super.clearChildFocus(child);
    }

    @Override
    public void clearFocus() {
        super.clearFocus();
    }

    /**
     * Returns the direct child that holds or contains focus, or null when focus lies outside this
     * subtree.
     */
    @Override
    public View getFocusedChild() {
        return super.getFocusedChild();
    }

    /**
     * True when this layout or any descendant currently has focus.
     */
    @Override
    public boolean hasFocus() {
        return super.hasFocus();
    }

    /**
     * Returns the focused view anywhere in this subtree, or null if none.
     */
    @Override
    public View findFocus() {
        return super.findFocus();
    }

    /**
     * Appends to views rather than replacing them; focusableMode is FOCUSABLES_ALL or
     * FOCUSABLES_TOUCH_MODE, and blocked descendant focus limits what gets added.
     */
    @Override
    public void addFocusables(
            final ArrayList<View> views,
            final int direction,
            final int focusableMode) {
        super.addFocusables(views, direction, focusableMode);
    }

    /**
     * Adds keyboard-navigation cluster roots found in this subtree to views for the given
     * direction.
     */
    @Override
    public void addKeyboardNavigationClusters(
            final Collection<View> views,
            final int direction) {
        super.addKeyboardNavigationClusters(views, direction);
    }

    /**
     * When true, this layout and its children do not take focus on devices with a touchscreen,
     * unless they are focusable in touch mode.
     */
    @Override
    public void setTouchscreenBlocksFocus(
            final boolean touchscreenBlocksFocus) {
        super.setTouchscreenBlocksFocus(touchscreenBlocksFocus);
    }

    @Override
    public boolean getTouchscreenBlocksFocus() {
        return super.getTouchscreenBlocksFocus();
    }

    /**
     * flags chooses matching on text, on content description, or both; matches are appended to
     * outViews and existing entries are kept.
     */
    @Override
    public void findViewsWithText(
            final ArrayList<View> outViews,
            final CharSequence searched,
            final int flags) {
        super.findViewsWithText(outViews, searched, flags);
    }

    /**
     * Tells this layout and every child that the window gained or lost focus.
     */
    @Override
    public void dispatchWindowFocusChanged(
            final boolean hasFocus) {
        super.dispatchWindowFocusChanged(hasFocus);
    }

    /**
     * Appends touchable views from this subtree to the list, leaving entries already there.
     */
    @Override
    public void addTouchables(
            final ArrayList<View> views) {
        super.addTouchables(views);
    }

    @Override
    public void dispatchDisplayHint(
            final int hint) {
        super.dispatchDisplayHint(hint);
    }

    /**
     * changedView is the view whose visibility changed, which may be an ancestor; super passes the
     * notice to every child.
     */
    @Override
    protected void dispatchVisibilityChanged(
            final View changedView,
            final int visibility) {
        super.dispatchVisibilityChanged(changedView, visibility);
    }

    @Override
    public void dispatchWindowVisibilityChanged(
            final int visibility) {
        super.dispatchWindowVisibilityChanged(visibility);
    }

    /**
     * Passes a new configuration, such as after a rotation, to this view and each child.
     */
    @Override
    public void dispatchConfigurationChanged(
            final Configuration newConfig) {
        super.dispatchConfigurationChanged(newConfig);
    }

    /**
     * Called when a child's attributes that affect the window, such as keep-screen-on, change;
     * super passes the request upward.
     */
    @Override
    public void recomputeViewAttributes(
            final View child) {
        super.recomputeViewAttributes(child);
    }

    /**
     * Moves child to the end of the child list, so it draws last and appears above its siblings.
     */
    @Override
    public void bringChildToFront(
            final View child) {
        super.bringChildToFront(child);
    }

    /**
     * Returns true when this layout or a child accepts the drag event.
     */
    @Override
    public boolean dispatchDragEvent(
            final DragEvent event) {
        return super.dispatchDragEvent(event);
    }

    @Override
    public void dispatchWindowSystemUiVisiblityChanged(
            final int visible) {
        super.dispatchWindowSystemUiVisiblityChanged(visible);
    }

    @Override
    public void dispatchSystemUiVisibilityChanged(
            final int visibility) {
        super.dispatchSystemUiVisibilityChanged(visibility);
    }

    /**
     * Runs before the input method sees the key; returning true keeps the key from the IME.
     */
    @Override
    public boolean dispatchKeyEventPreIme(
            final KeyEvent event) {
        return super.dispatchKeyEventPreIme(event);
    }

    /**
     * Super sends the key to this view when it is focused, otherwise to the focused child; true
     * means the key was consumed.
     */
    @Override
    public boolean dispatchKeyEvent(
            final KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    /**
     * Gives shortcut key combinations to the focused child first; true means one was handled.
     */
    @Override
    public boolean dispatchKeyShortcutEvent(
            final KeyEvent event) {
        return super.dispatchKeyShortcutEvent(event);
    }

    @Override
    public boolean dispatchTrackballEvent(
            final MotionEvent event) {
        return super.dispatchTrackballEvent(event);
    }

    /**
     * Used only while pointer capture is active; super sends the event to the focused view.
     */
    @Override
    public boolean dispatchCapturedPointerEvent(
            final MotionEvent event) {
        return super.dispatchCapturedPointerEvent(event);
    }

    @Override
    public void dispatchPointerCaptureChanged(
            final boolean hasCapture) {
        super.dispatchPointerCaptureChanged(hasCapture);
    }

    /**
     * Super returns the icon of the child under the pointer when it supplies one, otherwise this
     * view's own icon, which may be null.
     */
    @Override
    public PointerIcon onResolvePointerIcon(
            final MotionEvent event,
            final int pointerIndex) {
        return super.onResolvePointerIcon(event, pointerIndex);
    }

    /**
     * Hover events go to the topmost child under the pointer, unless onInterceptHoverEvent claims
     * them first.
     */
    @Override
    protected boolean dispatchHoverEvent(
            final MotionEvent event) {
        return super.dispatchHoverEvent(event);
    }

    /**
     * Appends the children that accessibility services should see, flattening children that are
     * not important for accessibility.
     */
    @Override
    public void addChildrenForAccessibility(
            final ArrayList<View> childrenForAccessibility) {
        super.addChildrenForAccessibility(childrenForAccessibility);
    }

    /**
     * Returning true keeps hover events from children; super returns true only for narrow cases
     * such as the pointer being over a scrollbar.
     */
    @Override
    public boolean onInterceptHoverEvent(
            final MotionEvent event) {
        return super.onInterceptHoverEvent(event);
    }

    /**
     * Sends generic pointer events such as scroll-wheel motion to the child under the pointer, in
     * reverse drawing order.
     */
    @Override
    protected boolean dispatchGenericPointerEvent(
            final MotionEvent event) {
        return super.dispatchGenericPointerEvent(event);
    }

    /**
     * Sends non-pointer generic events such as joystick motion to the focused child, or to this
     * view when it holds focus itself.
     */
    @Override
    protected boolean dispatchGenericFocusedEvent(
            final MotionEvent event) {
        return super.dispatchGenericFocusedEvent(event);
    }

    /**
     * Super checks onInterceptTouchEvent unless a child disallowed it, then offers the event to
     * children under the touch from top to bottom; true means some view consumed it.
     */
    @Override
    public boolean dispatchTouchEvent(
            final MotionEvent event) {
        return super.dispatchTouchEvent(event);
    }

    /**
     * When enabled, the fingers of one multi-touch gesture may be sent to different children.
     */
    @Override
    public void setMotionEventSplittingEnabled(
            final boolean split) {
        super.setMotionEventSplittingEnabled(split);
    }

    @Override
    public boolean isMotionEventSplittingEnabled() {
        return super.isMotionEventSplittingEnabled();
    }

    @Override
    public boolean isTransitionGroup() {
        return super.isTransitionGroup();
    }

    /**
     * A transition group is moved as one unit by activity transitions instead of having each child
     * animated on its own.
     */
    @Override
    public void setTransitionGroup(
            final boolean isTransitionGroup) {
        super.setTransitionGroup(isTransitionGroup);
    }

    /**
     * Super stores the flag and passes the request up so no ancestor intercepts either; the flag
     * resets on the next ACTION_DOWN.
     */
    @Override
    public void requestDisallowInterceptTouchEvent(
            final boolean disallowIntercept) {
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

    /**
     * Returning true takes the rest of the gesture away from the children, who receive
     * ACTION_CANCEL; super returns false for ordinary touches.
     */
    @Override
    public boolean onInterceptTouchEvent(
            final MotionEvent event) {
        return super.onInterceptTouchEvent(event);
    }

    /**
     * Super follows descendantFocusability: with FOCUS_BEFORE_DESCENDANTS this view tries first,
     * with FOCUS_AFTER_DESCENDANTS children try first, and blocked descendants are skipped.
     */
    @Override
    public boolean requestFocus(
            final int direction,
            final Rect previouslyFocusedRect) {
        return super.requestFocus(direction, previouslyFocusedRect);
    }

    /**
     * Tries each child in turn, forward or backward according to direction, and stops at the first
     * that takes focus.
     */
    @Override
    protected boolean onRequestFocusInDescendants(
            final int direction,
            final Rect previouslyFocusedRect) {
        return super.onRequestFocusInDescendants(direction, previouslyFocusedRect);
    }

    /**
     * Gives focus to the child marked as default-focus if one exists, otherwise falls back to the
     * normal focus request.
     */
    @Override
    public boolean restoreDefaultFocus() {
        return super.restoreDefaultFocus();
    }

    /**
     * Temporary detach happens when a view is moved without being destroyed; the start and finish
     * calls must come in pairs and reach every child.
     */
    @Override
    public void dispatchStartTemporaryDetach() {
        super.dispatchStartTemporaryDetach();
    }

    @Override
    public void dispatchFinishTemporaryDetach() {
        super.dispatchFinishTemporaryDetach();
    }

    /**
     * Fills structure for assist features with this view's data and then with each child's.
     */
    @Override
    public void dispatchProvideStructure(
            final ViewStructure structure) {
        super.dispatchProvideStructure(structure);
    }

    /**
     * flags are autofill options such as including views that are not important for autofill.
     */
    @Override
    public void dispatchProvideAutofillStructure(
            final ViewStructure structure,
            final int flags) {
        super.dispatchProvideAutofillStructure(structure, flags);
    }

    /**
     * RelativeLayout answers false, so a pressed state is shown on children at once instead of
     * after a scroll-detection delay.
     */
    @Override
    public boolean shouldDelayChildPressedState() {
        return super.shouldDelayChildPressedState();
    }

    /**
     * The child with this id is laid out by its own rules and ignores the layout's gravity.
     */
    @Override
    public void setIgnoreGravity(
            final int childId) {
        super.setIgnoreGravity(childId);
    }

    @Override
    public int getIgnoreGravity() {
        return super.getIgnoreGravity();
    }

    @Override
    public int getGravity() {
        return super.getGravity();
    }

    /**
     * The inherited setter adds START when no horizontal gravity is given and TOP when no vertical
     * gravity is given; for example, CENTER_VERTICAL alone becomes CENTER_VERTICAL | START.
     */
    @Override
    public void setGravity(
            final int gravity) {
        super.setGravity(gravity);
    }

    /**
     * Replaces only the horizontal bits of gravity and keeps the vertical bits, then requests a
     * layout if the value changed.
     */
    @Override
    public void setHorizontalGravity(
            final int horizontalGravity) {
        super.setHorizontalGravity(horizontalGravity);
    }

    /**
     * Replaces only the vertical bits of gravity and keeps the horizontal bits.
     */
    @Override
    public void setVerticalGravity(
            final int verticalGravity) {
        super.setVerticalGravity(verticalGravity);
    }

    /**
     * Returns the baseline of the child chosen as baseline view during measure, or the default
     * from View, which is -1, when there is none.
     */
    @Override
    public int getBaseline() {
        return super.getBaseline();
    }

    /**
     * RelativeLayout marks its sorted rule-dependency graph as dirty here, so the next measure
     * rebuilds it from the current children and their rules.
     */
    @Override
    public void requestLayout() {
        super.requestLayout();
    }

    /**
     * Super resolves each child's rules horizontally and then vertically, measures the children,
     * and ends with setMeasuredDimension, which any change here must also call.
     */
    @Override
    protected void onMeasure(
            final int widthMeasureSpec,
            final int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * l, t, r and b are this layout's bounds in its parent; super places each child at the
     * rectangle computed during onMeasure.
     */
    @Override
    protected void onLayout(
            final boolean changed,
            final int l,
            final int t,
            final int r,
            final int b) {
        super.onLayout(changed, l, t, r, b);
    }

    /**
     * Builds RelativeLayout.LayoutParams from a child's XML attributes, so rules such as below or
     * alignParentEnd are read during inflation.
     */
    @Override
    public RelativeLayout.LayoutParams generateLayoutParams(
            final AttributeSet attrs) {
        return super.generateLayoutParams(attrs);
    }

    /**
     * Used when a child is added with no params; super gives WRAP_CONTENT for both width and
     * height.
     */
    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return super.generateDefaultLayoutParams();
    }

    /**
     * Super accepts only RelativeLayout.LayoutParams; a false result makes the framework convert
     * the params through generateLayoutParams(ViewGroup.LayoutParams).
     */
    @Override
    protected boolean checkLayoutParams(
            final ViewGroup.LayoutParams lp) {
        return super.checkLayoutParams(lp);
    }

    /**
     * Converts params of another layout type, copying margins when present, into
     * RelativeLayout.LayoutParams.
     */
    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(
            final ViewGroup.LayoutParams p) {
        return super.generateLayoutParams(p);
    }

    /**
     * Reports the class name that accessibility services show for this view; super reports
     * RelativeLayout.
     */
    @Override
    public CharSequence getAccessibilityClassName() {
        return super.getAccessibilityClassName();
    }

    /**
     * changeType is a mask of content-change flags; super passes the notice up so the tree can
     * send one accessibility event.
     */
    @Override
    public void notifySubtreeAccessibilityStateChanged(
            final View child,
            final View source,
            final int changeType) {
        super.notifySubtreeAccessibilityStateChanged(child, source, changeType);
    }

    /**
     * Lets ancestors act on an accessibility action for target before target performs it; true
     * means an ancestor consumed it.
     */
    @Override
    public boolean onNestedPrePerformAccessibilityAction(
            final View target,
            final int action,
            final Bundle args) {
        return super.onNestedPrePerformAccessibilityAction(target, action, args);
    }

    /**
     * Saves this view's state and then each child's into container, keyed by view id, so children
     * without ids save nothing.
     */
    @Override
    protected void dispatchSaveInstanceState(
            final SparseArray<Parcelable> container) {
        super.dispatchSaveInstanceState(container);
    }

    /**
     * Saves only this view's own state and skips the children.
     */
    @Override
    protected void dispatchFreezeSelfOnly(
            final SparseArray<Parcelable> container) {
        super.dispatchFreezeSelfOnly(container);
    }

    /**
     * Restores this view and then each child from container using the same id keys that were used
     * when saving.
     */
    @Override
    protected void dispatchRestoreInstanceState(
            final SparseArray<Parcelable> container) {
        super.dispatchRestoreInstanceState(container);
    }

    /**
     * Restores only this view's own state and skips the children.
     */
    @Override
    protected void dispatchThawSelfOnly(
            final SparseArray<Parcelable> container) {
        super.dispatchThawSelfOnly(container);
    }

    /**
     * Turns the drawing cache on or off for every child in one call.
     */
    @Override
    protected void setChildrenDrawingCacheEnabled(
            final boolean enabled) {
        super.setChildrenDrawingCacheEnabled(enabled);
    }

    /**
     * Draws the children in drawing order after this view's own background and content.
     */
    @Override
    protected void dispatchDraw(
            final Canvas canvas) {
        super.dispatchDraw(canvas);
    }

    /**
     * The overlay draws above all children and is sized to this layout's bounds.
     */
    @Override
    public ViewGroupOverlay getOverlay() {
        return super.getOverlay();
    }

    /**
     * Consulted only when custom child drawing order is enabled; super returns i, keeping the
     * order of the child list.
     */
    @Override
    protected int getChildDrawingOrder(
            final int childCount,
            final int i) {
        return super.getChildDrawingOrder(childCount, i);
    }

    /**
     * Draws one child at drawingTime, the shared timestamp that keeps the children's animations in
     * step; true means the child asked to be drawn again.
     */
    @Override
    protected boolean drawChild(
            final Canvas canvas,
            final View child,
            final long drawingTime) {
        return super.drawChild(canvas, child, drawingTime);
    }

    /**
     * When true, children cannot draw outside this layout's bounds.
     */
    @Override
    public boolean getClipChildren() {
        return super.getClipChildren();
    }

    @Override
    public void setClipChildren(
            final boolean clipChildren) {
        super.setClipChildren(clipChildren);
    }

    /**
     * When true, children are clipped to the padded area rather than the full bounds.
     */
    @Override
    public void setClipToPadding(
            final boolean clipToPadding) {
        super.setClipToPadding(clipToPadding);
    }

    @Override
    public boolean getClipToPadding() {
        return super.getClipToPadding();
    }

    /**
     * Passes the selected state to every child.
     */
    @Override
    public void dispatchSetSelected(
            final boolean selected) {
        super.dispatchSetSelected(selected);
    }

    @Override
    public void dispatchSetActivated(
            final boolean activated) {
        super.dispatchSetActivated(activated);
    }

    /**
     * Passes the pressed state to children, except those that are clickable or long-clickable,
     * which keep their own pressed state.
     */
    @Override
    protected void dispatchSetPressed(
            final boolean pressed) {
        super.dispatchSetPressed(pressed);
    }

    /**
     * x and y are in this view's coordinates; super moves each child's hotspot into that child's
     * coordinates.
     */
    @Override
    public void dispatchDrawableHotspotChanged(
            final float x,
            final float y) {
        super.dispatchDrawableHotspotChanged(x, y);
    }

    /**
     * Enables calls to getChildStaticTransformation while drawing each child.
     */
    @Override
    protected void setStaticTransformationsEnabled(
            final boolean enabled) {
        super.setStaticTransformationsEnabled(enabled);
    }

    /**
     * Super returns false, meaning no extra static transform is applied to child.
     */
    @Override
    protected boolean getChildStaticTransformation(
            final View child,
            final Transformation t) {
        return super.getChildStaticTransformation(child, t);
    }

    /**
     * Appends at the end, index -1, using the child's params or generateDefaultLayoutParams when
     * it has none.
     */
    @Override
    public void addView(
            final View child) {
        super.addView(child);
    }

    /**
     * index -1 appends; otherwise the child is inserted at that index and later children shift
     * right by one.
     */
    @Override
    public void addView(
            final View child,
            final int index) {
        super.addView(child, index);
    }

    /**
     * Builds default params and then sets their width and height to the given values, which may be
     * MATCH_PARENT or WRAP_CONTENT.
     */
    @Override
    public void addView(
            final View child,
            final int width,
            final int height) {
        super.addView(child, width, height);
    }

    @Override
    public void addView(
            final View child,
            final ViewGroup.LayoutParams params) {
        super.addView(child, params);
    }

    /**
     * All addView overloads end up here; it throws IllegalStateException if child already has a
     * parent, and params failing checkLayoutParams are converted first.
     */
    @Override
    public void addView(
            final View child,
            final int index,
            final ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
    }



    /**
     * A new StringBuilder is made on each call, so nothing carries over between calls; eight
     * ten-character fragments are appended, then the literal string, and the method returns
     * nothing.
     */
    private void composeUnusedTextA(){
        final StringBuilder builder = new StringBuilder();
        builder.append("hathf3erw2");
        builder.append("dkyodfmend");
        builder.append("10h2xwk94i");
        builder.append("d7fhhsrjtb");
        builder.append("6ohu01kgt4");
        builder.append("77ra4h3rmn");
        builder.append("uzklr167m1");
        builder.append("d8fyn3nenk");
        builder.append("string");
        builder.toString();
    }

    /**
     * Returns a new String each call: seven ten-character fragments plus end give 73 characters.
     */
    private String buildReturnedTextOne(){
        final StringBuilder builder = new StringBuilder();
        builder.append("a2mhtxhlc9");
        builder.append("zhzjrx8zh1");
        builder.append("pl6fs3d2gx");
        builder.append("yyyk0lxs0y");
        builder.append("5f8vk4sqs7");
        builder.append("q0bxigm62i");
        builder.append("z6g1y5ec2l");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Public and void; appends ten fragments and the literal string to a local builder, touching
     * no field.
     */
    public void composeSampleTextC(){
        final StringBuilder builder = new StringBuilder();
        builder.append("5lbpxdpvl7");
        builder.append("y77164yuhu");
        builder.append("fyke47d7fg");
        builder.append("lcd18ah7de");
        builder.append("qofwgrwe3w");
        builder.append("k8cgajwlh0");
        builder.append("1cttz92d8u");
        builder.append("9ydijbskoc");
        builder.append("6g9e32fqhs");
        builder.append("no7ibdeur8");
        builder.append("string");
        builder.toString();
    }

    /**
     * Two ten-character fragments plus end make a 23-character result.
     */
    private String buildShortTextOne(){
        final StringBuilder builder = new StringBuilder();
        builder.append("yj8lknxsfp");
        builder.append("9oqjbndrq3");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Private and void; three fragments and the literal string go into a local builder.
     */
    private void composeUnusedTextB(){
        final StringBuilder builder = new StringBuilder();
        builder.append("9nzw80i7c1");
        builder.append("1thbf1zzhy");
        builder.append("tzrn27i97m");
        builder.append("string");
        builder.toString();
    }

    /**
     * Ten fragments plus end give a 103-character result.
     */
    private String buildMediumTextTwo(){
        final StringBuilder builder = new StringBuilder();
        builder.append("yanhqda1da");
        builder.append("zf665qi18p");
        builder.append("04x6ct6h8f");
        builder.append("aypsl2ua82");
        builder.append("jkw603qldl");
        builder.append("g20l9nmu3x");
        builder.append("bp9ua4aybz");
        builder.append("bipb23uctk");
        builder.append("qvqivno8qe");
        builder.append("4qo07pu5f8");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Ten fragments plus end make 103 characters, the same length as buildMediumTextTwo despite
     * the name.
     */
    private String buildLongTextTwo(){
        final StringBuilder builder = new StringBuilder();
        builder.append("r0alrc411r");
        builder.append("iqnaetr3jh");
        builder.append("he2y77gogz");
        builder.append("dcz5aaaoa5");
        builder.append("gf8rtm0lln");
        builder.append("91tiwkhlun");
        builder.append("4526opnly2");
        builder.append("jt0hic1yyn");
        builder.append("lso9w3cjkh");
        builder.append("tex3zk4nw6");
        builder.append("end");
        return builder.toString();
    }

    /**
     * One fragment plus end gives 13 characters.
     */
    public String buildShortTextTwo(){
        final StringBuilder builder = new StringBuilder();
        builder.append("96copzk2a6");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Six fragments then the literal string; void, no field access.
     */
    public void composeSampleTextD(){
        final StringBuilder builder = new StringBuilder();
        builder.append("l2hw3qsmde");
        builder.append("0fq9uhj507");
        builder.append("jvq2ps9iv9");
        builder.append("xl9osvudkb");
        builder.append("ec0486m6i2");
        builder.append("0216az1mmm");
        builder.append("string");
        builder.toString();
    }

    /**
     * Static, so it can be called without a layout instance; four fragments plus end give 43
     * characters.
     */
    public static String buildSampleTextOne(){
        final StringBuilder builder = new StringBuilder();
        builder.append("qeodxad22k");
        builder.append("tkmyqzs1n9");
        builder.append("40vb605yhw");
        builder.append("qephstc1a9");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Static and void; eight fragments then the literal string go into a local builder.
     */
    public static void composeSampleTextA(){
        final StringBuilder builder = new StringBuilder();
        builder.append("nznqu2ydsx");
        builder.append("24zf77j1tv");
        builder.append("qfdf9ejpn4");
        builder.append("i4xs5n2evv");
        builder.append("za6wxvwh8g");
        builder.append("1w469b8c2z");
        builder.append("sjv0gx1cz4");
        builder.append("782usam7tu");
        builder.append("string");
        builder.toString();
    }

    /**
     * Static; three fragments plus end give 33 characters.
     */
    public static String buildShortTextSix(){
        final StringBuilder builder = new StringBuilder();
        builder.append("upsjuf33fb");
        builder.append("4lzbhjith9");
        builder.append("wpz29lj7nm");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Ten fragments plus end give 103 characters.
     */
    public String buildLongTextSix(){
        final StringBuilder builder = new StringBuilder();
        builder.append("f6rzfoh9pl");
        builder.append("wwdtgz5yat");
        builder.append("in490cyukz");
        builder.append("1drebxav8q");
        builder.append("13ttmpjttt");
        builder.append("v7vys9bxmg");
        builder.append("7gm1n8kgm3");
        builder.append("xal2wth7n1");
        builder.append("wkthfzy4dn");
        builder.append("j4vtzxs6bp");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Seven fragments plus end give 73 characters.
     */
    private String buildMediumTextOne(){
        final StringBuilder builder = new StringBuilder();
        builder.append("n068r65cid");
        builder.append("qaxxx6r0gs");
        builder.append("ebz45tiy4g");
        builder.append("s8qq4b2tou");
        builder.append("u7rnammbpc");
        builder.append("38gejeyhe7");
        builder.append("u56mbxuid0");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Ten fragments plus end give 103 characters.
     */
    public String buildLongTextFour(){
        final StringBuilder builder = new StringBuilder();
        builder.append("yl2qf2vl50");
        builder.append("e3r57w0zcv");
        builder.append("dgt742885b");
        builder.append("g2yz9ox0nd");
        builder.append("64efejgrd0");
        builder.append("pnzxi5z5xc");
        builder.append("2vu9og76ps");
        builder.append("feqlofew7x");
        builder.append("asrgb0ixst");
        builder.append("p2fklvhjeu");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Two fragments plus end give 23 characters.
     */
    public String buildShortTextThree(){
        final StringBuilder builder = new StringBuilder();
        builder.append("te7u0z1cx3");
        builder.append("tkeuqrt2ct");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Static; seven fragments plus end give 73 characters.
     */
    public static String buildLongTextTen(){
        final StringBuilder builder = new StringBuilder();
        builder.append("x02vp8acrw");
        builder.append("8tmmm4dqp5");
        builder.append("ubj8cnjkmy");
        builder.append("kdm2wt8mp0");
        builder.append("lw1a2vhq7o");
        builder.append("v68e0yl1kc");
        builder.append("ht5e6vkse8");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Static; six fragments plus end give 63 characters.
     */
    public static String buildMediumTextThree(){
        final StringBuilder builder = new StringBuilder();
        builder.append("wnjyb5vy7t");
        builder.append("gs2maobs0x");
        builder.append("lo7mlbqhbc");
        builder.append("0xquvphpjs");
        builder.append("hrtoma9gpa");
        builder.append("6ugi1jwp21");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Public and void; eight fragments then the literal string.
     */
    public void composeUnusedTextC(){
        final StringBuilder builder = new StringBuilder();
        builder.append("ufqe5m1jka");
        builder.append("ygsf6f02dw");
        builder.append("ot450mwqqd");
        builder.append("84s4sczs4z");
        builder.append("rowb4hg25k");
        builder.append("7h39ggyi3a");
        builder.append("jd96n8lpq2");
        builder.append("r29zaroco3");
        builder.append("string");
        builder.toString();
    }

    /**
     * Six fragments plus end give 63 characters.
     */
    public String buildMediumTextFour(){
        final StringBuilder builder = new StringBuilder();
        builder.append("4te397sxvv");
        builder.append("foa7g12qec");
        builder.append("89jxx6jhyd");
        builder.append("74ru2btv72");
        builder.append("b487gn24iy");
        builder.append("yqznoarvk1");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Eight fragments plus end give 83 characters.
     */
    public String buildLongTextFive(){
        final StringBuilder builder = new StringBuilder();
        builder.append("oqu23q417r");
        builder.append("cbzu1r4pvf");
        builder.append("z3el765ppz");
        builder.append("fnab7g4ikf");
        builder.append("a0f32g73ho");
        builder.append("1map941kd0");
        builder.append("ws1r8nz9ql");
        builder.append("nw1scy2oq9");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Static and void; one fragment then the literal string.
     */
    public static void composeSampleTextB(){
        final StringBuilder builder = new StringBuilder();
        builder.append("vuvd1vwq52");
        builder.append("string");
        builder.toString();
    }

    /**
     * Seven fragments plus end give 73 characters.
     */
    private String buildLongTextThree(){
        final StringBuilder builder = new StringBuilder();
        builder.append("x5r3ruoyso");
        builder.append("n0shlrwx8s");
        builder.append("uzky4jkr14");
        builder.append("c5w251y1mh");
        builder.append("goubf4w9a7");
        builder.append("z6o9r0xvfi");
        builder.append("hc309bjt6p");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Seven fragments plus end give 73 characters.
     */
    public String buildMediumTextSeven(){
        final StringBuilder builder = new StringBuilder();
        builder.append("v3oqv2y6ry");
        builder.append("pg6pv48rfl");
        builder.append("m6cqje6bvm");
        builder.append("omja5f239d");
        builder.append("41ecr2g5e5");
        builder.append("v0v1epeh7h");
        builder.append("czlg3s0rsp");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Public and void; four fragments then the literal string.
     */
    public void composeUnusedTextD(){
        final StringBuilder builder = new StringBuilder();
        builder.append("mnaujnvfa7");
        builder.append("g45h6qy9gc");
        builder.append("ys3ub1f233");
        builder.append("gdi8tz9175");
        builder.append("string");
        builder.toString();
    }

    /**
     * One fragment plus end gives 13 characters.
     */
    private String buildShortTextFour(){
        final StringBuilder builder = new StringBuilder();
        builder.append("5k5dy94opi");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Nine fragments plus end give 93 characters.
     */
    public String buildLongTextEight(){
        final StringBuilder builder = new StringBuilder();
        builder.append("h9b0l0ffgb");
        builder.append("uyc1v2c5iq");
        builder.append("nt1i8rbitk");
        builder.append("jzhrbb018c");
        builder.append("d26y4u2xpz");
        builder.append("p5r6p0tcr6");
        builder.append("axfe9m2ru0");
        builder.append("1w7r214dze");
        builder.append("osn8xnen9u");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Nine fragments plus end give 93 characters.
     */
    private String buildLongTextNine(){
        final StringBuilder builder = new StringBuilder();
        builder.append("muqgxg98ir");
        builder.append("qbxn2en7sp");
        builder.append("6e0qhmfqy3");
        builder.append("amxhiz5ugt");
        builder.append("jleuz90jug");
        builder.append("5uo22mshln");
        builder.append("v6wz03ba8b");
        builder.append("qpb7c4njhi");
        builder.append("xf0992qqdq");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Static; four fragments plus end give 43 characters.
     */
    public static String buildMediumTextFive(){
        final StringBuilder builder = new StringBuilder();
        builder.append("3uni0dvafr");
        builder.append("wg0ioq3ee9");
        builder.append("juymc144rz");
        builder.append("h4qytilr7s");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Static; one fragment plus end gives 13 characters.
     */
    public static String buildShortTextFive(){
        final StringBuilder builder = new StringBuilder();
        builder.append("jkzyv5gpel");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Four fragments plus end give 43 characters.
     */
    private String buildMediumTextSix(){
        final StringBuilder builder = new StringBuilder();
        builder.append("9it4iw3113");
        builder.append("ffz440qsxu");
        builder.append("oibgd5n1am");
        builder.append("05nm5qaxkn");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Eight fragments plus end give 83 characters.
     */
    private String buildMediumTextEleven(){
        final StringBuilder builder = new StringBuilder();
        builder.append("t5jt5rqiqz");
        builder.append("jzr6dws2s2");
        builder.append("vbaxc9v76d");
        builder.append("omc9ayubta");
        builder.append("eiqiqzwcju");
        builder.append("38cvmfvm4c");
        builder.append("patzbcjwlc");
        builder.append("elw8m92pen");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Nine fragments plus end give 93 characters.
     */
    public String buildLongTextEleven(){
        final StringBuilder builder = new StringBuilder();
        builder.append("d8csww7xlq");
        builder.append("l3icrhyib1");
        builder.append("ybdz1dcv52");
        builder.append("5epl88p1ob");
        builder.append("2be58xd42q");
        builder.append("jnooyjkhjp");
        builder.append("82yvozfvd8");
        builder.append("wf8v1vy85h");
        builder.append("rvkolotsks");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Public and void; three fragments then the literal string.
     */
    public void composeUnusedTextE(){
        final StringBuilder builder = new StringBuilder();
        builder.append("0zp22s4xuf");
        builder.append("1czrkyk7qr");
        builder.append("5gu090cout");
        builder.append("string");
        builder.toString();
    }

    /**
     * Nine fragments plus end give 93 characters.
     */
    private String buildLongTextTwelve(){
        final StringBuilder builder = new StringBuilder();
        builder.append("7wz118a4mb");
        builder.append("tdx3jh24sl");
        builder.append("9bux634gqe");
        builder.append("z4sgew9k8x");
        builder.append("ktlsma745v");
        builder.append("az77jnf5rl");
        builder.append("ditwtibh5w");
        builder.append("3ja2yexdir");
        builder.append("nkvuyoc205");
        builder.append("end");
        return builder.toString();
    }

    /**
     * == compares references; two literals with different contents are never the same interned
     * object, so this returns false on every call.
     */
    private boolean hasStaticFlagOne(){
        final String first = "4kzry3frda";
        final String second = "ommkeq8ima";
        return (first == second);
    }

    /**
     * Returns the same int on every call and reads no state.
     */
    private int getConstantOne(){
        return 227441;
    }

    private int getConstantTwo(){
        return 476264;
    }

    /**
     * Always returns false regardless of the layout's state.
     */
    private boolean isDisabledFlagOne(){
        return false;
    }

    /**
     * The two literals differ, so the reference comparison is false on every call.
     */
    private boolean hasStaticFlagTwo(){
        final String first = "y4rspw60bk";
        final String second = "1trzrwfums";
        return (first == second);
    }

    /**
     * Static; the literals differ, so the result is false on every call.
     */
    public static boolean hasStaticFlagThree(){
        final String first = "134cpj6qh6";
        final String second = "1dk8pu32jb";
        return (first == second);
    }

    public static boolean isDisabledFlagTwo(){
        return false;
    }

    /**
     * Static and returns the same int on every call.
     */
    public static int getConstantThree(){
        return 186362;
    }

    public static boolean hasStaticFlagFour(){
        final String first = "ejrmuz5jpp";
        final String second = "tisxz2p41x";
        return (first == second);
    }

    /**
     * Empty body; a call has no effect.
     */
    public static void doNothingOne(){
    }

    /**
     * Reference comparison of two different literals, so false on every call.
     */
    private boolean hasStaticFlagFive(){
        final String first = "ia4bueqfa8";
        final String second = "ysq88hjzrg";
        return (first == second);
    }

    public static int getConstantFour(){
        return 308467;
    }

    private int getConstantFive(){
        return 332770;
    }

    public static void doNothingTwo(){
    }

    private int getConstantSix(){
        return 297585;
    }

    private int getConstantSeven(){
        return 177886;
    }

    private void doNothingThree(){
    }

    /**
     * Reference comparison of two different literals, so false on every call.
     */
    private boolean hasStaticFlagSix(){
        final String first = "ewupe5ff4c";
        final String second = "3qo5p6n22u";
        return (first == second);
    }

    public static boolean isDisabledFlagThree(){
        return false;
    }

    /**
     * Static; always returns true.
     */
    public static boolean isEnabledFlagOne(){
        return true;
    }

    private boolean hasStaticFlagSeven(){
        final String first = "plhzs68tfq";
        final String second = "ustiveirsq";
        return (first == second);
    }

    private int getConstantEight(){
        return 440424;
    }

    public static int getConstantEleven(){
        return 132558;
    }

    public static void doNothingFour(){
    }

    public static int getConstantTen(){
        return 31071;
    }

    public static void doNothingFive(){
    }

    /**
     * Reference comparison of two different literals, so false on every call.
     */
    private boolean hasStaticFlagEight(){
        final String first = "yhw10l96g5";
        final String second = "xifx0lj8al";
        return (first == second);
    }

    public static boolean hasStaticFlagNine(){
        final String first = "5acrgu1gn0";
        final String second = "lu6f1yk6a5";
        return (first == second);
    }

    public static boolean isDisabledFlagFour(){
        return false;
    }

    private int getConstantNine(){
        return 512613;
    }

    private boolean isEnabledFlagTwo(){
        return true;
    }

    /**
     * The literals differ, so this returns false on every call.
     */
    private boolean hasStaticFlagTen(){
        final String first = "m9vydhr13d";
        final String second = "4kvm56ve5q";
        return (first == second);
    }

    public static int getConstantTwelve(){
        return 445656;
    }

    public static boolean isDisabledFlagFive(){
        return false;
    }

    /**
     * The literals differ, so this returns false on every call.
     */
    private boolean hasStaticFlagEleven(){
        final String first = "kluaguiy9y";
        final String second = "9mjn2s2clg";
        return (first == second);
    }

    public static int getConstantThirteen(){
        return 105620;
    }

    public static int getConstantFourteen(){
        return 458075;
    }

    /**
     * Static; the literals differ, so false on every call.
     */
    public static boolean hasStaticFlagTwelve(){
        final String first = "ybxy683254";
        final String second = "3ubtlu9lut";
        return (first == second);
    }

    public static boolean isDisabledFlagSix(){
        return false;
    }

    public void doNothingSix(){
    }

    /**
     * Public instance method; the literals differ, so false on every call.
     */
    public boolean hasStaticFlagThirteen(){
        final String first = "0m3lugb5r1";
        final String second = "6kgcz9aher";
        return (first == second);
    }

    public int getConstantFifteen(){
        return 387249;
    }

    public int getConstantSixteen(){
        return 512870;
    }

    public int getConstantSeventeen(){
        return 182833;
    }

    public boolean isDisabledFlagSeven(){
        return false;
    }

    /**
     * Always returns true and reads no state.
     */
    public boolean isEnabledFlagThree(){
        return true;
    }

    public int getConstantEighteen(){
        return 284674;
    }

    public boolean isDisabledFlagEight(){
        return false;
    }

    public boolean isEnabledFlagFour(){
        return true;
    }

    /**
     * The literals differ, so this returns false on every call.
     */
    public boolean hasStaticFlagFourteen(){
        final String first = "jvcw88p8jb";
        final String second = "o0f88rbtnm";
        return (first == second);
    }

    public void doNothingSeven(){
    }

    public boolean isEnabledFlagFive(){
        return true;
    }

    /**
     * Empty body; a call has no effect.
     */
    public void doNothingEight(){
    }
}
