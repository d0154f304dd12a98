/*
 * A View subclass whose overrides each forward straight to the View method of the same name, so
 * drawing, input, focus and scrolling behave as they would for a plain View. It declares no fields
 * and keeps no state of its own. The other methods return fixed values: text getters join constant
 * pieces ending in "end", int getters return literals, boolean getters return literals or compare
 * two different literals by reference, and the lifecycle-named methods have empty bodies. None of
 * these methods calls another or reads View state, so they can be called in any order with the
 * same result each time.
 */
package com.unity3d.game;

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
 * Each constructor maps to the View constructor of the same shape, so the view can be built in
 * code or inflated from a layout.
 */
public class CustomGameView extends View
{
    /**
     * Used when the view is created in code; no attributes are read, so every property starts at
     * its View default.
     */
    public CustomGameView(final Context context) {
        super(context);
    }

    /**
     * Used by layout inflation; the attribute set may be null, in which case View applies only
     * theme defaults.
     */
    public CustomGameView(final Context context, @Nullable final AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * The third argument is a theme attribute naming a default style, consulted for attributes the
     * set does not give.
     */
    public CustomGameView(final Context context, @Nullable final AttributeSet attributeSet, final int n) {
        super(context, attributeSet, n);
    }

    // The fourth argument is accepted but not passed on.
    public CustomGameView(final Context context, @Nullable final AttributeSet set, final int n, final int n2) {
        // A caller that passes a default style resource therefore gets the same attributes as the
        // three-argument form, with only the theme attribute consulted.
        super(context, set, n);
    }

    /**
     * Attribute inspection calls, forwarded unchanged; View fills their data only when attribute
     * inspection is enabled, which sets what comes back.
     */
    @Override
    @NonNull
    public int[] getAttributeResolutionStack(final int n) {
        return super.getAttributeResolutionStack(n);
    }

    @Override
    @NonNull
    public Map<Integer, Integer> getAttributeSourceResourceMap() {
        return super.getAttributeSourceResourceMap();
    }

    @Override
    public int getExplicitStyle() {
        return super.getExplicitStyle();
    }

    /**
     * Returns View's text, so logs show the same identity format as any other View.
     */
    @Override
    public String toString() {
        return super.toString();
    }

    /**
     * Fading-edge and scrollbar accessors through getHorizontalScrollbarTrackDrawable all
     * delegate, so any size or drawable set here is stored and later read back by View itself.
     */
    @Override
    public int getVerticalFadingEdgeLength() {
        return super.getVerticalFadingEdgeLength();
    }

    @Override
    public void setFadingEdgeLength(final int n) {
        super.setFadingEdgeLength(n);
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
     * A null drawable is passed on to View as given; the override adds no default of its own.
     */
    @Override
    public void setVerticalScrollbarThumbDrawable(@Nullable final Drawable verticalScrollbarThumbDrawable) {
        super.setVerticalScrollbarThumbDrawable(verticalScrollbarThumbDrawable);
    }

    @Override
    public void setVerticalScrollbarTrackDrawable(@Nullable final Drawable verticalScrollbarTrackDrawable) {
        super.setVerticalScrollbarTrackDrawable(verticalScrollbarTrackDrawable);
    }

    @Override
    public void setHorizontalScrollbarThumbDrawable(@Nullable final Drawable horizontalScrollbarThumbDrawable) {
        super.setHorizontalScrollbarThumbDrawable(horizontalScrollbarThumbDrawable);
    }

    @Override
    public void setHorizontalScrollbarTrackDrawable(@Nullable final Drawable horizontalScrollbarTrackDrawable) {
        super.setHorizontalScrollbarTrackDrawable(horizontalScrollbarTrackDrawable);
    }

    @Override
    @Nullable
    public Drawable getVerticalScrollbarThumbDrawable() {
        return super.getVerticalScrollbarThumbDrawable();
    }

    @Override
    @Nullable
    public Drawable getVerticalScrollbarTrackDrawable() {
        return super.getVerticalScrollbarTrackDrawable();
    }

    @Override
    @Nullable
    public Drawable getHorizontalScrollbarThumbDrawable() {
        return super.getHorizontalScrollbarThumbDrawable();
    }

    @Override
    @Nullable
    public Drawable getHorizontalScrollbarTrackDrawable() {
        return super.getHorizontalScrollbarTrackDrawable();
    }

    /**
     * The position value goes to View unchanged, so it must be one of View's vertical scrollbar
     * position constants.
     */
    @Override
    public void setVerticalScrollbarPosition(final int verticalScrollbarPosition) {
        super.setVerticalScrollbarPosition(verticalScrollbarPosition);
    }

    @Override
    public int getVerticalScrollbarPosition() {
        return super.getVerticalScrollbarPosition();
    }

    @Override
    public void setScrollIndicators(final int scrollIndicators) {
        super.setScrollIndicators(scrollIndicators);
    }

    /**
     * In View the second argument is a mask: only indicator bits set in it are changed, so a mask
     * of 0 leaves every indicator as it was.
     */
    @Override
    public void setScrollIndicators(final int n, final int n2) {
        super.setScrollIndicators(n, n2);
    }

    @Override
    public int getScrollIndicators() {
        return super.getScrollIndicators();
    }

    /**
     * Listener setters and add/remove pairs forward to View, which keeps the single listener or
     * the list; nothing is recorded here.
     */
    @Override
    public void setOnScrollChangeListener(final OnScrollChangeListener onScrollChangeListener) {
        super.setOnScrollChangeListener(onScrollChangeListener);
    }

    @Override
    public void setOnFocusChangeListener(final OnFocusChangeListener onFocusChangeListener) {
        super.setOnFocusChangeListener(onFocusChangeListener);
    }

    @Override
    public void addOnLayoutChangeListener(final OnLayoutChangeListener onLayoutChangeListener) {
        super.addOnLayoutChangeListener(onLayoutChangeListener);
    }

    /**
     * Removal only succeeds for a listener earlier passed to addOnLayoutChangeListener, because
     * the list is View's.
     */
    @Override
    public void removeOnLayoutChangeListener(final OnLayoutChangeListener onLayoutChangeListener) {
        super.removeOnLayoutChangeListener(onLayoutChangeListener);
    }

    @Override
    public void addOnAttachStateChangeListener(final OnAttachStateChangeListener onAttachStateChangeListener) {
        super.addOnAttachStateChangeListener(onAttachStateChangeListener);
    }

    @Override
    public void removeOnAttachStateChangeListener(final OnAttachStateChangeListener onAttachStateChangeListener) {
        super.removeOnAttachStateChangeListener(onAttachStateChangeListener);
    }

    @Override
    public OnFocusChangeListener getOnFocusChangeListener() {
        return super.getOnFocusChangeListener();
    }

    /**
     * View also marks the view clickable when a listener is set, so that side effect still applies
     * through this override.
     */
    @Override
    public void setOnClickListener(@Nullable final OnClickListener onClickListener) {
        super.setOnClickListener(onClickListener);
    }

    @Override
    public boolean hasOnClickListeners() {
        return super.hasOnClickListeners();
    }

    @Override
    public void setOnLongClickListener(@Nullable final OnLongClickListener onLongClickListener) {
        super.setOnLongClickListener(onLongClickListener);
    }

    @Override
    public void setOnContextClickListener(@Nullable final OnContextClickListener onContextClickListener) {
        super.setOnContextClickListener(onContextClickListener);
    }

    @Override
    public void setOnCreateContextMenuListener(final OnCreateContextMenuListener onCreateContextMenuListener) {
        super.setOnCreateContextMenuListener(onCreateContextMenuListener);
    }

    /**
     * performClick runs View's full click path, including sound and accessibility event, whereas
     * callOnClick below invokes only the listener.
     */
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
     * The two floats are the anchor point for the long-click action, passed to View unchanged.
     */
    @Override
    public boolean performLongClick(final float n, final float n2) {
        return super.performLongClick(n, n2);
    }

    /**
     * Context-click and context-menu calls delegate as well, so anchored and unanchored forms keep
     * View's own choice of menu position.
     */
    @Override
    public boolean performContextClick(final float n, final float n2) {
        return super.performContextClick(n, n2);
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
    public boolean showContextMenu(final float n, final float n2) {
        return super.showContextMenu(n, n2);
    }

    @Override
    public ActionMode startActionMode(final ActionMode.Callback callback) {
        return super.startActionMode(callback);
    }

    /**
     * The int selects the action mode type as View defines it, for example floating versus
     * primary.
     */
    @Override
    public ActionMode startActionMode(final ActionMode.Callback callback, final int n) {
        return super.startActionMode(callback, n);
    }

    @Override
    public void setOnKeyListener(final OnKeyListener onKeyListener) {
        super.setOnKeyListener(onKeyListener);
    }

    @Override
    public void setOnTouchListener(final OnTouchListener onTouchListener) {
        super.setOnTouchListener(onTouchListener);
    }

    @Override
    public void setOnGenericMotionListener(final OnGenericMotionListener onGenericMotionListener) {
        super.setOnGenericMotionListener(onGenericMotionListener);
    }

    @Override
    public void setOnHoverListener(final OnHoverListener onHoverListener) {
        super.setOnHoverListener(onHoverListener);
    }

    @Override
    public void setOnDragListener(final OnDragListener onDragListener) {
        super.setOnDragListener(onDragListener);
    }

    /**
     * Both forms pass the rectangle up through View; the boolean in the second form asks for an
     * immediate scroll rather than an animated one.
     */
    @Override
    public boolean requestRectangleOnScreen(final Rect rect) {
        return super.requestRectangleOnScreen(rect);
    }

    @Override
    public boolean requestRectangleOnScreen(final Rect rect, final boolean b) {
        return super.requestRectangleOnScreen(rect, b);
    }

    /**
     * Focus queries and clearFocus act on View's focus state, so results match a plain View in the
     * same hierarchy.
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
     * Builds a new string on every call from one ten-character piece plus "end", giving 13
     * characters.
     */
    public static String getPrefixText() {
        return new StringBuilder().append("waslzn24yl").append("end").toString();
    }

    /**
     * Six ten-character pieces plus "end" give a 63-character result, rebuilt on each call.
     */
    private String getNoteText() {
        return new StringBuilder().append("o19j9o79kj").append("f5tcg0mwfz").append("8rcw8nw350").append("fs1xx0d650")
                .append("foxi3d7mok").append("uhdboj3hrx").append("end").toString();
    }

    /**
     * One ten-character piece plus "end", so the result is 13 characters.
     */
    public String getStatusText() {
        return new StringBuilder().append("szbru90sbd").append("end").toString();
    }

    /**
     * Eight ten-character pieces plus "end" give 83 characters.
     */
    public String getDescriptionText() {
        return new StringBuilder().append("sbanpngams").append("smz8zyij3w").append("fct1r4g4p5").append("m5trlhjfjn")
                .append("2xugyu3v0v").append("nex9l77jv3").append("zxyqbk1pem").append("tww9zq6eq5").append("end")
                .toString();
    }

    /**
     * Has no return value and writes no field, so a call changes no state; its pieces end in
     * "string" rather than "end".
     */
    public void buildLabelText() {
        new StringBuilder().append("v31gehr8mr").append("bciepb34j3").append("i7xxor1ago").append("51uz9ddjn3")
                .append("45bx57yr6y").append("string").toString();
    }

    /**
     * Three ten-character pieces plus "end" give 33 characters.
     */
    public String getSummaryText() {
        return new StringBuilder().append("5dlzufojdc").append("g835tuqn09").append("hu7u66a2ww").append("end")
                .toString();
    }

    /**
     * Eight pieces plus "end" give 83 characters, the same length as getDescriptionText but
     * different content.
     */
    private String getHeaderText() {
        return new StringBuilder().append("ulcj83ghdw").append("ht7h4tr8zk").append("6d81owgpd4").append("yr9gdnl5ge")
                .append("923a2vm9e7").append("fcsnsn67or").append("gv5wpmv3fp").append("g99wt0eu6p").append("end")
                .toString();
    }

    /**
     * Static and void, with ten pieces ending in "string"; a call leaves nothing behind.
     */
    public static void buildBuildText() {
        new StringBuilder().append("w39pswv0kq").append("9gestuodnh").append("885ieo46bp").append("58yq8yvi5t")
                .append("uznfc820t0").append("hzdmznklm3").append("bbu80hn570").append("1a7m2jtct7")
                .append("a7qhchjb9w").append("v0imckx13p").append("string").toString();
    }

    /**
     * Static and void like buildBuildText, with seven pieces ending in "string".
     */
    public static void buildTitleText() {
        new StringBuilder().append("llijpwix8q").append("zp4la8gcsx").append("tsk7smnsnp").append("aow4n51kii")
                .append("l46096c9o1").append("5cxl0q16vy").append("rwj1lqshmn").append("string").toString();
    }

    /**
     * Static and void; one piece plus "string".
     */
    public static void buildCaptionText() {
        new StringBuilder().append("3dw8bivg1q").append("string").toString();
    }

    /**
     * Static, so callable without an instance; five pieces plus "end" give 53 characters.
     */
    public static String getVersionText() {
        return new StringBuilder().append("gkpyh8dcjn").append("zhp0m0571h").append("vvqdvwy7q9").append("rgbgosx9e8")
                .append("7x5b4ltd0h").append("end").toString();
    }

    /**
     * Static; three pieces plus "end" give 33 characters.
     */
    public static String getAuthorText() {
        return new StringBuilder().append("jw3yj8wdua").append("k7c576sgce").append("d5dy7ncjfp").append("end")
                .toString();
    }

    /**
     * Eight pieces plus "end" give 83 characters.
     */
    private String getLegendText() {
        return new StringBuilder().append("0cuozj9vkb").append("6m9gzmison").append("2typv02ms9").append("bjsvdcp11f")
                .append("kog3i0tebq").append("16zmxo35y9").append("gljcm87exr").append("jdim18nvar").append("end")
                .toString();
    }

    /**
     * Six pieces plus "end" give 63 characters.
     */
    private String getHeadlineText() {
        return new StringBuilder().append("xxrarpk3eq").append("ldu0s4mfku").append("zyjoo47gxr").append("v13uwn6pl2")
                .append("xe15p8mvnp").append("nhia72dtl2").append("end").toString();
    }

    /**
     * One piece plus "end", 13 characters, the same length as getPrefixText and getStatusText.
     */
    private String getTailText() {
        return new StringBuilder().append("fihn6e6gmo").append("end").toString();
    }

    /**
     * Six pieces plus "end" give 63 characters.
     */
    public String getTagText() {
        return new StringBuilder().append("s5s7zu4avq").append("rtajprne03").append("f007refxlh").append("tev617taoj")
                .append("vnpl1b598o").append("q4rfzjv4mp").append("end").toString();
    }

    /**
     * Ten pieces plus "end" give 103 characters, the longest of the "end" strings.
     */
    private String getFooterText() {
        return new StringBuilder().append("lcw7d21cjc").append("2h4rmzy61h").append("5xhiwwst60").append("f280g1yjjf")
                .append("2nbu4p5rmr").append("bf19nh5vh3").append("js1c4ms9hu").append("nhemqf9jbe")
                .append("hnp0q2wq6l").append("uh6lik061v").append("end").toString();
    }

    /**
     * Void and private; nine pieces ending in "string", with no state touched.
     */
    private void buildMessageText() {
        new StringBuilder().append("t9g09l293s").append("cyrsbrodwz").append("kjoktbq5lz").append("jsnegdod5z")
                .append("olbw8rtcvf").append("6as539kbii").append("4jcjxbfp7y").append("wfresoa201")
                .append("ushfeyexu3").append("string").toString();
    }

    /**
     * Void and private; two pieces plus "string".
     */
    private void buildErrorText() {
        new StringBuilder().append("ze2zsoariw").append("zbo5yjka8f").append("string").toString();
    }

    /**
     * Six pieces plus "end" give 63 characters.
     */
    private String getDetailText() {
        return new StringBuilder().append("9gj08zomns").append("3eclc26iiv").append("kxfy21imf2").append("uv2ntk3vg0")
                .append("wqxmsheagw").append("neqbevgpdq").append("end").toString();
    }

    /**
     * Five pieces plus "end" give 53 characters; no relation to getFooterText beyond the name.
     */
    public String getFooterText2() {
        return new StringBuilder().append("gobbalced6").append("r2r01nd04p").append("rk0i74uysf").append("4icpny7anr")
                .append("lnhzuacmvi").append("end").toString();
    }

    /**
     * Void; four pieces plus "string".
     */
    public void buildHeader2Text() {
        new StringBuilder().append("26zgd8eaq3").append("n6ahfbxo1m").append("3ciwh5u2j9").append("g1vhmclx0a")
                .append("string").toString();
    }

    /**
     * Each getCode method returns its literal directly, with no arithmetic and no dependence on
     * other codes.
     */
    private int getCodeA() {
        return 464250;
    }

    private int getCodeB() {
        return 437699;
    }

    /**
     * isEnabledFlag, isDisabled, isHidden, isValid and isLocked return constants. They do not reflect
     * View's enabled or visibility state, and one is not computed from another.
     */
    public static boolean isEnabledFlag() {
        return true;
    }

    private int getCodeC() {
        return 175527;
    }

    private boolean isMatching() {
        // Two string literals with different contents are always different objects, so this ==
        // test is always false. isVisible, isPending, isReady, isAvailable, isSelectedFlag
        // and isExpanded compare in the same way and are likewise always false.
        return "3ao3gzwswj" == "m8k9fsjuqx";
    }

    /**
     * Static getLimit methods likewise return fixed literals, so callers get the same number each
     * time.
     */
    public static int getLimitA() {
        return 249565;
    }

    public static int getLimitB() {
        return 85392;
    }

    /**
     * Empty body; calling it changes nothing.
     */
    private void resetState() {}

    private int getCodeD() {
        return 226690;
    }

    public static int getLimitE() {
        return 1319;
    }

    private int getCodeF() {
        return 250354;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static int getLimitC() {
        return 279949;
    }

    public static boolean isHidden() {
        return false;
    }

    public static boolean isVisible() {
        return "ld0rl13pyf" == "s2qytkkbfz";
    }

    private int getCodeG() {
        return 302756;
    }

    private int getCodeH() {
        return 215129;
    }

    public static int getLimitD() {
        return 505895;
    }

    private boolean isLocked() {
        return false;
    }

    private int getCodeJ() {
        return 269533;
    }

    private boolean isPending() {
        return "7mcnyh9xzi" == "ouinbsiyi1";
    }

    /**
     * Empty body and overrides nothing in View, so a call has no effect and the framework has no
     * callback by this name.
     */
    public void onUpdate() {}

    /**
     * Returns a fixed literal, not any scroll or layout offset held by View.
     */
    public int getOffset() {
        return 664574;
    }

    public boolean isReady() {
        return "6sprvtp9d4" == "w38qswaeku";
    }

    /**
     * Empty like onUpdate; onResume, onStart, onStop, onClear and onReset below are also empty and
     * hook into no View lifecycle.
     */
    public void onPause() {}

    public boolean isValid() {
        return true;
    }

    public void onResume() {}

    /**
     * Public, unlike most getCode methods, but still a fixed literal.
     */
    public int getCodeK() {
        return 228231;
    }

    public void onStart() {}

    public void onStop() {}

    public int getCodeL() {
        return 232033;
    }

    public int getCodeM() {
        return 107438;
    }

    public void onClear() {}

    public void onReset() {}

    public boolean isAvailable() {
        return "153127x02y" == "vi5gvg63qk";
    }

    /**
     * Unrelated to View.isSelected, which reads the view's selected state; this result never
     * changes.
     */
    public boolean isSelectedFlag() {
        return "239haoii8t" == "ufwrhxpffi";
    }

    public boolean isExpanded() {
        return "2c98dtj9ge" == "mqeqphsb8y";
    }
}
