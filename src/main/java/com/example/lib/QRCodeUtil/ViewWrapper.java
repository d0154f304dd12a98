/*
 * A plain Android View subclass: four constructors pass their arguments to View, and a long run of
 * overrides each forward to the same View method with the same arguments and return its result.
 * The rest are self-contained helpers that return fixed numbers, fixed booleans or strings joined
 * from fixed literals. No field is declared, so the methods share no state. None of the helpers
 * calls another or reads View state, so they can be called in any order. Since nothing changes
 * drawing or event handling, the view behaves on screen exactly as a bare View would.
 */
package com.example.lib.QRCodeUtil;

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
 * 包装类
 */
public class ViewWrapper extends View{
    /**
     * Code-only constructor. Each of the four constructors hands its arguments straight to the
     * matching View constructor, so all style and attribute resolution happens in View.
     */
    public ViewWrapper(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this two-argument form, so removing it would stop the view from being
     * created from XML.
     */
    public ViewWrapper(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute that supplies default styling; a value of 0 means no
     * such attribute is looked up.
     */
    public ViewWrapper(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Adds defStyleRes, a style resource View falls back to when defStyleAttr supplies nothing.
     */
    public ViewWrapper(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Returns whatever View returns for the attribute. This override and every one after it, down
     * to hasExplicitFocusable, forwards unchanged. Editing one of them changes that single
     * behaviour without affecting the rest.
     */
    @Override
    @NonNull
    public int[] getAttributeResolutionStack(int attribute) {
        return super.getAttributeResolutionStack(attribute);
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
     * Keeps View's own format, so log output for this view reads like that of any other View.
     */
    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    public int getVerticalFadingEdgeLength() {
        return super.getVerticalFadingEdgeLength();
    }

    /**
     * The length goes to View as given. Nothing here clamps or checks it, so any range rule is
     * View's.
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
     * The position value passes through untouched and is read back by the getter that follows.
     */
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
     * The two-argument form lets View change only the indicator bits selected by mask and leave
     * the others as they were.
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
     * The single-listener setters here store through View, so a later call replaces the earlier
     * listener. The add/remove pairs for layout and attach listeners instead keep a list, and each
     * removal takes out the one given.
     */
    @Override
    public void setOnScrollChangeListener(View.OnScrollChangeListener listener) {
        super.setOnScrollChangeListener(listener);
    }

    @Override
    public void setOnFocusChangeListener(View.OnFocusChangeListener listener) {
        super.setOnFocusChangeListener(listener);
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

    /**
     * Setting a click listener through View also makes the view clickable. hasOnClickListeners
     * below reports whether a listener is set.
     */
    @Override
    public void setOnClickListener(@Nullable View.OnClickListener listener) {
        super.setOnClickListener(listener);
    }

    @Override
    public boolean hasOnClickListeners() {
        return super.hasOnClickListeners();
    }

    @Override
    public void setOnLongClickListener(@Nullable View.OnLongClickListener listener) {
        super.setOnLongClickListener(listener);
    }

    @Override
    public void setOnContextClickListener(@Nullable View.OnContextClickListener listener) {
        super.setOnContextClickListener(listener);
    }

    @Override
    public void setOnCreateContextMenuListener(View.OnCreateContextMenuListener listener) {
        super.setOnCreateContextMenuListener(listener);
    }

    /**
     * performClick and callOnClick both reach the click listener through View. Of the two,
     * performClick also does View's extra work, such as accessibility events.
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
     * The coordinate forms pass x and y through unchanged, in this view's own coordinate space.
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

    /**
     * Both action mode overloads go to View, which passes the request up to the parent; the result
     * is whatever comes back.
     */
    @Override
    public ActionMode startActionMode(ActionMode.Callback callback) {
        return super.startActionMode(callback);
    }

    @Override
    public ActionMode startActionMode(ActionMode.Callback callback, int type) {
        return super.startActionMode(callback, type);
    }

    @Override
    public void setOnKeyListener(View.OnKeyListener listener) {
        super.setOnKeyListener(listener);
    }

    @Override
    public void setOnTouchListener(View.OnTouchListener listener) {
        super.setOnTouchListener(listener);
    }

    @Override
    public void setOnGenericMotionListener(View.OnGenericMotionListener listener) {
        super.setOnGenericMotionListener(listener);
    }

    @Override
    public void setOnHoverListener(View.OnHoverListener listener) {
        super.setOnHoverListener(listener);
    }

    @Override
    public void setOnDragListener(View.OnDragListener listener) {
        super.setOnDragListener(listener);
    }

    /**
     * Rectangle requests go through View, which offers them to parents that can scroll. The
     * boolean result is what they report.
     */
    @Override
    public boolean requestRectangleOnScreen(Rect rectangle) {
        return super.requestRectangleOnScreen(rectangle);
    }

    @Override
    public boolean requestRectangleOnScreen(Rect rectangle, boolean immediate) {
        return super.requestRectangleOnScreen(rectangle, immediate);
    }

    /**
     * Focus clearing and the focus queries below forward to View, so all focus state stays in
     * View.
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
     * Compares two different string literals by reference. Literals with different contents are
     * never the same object, so the result is always false.
     */
    private boolean isSameName() {
        return "n0h9jln2qc" == "il0lfrlj6b";
    }

    /**
     * Returns the same constant on every call, independent of the view's size or state.
     */
    public static int getCornerSize() {
        return 168128;
    }

    private void onDrawHook() {
    }

    /**
     * A fixed constant, not derived from layout or content, so it does not change when the view is
     * measured or laid out.
     */
    public int getColumnCount() {
        return 391617;
    }

    public static int getOffsetValue() {
        return 208718;
    }

    public static void onStartHook() {
    }

    /**
     * Always true, whatever the view's enabled, attached or focus state.
     */
    public boolean isInteractive() {
        return true;
    }

    private boolean isReady() {
        return true;
    }

    /**
     * The static reference comparisons here and in the similar methods below use literals with
     * different contents, so each one always yields false.
     */
    public static boolean isSameLabel() {
        return "rcpvvekpw7" == "ve6l547aqd";
    }

    public boolean isSameSource() {
        return "y6fdhbb4fp" == "739179ljd3";
    }

    public boolean isSameTitle() {
        return "di2m5sr9jm" == "k5wygqtiiw";
    }

    /**
     * isDisabledFlag always returns false and isEnabledFlag always returns true. Both are static
     * and independent of View's own isEnabled.
     */
    public static boolean isDisabledFlag() {
        return false;
    }

    public int getBorderWidth() {
        return 490522;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    /**
     * A fixed constant, not read from View's minimum or measured height.
     */
    public static int getMaxHeight() {
        return 421120;
    }

    public static void onIdleHook() {
    }

    public static void onResetHook() {
    }

    public static int getIconSize() {
        return 115196;
    }

    public static int getMinWidth() {
        return 84873;
    }

    public static int getBufferSize() {
        return 118273;
    }

    public static boolean isSameMode() {
        return "o5udvzd3f6" == "3jl7uvsym5";
    }

    public int getSpacingValue() {
        return 421271;
    }

    /**
     * The constant is returned as is; nothing in this class applies it as a delay.
     */
    public static int getTimeoutMillis() {
        return 280328;
    }

    private void onDetachHook() {
    }

    public static boolean isSameTag() {
        return "ocgk5ef215" == "291xagvj8u";
    }

    public static int getAnimationDuration() {
        return 268835;
    }

    /**
     * A fixed constant, like the column count, unaffected by layout.
     */
    public int getRowCount() {
        return 494623;
    }

    public static boolean isHidden() {
        return false;
    }

    public static int getPaddingSize() {
        return 219277;
    }

    public static boolean isSameHint() {
        return "1oueihfb1o" == "7z29rlz7dq";
    }

    public void onLayoutHook() {
    }

    /**
     * text grows from 10 to 20 characters with part2 and to 26 with "string". It is a local, so
     * the value ends with the method.
     */
    public static void buildSeparatorText() {
        String text = "58axzlisim";
        String part2 = "nqr9f15gql";
        text += part2;
        text += "string";
    }

    /**
     * Three 10-character pieces follow the first: 10 + 30 = 40, then "string" makes 46, all held
     * in a local.
     */
    private void buildStatusLabel() {
        String text = "5ch2uw7wli";
        String part2 = "5wg6l9cbwp";
        String part3 = "4ekzx0dq2a";
        String part4 = "20dr1q1cnb";
        text += part2 + part3 + part4;
        text += "string";
    }

    /**
     * Eight further pieces give 10 + 80 = 90 characters, and "string" brings the local to 96.
     */
    private void buildPaddingTrail() {
        String text = "ovgo6kg4eg";
        String part2 = "n6r96o3cag";
        String part3 = "ugv9kyn2nn";
        String part4 = "ffeog2q3ph";
        String part5 = "5qfa5kg3hj";
        String part6 = "t36c4n9kh8";
        String part7 = "7l7gkaoupc";
        String part8 = "vf3i7jxcwz";
        String part9 = "ejebpal4c1";
        text += part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9;
        text += "string";
    }

    /**
     * Joins five fixed 10-character pieces and then "end", so the result is always the same
     * 43-character string, for example 10 + 40 + 3 = 53 minus the one piece already in text.
     */
    public static String buildFinalText() {
        // Four 10-character literals give 40 characters and "end" makes 43. The locals are not
        // final, so each call builds a new String object; compare results with equals, not ==.
        String text = "ly1q3uoow9";
        String part2 = "a94gpy4s7n";
        String part3 = "ttkwzfl6wg";
        String part4 = "no4vxibmp1";
        // The right-hand side is joined first and then appended, so the piece order is text,
        // part2, part3, part4, then "end". Reordering the variables changes the result.
        text += part2 + part3 + part4;
        text += "end";
        return text;
    }

    /**
     * Ten 10-character pieces joined in declaration order give 100 characters, and "end" makes
     * 103. The same contents come back on every call.
     */
    public String buildBodyText() {
        String text = "3lh7yghdeg";
        String part2 = "kq2hjl3qf9";
        String part3 = "ahi8jk1azo";
        String part4 = "oyua40lr82";
        String part5 = "dtzol9ibmb";
        String part6 = "d0vmkicbhx";
        String part7 = "abn4q0167o";
        String part8 = "8e95hvjasr";
        String part9 = "59xqvjz7i7";
        String part10 = "bk1tggjtgi";
        text += part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10;
        text += "end";
        return text;
    }

    /**
     * Nine pieces give 90 characters and "string" makes 96. The value stays in a local.
     */
    public static void buildFooterNote() {
        String text = "wuch9my22t";
        String part2 = "e5co7uau7j";
        String part3 = "e11opsbtru";
        String part4 = "n584x3f8fu";
        String part5 = "5mgq2lrcl2";
        String part6 = "0x32ywmkz0";
        String part7 = "zesm85sok4";
        String part8 = "6zn4jldk3x";
        String part9 = "7z7kimsp7u";
        text += part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9;
        text += "string";
    }

    /**
     * Trace: 10 + 10 + 10 + 10 = 40, plus "end" gives 43 characters, returned to the caller within
     * this class.
     */
    private String buildHeaderText() {
        String text = "z1r4i5ksww";
        String part2 = "a1uae171hj";
        String part3 = "ttd8wsoowr";
        String part4 = "qiav3d7wk1";
        text += part2 + part3 + part4;
        text += "end";
        return text;
    }

    /**
     * Two pieces and "string": 10 + 10 + 6 = 26 characters, kept in a local.
     */
    public static void buildPlaceholderText() {
        String text = "a3wv5yxfnc";
        String part2 = "ojk7y93anj";
        text += part2;
        text += "string";
    }

    /**
     * Six 10-character pieces give 60 characters and "end" makes 63. The method is static, so no
     * instance is needed.
     */
    public static String buildTitleText() {
        String text = "nlxe4wa891";
        String part2 = "5qnbx1oncg";
        String part3 = "0tmn6ugclg";
        String part4 = "mh2kgzymye";
        String part5 = "re86r4qa6r";
        String part6 = "emowjsskjq";
        text += part2 + part3 + part4 + part5 + part6;
        text += "end";
        return text;
    }

    /**
     * Seven pieces, 70 characters, then "end" for 73. Changing the order of the joined variables
     * changes the result.
     */
    public static String buildCaptionText() {
        String text = "hqtovfp2g8";
        String part2 = "fy0gm4e38x";
        String part3 = "a22d7a8ggn";
        String part4 = "d1nxnx5y3a";
        String part5 = "xy39mrctk5";
        String part6 = "rhwm6x26ax";
        String part7 = "epi0wbhb1k";
        text += part2 + part3 + part4 + part5 + part6 + part7;
        text += "end";
        return text;
    }

    /**
     * Same shape as the other two-piece builders: 10 + 10 + 6 = 26 characters in a local.
     */
    private void buildMarkerText() {
        String text = "87aga5f01c";
        String part2 = "xw660llhb1";
        text += part2;
        text += "string";
    }

    /**
     * Eight pieces give 80 characters, plus "end" for 83.
     */
    public static String buildHeadText() {
        String text = "zgfkqturyj";
        String part2 = "xpydd46h2v";
        String part3 = "rcqd6rjfmv";
        String part4 = "pnrafqwnx2";
        String part5 = "64lrwrtf4a";
        String part6 = "x5b4prs8s9";
        String part7 = "v7l22izx47";
        String part8 = "rwthkoqpji";
        text += part2 + part3 + part4 + part5 + part6 + part7 + part8;
        text += "end";
        return text;
    }

    /**
     * Eight pieces, 80 characters, then "end", so the private result is 83 characters long.
     */
    private String buildDescriptionText() {
        String text = "3meltny668";
        String part2 = "qh8wi5v5y3";
        String part3 = "ksd7kt74zj";
        String part4 = "qhw53fpl99";
        String part5 = "7ihwpx4l67";
        String part6 = "db3hmz8ayj";
        String part7 = "vvswzyjrho";
        String part8 = "j6sw96ufxt";
        text += part2 + part3 + part4 + part5 + part6 + part7 + part8;
        text += "end";
        return text;
    }

    /**
     * Seven 10-character pieces and "end": 70 + 3 = 73 characters.
     */
    public String buildTrailText() {
        String text = "a66dj7yefo";
        String part2 = "dla3607z8y";
        String part3 = "3aahp18p9v";
        String part4 = "vtaaulqwnf";
        String part5 = "ncingv6uwy";
        String part6 = "qlmibbswjp";
        String part7 = "5tzwu1ogn5";
        text += part2 + part3 + part4 + part5 + part6 + part7;
        text += "end";
        return text;
    }

    /**
     * Four pieces make 40 characters and "string" makes 46, held only in the local.
     */
    public void buildHintLabel() {
        String text = "i75eqlj6p5";
        String part2 = "4tfypc6436";
        String part3 = "40hh11c1go";
        String part4 = "eq43et3whm";
        text += part2 + part3 + part4;
        text += "string";
    }

    /**
     * Ten pieces give 100 characters and "end" makes 103, the same length as the other ten-piece
     * builders.
     */
    private String buildLinkTextPart() {
        String text = "52huv12gyu";
        String part2 = "hfoic5c22c";
        String part3 = "jxfgjuylkf";
        String part4 = "yaerskw8ao";
        String part5 = "wvobstttyf";
        String part6 = "g9f2jujum5";
        String part7 = "lmsl881chl";
        String part8 = "7aqp1sisns";
        String part9 = "m2mf49vqgv";
        String part10 = "uz69u4bwpo";
        text += part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10;
        text += "end";
        return text;
    }

    /**
     * Eight pieces plus "end": 80 + 3 = 83 characters.
     */
    private String buildDetailText() {
        String text = "iu01raszz4";
        String part2 = "9lqms6kwbf";
        String part3 = "d3z8ec8aeh";
        String part4 = "8rrxy3v4wi";
        String part5 = "vmuhvgf9nw";
        String part6 = "fhcjdfv75x";
        String part7 = "wn1m6o8gjb";
        String part8 = "5hvbcwk0o5";
        text += part2 + part3 + part4 + part5 + part6 + part7 + part8;
        text += "end";
        return text;
    }

    /**
     * Six pieces, 60 characters, then "end" for 63.
     */
    public String buildSuffixText() {
        String text = "n27jg0qrfl";
        String part2 = "9mebbg6t13";
        String part3 = "jtbo3585ld";
        String part4 = "riuq5mzs4c";
        String part5 = "3s5kiab50h";
        String part6 = "d1e5cg2j7y";
        text += part2 + part3 + part4 + part5 + part6;
        text += "end";
        return text;
    }

    /**
     * Same length as the suffix builder: 60 + 3 = 63 characters, from different literals.
     */
    private String buildPrefixText() {
        String text = "3vaf6tcrqo";
        String part2 = "lutgspa96w";
        String part3 = "7ky23klfe1";
        String part4 = "ykwcd01dlb";
        String part5 = "2zyci42otl";
        String part6 = "8lev4igfl3";
        text += part2 + part3 + part4 + part5 + part6;
        text += "end";
        return text;
    }

    /**
     * Seven pieces give 70 characters and "string" makes 76, held in a local.
     */
    public void buildContentText() {
        String text = "ywqd9dbmwp";
        String part2 = "odrm29ks6h";
        String part3 = "tz1w3tcgyb";
        String part4 = "vnqt6bnjnw";
        String part5 = "xmvexuhofg";
        String part6 = "5b3vlp7tll";
        String part7 = "ec7pp6lt99";
        text += part2 + part3 + part4 + part5 + part6 + part7;
        text += "string";
    }

    /**
     * Five pieces give 50 characters and "string" makes 56.
     */
    private void buildFallbackLabel() {
        String text = "nom3tqxlmb";
        String part2 = "t8dvhnjzw4";
        String part3 = "3b9cqd8bcd";
        String part4 = "hj32udf39w";
        String part5 = "rggud87d7m";
        text += part2 + part3 + part4 + part5;
        text += "string";
    }

    /**
     * Seven pieces plus "end" give 73 characters, returned only within this class.
     */
    private String buildIconLabel() {
        String text = "y2itvjgn33";
        String part2 = "b9lwp1mr0w";
        String part3 = "w042r2schy";
        String part4 = "jw184inzuf";
        String part5 = "ui3rvr084a";
        String part6 = "ytjpsadfs4";
        String part7 = "xgxp66ddsz";
        text += part2 + part3 + part4 + part5 + part6 + part7;
        text += "end";
        return text;
    }

    /**
     * Five pieces and "string": 50 + 6 = 56 characters in a local.
     */
    public static void buildBadgeText() {
        String text = "2fpluj35z6";
        String part2 = "lrcddt29gp";
        String part3 = "abhn745x62";
        String part4 = "nlblkag6j8";
        String part5 = "aqhvkwnz8p";
        text += part2 + part3 + part4 + part5;
        text += "string";
    }

    /**
     * A single piece plus "string": 10 + 6 = 16 characters.
     */
    public void buildSpacerLabel() {
        String text = "aopyk5m3f0";
        text += "string";
    }

    /**
     * Five pieces give 50 characters and "end" makes 53. The method is static and builds a new
     * String on each call.
     */
    public static String buildLinkText() {
        String text = "0bwuh55m8r";
        String part2 = "cz9mxnovkc";
        String part3 = "mcibi5kdoa";
        String part4 = "erqwpuvzgw";
        String part5 = "f5u10wgs85";
        text += part2 + part3 + part4 + part5;
        text += "end";
        return text;
    }

    /**
     * Six pieces and "end": 60 + 3 = 63 characters.
     */
    public String buildActionText() {
        String text = "zjoevqk7ad";
        String part2 = "qn7wtozeji";
        String part3 = "lpuhi9pyly";
        String part4 = "tg7t9fipf7";
        String part5 = "ywgr0rzluk";
        String part6 = "2cp4uyb62n";
        text += part2 + part3 + part4 + part5 + part6;
        text += "end";
        return text;
    }

    /**
     * Ten pieces give 100 characters, plus "end" for 103.
     */
    public String buildNoteLabel() {
        String text = "jq6h2jukie";
        String part2 = "hwvbty80o8";
        String part3 = "ov46bszod6";
        String part4 = "hrstqwdkly";
        String part5 = "s046m7foqz";
        String part6 = "osdv8fcv6y";
        String part7 = "kvgxj8413v";
        String part8 = "1af5ljq3oc";
        String part9 = "26i7bzmt83";
        String part10 = "1o6ri3msdc";
        text += part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10;
        text += "end";
        return text;
    }

    /**
     * Six pieces, 60 characters, then "end" for 63. The joined pieces are plain text; nothing here
     * treats them as a format pattern.
     */
    public static String buildFormatText() {
        String text = "srnxqeeajk";
        String part2 = "ljwxhw8nwc";
        String part3 = "r8in47gjtu";
        String part4 = "k95gs1agza";
        String part5 = "opx150ld09";
        String part6 = "fv8x46m70h";
        text += part2 + part3 + part4 + part5 + part6;
        text += "end";
        return text;
    }

}
