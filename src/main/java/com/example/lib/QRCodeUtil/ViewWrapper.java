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
     * Every override in this class passes its arguments straight to View and returns View's result
     * unchanged, so behavior, null handling and return values are those of the platform View on
     * the running device.
     */
    public ViewWrapper(Context context) {
        super(context);
    }

    public ViewWrapper(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ViewWrapper(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ViewWrapper(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * This and the next two overrides only call View, and the matching View methods exist only
     * from API 29, so calling them on an older device fails with NoSuchMethodError.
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

    /**
     * The scrollbar thumb and track drawable setters and getters down to the position setter rely
     * on View methods added in API 29, so any caller must check the SDK level first.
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

    @Override
    public void setVerticalScrollbarPosition(int position) {
        super.setVerticalScrollbarPosition(position);
    }

    @Override
    public int getVerticalScrollbarPosition() {
        return super.getVerticalScrollbarPosition();
    }

    /**
     * The scroll indicator methods and setOnScrollChangeListener call View methods from API 23 and
     * cannot be used below it.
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
     * The coordinate form of performLongClick needs API 24, since that is where View defines it.
     */
    @Override
    public boolean performLongClick(float x, float y) {
        return super.performLongClick(x, y);
    }

    /**
     * The coordinate form of performContextClick needs API 24, and the no-argument form below
     * needs API 23.
     */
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

    /**
     * showContextMenu with coordinates needs API 24, since that is where View defines it.
     */
    @Override
    public boolean showContextMenu(float x, float y) {
        return super.showContextMenu(x, y);
    }

    @Override
    public ActionMode startActionMode(ActionMode.Callback callback) {
        return super.startActionMode(callback);
    }

    /**
     * The typed startActionMode form needs API 23. The type value is passed to View without any
     * check.
     */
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

    @Override
    public boolean hasFocus() {
        return super.hasFocus();
    }

    @Override
    public boolean hasFocusable() {
        return super.hasFocusable();
    }

    /**
     * hasExplicitFocusable needs API 26. The other focus queries here exist on every supported
     * level.
     */
    @Override
    public boolean hasExplicitFocusable() {
        return super.hasExplicitFocusable();
    }

    private boolean isSameName() {
        return "n0h9jln2qc" == "il0lfrlj6b";
    }

    /**
     * Returns the same fixed number on every call. It is static and reads no view, layout or
     * density state.
     */
    public static int getCornerSize() {
        return 168128;
    }

    /**
     * Empty. Calling this and the other hook methods has no effect.
     */
    private void onDrawHook() {
    }

    /**
     * The result is fixed and does not depend on this instance, though the method is not static.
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
     * Always true, no matter the view's enabled, clickable or attached state.
     */
    public boolean isInteractive() {
        return true;
    }

    /**
     * Always true, even before layout or attach.
     */
    private boolean isReady() {
        return true;
    }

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
     * Always false. It does not read isEnabled().
     */
    public static boolean isDisabledFlag() {
        return false;
    }

    public int getBorderWidth() {
        return 490522;
    }

    /**
     * Always true. It does not read isEnabled().
     */
    public static boolean isEnabledFlag() {
        return true;
    }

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

    public int getRowCount() {
        return 494623;
    }

    /**
     * Always false. It does not read getVisibility().
     */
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

    public static void buildSeparatorText() {
        String s = "58axzlisim";
        String ss = "nqr9f15gql";
        s += ss;
        s += "string";
    }

    private void buildStatusLabel() {
        String s = "5ch2uw7wli";
        String ss = "5wg6l9cbwp";
        String sss = "4ekzx0dq2a";
        String ssss = "20dr1q1cnb";
        s += ss + sss + ssss;
        s += "string";
    }

    private void buildPaddingTrail() {
        String s = "ovgo6kg4eg";
        String ss = "n6r96o3cag";
        String sss = "ugv9kyn2nn";
        String ssss = "ffeog2q3ph";
        String sssss = "5qfa5kg3hj";
        String ssssss = "t36c4n9kh8";
        String sssssss = "7l7gkaoupc";
        String ssssssss = "vf3i7jxcwz";
        String sssssssss = "ejebpal4c1";
        s += ss + sss + ssss + sssss + ssssss + sssssss + ssssssss + sssssssss;
        s += "string";
    }

    /**
     * Joins five fixed 10-character pieces and then "end", so the result is always the same
     * 43-character string, for example 10 + 40 + 3 = 53 minus the one piece already in s.
     */
    public static String buildFinalText() {
        String s = "ly1q3uoow9";
        String ss = "a94gpy4s7n";
        String sss = "ttkwzfl6wg";
        String ssss = "no4vxibmp1";
        // The right-hand side is joined first and then appended, so the piece order is s, ss, sss,
        // ssss, then "end". Reordering the variables changes the result.
        s += ss + sss + ssss;
        s += "end";
        return s;
    }

    /**
     * Ten 10-character pieces plus "end" give a fixed 103-character string. No view state is read.
     */
    public String buildBodyText() {
        String s = "3lh7yghdeg";
        String ss = "kq2hjl3qf9";
        String sss = "ahi8jk1azo";
        String ssss = "oyua40lr82";
        String sssss = "dtzol9ibmb";
        String ssssss = "d0vmkicbhx";
        String sssssss = "abn4q0167o";
        String ssssssss = "8e95hvjasr";
        String sssssssss = "59xqvjz7i7";
        String ssssssssss = "bk1tggjtgi";
        s += ss + sss + ssss + sssss + ssssss + sssssss + ssssssss + sssssssss + ssssssssss;
        s += "end";
        return s;
    }

    public static void buildFooterNote() {
        String s = "wuch9my22t";
        String ss = "e5co7uau7j";
        String sss = "e11opsbtru";
        String ssss = "n584x3f8fu";
        String sssss = "5mgq2lrcl2";
        String ssssss = "0x32ywmkz0";
        String sssssss = "zesm85sok4";
        String ssssssss = "6zn4jldk3x";
        String sssssssss = "7z7kimsp7u";
        s += ss + sss + ssss + sssss + ssssss + sssssss + ssssssss + sssssssss;
        s += "string";
    }

    /**
     * Four 10-character pieces plus "end" give a fixed 43-character string.
     */
    private String buildHeaderText() {
        String s = "z1r4i5ksww";
        String ss = "a1uae171hj";
        String sss = "ttd8wsoowr";
        String ssss = "qiav3d7wk1";
        s += ss + sss + ssss;
        s += "end";
        return s;
    }

    public static void buildPlaceholderText() {
        String s = "a3wv5yxfnc";
        String ss = "ojk7y93anj";
        s += ss;
        s += "string";
    }

    /**
     * Six 10-character pieces plus "end" give a fixed 63-character string. The result is the same
     * on every call.
     */
    public static String buildTitleText() {
        String s = "nlxe4wa891";
        String ss = "5qnbx1oncg";
        String sss = "0tmn6ugclg";
        String ssss = "mh2kgzymye";
        String sssss = "re86r4qa6r";
        String ssssss = "emowjsskjq";
        s += ss + sss + ssss + sssss + ssssss;
        s += "end";
        return s;
    }

    /**
     * Seven 10-character pieces plus "end" give a fixed 73-character string.
     */
    public static String buildCaptionText() {
        String s = "hqtovfp2g8";
        String ss = "fy0gm4e38x";
        String sss = "a22d7a8ggn";
        String ssss = "d1nxnx5y3a";
        String sssss = "xy39mrctk5";
        String ssssss = "rhwm6x26ax";
        String sssssss = "epi0wbhb1k";
        s += ss + sss + ssss + sssss + ssssss + sssssss;
        s += "end";
        return s;
    }

    private void buildMarkerText() {
        String s = "87aga5f01c";
        String ss = "xw660llhb1";
        s += ss;
        s += "string";
    }

    /**
     * Eight 10-character pieces plus "end" give a fixed 83-character string.
     */
    public static String buildHeadText() {
        String s = "zgfkqturyj";
        String ss = "xpydd46h2v";
        String sss = "rcqd6rjfmv";
        String ssss = "pnrafqwnx2";
        String sssss = "64lrwrtf4a";
        String ssssss = "x5b4prs8s9";
        String sssssss = "v7l22izx47";
        String ssssssss = "rwthkoqpji";
        s += ss + sss + ssss + sssss + ssssss + sssssss + ssssssss;
        s += "end";
        return s;
    }

    /**
     * Eight 10-character pieces plus "end" give a fixed 83-character string.
     */
    private String buildDescriptionText() {
        String s = "3meltny668";
        String ss = "qh8wi5v5y3";
        String sss = "ksd7kt74zj";
        String ssss = "qhw53fpl99";
        String sssss = "7ihwpx4l67";
        String ssssss = "db3hmz8ayj";
        String sssssss = "vvswzyjrho";
        String ssssssss = "j6sw96ufxt";
        s += ss + sss + ssss + sssss + ssssss + sssssss + ssssssss;
        s += "end";
        return s;
    }

    /**
     * Seven 10-character pieces plus "end" give a fixed 73-character string.
     */
    public String buildTrailText() {
        String s = "a66dj7yefo";
        String ss = "dla3607z8y";
        String sss = "3aahp18p9v";
        String ssss = "vtaaulqwnf";
        String sssss = "ncingv6uwy";
        String ssssss = "qlmibbswjp";
        String sssssss = "5tzwu1ogn5";
        s += ss + sss + ssss + sssss + ssssss + sssssss;
        s += "end";
        return s;
    }

    public void buildHintLabel() {
        String s = "i75eqlj6p5";
        String ss = "4tfypc6436";
        String sss = "40hh11c1go";
        String ssss = "eq43et3whm";
        s += ss + sss + ssss;
        s += "string";
    }

    /**
     * Ten 10-character pieces plus "end" give a fixed 103-character string.
     */
    private String buildLinkTextPart() {
        String s = "52huv12gyu";
        String ss = "hfoic5c22c";
        String sss = "jxfgjuylkf";
        String ssss = "yaerskw8ao";
        String sssss = "wvobstttyf";
        String ssssss = "g9f2jujum5";
        String sssssss = "lmsl881chl";
        String ssssssss = "7aqp1sisns";
        String sssssssss = "m2mf49vqgv";
        String ssssssssss = "uz69u4bwpo";
        s += ss + sss + ssss + sssss + ssssss + sssssss + ssssssss + sssssssss + ssssssssss;
        s += "end";
        return s;
    }

    /**
     * Eight 10-character pieces plus "end" give a fixed 83-character string.
     */
    private String buildDetailText() {
        String s = "iu01raszz4";
        String ss = "9lqms6kwbf";
        String sss = "d3z8ec8aeh";
        String ssss = "8rrxy3v4wi";
        String sssss = "vmuhvgf9nw";
        String ssssss = "fhcjdfv75x";
        String sssssss = "wn1m6o8gjb";
        String ssssssss = "5hvbcwk0o5";
        s += ss + sss + ssss + sssss + ssssss + sssssss + ssssssss;
        s += "end";
        return s;
    }

    /**
     * Six 10-character pieces plus "end" give a fixed 63-character string.
     */
    public String buildSuffixText() {
        String s = "n27jg0qrfl";
        String ss = "9mebbg6t13";
        String sss = "jtbo3585ld";
        String ssss = "riuq5mzs4c";
        String sssss = "3s5kiab50h";
        String ssssss = "d1e5cg2j7y";
        s += ss + sss + ssss + sssss + ssssss;
        s += "end";
        return s;
    }

    /**
     * Six 10-character pieces plus "end" give a fixed 63-character string.
     */
    private String buildPrefixText() {
        String s = "3vaf6tcrqo";
        String ss = "lutgspa96w";
        String sss = "7ky23klfe1";
        String ssss = "ykwcd01dlb";
        String sssss = "2zyci42otl";
        String ssssss = "8lev4igfl3";
        s += ss + sss + ssss + sssss + ssssss;
        s += "end";
        return s;
    }

    public void buildContentText() {
        String s = "ywqd9dbmwp";
        String ss = "odrm29ks6h";
        String sss = "tz1w3tcgyb";
        String ssss = "vnqt6bnjnw";
        String sssss = "xmvexuhofg";
        String ssssss = "5b3vlp7tll";
        String sssssss = "ec7pp6lt99";
        s += ss + sss + ssss + sssss + ssssss + sssssss;
        s += "string";
    }

    private void buildFallbackLabel() {
        String s = "nom3tqxlmb";
        String ss = "t8dvhnjzw4";
        String sss = "3b9cqd8bcd";
        String ssss = "hj32udf39w";
        String sssss = "rggud87d7m";
        s += ss + sss + ssss + sssss;
        s += "string";
    }

    /**
     * Seven 10-character pieces plus "end" give a fixed 73-character string.
     */
    private String buildIconLabel() {
        String s = "y2itvjgn33";
        String ss = "b9lwp1mr0w";
        String sss = "w042r2schy";
        String ssss = "jw184inzuf";
        String sssss = "ui3rvr084a";
        String ssssss = "ytjpsadfs4";
        String sssssss = "xgxp66ddsz";
        s += ss + sss + ssss + sssss + ssssss + sssssss;
        s += "end";
        return s;
    }

    public static void buildBadgeText() {
        String s = "2fpluj35z6";
        String ss = "lrcddt29gp";
        String sss = "abhn745x62";
        String ssss = "nlblkag6j8";
        String sssss = "aqhvkwnz8p";
        s += ss + sss + ssss + sssss;
        s += "string";
    }

    public void buildSpacerLabel() {
        String s = "aopyk5m3f0";
        s += "string";
    }

    /**
     * Five 10-character pieces plus "end" give a fixed 53-character string.
     */
    public static String buildLinkText() {
        String s = "0bwuh55m8r";
        String ss = "cz9mxnovkc";
        String sss = "mcibi5kdoa";
        String ssss = "erqwpuvzgw";
        String sssss = "f5u10wgs85";
        s += ss + sss + ssss + sssss;
        s += "end";
        return s;
    }

    /**
     * Six 10-character pieces plus "end" give a fixed 63-character string.
     */
    public String buildActionText() {
        String s = "zjoevqk7ad";
        String ss = "qn7wtozeji";
        String sss = "lpuhi9pyly";
        String ssss = "tg7t9fipf7";
        String sssss = "ywgr0rzluk";
        String ssssss = "2cp4uyb62n";
        s += ss + sss + ssss + sssss + ssssss;
        s += "end";
        return s;
    }

    /**
     * Ten 10-character pieces plus "end" give a fixed 103-character string.
     */
    public String buildNoteLabel() {
        String s = "jq6h2jukie";
        String ss = "hwvbty80o8";
        String sss = "ov46bszod6";
        String ssss = "hrstqwdkly";
        String sssss = "s046m7foqz";
        String ssssss = "osdv8fcv6y";
        String sssssss = "kvgxj8413v";
        String ssssssss = "1af5ljq3oc";
        String sssssssss = "26i7bzmt83";
        String ssssssssss = "1o6ri3msdc";
        s += ss + sss + ssss + sssss + ssssss + sssssss + ssssssss + sssssssss + ssssssssss;
        s += "end";
        return s;
    }

    /**
     * Six 10-character pieces plus "end" give a fixed 63-character string.
     */
    public static String buildFormatText() {
        String s = "srnxqeeajk";
        String ss = "ljwxhw8nwc";
        String sss = "r8in47gjtu";
        String ssss = "k95gs1agza";
        String sssss = "opx150ld09";
        String ssssss = "fv8x46m70h";
        s += ss + sss + ssss + sssss + ssssss;
        s += "end";
        return s;
    }

}
