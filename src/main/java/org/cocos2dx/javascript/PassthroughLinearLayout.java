/*
 * Works as an ordinary LinearLayout. The view system calls the measure, layout, draw, focus,
 * input, accessibility and state-saving methods, and each override passes its arguments unchanged
 * to the superclass and returns the superclass result. The class declares no fields, so all state
 * (orientation, gravity, weights, dividers, focus, children) lives in LinearLayout and ViewGroup.
 * The other members are self-contained helpers that return fixed ints, booleans or strings, or
 * build a string locally, and no override calls them. Any single override can therefore gain
 * behaviour on its own, provided it still calls super where the framework relies on the inherited
 * work.
 */
package org.cocos2dx.javascript;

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

/**
 * LinearLayout whose overrides all delegate straight to the superclass.
 */
public class PassthroughLinearLayout extends LinearLayout {
    private void noOpA() {
    }

    /**
     * The two literals have different contents. Literals are interned constants, so the two can
     * never be the same object, and the method returns false on every call.
     */
    public static boolean compareLiteralsA() {
        return "ynchkrng0u" == "c2r6v96vma";
    }

    /**
     * Used when the view is created in code. With no attribute set, LinearLayout starts from its
     * defaults: horizontal orientation and baseline alignment switched on.
     */
    public PassthroughLinearLayout(Context context) {
        super(context);
    }

    /**
     * The layout inflater uses this form for an XML tag. LinearLayout reads orientation, gravity,
     * weightSum, divider and the related attributes from attrs. attrs may be null, in which case
     * the defaults apply.
     */
    public PassthroughLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute that points at a default style. Passing 0 means no
     * theme default is looked up.
     */
    public PassthroughLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The four-argument form exists only from API 21 on. defStyleRes is a style resource that
     * applies only when defStyleAttr is 0 or is not set in the theme.
     */
    public PassthroughLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Reads no state and returns the same int on every call.
     */
    private int constant440320() {
        return 440320;
    }

    /**
     * The value is the one ViewGroup stores: one of FOCUS_BEFORE_DESCENDANTS,
     * FOCUS_AFTER_DESCENDANTS or FOCUS_BLOCK_DESCENDANTS. It decides whether requestFocus tries
     * this group or its children first.
     */
    @Override
    public int getDescendantFocusability() {
        return super.getDescendantFocusability();
    }

    private boolean constantTrueA() {
        return true;
    }

    /**
     * ViewGroup throws IllegalArgumentException for any value other than the three focusability
     * constants, so callers must pass one of those exactly.
     */
    @Override
    public void setDescendantFocusability(int focusability) {
        super.setDescendantFocusability(focusability);
    }

    /**
     * A child calls this when it or one of its descendants gains focus. ViewGroup ignores the call
     * when descendants are blocked. Otherwise it records the child as the focused child and passes
     * the request up to its own parent, so the whole chain of ancestors knows the path to focus.
     */
    @Override
    public void requestChildFocus(View child, View focused) {
        super.requestChildFocus(child, focused);
    }

    /**
     * The superclass forwards the notice to the parent unless this group blocks descendants or is
     * not focusable in a way that allows it. Skipping super here would hide newly focusable
     * children from the window.
     */
    @Override
    public void focusableViewAvailable(View view) {
        super.focusableViewAvailable(view);
    }

    /**
     * The default climbs to the parent, so whichever ancestor handles context menus shows the
     * menu. The result tells the child whether a menu appeared.
     */
    @Override
    public boolean showContextMenuForChild(View originalView) {
        return super.showContextMenuForChild(originalView);
    }

    /**
     * The x and y variant carries an anchor point, so the menu can open near the touch. Like the
     * single-argument form, it is passed up the parent chain.
     */
    @Override
    public boolean showContextMenuForChild(View originalView, float x, float y) {
        return super.showContextMenuForChild(originalView, x, y);
    }

    /**
     * Returns null when no ancestor starts an action mode, so callers must handle a missing mode.
     */
    @Override
    public ActionMode startActionModeForChild(View originalView, ActionMode.Callback callback) {
        return super.startActionModeForChild(originalView, callback);
    }

    /**
     * type is ActionMode.TYPE_PRIMARY or ActionMode.TYPE_FLOATING. The request goes up to the
     * parent unchanged, and without a parent the result is null.
     */
    @Override
    public ActionMode startActionModeForChild(View originalView, ActionMode.Callback callback, int type) {
        return super.startActionModeForChild(originalView, callback, type);
    }

    private void noOpB() {
    }

    /**
     * Unless this group is a root namespace, the search is handed to the parent, so the search
     * runs from the top of the hierarchy. At a root, FocusFinder picks the next focusable in the
     * direction. Null means nothing qualifies.
     */
    @Override
    public View focusSearch(View focused, int direction) {
        return super.focusSearch(focused, direction);
    }

    /**
     * ViewGroup itself returns false here. Scrolling containers higher up are what move content so
     * that the rectangle becomes visible.
     */
    @Override
    public boolean requestChildRectangleOnScreen(View child, Rect rectangle, boolean immediate) {
        return super.requestChildRectangleOnScreen(child, rectangle, immediate);
    }

    public static boolean compareLiteralsB() {
        return "iqid4bo7i5" == "6tc2idaoke";
    }

    /**
     * The superclass first asks onRequestSendAccessibilityEvent whether to allow the child's
     * event, and only then passes it to the parent. Without a parent the result is false.
     */
    @Override
    public boolean requestSendAccessibilityEvent(View child, AccessibilityEvent event) {
        return super.requestSendAccessibilityEvent(child, event);
    }

    /**
     * Returning false would drop the child's event before it reaches any ancestor. The default
     * defers to an accessibility delegate when one is set and otherwise allows the event.
     */
    @Override
    public boolean onRequestSendAccessibilityEvent(View child, AccessibilityEvent event) {
        return super.onRequestSendAccessibilityEvent(child, event);
    }

    public int constantQ() {
        return 255171;
    }

    /**
     * ViewGroup counts the children that report transient state and tells its own parent only when
     * that count moves between zero and non-zero. Repeated reports from one child therefore do not
     * ripple upward twice.
     */
    @Override
    public void childHasTransientStateChanged(View child, boolean childHasTransientState) {
        super.childHasTransientStateChanged(child, childHasTransientState);
    }

    /**
     * True when this view has transient state of its own or any child does. The count kept by
     * childHasTransientStateChanged supplies the second part.
     */
    @Override
    public boolean hasTransientState() {
        return super.hasTransientState();
    }

    private void noOpC() {
    }

    /**
     * Forwards the unhandled arrow move to the focused child. The result is false when there is
     * none or when the child does not handle the move.
     */
    @Override
    public boolean dispatchUnhandledMove(View focused, int direction) {
        return super.dispatchUnhandledMove(focused, direction);
    }

    /**
     * Clears the record of the focused child and passes the notice up to the parent, so ancestors
     * drop their path to the old focus as well.
     */
    @Override
    public void clearChildFocus(View child) {
        super.clearChildFocus(child);
    }

    /**
     * If a child holds focus, ViewGroup forgets it and clears focus on that child. Otherwise the
     * group clears focus from itself.
     */
    @Override
    public void clearFocus() {
        super.clearFocus();
    }

    /**
     * Gives the direct child that has focus or contains it, which may be an ancestor of the
     * focused view. The result is null when nothing inside has focus; findFocus returns the actual
     * focused view.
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
     * Returns this view when it holds focus itself; otherwise it follows the chain of focused
     * children downward. Null means nothing here is focused.
     */
    @Override
    public View findFocus() {
        return super.findFocus();
    }

    /**
     * Appends to the caller's list rather than replacing it. Whether this group, its descendants
     * or both are added follows getDescendantFocusability, and blocked descendants are left out.
     */
    @Override
    public void addFocusables(ArrayList<View> views, int direction, int focusableMode) {
        super.addFocusables(views, direction, focusableMode);
    }

    /**
     * Part of the keyboard-navigation cluster API added in API 26. Views are appended to the
     * caller's collection.
     */
    @Override
    public void addKeyboardNavigationClusters(Collection<View> views, int direction) {
        super.addKeyboardNavigationClusters(views, direction);
    }

    /**
     * When true and the device has a touchscreen, focus does not pass into this group's
     * descendants through keyboard navigation.
     */
    @Override
    public void setTouchscreenBlocksFocus(boolean touchscreenBlocksFocus) {
        super.setTouchscreenBlocksFocus(touchscreenBlocksFocus);
    }

    @Override
    public boolean getTouchscreenBlocksFocus() {
        return super.getTouchscreenBlocksFocus();
    }
    private boolean compareLiteralsC() {
        return "supf5wpeax" == "tq4wgr0c50";
    }
    /**
     * Matching views are appended to outViews, so callers should pass a fresh or cleared list.
     * flags selects FIND_VIEWS_WITH_TEXT and/or FIND_VIEWS_WITH_CONTENT_DESCRIPTION.
     */
    @Override
    public void findViewsWithText(ArrayList<View> outViews, CharSequence text, int flags) {
        super.findViewsWithText(outViews, text, flags);
    }

    /**
     * ViewGroup notifies this view first and then every child, so children learn of window focus
     * changes only after the parent does.
     */
    @Override
    public void dispatchWindowFocusChanged(boolean hasFocus) {
        super.dispatchWindowFocusChanged(hasFocus);
    }

    private int constant381279() {
        return 381279;
    }

    /**
     * Adds this view if it is touchable and then recurses into the children, appending to the
     * given list.
     */
    @Override
    public void addTouchables(ArrayList<View> views) {
        super.addTouchables(views);
    }

    @Override
    public void dispatchDisplayHint(int hint) {
        super.dispatchDisplayHint(hint);
    }

    /**
     * The superclass updates this view and then walks every child, so the whole subtree sees the
     * new visibility of changedView.
     */
    @Override
    protected void dispatchVisibilityChanged(View changedView, int visibility) {
        super.dispatchVisibilityChanged(changedView, visibility);
    }

    @Override
    public void dispatchWindowVisibilityChanged(int visibility) {
        // Passes the window visibility to this view and then to each child in turn.
        super.dispatchWindowVisibilityChanged(visibility);
    }

    @Override
    public void dispatchConfigurationChanged(Configuration newConfig) {
        // Delivers the new configuration to this view and then to every child.
        super.dispatchConfigurationChanged(newConfig);
    }

    @Override
    public void recomputeViewAttributes(View child) {
        super.recomputeViewAttributes(child);
    }

    /**
     * Moves the child to the end of the child list, so it is drawn last. Because LinearLayout lays
     * children out in list order, the child also moves to the last slot of the row or column after
     * the next layout pass.
     */
    @Override
    public void bringChildToFront(View child) {
        super.bringChildToFront(child);
    }

    /**
     * Drag events are offered to children under the drag point. The result says whether a view
     * accepted the event.
     */
    @Override
    public boolean dispatchDragEvent(DragEvent event) {
        return super.dispatchDragEvent(event);
    }

    public static int constant86819() {
        return 86819;
    }

    public static void noOpD() {
    }

    @Override
    public void dispatchWindowSystemUiVisiblityChanged(int visible) {
        super.dispatchWindowSystemUiVisiblityChanged(visible);
    }

    @Override
    public void dispatchSystemUiVisibilityChanged(int visibility) {
        super.dispatchSystemUiVisibilityChanged(visibility);
    }

    public static int constant79678() {
        return 79678;
    }

    private int constant126120() {
        return 126120;
    }

    private void noOpE() {
    }

    /**
     * Runs before the input method sees the key. ViewGroup sends it to the focused child, or to
     * itself when it is focused, and true means the key was used.
     */
    @Override
    public boolean dispatchKeyEventPreIme(KeyEvent event) {
        return super.dispatchKeyEventPreIme(event);
    }

    private boolean constantFalseH() {
        return false;
    }

    /**
     * When this group is focused and laid out, it handles the key itself; otherwise the key goes
     * to the focused child. True stops further handling.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean dispatchKeyShortcutEvent(KeyEvent event) {
        // Shortcut keys follow the same focus path as dispatchKeyEvent.
        return super.dispatchKeyShortcutEvent(event);
    }

    @Override
    public boolean dispatchTrackballEvent(MotionEvent event) {
        // Trackball motion follows the focus path, like key events.
        return super.dispatchTrackballEvent(event);
    }

    /**
     * Captured pointer events, introduced in API 26, go to the focused child when this group does
     * not have focus itself.
     */
    @Override
    public boolean dispatchCapturedPointerEvent(MotionEvent event) {
        return super.dispatchCapturedPointerEvent(event);
    }

    @Override
    public void dispatchPointerCaptureChanged(boolean hasCapture) {
        super.dispatchPointerCaptureChanged(hasCapture);
    }

    public static boolean compareLiteralsK() {
        return "viiqcb8q6g" == "l2ovi8g4x3";
    }

    /**
     * The superclass asks the child under the pointer first and falls back to this view's own
     * icon. The result may be null, which leaves the default icon.
     */
    @Override
    public PointerIcon onResolvePointerIcon(MotionEvent event, int pointerIndex) {
        return super.onResolvePointerIcon(event, pointerIndex);
    }

    private boolean constantTrueB() {
        return true;
    }

    @Override
    protected boolean dispatchHoverEvent(MotionEvent event) {
        // The superclass calls onInterceptHoverEvent and, unless it intercepts, gives enter, move
        // and exit events to the child under the pointer.
        return super.dispatchHoverEvent(event);
    }

    @Override
    public void addChildrenForAccessibility(ArrayList<View> childrenForAccessibility) {
        // Appends the children that accessibility should expose, descending through children that
        // are not important for accessibility, so their own children take their place.
        super.addChildrenForAccessibility(childrenForAccessibility);
    }

    @Override
    public boolean onInterceptHoverEvent(MotionEvent event) {
        // Returning true would keep hover events from reaching the children and send them to this
        // view instead.
        return super.onInterceptHoverEvent(event);
    }

    @Override
    protected boolean dispatchGenericPointerEvent(MotionEvent event) {
        return super.dispatchGenericPointerEvent(event);
    }

    private int constant576038() {
        return 576038;
    }

    @Override
    protected boolean dispatchGenericFocusedEvent(MotionEvent event) {
        return super.dispatchGenericFocusedEvent(event);
    }

    /**
     * ViewGroup first asks onInterceptTouchEvent, then offers the event to children from the
     * topmost one under the touch. Once a child consumes ACTION_DOWN, the rest of that gesture
     * goes to it. True means the event was consumed.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    /**
     * When enabled, separate pointers can go to different children during one multi-touch gesture.
     */
    @Override
    public void setMotionEventSplittingEnabled(boolean split) {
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
    public void setTransitionGroup(boolean isTransitionGroup) {
        super.setTransitionGroup(isTransitionGroup);
    }

    /**
     * The flag is passed up to every ancestor as well, and ViewGroup resets it at the next
     * ACTION_DOWN, so a child must request it again for each gesture.
     */
    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

    private boolean constantFalseI() {
        return false;
    }
    private boolean compareLiteralsE() {
        return "5xaheiqh79" == "942maojfx6";
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The default does not steal ordinary touches, so children receive them. Returning true
        // for an event would cancel the gesture for the child and send the rest to onTouchEvent
        // here.
        return super.onInterceptTouchEvent(ev);
    }

    public static void noOpF() {
    }

    public static int constant420771() {
        return 420771;
    }
    @Override
    public boolean requestFocus(int direction, Rect previouslyFocusedRect) {
        // The order depends on descendant focusability. With FOCUS_BEFORE_DESCENDANTS this view is
        // tried before its children, with FOCUS_AFTER_DESCENDANTS the children are tried first,
        // and with FOCUS_BLOCK_DESCENDANTS only this view is tried.
        return super.requestFocus(direction, previouslyFocusedRect);
    }

    public static int constant307944() {
        return 307944;
    }

    @Override
    protected boolean onRequestFocusInDescendants(int direction, Rect previouslyFocusedRect) {
        // Tries the children in index order, or in reverse for backward directions, and stops at
        // the first child that takes focus. The result says whether any did.
        return super.onRequestFocusInDescendants(direction, previouslyFocusedRect);
    }

    @Override
    public boolean restoreDefaultFocus() {
        // Hands the request to the default-focus child when one is set and available; otherwise
        // ViewGroup falls back to its standard focus request.
        return super.restoreDefaultFocus();
    }

    @Override
    public void dispatchStartTemporaryDetach() {
        // Tells this view and every child that a temporary detach begins; the matching finish call
        // must follow.
        super.dispatchStartTemporaryDetach();
    }

    @Override
    public void dispatchFinishTemporaryDetach() {
        // Ends the temporary detach for this view and then for each child.
        super.dispatchFinishTemporaryDetach();
    }

    @Override
    public void dispatchProvideStructure(ViewStructure structure) {
        // Fills structure for this view and then recursively adds a child node for each child.
        super.dispatchProvideStructure(structure);
    }

    public static void noOpG() {
    }

    @Override
    public void dispatchProvideAutofillStructure(ViewStructure structure, int flags) {
        // Builds the autofill tree in the same recursive way. flags controls which views are
        // included.
        super.dispatchProvideAutofillStructure(structure, flags);
    }

    @Override
    public void setShowDividers(int showDividers) {
        // Takes a bit mask of SHOW_DIVIDER_BEGINNING, SHOW_DIVIDER_MIDDLE and SHOW_DIVIDER_END, or
        // SHOW_DIVIDER_NONE. A change triggers a new layout so the room for dividers is
        // recomputed.
        super.setShowDividers(showDividers);
    }

    @Override
    public boolean shouldDelayChildPressedState() {
        // LinearLayout returns false, so pressed state shows on a child at once instead of waiting
        // briefly as it does inside scrolling containers.
        return super.shouldDelayChildPressedState();
    }

    @Override
    public int getShowDividers() {
        return super.getShowDividers();
    }

    @Override
    public Drawable getDividerDrawable() {
        // Null when no divider is set, in which case no space is reserved for dividers.
        return super.getDividerDrawable();
    }

    @Override
    public void setDividerDrawable(Drawable divider) {
        // Setting the same drawable again does nothing. Otherwise the divider's intrinsic width
        // and height decide the space it takes, drawing is enabled only when the divider is
        // non-null, and a layout is requested.
        super.setDividerDrawable(divider);
    }

    @Override
    public void setDividerPadding(int padding) {
        // The padding is applied at both ends of each divider, across the layout's orientation.
        super.setDividerPadding(padding);
    }

    public static boolean constantTrueD() {
        return true;
    }

    @Override
    public int getDividerPadding() {
        return super.getDividerPadding();
    }

    /**
     * LinearLayout draws only its dividers here, so with no divider drawable nothing is drawn.
     * Children are drawn later by dispatchDraw.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    public boolean isBaselineAligned() {
        // True by default. Horizontal layouts then line up children that report a baseline.
        return super.isBaselineAligned();
    }

    @Override
    public void setBaselineAligned(boolean baselineAligned) {
        // Turning this off skips the baseline pass during measurement, which can save work when
        // children hold text but alignment is not needed.
        super.setBaselineAligned(baselineAligned);
    }

    @Override
    public boolean isMeasureWithLargestChildEnabled() {
        // When enabled, children with weight are all measured at the size of the largest child
        // instead of sharing space by weight.
        return super.isMeasureWithLargestChildEnabled();
    }

    @Override
    public void setMeasureWithLargestChildEnabled(boolean enabled) {
        super.setMeasureWithLargestChildEnabled(enabled);
    }

    @Override
    public int getBaseline() {
        // Returns -1 when no baseline child index is set. If the index is past the child count, it
        // throws RuntimeException. A child without a baseline returns -1 only if its index is 0
        // and throws otherwise.
        return super.getBaseline();
    }

    @Override
    public int getBaselineAlignedChildIndex() {
        // Returns -1 when no child has been chosen as the baseline source.
        return super.getBaselineAlignedChildIndex();
    }

    @Override
    public void setBaselineAlignedChildIndex(int index) {
        // Throws IllegalArgumentException unless 0 <= index < getChildCount(), so the child must
        // be added before its index is set.
        super.setBaselineAlignedChildIndex(index);
    }

    @Override
    public float getWeightSum() {
        // A value of 0 or less means the children's weights are summed during measurement.
        return super.getWeightSum();
    }

    @Override
    public void setWeightSum(float weightSum) {
        // With weightSum 1 and one child of weight 0.5, that child receives half of the leftover
        // space and the rest stays empty. The sum of the weights no longer matters.
        super.setWeightSum(weightSum);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measures vertically or horizontally according to the orientation. Leftover space is
        // shared among weighted children in proportion to their weights. For example, 300 px spare
        // with weights 1 and 2 gives 100 px and 200 px. super must run, because it sets the
        // measured dimension.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Places the children one after another along the orientation, using their measured sizes,
        // gravity and margins. changed is true when this view's own bounds moved or resized.
        super.onLayout(changed, l, t, r, b);
    }

    public void noOpH() {
    }

    @Override
    public void onRtlPropertiesChanged(int layoutDirection) {
        super.onRtlPropertiesChanged(layoutDirection);
    }

    @Override
    public void setOrientation(int orientation) {
        // HORIZONTAL is 0 and VERTICAL is 1. A layout is requested only when the value actually
        // changes.
        super.setOrientation(orientation);
    }

    public static boolean compareLiteralsG() {
        return "pjhbnsa6sg" == "nvaygkxg4e";
    }

    @Override
    public int getOrientation() {
        // Tells onMeasure and onLayout which axis children are stacked on.
        return super.getOrientation();
    }

    @Override
    public void setGravity(int gravity) {
        // If the value carries no horizontal bits, START is assumed, and with no vertical bits TOP
        // is assumed. A layout is requested only when the stored gravity changes.
        super.setGravity(gravity);
    }

    @Override
    public int getGravity() {
        return super.getGravity();
    }

    @Override
    public void setHorizontalGravity(int horizontalGravity) {
        // Replaces only the horizontal gravity bits and leaves the vertical ones as they are.
        super.setHorizontalGravity(horizontalGravity);
    }

    @Override
    public void setVerticalGravity(int verticalGravity) {
        // Replaces only the vertical gravity bits and keeps the horizontal ones.
        super.setVerticalGravity(verticalGravity);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        // Creates LinearLayout.LayoutParams from XML, so layout_weight and layout_gravity are read
        // for each child.
        return super.generateLayoutParams(attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        // For a horizontal layout both dimensions are WRAP_CONTENT. For a vertical one the width
        // is MATCH_PARENT and the height WRAP_CONTENT.
        return super.generateDefaultLayoutParams();
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        // Converts params of another type into LinearLayout.LayoutParams when addView is given
        // parameters this layout cannot use directly.
        return super.generateLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        // Only LinearLayout.LayoutParams pass. On false, addView converts the params through
        // generateLayoutParams before storing them.
        return super.checkLayoutParams(p);
    }

    private boolean compareLiteralsH() {
        return "gkvxmnisws" == "gdxceefywp";
    }

    @Override
    public void setOnHierarchyChangeListener(OnHierarchyChangeListener onHierarchyChangeListener) {
        // Only one listener is kept; a new call replaces the previous one.
        super.setOnHierarchyChangeListener(onHierarchyChangeListener);
    }

    private int constant173851() {
        return 173851;
    }

    @Override
    public void onViewAdded(View child) {
        // Runs after a child has been added, with the child already in the list.
        super.onViewAdded(child);
    }

    @Override
    public void onViewRemoved(View child) {
        // Runs after a child has been taken out of the list.
        super.onViewRemoved(child);
    }

    public void noOpI() {
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        // Returns the LinearLayout class name, so accessibility services see this view as a plain
        // LinearLayout rather than by its own class.
        return super.getAccessibilityClassName();
    }

    public boolean compareLiteralsI() {
        return "9u6k8vfeqv" == "bzohlh1c8o";
    }

    @Override
    public void notifySubtreeAccessibilityStateChanged(View child, View source, int changeType) {
        // Passes the change up the parent chain so that accessibility services learn of it for the
        // whole subtree.
        super.notifySubtreeAccessibilityStateChanged(child, source, changeType);
    }

    @Override
    public boolean onNestedPrePerformAccessibilityAction(View target, int action, Bundle args) {
        // The default forwards the action to the parent and returns false when no parent handles
        // it.
        return super.onNestedPrePerformAccessibilityAction(target, action, args);
    }

    @Override
    protected void dispatchSaveInstanceState(SparseArray<Parcelable> container) {
        // Saves this view's state and then each child's into the container, keyed by view id.
        // Views without an id are skipped, and children sharing an id overwrite one another.
        super.dispatchSaveInstanceState(container);
    }

    @Override
    protected void dispatchFreezeSelfOnly(SparseArray<Parcelable> container) {
        // Saves only this group's own state and skips its children.
        super.dispatchFreezeSelfOnly(container);
    }

    @Override
    protected void dispatchRestoreInstanceState(SparseArray<Parcelable> container) {
        // Restores state by view id in the same order it was saved, so ids must match between save
        // and restore.
        super.dispatchRestoreInstanceState(container);
    }

    @Override
    protected void dispatchThawSelfOnly(SparseArray<Parcelable> container) {
        // Restores only this group's state, the counterpart of dispatchFreezeSelfOnly.
        super.dispatchThawSelfOnly(container);
    }

    @Override
    protected void setChildrenDrawingCacheEnabled(boolean enabled) {
        // Applies the setting to every current child.
        super.setChildrenDrawingCacheEnabled(enabled);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Draws the children in drawing order after this view's own content, so dividers from
        // onDraw end up underneath them.
        super.dispatchDraw(canvas);
    }

    @Override
    public ViewGroupOverlay getOverlay() {
        // The overlay is drawn after all children, so anything placed on it covers them.
        return super.getOverlay();
    }

    @Override
    protected int getChildDrawingOrder(int childCount, int drawingPosition) {
        // The default returns drawingPosition, which keeps index order. The framework calls it
        // only when a custom drawing order is enabled.
        return super.getChildDrawingOrder(childCount, drawingPosition);
    }

    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        // The result tells dispatchDraw whether the child needs to be drawn again, for example
        // during an animation.
        return super.drawChild(canvas, child, drawingTime);
    }

    @Override
    public boolean getClipChildren() {
        // True by default, so children are clipped to this view's bounds.
        return super.getClipChildren();
    }

    @Override
    public void setClipChildren(boolean clipChildren) {
        super.setClipChildren(clipChildren);
    }

    @Override
    public void setClipToPadding(boolean clipToPadding) {
        // When true, children are also clipped to the area inside the padding.
        super.setClipToPadding(clipToPadding);
    }

    @Override
    public boolean getClipToPadding() {
        return super.getClipToPadding();
    }

    @Override
    public void dispatchSetSelected(boolean selected) {
        // Passes the selected state to every child.
        super.dispatchSetSelected(selected);
    }

    @Override
    public void dispatchSetActivated(boolean activated) {
        // Passes the activated state to every child.
        super.dispatchSetActivated(activated);
    }

    @Override
    protected void dispatchSetPressed(boolean pressed) {
        // Passes pressed state only to children that are not themselves clickable or
        // long-clickable, so buttons inside keep their own pressed state.
        super.dispatchSetPressed(pressed);
    }

    public void noOpJ() {
    }

    @Override
    public void dispatchDrawableHotspotChanged(float x, float y) {
        // Maps the hotspot into each child's coordinates before passing it on, so ripples start at
        // the touch point.
        super.dispatchDrawableHotspotChanged(x, y);
    }

    public static int constant230759() {
        return 230759;
    }

    public static boolean compareLiteralsJ() {
        return "1rhvog0wn4" == "e803iwfnts";
    }

    @Override
    protected void setStaticTransformationsEnabled(boolean enabled) {
        // Enables calls to getChildStaticTransformation while children are drawn.
        super.setStaticTransformationsEnabled(enabled);
    }

    private boolean compareLiteralsN() {
        return "6newh8bt1p" == "dqq5fbi9hl";
    }

    @Override
    protected boolean getChildStaticTransformation(View child, Transformation t) {
        // The default leaves t untouched and returns false, meaning no transformation is applied.
        // It runs only when static transformations are enabled.
        return super.getChildStaticTransformation(child, t);
    }

    private boolean constantFalseJ() {
        return false;
    }

    @Override
    public void addView(View child) {
        // Appends the child at the end, using default params. A child that already has a parent
        // causes IllegalStateException.
        super.addView(child);
    }

    @Override
    public void addView(View child, int index) {
        // An index of -1 appends; any other value inserts before the child at that position and
        // shifts later children along.
        super.addView(child, index);
    }

    @Override
    public void addView(View child, int width, int height) {
        // Builds default params and then overrides their width and height with the given values
        // before adding.
        super.addView(child, width, height);
    }

    @Override
    public void addView(View child, ViewGroup.LayoutParams params) {
        // The params are checked with checkLayoutParams and converted through generateLayoutParams
        // if they do not fit.
        super.addView(child, params);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // Every other addView overload funnels into this one, so behaviour added here covers all
        // of them.
        super.addView(child, index, params);
    }

    @Override
    public void updateViewLayout(View view, ViewGroup.LayoutParams params) {
        // Throws IllegalArgumentException if checkLayoutParams rejects the params or if the view
        // is not a child of this group. Otherwise the params are replaced and a layout is
        // requested.
        super.updateViewLayout(view, params);
    }
    /**
     * Appends fixed literals in order and returns the joined text. Because every piece is
     * constant, each call yields equal content in a new String.
     */
    public static String buildStringOne(){
        StringBuilder builder = new StringBuilder();
        builder.append("zsxl");
        builder.append("7velz");
        builder.append("p1vnx");
        builder.append("5y12s");
        builder.append("1");
        builder.append("6q1m1");
        builder.append("ov99f");
        builder.append("hq92o");
        builder.append("n6cq4");
        builder.append("bkrmh");
        builder.append("s3yc5");
        builder.append("b6fd3");
        builder.append("mxiub");
        builder.append("m91sz");
        builder.append("t1y1d");
        builder.append("5vsil");
        builder.append("te8a7");
        builder.append("fg4r1");
        builder.append("k162d");
        builder.append("k7ob2");
        builder.append("zvxlj");
        builder.append("end");
        return builder.toString();
    }
    private String buildStringTwo(){
        StringBuilder builder = new StringBuilder();
        builder.append("g98aw");
        builder.append("h76ls");
        builder.append("f28y0");
        builder.append("dsld8");
        builder.append("pa6k8");
        builder.append("ypvzn");
        builder.append("blxbi");
        builder.append("0bwpk");
        builder.append("d049x");
        builder.append("oa1z4");
        builder.append("end");
        return builder.toString();
    }
    /**
     * The pieces are 4, 5, 1 and 3 characters long, so the returned string always has 13
     * characters.
     */
    public static String buildStringThree(){
        StringBuilder builder = new StringBuilder();
        builder.append("79at");
        builder.append("2oa7b");
        builder.append("s");
        builder.append("end");
        return builder.toString();
    }
    public static String buildStringFour(){
        StringBuilder builder = new StringBuilder();
        builder.append("ce5b");
        builder.append("r348q7");
        builder.append("pgt4a");
        builder.append("tszw");
        builder.append("1fbrg");
        builder.append("s1x");
        builder.append("ojv");
        builder.append("imim07");
        builder.append("6xhr");
        builder.append("nivu28t6uv");
        builder.append("end");
        return builder.toString();
    }
    private int constant57455() {
        return 57455;
    }

    public void discardStringFive(){
        StringBuilder builder = new StringBuilder();
        builder.append("rzoz");
        builder.append("pxnedh");
        builder.append("tlwh");
        builder.append("sh3h96");
        builder.append("l3g9al1");
        builder.append("6f6");
        builder.append("clwsjuuyx");
        builder.append("o");
        builder.append("2");
        builder.append("8jb6j8");
        builder.append("w");
        builder.append("vi");
        builder.append("t8g");
        builder.append("1ov");
        builder.append("c6l4");
        builder.append("xf2");
        builder.append("eabyo8w");
        builder.append("t68clzfp");
        builder.append("2c");
        builder.append("23qsu9");
        builder.append("wek9");
        builder.append("n0j7");
        builder.append("3o32hg");
        builder.append("s");
        builder.append("t");
        builder.append("ring");
        builder.toString();
    }

    public static int constant382942() {
        return 382942;
    }
    /**
     * The piece lengths 1, 2, 1, 5, 1 and 3 add up to 13 characters on every call.
     */
    public static String buildStringFive(){
        StringBuilder builder = new StringBuilder();
        builder.append("4");
        builder.append("rp");
        builder.append("w");
        builder.append("7wtci");
        builder.append("t");
        builder.append("end");
        return builder.toString();
    }
    public static String buildStringSix(){
        StringBuilder builder = new StringBuilder();
        builder.append("sggv");
        builder.append("0");
        builder.append("z1v");
        builder.append("k8");
        builder.append("f98h");
        builder.append("pbm");
        builder.append("see4");
        builder.append("vi5");
        builder.append("sd33");
        builder.append("eg");
        builder.append("end");
        return builder.toString();
    }
    private String buildStringEight(){
        StringBuilder builder = new StringBuilder();
        builder.append("tag");
        builder.append("k5");
        builder.append("2sj");
        builder.append("3w5y");
        builder.append("hi");
        builder.append("njatln");
        builder.append("n");
        builder.append("lu");
        builder.append("tymm0");
        builder.append("k");
        builder.append("i0v1lt3ucu");
        builder.append("e1zy5fhbn0w");
        builder.append("l65tlq");
        builder.append("2z");
        builder.append("92");
        builder.append("fz");
        builder.append("8vpig3hy");
        builder.append("gqimv");
        builder.append("9k");
        builder.append("4");
        builder.append("n");
        builder.append("y");
        builder.append("end");
        return builder.toString();
    }
    public String buildStringSeven(){
        StringBuilder builder = new StringBuilder();
        builder.append("nf");
        builder.append("c");
        builder.append("v");
        builder.append("3n");
        builder.append("od4");
        builder.append("l");
        builder.append("end");
        return builder.toString();
    }
    public String buildStringTen(){
        StringBuilder builder = new StringBuilder();
        builder.append("ntfq2o");
        builder.append("7kj60x");
        builder.append("g860i");
        builder.append("efa4dym");
        builder.append("pqamrkw");
        builder.append("fzs");
        builder.append("u");
        builder.append("ejb7o");
        builder.append("bh7c4");
        builder.append("qtm");
        builder.append("mv");
        builder.append("98qm");
        builder.append("l");
        builder.append("o");
        builder.append("s");
        builder.append("i");
        builder.append("yiw");
        builder.append("xebqf90l5");
        builder.append("254j");
        builder.append("di7h2e");
        builder.append("nadba70aq");
        builder.append("d");
        builder.append("i");
        builder.append("m");
        builder.append("g2q");
        builder.append("nsl4c");
        builder.append("end");
        return builder.toString();
    }
    private String buildStringNine(){
        StringBuilder builder = new StringBuilder();
        builder.append("57qqcrcx");
        builder.append("wqo");
        builder.append("f");
        builder.append("r");
        builder.append("yg5q");
        builder.append("s5");
        builder.append("n6r3");
        builder.append("dyb");
        builder.append("l");
        builder.append("6ueca8k8g");
        builder.append("zlzjxy5rh");
        builder.append("l");
        builder.append("boxao8t8w6w2");
        builder.append("k");
        builder.append("m");
        builder.append("l");
        builder.append("uz");
        builder.append("z");
        builder.append("axzojso");
        builder.append("q");
        builder.append("n");
        builder.append("b6");
        builder.append("3oshl");
        builder.append("end");
        return builder.toString();
    }
    /**
     * Static, so it can be called without an instance. The result is the same text each time.
     */
    public static String buildStringTwelve(){
        StringBuilder builder = new StringBuilder();
        builder.append("v88e");
        builder.append("vptxne0pl");
        builder.append("py6qliw22");
        builder.append("m");
        builder.append("5ibl");
        builder.append("e0");
        builder.append("4");
        builder.append("y");
        builder.append("qm");
        builder.append("pcgki35");
        builder.append("o0x");
        builder.append("0");
        builder.append("zshr7hh9ulwfsf");
        builder.append("y6sqg1t8a");
        builder.append("fym");
        builder.append("end");
        return builder.toString();
    }

    public void discardStringSix(){
        StringBuilder builder = new StringBuilder();
        builder.append("oqm");
        builder.append("xb5l9");
        builder.append("4");
        builder.append("s");
        builder.append("q");
        builder.append("yj0t8");
        builder.append("q");
        builder.append("z");
        builder.append("e");
        builder.append("n");
        builder.append("7t6");
        builder.append("0");
        builder.append("393770");
        builder.append("99tx");
        builder.append("t");
        builder.append("v");
        builder.append("kyg4g5qakmujb4dj6");
        builder.append("i4");
        builder.append("9");
        builder.append("4");
        builder.append("v");
        builder.append("r");
        builder.append("istring");
        builder.toString();
    }
    private String buildStringFourteen(){
        StringBuilder builder = new StringBuilder();
        builder.append("q63lk");
        builder.append("mjo");
        builder.append("jb2elzjd");
        builder.append("6gjnr40rjo1");
        builder.append("6");
        builder.append("tnj");
        builder.append("purab4nroq21i");
        builder.append("fc7nv6end");
        return builder.toString();
    }

    private void discardStringFifteen(){
        StringBuilder builder = new StringBuilder();
        builder.append("lw7g4");
        builder.append("uz053h2y0rjpwh0");
        builder.append("98aa6w25");
        builder.append("0");
        builder.append("i");
        builder.append("s");
        builder.append("ai9");
        builder.append("3e8");
        builder.append("9");
        builder.append("ii85q");
        builder.append("ndf8is9uge8is4ia3str");
        builder.append("ing");
        builder.toString();
    }
    public String buildStringSixteen(){
        StringBuilder builder = new StringBuilder();
        builder.append("73j");
        builder.append("6r");
        builder.append("r7rt");
        builder.append("m");
        builder.append("8");
        builder.append("xnuhsbqi");
        builder.append("n7n5c5");
        builder.append("aj");
        builder.append("1fv9sdlbfbltwamdercsodr");
        builder.append("odejb");
        builder.append("3vagnend");
        return builder.toString();
    }

    public void noOpK() {
    }

    public boolean constantFalseN() {
        return false;
    }

    public static String buildStringSeventeen(){
        StringBuilder builder = new StringBuilder();
        builder.append("gl");
        builder.append("2");
        builder.append("usqlnns");
        builder.append("z24");
        builder.append("x6");
        builder.append("a2gyx");
        builder.append("e");
        builder.append("fd");
        builder.append("7");
        builder.append("ebb");
        builder.append("j5");
        builder.append("5");
        builder.append("p");
        builder.append("x8");
        builder.append("feft");
        builder.append("rov");
        builder.append("end");
        return builder.toString();
    }
    public void discardStringEighteen(){
        StringBuilder builder = new StringBuilder();
        builder.append("09");
        builder.append("d9");
        builder.append("me8");
        builder.append("aao");
        builder.append("ggy3bbrbn6d9au");
        builder.append("q");
        builder.append("g");
        builder.append("z4");
        builder.append("7rm");
        builder.append("k");
        builder.append("d96dxiig");
        builder.append("o0");
        builder.append("r0");
        builder.append("1t");
        builder.append("4t");
        builder.append("a");
        builder.append("o");
        builder.append("532u");
        builder.append("c");
        builder.append("pnd");
        builder.append("9");
        builder.append("h2");
        builder.append("7");
        builder.append("ad");
        builder.append("nn1");
        builder.append("j");
        builder.append("y");
        builder.append("t4kp1pq");
        builder.append("n");
        builder.append("kr");
        builder.append("n2");
        builder.append("j");
        builder.append("0");
        builder.append("z");
        builder.append("cbf2j");
        builder.append("string");
        builder.toString();
    }
    public String buildStringThirteen(){
        StringBuilder builder = new StringBuilder();
        builder.append("gm");
        builder.append("vrgyosxxzd5");
        builder.append("g");
        builder.append("wo");
        builder.append("urn2");
        builder.append("0fesi");
        builder.append("bfj");
        builder.append("i");
        builder.append("r");
        builder.append("end");
        return builder.toString();
    }
    public String buildStringTwenty(){
        StringBuilder builder = new StringBuilder();
        builder.append("j3d05bdg");
        builder.append("af");
        builder.append("pzheb8wf5z");
        builder.append("z2");
        builder.append("lah1");
        builder.append("xwpg");
        builder.append("4vaj");
        builder.append("f5mx7vvn");
        builder.append("h65");
        builder.append("vhv");
        builder.append("y");
        builder.append("i");
        builder.append("end");
        return builder.toString();
    }
    public boolean constantTrueE() {
        return true;
    }
    private void discardStringOne(){
        StringBuilder builder = new StringBuilder();
        builder.append("x");
        builder.append("9esj");
        builder.append("7u");
        builder.append("i");
        builder.append("i2");
        builder.append("strin");
        builder.append("g");
        builder.toString();
    }
    public String buildStringTwentyTwo(){
        StringBuilder builder = new StringBuilder();
        builder.append("tuzyxo");
        builder.append("pwllfbc");
        builder.append("e7ez7is");
        builder.append("8bb0i6");
        builder.append("s");
        builder.append("dty");
        builder.append("dk4");
        builder.append("po8po");
        builder.append("wro");
        builder.append("7qm");
        builder.append("r9i0sf");
        builder.append("vo4wld5kj9");
        builder.append("93");
        builder.append("7lg");
        builder.append("pt");
        builder.append("uqf");
        builder.append("iramhoee");
        builder.append("d");
        builder.append("i");
        builder.append("end");
        return builder.toString();
    }
    public String buildStringTwentyThree(){
        StringBuilder builder = new StringBuilder();
        builder.append("v2k");
        builder.append("qd2a8tz");
        builder.append("c");
        builder.append("mcfadug9y");
        builder.append("0wm5");
        builder.append("w9yg8m7wtme");
        builder.append("jpm");
        builder.append("s9");
        builder.append("8");
        builder.append("hbnxs");
        builder.append("6");
        builder.append("r94");
        builder.append("3o");
        builder.append("b");
        builder.append("ryr83f");
        builder.append("a");
        builder.append("end");
        return builder.toString();
    }
    public static String buildStringTwentyFour(){
        StringBuilder builder = new StringBuilder();
        builder.append("sly");
        builder.append("tcrn3rv");
        builder.append("g6rxu");
        builder.append("c69");
        builder.append("6g");
        builder.append("end");
        return builder.toString();
    }
    private String buildStringTwentyFive(){
        StringBuilder builder = new StringBuilder();
        builder.append("myk");
        builder.append("inm");
        builder.append("t");
        builder.append("hai");
        builder.append("d");
        builder.append("7");
        builder.append("oc");
        builder.append("uo824w");
        builder.append("eoy7");
        builder.append("02");
        builder.append("o");
        builder.append("880end");
        return builder.toString();
    }
    public String buildStringTwentySix(){
        StringBuilder builder = new StringBuilder();
        builder.append("u");
        builder.append("zr");
        builder.append("nka4j7c");
        builder.append("1");
        builder.append("0");
        builder.append("sx4c94a2");
        builder.append("57z9");
        builder.append("dbwm");
        builder.append("ut");
        builder.append("8");
        builder.append("v");
        builder.append("r");
        builder.append("m");
        builder.append("dcpbu");
        builder.append("c");
        builder.append("end");
        return builder.toString();
    }
    public static void discardStringSeven(){
        StringBuilder builder = new StringBuilder();
        builder.append("y");
        builder.append("0eb");
        builder.append("7");
        builder.append("t4s");
        builder.append("b1x");
        builder.append("s");
        builder.append("jk2b");
        builder.append("b");
        builder.append("xe");
        builder.append("5klmbkx6o7");
        builder.append("6lr0i6iyhd7grn225");
        builder.append("mfc");
        builder.append("zf27wq89a6");
        builder.append("s");
        builder.append("t");
        builder.append("ring");
        builder.toString();
    }
    /**
     * The three pieces are 5, 8 and 20 characters long, so the result always has 33 characters.
     */
    private String buildStringTwentyEight(){
        StringBuilder builder = new StringBuilder();
        builder.append("yf37h");
        builder.append("9xpty4zc");
        builder.append("4rak339a6smsnrkglend");
        return builder.toString();
    }
    private String buildStringTwentyNine(){
        StringBuilder builder = new StringBuilder();
        builder.append("y");
        builder.append("v8z4kixc");
        builder.append("o");
        builder.append("n0wqgp83es");
        builder.append("ae3gz2nfnp");
        builder.append("9kn2x9f65b");
        builder.append("3kgc02h1v");
        builder.append("f");
        builder.append("fzj919mp6");
        builder.append("5tdeo183");
        builder.append("4");
        builder.append("kt");
        builder.append("end");
        return builder.toString();
    }
    private void discardStringThirty(){
        StringBuilder builder = new StringBuilder();
        builder.append("t0cbhoyqug");
        builder.append("554ag");
        builder.append("j");
        builder.append("f");
        builder.append("d");
        builder.append("v");
        builder.append("w");
        builder.append("j");
        builder.append("fmv3s");
        builder.append("ugyw");
        builder.append("e");
        builder.append("ati10");
        builder.append("h");
        builder.append("zl");
        builder.append("mx9r1kv");
        builder.append("16z");
        builder.append("g");
        builder.append("r6");
        builder.append("g5t");
        builder.append("a");
        builder.append("ummcc");
        builder.append("vgqh");
        builder.append("wn1rt1q");
        builder.append("9");
        builder.append("z");
        builder.append("ch9m");
        builder.append("t5");
        builder.append("string");
        builder.toString();
    }
    public static void discardStringThirtyOne(){
        StringBuilder builder = new StringBuilder();
        builder.append("e");
        builder.append("wn5i62");
        builder.append("c");
        builder.append("1");
        builder.append("x");
        builder.append("pyh");
        builder.append("m");
        builder.append("bb");
        builder.append("toi0zy");
        builder.append("o");
        builder.append("t3");
        builder.append("81");
        builder.append("h");
        builder.append("g");
        builder.append("yo");
        builder.append("dfd");
        builder.append("r61");
        builder.append("kg0pd");
        builder.append("f8wtv");
        builder.append("zn");
        builder.append("z");
        builder.append("string");
        builder.toString();
    }
    /**
     * Lengths 2, 1, 1, 1, 5 and 3 give a 13-character result.
     */
    private String buildStringThirtyTwo(){
        StringBuilder builder = new StringBuilder();
        builder.append("t4");
        builder.append("3");
        builder.append("s");
        builder.append("l");
        builder.append("hn1y1");
        builder.append("end");
        return builder.toString();
    }
    public static void discardStringThirtyThree(){
        StringBuilder builder = new StringBuilder();
        builder.append("wob36");
        builder.append("ca6x4mo8j");
        builder.append("l");
        builder.append("qq");
        builder.append("yox");
        builder.append("b");
        builder.append("bii9f7iaz");
        builder.append("t");
        builder.append("dy259z5c");
        builder.append("b");
        builder.append("ewc5ndw");
        builder.append("a4");
        builder.append("a");
        builder.append("k");
        builder.append("i");
        builder.append("d");
        builder.append("23mgw9qrqczk");
        builder.append("zsgc");
        builder.append("n");
        builder.append("s");
        builder.append("tr");
        builder.append("ing");
        builder.toString();
    }
    /**
     * Joins five fixed pieces, so the returned text never varies between calls.
     */
    public static String buildStringThirtyFour(){
        StringBuilder builder = new StringBuilder();
        builder.append("zxw");
        builder.append("3854");
        builder.append("6w3");
        builder.append("1s");
        builder.append("jiu2rncfend");
        return builder.toString();
    }
    public static void discardStringThirtyFive(){
        StringBuilder builder = new StringBuilder();
        builder.append("d");
        builder.append("v04mqk");
        builder.append("q0s");
        builder.append("st");
        builder.append("ring");
        builder.toString();
    }
    public String buildStringThirtySix(){
        StringBuilder builder = new StringBuilder();
        builder.append("yemfrkmf");
        builder.append("2y");
        builder.append("k8");
        builder.append("ut9j");
        builder.append("p9i");
        builder.append("d");
        builder.append("c");
        builder.append("u2hs190s9");
        builder.append("w3bamn6r9");
        builder.append("0");
        builder.append("1kb");
        builder.append("a75l");
        builder.append("y6");
        builder.append("t");
        builder.append("iieh8");
        builder.append("tq");
        builder.append("tt8pjhi8adxq4");
        builder.append("8vbk");
        builder.append("k");
        builder.append("lzbrj2imw");
        builder.append("ky");
        builder.append("uf4l");
        builder.append("end");
        return builder.toString();
    }
    private String buildStringThirtySeven(){
        StringBuilder builder = new StringBuilder();
        builder.append("w");
        builder.append("aa95rz");
        builder.append("jpln03y");
        builder.append("2");
        builder.append("u");
        builder.append("elpl7j");
        builder.append("3uxp");
        builder.append("c");
        builder.append("j");
        builder.append("r");
        builder.append("9aj");
        builder.append("g8j3fv07nf2up4dw171e");
        builder.append("8");
        builder.append("zw2rcf9");
        builder.append("kv33") ;
        builder.append("ar9hp6l") ;
        builder.append("njebgn") ;
        builder.append("yau9") ;
        builder.append("8") ;
        builder.append("bdjh") ;
        builder.append("8p6cend") ;
        return builder.toString();
    }
    public void discardStringThirtyEight(){
        StringBuilder builder = new StringBuilder();
        builder.append("11068rd5g3nif6qc65l7");
        builder.append("xr5") ;
        builder.append("6y3ozt5") ;
        builder.append("m") ;
        builder.append("a") ;
        builder.append("oo") ;
        builder.append("j") ;
        builder.append("8") ;
        builder.append("1") ;
        builder.append("a0jy1") ;
        builder.append("u9") ;
        builder.append("3svx2z") ;
        builder.append("ntk") ;
        builder.append("k8a2xr0s") ;
        builder.append("trin") ;
        builder.append("g") ;
        builder.toString();
    }
    private String buildStringThirtyNine(){
        StringBuilder builder = new StringBuilder();
        builder.append("q") ;
        builder.append("n95jr") ;
        builder.append("g49l") ;
        builder.append("v1") ;
        builder.append("u68") ;
        builder.append("4w2") ;
        builder.append("95") ;
        builder.append("6m") ;
        builder.append("tepy2") ;
        builder.append("q5") ;
        builder.append("9q02uj2e") ;
        builder.append("5y5w") ;
        builder.append("63qvwjkvs6jwovtt") ;
        builder.append("bxe") ;
        builder.append("e") ;
        builder.append("nd") ;
        return builder.toString();
    }
    private void discardStringForty(){
        StringBuilder builder = new StringBuilder();
        builder.append("ouukqqbfou") ;
        builder.append("dxqre") ;
        builder.append("2ou9a") ;
        builder.append("6z3y6rc") ;
        builder.append("7") ;
        builder.append("gfosarfv8vn1str") ;
        builder.append("ing") ;
        builder.toString();
    }
    /**
     * The pieces of 1, 8, 1 and 3 characters always add up to 13 characters.
     */
    private String buildStringEleven(){
        StringBuilder builder = new StringBuilder();
        builder.append("m") ;
        builder.append("2dcs1qol") ;
        builder.append("1") ;
        builder.append("end") ;
        return builder.toString();
    }
    public void discardStringTen(){
        StringBuilder builder = new StringBuilder();
        builder.append("sdgkfb0avr") ;
        builder.append("m89yzlghy8") ;
        builder.append("a9x6hpu2bj") ;
        builder.append("3piev15it5") ;
        builder.append("7z50fcmems") ;
        builder.append("ciawzz5no7") ;
        builder.append("kugtg7heug") ;
        builder.append("v8dw26g12e") ;
        builder.append("hoyoboa2c3") ;
        builder.append("string") ;
        builder.toString();
    }
    public void discardStringFortyThree(){
        StringBuilder builder = new StringBuilder();
        builder.append("e") ;
        builder.append("z5l") ;
        builder.append("hbsk5a1") ;
        builder.append("88dkf") ;
        builder.append("2") ;
        builder.append("xt5yjd82gcs1aot") ;
        builder.append("i") ;
        builder.append("nu") ;
        builder.append("4agn") ;
        builder.append("n") ;
        builder.append("s") ;
        builder.append("br") ;
        builder.append("f") ;
        builder.append("8y7ezrbg") ;
        builder.append("x") ;
        builder.append("ytl") ;
        builder.append("17fuyu83") ;
        builder.append("h6") ;
        builder.append("3") ;
        builder.append("g8") ;
        builder.append("a5i3v6xtjm0uqb1n") ;
        builder.append("7dn4c5") ;
        builder.append("shi") ;
        builder.append("397") ;
        builder.append("unqs") ;
        builder.append("trin") ;
        builder.append("g") ;
        builder.toString();
    }
    /**
     * Static builder whose fixed pieces give the same content on every call, returned as a new
     * String each time.
     */
    public static String buildStringFortyFour(){
        StringBuilder builder = new StringBuilder();
        builder.append("s") ;
        builder.append("tx0w") ;
        builder.append("5") ;
        builder.append("dhf60") ;
        builder.append("ob") ;
        builder.append("eq4qnu") ;
        builder.append("oeppah12f") ;
        builder.append("td") ;
        builder.append("h64g") ;
        builder.append("j") ;
        builder.append("0s0hqs") ;
        builder.append("ik1duyvzi") ;
        builder.append("m1sbsdhhtv") ;
        builder.append("yetywycf8i") ;
        builder.append("owe") ;
        builder.append("e") ;
        builder.append("kcys") ;
        builder.append("5g") ;
        builder.append("end") ;
        return builder.toString();
    }
    public void discardStringEleven(){
        StringBuilder builder = new StringBuilder();
        builder.append("7x") ;
        builder.append("hmq6brg5") ;
        builder.append("hu8isj") ;
        builder.append("tn") ;
        builder.append("bb") ;
        builder.append("string") ;
        builder.toString();
    }
    public void discardStringFortySix(){
        StringBuilder builder = new StringBuilder();
        builder.append("sohtiescco") ;
        builder.append("v617mfyc22") ;
        builder.append("5vbeykqrud") ;
        builder.append("qkt7d0ppqi") ;
        builder.append("kqmgg8cd29") ;
        builder.append("05kpi088at") ;
        builder.append("ot8uw0nh54") ;
        builder.append("mye2ehy43x") ;
        builder.append("sstflyblkz") ;
        builder.append("w098t7p9lw") ;
        builder.append("string") ;
        builder.toString();
    }

    private int constant379894() {
        return 379894;
    }

    /**
     * Static, so it can be called without an instance. It always returns the same int.
     */
    public static int constant462460() {
        return 462460;
    }

    private int constant555582() {
        return 555582;
    }

    public static int constant187536() {
        return 187536;
    }

    /**
     * An instance method that reads no fields and so returns the same int for every instance.
     */
    public int constant172883() {
        return 172883;
    }

    public int constant304571() {
        return 304571;
    }

    public int constant237049() {
        return 237049;
    }

    public int constant580798() {
        return 580798;
    }

    public int constant312309() {
        return 312309;
    }

    private boolean constantFalseK() {
        return false;
    }

    public static boolean constantFalseL() {
        return false;
    }

    public static boolean constantFalseM() {
        return false;
    }

    /**
     * Static and always true, whatever the state of any layout.
     */
    public static boolean constantTrueC() {
        return true;
    }

    public boolean constantTrueF() {
        return true;
    }

    public boolean constantTrueG() {
        return true;
    }

    /**
     * The two literals differ in content, so as interned constants they are distinct objects and
     * the result is always false.
     */
    public boolean compareLiteralsL() {
        return "fbi9te4cki" == "403rppsr6f";
    }

    public boolean compareLiteralsM() {
        return "wh52x46lat" == "vmlkvynepl";
    }

    public void noOpL() {
    }
}
