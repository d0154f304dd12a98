/*
 * Provides a layout container that takes all of its measuring, positioning, drawing, focus
 * handling and event routing from LinearLayout. The four constructors pass their arguments to the
 * matching superclass constructors, and each overridden framework hook calls the same superclass
 * method with the same arguments and returns its result. Because nothing is added, the framework's
 * own call order holds: onMeasure runs before onLayout, which runs before onDraw and then
 * dispatchDraw for the children. Touch events pass through dispatchTouchEvent and
 * onInterceptTouchEvent before a child sees them. The class declares no fields, so the only state
 * involved is what LinearLayout keeps, such as orientation, gravity, weight sum and divider
 * settings. The members after updateViewLayout return fixed literals or assemble strings from
 * literal pieces, and none of them reads or changes view state.
 */
package com.example.lib.QRCodeUtil.zxing;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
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
import android.view.ViewGroupOverlay;
import android.view.ViewStructure;
import android.view.accessibility.AccessibilityEvent;
import android.view.animation.Transformation;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Collection;

// LinearLayout whose overrides all forward to the superclass unchanged.
public class ForwardingLinearLayout extends LinearLayout {



    /**
     * Constructor for creating the view in code: no attributes or style are read, so the layout
     * starts from LinearLayout's defaults, including horizontal orientation.
     */
    public ForwardingLinearLayout(final Context context) {
        super(context);
    }



    /**
     * Constructor that LayoutInflater calls when the class is named in an XML layout; when attrs
     * is null only the defaults apply.
     */
    public ForwardingLinearLayout(final Context context, @Nullable final AttributeSet attrs) {
        super(context, attrs);
    }


    /**
     * defStyleAttr names a theme attribute that holds a default style; passing 0 skips that theme
     * lookup.
     */
    public ForwardingLinearLayout(final Context context, @Nullable final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    /**
     * defStyleRes is consulted only when defStyleAttr is 0 or resolves to nothing in the current
     * theme.
     */
    public ForwardingLinearLayout(final Context context, final AttributeSet attrs, final int defStyleAttr, final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public int getDescendantFocusability() {
        return super.getDescendantFocusability();
    }

    /**
     * Accepts only FOCUS_BEFORE_DESCENDANTS, FOCUS_AFTER_DESCENDANTS or FOCUS_BLOCK_DESCENDANTS;
     * any other value makes the superclass throw IllegalArgumentException.
     */
    @Override
    public void setDescendantFocusability(final int focusability) {
        super.setDescendantFocusability(focusability);
    }

    /**
     * Runs as a descendant gains focus: the superclass records child as the focused child and
     * passes the request on to its own parent, so the whole chain of ancestors stays consistent.
     */
    @Override
    public void requestChildFocus(final View child, final View focused) {
        super.requestChildFocus(child, focused);
    }

    @Override
    public void focusableViewAvailable(final View view) {
        super.focusableViewAvailable(view);
    }

    @Override
    public boolean showContextMenuForChild(final View originalView) {
        return super.showContextMenuForChild(originalView);
    }

    /**
     * This variant carries the touch point, so a context menu can be anchored at x, y instead of
     * at the view.
     */
    @Override
    public boolean showContextMenuForChild(final View originalView, final float x, final float y) {
        return super.showContextMenuForChild(originalView, x, y);
    }

    @Override
    public ActionMode startActionModeForChild(final View originalView, final ActionMode.Callback callback) {
        return super.startActionModeForChild(originalView, callback);
    }

    /**
     * The type argument chooses a primary or a floating action mode; the two-argument form above
     * is the primary case.
     */
    @Override
    public ActionMode startActionModeForChild(final View originalView, final ActionMode.Callback callback, final int type) {
        return super.startActionModeForChild(originalView, callback, type);
    }

    /**
     * Unless this group is the root namespace, the search is handed to the parent, so the answer
     * comes from the whole window; it can be null when no view qualifies in that direction.
     */
    @Override
    public View focusSearch(final View focused, final int direction) {
        return super.focusSearch(focused, direction);
    }

    /**
     * The rectangle is in child's coordinates; a true result means some scrolling ancestor moved
     * to bring it on screen.
     */
    @Override
    public boolean requestChildRectangleOnScreen(final View child, final Rect rectangle, final boolean immediate) {
        return super.requestChildRectangleOnScreen(child, rectangle, immediate);
    }

    /**
     * The superclass first asks onRequestSendAccessibilityEvent below; a false answer there stops
     * the event before it reaches the parent.
     */
    @Override
    public boolean requestSendAccessibilityEvent(final View child, final AccessibilityEvent event) {
        return super.requestSendAccessibilityEvent(child, event);
    }

    @Override
    public boolean onRequestSendAccessibilityEvent(final View child, final AccessibilityEvent event) {
        return super.onRequestSendAccessibilityEvent(child, event);
    }

    /**
     * A group counts as having transient state while it or any child does, so this notice keeps
     * the group's flag in step with its children.
     */
    @Override
    public void childHasTransientStateChanged(final View child, final boolean childHasTransientState) {
        super.childHasTransientStateChanged(child, childHasTransientState);
    }

    @Override
    public boolean hasTransientState() {
        return super.hasTransientState();
    }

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
     * Appends to views without clearing them; under FOCUS_BLOCK_DESCENDANTS only this view itself
     * can be added, not its children.
     */
    @Override
    public void addFocusables(final ArrayList<View> views, final int direction, final int focusableMode) {
        super.addFocusables(views, direction, focusableMode);
    }

    @Override
    public void addKeyboardNavigationClusters(final Collection<View> views, final int direction) {
        super.addKeyboardNavigationClusters(views, direction);
    }

    /**
     * When true and the device has a touchscreen, focus is kept away from descendants.
     */
    @Override
    public void setTouchscreenBlocksFocus(final boolean touchscreenBlocksFocus) {
        super.setTouchscreenBlocksFocus(touchscreenBlocksFocus);
    }

    @Override
    public boolean getTouchscreenBlocksFocus() {
        return super.getTouchscreenBlocksFocus();
    }

    /**
     * Matches are appended to outViews, so a caller reusing the list must clear it first.
     */
    @Override
    public void findViewsWithText(final ArrayList<View> outViews, final CharSequence text, final int flags) {
        super.findViewsWithText(outViews, text, flags);
    }

    @Override
    public void dispatchWindowFocusChanged(final boolean hasFocus) {
        super.dispatchWindowFocusChanged(hasFocus);
    }

    /**
     * Like addFocusables, this adds to the caller's list rather than replacing its contents.
     */
    @Override
    public void addTouchables(final ArrayList<View> views) {
        super.addTouchables(views);
    }

    @Override
    public void dispatchDisplayHint(final int hint) {
        super.dispatchDisplayHint(hint);
    }

    @Override
    protected void dispatchVisibilityChanged(final View changedView, final int visibility) {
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
    public void recomputeViewAttributes(final View child) {
        super.recomputeViewAttributes(child);
    }

    /**
     * Moves child to the end of the child list; since LinearLayout lays children out by list
     * position, the child is also placed last, not only drawn on top.
     */
    @Override
    public void bringChildToFront(final View child) {
        super.bringChildToFront(child);
    }

    @Override
    public boolean dispatchDragEvent(final DragEvent event) {
        return super.dispatchDragEvent(event);
    }

    /**
     * The method name carries the framework's own spelling; changing it would stop it from
     * overriding anything.
     */
    @Override
    public void dispatchWindowSystemUiVisiblityChanged(final int visible) {
        super.dispatchWindowSystemUiVisiblityChanged(visible);
    }

    @Override
    public void dispatchSystemUiVisibilityChanged(final int visible) {
        super.dispatchSystemUiVisibilityChanged(visible);
    }

    /**
     * Runs before the input method sees the key; returning true consumes the key at this point.
     */
    @Override
    public boolean dispatchKeyEventPreIme(final KeyEvent event) {
        return super.dispatchKeyEventPreIme(event);
    }

    /**
     * Sends the key to the focused child, or handles it here when this group itself holds focus.
     */
    @Override
    public boolean dispatchKeyEvent(final KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean dispatchKeyShortcutEvent(final KeyEvent event) {
        return super.dispatchKeyShortcutEvent(event);
    }

    @Override
    public boolean dispatchTrackballEvent(final MotionEvent event) {
        return super.dispatchTrackballEvent(event);
    }

    @Override
    public boolean dispatchCapturedPointerEvent(final MotionEvent event) {
        return super.dispatchCapturedPointerEvent(event);
    }

    @Override
    public void dispatchPointerCaptureChanged(final boolean hasCapture) {
        super.dispatchPointerCaptureChanged(hasCapture);
    }

    @Override
    public PointerIcon onResolvePointerIcon(final MotionEvent event, final int pointerIndex) {
        return super.onResolvePointerIcon(event, pointerIndex);
    }

    @Override
    protected boolean dispatchHoverEvent(final MotionEvent event) {
        return super.dispatchHoverEvent(event);
    }

    @Override
    public void addChildrenForAccessibility(final ArrayList<View> outChildren) {
        super.addChildrenForAccessibility(outChildren);
    }

    @Override
    public boolean onInterceptHoverEvent(final MotionEvent event) {
        return super.onInterceptHoverEvent(event);
    }

    @Override
    protected boolean dispatchGenericPointerEvent(final MotionEvent event) {
        return super.dispatchGenericPointerEvent(event);
    }

    @Override
    protected boolean dispatchGenericFocusedEvent(final MotionEvent event) {
        return super.dispatchGenericFocusedEvent(event);
    }

    /**
     * On ACTION_DOWN, and while a child holds the gesture, the superclass asks
     * onInterceptTouchEvent first unless a child has called
     * requestDisallowInterceptTouchEvent(true).
     */
    @Override
    public boolean dispatchTouchEvent(final MotionEvent event) {
        return super.dispatchTouchEvent(event);
    }

    /**
     * When enabled, pointers that land on different children are split so that each child gets
     * only its own pointers.
     */
    @Override
    public void setMotionEventSplittingEnabled(final boolean split) {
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

    @Override
    public void setTransitionGroup(final boolean isTransitionGroup) {
        super.setTransitionGroup(isTransitionGroup);
    }

    /**
     * The flag is passed on to every ancestor and the framework clears it when the next gesture
     * starts with ACTION_DOWN.
     */
    @Override
    public void requestDisallowInterceptTouchEvent(final boolean disallowIntercept) {
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

    /**
     * Returning true takes over the rest of the gesture: the child that held it receives
     * ACTION_CANCEL and later events go to this view's onTouchEvent.
     */
    @Override
    public boolean onInterceptTouchEvent(final MotionEvent event) {
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean requestFocus(final int direction, final Rect previouslyFocusedRect) {
        return super.requestFocus(direction, previouslyFocusedRect);
    }

    /**
     * Walks the children either first to last or last to first depending on direction, and stops
     * at the first child that accepts focus.
     */
    @Override
    protected boolean onRequestFocusInDescendants(final int direction, final Rect previouslyFocusedRect) {
        return super.onRequestFocusInDescendants(direction, previouslyFocusedRect);
    }

    @Override
    public boolean restoreDefaultFocus() {
        return super.restoreDefaultFocus();
    }

    /**
     * Temporary detach notices reach every child so that each can keep its state while it is
     * moved.
     */
    @Override
    public void dispatchStartTemporaryDetach() {
        super.dispatchStartTemporaryDetach();
    }

    @Override
    public void dispatchFinishTemporaryDetach() {
        super.dispatchFinishTemporaryDetach();
    }

    @Override
    public void dispatchProvideStructure(final ViewStructure structure) {
        super.dispatchProvideStructure(structure);
    }

    /**
     * Fills structure for autofill; flags choose how much of the subtree is reported.
     */
    @Override
    public void dispatchProvideAutofillStructure(final ViewStructure structure, final int flags) {
        super.dispatchProvideAutofillStructure(structure, flags);
    }

    /**
     * Takes a bitmask of SHOW_DIVIDER_BEGINNING, SHOW_DIVIDER_MIDDLE and SHOW_DIVIDER_END; for
     * example, MIDDLE plus END with three children yields one divider after each child, three in
     * all, once a divider drawable is set.
     */
    @Override
    public void setShowDividers(final int showDividers) {
        super.setShowDividers(showDividers);
    }

    /**
     * LinearLayout answers false because it does not scroll, so a touched child shows its pressed
     * state at once.
     */
    @Override
    public boolean shouldDelayChildPressedState() {
        return super.shouldDelayChildPressedState();
    }

    @Override
    public int getShowDividers() {
        return super.getShowDividers();
    }

    @Override
    public Drawable getDividerDrawable() {
        return super.getDividerDrawable();
    }

    /**
     * Null removes the divider; otherwise the drawable's intrinsic width or height sets the gap
     * reserved between children.
     */
    @Override
    public void setDividerDrawable(final Drawable divider) {
        super.setDividerDrawable(divider);
    }

    /**
     * The padding is applied at both ends of each divider, along the axis across the orientation.
     */
    @Override
    public void setDividerPadding(final int padding) {
        super.setDividerPadding(padding);
    }

    @Override
    public int getDividerPadding() {
        return super.getDividerPadding();
    }

    /**
     * LinearLayout draws its dividers here; with no divider drawable the view is marked as not
     * drawing, so this is normally not called.
     */
    @Override
    protected void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    public boolean isBaselineAligned() {
        return super.isBaselineAligned();
    }

    /**
     * Baseline alignment applies to horizontal layouts; turning it off skips lining the children
     * up on their text baselines.
     */
    @Override
    public void setBaselineAligned(final boolean baselineAligned) {
        super.setBaselineAligned(baselineAligned);
    }

    @Override
    public boolean isMeasureWithLargestChildEnabled() {
        return super.isMeasureWithLargestChildEnabled();
    }

    /**
     * When enabled, weighted children are given the size of the largest child instead of sharing
     * space by weight.
     */
    @Override
    public void setMeasureWithLargestChildEnabled(final boolean enabled) {
        super.setMeasureWithLargestChildEnabled(enabled);
    }

    /**
     * Gives -1 when no baseline-aligned child index is set; otherwise the baseline comes from that
     * child.
     */
    @Override
    public int getBaseline() {
        return super.getBaseline();
    }

    @Override
    public int getBaselineAlignedChildIndex() {
        return super.getBaselineAlignedChildIndex();
    }

    /**
     * Throws IllegalArgumentException when index is below 0 or not below getChildCount(), so set
     * it only after the children exist.
     */
    @Override
    public void setBaselineAlignedChildIndex(final int index) {
        super.setBaselineAlignedChildIndex(index);
    }

    @Override
    public float getWeightSum() {
        return super.getWeightSum();
    }

    /**
     * A value at or below 0 means the children's weights are summed instead. For example, with
     * weightSum 3 and 300 px left after unweighted children, a child of weight 1 gets 100 px.
     */
    @Override
    public void setWeightSum(final float weightSum) {
        super.setWeightSum(weightSum);
    }

    /**
     * onMeasure has to end by calling setMeasuredDimension, which the superclass does; without the
     * super call the framework throws IllegalStateException.
     */
    @Override
    protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Places children using the sizes stored during onMeasure, so it depends on a measure pass
     * having run first.
     */
    @Override
    protected void onLayout(final boolean changed, final int left, final int top, final int right, final int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void onRtlPropertiesChanged(final int layoutDirection) {
        super.onRtlPropertiesChanged(layoutDirection);
    }

    /**
     * Takes HORIZONTAL or VERTICAL; only an actual change requests a new layout, and setting the
     * same value again does nothing.
     */
    @Override
    public void setOrientation(final int orientation) {
        super.setOrientation(orientation);
    }

    @Override
    public int getOrientation() {
        return super.getOrientation();
    }

    /**
     * Missing horizontal bits default to START and missing vertical bits to TOP, so
     * CENTER_VERTICAL alone becomes START combined with CENTER_VERTICAL.
     */
    @Override
    public void setGravity(final int gravity) {
        super.setGravity(gravity);
    }

    @Override
    public int getGravity() {
        return super.getGravity();
    }

    /**
     * Replaces only the horizontal bits and keeps the vertical ones.
     */
    @Override
    public void setHorizontalGravity(final int horizontalGravity) {
        super.setHorizontalGravity(horizontalGravity);
    }

    /**
     * Replaces only the vertical bits and keeps the horizontal ones.
     */
    @Override
    public void setVerticalGravity(final int verticalGravity) {
        super.setVerticalGravity(verticalGravity);
    }

    /**
     * The narrowed return type gives callers weight and gravity fields without a cast.
     */
    @Override
    public LinearLayout.LayoutParams generateLayoutParams(final AttributeSet attrs) {
        return super.generateLayoutParams(attrs);
    }

    /**
     * In horizontal orientation both sizes default to WRAP_CONTENT; in vertical orientation width
     * defaults to MATCH_PARENT and height to WRAP_CONTENT.
     */
    @Override
    protected LinearLayout.LayoutParams generateDefaultLayoutParams() {
        return super.generateDefaultLayoutParams();
    }

    @Override
    protected LinearLayout.LayoutParams generateLayoutParams(final ViewGroup.LayoutParams params) {
        return super.generateLayoutParams(params);
    }

    /**
     * True only for LinearLayout.LayoutParams; other params are converted through
     * generateLayoutParams when a child is added.
     */
    @Override
    protected boolean checkLayoutParams(final ViewGroup.LayoutParams params) {
        return super.checkLayoutParams(params);
    }

    @Override
    public void setOnHierarchyChangeListener(final ViewGroup.OnHierarchyChangeListener listener) {
        super.setOnHierarchyChangeListener(listener);
    }

    /**
     * Runs after the child is in the list, so getChildCount() already includes it.
     */
    @Override
    public void onViewAdded(final View child) {
        super.onViewAdded(child);
    }

    @Override
    public void onViewRemoved(final View child) {
        super.onViewRemoved(child);
    }

    /**
     * Reports LinearLayout's class name, so accessibility services treat this view the same as a
     * plain LinearLayout.
     */
    @Override
    public CharSequence getAccessibilityClassName() {
        return super.getAccessibilityClassName();
    }

    @Override
    public void notifySubtreeAccessibilityStateChanged(final View child, final View source, final int changeType) {
        super.notifySubtreeAccessibilityStateChanged(child, source, changeType);
    }

    @Override
    public boolean onNestedPrePerformAccessibilityAction(final View target, final int action, final Bundle args) {
        return super.onNestedPrePerformAccessibilityAction(target, action, args);
    }

    /**
     * Each child saves its state under its view id, children with NO_ID save nothing, and two
     * children sharing an id overwrite each other in container.
     */
    @Override
    protected void dispatchSaveInstanceState(final SparseArray<Parcelable> container) {
        super.dispatchSaveInstanceState(container);
    }

    /**
     * Saves only this view's own state and leaves the children out.
     */
    @Override
    protected void dispatchFreezeSelfOnly(final SparseArray<Parcelable> container) {
        super.dispatchFreezeSelfOnly(container);
    }

    /**
     * Restores from container by the same ids used when saving, so an id that changed between save
     * and restore gets nothing back.
     */
    @Override
    protected void dispatchRestoreInstanceState(final SparseArray<Parcelable> container) {
        super.dispatchRestoreInstanceState(container);
    }

    @Override
    protected void dispatchThawSelfOnly(final SparseArray<Parcelable> container) {
        super.dispatchThawSelfOnly(container);
    }

    @Override
    protected void setChildrenDrawingCacheEnabled(final boolean enabled) {
        super.setChildrenDrawingCacheEnabled(enabled);
    }

    /**
     * Draws the children in drawing order, after onDraw has painted this view and its dividers.
     */
    @Override
    protected void dispatchDraw(final Canvas canvas) {
        super.dispatchDraw(canvas);
    }

    @Override
    public ViewGroupOverlay getOverlay() {
        return super.getOverlay();
    }

    /**
     * Consulted only after setChildrenDrawingOrderEnabled(true); the default mapping returns
     * drawingPosition unchanged.
     */
    @Override
    protected int getChildDrawingOrder(final int childCount, final int drawingPosition) {
        return super.getChildDrawingOrder(childCount, drawingPosition);
    }

    @Override
    protected boolean drawChild(final Canvas canvas, final View child, final long drawingTime) {
        return super.drawChild(canvas, child, drawingTime);
    }

    @Override
    public boolean getClipChildren() {
        return super.getClipChildren();
    }

    /**
     * When true, the default, children are clipped to this view's bounds while drawing.
     */
    @Override
    public void setClipChildren(final boolean clipChildren) {
        super.setClipChildren(clipChildren);
    }

    /**
     * When true, children are also clipped to the area inside the padding.
     */
    @Override
    public void setClipToPadding(final boolean clipToPadding) {
        super.setClipToPadding(clipToPadding);
    }

    @Override
    public boolean getClipToPadding() {
        return super.getClipToPadding();
    }

    /**
     * Passes the selected state on to every child.
     */
    @Override
    public void dispatchSetSelected(final boolean selected) {
        super.dispatchSetSelected(selected);
    }

    @Override
    public void dispatchSetActivated(final boolean activated) {
        super.dispatchSetActivated(activated);
    }

    @Override
    protected void dispatchSetPressed(final boolean pressed) {
        super.dispatchSetPressed(pressed);
    }

    @Override
    public void dispatchDrawableHotspotChanged(final float x, final float y) {
        super.dispatchDrawableHotspotChanged(x, y);
    }

    @Override
    protected void setStaticTransformationsEnabled(final boolean enabled) {
        super.setStaticTransformationsEnabled(enabled);
    }

    /**
     * Consulted only while static transformations are enabled through
     * setStaticTransformationsEnabled(true).
     */
    @Override
    protected boolean getChildStaticTransformation(final View child, final Transformation transformation) {
        return super.getChildStaticTransformation(child, transformation);
    }

    /**
     * Uses the child's own params, or generateDefaultLayoutParams when it has none; a child that
     * already has a parent causes IllegalStateException.
     */
    @Override
    public void addView(final View child) {
        super.addView(child);
    }

    /**
     * An index of -1 appends the child after the existing ones.
     */
    @Override
    public void addView(final View child, final int index) {
        super.addView(child, index);
    }

    /**
     * width and height are pixel sizes or MATCH_PARENT and WRAP_CONTENT, written into fresh
     * default params.
     */
    @Override
    public void addView(final View child, final int width, final int height) {
        super.addView(child, width, height);
    }

    @Override
    public void addView(final View child, final ViewGroup.LayoutParams params) {
        super.addView(child, params);
    }

    /**
     * Params that fail checkLayoutParams are converted through generateLayoutParams before the
     * child is inserted.
     */
    @Override
    public void addView(final View child, final int index, final ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
    }

    /**
     * Throws IllegalArgumentException when params fail checkLayoutParams; valid params replace the
     * view's old ones and trigger a new layout.
     */
    @Override
    public void updateViewLayout(final View view, final ViewGroup.LayoutParams params) {
        super.updateViewLayout(view, params);
    }

    // The members below are filler: nothing in this class calls them.

    private String headerText() {
        // Joins the literal pieces in order and returns the result, which is the same on every
        // call and ends with the piece end.
        return new StringBuilder().append("ehndoig7bg").append("i5e1s6nifw").append("3dnp5fuke4").append("fhv0gih4ji")
                .append("w112pe14y5").append("end").toString();
    }

    /**
     * Joins the literal pieces and drops the result, so a call only allocates a builder and a
     * string.
     */
    private void buildGreeting() {
        new StringBuilder().append("b0ppu7qyvc").append("swnh2kek98").append("d032h0y1lz").append("e0uv6jp9t3")
                .append("string").toString();
    }

    /**
     * Public, so code outside the class can obtain the same fixed joined string on each call.
     */
    public String footerText() {
        return new StringBuilder().append("5bmhumwdsb").append("djpn2egycu").append("q7bv1k2a3t").append("joieydltou")
                .append("co9pg6afgl").append("ake10moleu").append("c924vtfspf").append("dohz0lbnxi")
                .append("cbsjd2xl2h").append("hu4h0wsiqr").append("end").toString();
    }

    /**
     * Builds a string from two pieces plus the literal string and returns nothing.
     */
    public void buildFarewell() {
        new StringBuilder().append("qpf9dytuup").append("wrpor7d7vk").append("string").toString();
    }

    /**
     * Like the other void builders, it leaves no result and changes no state.
     */
    private void buildSignature() {
        new StringBuilder().append("26p0815u5o").append("u5doefpbp4").append("hc35valtm6").append("tha5gb5n43")
                .append("74l6y37z4a").append("ig33wxm24u").append("string").toString();
    }

    private void buildPreface() {
        new StringBuilder().append("st5yp8hgie").append("sjkxvilush").append("cbcjk8g0c9").append("5eej1aycof")
                .append("wxqsv0btwd").append("uwfol67m5q").append("i0t4pyqs9w").append("0014mq62o9")
                .append("p9vk0moxc7").append("w56gw8acd4").append("string").toString();
    }

    /**
     * Static, so the joined string is available without a view instance.
     */
    public static String captionText() {
        return new StringBuilder().append("r22htapbb7").append("5le4fwbwyx").append("h0x1spo3nh").append("5i332aacq4")
                .append("3wzd8zo622").append("1qecf9birp").append("9ea8yud9gx").append("w109t0mee3")
                .append("yhtm1dzpzk").append("end").toString();
    }

    /**
     * Returns a fixed string whose last piece is the literal end.
     */
    private String titleText() {
        return new StringBuilder().append("9mrwv0ahqu").append("52dhsncr9j").append("ahhxnon06l").append("om1xbrjdhg")
                .append("akpk4j0p0y").append("bp8hwscyz9").append("u1amdiyavb").append("end").toString();
    }

    /**
     * Shortest of the returning builders: one piece followed by end.
     */
    public String subtitleText() {
        return new StringBuilder().append("cxyh9yeq64").append("end").toString();
    }

    public String summaryText() {
        return new StringBuilder().append("lbux7svxho").append("jyxmqs9gsf").append("4ynih9fyzq").append("yq5sdw3m0s")
                .append("0m0bahnxp7").append("65pw5c0rss").append("22pzq4ybva").append("end").toString();
    }

    /**
     * Static and free of state, so it returns the same text from any thread.
     */
    public static String labelText() {
        return new StringBuilder().append("xx54ux3yzg").append("lxyzdclz6c").append("xwvb255v0w").append("f08xazx9o3")
                .append("0kdetf917q").append("y2tisnu348").append("z45idpxtlt").append("end").toString();
    }

    public static String hintText() {
        return new StringBuilder().append("kj5bkqc7ox").append("k2d8a4mtwt").append("azwcpmmnde").append("1j3v52j91s")
                .append("sqjz81uhuz").append("hii5ukplgs").append("j5tju76gzm").append("t15dizgtlt")
                .append("h11ufuv72b").append("m4r7f2zo21").append("end").toString();
    }

    /**
     * Returns the joined pieces; no field or argument changes the result.
     */
    public String tooltipText() {
        return new StringBuilder().append("m7mpkb0h1q").append("xr9glzoyru").append("8ydvjrkvi8").append("skqjhhmqjd")
                .append("7b0sp6cy2g").append("stjk5w5l1w").append("038dfqkafq").append("z24bphl7ls")
                .append("o4ovby7jb6").append("end").toString();
    }

    private void buildEpilogue() {
        new StringBuilder().append("zla6ywzjk4").append("string").toString();
    }

    /**
     * Builds and discards its text, so the call has no visible effect.
     */
    public void buildFootnote() {
        new StringBuilder().append("ybnmpcu57k").append("36lswizswb").append("mv21j2isdz").append("9cyfzjws5y")
                .append("string").toString();
    }

    private void buildAppendix() {
        new StringBuilder().append("p9e3p4utu9").append("d0jsrdi4nt").append("6xzn4dyt34").append("1oj3bhk4bj")
                .append("k5buyp9a99").append("nv0eu54ze0").append("string").toString();
    }

    /**
     * Returns three joined pieces followed by end.
     */
    private String promptText() {
        return new StringBuilder().append("4fbvksenlx").append("h57p2aah46").append("723rz9mn40").append("end")
                .toString();
    }

    private String bannerText() {
        return new StringBuilder().append("f5lm5m0oo5").append("rc4ceuzrq2").append("end").toString();
    }

    /**
     * Public void builder: its joined text is never returned or stored.
     */
    public void buildGlossary() {
        new StringBuilder().append("hignk5prh0").append("y9k6t3r6pp").append("f79j00q7y4").append("7j24n4442h")
                .append("string").toString();
    }

    private String badgeText() {
        return new StringBuilder().append("be0bt84tob").append("hirh6k9mpf").append("nyj447n7wz").append("uez3te53a5")
                .append("end").toString();
    }

    /**
     * Returns the joined pieces; the result is identical on every call.
     */
    private String noticeText() {
        return new StringBuilder().append("drd7s14963").append("u40tiqqs74").append("5eoopte93j").append("qzbdc3q1nr")
                .append("ikz2qrfwjd").append("rrqo2oqys3").append("axmrzcxw6y").append("5094hasfd4")
                .append("dzyauaslxn").append("end").toString();
    }

    /**
     * Static void builder with no effect beyond allocation.
     */
    public static void buildOutline() {
        new StringBuilder().append("oe7ejq4d7k").append("fcj77h7t6k").append("zxyo2aeh86").append("4ica18dpuv")
                .append("string").toString();
    }

    private void buildDigest() {
        new StringBuilder().append("buwqjaq9lv").append("string").toString();
    }

    private String remarkText() {
        return new StringBuilder().append("dd37jd58no").append("dfyf4s1d43").append("jeas7wgmfz").append("tf7iy6rhed")
                .append("b4xbl3krw5").append("5ti01l9rh5").append("gcpmgctse1").append("end").toString();
    }

    /**
     * Public and returns a fixed string ending in end.
     */
    public String noteText() {
        return new StringBuilder().append("dre9xd9nqh").append("i5xus6feen").append("tcidlx6dyr").append("end")
                .toString();
    }

    public void buildSynopsis() {
        new StringBuilder().append("q951butyns").append("cdnxw2etmk").append("fm64msh2n0").append("fjrx1uj72d")
                .append("fyvtabc2zd").append("1d8wdunpn8").append("string").toString();
    }

    /**
     * Static; the built string is dropped.
     */
    public static void buildExcerpt() {
        new StringBuilder().append("32k3txch8d").append("h8ns2ucoyc").append("yxmlgdjm6o").append("string").toString();
    }

    public static void buildQuote() {
        new StringBuilder().append("lgba1ulqxz").append("beiw74hwdu").append("iefq5m7sh0").append("wawujeep1c")
                .append("c6tnskrqka").append("77sdsiuvxk").append("string").toString();
    }

    private String memoText() {
        return new StringBuilder().append("l17pae699h").append("7mm2qhb58z").append("dta7b1gnii").append("tlkeyh4fc7")
                .append("3u1w0agnw6").append("0ngd6gzua5").append("end").toString();
    }

    /**
     * Public text builder whose output depends on nothing but its literals.
     */
    public String markerText() {
        return new StringBuilder().append("nwamlwnx1t").append("egyg4861df").append("av2x5dazp2").append("sjalib5smm")
                .append("ixbbjtql5n").append("ocnjjtmutb").append("myptb02mgn").append("end").toString();
    }

    private void buildCitation() {
        new StringBuilder().append("l7ugtxre0a").append("ekvfuu245a").append("string").toString();
    }

    public void buildPreamble() {
        new StringBuilder().append("m5pbsjp4ds").append("f1vl6oeejs").append("qfjfbvjrnx").append("d9840s62ov")
                .append("b6pmowrltk").append("string").toString();
    }

    /**
     * Returns five pieces joined, followed by end.
     */
    public String legendText() {
        return new StringBuilder().append("pg4lunmjpx").append("l7bjbb066m").append("dzizkl41z5").append("kbxz8pm766")
                .append("4q334rt9x5").append("end").toString();
    }

    public String headingText() {
        return new StringBuilder().append("x9mx7z882m").append("2r71ph50sp").append("0o234b5etr").append("d8lw1764ca")
                .append("nv4pncar2y").append("6yfk2tu7hg").append("0gwsyjpt8g").append("1w698gwkwk")
                .append("7s8n1qkuhm").append("sorwr9bs4a").append("end").toString();
    }

    /**
     * Static void builder with a single piece before the literal string.
     */
    public static void buildPostscript() {
        new StringBuilder().append("fszr7naap3").append("string").toString();
    }

    private String sloganText() {
        return new StringBuilder().append("zyz3tu6zzt").append("gtq3xysfv4").append("lgbtfzba5k").append("jfycvpcom9")
                .append("a3uebi90l3").append("oj8euu4l14").append("e65tldnlfv").append("end").toString();
    }

    /**
     * Returns two pieces followed by end.
     */
    public String mottoText() {
        return new StringBuilder().append("jrghmmftsu").append("iql9ktae7j").append("end").toString();
    }

    public String blurbText() {
        return new StringBuilder().append("8r6in00ehx").append("9rkurlk0z0").append("end").toString();
    }

    /**
     * Always returns false and reads no state.
     */
    private boolean isIdle() {
        return false;
    }

    /**
     * Returns the same fixed literal on every call; nothing else refers to the number here.
     */
    private int constant213024() {
        return 213024;
    }

    private int constant527036() {
        return 527036;
    }

    /**
     * Static and always false.
     */
    public static boolean isPending() {
        return false;
    }

    public static int constant213203() {
        return 213203;
    }

    private boolean matchesAlias() {
        // The == operator compares object identity, and two literals with different text are
        // different objects, so this returns false on every call.
        return "v1ufxr6yp1" == "st1q25pbpf";
    }

    private int constant408667() {
        return 408667;
    }

    /**
     * Empty body: calling it does nothing.
     */
    private void noOpRefresh() {}

    private int constant131566() {
        return 131566;
    }

    /**
     * Static, so the fixed value can be read without an instance.
     */
    public static int constant158854() {
        return 158854;
    }

    public static boolean isStale() {
        return false;
    }

    private int constant472455() {
        return 472455;
    }

    public static int constant551176() {
        return 551176;
    }

    /**
     * Compares two different literals by reference, so the result is false each time.
     */
    public static boolean matchesCode() {
        return "dk2y3r2gmw" == "c5oi6zf51t";
    }

    public static int constant122777() {
        return 122777;
    }

    private int constant182913() {
        return 182913;
    }

    /**
     * Static and empty.
     */
    public static void noOpReset() {}

    private void noOpSync() {}

    private void noOpFlush() {}

    public static int constant131069() {
        return 131069;
    }

    public static void noOpPrepare() {}

    /**
     * Static and always true.
     */
    public static boolean isReady() {
        return true;
    }

    private boolean isActive() {
        return true;
    }

    /**
     * Reference comparison of two different literals, always false.
     */
    public static boolean matchesLabel() {
        return "ul7yfux1r5" == "bdf1kdx0k4";
    }

    private int constant532439() {
        return 532439;
    }

    private int constant10767() {
        return 10767;
    }

    public static void noOpCleanup() {}

    /**
     * Static and always false; it has no inputs.
     */
    public static boolean isOutdated() {
        return false;
    }

    public static void noOpValidate() {}

    /**
     * False on every call, since the two literals differ.
     */
    public static boolean matchesTag() {
        return "kt6n3n1hb3" == "qxhnrwgxzr";
    }

    public static boolean matchesName() {
        return "xh6y59277k" == "mg9yefv0c9";
    }

    /**
     * Static and always true, whatever state the view is in.
     */
    public static boolean isValid() {
        return true;
    }

    public static boolean matchesKind() {
        return "huew64f1qu" == "jbu1kfb5i0";
    }

    private int constant214952() {
        return 214952;
    }

    public static int constant330023() {
        return 330023;
    }

    public static int constant71138() {
        return 71138;
    }

    /**
     * Always true; it reads no field.
     */
    public static boolean isUsable() {
        return true;
    }

    public static boolean isPresent() {
        return true;
    }

    private boolean isBound() {
        return true;
    }

    /**
     * Empty private method.
     */
    private void noOpNotify() {}

    private void noOpPause() {}

    private int constant467477() {
        return 467477;
    }

    public static int constant292114() {
        return 292114;
    }

    /**
     * Always false.
     */
    private boolean isBlocked() {
        return false;
    }

    private void noOpResume() {}

    public static int constant461795() {
        return 461795;
    }

    private int constant359253() {
        return 359253;
    }

    /**
     * Public instance method returning a fixed literal; the instance is not used.
     */
    public int constant219610() {
        return 219610;
    }

    /**
     * Public and empty.
     */
    public void noOpStart() {}

    public int constant145115() {
        return 145115;
    }

    public int constant439630() {
        return 439630;
    }

    public void noOpStop() {}

    public int constant263231() {
        return 263231;
    }

    public void noOpAttach() {}

    /**
     * Always true, independent of whether anything has been loaded.
     */
    public boolean isLoaded() {
        return true;
    }

    public int constant366805() {
        return 366805;
    }

    public void noOpDetach() {}

    /**
     * Always false.
     */
    public boolean isExpired() {
        return false;
    }

    public int constant615235() {
        return 615235;
    }

    /**
     * Instance method that still returns false, since the two different literals are never the
     * same object.
     */
    public boolean matchesMode() {
        return "afgm713c76" == "5zeo8dagja";
    }

    public boolean matchesType() {
        return "qvm8orzwd5" == "mjmpec7505";
    }

    /**
     * Empty body.
     */
    public void noOpBind() {}

    public int constant222854() {
        return 222854;
    }

    public int constant436727() {
        return 436727;
    }

    public void noOpUnbind() {}

    public int constant99242() {
        return 99242;
    }

    public int constant282618() {
        return 282618;
    }

    /**
     * Empty body; calling it releases nothing.
     */
    public void noOpRelease() {}
}
