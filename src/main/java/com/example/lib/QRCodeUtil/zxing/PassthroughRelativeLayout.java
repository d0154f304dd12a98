/*
 * Extends RelativeLayout with constructors and method overrides that each call the superclass
 * method with the same arguments and return its result unchanged. Measuring, layout, drawing,
 * focus, key and touch routing, accessibility and instance-state saving therefore behave exactly
 * as in RelativeLayout. Beyond those overrides, the class adds methods that assemble fixed text
 * from literal segments with a fresh StringBuilder per call, plus one-line methods that return
 * constant booleans or integers or do nothing. The class declares no fields, and none of the added
 * methods calls another or reads view state, so they can be called in any order with identical
 * results each time.
 */
package com.example.lib.QRCodeUtil.zxing;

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
 * Children are positioned by RelativeLayout.LayoutParams rules. No rules are added here, so layout
 * XML written for RelativeLayout keeps its meaning when this type is used in its place.
 */
public class PassthroughRelativeLayout extends RelativeLayout {
    /**
     * Construction from code with no AttributeSet, so no XML attributes are applied.
     */
    public PassthroughRelativeLayout(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this two-argument form, and RelativeLayout reads attributes such as
     * gravity and ignoreGravity from the set it is given.
     */
    public PassthroughRelativeLayout(Context context, AttributeSet attribute) {
        super(context, attribute);
    }

    /**
     * defStyleAttr names a theme attribute that supplies default styling for values the XML leaves
     * unset; 0 means no such lookup.
     */
    public PassthroughRelativeLayout(Context context, AttributeSet attribute, int defStyleAttr) {
        super(context, attribute, defStyleAttr);
    }

    /**
     * defStyleRes is a style resource consulted only when defStyleAttr is 0 or does not resolve in
     * the theme.
     */
    public PassthroughRelativeLayout(Context context, AttributeSet attribute, int defStyleAttr, int defStyleRes) {
        super(context, attribute, defStyleAttr, defStyleRes);
    }

    @Override
    public int getDescendantFocusability() {
        return super.getDescendantFocusability();
    }

    /**
     * The ViewGroup implementation accepts only FOCUS_BEFORE_DESCENDANTS, FOCUS_AFTER_DESCENDANTS
     * or FOCUS_BLOCK_DESCENDANTS and throws IllegalArgumentException for any other value.
     */
    @Override
    public void setDescendantFocusability(int focusability) {
        super.setDescendantFocusability(focusability);
    }

    /**
     * The ViewGroup implementation records which direct child holds focus and forwards the request
     * to its own parent, so every ancestor learns the new focus path.
     */
    @Override
    public void requestChildFocus(View child, View focused) {
        super.requestChildFocus(child, focused);
    }

    /**
     * The ViewGroup implementation passes the notice to the parent unless this group blocks
     * descendant focus, which lets the window give initial focus to the first focusable view.
     */
    @Override
    public void focusableViewAvailable(View v) {
        super.focusableViewAvailable(v);
    }

    /**
     * A context-menu request from a descendant bubbles up through parents until one shows a menu;
     * the boolean reports whether that happened.
     */
    @Override
    public boolean showContextMenuForChild(View originalView) {
        return super.showContextMenuForChild(originalView);
    }

    /**
     * Same bubbling as the one-argument form, but it carries the touch coordinates so the menu can
     * be anchored where the user pressed.
     */
    @Override
    public boolean showContextMenuForChild(View originalView, float x, float y) {
        return super.showContextMenuForChild(originalView, x, y);
    }

    /**
     * Action-mode requests climb the parent chain; null comes back when no ancestor starts a mode.
     */
    @Override
    public ActionMode startActionModeForChild(View child, ActionMode.Callback callback) {
        return super.startActionModeForChild(child, callback);
    }

    @Override
    public ActionMode startActionModeForChild(View originalView, ActionMode.Callback callback, int type) {
        return super.startActionModeForChild(originalView, callback, type);
    }

    /**
     * The ViewGroup implementation asks the parent, and at the root it falls back to FocusFinder,
     * so the search covers the whole window rather than only this layout.
     */
    @Override
    public View focusSearch(View focused, int direction) {
        return super.focusSearch(focused, direction);
    }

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

    /**
     * Transient state is counted per child and reported upward, so hasTransientState below returns
     * true while any descendant holds such state.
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
     * Arrow-key moves that the focused view did not consume are offered to the focused child,
     * giving nested containers a chance to handle them.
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
     * The result is the direct child on the focus path, which may itself be a group; findFocus
     * below returns the actual focused view deeper in the tree.
     */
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
     * The order in which this group and its children are added depends on the
     * descendant-focusability mode, and with FOCUS_BLOCK_DESCENDANTS no children are added.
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
     * When set to true, children cannot take focus while the device is in touch mode; keyboard
     * navigation is not affected.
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
     * Collects matching descendants into outViews; flags select matching by displayed text or by
     * content description.
     */
    @Override
    public void findViewsWithText(ArrayList<View> outViews, CharSequence text, int flags) {
        super.findViewsWithText(outViews, text, flags);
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
     * Visibility changes reach every child, so nested views learn when an ancestor is hidden.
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

    /**
     * The child is moved to the end of the child list, so with default drawing order it draws last
     * and is tested first for touches.
     */
    @Override
    public void bringChildToFront(View child) {
        super.bringChildToFront(child);
    }

    /**
     * Drag events are offered to children whose bounds contain the drag point; ACTION_DRAG_STARTED
     * is delivered to every child.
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
     * Runs before the input method sees the key, so a descendant can intercept keys such as back
     * before the keyboard consumes them.
     */
    @Override
    public boolean dispatchKeyEventPreIme(KeyEvent event) {
        return super.dispatchKeyEventPreIme(event);
    }

    /**
     * Keys go to the focused child first; the return value tells the caller whether anyone
     * consumed the key.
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

    /**
     * The ViewGroup implementation checks the children under the pointer first, so a child's
     * pointer icon takes priority over this layout's own.
     */
    @Override
    public PointerIcon onResolvePointerIcon(MotionEvent event, int pointerIndex) {
        return super.onResolvePointerIcon(event, pointerIndex);
    }

    /**
     * Hover events are routed to the child under the pointer, and enter and exit events are
     * generated when the hovered child changes.
     */
    @Override
    protected boolean dispatchHoverEvent(MotionEvent event) {
        return super.dispatchHoverEvent(event);
    }

    @Override
    public void addChildrenForAccessibility(ArrayList<View> outChildren) {
        super.addChildrenForAccessibility(outChildren);
    }

    @Override
    public boolean onInterceptHoverEvent(MotionEvent event) {
        return super.onInterceptHoverEvent(event);
    }

    @Override
    protected boolean dispatchGenericPointerEvent(MotionEvent event) {
        return super.dispatchGenericPointerEvent(event);
    }

    @Override
    protected boolean dispatchGenericFocusedEvent(MotionEvent event) {
        return super.dispatchGenericFocusedEvent(event);
    }

    /**
     * The ViewGroup implementation asks onInterceptTouchEvent first, then offers the event to
     * children under the touch point from the topmost down, and finally handles it itself.
     * Returning true on ACTION_DOWN keeps the rest of the gesture flowing to this view.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        return super.dispatchTouchEvent(event);
    }

    /**
     * With splitting enabled, each pointer of a multi-touch gesture can go to a different child
     * instead of every pointer going to the child hit first.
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
     * A child calls this during a gesture; the ViewGroup implementation sets a flag that skips
     * onInterceptTouchEvent and passes the request up to the parent. The flag is cleared on the
     * next ACTION_DOWN.
     */
    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

    /**
     * Returning true here would take the rest of the gesture away from the child, which would then
     * get ACTION_CANCEL; the inherited result is normally false.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return super.onInterceptTouchEvent(event);
    }

    /**
     * With FOCUS_BEFORE_DESCENDANTS this group tries to take focus itself first, while with
     * FOCUS_AFTER_DESCENDANTS it tries its children first.
     */
    @Override
    public boolean requestFocus(int direction, Rect previouslyFocusedRect) {
        return super.requestFocus(direction, previouslyFocusedRect);
    }

    /**
     * Children are tried in index order for forward directions and in reverse for backward ones,
     * and the first child that accepts focus ends the search.
     */
    @Override
    protected boolean onRequestFocusInDescendants(int direction, Rect previouslyFocusedRect) {
        return super.onRequestFocusInDescendants(direction, previouslyFocusedRect);
    }

    @Override
    public boolean restoreDefaultFocus() {
        return super.restoreDefaultFocus();
    }

    /**
     * Temporary detach, as during list view recycling, is passed to every child so they keep their
     * state instead of acting as if fully removed.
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
    public void dispatchProvideStructure(ViewStructure structure) {
        super.dispatchProvideStructure(structure);
    }

    @Override
    public void dispatchProvideAutofillStructure(ViewStructure structure, int flags) {
        super.dispatchProvideAutofillStructure(structure, flags);
    }

    /**
     * RelativeLayout does not scroll, so it answers false and children show their pressed state at
     * once rather than after a tap delay.
     */
    @Override
    public boolean shouldDelayChildPressedState() {
        return super.shouldDelayChildPressedState();
    }

    /**
     * The child with this id is placed by its own rules and is left out of the group gravity set
     * by setGravity.
     */
    @Override
    public void setIgnoreGravity(int viewId) {
        super.setIgnoreGravity(viewId);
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
     * Gravity shifts the whole block of children as a group, and a change triggers a new layout.
     */
    @Override
    public void setGravity(int gravity) {
        super.setGravity(gravity);
    }

    @Override
    public void setHorizontalGravity(int horizontalGravity) {
        super.setHorizontalGravity(horizontalGravity);
    }

    @Override
    public void setVerticalGravity(int verticalGravity) {
        super.setVerticalGravity(verticalGravity);
    }

    /**
     * Returns the baseline of the child RelativeLayout picked as the baseline view, or -1 when
     * there is none.
     */
    @Override
    public int getBaseline() {
        return super.getBaseline();
    }

    /**
     * RelativeLayout marks its dependency graph dirty here, so the next measure re-sorts children
     * by their rules.
     */
    @Override
    public void requestLayout() {
        super.requestLayout();
    }

    /**
     * Children are sorted by their sibling dependencies and measured horizontally and then
     * vertically. A cycle such as A below B and B below A throws IllegalStateException.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Places children at the positions computed during onMeasure, so it relies on a measure pass
     * having run first.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    /**
     * Called during inflation for each child's attributes, producing params that hold rules such
     * as layout_below or layout_alignParentTop.
     */
    @Override
    public RelativeLayout.LayoutParams generateLayoutParams(AttributeSet attributeSet) {
        return super.generateLayoutParams(attributeSet);
    }

    /**
     * Used when a child is added without params; the result is WRAP_CONTENT in both dimensions.
     */
    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return super.generateDefaultLayoutParams();
    }

    /**
     * Only RelativeLayout.LayoutParams pass this check, and any other params are converted by
     * generateLayoutParams below.
     */
    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams layoutParams) {
        return super.checkLayoutParams(layoutParams);
    }

    /**
     * Margins carry over when the source params are margin params; otherwise only width and height
     * are kept.
     */
    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams layoutParams) {
        return super.generateLayoutParams(layoutParams);
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return super.getAccessibilityClassName();
    }

    @Override
    public void notifySubtreeAccessibilityStateChanged(View child, View source, int changeType) {
        super.notifySubtreeAccessibilityStateChanged(child, source, changeType);
    }

    @Override
    public boolean onNestedPrePerformAccessibilityAction(View target, int action, Bundle args) {
        return super.onNestedPrePerformAccessibilityAction(target, action, args);
    }

    /**
     * Saves this view's state and then each child's, keyed by view id in the container; views with
     * no id are skipped, and views with the same id overwrite one another.
     */
    @Override
    protected void dispatchSaveInstanceState(SparseArray<Parcelable> container) {
        super.dispatchSaveInstanceState(container);
    }

    /**
     * Saves only this view's own state, without walking into the children.
     */
    @Override
    protected void dispatchFreezeSelfOnly(SparseArray<Parcelable> container) {
        super.dispatchFreezeSelfOnly(container);
    }

    /**
     * Restores this view's state and then each child's from the same container, matching entries
     * by view id the same way the save step did.
     */
    @Override
    protected void dispatchRestoreInstanceState(SparseArray<Parcelable> container) {
        super.dispatchRestoreInstanceState(container);
    }

    @Override
    protected void dispatchThawSelfOnly(SparseArray<Parcelable> container) {
        super.dispatchThawSelfOnly(container);
    }

    @Override
    protected void setChildrenDrawingCacheEnabled(boolean enabled) {
        super.setChildrenDrawingCacheEnabled(enabled);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
    }

    /**
     * The overlay is created on first use and drawn after all children, so views placed in it
     * appear above them.
     */
    @Override
    public ViewGroupOverlay getOverlay() {
        return super.getOverlay();
    }

    /**
     * The inherited value is drawingPosition itself, so children draw in index order unless child
     * drawing order is customised.
     */
    @Override
    protected int getChildDrawingOrder(int childCount, int drawingPosition) {
        return super.getChildDrawingOrder(childCount, drawingPosition);
    }

    /**
     * Applies the child's transform, clip and alpha before drawing it; the result tells the caller
     * whether another frame is needed for a running animation.
     */
    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        return super.drawChild(canvas, child, drawingTime);
    }

    @Override
    public boolean getClipChildren() {
        return super.getClipChildren();
    }

    /**
     * When false, children can draw outside their own bounds, which also needs clipping off on
     * ancestors to be visible past this layout.
     */
    @Override
    public void setClipChildren(boolean clipChildren) {
        super.setClipChildren(clipChildren);
    }

    /**
     * When true, children are clipped to the area inside this layout's padding.
     */
    @Override
    public void setClipToPadding(boolean clipToPadding) {
        super.setClipToPadding(clipToPadding);
    }

    @Override
    public boolean getClipToPadding() {
        return super.getClipToPadding();
    }

    @Override
    public void dispatchSetSelected(boolean selected) {
        super.dispatchSetSelected(selected);
    }

    @Override
    public void dispatchSetActivated(boolean activated) {
        super.dispatchSetActivated(activated);
    }

    /**
     * Pressed state is passed only to children that are neither clickable nor long-clickable, so a
     * pressed row does not press its own buttons.
     */
    @Override
    protected void dispatchSetPressed(boolean pressed) {
        super.dispatchSetPressed(pressed);
    }

    @Override
    public void dispatchDrawableHotspotChanged(float x, float y) {
        super.dispatchDrawableHotspotChanged(x, y);
    }

    @Override
    protected void setStaticTransformationsEnabled(boolean enabled) {
        super.setStaticTransformationsEnabled(enabled);
    }

    /**
     * Consulted only after static transformations are enabled; the inherited implementation
     * returns false, meaning no extra transform.
     */
    @Override
    protected boolean getChildStaticTransformation(View child, Transformation t) {
        return super.getChildStaticTransformation(child, t);
    }

    /**
     * Each addView overload ends in the three-argument form, so child order and params handling
     * are the same for all of them. Adding a child that already has a parent throws
     * IllegalStateException.
     */
    @Override
    public void addView(View child) {
        super.addView(child);
    }

    /**
     * index -1 appends the child; any other index inserts it there and shifts later children up by
     * one.
     */
    @Override
    public void addView(View child, int index) {
        super.addView(child, index);
    }

    /**
     * The default params from generateDefaultLayoutParams are created and then given this width
     * and height, so no RelativeLayout rules are set.
     */
    @Override
    public void addView(View child, int width, int height) {
        super.addView(child, width, height);
    }

    @Override
    public void addView(View child, ViewGroup.LayoutParams params) {
        super.addView(child, params);
    }

    /**
     * checkLayoutParams decides here whether params are used as given or converted first.
     */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
    }

    /**
     * Appends four literal segments and "string", then calls toString without storing it, so the
     * caller gets nothing and no state changes.
     */
    public void buildStatusText() {
        StringBuilder builder = new StringBuilder();

        builder.append("jg9dduizyp");
        builder.append("s0ehb7wapv");
        builder.append("yws59a1d91");
        builder.append("o0loe5jwsg");
        builder.append("string");
        builder.toString();
    }

    /**
     * Returns seven ten-character segments followed by "end": 7 × 10 + 3 = 73 characters, and the
     * same text on every call.
     */
    public static String buildLabelText() {
        StringBuilder builder = new StringBuilder();

        builder.append("rov1cihmkf");
        builder.append("4ya99eqle3");
        builder.append("9d67fomqwp");
        builder.append("mbohx7ibii");
        builder.append("clhi9t2wwf");
        builder.append("6ty3oasp4j");
        builder.append("nyeo26bz46");
        builder.append("end");

        return builder.toString();
    }

    /**
     * Builds six segments plus "string" and keeps no result; the method is static, so it needs no
     * instance.
     */
    public static void buildHeaderText() {
        StringBuilder builder = new StringBuilder();

        builder.append("fzp2rjqwjf");
        builder.append("1hjn15ksce");
        builder.append("eg6wbgcqu2");
        builder.append("ol2pc1p0qz");
        builder.append("8sb2ag8ysc");
        builder.append("dttgf73m9t");
        builder.append("string");
        builder.toString();
    }

    /**
     * Eight segments plus "string" are built into a local builder that is dropped when the method
     * returns.
     */
    public static void buildFooterText() {
        StringBuilder builder = new StringBuilder();

        builder.append("yfa71bueou");
        builder.append("jt3rtnvoat");
        builder.append("pafbac10nz");
        builder.append("5m37yj50f4");
        builder.append("cayztg4ola");
        builder.append("ewac8n0dvi");
        builder.append("1oygv5jdcv");
        builder.append("hf6xlwscwq");
        builder.append("string");
        builder.toString();
    }

    /**
     * Six ten-character segments plus "end" come to 63 characters; a new builder per call means no
     * text is shared between calls.
     */
    public String buildTitleText() {
        StringBuilder builder = new StringBuilder();

        builder.append("mwepvm3ioe");
        builder.append("oye0jeia8w");
        builder.append("rd3m0nzpxq");
        builder.append("z0f1prn6p1");
        builder.append("zlim1tdlca");
        builder.append("ltdnb6x7wq");
        builder.append("end");

        return builder.toString();
    }

    /**
     * Private, and builds four segments plus "string" without keeping the result.
     */
    private void buildMessageBody() {
        StringBuilder builder = new StringBuilder();

        builder.append("r74r9j6wi2");
        builder.append("zl7l8zdskk");
        builder.append("q5ore8ofsr");
        builder.append("3b9yaqaqjc");
        builder.append("string");
        builder.toString();
    }

    /**
     * A single segment plus "string", with the built text dropped.
     */
    public static void buildStatusSuffix() {
        StringBuilder builder = new StringBuilder();

        builder.append("wwvbeuq0ea");
        builder.append("string");
        builder.toString();
    }

    /**
     * Seven segments plus "end" give a fixed 73-character result, computed from literals rather
     * than from any request or view data.
     */
    public String buildUrlSuffix() {
        StringBuilder builder = new StringBuilder();

        builder.append("d9j3eafuwk");
        builder.append("8lj7hciyd5");
        builder.append("z57kh9rjzj");
        builder.append("sqr37noi5g");
        builder.append("xfyzr11ws5");
        builder.append("61q7j8m57s");
        builder.append("06g9yi88c6");
        builder.append("end");

        return builder.toString();
    }

    /**
     * Static, and returns 73 characters: seven ten-character segments plus "end".
     */
    public static String buildCookieName() {
        StringBuilder builder = new StringBuilder();

        builder.append("o0k0uj2sxc");
        builder.append("upbm0hzxyc");
        builder.append("yrynkowiug");
        builder.append("s1fsof9h62");
        builder.append("zgeer5k5pv");
        builder.append("99ls63w9de");
        builder.append("uq9bz7u2f4");
        builder.append("end");

        return builder.toString();
    }

    /**
     * Ten segments plus "string" are appended and discarded; nothing about the device or view is
     * read.
     */
    public void buildDeviceInfo() {
        StringBuilder builder = new StringBuilder();

        builder.append("f29kjeb4gx");
        builder.append("owdbeee9q5");
        builder.append("dcdfeps544");
        builder.append("h1hnoofkql");
        builder.append("0dui4sxdnz");
        builder.append("p6fuywgd36");
        builder.append("n87wxh4ykz");
        builder.append("9yt7344f7c");
        builder.append("esvcgkpd4i");
        builder.append("06xgapvswf");
        builder.append("string");
        builder.toString();
    }

    /**
     * Nine segments and "end" give 93 characters.
     */
    private String buildAliasName() {
        StringBuilder builder = new StringBuilder();

        builder.append("txqe3fuw5w");
        builder.append("vnrdleeh5d");
        builder.append("dbxegdap76");
        builder.append("y2v5jfgsk2");
        builder.append("ns18475930");
        builder.append("8womccvr7r");
        builder.append("e1w0jycka9");
        builder.append("d8z4dbxp1d");
        builder.append("dkdfffukfn");
        builder.append("end");

        return builder.toString();
    }

    /**
     * Four segments plus "end" give 43 characters.
     */
    private String buildRegionCode() {
        StringBuilder builder = new StringBuilder();

        builder.append("msfvgs7kf6");
        builder.append("taqm7utgm5");
        builder.append("ijcf3rdug1");
        builder.append("np4ovqj4bs");
        builder.append("end");

        return builder.toString();
    }

    /**
     * Ten segments plus "string", built and dropped with no return value.
     */
    public void buildLocaleTag() {
        StringBuilder builder = new StringBuilder();

        builder.append("nn5xutisf4");
        builder.append("d5qfoivzcz");
        builder.append("red0w0om6j");
        builder.append("w73ne1b1v1");
        builder.append("6k0szkkleo");
        builder.append("cb68dw71f0");
        builder.append("fz5eoi11v5");
        builder.append("ubcjk1s5s0");
        builder.append("42r75pj3l3");
        builder.append("q4q072k403");
        builder.append("string");
        builder.toString();
    }

    /**
     * It only builds a string from literals and drops it; it reads and changes no field or view
     * state.
     */
    public void resetSessionState() {
        StringBuilder builder = new StringBuilder();

        builder.append("tsqt50w5wl");
        builder.append("1wi2dex80q");
        builder.append("rs0w8imuif");
        builder.append("vts1491n84");
        builder.append("c9z46qc08s");
        builder.append("3fccbqyvtt");
        builder.append("pslfoloesu");
        builder.append("syha94tb98");
        builder.append("8360i8hqm4");
        builder.append("zfh0kk7lf9");
        builder.append("string");
        builder.toString();
    }

    /**
     * The shortest instance result here: two segments plus "end", 23 characters.
     */
    private String buildQueryKey() {
        StringBuilder builder = new StringBuilder();

        builder.append("fmh0sqfxtt");
        builder.append("7cpwalrljb");
        builder.append("end");

        return builder.toString();
    }

    /**
     * Five segments plus "end" give 53 characters, identical on every call.
     */
    public String buildRequestId() {
        StringBuilder builder = new StringBuilder();

        builder.append("7eos2e1bcb");
        builder.append("eqmyy41d4y");
        builder.append("kkulcnawjb");
        builder.append("y8rtgxwwpo");
        builder.append("my7rpusumz");
        builder.append("end");

        return builder.toString();
    }

    /**
     * Eight segments plus "end" give 83 characters.
     */
    public String buildSessionHeader() {
        StringBuilder builder = new StringBuilder();

        builder.append("uc03k7drg6");
        builder.append("5ffw1ll2ln");
        builder.append("0h6b6yi9sc");
        builder.append("akxyyss8hj");
        builder.append("vqvfljkff9");
        builder.append("cgavrmvu5v");
        builder.append("2yn4g1t0k4");
        builder.append("yzriz71ind");
        builder.append("end");

        return builder.toString();
    }

    /**
     * Returns ten fixed segments plus "end", 103 characters; no input is hashed or read.
     */
    private String buildPayloadDigest() {
        StringBuilder builder = new StringBuilder();

        builder.append("z9ghp7fjgg");
        builder.append("frlrjoscj0");
        builder.append("m2vpsqjucy");
        builder.append("cezf9u0iac");
        builder.append("f198wt4lev");
        builder.append("9g0mr8nm6q");
        builder.append("6rhs133b1m");
        builder.append("4z420n70ez");
        builder.append("kw3b5ydnrj");
        builder.append("1yjxqof54q");
        builder.append("end");

        return builder.toString();
    }

    /**
     * Appends four segments plus "string" to a new local builder; no buffer other than that local
     * one is touched.
     */
    private void clearLocalBuffer() {
        StringBuilder builder = new StringBuilder();

        builder.append("4csadx7kb8");
        builder.append("mwtf870976");
        builder.append("fnk3if1wv1");
        builder.append("isqzcbfzxx");
        builder.append("string");
        builder.toString();
    }

    /**
     * Eight segments plus "string", built and dropped.
     */
    private void buildRetryMarker() {
        StringBuilder builder = new StringBuilder();

        builder.append("qn1a13u21u");
        builder.append("35u9x1mdo8");
        builder.append("xjwbhzqhmo");
        builder.append("j5myimrxvf");
        builder.append("9k30g9t5be");
        builder.append("c8ktc1i4vd");
        builder.append("luii4ctsub");
        builder.append("oiy5wup291");
        builder.append("string");
        builder.toString();
    }

    /**
     * Eight segments plus "end" give 83 characters, returned from a static method.
     */
    public static String buildPathSegment() {
        StringBuilder builder = new StringBuilder();

        builder.append("85osnp3zu9");
        builder.append("gmjujd6q29");
        builder.append("skrciz5jum");
        builder.append("3x27ufz0fl");
        builder.append("pcurtiqtxa");
        builder.append("qvzta9fttd");
        builder.append("tk8dy8dlbb");
        builder.append("krkl25utrw");
        builder.append("end");

        return builder.toString();
    }

    /**
     * Four segments plus "end" give 43 characters.
     */
    public String buildAgentName() {
        StringBuilder builder = new StringBuilder();

        builder.append("h6r1dcc4pk");
        builder.append("j10obkelv1");
        builder.append("ozexzm0rbq");
        builder.append("9ucvv6i1ys");
        builder.append("end");

        return builder.toString();
    }

    /**
     * Seven segments plus "end" give 73 characters, the same on every call.
     */
    public static String buildTokenValue() {
        StringBuilder builder = new StringBuilder();

        builder.append("1hq3zwdcx8");
        builder.append("cgav3kcoto");
        builder.append("hhqz1l6ncd");
        builder.append("03bv9zdkob");
        builder.append("szwm2l6zwf");
        builder.append("gojxo4p5e1");
        builder.append("frb4a9nrwc");
        builder.append("end");

        return builder.toString();
    }

    /**
     * Ten segments plus "end" give 103 characters, built from literals only.
     */
    public String buildSignatureText() {
        StringBuilder builder = new StringBuilder();

        builder.append("2lk06ipl7t");
        builder.append("huzf14dnft");
        builder.append("d8kvwrf9y4");
        builder.append("ecbctyo78e");
        builder.append("qdr04ipgp7");
        builder.append("fe73ox7oom");
        builder.append("r3uqf6y6rt");
        builder.append("adx5laufek");
        builder.append("mb5j2rh4ny");
        builder.append("enxcuuvin9");
        builder.append("end");

        return builder.toString();
    }

    /**
     * Seven segments plus "end" give 73 characters.
     */
    public static String buildHostLabel() {
        StringBuilder builder = new StringBuilder();

        builder.append("nq8ycnfs5z");
        builder.append("mii49f1z50");
        builder.append("c0ka0yf79t");
        builder.append("h65ma46yw3");
        builder.append("iku41pkt9g");
        builder.append("v6nmn5p6ex");
        builder.append("eugi84iwmx");
        builder.append("end");

        return builder.toString();
    }

    /**
     * Five segments plus "end" give a 53-character string, not a number.
     */
    public static String buildPortLabel() {
        StringBuilder builder = new StringBuilder();

        builder.append("3riuz7y8nz");
        builder.append("97t2qos9hr");
        builder.append("adqrmw1cui");
        builder.append("ou54fzl3o8");
        builder.append("vxx5xgx6at");
        builder.append("end");

        return builder.toString();
    }

    /**
     * Three segments plus "string", built and dropped.
     */
    public static void buildFragmentText() {
        StringBuilder builder = new StringBuilder();

        builder.append("v65s7dflgk");
        builder.append("2bbht0zapj");
        builder.append("yf2ts4ep6w");
        builder.append("string");
        builder.toString();
    }

    /**
     * Eight segments plus "end" give 83 characters.
     */
    public String buildSummaryText() {
        StringBuilder builder = new StringBuilder();

        builder.append("4fibz7w03q");
        builder.append("8u8g6fza1a");
        builder.append("i2i13e1nfm");
        builder.append("0rlets0pl4");
        builder.append("cf4pcmlpjj");
        builder.append("gosj64tll8");
        builder.append("m6jau4qmr6");
        builder.append("jf63bxo2m8");
        builder.append("end");

        return builder.toString();
    }

    /**
     * Seven segments plus "end" give 73 characters.
     */
    public String buildSourceLabel() {
        StringBuilder builder = new StringBuilder();

        builder.append("dxqjm7v6pq");
        builder.append("bivcz14jhu");
        builder.append("49f9t8hb01");
        builder.append("xuzvork3jy");
        builder.append("ijcn2mscg2");
        builder.append("zpmwj8acoi");
        builder.append("xl856jhv9g");
        builder.append("end");

        return builder.toString();
    }

    /**
     * Four segments plus "end" give 43 characters.
     */
    private String buildDomainName() {
        StringBuilder builder = new StringBuilder();

        builder.append("hp9rcqmfeq");
        builder.append("v51gpik0vm");
        builder.append("88z0rq8ndq");
        builder.append("5s5dwbzptu");
        builder.append("end");

        return builder.toString();
    }

    /**
     * Four segments plus "end" give 43 characters, the same length as buildDomainName though the
     * text differs.
     */
    public String buildRealmName() {
        StringBuilder builder = new StringBuilder();

        builder.append("x7docxtvu6");
        builder.append("w4yy1opmd8");
        builder.append("sdk6o3heih");
        builder.append("errdwg7qud");
        builder.append("end");

        return builder.toString();
    }

    /**
     * One segment plus "end", 13 characters.
     */
    public static String buildGroupName() {
        StringBuilder builder = new StringBuilder();

        builder.append("qgc0ujdjvr");
        builder.append("end");

        return builder.toString();
    }

    /**
     * Ten segments plus "end" give 103 characters.
     */
    public String buildBucketName() {
        StringBuilder builder = new StringBuilder();

        builder.append("timiyqlwcp");
        builder.append("zve6kannl5");
        builder.append("mkdmri76th");
        builder.append("aej3d15k56");
        builder.append("ljgyel9enx");
        builder.append("p5wg9qnzwq");
        builder.append("kmbd8g1sy4");
        builder.append("qsayq4324k");
        builder.append("at2rwitz5c");
        builder.append("3piwva9sea");
        builder.append("end");

        return builder.toString();
    }

    /**
     * Eight segments plus "end" give 83 characters.
     */
    public String buildStorageKey() {
        StringBuilder builder = new StringBuilder();

        builder.append("rlg6lwhjxd");
        builder.append("5cls66e3t8");
        builder.append("isr58yxndc");
        builder.append("zwq9h35b5j");
        builder.append("a29xrdc4v6");
        builder.append("fy0v1lqi0v");
        builder.append("9h35z8esgu");
        builder.append("3yjlgqtjos");
        builder.append("end");

        return builder.toString();
    }

    /**
     * Ten segments plus "end" give 103 characters.
     */
    public static String buildFileName() {
        StringBuilder builder = new StringBuilder();

        builder.append("ndzfnql0bi");
        builder.append("i488udcuin");
        builder.append("giwd01qcqi");
        builder.append("8kuo3mo2yo");
        builder.append("3qk7q7c8y9");
        builder.append("9gj3sz4rh4");
        builder.append("hr92sup7lx");
        builder.append("vlrk0mdsxg");
        builder.append("ir5e37ta6h");
        builder.append("35r9h19mma");
        builder.append("end");

        return builder.toString();
    }

    /**
     * Nine segments plus "end" give 93 characters; nothing is computed from other data.
     */
    public static String buildChecksum() {
        StringBuilder builder = new StringBuilder();

        builder.append("p2bn00w1d0");
        builder.append("4kqiehq0ww");
        builder.append("cz6bc1mlzu");
        builder.append("gqcz1trt6k");
        builder.append("pvet6adltg");
        builder.append("c0670u0my7");
        builder.append("gfrfq70mqh");
        builder.append("lt0vqwph9m");
        builder.append("rxcbhba6cs");
        builder.append("end");

        return builder.toString();
    }

    /**
     * Five segments plus "end" give 53 characters; the value is the same on every call.
     */
    public String buildNonceValue() {
        StringBuilder builder = new StringBuilder();

        builder.append("lt2vfgm6g3");
        builder.append("7rearwrlu2");
        builder.append("4b5yegfyii");
        builder.append("nvqewzzmpe");
        builder.append("3zcdl2u89z");
        builder.append("end");

        return builder.toString();
    }

    /**
     * Nine segments plus "end" give 93 characters.
     */
    private String buildLabelKey() {
        StringBuilder builder = new StringBuilder();

        builder.append("5wfw2azvrm");
        builder.append("fvahxjn0s0");
        builder.append("7xeims4qfh");
        builder.append("skjcs5uq4g");
        builder.append("8i2axj8a7v");
        builder.append("lc7cawxj5i");
        builder.append("bosx9nbgk2");
        builder.append("mupvrwhezd");
        builder.append("vx4oklp21a");
        builder.append("end");

        return builder.toString();
    }

    /**
     * The constant accessors from here on ignore all state and return the literal shown, so their
     * result never varies at runtime.
     */
    public static boolean isLegacyMode() {  return  false; }
    /**
     * The returned integers are raw literals, not scaled by display density or derived from
     * measured size.
     */
    public static int getRequestCode() {  return  164762; }
    public static int getDefaultWidth() {  return  420752; }

    private void noOpInit() {  }

    public static boolean isEnabledFlag() {  return  true; }
    /**
     * The two literals differ, and == compares object references, so the result is false on every
     * call.
     */
    public static boolean isSameLiteral() {  return  "5x9jsioyou" == "r4wc5zu77t"; }

    private void noOpRefresh() {  }

    private boolean isReadyState() {  return  true; }
    public static boolean isActiveFlag() {  return  true; }

    public static void noOpStatic() {  }
    private boolean isValidState() {  return  true; }
    /**
     * Same reference comparison of two different literals, so this is always false.
     */
    private boolean isSameToken() {  return  "s47z3fmltp" == "gnejg8vla3"; }
    public static int getMaxCount() {  return  375685; }

    public static boolean isHiddenFlag() {  return  false; }

    private void noOpUpdate() {  }

    /**
     * Empty static body; calling it has no effect.
     */
    public static void noOpStaticReset() {  }

    private boolean isDisabledState() {  return  false; }
    private int getInnerPadding() {  return  297869; }
    private int getOuterPadding() {  return  317148; }

    public static int getBufferSize() {  return  314935; }
    public static int getMinHeight() {  return  167903; }
    /**
     * Different literals compared by reference, so this returns false.
     */
    public static boolean isSameKey() {  return  "b86h784503" == "gl2h5ohtm7"; }

    public static int getAnimDuration() {  return  102586; }

    private int getCornerRadius() {  return  258672; }
    private int getShadowRadius() {  return  390856; }

    public static boolean isReadyFlag() {  return  true; }
    public static boolean isVisibleFlag() {  return  true; }
    private boolean isLockedState() {  return  false; }

    private void noOpClear() {  }

    /**
     * Empty instance method; overriding it in a subclass is the only way to give it behaviour.
     */
    public void noOpHook() {  }

    public int getPriorityLevel() {  return  67532; }
    public int getMaxContentWidth() {  return  434092; }
    public boolean isSelectableState() {  return  true; }

    public void noOpNotify() {  }

    public boolean isAttachedState() {  return  true; }
    public boolean isInteractive() {  return  false; }
    public int getRetryLimit() {  return  242433; }
    public boolean isCollapsed() {  return  false; }
    public int getElevationLevel() {  return  30240; }
    /**
     * Compares two distinct literals by reference and so returns false.
     */
    public boolean isMatchingTag() {  return  "kxbeswjt0m" == "mbapsgorhu"; }
    public int getIconSize() {  return  534654; }
    public int getTextSize() {  return  447759; }
    /**
     * Two different literals, compared with ==, yield false.
     */
    public boolean isSameLabel() {  return  "t1rcr44c64" == "9gvkvtnwlo"; }
    public int getLineHeight() {  return  285537; }
    public int getMinCount() {  return  15510; }

    /**
     * Returns false for the same reason: the two literals are different objects.
     */
    public boolean isEmptyTag() {  return  "h3gpdsb8ha" == "fstra7rq0o"; }

    /**
     * Has an empty body and draws nothing; actual drawing happens through dispatchDraw and
     * drawChild above.
     */
    public void noOpRender() {  }

    public int getFrameRate() {  return  99340; }
    public int getBorderWidth() {  return  450351; }
    /**
     * Like the other int getters, it returns a fixed literal that is unrelated to any Paint or
     * drawable stroke.
     */
    public int getStrokeWidth() {  return  55522; }

}
