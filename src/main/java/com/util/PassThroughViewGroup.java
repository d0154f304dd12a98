/*
 * A ViewGroup subclass whose constructors and overridden focus, accessibility, context-menu,
 * action-mode, visibility and input-dispatch methods all hand their arguments straight to
 * ViewGroup and return its result unchanged, so those paths behave exactly as in ViewGroup.
 * onLayout is the one override with no super call, and its body is empty. The remaining methods
 * are self-contained: they join fixed string literals, return fixed ints or booleans, or do
 * nothing. None of them reads or writes a field, so they share no state and may be called in any
 * order.
 */
package com.util;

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
 * Extending the abstract ViewGroup obliges the class to supply onLayout, which the empty override
 * further down does; every other override is optional.
 */
public class PassThroughViewGroup extends ViewGroup
{
	/**
	 * Construct a new layout (in code).
	 * 
	 * @param context
	 *            The context thats hosts this layout.
	 */
	public PassThroughViewGroup(Context context)
	{
		super(context);
	}
		
	/**
	 * Construct a new layout (in XML).
	 * 
	 * @param context
	 *            The context hosting this layout.
	 * 
	 * @param attrs
	 *            The XML attributes set for this view.
	 */
	public PassThroughViewGroup(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	/**
	 * Construct a new layout (in XML).
	 * 
	 * @param context
	 *            The context that hosts this layout.
	 * 
	 * @param attrs
	 *            The XML attributes set for this view.
	 * 
	 * @param defStyle
	 *            The default style.
	 */
	public PassThroughViewGroup(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
	}

	// defStyleRes is not passed on to the superclass.
	public PassThroughViewGroup(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr);
	}
	/**
	 * Each override from here through dispatchPointerCaptureChanged delegates to the same-named
	 * ViewGroup method with its arguments untouched and returns the superclass value as is. To
	 * change how one kind of event or focus request is handled, edit only that override's body;
	 * removing any of them leaves behaviour unchanged.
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
	public void focusableViewAvailable(View v) {
		super.focusableViewAvailable(v);
	}

	/**
	 * The one-argument and three-argument forms are separate overrides, and the framework picks
	 * between them by whether a touch position is known, so both must be changed together to alter
	 * context-menu handling.
	 */
	@Override
	public boolean showContextMenuForChild(View originalView) {
		return super.showContextMenuForChild(originalView);
	}

	@Override
	public boolean showContextMenuForChild(View originalView, float x, float y) {
		return super.showContextMenuForChild(originalView, x, y);
	}

	/**
	 * As with the context-menu pair, the two- and three-argument forms are distinct entry points
	 * and each forwards on its own.
	 */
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

	@Override
	public void childHasTransientStateChanged(View child, boolean childHasTransientState) {
		super.childHasTransientStateChanged(child, childHasTransientState);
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
   * Appends into the caller's list rather than returning a new one, so the caller owns the list
   * and sees the views added by ViewGroup.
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
   * Results go into outViews, which the caller supplies; nothing is returned.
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

	/**
	 * The spelling Visiblity is ViewGroup's own method name; because of the Override annotation,
	 * correcting it here would stop compilation, not add a new method.
	 */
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
 * Concatenates four ten-character parts and the suffix "end", giving a 43-character string. The
 * locals are not final, so the joining happens at run time on each call.
 */
public String getTokenOne() {
    java.lang.String part1 = "yf8p9i" +
     "jyec";
    java.lang.String part2 = "88d7ve" +
     "5kby";
    java.lang.String part3 = "fvfe4n" +
     "cpps";
    java.lang.String part4 = "b62a3y" +
     "dncw";
    java.lang.String suffix = "end";
    return part1 +
     part2 +
     part3 +
     part4 +
     suffix;
  }
/**
 * Private and empty; calling it has no effect.
 */
private void noOpOne(){
}
/**
 * Joins eight ten-character parts and "string" into a local of 86 characters (8 × 10 + 6). The
 * method returns nothing and touches no field, so a call leaves no trace on the view.
 */
public void appendTokenOne(){
    java.lang.String part1 = "ftl5ky" +
     "x593";
    java.lang.String part2 = "h68kfu" +
     "kdnm";
    java.lang.String part3 = "yyueu0" +
     "rd9l";
    java.lang.String part4 = "7rzf9c" +
     "zozl";
    java.lang.String part5 = "9ijiea" +
     "wy8m";
    java.lang.String part6 = "fmw91v" +
     "8zjn";
    java.lang.String part7 = "bi297j" +
     "frsc";
    java.lang.String part8 = "3i36bc" +
     "p5sd";
    java.lang.String suffix = "string";
    java.lang.String tokenCollection = part1 +
     part2 +
     part3 +
     part4 +
     part5 +
     part6 +
     part7 +
     part8 +
     suffix;
}
public void noOpEight(){
}
/**
 * Same shape as appendTokenOne but with six parts, so the local holds 66 characters (6 × 10 + 6)
 * and is dropped when the method returns.
 */
private void appendTokenSeven(){
    java.lang.String part1 = "thrtuz" +
     "z3fw";
    java.lang.String part2 = "stv1jn" +
     "z3fy";
    java.lang.String part3 = "vxoyoa" +
     "8p83";
    java.lang.String part4 = "ivieqr" +
     "htci";
    java.lang.String part5 = "u000jd" +
     "s5jj";
    java.lang.String part6 = "7evo65" +
     "3uwt";
    java.lang.String suffix = "string";
    java.lang.String tokenCollection = part1 +
     part2 +
     part3 +
     part4 +
     part5 +
     part6 +
     suffix;
}
/**
 * The == compares references, not text. The two locals hold literals with different characters,
 * and two strings with different contents can never be the same object, so the result is false on
 * every call.
 */
public boolean literalsMatchEight(){
    java.lang.String left = "lgvunj" +
    "jo6o";
    java.lang.String right = "3lot1v" +
    "hjbj";
    return left ==
    right;
}
/**
 * Ten parts plus "string" give a 106-character local; as in the other append methods, nothing is
 * returned or stored.
 */
private void appendTokenSix(){
    java.lang.String part1 = "7gkfhs" +
     "v60c";
    java.lang.String part2 = "ks0zci" +
     "9f0x";
    java.lang.String part3 = "mrw6pr" +
     "be3t";
    java.lang.String part4 = "yalgyo" +
     "il56";
    java.lang.String part5 = "xrivr4" +
     "gdc2";
    java.lang.String part6 = "dkwnez" +
     "o5jm";
    java.lang.String part7 = "cvx11h" +
     "vpsi";
    java.lang.String part8 = "o2r622" +
     "cbyf";
    java.lang.String part9 = "c0fhb7" +
     "nkv3";
    java.lang.String part10 = "6w1pw0" +
     "5bjq";
    java.lang.String suffix = "string";
    java.lang.String tokenCollection = part1 +
     part2 +
     part3 +
     part4 +
     part5 +
     part6 +
     part7 +
     part8 +
     part9 +
     part10 +
     suffix;
}
private void noOpSeven(){
}
private void noOpFive(){
}
public void noOpTwo(){
}
/**
 * Static and following literalsMatchEight's pattern: the literals differ in text, so the reference
 * comparison always yields false.
 */
public static boolean literalsMatchFive(){
    java.lang.String left = "eqmaxk" +
    "xf6y";
    java.lang.String right = "xghlb9" +
    "wtwf";
    return left ==
    right;
}
/**
 * Returns one fixed int on every call; no argument, field or state feeds into it.
 */
public int getCodeSix(){
    return 107980;
}
public static void noOpSix(){
}
public static void noOpFour(){
}
/**
 * Static, so it can be read without constructing the view, which would need a Context.
 */
public static int getCodeFive(){
    return 2330;
}
/**
 * Also compares two differing literals by reference, so it returns false every time.
 */
public static boolean literalsMatchSeven(){
    java.lang.String left = "1oboh6" +
    "cb9k";
    java.lang.String right = "5udmjn" +
    "5ipr";
    return left ==
    right;
}
/**
 * Private variant of the same pattern; false on every call.
 */
private boolean literalsMatchTwo(){
    java.lang.String left = "58ttmb" +
    "6eaq";
    java.lang.String right = "gkvabd" +
    "gqhz";
    return left ==
    right;
}
/**
 * Has no super call and an empty body, so this method assigns no bounds to children; they keep
 * whatever position they last had.
 */
@Override
protected void onLayout(boolean changed, int l, int t, int r, int b){
}
/**
 * Static and constant false, with no condition behind it.
 */
public static boolean isNeverEnabled(){
    return false;
}
/**
 * Differing literals compared with ==, so always false.
 */
public static boolean literalsMatchThree(){
    java.lang.String left = "kem9ip" +
    "le5m";
    java.lang.String right = "4833y6" +
    "74uw";
    return left ==
    right;
}
/**
 * Constant true, independent of the view's enabled, attached or focus state.
 */
public boolean isActive(){
    return true;
}
private boolean isReady(){
    return true;
}
public static int getCodeTwo(){
    return 378680;
}
public static int getCodeFour(){
    return 437184;
}
public int getCodeSeven(){
    return 382424;
}
/**
 * Static, four parts plus "string": a 46-character local that is discarded when the method
 * returns.
 */
public static void appendTokenFive(){
    java.lang.String part1 = "2dw58c" +
     "55jv";
    java.lang.String part2 = "dabt16" +
     "pyd6";
    java.lang.String part3 = "k4acw7" +
     "tuah";
    java.lang.String part4 = "4krxnt" +
     "iu5n";
    java.lang.String suffix = "string";
    java.lang.String tokenCollection = part1 +
     part2 +
     part3 +
     part4 +
     suffix;
}
/**
 * Same reference comparison of unequal literals; false on every call.
 */
public static boolean literalsMatchFour(){
    java.lang.String left = "0h7q3u" +
    "um6s";
    java.lang.String right = "jctxrg" +
    "j247";
    return left ==
    right;
}
public static void noOpThree(){
}
/**
 * Only one ten-character part, so the result is 13 characters: the part followed by "end".
 */
private String getTokenTwo() {
java.lang.String part1 = "vbkvs2" +
     "7ihl";
java.lang.String suffix = "end";
return part1 +
     suffix;
}
private int getCodeThree(){
    return 401745;
}
/**
 * Six parts plus "end" give 63 characters (6 × 10 + 3).
 */
private String getTokenEleven() {
java.lang.String part1 = "i8ygde" +
     "9n2e";
java.lang.String part2 = "689s9f" +
     "homm";
java.lang.String part3 = "u3rj9x" +
     "9kob";
java.lang.String part4 = "n7xiob" +
     "g5bd";
java.lang.String part5 = "p85viy" +
     "oxwb";
java.lang.String part6 = "hgswua" +
     "756h";
java.lang.String suffix = "end";
return part1 +
     part2 +
     part3 +
     part4 +
     part5 +
     part6 +
     suffix;
}
/**
 * Differing literals compared by reference; always false.
 */
public static boolean literalsMatchSix(){
    java.lang.String left = "0u7k50" +
    "l3dn";
    java.lang.String right = "ezo0dp" +
    "rwk2";
    return left ==
    right;
}
/**
 * Four parts plus "end" give 43 characters, the same length as getTokenOne but with different
 * text.
 */
private String getTokenNine() {
java.lang.String part1 = "ah6ci6" +
     "ssg7";
java.lang.String part2 = "o2w663" +
     "9yc6";
java.lang.String part3 = "ka9q3w" +
     "1ouf";
java.lang.String part4 = "pkmbqb" +
     "xx4j";
java.lang.String suffix = "end";
return part1 +
     part2 +
     part3 +
     part4 +
     suffix;
}
/**
 * The left and right literals differ, so == returns false on every call.
 */
public static boolean literalsMatchOne(){
    java.lang.String left = "4eyfpe" +
    "4aky";
    java.lang.String right = "bwzs28" +
    "w63e";
    return left ==
    right;
}
/**
 * Eight parts plus "string" give an 86-character local; there is no return value and no field
 * write.
 */
public void appendTokenThree(){
    java.lang.String part1 = "e7nq77" +
     "a63q";
    java.lang.String part2 = "23k33p" +
     "byyo";
    java.lang.String part3 = "gngiyo" +
     "ae8x";
    java.lang.String part4 = "fbq8y0" +
     "3ff6";
    java.lang.String part5 = "fxwlr7" +
     "xbfz";
    java.lang.String part6 = "c39mqc" +
     "4xw8";
    java.lang.String part7 = "gt7skz" +
     "zc7v";
    java.lang.String part8 = "7957ip" +
     "0qpz";
    java.lang.String suffix = "string";
    java.lang.String tokenCollection = part1 +
     part2 +
     part3 +
     part4 +
     part5 +
     part6 +
     part7 +
     part8 +
     suffix;
}
private int getCodeOne(){
    return 27335;
}
/**
 * Five parts plus "end" give 53 characters (5 × 10 + 3).
 */
public String getTokenTen() {
java.lang.String part1 = "1vinot" +
     "jnhu";
java.lang.String part2 = "qaxspm" +
     "o7lq";
java.lang.String part3 = "zrte0x" +
     "wgx8";
java.lang.String part4 = "j8gq3d" +
     "2pf4";
java.lang.String part5 = "w0lw51" +
     "atie";
java.lang.String suffix = "end";
return part1 +
     part2 +
     part3 +
     part4 +
     part5 +
     suffix;
}
/**
 * Four parts plus "string" give a 46-character local that goes nowhere after the method ends.
 */
public void appendTokenFour(){
    java.lang.String part1 = "95u8ny" +
     "h1u2";
    java.lang.String part2 = "83acaw" +
     "z3l3";
    java.lang.String part3 = "cmv7he" +
     "l4l9";
    java.lang.String part4 = "tfuixw" +
     "asio";
    java.lang.String suffix = "string";
    java.lang.String tokenCollection = part1 +
     part2 +
     part3 +
     part4 +
     suffix;
}
/**
 * Nine parts plus "end" give 93 characters (9 × 10 + 3).
 */
public String getTokenThirteen() {
java.lang.String part1 = "0jd0lv" +
     "ry7d";
java.lang.String part2 = "e6ji2i" +
     "kxn2";
java.lang.String part3 = "crddq6" +
     "bscg";
java.lang.String part4 = "hreec2" +
     "qsd1";
java.lang.String part5 = "npo5fi" +
     "32t3";
java.lang.String part6 = "yt7ejn" +
     "56pz";
java.lang.String part7 = "pkfr9i" +
     "9u7b";
java.lang.String part8 = "aybxrj" +
     "pdgh";
java.lang.String part9 = "g1li9j" +
     "8ul4";
java.lang.String suffix = "end";
return part1 +
     part2 +
     part3 +
     part4 +
     part5 +
     part6 +
     part7 +
     part8 +
     part9 +
     suffix;
}
/**
 * Static; five parts plus "string" give a 56-character local, discarded on return.
 */
public static void appendTokenTwo(){
    java.lang.String part1 = "rzjbtc" +
     "hok8";
    java.lang.String part2 = "l8lear" +
     "1bb9";
    java.lang.String part3 = "0599x7" +
     "hozh";
    java.lang.String part4 = "06y2zx" +
     "fre2";
    java.lang.String part5 = "uqie3o" +
     "2glp";
    java.lang.String suffix = "string";
    java.lang.String tokenCollection = part1 +
     part2 +
     part3 +
     part4 +
     part5 +
     suffix;
}
/**
 * Ten parts plus "end" give 103 characters, the longest result among the token getters, tied with
 * getTokenFour.
 */
public String getTokenFive() {
java.lang.String part1 = "4fkulp" +
     "t6jx";
java.lang.String part2 = "3cr9oo" +
     "1e18";
java.lang.String part3 = "lawfjg" +
     "fa07";
java.lang.String part4 = "jx5r7m" +
     "byr1";
java.lang.String part5 = "5z8svz" +
     "y56y";
java.lang.String part6 = "vbw79d" +
     "li34";
java.lang.String part7 = "sj8ba7" +
     "d8v8";
java.lang.String part8 = "j0elqn" +
     "hbal";
java.lang.String part9 = "nsvt7t" +
     "6z6y";
java.lang.String part10 = "51wgmx" +
     "31h5";
java.lang.String suffix = "end";
return part1 +
     part2 +
     part3 +
     part4 +
     part5 +
     part6 +
     part7 +
     part8 +
     part9 +
     part10 +
     suffix;
}
/**
 * Constant false; the view's own enabled flag plays no part in it.
 */
private boolean isDisabled(){
    return false;
}
/**
 * Static, so it needs no instance. The parts are single ten-character literals rather than split
 * pairs, which changes nothing in the result: 43 characters ending in "end".
 */
public static String getTokenThree() {
java.lang.String part1 = "af0dupkcm6";
java.lang.String part2 = "0bcvsvaukp";
java.lang.String part3 = "ds1u834thw";
java.lang.String part4 = "lymm506m96";
java.lang.String suffix = "end";
return part1 +
     part2 +
     part3 +
     part4 +
     suffix;
}
/**
 * Static; ten parts plus "end" give 103 characters.
 */
public static String getTokenFour() {
java.lang.String part1 = "97e7l4fl0z";
java.lang.String part2 = "gku30emjq1";
java.lang.String part3 = "fjsu0bl4vd";
java.lang.String part4 = "xi5tcq1ph4";
java.lang.String part5 = "m3comnlzrv";
java.lang.String part6 = "t1tn1ki0sy";
java.lang.String part7 = "8pwz4see0y";
java.lang.String part8 = "72j36qqy3j";
java.lang.String part9 = "zobytyb32q";
java.lang.String part10 = "37g2di9pb6";
java.lang.String suffix = "end";
return part1 +
     part2 +
     part3 +
     part4 +
     part5 +
     part6 +
     part7 +
     part8 +
     part9 +
     part10 +
     suffix;
}
/**
 * Static; nine parts plus "end" give 93 characters.
 */
public static String getTokenSix() {
java.lang.String part1 = "8nu5aey5ov";
java.lang.String part2 = "ks99j9c4zv";
java.lang.String part3 = "wlx9v1ir2z";
java.lang.String part4 = "jvzvbaa0f6";
java.lang.String part5 = "s5fv5dd9r2";
java.lang.String part6 = "c2d3wll7lu";
java.lang.String part7 = "mizrhewnu1";
java.lang.String part8 = "ynei9xu1yf";
java.lang.String part9 = "6yhuib9yn0";
java.lang.String suffix = "end";
return part1 +
     part2 +
     part3 +
     part4 +
     part5 +
     part6 +
     part7 +
     part8 +
     part9 +
     suffix;
}
/**
 * Private instance method; five parts plus "end" give 53 characters.
 */
private String getTokenSeven() {
java.lang.String part1 = "lrlb93ews5";
java.lang.String part2 = "yvlvdhip2d";
java.lang.String part3 = "ik9o05jkki";
java.lang.String part4 = "bnxyzlr1s0";
java.lang.String part5 = "c6eot19g21";
java.lang.String suffix = "end";
return part1 +
     part2 +
     part3 +
     part4 +
     part5 +
     suffix;
}
/**
 * Private; four parts plus "end" give 43 characters, built anew from the non-final locals on each
 * call.
 */
private String getTokenEight() {
java.lang.String part1 = "caan8hvxjq";
java.lang.String part2 = "cticj5wa5b";
java.lang.String part3 = "70ckfdfeib";
java.lang.String part4 = "co5hjdmg78";
java.lang.String suffix = "end";
return part1 +
     part2 +
     part3 +
     part4 +
     suffix;
}
}
