/*
 * Declares an Android View subclass that behaves like a bare View: every override hands its
 * arguments straight to the View implementation and returns that result unchanged. The overrides
 * cover attribute inspection, fading edges, scrollbars, scroll indicators, listeners, clicks,
 * context menus, action modes, screen rectangles and focus. The remaining methods build strings by
 * appending fixed literals, return fixed ints or booleans, or do nothing. The class has no fields
 * and no method calls another method of the class, so there is no shared state and no required
 * call order.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.View;

import java.util.Map;

public class PassThroughView extends View {
  /**
   * Constructor for views created from code; no attributes or style apply, so the view starts with
   * View's defaults.
   */
  public PassThroughView(Context context) {
    super(context);
  }

  /**
   * Constructor for XML inflation; attrs may be null, and View then falls back to its defaults.
   */
  public PassThroughView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * Adds defStyleAttr, a theme attribute that View consults for values missing from attrs.
   */
  public PassThroughView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  // defStyleRes is not forwarded to the superclass.
  public PassThroughView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    // Attribute resolution here uses only attrs and defStyleAttr, so this constructor yields the
    // same view as the three-argument one with the same first three arguments.
    super(context, attrs, defStyleAttr);
  }

  /**
   * This override and the next two return View's attribute-inspection data unchanged; they add no
   * tracking of their own.
   */
  @NonNull
  @Override
  public int[] getAttributeResolutionStack(int attributeNameResource) {
    return super.getAttributeResolutionStack(attributeNameResource);
  }

  @NonNull
  @Override
  public Map<Integer, Integer> getAttributeSourceResourceMap() {
    return super.getAttributeSourceResourceMap();
  }

  @Override
  public int getExplicitStyle() {
    return super.getExplicitStyle();
  }

  /**
   * Same text as View's toString, so logs and debuggers show this view as View would describe it.
   */
  @Override
  public String toString() {
    return super.toString();
  }

  /**
   * Fading edge length comes from View; setFadingEdgeLength below sets the length that this getter
   * and the horizontal one read back.
   */
  @Override
  public int getVerticalFadingEdgeLength() {
    return super.getVerticalFadingEdgeLength();
  }

  @Override
  public void setFadingEdgeLength(int length) {
    super.setFadingEdgeLength(length);
  }

  @Override
  public int getHorizontalFadingEdgeLength() {
    return super.getHorizontalFadingEdgeLength();
  }

  /**
   * Scrollbar sizes are View's own values; this class draws no scrollbars of its own.
   */
  @Override
  public int getVerticalScrollbarWidth() {
    return super.getVerticalScrollbarWidth();
  }

  @Override
  protected int getHorizontalScrollbarHeight() {
    return super.getHorizontalScrollbarHeight();
  }

  /**
   * The four scrollbar drawable setters accept null, as their annotations allow, and store through
   * View; the matching getters below return the same drawable, or null.
   */
  @Override
  public void setVerticalScrollbarThumbDrawable(@Nullable Drawable drawable) {
    super.setVerticalScrollbarThumbDrawable(drawable);
  }

  @Override
  public void setVerticalScrollbarTrackDrawable(@Nullable Drawable drawable) {
    super.setVerticalScrollbarTrackDrawable(drawable);
  }

  @Override
  public void setHorizontalScrollbarThumbDrawable(@Nullable Drawable drawable) {
    super.setHorizontalScrollbarThumbDrawable(drawable);
  }

  @Override
  public void setHorizontalScrollbarTrackDrawable(@Nullable Drawable drawable) {
    super.setHorizontalScrollbarTrackDrawable(drawable);
  }

  @Nullable
  @Override
  public Drawable getVerticalScrollbarThumbDrawable() {
    return super.getVerticalScrollbarThumbDrawable();
  }

  @Nullable
  @Override
  public Drawable getVerticalScrollbarTrackDrawable() {
    return super.getVerticalScrollbarTrackDrawable();
  }

  @Nullable
  @Override
  public Drawable getHorizontalScrollbarThumbDrawable() {
    return super.getHorizontalScrollbarThumbDrawable();
  }

  @Nullable
  @Override
  public Drawable getHorizontalScrollbarTrackDrawable() {
    return super.getHorizontalScrollbarTrackDrawable();
  }

  /**
   * Chooses the side that the vertical scrollbar is drawn on; getVerticalScrollbarPosition below
   * returns the value stored here.
   */
  @Override
  public void setVerticalScrollbarPosition(int position) {
    super.setVerticalScrollbarPosition(position);
  }

  @Override
  public int getVerticalScrollbarPosition() {
    return super.getVerticalScrollbarPosition();
  }

  /**
   * Replaces every scroll-indicator flag with the given set.
   */
  @Override
  public void setScrollIndicators(int indicators) {
    super.setScrollIndicators(indicators);
  }

  /**
   * Changes only the indicator bits selected by mask and keeps the others. For example, a mask
   * with only the top bit and indicators of zero clears the top indicator and leaves the bottom
   * one as it was.
   */
  @Override
  public void setScrollIndicators(int indicators, int mask) {
    super.setScrollIndicators(indicators, mask);
  }

  @Override
  public int getScrollIndicators() {
    return super.getScrollIndicators();
  }

  /**
   * View keeps one listener per setter, so each of these set calls replaces the listener set
   * before it.
   */
  @Override
  public void setOnScrollChangeListener(OnScrollChangeListener l) {
    super.setOnScrollChangeListener(l);
  }

  @Override
  public void setOnFocusChangeListener(OnFocusChangeListener l) {
    super.setOnFocusChangeListener(l);
  }

  /**
   * Layout and attach-state listeners are kept in lists, so several can be registered; removal
   * takes out the given instance.
   */
  @Override
  public void addOnLayoutChangeListener(OnLayoutChangeListener listener) {
    super.addOnLayoutChangeListener(listener);
  }

  @Override
  public void removeOnLayoutChangeListener(OnLayoutChangeListener listener) {
    super.removeOnLayoutChangeListener(listener);
  }

  @Override
  public void addOnAttachStateChangeListener(OnAttachStateChangeListener listener) {
    super.addOnAttachStateChangeListener(listener);
  }

  @Override
  public void removeOnAttachStateChangeListener(OnAttachStateChangeListener listener) {
    super.removeOnAttachStateChangeListener(listener);
  }

  @Override
  public OnFocusChangeListener getOnFocusChangeListener() {
    return super.getOnFocusChangeListener();
  }

  /**
   * Passing a listener also makes the view clickable in View, so the view can begin to receive
   * click events.
   */
  @Override
  public void setOnClickListener(@Nullable OnClickListener l) {
    super.setOnClickListener(l);
  }

  /**
   * Reports whether a click listener is currently set, by View's own check.
   */
  @Override
  public boolean hasOnClickListeners() {
    return super.hasOnClickListeners();
  }

  @Override
  public void setOnLongClickListener(@Nullable OnLongClickListener l) {
    super.setOnLongClickListener(l);
  }

  @Override
  public void setOnContextClickListener(@Nullable OnContextClickListener l) {
    super.setOnContextClickListener(l);
  }

  @Override
  public void setOnCreateContextMenuListener(OnCreateContextMenuListener l) {
    super.setOnCreateContextMenuListener(l);
  }

  /**
   * Returns true only when a click listener was invoked, following View.
   */
  @Override
  public boolean performClick() {
    return super.performClick();
  }

  /**
   * Calls the click listener directly, without the sound and accessibility event that performClick
   * adds; returns whether a listener ran.
   */
  @Override
  public boolean callOnClick() {
    return super.callOnClick();
  }

  @Override
  public boolean performLongClick() {
    return super.performLongClick();
  }

  /**
   * The coordinates anchor any resulting context menu at that point, relative to the view.
   */
  @Override
  public boolean performLongClick(float x, float y) {
    return super.performLongClick(x, y);
  }

  /**
   * Returns whether a context-click listener consumed the event, or View's handling did.
   */
  @Override
  public boolean performContextClick(float x, float y) {
    return super.performContextClick(x, y);
  }

  @Override
  public boolean performContextClick() {
    return super.performContextClick();
  }

  /**
   * Asks the parent chain to show a context menu; the float variant anchors it at x and y.
   */
  @Override
  public boolean showContextMenu() {
    return super.showContextMenu();
  }

  @Override
  public boolean showContextMenu(float x, float y) {
    return super.showContextMenu(x, y);
  }

  /**
   * Starts an action mode through the parent chain; the result may be null when no parent starts
   * one.
   */
  @Override
  public ActionMode startActionMode(ActionMode.Callback callback) {
    return super.startActionMode(callback);
  }

  /**
   * type picks the kind of action mode; everything else matches the single-argument form.
   */
  @Override
  public ActionMode startActionMode(ActionMode.Callback callback, int type) {
    return super.startActionMode(callback, type);
  }

  @Override
  public void setOnKeyListener(OnKeyListener l) {
    super.setOnKeyListener(l);
  }

  /**
   * A touch listener set here sees events before View's own onTouchEvent handling.
   */
  @Override
  public void setOnTouchListener(OnTouchListener l) {
    super.setOnTouchListener(l);
  }

  @Override
  public void setOnGenericMotionListener(OnGenericMotionListener l) {
    super.setOnGenericMotionListener(l);
  }

  @Override
  public void setOnHoverListener(OnHoverListener l) {
    super.setOnHoverListener(l);
  }

  @Override
  public void setOnDragListener(OnDragListener l) {
    super.setOnDragListener(l);
  }

  /**
   * Asks ancestors to scroll so the rectangle, given in this view's coordinates, becomes visible;
   * returns whether any scrolling happened.
   */
  @Override
  public boolean requestRectangleOnScreen(Rect rectangle) {
    return super.requestRectangleOnScreen(rectangle);
  }

  /**
   * immediate asks ancestors to scroll without animation.
   */
  @Override
  public boolean requestRectangleOnScreen(Rect rectangle, boolean immediate) {
    return super.requestRectangleOnScreen(rectangle, immediate);
  }

  /**
   * Focus state is read and cleared through View alone; this class keeps no focus state of its
   * own.
   */
  @Override
  public void clearFocus() {
    super.clearFocus();
  }

  @Override
  public boolean hasFocus() {
    return super.hasFocus();
  }

  @Override
  public boolean hasFocusable() {
    return super.hasFocusable();
  }

  @Override
  public boolean hasExplicitFocusable() {
    return super.hasExplicitFocusable();
  }

  /**
   * Appends ten literals in order and then the suffix "string", then converts the builder; the
   * method returns nothing.
   */
  public void logStringFragmentsOne() {
    StringBuilder builder = new StringBuilder();
    builder.append("larsnaba43");
    builder.append("w1elyznqlz");
    builder.append("hp28utwm7b");
    builder.append("vxbagkdgkr");
    builder.append("2cl65zhlas");
    builder.append("460brsbhcb");
    builder.append("bm5hl1zs6w");
    builder.append("6xui8rttde");
    builder.append("dyuo4n2kmn");
    builder.append("ryurahgn88");
    builder.append("string");
    builder.toString();
  }

  /**
   * Joins its literals in order and appends "end". Nothing varies between calls, so each call
   * returns an equal string.
   */
  public String getFragmentTextSeven() {
    StringBuilder builder = new StringBuilder();
    builder.append("igfdnsf600");
    builder.append("7fxn5njt1a");
    builder.append("ze8u62u4sl");
    builder.append("4p3fuqqdqk");
    builder.append("7k5pgdcoo1");
    builder.append("54ik2b9oxn");
    builder.append("z0k83w6qax");
    builder.append("trfqinz3g1");
    builder.append("lcgafqfd8m");
    builder.append("vdxqqzy6rb");
    builder.append("end");
    return builder.toString();
  }

  /**
   * Private, so only code inside this class can call it; like the others, it returns its literals
   * followed by "end".
   */
  private String getFragmentTextTwo() {
    StringBuilder builder = new StringBuilder();
    builder.append("spga8uropp");
    builder.append("rcawmtz7pr");
    builder.append("w0flfx9jy9");
    builder.append("daw4e52bmu");
    builder.append("g0wxna22um");
    builder.append("banmzkl6sx");
    builder.append("end");
    return builder.toString();
  }

  /**
   * A single literal followed by "end", giving the shortest form of these getters.
   */
  public String getFragmentTextThree() {
    StringBuilder builder = new StringBuilder();
    builder.append("byl0r6vk1d");
    builder.append("end");
    return builder.toString();
  }

  private String getFragmentTextEleven() {
    StringBuilder builder = new StringBuilder();
    builder.append("kfgb6yndpa");
    builder.append("c1ietwzqp2");
    builder.append("8ywnr4gogr");
    builder.append("l0crdn9mni");
    builder.append("qowybmowow");
    builder.append("o4a44nf5vy");
    builder.append("end");
    return builder.toString();
  }

  /**
   * Static, so it needs no view instance; the result is its six literals joined, then "end".
   */
  public static String getFragmentTextFive() {
    StringBuilder builder = new StringBuilder();
    builder.append("6l992cqbgv");
    builder.append("trp2hz6pbw");
    builder.append("4md58iuyf9");
    builder.append("h8ej5xqzr8");
    builder.append("uvvgt7r3d1");
    builder.append("w8nxfy6bpt");
    builder.append("end");
    return builder.toString();
  }

  /**
   * Static; returns eight literals joined, then "end".
   */
  public static String getFragmentTextSix() {
    StringBuilder builder = new StringBuilder();
    builder.append("c4jbgdtiae");
    builder.append("z0ouewo13u");
    builder.append("yeuhi9wxcv");
    builder.append("rni5qss6h4");
    builder.append("fb41hck302");
    builder.append("g5ye9rixhq");
    builder.append("2flf5rysj8");
    builder.append("w0cxp4fw10");
    builder.append("end");
    return builder.toString();
  }

  /**
   * Static; returns two literals, then "end".
   */
  public static String getFragmentTextTwelve() {
    StringBuilder builder = new StringBuilder();
    builder.append("am3xdtt9rg");
    builder.append("ntth9syufq");
    builder.append("end");
    return builder.toString();
  }

  /**
   * Static; returns ten literals, then "end".
   */
  public static String getFragmentTextEight() {
    StringBuilder builder = new StringBuilder();
    builder.append("zpm4cokana");
    builder.append("ae3capsrk8");
    builder.append("2zyu1v9v2q");
    builder.append("zijodmoba6");
    builder.append("nlv43476rj");
    builder.append("szbktgfmg2");
    builder.append("893lxtfzq1");
    builder.append("g52u2v6198");
    builder.append("63uhd3kjbl");
    builder.append("62ozaa9r2m");
    builder.append("end");
    return builder.toString();
  }

  /**
   * Private instance method; returns six literals, then "end".
   */
  private String getFragmentTextNine() {
    StringBuilder builder = new StringBuilder();
    builder.append("8xb69ylw7j");
    builder.append("740o13crdq");
    builder.append("hku9p7yur1");
    builder.append("9bf0pfjc4f");
    builder.append("ihl9e9rxzv");
    builder.append("ztfewqgsl9");
    builder.append("end");
    return builder.toString();
  }

  /**
   * Appends seven literals and the suffix "string", converts the builder, and returns nothing.
   */
  public void logStringFragmentsTwo() {
    StringBuilder builder = new StringBuilder();
    builder.append("1yyeot7u2p");
    builder.append("8kc5fqrr2i");
    builder.append("ygdnp687qx");
    builder.append("901dcid57u");
    builder.append("g719bs0pmx");
    builder.append("13i7w95xqn");
    builder.append("6kkpswhos9");
    builder.append("string");
    builder.toString();
  }

  /**
   * Private; returns five literals, then "end".
   */
  private String getFragmentTextTen() {
    StringBuilder builder = new StringBuilder();
    builder.append("ywsxwj8l8z");
    builder.append("b0u9zqcv4y");
    builder.append("r28mzi4fm0");
    builder.append("s0b3fgeht6");
    builder.append("n4hq4smm8x");
    builder.append("end");
    return builder.toString();
  }

  /**
   * Static; returns four literals, then "end".
   */
  public static String getFragmentTextFour() {
    StringBuilder builder = new StringBuilder();
    builder.append("uougv8a5xq");
    builder.append("q8v8br740v");
    builder.append("m7mikh29v2");
    builder.append("k1ti8anptc");
    builder.append("end");
    return builder.toString();
  }

  /**
   * Static; appends two literals and "string", converts the builder, and returns nothing.
   */
  public static void logStringFragmentsThree() {
    StringBuilder builder = new StringBuilder();
    builder.append("vlfqzbeek1");
    builder.append("6ez8clb9ez");
    builder.append("string");
    builder.toString();
  }

  /**
   * Static; returns six literals, then "end".
   */
  public static String getFragmentTextSixteen() {
    StringBuilder builder = new StringBuilder();
    builder.append("ao86yezrj4");
    builder.append("t9yl5y1tsj");
    builder.append("mbw46x8jpk");
    builder.append("p9q5vce1yf");
    builder.append("ha4qtrrptl");
    builder.append("9z8exx3etb");
    builder.append("end");
    return builder.toString();
  }

  /**
   * Static; returns one literal, then "end".
   */
  public static String getFragmentTextThirteen() {
    StringBuilder builder = new StringBuilder();
    builder.append("pum9mwlahl");
    builder.append("end");
    return builder.toString();
  }

  /**
   * Static; appends two literals and "string", converts the builder, and returns nothing.
   */
  public static void logStringFragmentsFour() {
    StringBuilder builder = new StringBuilder();
    builder.append("ti2e0d0i7g");
    builder.append("yavufnkdip");
    builder.append("string");
    builder.toString();
  }

  /**
   * Instance method; returns six literals, then "end".
   */
  public String getFragmentTextFourteen() {
    StringBuilder builder = new StringBuilder();
    builder.append("uxv0s8gps4");
    builder.append("h5aam3vzya");
    builder.append("j6mqq1ytha");
    builder.append("mk2z48e578");
    builder.append("kcykpaoy63");
    builder.append("qpzy57s829");
    builder.append("end");
    return builder.toString();
  }

  /**
   * Static; appends six literals and "string", converts the builder, and returns nothing.
   */
  public static void logStringFragmentsFive() {
    StringBuilder builder = new StringBuilder();
    builder.append("9gqgsdrp7s");
    builder.append("s1640sydqh");
    builder.append("3uv30ws07l");
    builder.append("dwmdq2qkdj");
    builder.append("qp5nxupygk");
    builder.append("acrozdr1v2");
    builder.append("string");
    builder.toString();
  }

  /**
   * Static; appends six literals and "string", converts the builder, and returns nothing.
   */
  public static void logStringFragmentsSix() {
    StringBuilder builder = new StringBuilder();
    builder.append("spvgaj1kxn");
    builder.append("9d8ra6vk4h");
    builder.append("2mlxehvx58");
    builder.append("sjvyn7tjx4");
    builder.append("xn6ylp3ks5");
    builder.append("s3qqhjejpt");
    builder.append("string");
    builder.toString();
  }

  /**
   * Instance method; returns four literals, then "end".
   */
  public String getFragmentTextFifteen() {
    StringBuilder builder = new StringBuilder();
    builder.append("dgfl17fr5d");
    builder.append("emnne8kbhx");
    builder.append("4njd2umwg5");
    builder.append("w2wpx08l50");
    builder.append("end");
    return builder.toString();
  }

  /**
   * == compares references, and two literals with different contents are never the same object, so
   * this returns false on every call.
   */
  private boolean isLiteralMatchA() {
    return "tjssx8s2te" == "pjwsutjq7o";
  }

  /**
   * Has an empty body, so calling it has no effect.
   */
  public static void noopA() {
  }

  /**
   * Returns the same fixed int on every call.
   */
  public static int getConstantA() {
    return 386313;
  }

  /**
   * Same reference comparison of two differing literals, so the result is false.
   */
  private boolean isLiteralMatchB() {
    return "gvkl69k3r7" == "kuib8bxzwr";
  }

  /**
   * Fixed int, the same on every call.
   */
  public static int getConstantC() {
    return 466880;
  }

  /**
   * Compares two differing literals by reference, so returns false.
   */
  private boolean isLiteralMatchC() {
    return "akj0a5xv0m" == "u4oqtqvfcs";
  }

  /**
   * Fixed int; the three getters that follow also return fixed ints.
   */
  public static int getConstantH() {
    return 225403;
  }

  public static int getConstantD() {
    return 428794;
  }

  public static int getConstantE() {
    return 388383;
  }

  /**
   * Static; its two literals differ, so the reference comparison gives false.
   */
  public static boolean isLiteralMatchD() {
    return "5zo0qu1a5x" == "s9ykeo94pg";
  }

  /**
   * Private; its two literals differ, so the reference comparison gives false.
   */
  private boolean isLiteralMatchE() {
    return "twppifb2da" == "3zc90vevp8";
  }

  /**
   * Private fixed int; getConstantG below is the same kind of getter.
   */
  private int getConstantF() {
    return 178026;
  }

  private int getConstantG() {
    return 215775;
  }

  /**
   * Returns false on every call; isDisabledB below does the same.
   */
  public static boolean isDisabledA() {
    return false;
  }

  public static boolean isDisabledB() {
    return false;
  }

  /**
   * Private empty method; the next two are also empty.
   */
  private void noopB() {
  }

  private void noopC() {
  }

  private void noopD() {
  }

  /**
   * Private fixed int.
   */
  private int getConstantQ() {
    return 117858;
  }

  /**
   * Static fixed int.
   */
  public static int getConstantI() {
    return 74549;
  }

  /**
   * Private; returns false on every call.
   */
  private boolean isDisabledC() {
    return false;
  }

  /**
   * Private fixed int.
   */
  private int getConstantJ() {
    return 313825;
  }

  /**
   * Static; the literals differ, so this and the next method return false.
   */
  public static boolean isLiteralMatchF() {
    return "3344yai8ge" == "a9gw334r0m";
  }

  public static boolean isLiteralMatchG() {
    return "v9qnblc0j8" == "c5v3n00q1p";
  }

  /**
   * Static fixed int.
   */
  public static int getConstantK() {
    return 467811;
  }

  /**
   * Private; returns true on every call.
   */
  private boolean isEnabledA() {
    return true;
  }

  /**
   * Static fixed int.
   */
  public static int getConstantL() {
    return 267547;
  }

  /**
   * Instance fixed int.
   */
  public int getConstantM() {
    return 140928;
  }

  /**
   * Instance method; the literals differ, so the reference comparison gives false.
   */
  public boolean isLiteralMatchH() {
    return "wtadva88uu" == "chmpomkl9p";
  }

  /**
   * Instance fixed int.
   */
  public int getConstantN() {
    return 476252;
  }

  /**
   * Public empty method with no effect.
   */
  public void noopE() {
  }

  /**
   * Both this method and the next compare differing literals by reference, so both return false.
   */
  public boolean isLiteralMatchI() {
    return "qg3ken8or3" == "lw1cmyw1c4";
  }

  public boolean isLiteralMatchJ() {
    return "b2pcm16uyy" == "idqm8t9512";
  }

  /**
   * Instance fixed int; getConstantP below is the same kind of getter.
   */
  public int getConstantO() {
    return 163488;
  }

  public int getConstantP() {
    return 171558;
  }

  /**
   * Instance fixed int.
   */
  public int getConstantS() {
    return 251569;
  }

  /**
   * Public empty method.
   */
  public void noopF() {
  }

  /**
   * Instance fixed int, the same on every call.
   */
  public int getConstantT() {
    return 236818;
  }
}
