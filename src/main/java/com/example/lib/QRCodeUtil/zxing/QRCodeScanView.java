/*
 * Extends Android's ViewGroup but adds no layout logic, so onLayout never positions children.
 * Every overridden focus, accessibility, visibility, key, drag and pointer callback passes its
 * arguments unchanged to the superclass and returns the superclass result. Beside these are
 * helpers that each join fixed literal segments with a local StringBuilder, and accessors that
 * return constant ints or booleans. The class declares no fields, so no helper or accessor depends
 * on another being called first. Each of them yields the same value on every call.
 */
package com.example.lib.QRCodeUtil.zxing;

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
 * ViewGroup that does not lay out its children; its overridden callbacks defer to ViewGroup.
 */
public class QRCodeScanView extends ViewGroup {
    /**
     * Appends five ten-character segments and a six-character tail, 56 characters in all. The
     * method returns void and the text stays inside the call, so it has no observable effect and
     * no ordering requirement.
     */
    public static void encodeSegmentA() {
        StringBuilder segmentBuilder = new StringBuilder();
        segmentBuilder.append("3aigmeg3mv");
        segmentBuilder.append("ff6cpdhztc");
        segmentBuilder.append("99ceqwnk1j");
        segmentBuilder.append("yx7649q6ox");
        segmentBuilder.append("95ksdjxl1l");
        segmentBuilder.append("string");
        segmentBuilder.toString();
    }

    /**
     * Appends one ten-character segment and a six-character tail, 16 characters. It touches no
     * instance state, even though it is an instance method, so any instance gives the same result.
     */
    public void encodeSegmentB() {
        StringBuilder segmentBuilder = new StringBuilder();
        segmentBuilder.append("irllle2gs0");
        segmentBuilder.append("string");
        segmentBuilder.toString();
    }

    /**
     * Joins four ten-character segments and a three-character "end" tail, so the result is always
     * 43 characters long. Each call builds a new String through StringBuilder.toString, so two
     * results are equal by equals but not by ==.
     */
    public static String buildLabelText() {
        StringBuilder labelBuilder = new StringBuilder();
        labelBuilder.append("r2u3qcdogj");
        labelBuilder.append("vdpj3xl0tc");
        labelBuilder.append("3h0caczb0k");
        labelBuilder.append("mkwdgv0qss");
        labelBuilder.append("end");
        return labelBuilder.toString();
    }

    /**
     * Joins three segments and the "end" tail, giving a 33-character string. As with the other
     * builders, each call returns a fresh String object with identical contents.
     */
    public static String buildPayloadB() {
        StringBuilder payloadBuilder = new StringBuilder();
        payloadBuilder.append("g0jqjz0yyg");
        payloadBuilder.append("g8728c9yy5");
        payloadBuilder.append("027hur9wi1");
        payloadBuilder.append("end");
        return payloadBuilder.toString();
    }

    /**
     * Joins nine ten-character segments and the "end" tail into a 93-character string. The method
     * is private and reads no instance state.
     */
    private String buildHeaderText() {
        StringBuilder statusBuilder = new StringBuilder();
        statusBuilder.append("jcyd15xv0f");
        statusBuilder.append("vdu57sxh7t");
        statusBuilder.append("cfccc0woct");
        statusBuilder.append("6zk7po9ek8");
        statusBuilder.append("ljdimrvmgh");
        statusBuilder.append("wzb47psmbh");
        statusBuilder.append("zrcxq9fsld");
        statusBuilder.append("gmajq2j3h3");
        statusBuilder.append("gis1ig5kxm");
        statusBuilder.append("end");
        return statusBuilder.toString();
    }

    /**
     * Joins eight ten-character segments and the "end" tail, giving 83 characters. Being public
     * and stateless, it can be called at any point after construction.
     */
    public String buildFooterText() {
        StringBuilder statusBuilder = new StringBuilder();
        statusBuilder.append("qx6ruo1o75");
        statusBuilder.append("yhy6b8eeft");
        statusBuilder.append("fj7d5yajh6");
        statusBuilder.append("v9ancttmky");
        statusBuilder.append("f02hl1g5fp");
        statusBuilder.append("z4upwy3l6a");
        statusBuilder.append("ffwo0ik8q0");
        statusBuilder.append("sg897ho88a");
        statusBuilder.append("end");
        return statusBuilder.toString();
    }

    /**
     * Joins a single ten-character segment with "end", so the result is 13 characters long.
     */
    private String buildTitleText() {
        StringBuilder statusBuilder = new StringBuilder();
        statusBuilder.append("s6ae6botv3");
        statusBuilder.append("end");
        return statusBuilder.toString();
    }

    /**
     * Joins seven ten-character segments and the "end" tail into a 73-character string.
     */
    private String buildNoteText() {
        StringBuilder statusBuilder = new StringBuilder();
        statusBuilder.append("q04mk07r2a");
        statusBuilder.append("j3v07qa70k");
        statusBuilder.append("rlgbxhbyb6");
        statusBuilder.append("bnrkpg36pe");
        statusBuilder.append("a9zp3360a8");
        statusBuilder.append("rwcs33mxqn");
        statusBuilder.append("54iw502pti");
        statusBuilder.append("end");
        return statusBuilder.toString();
    }

    /**
     * Joins eight ten-character segments and the "end" tail, 83 characters. That matches
     * buildFooterText in length but not in content, so do not treat the two as interchangeable.
     */
    public String buildCaptionText() {
        StringBuilder statusBuilder = new StringBuilder();
        statusBuilder.append("u8e8o4v7x8");
        statusBuilder.append("fq9f3mv4cv");
        statusBuilder.append("6fyhp7k3gw");
        statusBuilder.append("wwmiw6kwt3");
        statusBuilder.append("gl1ftm0sy6");
        statusBuilder.append("mgq5fkt32p");
        statusBuilder.append("uiufc9q6cj");
        statusBuilder.append("0gnl44sisb");
        statusBuilder.append("end");
        return statusBuilder.toString();
    }

    /**
     * Builds 46 characters, four segments plus a six-character tail. It returns nothing and
     * changes no state, so calling it repeatedly or not at all makes no difference to the view.
     */
    public void logStatusA() {
        StringBuilder statusBuilder = new StringBuilder();
        statusBuilder.append("9tnjusduwn");
        statusBuilder.append("tcfxoohbhu");
        statusBuilder.append("fr7t58hq5z");
        statusBuilder.append("qem3xqkbny");
        statusBuilder.append("string");
        statusBuilder.toString();
    }

    /**
     * Static variant that builds 46 characters, four segments and a six-character tail. It can run
     * without a view instance or Context.
     */
    public static void logStatusB() {
        StringBuilder statusBuilder = new StringBuilder();
        statusBuilder.append("45c1dbhuan");
        statusBuilder.append("kflfvei9jc");
        statusBuilder.append("c7673nssiz");
        statusBuilder.append("1locd0zvqw");
        statusBuilder.append("string");
        statusBuilder.toString();
    }

    /**
     * Builds 86 characters, eight segments and a six-character tail. The result is neither
     * returned nor stored, so callers see no effect.
     */
    private void logStatusC() {
        StringBuilder statusBuilder = new StringBuilder();
        statusBuilder.append("wv9yfvqrjx");
        statusBuilder.append("hrn2wdxvia");
        statusBuilder.append("ce1pg3hrdc");
        statusBuilder.append("pf5j8iuhpk");
        statusBuilder.append("nzmjzybsmh");
        statusBuilder.append("pepfhp7kej");
        statusBuilder.append("g5uariupiv");
        statusBuilder.append("ibo1orp5ze");
        statusBuilder.append("string");
        statusBuilder.toString();
    }

    /**
     * Static and stateless, building 46 characters from four segments and a six-character tail. It
     * returns nothing.
     */
    public static void logStatusD() {
        StringBuilder statusBuilder = new StringBuilder();
        statusBuilder.append("9pzueasdc9");
        statusBuilder.append("brfapknkg4");
        statusBuilder.append("a101lc9uaz");
        statusBuilder.append("175vpw0kux");
        statusBuilder.append("string");
        statusBuilder.toString();
    }

    /**
     * Joins five ten-character segments and the "end" tail into a 53-character string.
     */
    private String buildSummaryText() {
        StringBuilder summaryBuilder = new StringBuilder();
        summaryBuilder.append("kgilcme76y");
        summaryBuilder.append("918n5rtprt");
        summaryBuilder.append("s6g1l0w3dy");
        summaryBuilder.append("fae3kgvi8q");
        summaryBuilder.append("dk04tfidu6");
        summaryBuilder.append("end");
        return summaryBuilder.toString();
    }

    /**
     * Static; joins six ten-character segments and "end" into a 63-character string. No instance
     * or Context is needed.
     */
    public static String buildDetailText() {
        StringBuilder detailBuilder = new StringBuilder();
        detailBuilder.append("m433p0w7b7");
        detailBuilder.append("7io2jhtebn");
        detailBuilder.append("f2sq2haima");
        detailBuilder.append("cefvq2tbjo");
        detailBuilder.append("zgywln5qwp");
        detailBuilder.append("tczwhf9bd1");
        detailBuilder.append("end");
        return detailBuilder.toString();
    }

    /**
     * Static; joins six segments and "end", so the result is 63 characters, the same length as
     * buildDetailText but different text.
     */
    public static String buildDescriptionText() {
        StringBuilder descriptionBuilder = new StringBuilder();
        descriptionBuilder.append("uhiy8mgslf");
        descriptionBuilder.append("a8dfjmm5b8");
        descriptionBuilder.append("7qvk5nk7dp");
        descriptionBuilder.append("yscxx45fmh");
        descriptionBuilder.append("5ue6csfi7h");
        descriptionBuilder.append("ngoqol93sm");
        descriptionBuilder.append("end");
        return descriptionBuilder.toString();
    }

    /**
     * Static; builds 76 characters from seven segments and a six-character tail. It returns void
     * and so has no visible result.
     */
    public static void logStatusE() {
        StringBuilder statusBuilder = new StringBuilder();
        statusBuilder.append("vzoixw21fw");
        statusBuilder.append("zr0le8mqiz");
        statusBuilder.append("llybdtl6gk");
        statusBuilder.append("fzerhnudiq");
        statusBuilder.append("7nl61hn60q");
        statusBuilder.append("ty2m6zrx22");
        statusBuilder.append("t26bixs753");
        statusBuilder.append("string");
        statusBuilder.toString();
    }

    /**
     * Joins seven ten-character segments and "end" into a 73-character string. Like every builder
     * here, it allocates a new builder per call and shares nothing between calls.
     */
    public String buildValueText() {
        StringBuilder valueBuilder = new StringBuilder();
        valueBuilder.append("rmufwwfhtr");
        valueBuilder.append("a4kf903if8");
        valueBuilder.append("3az7bpak6w");
        valueBuilder.append("y2k9ad4t0m");
        valueBuilder.append("riv729xmce");
        valueBuilder.append("gta2su0cx6");
        valueBuilder.append("7lbx7v1z4p");
        valueBuilder.append("end");
        return valueBuilder.toString();
    }

    /** Creates the scan view. */
    public QRCodeScanView(Context context) {
        // Passes only the Context, so no XML attributes or style are applied. This is the form
        // used when the view is created in code.
        super(context);
    }

    /** Creates the scan view from XML. */
    public QRCodeScanView(Context context, AttributeSet attrs) {
        // The framework uses this form for layout inflation. Attributes are handed to ViewGroup
        // and not read by this class.
        super(context, attrs);
    }

    /** Creates the scan view from XML with a default style. */
    public QRCodeScanView(Context context, AttributeSet attrs, int defStyleAttr) {
        // defStyleAttr names a theme attribute that ViewGroup resolves for defaults. The value is
        // passed through unchanged.
        super(context, attrs, defStyleAttr);
    }

    /** Creates the scan view from XML; the style resource is not passed on. */
    public QRCodeScanView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Calls the three-argument superclass constructor, so whatever defStyleRes is given cannot
        // influence attribute resolution here.
        super(context, attrs, defStyleAttr);
    }

    /**
     * Each override from here through dispatchPointerCaptureChanged forwards its arguments to
     * ViewGroup unchanged and returns the superclass value. Behaviour is therefore identical to a
     * plain ViewGroup, and a change inside one override affects only that callback.
     */
    @Override
    public int getDescendantFocusability() {
        return super.getDescendantFocusability();
    }

    @Override
    public void setDescendantFocusability(int focusability) {
        super.setDescendantFocusability(focusability);
    }

    @Override
    public void requestChildFocus(View child, View focused) {
        super.requestChildFocus(child, focused);
    }

    @Override
    public void focusableViewAvailable(View view) {
        super.focusableViewAvailable(view);
    }

    @Override
    public boolean showContextMenuForChild(View originalView) {
        return super.showContextMenuForChild(originalView);
    }

    /**
     * x and y are forwarded as given, so the superclass receives the touch-anchored coordinates
     * rather than the plain overload.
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
     * type selects the action mode variant and is passed through unchanged alongside the callback.
     */
    @Override
    public ActionMode startActionModeForChild(View originalView, ActionMode.Callback callback, int type) {
        return super.startActionModeForChild(originalView, callback, type);
    }

    @Override
    public View focusSearch(View focused, int direction) {
        return super.focusSearch(focused, direction);
    }

    @Override
    public boolean requestChildRectangleOnScreen(View child, Rect rectangle, boolean immediate) {
        // immediate tells scrolling ancestors whether to jump rather than animate. The returned
        // boolean reports whether any scroll happened.
        return super.requestChildRectangleOnScreen(child, rectangle, immediate);
    }

    @Override
    public boolean requestSendAccessibilityEvent(View child, AccessibilityEvent event) {
        return super.requestSendAccessibilityEvent(child, event);
    }

    /**
     * The boolean returned here decides whether the accessibility event continues up to this
     * view's parent. Returning the superclass value keeps the default propagation.
     */
    @Override
    public boolean onRequestSendAccessibilityEvent(View child, AccessibilityEvent event) {
        return super.onRequestSendAccessibilityEvent(child, event);
    }

    @Override
    public void childHasTransientStateChanged(View child, boolean childHasTransientState) {
        super.childHasTransientStateChanged(child, childHasTransientState);
    }

    @Override
    public boolean hasTransientState() {
        return super.hasTransientState();
    }

    /**
     * Returns whether a focus move that found no target was consumed. Forwarding keeps the
     * superclass answer.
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
     * Appends to the caller's list rather than returning a new one, so the list passed in must be
     * non-null and mutable.
     */
    @Override
    public void addFocusables(ArrayList<View> views, int direction, int focusableMode) {
        super.addFocusables(views, direction, focusableMode);
    }

    @Override
    public void addKeyboardNavigationClusters(Collection<View> views, int direction) {
        super.addKeyboardNavigationClusters(views, direction);
    }

    @Override
    public void setTouchscreenBlocksFocus(boolean touchscreenBlocksFocus) {
        super.setTouchscreenBlocksFocus(touchscreenBlocksFocus);
    }

    @Override
    public boolean getTouchscreenBlocksFocus() {
        return super.getTouchscreenBlocksFocus();
    }

    /**
     * outViews is filled in place with views matching text under flags. The caller owns and
     * supplies the list.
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

    @Override
    public boolean dispatchKeyEventPreIme(KeyEvent event) {
        return super.dispatchKeyEventPreIme(event);
    }

    /**
     * Returning true marks the key event as handled. The superclass result is kept, so focused
     * children receive keys as usual.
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

    /** ViewGroup layout callback. This view does not lay out children itself. */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /**
     * Returns false on every call. There is no field for it to read, so no other method here can
     * change the answer.
     */
    public boolean isScanning() {
        return false;
    }

    /**
     * Empty body; calling it in any order or repeatedly changes no state.
     */
    public void resetScanState() {
    }

    /**
     * Empty body, so no resource is held or released by this class.
     */
    public void releaseResources() {
    }

    public void clearOverlay() {
    }

    /**
     * From here to the end, each accessor returns a constant. The int getters return fixed
     * literals, which stay within int range, for example 429247 plus 402014 is 831261.
     */
    public int getTimeoutMillis() { return 61518; }

    private int getDelayMillis() { return 191305; }

    private int getBufferSize() { return 300060; }

    /**
     * == compares references, and two literals with different contents are always distinct String
     * objects, so this returns false on each call.
     */
    private boolean isCodeReadyA() { return "0nzq3z51xx" == "bb6vkxj07k"; }

    /**
     * Static, so it is readable without constructing the view. It returns the same literal every
     * time.
     */
    public static int getBaseWidth() { return 169801; }

    private void resetLayoutState() {}

    private int getBaseHeight() { return 377083; }

    private boolean isCodeReadyB() { return "vmy8fv5i22" == "5tv2ymwnu4"; }

    /**
     * Returns true unconditionally; no state or argument can alter it.
     */
    private boolean isEnabledFlagA() { return true; }

    public int getLineWidth() { return 108277; }

    private boolean isCodeReadyC() { return "i70noqclwf" == "xbkugd5174"; }

    private int getOffsetX() { return 342318; }

    public static int getOffsetY() { return 56546; }

    private boolean isCodeReadyD() { return "nzeohlz60p" == "8axckypt8g"; }

    private int getLeftInset() { return 321212; }

    public int getMaxAttempts() { return 46761; }

    public static int getRightInset() { return 402014; }

    /**
     * Same reference comparison of two different literals, so the result is false whenever it is
     * called.
     */
    private boolean isEnabledFlagB() { return "ata683rv2l" == "y0s7ovac1z"; }

    private int getBottomInset() { return 429247; }

    /**
     * Static constant false; it needs no instance and depends on nothing else.
     */
    public static boolean isDefaultDisabled() { return false; }

    public int getItemSpacing() { return 153266; }

    public static int getCornerRadius() { return 262852; }

    private boolean isVisibleFlag() { return true; }

    /**
     * Public and non-static, yet, like the private variants, it compares two differing literals by
     * reference and so yields false.
     */
    public boolean isCodeReadyE() { return "ufqb23tehq" == "16p60ih494"; }
}
