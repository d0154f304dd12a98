/*
 * Extends the Android View without changing any of its behaviour. The four constructors pass their
 * arguments to the matching View constructors. Every overridden method calls the superclass method
 * with the same arguments and returns its result unchanged. The class declares no fields, so the
 * only state involved is what View itself holds, and no call order applies beyond View's own.
 * Alongside the overrides are helpers that build fixed strings from literal pieces or return
 * constant values; none of them reads or changes the view.
 */
package com.util;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.View;

import java.util.Map;

/**
 * View whose overrides all pass straight through to {@link View}.
 */
public class ForwardingView extends View {
    /**
     * Used when the view is created from code; no XML attributes are supplied, so View starts from
     * its defaults.
     */
    public ForwardingView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this form with the attributes from XML; when attrs is null, View
     * resolves nothing from it and keeps its defaults.
     */
    public ForwardingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute that points at a default style; passing 0 means no
     * theme style is looked up.
     */
    public ForwardingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * defStyleRes is a style resource that View uses only when defStyleAttr is 0 or is not found
     * in the theme; 0 means no fallback style.
     */
    public ForwardingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Appends five ten-character literals and then "end" in a fixed order, so the result is always
     * 53 characters long and the same on every call. A fresh StringBuilder on each call means
     * calls share no state.
     */
    private String composeMarkerText() {
        StringBuilder builder = new StringBuilder();
        builder.append("ym8eyqn1sw");
        builder.append("9mos32i2l2");
        builder.append("0dxjckcyxp");
        builder.append("ev9vzy7at4");
        builder.append("usfrmhafii");
        builder.append("end");
        return builder.toString();
    }

    private void buildUnusedNote() {
        StringBuilder builder = new StringBuilder();
        builder.append("vcgbsxjtcq");
        builder.append("string");
        builder.toString();
    }

    public static void buildUnusedStaticBanner() {
        StringBuilder builder = new StringBuilder();
        builder.append("2ayyzuh92f");
        builder.append("8gqq21o8bx");
        builder.append("15efhun1b2");
        builder.append("q4tllaloa7");
        builder.append("1p6d01jdix");
        builder.append("g8yncyyzk6");
        builder.append("gq2i8jrfkh");
        builder.append("1ike7cu4fo");
        builder.append("lk4jehbzb5");
        builder.append("string");
        builder.toString();
    }

    /**
     * Static, so it needs no view instance; five ten-character pieces plus "end" give a
     * 53-character string that is the same on every call.
     */
    public static String composeStaticMarker() {
        StringBuilder builder = new StringBuilder();
        builder.append("k2gy5n2bnv");
        builder.append("zkyam4uztf");
        builder.append("xtuz9e30dc");
        builder.append("424bximh2y");
        builder.append("hxxotn7zbp");
        builder.append("end");
        return builder.toString();
    }

    public void buildUnusedCaption() {
        StringBuilder builder = new StringBuilder();
        builder.append("gd5e3y5nnd");
        builder.append("v7j9mj7r0d");
        builder.append("q8ld4igf2n");
        builder.append("6xwqmh9no6");
        builder.append("string");
        builder.toString();
    }

    public static void buildUnusedStaticTag() {
        StringBuilder builder = new StringBuilder();
        builder.append("yhn0pf81q7");
        builder.append("ckpl1xttru");
        builder.append("6wa3t12si5");
        builder.append("myxkf14xcs");
        builder.append("fmm0qmlf3a");
        builder.append("string");
        builder.toString();
    }

    /**
     * Six ten-character pieces followed by "end" give 6 × 10 + 3 = 63 characters, built fresh on
     * each call.
     */
    private String composeLabelText() {
        StringBuilder builder = new StringBuilder();
        builder.append("2ecek4uie9");
        builder.append("5n4axk5erg");
        builder.append("oc857yt3do");
        builder.append("5t6hqwd9jt");
        builder.append("e3g4r509s6");
        builder.append("280tvcnjdy");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Three pieces plus "end" make a 33-character result.
     */
    private String composeTagText() {
        StringBuilder builder = new StringBuilder();
        builder.append("hzfarl3yuw");
        builder.append("usdh3om9lj");
        builder.append("x003tkibf1");
        builder.append("end");
        return builder.toString();
    }

    private void buildUnusedLabel() {
        StringBuilder builder = new StringBuilder();
        builder.append("nd12q8ma4t");
        builder.append("malzsguo69");
        builder.append("rp7k4xz1uy");
        builder.append("zo57x9eohs");
        builder.append("87kflys6xr");
        builder.append("string");
        builder.toString();
    }

    /**
     * One ten-character piece plus "end" gives 13 characters.
     */
    public String composeShortText() {
        StringBuilder builder = new StringBuilder();
        builder.append("xcg87k5tgu");
        builder.append("end");
        return builder.toString();
    }

    private void buildUnusedTitle() {
        StringBuilder builder = new StringBuilder();
        builder.append("rr2v2nhtoy");
        builder.append("ggjk6refp9");
        builder.append("pencs4qjkf");
        builder.append("3vw2a1d3y7");
        builder.append("y6o1hecqci");
        builder.append("qqjs79fjtq");
        builder.append("string");
        builder.toString();
    }

    private void buildUnusedHint() {
        StringBuilder builder = new StringBuilder();
        builder.append("66zbxkp5ec");
        builder.append("string");
        builder.toString();
    }

    public static void buildUnusedStaticMessage() {
        StringBuilder builder = new StringBuilder();
        builder.append("narfih7yco");
        builder.append("33y7ynn5wz");
        builder.append("fftjlfym0v");
        builder.append("y6rrqdt1s7");
        builder.append("usxxys5nnp");
        builder.append("pq6zh7vqld");
        builder.append("k5xdk7w9pl");
        builder.append("wv13594hhq");
        builder.append("8tdz5tuwyb");
        builder.append("string");
        builder.toString();
    }

    /**
     * Nine ten-character pieces and "end" give 93 characters, the longest text these helpers
     * build.
     */
    public String composeLongText() {
        StringBuilder builder = new StringBuilder();
        builder.append("e1rpzbh75t");
        builder.append("rk1g40kfyx");
        builder.append("gnf7d4lrgf");
        builder.append("5gy3ikuv38");
        builder.append("xihwdck5oh");
        builder.append("dhsgt5wtsv");
        builder.append("089ek7wayf");
        builder.append("0ql6o6a7v7");
        builder.append("qom79a5khh");
        builder.append("end");
        return builder.toString();
    }

    private void buildUnusedMessage() {
        StringBuilder builder = new StringBuilder();
        builder.append("jpxg93fq0v");
        builder.append("myww9ick7a");
        builder.append("kyc9xo0zm9");
        builder.append("d3buzah6op");
        builder.append("h1qomrq6n1");
        builder.append("dqhfp1wtej");
        builder.append("zkgrwhjeyb");
        builder.append("yz1ezbtb0q");
        builder.append("string");
        builder.toString();
    }

    /**
     * Four pieces plus "end" give 43 characters.
     */
    public String composeCaptionText() {
        StringBuilder builder = new StringBuilder();
        builder.append("pmlh4c3fg9");
        builder.append("qq6iukw156");
        builder.append("z0ye145pv8");
        builder.append("mkpvmt9h01");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Five pieces plus "end" give 53 characters, the same length as the marker text but with
     * different content.
     */
    private String composeTitleText() {
        StringBuilder builder = new StringBuilder();
        builder.append("5jphq58f6c");
        builder.append("s1ukeynd7r");
        builder.append("w6aizogy74");
        builder.append("3apuwf99zl");
        builder.append("6mvwzruvcl");
        builder.append("end");
        return builder.toString();
    }

    public void buildUnusedHeader() {
        StringBuilder builder = new StringBuilder();
        builder.append("qqw9l3dcge");
        builder.append("qf3ad968he");
        builder.append("guh5davzg6");
        builder.append("w68immgx19");
        builder.append("4hzora408n");
        builder.append("i5o7zk2hmh");
        builder.append("string");
        builder.toString();
    }

    /**
     * Three pieces plus "end" give 33 characters.
     */
    private String composeNoteText() {
        StringBuilder builder = new StringBuilder();
        builder.append("mr5dk5warh");
        builder.append("gaiakgn8od");
        builder.append("91m4jd69pl");
        builder.append("end");
        return builder.toString();
    }

    public static void buildUnusedStaticFooter() {
        StringBuilder builder = new StringBuilder();
        builder.append("dra4ywbzye");
        builder.append("zqv621a5ye");
        builder.append("7e2ryg9n5q");
        builder.append("uto5jxhfdt");
        builder.append("y4jc79hbrv");
        builder.append("string");
        builder.toString();
    }

    /**
     * Five pieces plus "end" give 53 characters.
     */
    private String composeHintText() {
        StringBuilder builder = new StringBuilder();
        builder.append("c4ec9sumjt");
        builder.append("pgw5r4xp6m");
        builder.append("d23l1mc6lw");
        builder.append("v1xetq8riq");
        builder.append("d02sxe1bcf");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Static counterpart to the label text: six pieces plus "end" give 63 characters, available
     * without an instance.
     */
    public static String composeStaticLabel() {
        StringBuilder builder = new StringBuilder();
        builder.append("7q2756g54i");
        builder.append("ca96fxqhxe");
        builder.append("1jhou9ngq3");
        builder.append("3ka76b927f");
        builder.append("7a17ohph6u");
        builder.append("qz5hn8979b");
        builder.append("end");
        return builder.toString();
    }

    private void noOpRefresh() {}

    public static boolean isStaticLiteralMatch() {
        if ("kjih40aebi" == "vebp6nrf7z") {
            return true;
        }
        return false;
    }

    private boolean isLiteralMatch() {
        if ("lodzun5nk8" == "gkecj9349k") {
            return true;
        }
        return false;
    }

    private boolean isFeatureOn() {
        return false;
    }

    public static int getStaticSeed() {
        return 299532;
    }

    public static boolean isStaticTokenMatch() {
        if ("xu6ka70vny" == "f2lsm8ac5k") {
            return true;
        }
        return false;
    }

    private int getSeed() {
        return 359976;
    }

    private int getOffset() {
        return 429266;
    }

    public static int getStaticOffset() {
        return 397442;
    }

    private int getBase() {
        return 146922;
    }

    public static int getStaticBase() {
        return 27506;
    }

    private void noOpReset() {}

    public static boolean isStaticKeyMatch() {
        if ("2dntuls0h3" == "7xvp4oi87o") {
            return true;
        }
        return false;
    }

    public static void noOpStaticInit() {}

    /**
     * Reports true unconditionally; no view state is consulted.
     */
    private boolean isValid() {
        return true;
    }

    public static boolean isStaticCodeMatch() {
        if ("yfvvkr5fzx" == "y0y7hm8f5w") {
            return true;
        }
        return false;
    }

    private void noOpCleanup() {}

    private boolean isReady() {
        return false;
    }

    private boolean isActive() {
        return false;
    }

    private int getLimit() {
        return 201534;
    }

    private void noOpPrepare() {}

    private int getScale() {
        return 507160;
    }

    public static void noOpStaticTeardown() {}

    private void noOpFlush() {}

    public static boolean isStaticReady() {
        return false;
    }

    public static boolean isStaticActive() {
        return false;
    }

    public static boolean isStaticEnabled() {
        return false;
    }

    /**
     * Returns the style resource ids that View consulted for this attribute, in the order it
     * resolved them. View collects this data only when attribute inspection is enabled for
     * debugging.
     */
    @NonNull
    @Override
    public int[] getAttributeResolutionStack(int attribute) {
        return super.getAttributeResolutionStack(attribute);
    }

    /**
     * Maps each attribute id to the resource id that supplied its final value, using the same
     * inspection data as the resolution stack above.
     */
    @NonNull
    @Override
    public Map<Integer, Integer> getAttributeSourceResourceMap() {
        return super.getAttributeSourceResourceMap();
    }

    /**
     * Returns the resource id of the style given to the view in XML, or 0 when no style was set.
     */
    @Override
    public int getExplicitStyle() {
        return super.getExplicitStyle();
    }

    /**
     * Keeps View's diagnostic description, which includes the class name and the layout bounds.
     */
    @Override
    public String toString() {
        return super.toString();
    }

    /**
     * View returns the stored length only while vertical fading edges are enabled; otherwise it
     * returns 0.
     */
    @Override
    public int getVerticalFadingEdgeLength() {
        return super.getVerticalFadingEdgeLength();
    }

    /**
     * View stores one length for both directions, so this call changes what both the vertical and
     * the horizontal getters report.
     */
    @Override
    public void setFadingEdgeLength(int length) {
        super.setFadingEdgeLength(length);
    }

    @Override
    public int getHorizontalFadingEdgeLength() {
        return super.getHorizontalFadingEdgeLength();
    }

    @Override
    public int getVerticalScrollbarWidth() {
        return super.getVerticalScrollbarWidth();
    }

    @Override
    protected int getHorizontalScrollbarHeight() {
        return super.getHorizontalScrollbarHeight();
    }

    /**
     * The four drawable setters pair with the four nullable getters below; each getter reads back
     * the drawable View holds for that part of that scrollbar.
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
     * Accepts SCROLLBAR_POSITION_DEFAULT, LEFT or RIGHT; the default position follows the layout
     * direction.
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
     * Replaces every scroll indicator flag with the given set.
     */
    @Override
    public void setScrollIndicators(int indicators) {
        super.setScrollIndicators(indicators);
    }

    /**
     * Changes only the bits selected by mask. For example, indicators = SCROLL_INDICATOR_TOP with
     * mask = TOP | BOTTOM turns top on and bottom off, and leaves left and right unchanged.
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
     * Holds a single listener; a new call replaces the previous one.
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
     * Layout listeners are kept in a list, so several can be registered at once. They are removed
     * one at a time through the matching remove call.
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
     * As a side effect, View makes the view clickable, even when l is null.
     */
    @Override
    public void setOnClickListener(@Nullable OnClickListener l) {
        super.setOnClickListener(l);
    }

    /**
     * True exactly when a click listener is currently set.
     */
    @Override
    public boolean hasOnClickListeners() {
        return super.hasOnClickListeners();
    }

    /**
     * Like the click setter, this makes the view long-clickable as a side effect.
     */
    @Override
    public void setOnLongClickListener(@Nullable OnLongClickListener l) {
        super.setOnLongClickListener(l);
    }

    /**
     * Makes the view context-clickable as a side effect.
     */
    @Override
    public void setOnContextClickListener(@Nullable OnContextClickListener l) {
        super.setOnContextClickListener(l);
    }

    @Override
    public void setOnCreateContextMenuListener(OnCreateContextMenuListener l) {
        super.setOnCreateContextMenuListener(l);
    }

    /**
     * Runs the click listener if one is set, and View also plays the click sound and sends an
     * accessibility event; returns true only when a listener ran.
     */
    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /**
     * Calls the click listener directly, without the sound and accessibility event that
     * performClick adds.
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
     * Anchors any resulting context menu at (x, y) in this view's coordinates; the no-argument
     * form uses View's default anchor.
     */
    @Override
    public boolean performLongClick(float x, float y) {
        return super.performLongClick(x, y);
    }

    /**
     * Coordinates are relative to this view; the no-argument form below does not anchor to a
     * point.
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
     * Asks the parent chain to show this view's context menu; the (x, y) form anchors it at that
     * point.
     */
    @Override
    public boolean showContextMenu() {
        return super.showContextMenu();
    }

    @Override
    public boolean showContextMenu(float x, float y) {
        return super.showContextMenu(x, y);
    }

    @Override
    public ActionMode startActionMode(ActionMode.Callback callback) {
        return super.startActionMode(callback);
    }

    /**
     * type selects ActionMode.TYPE_PRIMARY or TYPE_FLOATING; the one-argument form starts a
     * primary mode. Both return null when no mode was started.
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
     * The touch listener sees events before onTouchEvent, and returning true from it consumes the
     * event.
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
     * Same as the two-argument form with immediate set to false, so any scrolling may animate.
     */
    @Override
    public boolean requestRectangleOnScreen(Rect rectangle) {
        return super.requestRectangleOnScreen(rectangle);
    }

    /**
     * The rectangle is in this view's own coordinates; parents scroll to bring it on screen. The
     * call returns true if any scrolling happened, and immediate = true skips animation.
     */
    @Override
    public boolean requestRectangleOnScreen(Rect rectangle, boolean immediate) {
        return super.requestRectangleOnScreen(rectangle, immediate);
    }

    @Override
    public void clearFocus() {
        super.clearFocus();
    }

    /**
     * For a plain View this is true only while the view itself holds focus.
     */
    @Override
    public boolean hasFocus() {
        return super.hasFocus();
    }

    @Override
    public boolean hasFocusable() {
        return super.hasFocusable();
    }

    /**
     * Unlike hasFocusable, ignores views that are focusable only automatically, such as those made
     * focusable by being clickable.
     */
    @Override
    public boolean hasExplicitFocusable() {
        return super.hasExplicitFocusable();
    }

    /**
     * Returns a literal constant; no view state is consulted.
     */
    public int getCount() {
        return 122558;
    }

    public void noOpUpdate() {}

    public int getIndex() {
        return 353035;
    }

    public boolean isAvailable() {
        return false;
    }

    public int getSize() {
        return 347503;
    }

    public void noOpRelease() {}

    public boolean isTokenMatch() {
        if ("w37hh760ir" == "a99w6u3hr7") {
            return true;
        }
        return false;
    }

    public int getLength() {
        return 89045;
    }

    public void noOpSync() {}

    /**
     * Returns a literal constant, the same on every call.
     */
    public int getWeight() {
        return 337351;
    }
}
