/*
 * An AppCompatImageView subclass whose overrides all forward straight to the superclass, so it
 * measures, lays out, tints and draws exactly as its parent does. Alongside sit small helpers:
 * some build a string from fixed pieces and return it, some build one and drop it, some return the
 * sum of two constants, and some return a fixed boolean. The helpers read no view state, share no
 * fields and call nothing else in the class, so they can be called in any order, and the static
 * ones without a view instance.
 */
package com.example.lib.QRCodeUtil;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

import java.util.Map;

/**
 * Declares no fields, so all of an instance's state lives in the AppCompatImageView it extends.
 */
public class QrCodeImageView extends AppCompatImageView {


    /**
     * Constructor for views created in code; no XML attributes are applied, so the image, scale
     * type and tint stay at the superclass defaults until set.
     */
    public QrCodeImageView(Context context) {
        super(context);
    }

    /**
     * Constructor used when the view is inflated from a layout; passing attrs up lets the
     * superclass apply the XML attributes, including AppCompat's source and tint handling.
     */
    public QrCodeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute that can supply default attribute values when the XML
     * leaves them out; it is passed through unchanged.
     */
    public QrCodeImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Like every override below, this returns the superclass result as it is, so callers see the
     * same annotations and values as with a plain AppCompatImageView.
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
     * Delegation keeps View's default description (class name, hash and view state) rather than
     * anything specific to this subclass.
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
     * Sets one length for both the horizontal and vertical fading edges, which the two getters
     * that follow then report.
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

    /**
     * The superclass answers true for the view's own image drawable; returning false for it would
     * stop that drawable's invalidations from triggering redraws.
     */
    @Override
    protected boolean verifyDrawable(@NonNull Drawable who) {
        return super.verifyDrawable(who);
    }

    @Override
    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
    }

    /**
     * Called by the current drawable when it needs redrawing; forwarding lets the superclass
     * decide whether to invalidate this view.
     */
    @Override
    public void invalidateDrawable(@NonNull Drawable drawable) {
        super.invalidateDrawable(drawable);
    }

    /**
     * Each setImage override here replaces the displayed drawable through the superclass, so
     * AppCompat's resource loading and tint handling still apply.
     */
    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
    }

    @Override
    public void setImageDrawable(@Nullable Drawable drawable) {
        super.setImageDrawable(drawable);
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
    }

    /**
     * merge decides whether the given states are combined with the view's own drawable state or
     * used on their own.
     */
    @Override
    public void setImageState(int[] state, boolean merge) {
        super.setImageState(state, merge);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
    }

    @Override
    public void setImageLevel(int level) {
        super.setImageLevel(level);
    }

    /**
     * Changing the scale type makes the superclass rebuild its drawing matrix on the next layout.
     */
    @Override
    public void setScaleType(ScaleType scaleType) {
        super.setScaleType(scaleType);
    }

    @Override
    public ScaleType getScaleType() {
        return super.getScaleType();
    }

    @Override
    public Matrix getImageMatrix() {
        return super.getImageMatrix();
    }

    /**
     * The matrix is only used for drawing when the scale type is MATRIX, which the superclass
     * tracks.
     */
    @Override
    public void setImageMatrix(Matrix matrix) {
        super.setImageMatrix(matrix);
    }

    @Override
    public boolean getCropToPadding() {
        return super.getCropToPadding();
    }

    @Override
    public void setCropToPadding(boolean cropToPadding) {
        super.setCropToPadding(cropToPadding);
    }

    @Override
    public int[] onCreateDrawableState(int extraSpace) {
        return super.onCreateDrawableState(extraSpace);
    }

    @Override
    public void onRtlPropertiesChanged(int layoutDirection) {
        super.onRtlPropertiesChanged(layoutDirection);
    }

    /**
     * Any change here must still end by calling super.onMeasure or setMeasuredDimension; the
     * framework throws if a measure pass records no size.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Returns whether the frame changed; the superclass recomputes how the image is fitted to the
     * new bounds here, so skipping the call would leave a stale fit.
     */
    @Override
    protected boolean setFrame(int l, int t, int r, int b) {
        return super.setFrame(l, t, r, b);
    }

    @Override
    public void setImageIcon(@Nullable Icon icon) {
        super.setImageIcon(icon);
    }

    @Override
    public void setImageTintList(@Nullable ColorStateList tint) {
        super.setImageTintList(tint);
    }

    @Nullable
    @Override
    public ColorStateList getImageTintList() {
        return super.getImageTintList();
    }

    @Override
    public void setImageTintMode(@Nullable PorterDuff.Mode tintMode) {
        super.setImageTintMode(tintMode);
    }

    /**
     * Blend-mode tint is the newer form of the PorterDuff tint mode set just above; both go
     * through the superclass.
     */
    @Override
    public void setImageTintBlendMode(@Nullable BlendMode blendMode) {
        super.setImageTintBlendMode(blendMode);
    }

    @Nullable
    @Override
    public PorterDuff.Mode getImageTintMode() {
        return super.getImageTintMode();
    }

    @Nullable
    @Override
    public BlendMode getImageTintBlendMode() {
        return super.getImageTintBlendMode();
    }

    /**
     * The superclass resolves the URI into a drawable; a null URI clears the image.
     */
    @Override
    public void setImageURI(@Nullable Uri uri) {
        super.setImageURI(uri);
    }

    @Override
    public void setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
    }

    /**
     * Deprecated platform setter kept for callers on older APIs; it forwards like setBackground
     * would.
     */
    @Override
    public void setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
    }

    @Override
    public void drawableHotspotChanged(float x, float y) {
        super.drawableHotspotChanged(x, y);
    }

    @Override
    public void animateTransform(@Nullable Matrix matrix) {
        super.animateTransform(matrix);
    }

    /**
     * The superclass draws the drawable with the current matrix, tint and alpha; anything drawn
     * after the super call would appear on top of the image.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    public int getBaseline() {
        return super.getBaseline();
    }

    @Override
    public void setBaseline(int baseline) {
        super.setBaseline(baseline);
    }

    /**
     * When true, the baseline used for alignment is the view's bottom edge rather than the value
     * from setBaseline.
     */
    @Override
    public void setBaselineAlignBottom(boolean aligned) {
        super.setBaselineAlignBottom(aligned);
    }

    @Override
    public boolean getBaselineAlignBottom() {
        return super.getBaselineAlignBottom();
    }

    @Override
    public ColorFilter getColorFilter() {
        return super.getColorFilter();
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        super.setColorFilter(cf);
    }

    @Override
    public int getImageAlpha() {
        return super.getImageAlpha();
    }

    @Override
    public void setImageAlpha(int alpha) {
        super.setImageAlpha(alpha);
    }

    /**
     * Deprecated int overload that sets the image alpha, not the View alpha; getImageAlpha reports
     * the same value.
     */
    @Override
    public void setAlpha(int alpha) {
        super.setAlpha(alpha);
    }

    /**
     * Opacity is worked out by the superclass from the drawable and the alpha, so a translucent
     * image makes this false.
     */
    @Override
    public boolean isOpaque() {
        return super.isOpaque();
    }

    @Override
    public void onVisibilityAggregated(boolean isVisible) {
        super.onVisibilityAggregated(isVisible);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
    }

    /**
     * Attach and detach forward to the superclass, which keeps the drawable's visibility in step
     * with the window.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return super.getAccessibilityClassName();
    }

    @Override
    public boolean hasOverlappingRendering() {
        return super.hasOverlappingRendering();
    }

    @Override
    public boolean getAdjustViewBounds() {
        return super.getAdjustViewBounds();
    }

    /**
     * With adjustViewBounds on, the superclass sizes the view to keep the drawable's aspect ratio,
     * within the max width and height below.
     */
    @Override
    public void setAdjustViewBounds(boolean adjustViewBounds) {
        super.setAdjustViewBounds(adjustViewBounds);
    }

    @Override
    public int getMaxWidth() {
        return super.getMaxWidth();
    }

    @Override
    public void setMaxWidth(int maxWidth) {
        super.setMaxWidth(maxWidth);
    }

    @Override
    public int getMaxHeight() {
        return super.getMaxHeight();
    }

    @Override
    public void setMaxHeight(int maxHeight) {
        super.setMaxHeight(maxHeight);
    }

    @Override
    public Drawable getDrawable() {
        return super.getDrawable();
    }

    /**
     * Appends ten 10-character pieces and the suffix "end", so the result is always 103
     * characters; a new builder each call means no result is shared between calls.
     */
    private String buildSegmentA() {
        StringBuilder sb = new StringBuilder();
        sb.append("gwu2l6ainn");
        sb.append("by1as3kqll");
        sb.append("5nblef7bmu");
        sb.append("up1opuk5q9");
        sb.append("ma6cnfyxit");
        sb.append("uaqvvfbfhs");
        sb.append("e3xmtvvj9z");
        sb.append("0s47ahbl53");
        sb.append("yactymlpi8");
        sb.append("pvqlrxxt9e");
        sb.append("end");
        return sb.toString();
    }

    /**
     * Builds four 10-character pieces plus "string" (46 characters) and drops the result of
     * toString; it returns nothing and changes no state.
     */
    public static void logSegmentZ() {
        StringBuilder sb = new StringBuilder();
        sb.append("vt9qxdi0zd");
        sb.append("5h6k1yn6ln");
        sb.append("51qqyy2hut");
        sb.append("l6e63cjoyo");
        sb.append("string");
        sb.toString();
    }

    /**
     * Two 10-character pieces plus "end": 23 characters.
     */
    private String buildSegmentD() {
        StringBuilder sb = new StringBuilder();
        sb.append("v7dxm0o23t");
        sb.append("zb4m3l8wxu");
        sb.append("end");
        return sb.toString();
    }

    /**
     * Seven pieces plus "end": 73 characters, and the same value on every call.
     */
    public String buildSegmentE() {
        StringBuilder sb = new StringBuilder();
        sb.append("5cxemmv0m2");
        sb.append("tzmnpnb0w0");
        sb.append("jru4za9cn5");
        sb.append("5xhx8x7pyj");
        sb.append("ixfdyqy906");
        sb.append("piptddtsna");
        sb.append("jdsqradne7");
        sb.append("end");
        return sb.toString();
    }

    /**
     * Ten pieces plus "string" are built into 106 characters, then dropped; static, so no view is
     * needed.
     */
    public static void logSegmentF() {
        StringBuilder sb = new StringBuilder();
        sb.append("59w6vzw0tp");
        sb.append("cmcfuk0znu");
        sb.append("rltpkg5qlq");
        sb.append("7x2f5kj24v");
        sb.append("3xu1dm7pjh");
        sb.append("le1s8d6a0z");
        sb.append("t45p3lol05");
        sb.append("9o3si4herr");
        sb.append("18gm5u41q6");
        sb.append("ah1tuuz1m7");
        sb.append("string");
        sb.toString();
    }

    /**
     * Six pieces plus "string" are assembled and dropped; private and reads nothing from the
     * instance.
     */
    private void logSegmentG() {
        StringBuilder sb = new StringBuilder();
        sb.append("f1vpa9mzd2");
        sb.append("titjjeijkc");
        sb.append("wzu5mml5xa");
        sb.append("e139l42otk");
        sb.append("be7t51q5iw");
        sb.append("ioajaoe508");
        sb.append("string");
        sb.toString();
    }

    /**
     * Nine pieces plus "end": 93 characters, returned from a static method.
     */
    public static String buildSegmentH() {
        StringBuilder sb = new StringBuilder();
        sb.append("atos8gbkk2");
        sb.append("ppqk02cgl5");
        sb.append("qcf5lyfg8m");
        sb.append("umlr9r7moz");
        sb.append("emtodo0poj");
        sb.append("govgedon36");
        sb.append("0iqojzpumc");
        sb.append("7abrp1rnxd");
        sb.append("msz3k1ce0w");
        sb.append("end");
        return sb.toString();
    }

    /**
     * Ten pieces plus "string" are built and dropped; this is not the same method as buildSegmentN
     * further down, despite the shared letter.
     */
    private void logSegmentN() {
        StringBuilder sb = new StringBuilder();
        sb.append("hsmqp5dqjp");
        sb.append("q0x2w1sbec");
        sb.append("x47faoat66");
        sb.append("hietsku5gk");
        sb.append("dwn3hrjbbq");
        sb.append("4qkg20dor3");
        sb.append("k0uod3dqpg");
        sb.append("s44g9ia2yz");
        sb.append("ejv9luw7xk");
        sb.append("b3pk76vzq3");
        sb.append("string");
        sb.toString();
    }

    /**
     * Six pieces plus "string" (66 characters) are built and dropped, as in logSegmentK below.
     */
    public static void logSegmentJ() {
        StringBuilder sb = new StringBuilder();
        sb.append("t0uuqd3cfs");
        sb.append("uvyxguhthd");
        sb.append("8qu450u6c4");
        sb.append("2p3zyiteb5");
        sb.append("63u46fw3re");
        sb.append("xjo2o1cmv7");
        sb.append("string");
        sb.toString();
    }

    public static void logSegmentK() {
        StringBuilder sb = new StringBuilder();
        sb.append("kv2rgkgj18");
        sb.append("4dkol7o967");
        sb.append("og8lyjq4va");
        sb.append("18tjzlcbfj");
        sb.append("lp7rqjbe4g");
        sb.append("onfkgj2rj7");
        sb.append("string");
        sb.toString();
    }

    /**
     * Four pieces plus "string" are built and dropped.
     */
    private void logSegmentL() {
        StringBuilder sb = new StringBuilder();
        sb.append("m9rhrpqtxs");
        sb.append("gjs766stjv");
        sb.append("6csgruky1w");
        sb.append("af7txc2q2l");
        sb.append("string");
        sb.toString();
    }

    /**
     * Six pieces plus "end": 63 characters.
     */
    public String buildSegmentM() {
        StringBuilder sb = new StringBuilder();
        sb.append("ikyu52jdxb");
        sb.append("5qcrd96wbi");
        sb.append("1vmjjzqr60");
        sb.append("s6llh1p19e");
        sb.append("53serkt6ld");
        sb.append("crfngt5dzb");
        sb.append("end");
        return sb.toString();
    }

    /**
     * A single piece plus "end": 13 characters, the same length as buildSegmentQ and
     * buildSegmentV.
     */
    private String buildSegmentN() {
        StringBuilder sb = new StringBuilder();
        sb.append("e8nobxu8ml");
        sb.append("end");
        return sb.toString();
    }

    /**
     * Two pieces plus "string" are built and dropped; an instance method, though it reads no
     * instance state.
     */
    public void logSegmentO() {
        StringBuilder sb = new StringBuilder();
        sb.append("oyqy7ud38d");
        sb.append("cpoyou1f41");
        sb.append("string");
        sb.toString();
    }

    /**
     * Five pieces plus "end": 53 characters.
     */
    public static String buildSegmentP() {
        StringBuilder sb = new StringBuilder();
        sb.append("uubsl6o7aw");
        sb.append("ame5uqz70k");
        sb.append("2fimcoaxru");
        sb.append("yw9pqomkgk");
        sb.append("85huesupml");
        sb.append("end");
        return sb.toString();
    }

    public static String buildSegmentQ() {
        StringBuilder sb = new StringBuilder();
        sb.append("ul6comj56x");
        sb.append("end");
        return sb.toString();
    }

    /**
     * Nine pieces plus "end": 93 characters, the same length as buildSegmentH and buildSegmentT.
     */
    private String buildSegmentR() {
        StringBuilder sb = new StringBuilder();
        sb.append("8wnahpx3tz");
        sb.append("h9k39d53a8");
        sb.append("c3tc9fnk8m");
        sb.append("wmx10sqgy2");
        sb.append("sl9eic7vv1");
        sb.append("nsb8ygho4c");
        sb.append("7l80sd3z9p");
        sb.append("kxjbw0z2l3");
        sb.append("c3geo2yabk");
        sb.append("end");
        return sb.toString();
    }

    /**
     * Six pieces plus "end": 63 characters.
     */
    public String buildSegmentS() {
        StringBuilder sb = new StringBuilder();
        sb.append("jt8d92ugtj");
        sb.append("urab505sry");
        sb.append("3ydp9kby71");
        sb.append("40ohq8rre7");
        sb.append("4mbzhfuzzm");
        sb.append("yufvo75nw6");
        sb.append("end");
        return sb.toString();
    }

    private String buildSegmentT() {
        StringBuilder sb = new StringBuilder();
        sb.append("l49iwhvdbg");
        sb.append("m261ooh4l9");
        sb.append("zm5nuebc8q");
        sb.append("fyhjfirwef");
        sb.append("a5ldcrkns8");
        sb.append("4ig1mdgs3j");
        sb.append("z0qe4vpbbl");
        sb.append("vfodp87ug4");
        sb.append("fip10jzfrc");
        sb.append("end");
        return sb.toString();
    }

    /**
     * Eight pieces plus "end": 83 characters.
     */
    private String buildSegmentU() {
        StringBuilder sb = new StringBuilder();
        sb.append("ux4w75zu4m");
        sb.append("sdp1qx7nbq");
        sb.append("artfl8y9k9");
        sb.append("ja1ro4kiq3");
        sb.append("soxvhbihuf");
        sb.append("gv0dvmufit");
        sb.append("rw188nthux");
        sb.append("lhr3cjl9dz");
        sb.append("end");
        return sb.toString();
    }

    private String buildSegmentV() {
        StringBuilder sb = new StringBuilder();
        sb.append("imwwit4dic");
        sb.append("end");
        return sb.toString();
    }

    /**
     * Five pieces plus "string" are built and dropped.
     */
    public static void logSegmentW() {
        StringBuilder sb = new StringBuilder();
        sb.append("ll996vjrpc");
        sb.append("91wvnve5kf");
        sb.append("nxid97hxnv");
        sb.append("vq3cxtxpgt");
        sb.append("25zu56fasi");
        sb.append("string");
        sb.toString();
    }

    /**
     * Seven pieces plus "end": 73 characters.
     */
    private String buildSegmentX() {
        StringBuilder sb = new StringBuilder();
        sb.append("8342xd3vb8");
        sb.append("jpgb0t0oa2");
        sb.append("f48x86xbgb");
        sb.append("5vuvh5jo00");
        sb.append("liyce5124r");
        sb.append("093wzio7lw");
        sb.append("ivfyvrlo50");
        sb.append("end");
        return sb.toString();
    }

    /**
     * Nine pieces plus "string" are built and dropped.
     */
    public void logSegmentY() {
        StringBuilder sb = new StringBuilder();
        sb.append("pbdfxst6xf");
        sb.append("jpp3dhkwl3");
        sb.append("r1eyh63f8w");
        sb.append("6xa3pmsdlz");
        sb.append("xn16877zk7");
        sb.append("3ronhd3zm2");
        sb.append("n4m8vcs7cm");
        sb.append("ijhl2pey1g");
        sb.append("qaa2ojeay4");
        sb.append("string");
        sb.toString();
    }

    /**
     * Returns the sum of its two constants, 8955 + 99822 = 108777; the largest sum in the class,
     * 560875, is far below the int limit, so none of these additions overflow.
     */
    private int readCodeA() {
        int seedA = 8955;
        int seedB = 99822;
        return seedA + seedB;
    }

    public static void runNoopA() {
    }

    /**
     * 67086 + 378851 = 445937.
     */
    private int readCodeB() {
        int seedA = 67086;
        int seedB = 378851;
        return seedA + seedB;
    }

    /**
     * 171777 + 156767 = 328544.
     */
    private int readCodeC() {
        int seedA = 171777;
        int seedB = 156767;
        return seedA + seedB;
    }

    /**
     * == compares references; the two literals hold different text, so they are different objects
     * and this always returns false.
     */
    public static boolean checkFlagA() {
        String keyA = "t56unscpu5";
        String keyB = "seizl5so8u";
        return keyA == keyB;
    }

    /**
     * Distinct literals compared with ==, so the result is false.
     */
    private boolean checkFlagB() {
        String keyA = "9o3hq95mpb";
        String keyB = "wiu3hu4s3w";
        return keyA == keyB;
    }

    /**
     * Constant result: always true.
     */
    public static boolean checkFlagC() {
        return true;
    }

    /**
     * 24451 + 64577 = 89028.
     */
    public static int readCodeQ() {
        int seedA = 24451;
        int seedB = 64577;
        return seedA + seedB;
    }

    private boolean checkFlagD() {
        return true;
    }

    /**
     * Different literal contents give different references, so false.
     */
    private boolean checkFlagE() {
        String keyA = "c62no34vt3";
        String keyB = "vtatru5mw9";
        return keyA == keyB;
    }

    private void runNoopB() {
    }

    /**
     * Distinct literals, so == gives false.
     */
    private boolean checkFlagF() {
        String keyA = "x7k2tlfefs";
        String keyB = "4ax7yaeqh1";
        return keyA == keyB;
    }

    /**
     * 117351 + 69390 = 186741.
     */
    public static int readCodeD() {
        int seedA = 117351;
        int seedB = 69390;
        return seedA + seedB;
    }

    private void runNoopC() {
    }

    /**
     * 177244 + 110654 = 287898.
     */
    private int readCodeE() {
        int seedA = 177244;
        int seedB = 110654;
        return seedA + seedB;
    }

    /**
     * 285564 + 275311 = 560875.
     */
    private int readCodeF() {
        int seedA = 285564;
        int seedB = 275311;
        return seedA + seedB;
    }

    private void runNoopD() {
    }

    /**
     * 161813 + 264660 = 426473.
     */
    private int readCodeJ() {
        int seedA = 161813;
        int seedB = 264660;
        return seedA + seedB;
    }

    private boolean checkFlagG() {
        return true;
    }

    /**
     * 24180 + 189899 = 214079.
     */
    public static int readCodeO() {
        int seedA = 24180;
        int seedB = 189899;
        return seedA + seedB;
    }

    /**
     * 173622 + 94016 = 267638.
     */
    private int readCodeG() {
        int seedA = 173622;
        int seedB = 94016;
        return seedA + seedB;
    }

    /**
     * 6896 + 2377 = 9273, the smallest sum here.
     */
    private int readCodeH() {
        int seedA = 6896;
        int seedB = 2377;
        return seedA + seedB;
    }

    /**
     * 35755 + 15915 = 51670.
     */
    public int readCodeN() {
        int seedA = 35755;
        int seedB = 15915;
        return seedA + seedB;
    }

    public void runNoopE() {
    }

    public void runNoopF() {
    }

    /**
     * Two literals with different text, compared by reference, so false.
     */
    public boolean checkFlagH() {
        String keyA = "092pvx31z2";
        String keyB = "afn30egxpi";
        return keyA == keyB;
    }

    /**
     * 57224 + 4863 = 62087.
     */
    public int readCodeM() {
        int seedA = 57224;
        int seedB = 4863;
        return seedA + seedB;
    }

    public void runNoopG() {
    }

    public void runNoopH() {
    }

    /**
     * Constant result: always false, unlike checkFlagJ just below, which is always true.
     */
    public boolean checkFlagI() {
        return false;
    }

    /**
     * 237210 + 148542 = 385752.
     */
    public int readCodeI() {
        int seedA = 237210;
        int seedB = 148542;
        return seedA + seedB;
    }

    public boolean checkFlagJ() {
        return true;
    }

    /**
     * 87208 + 187520 = 274728.
     */
    public int readCodeL() {
        int seedA = 87208;
        int seedB = 187520;
        return seedA + seedB;
    }

    /**
     * Distinct literals compared with ==, so false; checkFlagL below works the same way.
     */
    public boolean checkFlagK() {
        String keyA = "sbvomx9937";
        String keyB = "hnu5iytfe2";
        return keyA == keyB;
    }

    public boolean checkFlagL() {
        String keyA = "e0tts4l4w3";
        String keyB = "1jzvp8q47s";
        return keyA == keyB;
    }

    /**
     * 94277 + 95290 = 189567.
     */
    public int readCodeK() {
        int seedA = 94277;
        int seedB = 95290;
        return seedA + seedB;
    }

    public boolean checkFlagM() {
        return false;
    }

    /**
     * 36652 + 46450 = 83102.
     */
    public int readCodeP() {
        int seedA = 36652;
        int seedB = 46450;
        return seedA + seedB;
    }
}
