/*
 * Defines a View subclass whose overrides each call the View method of the same name with the same
 * arguments and return its result, so scrollbars, fading edges, listeners, clicks, context menus,
 * focus and attribute lookups all behave as in the base View. The class declares no fields, so all
 * state a caller sets or reads lives in View itself. Beside the overrides sit helpers that build
 * fixed strings from literal pieces with a StringBuilder, methods that return fixed ints or
 * booleans, and methods with empty bodies. None of these helpers reads or changes the view's
 * state, and no call order is required among them.
 */
package org.cocos2dx.javascript;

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
 * With no fields of its own, every getter below reports View's stored state and every setter
 * changes only View's state.
 */
public class PassthroughView extends View {

    /**
     * Constructor for creating the view in code, with no XML attributes and no default style
     * applied.
     */
    public PassthroughView(Context context) {
        super(context);
    }

    /**
     * Constructor the layout inflater calls when the view is declared in XML; attrs carries the
     * attributes written there.
     */
    public PassthroughView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Adds a theme attribute through which a default style is looked up for values that attrs
     * leaves unset.
     */
    public PassthroughView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public PassthroughView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
    }


    /**
     * Returns the chain of styles that View recorded while resolving one attribute; nothing is
     * added or filtered here.
     */
    @NonNull
    @Override
    public int[] getAttributeResolutionStack(int attributeId) {
        return super.getAttributeResolutionStack(attributeId);
    }

    /**
     * Returns View's map from attribute ids to the resource that supplied each value, without
     * changes.
     */
    @NonNull
    @Override
    public Map<Integer, Integer> getAttributeSourceResourceMap() {
        return super.getAttributeSourceResourceMap();
    }

    /**
     * Returns the style resource that View recorded as set explicitly on this view.
     */
    @Override
    public int getExplicitStyle() {
        return super.getExplicitStyle();
    }

    /**
     * Keeps View's string form, which is what logs and debuggers show for this view.
     */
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

    /**
     * The vertical width is public while the horizontal height below stays protected as in View,
     * so only subclasses can query the horizontal size.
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
     * Each scrollbar drawable setter has a matching getter further down; both sides delegate, so
     * what a getter returns is decided by View.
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
     * Takes View's SCROLLBAR_POSITION_* constants for default, left or right placement of the
     * vertical bar.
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
     * The one-argument form replaces all indicator flags; the two-argument form below changes only
     * the bits selected by mask.
     */
    @Override
    public void setScrollIndicators(int indicators) {
        super.setScrollIndicators(indicators);
    }

    @Override
    public void setScrollIndicators(int indicators, int mask) {
        super.setScrollIndicators(indicators, mask);
    }

    @Override
    public int getScrollIndicators() {
        return super.getScrollIndicators();
    }

    /**
     * Set-style registrations such as this one replace any earlier listener, while the add/remove
     * pairs below keep a list of listeners; all of them are stored in View.
     */
    @Override
    public void setOnScrollChangeListener(OnScrollChangeListener l) {
        super.setOnScrollChangeListener(l);
    }

    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener l) {
        super.setOnFocusChangeListener(l);
    }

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

    /**
     * Returns the listener stored by the last setOnFocusChangeListener call, or null if none was
     * set.
     */
    @Override
    public OnFocusChangeListener getOnFocusChangeListener() {
        return super.getOnFocusChangeListener();
    }

    /**
     * As in View, passing a listener also makes the view clickable.
     */
    @Override
    public void setOnClickListener(@Nullable OnClickListener l) {
        super.setOnClickListener(l);
    }

    /**
     * True once a non-null click listener has been registered through setOnClickListener above.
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
     * Runs the registered click listener and returns true if there was one; callOnClick below
     * makes the same call without View's accessibility event and click sound.
     */
    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    public boolean callOnClick() {
        return super.callOnClick();
    }

    /**
     * Long-click forms return true when a handler consumed the event; the x, y form anchors any
     * menu at that point in view coordinates.
     */
    @Override
    public boolean performLongClick() {
        return super.performLongClick();
    }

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

    /**
     * Goes up the parent chain through View; a null result means no action mode was started.
     */
    @Override
    public ActionMode startActionMode(ActionMode.Callback callback) {
        return super.startActionMode(callback);
    }

    @Override
    public ActionMode startActionMode(ActionMode.Callback callback, int type) {
        return super.startActionMode(callback, type);
    }

    /**
     * Listeners set here are consulted by View's event dispatch before the view's own handling of
     * that kind of event.
     */
    @Override
    public void setOnKeyListener(OnKeyListener l) {
        super.setOnKeyListener(l);
    }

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
     * Asks the parents to scroll so the rectangle, given in this view's coordinates, becomes
     * visible, returning true if scrolling happened; the boolean form below can ask for no
     * animation.
     */
    @Override
    public boolean requestRectangleOnScreen(Rect rectangle) {
        return super.requestRectangleOnScreen(rectangle);
    }

    @Override
    public boolean requestRectangleOnScreen(Rect rectangle, boolean immediate) {
        return super.requestRectangleOnScreen(rectangle, immediate);
    }

    @Override
    public void clearFocus() {
        super.clearFocus();
    }

    /**
     * A plain View has no children, so this is true only when the view itself holds focus.
     */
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
     * Appends six ten-character pieces and the suffix "end", giving a 63-character string that is
     * identical on every call.
     */
    private String buildTokenOne() {

        StringBuilder sb = new StringBuilder();

        sb.append("k7qh2fpqug");
        sb.append("g3e2dia001");
        sb.append("l5cj4mwg2y");
        sb.append("mzfyc7ud3r");
        sb.append("bamg725dlc");
        sb.append("jie882ihyh");

        sb.append("end");
        return sb.toString();
    }

    /**
     * Seven ten-character pieces plus "end" give a 73-character result.
     */
    private String buildTokenTwo() {

        StringBuilder sb = new StringBuilder();

        sb.append("dfspyvnpak");
        sb.append("3fmvo905hr");
        sb.append("plrzn5owsl");
        sb.append("8xn3mngth0");
        sb.append("7ntr1n0w1u");
        sb.append("x8oo9bqr0m");
        sb.append("eddkcgo1is");

        sb.append("end");
        return sb.toString();
    }

    /**
     * Returns the same int literal on every call and reads no state.
     */
    private int seedValueA() {
        return 339382;
    }

    public static void doNothingA() { }

    private void doNothingB() { }

    /**
     * Static, so it needs no view instance; the returned literal never varies.
     */
    public static int seedValueB() {
        return 91482;
    }

    private void doNothingC() { }

    private int seedValueC() {
        return 319085;
    }

    /**
     * Hard-wired to false; no code in this class changes that result.
     */
    private boolean isDisabledFlagA() { return false; }

    /**
     * Built from a single ten-character piece, so the result is 13 characters long.
     */
    public String buildTokenA() {

        StringBuilder sb = new StringBuilder();

        sb.append("60dzxwsxid");

        sb.append("end");
        return sb.toString();
    }

    /**
     * Compares two different literals, so the result is false on every call.
     */
    public boolean isMismatchA() { return "437p3dvt8v".equals("oqz0gkuzjp"); }

    /**
     * Same layout as buildTokenOne: six ten-character pieces then "end", 63 characters.
     */
    private String buildTokenD() {

        StringBuilder sb = new StringBuilder();

        sb.append("bky31sz00p");
        sb.append("a39ied2ida");
        sb.append("pd1ywfactn");
        sb.append("as06d7m2u9");
        sb.append("1esfrbmxi9");
        sb.append("q147epz6sv");

        sb.append("end");
        return sb.toString();
    }

    /**
     * Static and returns true unconditionally.
     */
    public static boolean isReady() {
        return true;
    }

    public static int seedValueD() {
        return 281878;
    }

    public static int seedValueE() {
        return 416334;
    }

    public static void doNothingB1() { }

    /**
     * Static builder of seven ten-character pieces plus "end", returning 73 characters.
     */
    public static String buildTokenE() {

        StringBuilder sb = new StringBuilder();

        sb.append("c4vtlgf5yu");
        sb.append("554bglxber");
        sb.append("5sjqn7iogx");
        sb.append("1xlxz664gx");
        sb.append("kigvxorzm0");
        sb.append("u6abcwum1w");
        sb.append("qpzasq5t8c");

        sb.append("end");
        return sb.toString();
    }

    public static int seedValueF() {
        return 105164;
    }

    public static int seedValueG() {
        return 254857;
    }

    /**
     * Uses "string" rather than "end" as the suffix and has a void return, so a caller gets no
     * value back.
     */
    private void buildDiscardedTokenB() {

        StringBuilder sb = new StringBuilder();

        sb.append("f5myps3ji9");
        sb.append("4l58dvrao0");
        sb.append("z80bsnz3bk");
        sb.append("uysw73uao3");
        sb.append("bkhngkezr2");
        sb.append("qb5u04gevr");

        sb.append("string");
        sb.toString();
    }

    private int seedValueH() {
        return 151747;
    }

    /**
     * Five ten-character pieces plus "end" make a 53-character result.
     */
    public String buildTokenF() {

        StringBuilder sb = new StringBuilder();

        sb.append("2kzii4ywro");
        sb.append("91ut7p8ohm");
        sb.append("5i7qy2v33y");
        sb.append("02wgkappmb");
        sb.append("pdz0o016h0");

        sb.append("end");
        return sb.toString();
    }

    /**
     * Ten ten-character pieces plus "end" make a 103-character result, the longest shape in this
     * class.
     */
    public String buildLongToken() {

        StringBuilder sb = new StringBuilder();

        sb.append("em9kudpej6");
        sb.append("vbk04vovc2");
        sb.append("mddgtv9vh0");
        sb.append("u9lgt7zwp1");
        sb.append("6ue2z3gy8u");
        sb.append("4mh0hoqdtg");
        sb.append("0rq7ppqvmq");
        sb.append("mnl7vfe72b");
        sb.append("8wmb87jkid");
        sb.append("sa9n6pw6xx");

        sb.append("end");
        return sb.toString();
    }

    /**
     * Static, so callable without a view; nine pieces plus "end" give 93 characters.
     */
    public static String buildStaticToken() {

        StringBuilder sb = new StringBuilder();

        sb.append("s1l8g7vv8z");
        sb.append("gc5d0k0z1c");
        sb.append("b229dxdj4d");
        sb.append("6ifiync8p2");
        sb.append("i1yf11hfo4");
        sb.append("r02dz19nd3");
        sb.append("hdj76x2lnt");
        sb.append("hcmxzosg0i");
        sb.append("4kf3u2ky7h");

        sb.append("end");
        return sb.toString();
    }

    /**
     * Six ten-character pieces plus "end" give 63 characters.
     */
    public String buildMediumToken() {

        StringBuilder sb = new StringBuilder();

        sb.append("gqcu9szdch");
        sb.append("crz9pcbkr1");
        sb.append("ghz67jsjye");
        sb.append("5yypa0xcff");
        sb.append("y1iqokxgum");
        sb.append("a6wfh9q25o");

        sb.append("end");
        return sb.toString();
    }

    public void doNothingC1() { }

    /**
     * Private builder of ten pieces plus "end", 103 characters.
     */
    private String buildTokenK() {

        StringBuilder sb = new StringBuilder();

        sb.append("0i27f9uvz4");
        sb.append("fs7msjn0xt");
        sb.append("7nnw8xvodc");
        sb.append("w8v5oems8c");
        sb.append("yfaxsvrjj8");
        sb.append("mcp14n0k4l");
        sb.append("5x7o38jv0u");
        sb.append("ryelzh9llb");
        sb.append("7aifmtklks");
        sb.append("dxsoekm8vc");

        sb.append("end");
        return sb.toString();
    }

    /**
     * Two different literals are compared, so this is always false.
     */
    private boolean isMismatchB() { return "iv5bol50wh".equals("2yv1o0ef9m"); }

    public static int seedValueI() {
        return 150905;
    }

    public void doNothingD() { }

    public static int seedValueJ() {
        return 110158;
    }

    public static int seedValueK() {
        return 521466;
    }

    /**
     * Follows the void pattern with the "string" suffix; nothing is returned.
     */
    public void buildDiscardedTokenL() {

        StringBuilder sb = new StringBuilder();

        sb.append("xcvvyz36d6");
        sb.append("dd0mcz05n4");
        sb.append("nkn0edh0av");
        sb.append("sjo4tdk0ku");

        sb.append("string");
        sb.toString();
    }

    private int seedValueL() {
        return 574762;
    }

    public void buildDiscardedTokenM() {

        StringBuilder sb = new StringBuilder();

        sb.append("sb6k5lrd4r");
        sb.append("kvbp0kmoiq");
        sb.append("lyald84gl0");
        sb.append("wizs930w27");
        sb.append("ne0h9k3vqy");
        sb.append("wfw7updf8a");
        sb.append("z45e28oasp");
        sb.append("c18yvh5sd3");
        sb.append("61au3txnke");
        sb.append("fhbsi7llln");

        sb.append("string");
        sb.toString();
    }

    private int seedValueM() {
        return 459020;
    }

    public void doNothingE() { }

    /**
     * Seven ten-character pieces plus "end" give 73 characters.
     */
    public String buildTokenN() {

        StringBuilder sb = new StringBuilder();

        sb.append("k75ilhdkii");
        sb.append("fmyfcqrqpb");
        sb.append("1jcdojrsuh");
        sb.append("ueje3prmvi");
        sb.append("uq9zg6ky1u");
        sb.append("uh14po79hm");
        sb.append("2f9fzkhxgc");

        sb.append("end");
        return sb.toString();
    }

    /**
     * Always false; it takes no input and reads no field.
     */
    public boolean isDisabledFlagB() { return false; }

    /**
     * An instance method, unlike the static seed getters, yet it reads no field either.
     */
    public int seedValueN() {
        return 504833;
    }

    public void doNothingF() { }

    public void doNothingG() { }

    /**
     * Always false, since the two compared literals differ.
     */
    public boolean isMismatchB1() { return "u1av6ju1wi".equals("wu2y2znjw1"); }

    public int seedValueO() {
        return 447522;
    }

    public void buildDiscardedTokenO() {

        StringBuilder sb = new StringBuilder();

        sb.append("63fpjikt9f");
        sb.append("ho33dqfjih");
        sb.append("6yc2azs0cp");
        sb.append("c33cre2m7q");

        sb.append("string");
        sb.toString();
    }

    /**
     * Static builder of five ten-character pieces plus "end", 53 characters.
     */
    public static String buildTokenP() {

        StringBuilder sb = new StringBuilder();

        sb.append("hpjp097brz");
        sb.append("hnr8f46don");
        sb.append("9j5kt19ful");
        sb.append("b6kq2xp3k1");
        sb.append("6xih8p6hpj");

        sb.append("end");
        return sb.toString();
    }

    public void doNothingH() { }

    public int seedValueP() {
        return 496453;
    }

    public void doNothingI() { }

    /**
     * Six ten-character pieces plus "end" give 63 characters.
     */
    public String buildTokenQ() {

        StringBuilder sb = new StringBuilder();

        sb.append("dwwqqom8mv");
        sb.append("jlqii7o9xn");
        sb.append("3o6b1pxzd8");
        sb.append("418av5hmzf");
        sb.append("jvfus1nair");
        sb.append("7grxynbxz4");

        sb.append("end");
        return sb.toString();
    }

    public int seedValueQ() {
        return 116608;
    }

    /**
     * Ten ten-character pieces plus "end" give 103 characters.
     */
    private String buildTokenR() {

        StringBuilder sb = new StringBuilder();

        sb.append("2zpsg621kc");
        sb.append("y91ugk4kle");
        sb.append("3jlvjqr0ho");
        sb.append("d23r4mva3q");
        sb.append("aobzi3ghbz");
        sb.append("uof9gn7qs8");
        sb.append("74rory53n9");
        sb.append("juwptev45t");
        sb.append("yi2t568l32");
        sb.append("v0x2wvncqc");

        sb.append("end");
        return sb.toString();
    }

    /**
     * Static void builder with the "string" suffix, so the caller receives nothing.
     */
    public static void buildDiscardedTokenS() {

        StringBuilder sb = new StringBuilder();

        sb.append("93705wg2jr");
        sb.append("kkx5uhgdi1");
        sb.append("k269y3m5ms");
        sb.append("w4ix6rqdlb");
        sb.append("ajyok7jrvk");
        sb.append("1bhphk68vh");

        sb.append("string");
        sb.toString();
    }

    /**
     * Two ten-character pieces plus "end" give a 23-character string.
     */
    public static String buildTokenT() {

        StringBuilder sb = new StringBuilder();

        sb.append("dd6zo5k6zi");
        sb.append("2yt298ioia");

        sb.append("end");
        return sb.toString();
    }

    public static void buildDiscardedTokenU() {

        StringBuilder sb = new StringBuilder();

        sb.append("gyb0zdxwdd");
        sb.append("bwv2pgdjdr");
        sb.append("k5bccp3kis");
        sb.append("07sfdllbcd");
        sb.append("hde6a4lnv1");
        sb.append("rl55m1gwz1");
        sb.append("i3i8ta3qms");
        sb.append("owff6wwio3");
        sb.append("buy46i5z4f");

        sb.append("string");
        sb.toString();
    }

    public void buildDiscardedTokenV() {

        StringBuilder sb = new StringBuilder();

        sb.append("i0cb8mny9y");
        sb.append("wopwaiuwb5");
        sb.append("djp30qkjzr");
        sb.append("2lk922w77m");
        sb.append("t3iw1dorjj");
        sb.append("zswrumdk3h");
        sb.append("38ufnciy38");

        sb.append("string");
        sb.toString();
    }

    public void buildDiscardedTokenW() {

        StringBuilder sb = new StringBuilder();

        sb.append("mbhkk6etkc");
        sb.append("qnijkn5cz8");
        sb.append("8alqevik37");
        sb.append("yq36m0pcsw");
        sb.append("oz76ewbevz");
        sb.append("vq42pqp87m");
        sb.append("pd6tjuxe65");
        sb.append("ecm0w1qm42");
        sb.append("lwz2x56v53");
        sb.append("ks1yh0k59w");

        sb.append("string");
        sb.toString();
    }

    /**
     * Five ten-character pieces plus "end" give 53 characters.
     */
    public String buildTokenX() {

        StringBuilder sb = new StringBuilder();

        sb.append("mvfpmw8w8r");
        sb.append("l8xf34wa52");
        sb.append("ld2p414oy0");
        sb.append("3f5cj41wvc");
        sb.append("fv8dvdz4i3");

        sb.append("end");
        return sb.toString();
    }

    /**
     * One ten-character piece plus "end" gives 13 characters.
     */
    public static String buildTokenY() {

        StringBuilder sb = new StringBuilder();

        sb.append("xuvajd59ww");

        sb.append("end");
        return sb.toString();
    }

}
