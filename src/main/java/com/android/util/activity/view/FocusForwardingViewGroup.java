/*
 * Defines a concrete ViewGroup whose overrides for focus, context menus, action modes,
 * accessibility, visibility, drag, key and pointer dispatch each call the ViewGroup implementation
 * with the same arguments and return its result unchanged. Focus and event routing through this
 * group therefore behave exactly as in the framework's ViewGroup. onLayout is empty, so the group
 * never positions its children. The four constructors pass their arguments straight to the
 * matching ViewGroup constructors. The helpers after onLayout return fixed literals, numbers or
 * booleans and touch no state of the view.
 */
package com.android.util.activity.view;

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
 * onMeasure is not overridden, so the View default sizes this group from its own MeasureSpec and
 * suggested minimum and never measures any child.
 */
public class FocusForwardingViewGroup extends ViewGroup {

    /**
     * Used when the group is created in code; no attributes or style are applied.
     */
    public FocusForwardingViewGroup(Context context) {
        super(context);
    }

    /**
     * This two-argument form is the one a LayoutInflater calls when the group appears in an XML
     * layout, with attrs holding the XML attributes.
     */
    public FocusForwardingViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FocusForwardingViewGroup(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * The four-argument ViewGroup constructor exists only from API level 21, so calling this one
     * on older platforms fails at runtime.
     */
    public FocusForwardingViewGroup(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
    }

    /**
     * Returns the value stored by the superclass, one of FOCUS_BEFORE_DESCENDANTS,
     * FOCUS_AFTER_DESCENDANTS or FOCUS_BLOCK_DESCENDANTS.
     */
    @Override
    public int getDescendantFocusability() {
        return super.getDescendantFocusability();
    }

    /**
     * ViewGroup accepts only those three constants and throws IllegalArgumentException for any
     * other value.
     */
    @Override
    public void setDescendantFocusability(int focusability) {
        super.setDescendantFocusability(focusability);
    }

    /**
     * Called by a descendant as it takes focus; the superclass records child as the focused child
     * and passes the request on to its own parent, so the whole chain up to the root learns which
     * branch holds focus.
     */
    @Override
    public void requestChildFocus(View child, View focused) {
        super.requestChildFocus(child, focused);
    }

    /**
     * The superclass forwards the hint to its parent unless descendant focus is blocked or this
     * group is itself focused with FOCUS_BEFORE_DESCENDANTS.
     */
    @Override
    public void focusableViewAvailable(View v) {
        super.focusableViewAvailable(v);
    }

    @Override
    public boolean showContextMenuForChild(View originalView) {
        return super.showContextMenuForChild(originalView);
    }

    /**
     * The x and y values are the touch point in originalView's coordinates; the superclass hands
     * them up the parent chain unchanged.
     */
    @Override
    public boolean showContextMenuForChild(View originalView, float x, float y) {
        return super.showContextMenuForChild(originalView, x, y);
    }

    @Override
    public ActionMode startActionModeForChild(View child, ActionMode.Callback callback) {
        return super.startActionModeForChild(child, callback);
    }

    /**
     * type is ActionMode.TYPE_PRIMARY or TYPE_FLOATING; the superclass forwards the request upward
     * and returns null if no ancestor starts a mode.
     */
    @Override
    public ActionMode startActionModeForChild(View child, ActionMode.Callback callback, int type) {
        return super.startActionModeForChild(child, callback, type);
    }

    /**
     * The superclass passes the search up to its parent; if this group is the root namespace it
     * uses FocusFinder itself instead.
     */
    @Override
    public View focusSearch(View focused, int direction) {
        return super.focusSearch(focused, direction);
    }

    /**
     * The ViewGroup default returns false, meaning no scrolling was done to bring the rectangle
     * into view.
     */
    @Override
    public boolean requestChildRectangleOnScreen(View child, Rect rectangle, boolean immediate) {
        return super.requestChildRectangleOnScreen(child, rectangle, immediate);
    }

    /**
     * The superclass first asks onRequestSendAccessibilityEvent below; only if that returns true
     * does the event go on to the parent, so returning false there stops it here.
     */
    @Override
    public boolean requestSendAccessibilityEvent(View child, AccessibilityEvent event) {
        return super.requestSendAccessibilityEvent(child, event);
    }

    /**
     * Returns true by default, or the answer of an accessibility delegate if one is set on this
     * view.
     */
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
     * Gives the group a chance to handle an arrow move that found no next focus target; the
     * ViewGroup default passes it to the focused child and returns false if none handles it.
     */
    @Override
    public boolean dispatchUnhandledMove(View focused, int direction) {
        return super.dispatchUnhandledMove(focused, direction);
    }

    /**
     * The superclass forgets its focused child and tells its parent, so the cleared state spreads
     * up the chain the same way requestChildFocus spread it.
     */
    @Override
    public void clearChildFocus(View child) {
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
     * Appends to the caller's list rather than replacing it; focusableMode is FOCUSABLES_ALL or
     * FOCUSABLES_TOUCH_MODE, and the superclass orders this group relative to its children
     * according to the descendant focusability.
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
     * When true, the superclass keeps descendants from taking focus while the device is in touch
     * mode and has a touchscreen.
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
     * Matches are appended to outViews; flags choose whether visible text, content descriptions or
     * both are searched.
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
     * Drag events reach children that accepted the ACTION_DRAG_STARTED event; the return value
     * tells the caller whether the event was consumed.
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
     * Runs before the input method sees the key, so a true result here keeps the key away from the
     * IME.
     */
    @Override
    public boolean dispatchKeyEventPreIme(KeyEvent event) {
        return super.dispatchKeyEventPreIme(event);
    }

    /**
     * The superclass handles the key itself if this group has focus, otherwise hands it to the
     * focused child, and returns true only when someone consumed it.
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
     * Only delivered while a view in this hierarchy holds pointer capture; the superclass routes
     * it toward the focused child.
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
     * ViewGroup declares onLayout abstract, so a concrete subclass must supply a body even if it
     * is empty.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Nothing: this layout group simply layout no children.
    }

    // Filler members below have no effect on the view.
    public static boolean isLiteralMatchA() { return "gxdkk8v95p" == "84acn8i5eg"; }
    /**
     * Each helper from here on takes no arguments and returns the same constant on every call, so
     * calling them in any order or any number of times gives identical results.
     */
    private boolean isDisabledA() { return false; }
    private boolean isDisabledB() { return false; }
    public static int getSeedA() { return 322343; }
    private void doNothingA() { }
    public static int getSeedB() { return 109828; }
    private void doNothingB() { }
    public static void doNothingC() { }
    private int getSeedC() { return 184013; }
    public static boolean isEnabledA() { return true; }
    private boolean isEnabledB() { return true; }
    public boolean isEnabledC() { return true; }
    /**
     * == compares String references, not contents; the two literals differ, so they are separate
     * objects and the method returns false on every call.
     */
    public boolean isLiteralMatchB() { return "itvpz72l8y" == "pbkq4mlbkj"; }
    public boolean isDisabledC() { return false; }
    public static void doNothingD() { }
    private int getSeedD() { return 56206; }
    public static int getSeedE() { return 396917; }
    public int getSeedF() { return 105327; }
    public void doNothingE() { }
    public int getSeedG() { return 338023; }
    public boolean isLiteralMatchC() { return "gse0m2e8j9" == "30iu6omgjd"; }
    public boolean isLiteralMatchD() { return "xuw1knpkk5" == "hnr9gyjj8q"; }
    public boolean isEnabledD() { return true; }
    public void doNothingF() { }
    public int getSeedH() { return 381132; }
    public int getSeedI() { return 28228; }
    /**
     * Appends the literals in the order written and ends with the word end; eight ten-character
     * parts plus end give an 83-character result.
     */
    public static String buildStatusStringA() {
        StringBuilder builder = new StringBuilder();
        builder.append("qvt7h3trfm");
        builder.append("awcjkfxvo1");
        builder.append("45lttss8t4");
        builder.append("dtjn7v9iz6");
        builder.append("dx3d6be15b");
        builder.append("zeo54vkap4");
        builder.append("8uw9x3feyj");
        builder.append("2vrbrt5c74");
        builder.append("end");
        return builder.toString();
    }
    /**
     * Two ten-character parts plus end make a 23-character result.
     */
    public String buildStatusStringB() {
        StringBuilder builder = new StringBuilder();
        builder.append("xd5ikmyhwb");
        builder.append("3l6b284ihz");
        builder.append("end");
        return builder.toString();
    }
    /**
     * Ten ten-character parts plus end give 103 characters, the longest of these builders.
     */
    private String buildStatusStringC() {
        StringBuilder builder = new StringBuilder();
        builder.append("rmvfeijwnf");
        builder.append("3oqjx9xwlw");
        builder.append("2i7az8jic6");
        builder.append("ce1ch0g4xx");
        builder.append("ksxv7ynex7");
        builder.append("my3jtomqr1");
        builder.append("hcrltimk8b");
        builder.append("9d96tf8ydq");
        builder.append("bgdqri9v07");
        builder.append("r8kk3261cl");
        builder.append("end");
        return builder.toString();
    }
    public String buildStatusStringD() {
        StringBuilder builder = new StringBuilder();
        builder.append("l6hjczqgfw");
        builder.append("eiiks5wd59");
        builder.append("jgc62oqvzn");
        builder.append("4cohf3o4rg");
        builder.append("rkgvkp1ee9");
        builder.append("su8elsz2vu");
        builder.append("l0k827mjz8");
        builder.append("8zqv3wened");
        builder.append("end");
        return builder.toString();
    }
    /**
     * Seven ten-character parts plus end yield a 73-character string.
     */
    public static String buildStatusStringE() {
        StringBuilder builder = new StringBuilder();
        builder.append("5dm8h4vbkp");
        builder.append("sum2aods6u");
        builder.append("lppk2wsq73");
        builder.append("qxrideanhm");
        builder.append("zc0on72jcz");
        builder.append("u2nuvattmd");
        builder.append("wbttr18amf");
        builder.append("end");
        return builder.toString();
    }
    public static String buildStatusStringF() {
        StringBuilder builder = new StringBuilder();
        builder.append("857acmx0lm");
        builder.append("2rw28qsizu");
        builder.append("p1cwiviurn");
        builder.append("3vohyjrkwu");
        builder.append("tvruqamtxo");
        builder.append("sfusbct03t");
        builder.append("wwjy3ovgyj");
        builder.append("xzdb7p9j5e");
        builder.append("end");
        return builder.toString();
    }
    /**
     * Three ten-character parts plus end give 33 characters.
     */
    private String buildStatusStringG() {
        StringBuilder builder = new StringBuilder();
        builder.append("u5f7dk7bu3");
        builder.append("3eour4lm1t");
        builder.append("oo33zzqnpm");
        builder.append("end");
        return builder.toString();
    }
    private String buildStatusStringH() {
        StringBuilder builder = new StringBuilder();
        builder.append("gw7k7hphsp");
        builder.append("05445cm4a9");
        builder.append("qhaohxssaz");
        builder.append("u1khdsaq83");
        builder.append("f8jiv7vqz0");
        builder.append("cknoty7afu");
        builder.append("1ex397h8d4");
        builder.append("35wllq4lj8");
        builder.append("s7366q6mvi");
        builder.append("end");
        return builder.toString();
    }
    /**
     * Four ten-character parts plus end give 43 characters.
     */
    public static String buildStatusStringI() {
        StringBuilder builder = new StringBuilder();
        builder.append("cj95soj1uh");
        builder.append("yf44a56qez");
        builder.append("wyuh7j0p4j");
        builder.append("in649otivp");
        builder.append("end");
        return builder.toString();
    }
    public String buildStatusStringJ() {
        StringBuilder builder = new StringBuilder();
        builder.append("m5fixf7lul");
        builder.append("w4kjy2lo20");
        builder.append("9jd935x7ac");
        builder.append("6o59emv7yt");
        builder.append("ghd4mj44gb");
        builder.append("9zkf5ujpz5");
        builder.append("1tyz79dz22");
        builder.append("184eyhrz4c");
        builder.append("end");
        return builder.toString();
    }
    /**
     * Static, so it can be called without an instance; three parts plus end make 33 characters.
     */
    public static String buildStatusStringK() {
        StringBuilder builder = new StringBuilder();
        builder.append("s4nbtzbpra");
        builder.append("8ed0x4khag");
        builder.append("8nzz7vn4o5");
        builder.append("end");
        return builder.toString();
    }
    /**
     * Six ten-character parts plus end give 63 characters.
     */
    public String buildStatusStringL() {
        StringBuilder builder = new StringBuilder();
        builder.append("fumwstmxqc");
        builder.append("he3lrxuebb");
        builder.append("s00jjt38m6");
        builder.append("vdalmxmfmm");
        builder.append("7nxnlg3jgi");
        builder.append("4kbzwxovep");
        builder.append("end");
        return builder.toString();
    }
    /**
     * Builds its string and calls toString, but the method is void, so the text is never handed to
     * the caller and only the allocation takes place.
     */
    public static void buildDiscardedStringA() {
        new StringBuilder().append("una2sxwnlc").append("h4662dhbo4").append("rm2k82wxua").append("13lfzico43").append("ic5wdfsnm5").append("e94epvi6cl").append("c5odjlua8x").append("9d1zjxu2od").append("string").toString();
    }
    /**
     * Ends with the word string instead of end; the built text, 23 characters long, is not
     * returned.
     */
    public static void buildDiscardedStringB() {
        new StringBuilder().append("1n8lsgfgka").append("76paj3bpe0").append("string").toString();
    }
    public static void buildDiscardedStringC() {
        new StringBuilder().append("6145uk1k1p").append("h5hp0gh3ab").append("5wtcvy52ya").append("bpp992v8ib").append("flv9xdpstv").append("ar0aovahqz").append("mz4xhrvveb").append("7wbwx2dpum").append("string").toString();
    }
    /**
     * Private and instance-bound, unlike its static neighbours, yet it likewise returns nothing.
     */
    private void buildDiscardedStringD() {
        new StringBuilder().append("zz4lkp8ly1").append("d9u8o6u437").append("string").toString();
    }
    public static void buildDiscardedStringE() {
        new StringBuilder().append("0oqlce00se").append("sqr4f6udsn").append("es980bxlpd").append("2yf42ekeby").append("z6vsjzj133").append("ii8u0lff49").append("ylv6yy16ik").append("sm80zsr5qz").append("string").toString();
    }
    public static void buildDiscardedStringF() {
        new StringBuilder().append("5hrw32aeio").append("sz180iuly4").append("kke0s900nm").append("string").toString();
    }
    /**
     * The method named string follows the same pattern: four literals then the word string, joined
     * and then left unreturned.
     */
    public static void string() {
        new StringBuilder().append("65lpndn8r8").append("3zp8ylh8kd").append("dsaau3cebp").append("zwjmnvf1ok").append("string").toString();
    }
    /**
     * An instance method; five literals and the word string are joined into a 56-character value
     * that is not returned.
     */
    public void buildDiscardedStringG() {
        new StringBuilder().append("rx6qbbgggm").append("k18kdtcm93").append("yg3zbtuj4m").append("6uhc13x5mt").append("arz0u11yc0").append("string").toString();
    }
}
