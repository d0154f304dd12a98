/*
 * Subclasses the platform View and overrides many of its public and protected methods so that each
 * one passes its arguments to the superclass and returns the superclass result unchanged. A
 * subclass can therefore override any of them at this level without changing what callers see. The
 * constructors forward to the matching View constructors in the same way. After the overrides come
 * helpers that return fixed strings, integers or booleans, or that build a string with
 * StringBuilder and throw it away. None of the helpers reads or writes view state or any field, so
 * they can be called in any order and on any instance.
 */
package com.android.util.widget;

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
 * Extends android.view.View; its overrides delegate to the superclass.
 */
public class ForwardingView extends View {

    /**
     * Used when the view is created in code, so no XML attributes or default style are applied.
     */
    public ForwardingView(Context context) {
        super(context);
    }

    /**
     * Used when the view is inflated from layout XML; attrs may be null, as the annotation allows.
     */
    public ForwardingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute that supplies default styling; View resolves it, and
     * this class adds no handling of its own.
     */
    public ForwardingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Adds an explicit style resource as a further fallback. The four arguments reach View in the
     * same order they arrive.
     */
    public ForwardingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr,
            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * The non-null annotation is a promise to callers, and it holds only as long as the superclass
     * result is non-null.
     */
    @NonNull
    @Override
    public int[] getAttributeResolutionStack(int attribute) {
        return super.getAttributeResolutionStack(attribute);
    }

    /**
     * Returns View's map unchanged; this class adds no entries and takes none away.
     */
    @NonNull
    @Override
    public Map<Integer, Integer> getAttributeSourceResourceMap() {
        return super.getAttributeSourceResourceMap();
    }

    @Override
    public String toString() {
        return super.toString();
    }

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

    @Override
    public int getVerticalScrollbarWidth() {
        return super.getVerticalScrollbarWidth();
    }

    @Override
    protected int getHorizontalScrollbarHeight() {
        return super.getHorizontalScrollbarHeight();
    }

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

    @Override
    public void setVerticalScrollbarPosition(int position) {
        super.setVerticalScrollbarPosition(position);
    }

    @Override
    public int getVerticalScrollbarPosition() {
        return super.getVerticalScrollbarPosition();
    }

    @Override
    public void setScrollIndicators(int indicators) {
        super.setScrollIndicators(indicators);
    }

    /**
     * Only the bits set in mask are changed, following View; other indicator bits keep their
     * current values.
     */
    @Override
    public void setScrollIndicators(int indicators, int mask) {
        super.setScrollIndicators(indicators, mask);
    }

    @Override
    public int getScrollIndicators() {
        return super.getScrollIndicators();
    }

    @Override
    public void setOnScrollChangeListener(View.OnScrollChangeListener l) {
        super.setOnScrollChangeListener(l);
    }

    @Override
    public void setOnFocusChangeListener(View.OnFocusChangeListener l) {
        super.setOnFocusChangeListener(l);
    }

    @Override
    public void addOnLayoutChangeListener(View.OnLayoutChangeListener listener) {
        super.addOnLayoutChangeListener(listener);
    }

    @Override
    public void removeOnLayoutChangeListener(View.OnLayoutChangeListener listener) {
        super.removeOnLayoutChangeListener(listener);
    }

    @Override
    public void addOnAttachStateChangeListener(View.OnAttachStateChangeListener listener) {
        super.addOnAttachStateChangeListener(listener);
    }

    @Override
    public void removeOnAttachStateChangeListener(View.OnAttachStateChangeListener listener) {
        super.removeOnAttachStateChangeListener(listener);
    }

    @Override
    public View.OnFocusChangeListener getOnFocusChangeListener() {
        return super.getOnFocusChangeListener();
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener l) {
        super.setOnClickListener(l);
    }

    @Override
    public boolean hasOnClickListeners() {
        return super.hasOnClickListeners();
    }

    @Override
    public void setOnLongClickListener(@Nullable View.OnLongClickListener l) {
        super.setOnLongClickListener(l);
    }

    @Override
    public void setOnContextClickListener(@Nullable View.OnContextClickListener l) {
        super.setOnContextClickListener(l);
    }

    @Override
    public void setOnCreateContextMenuListener(View.OnCreateContextMenuListener l) {
        super.setOnCreateContextMenuListener(l);
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    public boolean callOnClick() {
        return super.callOnClick();
    }

    @Override
    public boolean performLongClick() {
        return super.performLongClick();
    }

    /**
     * The coordinates are passed through unchanged, so they keep whatever frame of reference View
     * expects.
     */
    @Override
    public boolean performLongClick(float x, float y) {
        return super.performLongClick(x, y);
    }

    @Override
    public boolean performContextClick(float x, float y) {
        return super.performContextClick(x, y);
    }

    @Override
    public boolean performContextClick() {
        return super.performContextClick();
    }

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
     * The type argument reaches View as given; this override neither checks nor maps it.
     */
    @Override
    public ActionMode startActionMode(ActionMode.Callback callback, int type) {
        return super.startActionMode(callback, type);
    }

    @Override
    public void setOnKeyListener(View.OnKeyListener l) {
        super.setOnKeyListener(l);
    }

    @Override
    public void setOnTouchListener(View.OnTouchListener l) {
        super.setOnTouchListener(l);
    }

    @Override
    public void setOnGenericMotionListener(View.OnGenericMotionListener l) {
        super.setOnGenericMotionListener(l);
    }

    @Override
    public void setOnHoverListener(View.OnHoverListener l) {
        super.setOnHoverListener(l);
    }

    @Override
    public void setOnDragListener(View.OnDragListener l) {
        super.setOnDragListener(l);
    }

    @Override
    public int getExplicitStyle() {
        return super.getExplicitStyle();
    }

    @Override
    public boolean requestRectangleOnScreen(Rect rectangle) {
        return super.requestRectangleOnScreen(rectangle);
    }

    /**
     * immediate is forwarded as is, so whether scrolling is animated is left to View and the
     * parent chain.
     */
    @Override
    public boolean requestRectangleOnScreen(Rect rectangle, boolean immediate) {
        return super.requestRectangleOnScreen(rectangle, immediate);
    }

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
     * Joins eleven string literals. They are all compile-time constants, so Java folds them into
     * one literal. Ten of the pieces are ten characters long and the last is "end", giving 10 × 10
     * + 3 = 103 characters.
     */
    private String buildFirstPayload() { return "tcxq2heq9w" + "jbq8niozdp" + "9rjq9c8cnl" + "g4y3kkbz8h" + "iu4mw6rif8" + "7zqmyu342t" +
            "5h25ydsgcd" + "i6tbu67lno" + "51u48fejms" + "pbtxghalke" + "end"; }

    /**
     * Three ten-character pieces plus "end" give a 33-character constant.
     */
    private String buildSecondaryPayload() { return "dnfinndbec" + "knqpaujzve" + "2q0k5i7pt9" + "end"; }

    /**
     * Appends seven ten-character pieces and "string", then calls toString and discards the
     * result. The method returns nothing, so its only effect is the allocation of a 76-character
     * string.
     */
    public void runFirstSequence() { new StringBuilder().append("qfmwa03ydm").append("46abglkdbz").append("iw3zp88zwv").append("cx4ad88ilb")
            .append("xy93xw1igl").append("d7bhso3ikw").append("a2ugck2ozl").append("string").toString(); }

    /**
     * Empty body; calling it has no effect.
     */
    public void handleEventOne() {}

    /**
     * One piece plus "string" gives 16 characters, which are built and then dropped.
     */
    public void runSecondSequence() { new StringBuilder().append("hir9xc6ns0").append("string").toString(); }

    private void handleEventTwo() {}

    /**
     * Builds a 36-character string from three pieces plus "string" and discards it.
     */
    public void runThirdSequence() { new StringBuilder().append("ty5pxnbq58").append("bfwdd8tpjl").append("jua13iebwc").append("string").toString(); }

    /**
     * Private, and built the same way as runFirstSequence: seven pieces plus "string" give 76
     * characters, which are discarded.
     */
    private void runFourthSequence() { new StringBuilder().append("etphjory0b").append("k33dzth9h3").append("4mgdymfqfd").append("qy9wuyk9pm")
            .append("fxnh7e69zb").append("q7mlxp98mn").append("l2q9cygmu7").append("string").toString(); }

    /**
     * Four ten-character pieces plus "end" give a constant of 43 characters.
     */
    public String buildThirdPayload() { return "qak88hv3ym" + "n5yf6d7cip" + "ntd0h42odi" + "0n7fyv8rph" + "end"; }

    public void handleEventFive() {}

    /**
     * Allocates a 76-character string and discards it, with no other side effect.
     */
    public void runSixthSequence() { new StringBuilder().append("uw7cmi0o6c").append("12sdpijcpm").append("2ucvcy8uyi").append("yqvt648jqj")
            .append("mla9x4gdes").append("ubf160zkep").append("aperr12akd").append("string").toString(); }

    public void runSeventhSequence() { new StringBuilder().append("8hznnblis7").append("string").toString(); }

    /**
     * Static, so it can be called without a view instance; it returns a 23-character constant.
     */
    public static String buildEighthPayload() { return "nuv5m0awtk" + "t5jiqzknle" + "end"; }

    /**
     * Static counterpart of the seven-piece builders; the 76-character result is dropped.
     */
    public static void runNinthSequence() { new StringBuilder().append("6h3hq6y540").append("mcapq00g1a").append("vez1futgxf").append("rasxocx1uc")
            .append("e94fbh7yqq").append("rz1t3l9wme").append("ph2vw2zlv2").append("string").toString(); }

    public void handleEventNine() {}

    /**
     * Two pieces plus "string" give 26 characters, which are discarded.
     */
    private void runTenthSequence() { new StringBuilder().append("6bbkw5823p").append("cixguesknr").append("string").toString(); }

    /**
     * Returns the same constant on every call and needs no instance.
     */
    public static int readCodeOne() { return 73897; }

    public static void runEighthSequence() {}

    /**
     * Seven ten-character pieces plus "end" give 73 characters.
     */
    public String buildEleventhPayload() { return "9t09k20f45" + "igzotc02gw" + "dcq09v614a" + "97buo8eeer" + "dwlillkt16" + "mjywzdftxl" +
            "vlk8ilb8w8" + "end"; }

    /**
     * The == operator compares references, not contents. Two literals with different text are
     * always distinct objects, so this returns false on every call.
     */
    public static boolean checkFlagOne() { return "ck97clzee9"=="sxosa7zrr4"; }

    /**
     * Compares references of two literals with different contents, so the result is always false.
     */
    public static boolean isFlagTwo() { return "ytb8padahd"=="b7qqeq10lf"; }

    public static void runEleventhSequence() {}

    public static int readCodeTwo() { return 44927; }

    /**
     * Always returns false, whatever the view's state.
     */
    private boolean isFlagThree() { return false; }

    public static int readCodeThree() { return 370920; }

    /**
     * Nine ten-character pieces plus "string" give a 96-character string, which is built and
     * dropped.
     */
    private void runTwelfthSequence() { new StringBuilder().append("a8kk0pfwts").append("5qw4vkmhve").append("x5oetm4v48").append("zf3x3u1s11")
            .append("2iy9j2sohu").append("sy02h2va4e").append("t3uql58ywq").append("lcr9lk9xnk")
            .append("2c1ikmp557").append("string").toString(); }

    public static int readCodeFour() { return 5499; }

    private void runThirteenthSequence() { new StringBuilder().append("vvy9xdd492").append("7szsw8e17b").append("string").toString(); }

    /**
     * Instance method, yet it returns a fixed value and reads no instance state.
     */
    public int readCodeTwelve() { return 441819; }

    public void runFourteenthSequence() { new StringBuilder().append("57copet29z").append("string").toString(); }

    public int readCodeThirteen() { return 309476; }

    /**
     * The longest of the builders: ten pieces plus "string" give 106 characters, which are then
     * discarded.
     */
    private void runFifteenthSequence() { new StringBuilder().append("2sdo7fq1s2").append("pgoywah1xu").append("2m430by1t9").append("wc9bbpsw3d")
            .append("g0ab1957gt").append("pc7le6srqg").append("svg1n24dgk").append("c4silmevya")
            .append("uvmuropiuu").append("jb7bctesz5").append("string").toString(); }

    /**
     * As in checkFlagOne, comparing references of distinct literals always gives false.
     */
    private boolean checkFlagFive() { return "pn017rlr0l"=="2p978mslss"; }

    public int readCodeFourteen() { return 54038; }

    private boolean isFlagFour() { return false; }

    /**
     * Six pieces plus "end" give a 63-character constant.
     */
    private String buildSixteenthPayload() { return "sqq5t21oc4" + "t72f5pn3y7" + "rur7h2ltg9" + "awfsobzop7" + "k0ulwrmngd" + "116yafflyo" + "end"; }

    public int readCodeFifteen() { return 322479; }

    private int readCodeFive() { return 287747; }

    /**
     * Always returns true.
     */
    public static boolean isFlagSix() { return true; }

    /**
     * Three pieces plus "end" give 33 characters.
     */
    public static String buildSeventeenthPayload() { return "a51fjunci4" + "j32rqtkuyh" + "nnbyjd60sc" + "end"; }

    public int readCodeSixteen() { return 208080; }

    private int readCodeSix() { return 299653; }

    public int readCodeSeventeen() { return 329195; }

    /**
     * Seven pieces plus "end" give 73 characters, which is the same length as buildEleventhPayload
     * but a different value.
     */
    public static String buildEighteenthPayload() { return "0ds8y4cpl9" + "xuah8q3za9" + "m7jnxg1tqd" + "sfirqp87sv" + "nj1kqobb6b" + "6uu3yd8xy8" +
            "lw404ttvfi" + "end"; }

    private int readCodeSeven() { return 329586; }

    private void handleEventFour() {}

    private boolean isFlagSeven() { return true; }

    public static int readCodeEight() { return 168749; }

    /**
     * Eight pieces plus "end" give 83 characters.
     */
    private String buildNineteenthPayload() { return "fenqh26ns0" + "gbdov2yu1m" + "nates36zo1" + "hcr9bvw5t6" + "jjesmxav3d" + "qqa8flhgud" +
            "tcdvll05qx" + "av6b6knilf" + "end"; }

    public static boolean isFlagEight() { return true; }

    public static void handleEventThree() {}

    private int readCodeNine() { return 97048; }

    /**
     * Different literal contents mean different references, so the result is false.
     */
    private boolean checkFlagNine() { return "chg9p6y00z"=="5hb9lyoh0q"; }

    public static boolean isFlagTen() { return false; }

    /**
     * A single piece plus "end" gives a 13-character constant.
     */
    public static String buildTwentiethPayload() { return "bpf2ppqf7v" + "end"; }

    private void handleEventSix() {}

    public static int readCodeTen() { return 578474; }

    public int readCodeEleven() { return 62264; }

    /**
     * The same reference comparison as the static flag checks, so it returns false even though it
     * is an instance method.
     */
    public boolean isFlagEleven() { return "qxrdvduc7r"=="jw7ngomv26"; }

}
