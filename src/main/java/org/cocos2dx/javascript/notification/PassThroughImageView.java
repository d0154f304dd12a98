/*
 * Defines an image view that subclasses AppCompatImageView, and each overridden view, drawable,
 * tint, measurement and lifecycle method passes its arguments straight to the superclass, so the
 * view draws, measures and reacts exactly as its parent does. It declares no fields and shares no
 * state between methods; the only state read or changed is what the inherited view keeps.
 * Alongside the overrides sit helpers that join fixed string fragments, return fixed integers or
 * booleans, or do nothing. None of these helpers touches the view, and none is called from the
 * overrides, so the order of calls does not matter.
 */
package org.cocos2dx.javascript.notification;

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
import android.widget.ImageView;

import java.util.Map;

/**
 * Because its three constructors mirror the parent's, it can stand in for AppCompatImageView
 * anywhere, including as a tag in layout XML.
 */
public class PassThroughImageView extends AppCompatImageView {
    public PassThroughImageView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this constructor, and attrs carries the tag's attributes, which the
     * parent resolves into image, tint and scale settings.
     */
    public PassThroughImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute that holds a default style; attributes written on the
     * XML tag take precedence over that style.
     */
    public PassThroughImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The platform method it forwards to exists only from API level 29, so a direct call on an
     * older device fails at run time.
     */
    @Override
    @NonNull
    public int[] getAttributeResolutionStack(int index) {
        return super.getAttributeResolutionStack(index);
    }

    @Override
    @NonNull
    public Map<Integer, Integer> getAttributeSourceResourceMap() {
        return super.getAttributeSourceResourceMap();
    }

    /**
     * The platform method it forwards to exists only from API level 29, so callers must check the
     * device's API level first.
     */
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
     * The platform setter exists only from API level 29, and a null drawable is allowed by its
     * annotation.
     */
    @Override
    public void setVerticalScrollbarThumbDrawable(@Nullable Drawable drawable) {
        super.setVerticalScrollbarThumbDrawable(drawable);
    }

    /**
     * A true result for the current image or background lets invalidate and schedule requests from
     * that drawable reach this view; animated drawables depend on it to redraw.
     */
    @Override
    protected boolean verifyDrawable(@NonNull Drawable who) {
        return super.verifyDrawable(who);
    }

    @Override
    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
    }

    @Override
    public void invalidateDrawable(@NonNull Drawable drawable) {
        super.invalidateDrawable(drawable);
    }

    /**
     * AppCompatImageView loads the resource through its own helper rather than the plain platform
     * path, so compat tint and vector support apply.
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
     * With merge true the given states are combined with the view's own drawable state; with false
     * they replace it.
     */
    @Override
    public void setImageState(int[] state, boolean merge) {
        super.setImageState(state, merge);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
    }

    /**
     * The level is handed to the current drawable, which a level-aware drawable such as a
     * LevelListDrawable uses to choose what it shows.
     */
    @Override
    public void setImageLevel(int level) {
        super.setImageLevel(level);
    }

    @Override
    public void setScaleType(ImageView.ScaleType scaleType) {
        super.setScaleType(scaleType);
    }

    @Override
    public ImageView.ScaleType getScaleType() {
        return super.getScaleType();
    }

    @Override
    public Matrix getImageMatrix() {
        return super.getImageMatrix();
    }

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

    /**
     * extraSpace reserves empty slots at the end of the returned array, so a subclass can merge
     * further states into it.
     */
    @Override
    public int[] onCreateDrawableState(int extraSpace) {
        return super.onCreateDrawableState(extraSpace);
    }

    @Override
    public void onRtlPropertiesChanged(int layoutDirection) {
        super.onRtlPropertiesChanged(layoutDirection);
    }

    /**
     * ImageView sizes the view from the drawable's intrinsic size within the given specs,
     * honouring adjustViewBounds and the max width and height.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * A true result means the bounds changed, and ImageView then recomputes the drawable's matrix
     * for the current scale type.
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

    @Override
    @Nullable
    public ColorStateList getImageTintList() {
        return super.getImageTintList();
    }

    @Override
    public void setImageTintMode(@Nullable PorterDuff.Mode tintMode) {
        super.setImageTintMode(tintMode);
    }

    /**
     * The platform setter exists only from API level 29; it replaces any tint mode set earlier
     * through setImageTintMode.
     */
    @Override
    public void setImageTintBlendMode(@Nullable BlendMode blendMode) {
        super.setImageTintBlendMode(blendMode);
    }

    @Override
    @Nullable
    public PorterDuff.Mode getImageTintMode() {
        return super.getImageTintMode();
    }

    @Override
    @Nullable
    public BlendMode getImageTintBlendMode() {
        return super.getImageTintBlendMode();
    }

    /**
     * ImageView decodes the URI on the calling thread, so a large image passed here delays the UI
     * thread.
     */
    @Override
    public void setImageURI(@Nullable Uri uri) {
        super.setImageURI(uri);
    }

    @Override
    public void setBackgroundResource(int resid) {
        super.setBackgroundResource(resid);
    }

    /**
     * Forwards the deprecated background setter; AppCompat uses this path to keep its background
     * tint in step with the new drawable.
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

    /**
     * The platform method exists only from API level 29; the transform is applied to the drawing
     * matrix, and passing null clears it.
     */
    @Override
    public void animateTransform(@Nullable Matrix transform) {
        super.animateTransform(transform);
    }

    /**
     * Draws the current drawable through the image matrix, clipped to the padding when
     * cropToPadding is set.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    public int getBaseline() {
        return super.getBaseline();
    }

    /**
     * The value is an offset from the top of the view, used by layouts that align children by
     * baseline.
     */
    @Override
    public void setBaseline(int baseline) {
        super.setBaseline(baseline);
    }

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

    /**
     * Alpha runs from 0, fully transparent, to 255, fully opaque, and affects only the image, not
     * the background.
     */
    @Override
    public void setImageAlpha(int alpha) {
        super.setImageAlpha(alpha);
    }

    /**
     * Takes 0 to 255, like setImageAlpha, unlike View.setAlpha(float), which takes 0 to 1 and
     * fades the whole view.
     */
    @Override
    public void setAlpha(int alpha) {
        super.setAlpha(alpha);
    }

    @Override
    public boolean isOpaque() {
        return super.isOpaque();
    }

    /**
     * Receives the combined visibility of this view and its ancestors, and ImageView passes it on
     * to the drawable so hidden animations can pause.
     */
    @Override
    public void onVisibilityAggregated(boolean isVisible) {
        super.onVisibilityAggregated(isVisible);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
    }

    /**
     * Attaching lets the parent register the view as its drawable's callback again, so animations
     * resume.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    /**
     * Detaching lets the parent release drawable callbacks and animations tied to this view.
     */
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
     * When true, measurement keeps the drawable's aspect ratio, limited by maxWidth and maxHeight.
     */
    @Override
    public void setAdjustViewBounds(boolean adjustViewBounds) {
        super.setAdjustViewBounds(adjustViewBounds);
    }

    @Override
    public int getMaxWidth() {
        return super.getMaxWidth();
    }

    /**
     * The limit is read during measurement only when adjustViewBounds is true.
     */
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
     * Joins five fixed fragments and discards the result, so a call changes no state and returns
     * nothing.
     */
    public static void unusedStringBuilderA() {
        StringBuilder builder = new StringBuilder();
        builder.append("3hrt93b445");
        builder.append("bfzchilr1x");
        builder.append("ng0nky32mz");
        builder.append("7mym0fw3f4");
        builder.append("string");
        builder.toString();
    }

    /**
     * Each call builds a new string from the same fixed fragments in the same order, so the result
     * is equal every time and always ends with the suffix end.
     */
    public static String getCodeD() {
        StringBuilder builder = new StringBuilder();
        builder.append("no0ca1ieyq");
        builder.append("wijry6iv91");
        builder.append("jpe4icqvg1");
        builder.append("end");
        return builder.toString();
    }

    /**
     * An instance method, but it reads no field, so its fixed result does not depend on which view
     * calls it.
     */
    private String getLabelB() {
        StringBuilder builder = new StringBuilder();
        builder.append("r53nydv1x6");
        builder.append("ze2x95ni07");
        builder.append("3zzq3tz2bp");
        builder.append("vd4tzb9q7k");
        builder.append("b27592rmtq");
        builder.append("end");
        return builder.toString();
    }

    /**
     * A static method, so it can be called without a view; its result is equal on every call.
     */
    public static String getLabelC() {
        StringBuilder builder = new StringBuilder();
        builder.append("yu384tn2iv");
        builder.append("yijzbv5ojc");
        builder.append("end");
        return builder.toString();
    }

    private String getLabelD() {
        StringBuilder builder = new StringBuilder();
        builder.append("862g6idkza");
        builder.append("l1q7wjhrmj");
        builder.append("irtconozl2");
        builder.append("4g8yhfy90q");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Built from one fragment plus the suffix end.
     */
    public static String getLabelE() {
        StringBuilder builder = new StringBuilder();
        builder.append("wp8miaem4q");
        builder.append("end");
        return builder.toString();
    }

    private String getLabelF() {
        StringBuilder builder = new StringBuilder();
        builder.append("9ycls42b1l");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Eight fragments are appended in order before the suffix end; reordering the appends would
     * change the value.
     */
    public String getLabelG() {
        StringBuilder builder = new StringBuilder();
        builder.append("ffekhz8aiq");
        builder.append("2zhrrgh3jg");
        builder.append("bg0t4iucbr");
        builder.append("sf56irz94w");
        builder.append("a3becklrzx");
        builder.append("cwhdodyyay");
        builder.append("eplji1p2mt");
        builder.append("7qlgzygehd");
        builder.append("end");
        return builder.toString();
    }

    public String getLabelJ() {
        StringBuilder builder = new StringBuilder();
        builder.append("ffu9b30dn1");
        builder.append("8bems13kyk");
        builder.append("rl7scnn5ab");
        builder.append("0oi8q3ncsr");
        builder.append("uras1u7uix");
        builder.append("end");
        return builder.toString();
    }

    /**
     * A private method with a fixed result, reachable only from within this class.
     */
    private String getLabelI() {
        StringBuilder builder = new StringBuilder();
        builder.append("orkxispwdl");
        builder.append("12f4iv9t9v");
        builder.append("s0wp5xufyl");
        builder.append("kmmmbgcat8");
        builder.append("llqzmb1i0p");
        builder.append("end");
        return builder.toString();
    }

    /**
     * The longest of these values: ten fragments in order, then the suffix end.
     */
    private String getLabelH() {
        StringBuilder builder = new StringBuilder();
        builder.append("zl1txjey1y");
        builder.append("tsn2390lh2");
        builder.append("t25pt60le5");
        builder.append("s6mg40gqyl");
        builder.append("rhc3534hzn");
        builder.append("pn66i1p8ck");
        builder.append("ohl50hgupk");
        builder.append("dw7pnu7e8n");
        builder.append("z8npfbritl");
        builder.append("wrjk12kqgd");
        builder.append("end");
        return builder.toString();
    }

    public String getLabelK() {
        StringBuilder builder = new StringBuilder();
        builder.append("9atuhn5wlq");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Static, with a fixed result: five fragments, then the suffix end.
     */
    public static String getLabelL() {
        StringBuilder builder = new StringBuilder();
        builder.append("z372y5pzpz");
        builder.append("jztxai9xqk");
        builder.append("fo8f9zyh3g");
        builder.append("j00ykjfttc");
        builder.append("oe68ywb3lu");
        builder.append("end");
        return builder.toString();
    }

    private String getLabelM() {
        StringBuilder builder = new StringBuilder();
        builder.append("q6d3kq4tnv");
        builder.append("b2rruugma7");
        builder.append("raare13z6h");
        builder.append("974bt0d5ob");
        builder.append("v8bbnqzl9i");
        builder.append("8qgvi1x4oy");
        builder.append("cf5tv8fg8g");
        builder.append("jrq4ebnv9b");
        builder.append("veg4znd4u0");
        builder.append("end");
        return builder.toString();
    }

    private String getLabelN() {
        StringBuilder builder = new StringBuilder();
        builder.append("g3k5nhmpsl");
        builder.append("qbhxatcg3l");
        builder.append("slqoc6vec0");
        builder.append("end");
        return builder.toString();
    }

    /**
     * The built string is discarded, so the call changes no state.
     */
    private void unusedStringBuilderB() {
        StringBuilder builder = new StringBuilder();
        builder.append("qvcxgv5rbu");
        builder.append("r7renqtlpf");
        builder.append("jjazgwuymp");
        builder.append("lvwtwvtovf");
        builder.append("1ddkc4mybo");
        builder.append("xgv6sjiqx9");
        builder.append("2l931xsx67");
        builder.append("string");
        builder.toString();
    }

    /**
     * Static; ten fragments in order, then the suffix end.
     */
    public static String getLabelO() {
        StringBuilder builder = new StringBuilder();
        builder.append("0azcg8hdke");
        builder.append("6qio64flh5");
        builder.append("bw692dzk1b");
        builder.append("dnd5q43csl");
        builder.append("nreao7jp96");
        builder.append("a8eov01z5y");
        builder.append("fvcymdiadv");
        builder.append("cpyt77xnn2");
        builder.append("uf9hp7mgnp");
        builder.append("nlei5afp5a");
        builder.append("end");
        return builder.toString();
    }

    private String getLabelP() {
        StringBuilder builder = new StringBuilder();
        builder.append("yuyenb6hcx");
        builder.append("iez42qmh5l");
        builder.append("qx3wx342oq");
        builder.append("e9rbsiwxlg");
        builder.append("ieawa2ty5t");
        builder.append("a0rgjld4p5");
        builder.append("logq5ror9g");
        builder.append("lqmfixxg8c");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Appends one fragment and the word string, then discards the result.
     */
    public void unusedStringBuilderC() {
        StringBuilder builder = new StringBuilder();
        builder.append("cu9xolbn5e");
        builder.append("string");
        builder.toString();
    }

    /**
     * Returns the same constant on every call; it reads no state.
     */
    private int getCodeA() {
        return 298531;
    }

    /**
     * == compares references, and two literals with different content are always distinct objects,
     * so this always returns false.
     */
    private boolean isMatchA() {
        String first = "mrdoou0zpg";
        String second = "walih6j78n";
        return (first == second);
    }

    /**
     * Static constant, the same value on every call.
     */
    public static int getCodeB() {
        return 135346;
    }

    /**
     * Always returns true, whatever the view's state.
     */
    public static boolean isEnabledA() {
        return true;
    }

    /**
     * Both literals differ in content, so the reference comparison is false on every call.
     */
    public static boolean isMatchB() {
        String first = "x310as7vbp";
        String second = "gd2w4yad0x";
        return (first == second);
    }

    /**
     * An empty body; calling it has no effect.
     */
    private void doNothingA() {

    }

    private boolean isMatchC() {
        String first = "7lmvrfkasc";
        String second = "3549e61lja";
        return (first == second);
    }

    public static void doNothingB() {

    }

    private int getCodeC() {
        return 247356;
    }

    /**
     * Always false, because literals with different content are never the same object.
     */
    private boolean isMatchD() {
        String first = "r9hwklb4qh";
        String second = "ffy137d9ft";
        return (first == second);
    }

    private boolean isMatchE() {
        String first = "yit2xp4djj";
        String second = "xyvwd15vws";
        return (first == second);
    }

    public static void doNothingC() {

    }

    /**
     * Static constant; it depends on no instance.
     */
    public static int getCodeS() {
        return 456933;
    }

    private int getCodeE() {
        return 138561;
    }

    private boolean isMatchF() {
        String first = "4j0jvzori6";
        String second = "z2w2ome97s";
        return (first == second);
    }

    public static boolean isMatchG() {
        String first = "bmmv74ak5s";
        String second = "4gcma6ydbl";
        return (first == second);
    }

    /**
     * Always returns false.
     */
    public static boolean isDisabledA() {
        return false;
    }

    public static int getCodeF() {
        return 105240;
    }

    public static int getCodeG() {
        return 198062;
    }

    public static int getCodeH() {
        return 288317;
    }

    public static boolean isDisabledB() {
        return false;
    }

    public static int getCodeI() {
        return 542109;
    }

    /**
     * An empty body; the call returns at once.
     */
    private void doNothingD() {

    }

    public static void doNothingE() {

    }

    private boolean isDisabledC() {
        return false;
    }

    private void doNothingF() {

    }

    /**
     * Static, and always false, because the two literals differ.
     */
    public static boolean isMatchH() {
        String first = "f0h19pfnnx";
        String second = "3fnp9gb1dj";
        return (first == second);
    }

    /**
     * Always returns true.
     */
    public static boolean isEnabledB() {
        return true;
    }

    public static int getCodeJ() {
        return 441088;
    }

    /**
     * Static, and always false for the same reason as the other match checks.
     */
    public static boolean isMatchI() {
        String first = "fos91sh2f5";
        String second = "pb1ebbaj6q";
        return (first == second);
    }

    /**
     * An instance method that returns a fixed constant and reads no field.
     */
    public int getCodeK() {
        return 110069;
    }

    /**
     * An empty body; nothing happens.
     */
    public void doNothingG() {

    }

    public int getCodeL() {
        return 304681;
    }

    public int getCodeM() {
        return 352264;
    }

    public void doNothingH() {

    }

    public int getCodeN() {
        return 476730;
    }

    public int getCodeO() {
        return 507238;
    }

    public int getCodeP() {
        return 444337;
    }

    public int getCodeQ() {
        return 352195;
    }

    public void doNothingI() {

    }

    /**
     * Always returns true, whatever the view's state.
     */
    public boolean isEnabledC() {
        return true;
    }

    public int getCodeR() {
        return 188833;
    }

    /**
     * Always false: the two distinct literals can never be the same reference.
     */
    public boolean isMatchJ() {
        String first = "kfklfh2nin";
        String second = "heytzkic6s";
        return (first == second);
    }
}
