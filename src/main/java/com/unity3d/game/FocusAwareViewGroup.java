/*
 * Provides a ViewGroup whose focus, accessibility, context-menu, action-mode, key, pointer, drag
 * and window-state hooks each forward their arguments unchanged to the ViewGroup implementation
 * and return its result, so in those areas it behaves like a plain ViewGroup. Its onLayout does
 * nothing, so this group never calls layout on its children, and they keep whatever bounds
 * something else gives them. The remaining helpers build local strings or return fixed strings,
 * integers and booleans. None of them reads or writes a field, and no member depends on another
 * member or on call order.
 */
package com.unity3d.game;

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
 * ViewGroup that passes every focus, accessibility and dispatch call to the default
 * implementation and does not position its children.
 */
public class FocusAwareViewGroup extends ViewGroup {
    
    /**
     * Each of the four constructors hands its arguments to the matching ViewGroup constructor and
     * sets no fields of its own, so inflation from XML with attributes and styles works as it does
     * for ViewGroup.
     */
    public FocusAwareViewGroup(Context context) {
        super(context);
    }
    
    public FocusAwareViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    
    public FocusAwareViewGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    
    public FocusAwareViewGroup(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
    
    // Focus handling
    
    @Override
    public int getDescendantFocusability() {
        return super.getDescendantFocusability();
    }

    @Override
    public void setDescendantFocusability(int focusability) {
        // ViewGroup rejects any value other than its three focusability constants with an
        // IllegalArgumentException, and forwarding the value unchanged keeps that check.
        super.setDescendantFocusability(focusability);
    }

    @Override
    public void requestChildFocus(View child, View focused) {
        // Calling super keeps ViewGroup's record of the focused child and passes the request up
        // the parent chain; without it, getFocusedChild and findFocus below would report stale
        // results.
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

    @Override
    public boolean showContextMenuForChild(View originalView, float x, float y) {
        return super.showContextMenuForChild(originalView, x, y);
    }

    @Override
    public ActionMode startActionModeForChild(View originalView, ActionMode.Callback callback) {
        return super.startActionModeForChild(originalView, callback);
    }

    @Override
    public ActionMode startActionModeForChild(View originalView, ActionMode.Callback callback, int type) {
        return super.startActionModeForChild(originalView, callback, type);
    }

    @Override
    public View focusSearch(View focused, int direction) {
        // Because this delegates, a directional search climbs toward the root and uses the
        // framework's default focus finder; this group adds no preference about which child comes
        // next.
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

    /**
     * requestSendAccessibilityEvent asks onRequestSendAccessibilityEvent before passing a child's
     * event to the parent. Both forward here, so that decision stays with the default
     * implementation and any accessibility delegate.
     */
    @Override
    public boolean onRequestSendAccessibilityEvent(View child, AccessibilityEvent event) {
        return super.onRequestSendAccessibilityEvent(child, event);
    }

    @Override
    public void childHasTransientStateChanged(View child, boolean hasTransientState) {
        // ViewGroup counts the children that report transient state and reports its own state
        // upward when that count moves between zero and nonzero; hasTransientState below reads the
        // combined result.
        super.childHasTransientStateChanged(child, hasTransientState);
    }

    @Override
    public boolean hasTransientState() {
        return super.hasTransientState();
    }

    @Override
    public boolean dispatchUnhandledMove(View focused, int direction) {
        return super.dispatchUnhandledMove(focused, direction);
    }

    @Override
    public void clearChildFocus(View child) {
        // Clearing the recorded child lets the parent chain drop its own focus path; it pairs with
        // requestChildFocus above.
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

    @Override
    public void addFocusables(ArrayList<View> views, int direction, int focusableMode) {
        // Appends candidates to the caller's list instead of returning a new one. With
        // FOCUS_BLOCK_DESCENDANTS, only this group itself can be added.
        super.addFocusables(views, direction, focusableMode);
    }

    @Override
    public void addKeyboardNavigationClusters(Collection<View> views, int direction) {
        super.addKeyboardNavigationClusters(views, direction);
    }

    @Override
    public void setTouchscreenBlocksFocus(boolean touchscreenBlocksFocus) {
        // When set to true, descendants are passed over for focus on devices with a touchscreen,
        // and addFocusables above honours that flag.
        super.setTouchscreenBlocksFocus(touchscreenBlocksFocus);
    }

    @Override
    public boolean getTouchscreenBlocksFocus() {
        return super.getTouchscreenBlocksFocus();
    }
    
    // Search, window state and event dispatch
    
    @Override
    public void findViewsWithText(ArrayList<View> outViews, CharSequence searchText, int flags) {
        // Matches are appended to outViews; the flags choose whether visible text, content
        // descriptions or both are searched.
        super.findViewsWithText(outViews, searchText, flags);
    }

    @Override
    public void dispatchWindowFocusChanged(boolean hasFocus) {
        // ViewGroup notifies this view and then each child, so every descendant's
        // onWindowFocusChanged sees the same value.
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
        // The new configuration goes to this view first and then to each child in order.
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
        // The result reports whether this group or a child accepted the drag; the default
        // implementation routes start and end events to all children and other events to the child
        // under the pointer.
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

    @Override
    public boolean dispatchKeyEventPreIme(KeyEvent event) {
        // This runs before the input method sees the key, and a true result keeps the event from
        // reaching the input method.
        return super.dispatchKeyEventPreIme(event);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // ViewGroup handles the key itself when it holds focus and otherwise hands it to the
        // focused child; true means the event was consumed.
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
        // Captured pointer events follow the focused path, like key events, rather than
        // hit-testing by position.
        return super.dispatchCapturedPointerEvent(event);
    }

    @Override
    public void dispatchPointerCaptureChanged(boolean hasCapture) {
        super.dispatchPointerCaptureChanged(hasCapture);
    }
    
    // Layout methods
    
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Children are not positioned
    }

    public static void composeStringA() {
        // Builds a constant string into a local and returns nothing, so a caller sees no result
        // and no change of state.
        String obf = "a" + "j" + "9" + "e" + "8" + "o" + "w" + "i" + "rc" + "lb" + "n" + "68" + "gwg" + "nq" + "6d" + "cud" + "9" + "uk" + "3" + "e" +
                     "string";
    }

    public static void composeStringB() {
        String obf = "xj" + "j" + "pglb8" + "sj" + "3" + "m" + "w1vt" + "mybk" + "ag770" + "fctxj" + "yi9togh1" + "q" + "0" + "0o" + "5i" + "nf84u" + "7" + "xc" + "5" + "nj9f" + 
                    "pdt" + "cww" + "fdlw3" + "qk" + "tp8e2" + "lm8vw" + "4p0" + "pbocd4m" + "hl6h22jl7e" + "string";
    }

    /**
     * Returns a fixed string. Every operand is a literal, so the compiler folds the concatenation
     * into one interned constant, and each call yields the same instance.
     */
    public String composeStringC() {
        return "h6" + "5" + "4" + "ldv1e" + "l" + "t70" + "a7s" + "ynoi" + "irnib4wuth" + "ujl7osfh" + "ne" + "e" + "0" + "m3" + "d" + "uxgqv" + "jf505c" + "dhmj" + 
                    "r9s" + "qmom8lg" + "end";
    }

    public static String getStringD() {
        // Static and argument-free: it returns the same folded constant on every call.
        return "kozv6" + "7jcxn7qki" + "adg" + "3" + "3" + "x3u" + "ij" + "e" + "k" + "3ws" + "iwcve0sae" + "67" + "wcigeih" + "09x" + "cpt4" + "v52" + "0" + "0" + 
                    "9jp3r" + "8" + "x" + "f5xv" + "end";
    }

    public static void composeStringE() {
        String obf = "4xw" + "f7" + "j" + "7ez" + "6odad8qf" + "kx" + "p" + "0cftz" + "gtrzt" + "7zpansms6b" + "xiyfm6" + "anbc" + "bfmnw2" + "ayin" + "b8himvb6" + "mi" + 
                    "3" + "pb0ajj9" + "q1" + "4" + "0" + "k4x" + "u9" + "daw" + "string";
    }

    private void composeStringF() {
        // Like the other void builders, this holds the string only in a local that goes out of
        // scope on return.
        String obf = "0mbcsx" + "ca1" + "2wz2rc1" + "m9jn1avco" + "vf7h" + "ov22v0o" + "k" + "io" + "q" + "yy" + "qgsca" + "vyukqq" + "efew" + "u7g" + "b8dkw5" + "frer" + 
                    "cjsjb" + "sdy" + "7" + "0" + "string";
    }

    public static void composeStringG() {
        String obf = "2" + "1b" + "hi9x4" + "oq520fbc" + "sktcs3g" + "w6" + "6bo3pmeo" + "pbx" + "91drms8c2" + "ysvp" + "j" + "o1516b" + "ubpexk9" + "n" + "th6c" + "bs" + 
                    "98" + "oxr7" + "5kp" + "1" + "stri" + "ng";
    }

    private String getStringH() {
        // Returns a short fixed constant; no field or argument affects it.
        return "n3o" + "ai" + "o" + "nn0v" + "end";
    }

    private String getStringI() {
        return "af" + "lrwt" + "0h" + "96" + "56tyg6zu" + "dn" + "hr" + "pmd3po9p" + "h5f8ptdocp" + "e" + "nd";
    }

    public static String getStringJ() {
        return "wg" + "e5x" + "d4iyz" + "kvhks5w" + "k93" + "xo9814r5" + "iqim"+"qqqvu" + "rr37chog" + "qlh0a" + "kve77xfph" + "f" + "ro" + "bf" + "0p2pd" + 
                    "f" + "z" + "0r6gh" + "l97" + "n" + "end";
    }

    public static String getStringK() {
        return "1l" + "3me40yy" + "7m7q" + "zl" + "w284y" + "ckpk" + "q6j8" + "v2" + "y3f7pi5" + "s6n" + "sh0" + "9rdoyeq" + "rf0yo4" + "1" + "vpo" + "v32yh" + 
                    "qtwy" + "k" + "s4" + "0h8rffko" + "hrsjr" + "mnjk" + "9" + "5ja" + "s" + "6" + "of5" + "8y" + "end";
    }

    public static void composeStringL() {
        String obf = "fnsj5tgov" + "h4" + "6d" + "0" + "7" + "7" + "y1" + "3s2w32abgk66j7di3" + "k5z" + "3n" + "k8wozshob" + "7" + "krv895gfea" + "znhmja6c" + "b" + "y" + 
                    "l2ec" + "1" + "q7" + "s69" + "string";
    }

    private String composeStringM() {
        return "quoc" + "28" + "o6oq" + "a8" + "9" + "9" + "co19hle" + "wuk" + "znn" + "3bt" + "vd1" + "3th5" + "v" + "f" + "nt" + "muei1k3" + "ol" + 
                    "bbohz3rnt" + "n" + "fywsov" + "5" + "x0h" + "end";
    }

    public String getStringN() {
        return "9" + "m0m" + "8" + "9" + "c" + "6a4bu" + "hgl" + "h" + "0bj" + "8o5efinggh0" + "29x8et" + "zd" + "w" + "q" + "kkpi8w" + 
                    "c" + "3x" + "p" + "noqkjg55" + "0z" + "f0x" + "3" + "1op" + "g" + "t" + "0l3qkag9h0y" + "end";
    }

    private boolean isTrueB() {
        // Both sides concatenate to the same characters, so equals returns true on every call.
        return ("c" + "k" +"4" + "08" + "56" + "a").equals("ck4" + "08" + "5" + "6" + "a");
    }

    public static int getValueA() {
        // Returns a fixed integer; nothing in the class reads or changes it.
        return 79578;
    }

    public static void noopA() {
    }

    public static boolean compareLiteralsA() {
        // Both operands are compile-time constants with different text, so == compares two
        // distinct interned references and yields false.
        return ("ls" + "r" + "g" + "um" + "i3" + "e4") == ("rm3" + "od" + "a0" + "34" + "m");
    }

    public static int getValueB() {
        return 125594;
    }

    public static int getValueK() {
        return 88453;
    }

    public static void noopB() {
    }

    public static boolean isTrueA() {
        // Returns the literal true.
        return true;
    }

    public static boolean isFalseA() {
        // equals gives true because both sides join to the same text, and XOR with true flips it,
        // so the method returns false.
        return ("5" + "p" + "q" + "m").equals("" + "5p" + "qm") ^ true;
    }

    public static boolean compareLiteralsD() {
        return ("n7z" + "ry" + "7" + "d" + "d" + "2" + "t") == ("7mkfosph" + "qc");
    }

    private int getValueE() {
        return 632452;
    }

    private int getValueC() {
        return 225547;
    }

    private boolean compareLiteralsB() {
        return ("6qs" + "5" + "0" + "p" + "j" + "86" + "0") == ("kf6a" + "3og" + "4zh");
    }

    public static int getValueL() {
        return 515350;
    }

    public static boolean compareLiteralsE() {
        return ("ded" + "k" + "c" + "fv" + "6" + "ft") == ("lef" + "0j" + "cq" + "w" + "7" + "s");
    }

    private void noopC() {
    }

    private boolean compareLiteralsC() {
        return ("0f" + "dm" + "k" + "6" + "6" + "v6" + "2") == ("tk7" + "1" + "t" + "6" + "to" + "bq");
    }

    public static boolean compareLiteralsF() {
        // With no parentheses, + binds tighter than ==, so the two whole concatenations are
        // compared as references; they differ, so the result is false.
        return "" + "b" + "gg" + "p" + "x" + "c" + "x" + "id" + "c" == "f" + "49" + "z5" + "x" +"xf9" + "t";
    }

    public static boolean compareLiteralsG() {
        return ("rrc" + "hex"+"b" + "c" + "f" + "a") == ("uw" + "ehp" + "l" + "2" + "78j");
    }

    private boolean isFalseB() {
        double b = 1 + 0.3;
        // b is 1.3, which is not NaN, and no number is less than itself, so the comparison is
        // false.
        return b < b;
    }

    private void noopD() {
    }

    /**
     * Instance getter with a fixed result; it does not depend on the view's state.
     */
    public int getValueD() {
        return 202831;
    }

    public int getValueI() {
        return 229720;
    }

    public void noopE() {
    }

    public int getValueF() {
        return 144949;
    }

    public void noopF() {
    }

    public boolean isFalseC() {
        float b = 1 + 0.7f;
        // As in isFalseB, b is 1.7f, which is not NaN, so b < b is false.
        return b < b;
    }

    public int getValueG() {
        return 521103;
    }

    public boolean compareLiteralsH() {
        // Both sides are distinct folded constants, so this reference comparison also returns
        // false.
        return ("ts" + "x8" + "jjs" + "t" + "au") == ("h" + "5" + "y3" + "sgnr" + "w" + "7");
    }

    public int getValueH() {
        return 646523;
    }

    public void noopG() {
    }

    /**
     * Returns a fixed integer, the same on every call.
     */
    public int getValueJ() {
        return 60979;
    }

}
