/*
 * Wraps the support-library image view in a subclass with no fields of its own, so drawing,
 * measuring, tinting, image loading and lifecycle callbacks behave exactly as in the parent.
 * Alongside the pass-through overrides sit self-contained helpers that read no view state. Some
 * join fixed ten-character chunks with an "end" marker and return the text. Others join chunks
 * with a "string" marker and drop the result, compare two different literals by reference, return
 * a fixed integer or true, or have an empty body. No helper calls another or touches a field, so
 * they can run in any order, before or after the view is laid out.
 */
package com.ixnotra.test;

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
 * Image view whose overrides all forward to {@link AppCompatImageView} unchanged.
 */
public class SimpleImageView extends AppCompatImageView {

    /**
     * Constructor for creating the view in code; with no attribute set, the superclass applies
     * only its default styling.
     */
    public SimpleImageView(Context context) {
        super(context);
    }

    /**
     * Constructor the layout inflater uses; attrs carries the XML attributes, which the superclass
     * reads for the image source and related settings.
     */
    public SimpleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr is passed through so a theme attribute can supply default values for anything
     * missing from attrs.
     */
    public SimpleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }



    @NonNull
    @Override
    public int[] getAttributeResolutionStack(int id) {
        return super.getAttributeResolutionStack(id);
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
     * Returns the parent view's description unchanged, so log output matches that of a plain image
     * view.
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
     * Returning the superclass answer lets the current image drawable schedule redraws; answering
     * false for it would keep its invalidations from reaching this view.
     */
    @Override
    protected boolean verifyDrawable(@NonNull Drawable dr) {
        return super.verifyDrawable(dr);
    }

    @Override
    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
    }

    @Override
    public void invalidateDrawable(@NonNull Drawable drawable) {
        super.invalidateDrawable(drawable);
    }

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
     * extraSpace reserves slots in the returned array for extra states merged in by subclasses;
     * the array comes back exactly as the superclass built it.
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
     * Measuring must end with setMeasuredDimension, which the superclass call does; code placed
     * here afterwards must not drop that call.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * The superclass result tells the layout pass whether the bounds changed, so it is returned
     * unchanged.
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


    @Override
    public void setImageTintBlendMode(@Nullable BlendMode tintBlendMode) {
        super.setImageTintBlendMode(tintBlendMode);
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


    @Override
    public void setImageURI(@Nullable Uri uri) {
        super.setImageURI(uri);
    }

    @Override
    public void setBackgroundResource(int resid) {
        super.setBackgroundResource(resid);
    }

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
     * The superclass paints the drawable using the image matrix and padding; anything drawn after
     * this call would land on top of the image.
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
     * This int overload differs from the view-wide float alpha; it is the older form of the
     * image-alpha setter shown above.
     */
    @Override
    public void setAlpha(int alpha) {
        super.setAlpha(alpha);
    }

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
     * Joins eight ten-character chunks and the six-character "string" marker (80 + 6 = 86
     * characters), then discards the text, so a call returns nothing and changes no state.
     */
    public void warmUpBuffer() {
        StringBuilder sb = new StringBuilder();
        sb.append("lu7w886nq7");
        sb.append("18tptw5fbr");
        sb.append("ka5pxh40d3");
        sb.append("n3eq4bm3wo");
        sb.append("pkewelbfz7");
        sb.append("sqrucws8f3");
        sb.append("zej8jufgr0");
        sb.append("me1kihpi9q");
        sb.append("string");
        sb.toString();
    }
    /**
     * A new builder is made on each call, so every call returns an equal but separate 13-character
     * string: one ten-character chunk plus "end".
     */
    public String getShortLabel() {
        StringBuilder sb = new StringBuilder();
        sb.append("xrce8cybaq");
        sb.append("end");
        return sb.toString();
    }
    /**
     * Static, so no view is needed: ten chunks of ten characters plus "end" give a 103-character
     * string.
     */
    public static String getLongLabel() {
        StringBuilder sb = new StringBuilder();
        sb.append("nnc9qohjcv");
        sb.append("qmgl6ivu4w");
        sb.append("edbcu0z4dr");
        sb.append("565tjzfxu6");
        sb.append("fd5lsszizd");
        sb.append("thv4hek2vw");
        sb.append("lboljwul1r");
        sb.append("ldvwdut6yn");
        sb.append("0tkv0e4b9s");
        sb.append("iqtst6nfqg");
        sb.append("end");
        return sb.toString();
    }
    /**
     * One chunk plus "end", 13 characters, rebuilt on each call.
     */
    private String getFooterText() {
        StringBuilder sb = new StringBuilder();
        sb.append("w91e2cz4xk");
        sb.append("end");
        return sb.toString();
    }
    /**
     * Ten chunks plus "end" yield 103 characters, the same length as the static long label but
     * different text.
     */
    private String buildLongTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("876ihqbf5w");
        sb.append("bt6qjdok2c");
        sb.append("6855tiap4f");
        sb.append("0x27789qgz");
        sb.append("flbkqs1yk8");
        sb.append("1g7x2edqp1");
        sb.append("m9nz99fvya");
        sb.append("ojucgkwfuc");
        sb.append("i2ik87f2dw");
        sb.append("55o79k5iza");
        sb.append("end");
        return sb.toString();
    }
    /**
     * Static; returns one ten-character chunk followed by "end", 13 characters in all.
     */
    public static String getPrefixText() {
        StringBuilder sb = new StringBuilder();
        sb.append("p0hvae9cbj");
        sb.append("end");
        return sb.toString();
    }
    /**
     * Eight chunks plus "end", so 8 × 10 + 3 = 83 characters.
     */
    private String getBodyText() {
        StringBuilder sb = new StringBuilder();
        sb.append("9a963lqvf6");
        sb.append("p9knw7lhwo");
        sb.append("lkwsxdh5x6");
        sb.append("o8xy9dkbdp");
        sb.append("kfcxdp3kq5");
        sb.append("2wrdjqh6sk");
        sb.append("dxniq45y33");
        sb.append("eydmxaxlec");
        sb.append("end");
        return sb.toString();
    }
    /**
     * Static; eight chunks plus "end" give 83 characters, built fresh on each call.
     */
    public static String getPlaceholderText() {
        StringBuilder sb = new StringBuilder();
        sb.append("pgxvho0a28");
        sb.append("9faez3bxja");
        sb.append("bj5ckbjpdi");
        sb.append("x9ci3kvzi4");
        sb.append("omi00ya6r9");
        sb.append("bkj8uszipt");
        sb.append("u361xqldo2");
        sb.append("62ai9kbijp");
        sb.append("end");
        return sb.toString();
    }
    /**
     * Ten chunks and the "string" marker make 106 characters that are built and then dropped; no
     * field or view property is updated.
     */
    public void updateStateA() {
        StringBuilder sb = new StringBuilder();
        sb.append("1cpor2se41");
        sb.append("kd6p3gl51t");
        sb.append("ie88cywtj8");
        sb.append("b634uh4bk0");
        sb.append("iktwwxiwoo");
        sb.append("kr5txai7jh");
        sb.append("m1jni2y0k6");
        sb.append("2oz1lblr78");
        sb.append("lyrkbyqbjy");
        sb.append("yq5id2acrh");
        sb.append("string");
        sb.toString();
    }
    /**
     * Four chunks plus "string" (46 characters) are built and discarded, so nothing is returned or
     * stored.
     */
    public void flushStatus() {
        StringBuilder sb = new StringBuilder();
        sb.append("fztivm11v8");
        sb.append("ou7qo7q62d");
        sb.append("8d7om2gzqc");
        sb.append("7us3mpxv9j");
        sb.append("string");
        sb.toString();
    }
    /**
     * Returns 13 characters: a single chunk and "end".
     */
    private String buildStatusTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("w35amr7hd2");
        sb.append("end");
        return sb.toString();
    }
    /**
     * Three chunks plus "end", 3 × 10 + 3 = 33 characters.
     */
    public String getHeaderLabel() {
        StringBuilder sb = new StringBuilder();
        sb.append("uv02gicdoi");
        sb.append("uwohbcc14j");
        sb.append("q39dbns5gd");
        sb.append("end");
        return sb.toString();
    }
    /**
     * One chunk and "end", 13 characters.
     */
    private String getNoteText() {
        StringBuilder sb = new StringBuilder();
        sb.append("6n9722hdxd");
        sb.append("end");
        return sb.toString();
    }
    /**
     * Static; five chunks and "string" (56 characters) are assembled and thrown away, leaving all
     * state as it was.
     */
    public static void resetSlotA() {
        StringBuilder sb = new StringBuilder();
        sb.append("p083jlb4mx");
        sb.append("oglaqk3ptz");
        sb.append("z74vmdc3mq");
        sb.append("f13xpqlyxj");
        sb.append("vq1738bp6k");
        sb.append("string");
        sb.toString();
    }
    /**
     * Six chunks plus "string", 66 characters, built and discarded; the view is not touched.
     */
    public void refreshSlotB() {
        StringBuilder sb = new StringBuilder();
        sb.append("w5hafn7kmb");
        sb.append("h73t59mme7");
        sb.append("lvmydr6okk");
        sb.append("ww9hfa1xdr");
        sb.append("1hmccnwqiu");
        sb.append("axk0przurr");
        sb.append("string");
        sb.toString();
    }
    /**
     * Two chunks plus "end" give 23 characters.
     */
    private String buildCaptionTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("igc5wv9xb1");
        sb.append("88s9gwuttw");
        sb.append("end");
        return sb.toString();
    }
    /**
     * Nine chunks plus "end", 93 characters; the longest text an instance method here returns is
     * 103, from the long tag.
     */
    public String getDescriptionText() {
        StringBuilder sb = new StringBuilder();
        sb.append("ghnfyq9w0w");
        sb.append("ljbqhg0rfe");
        sb.append("1xnv14lmgt");
        sb.append("fbptqcl11i");
        sb.append("bnp5jzr7c5");
        sb.append("p6kuzgt42y");
        sb.append("r77xk7qoru");
        sb.append("abvmz8b94v");
        sb.append("0dq0z5du4u");
        sb.append("end");
        return sb.toString();
    }
    /**
     * Static; builds one chunk plus "string" (16 characters) and discards it.
     */
    public static void clearHookA() {
        StringBuilder sb = new StringBuilder();
        sb.append("tu7umunt6v");
        sb.append("string");
        sb.toString();
    }
    /**
     * Returns a 13-character string: one chunk plus "end".
     */
    private String getFormatText() {
        StringBuilder sb = new StringBuilder();
        sb.append("34j8ur7omd");
        sb.append("end");
        return sb.toString();
    }
    /**
     * Five chunks plus "end", 53 characters.
     */
    private String getSummaryText() {
        StringBuilder sb = new StringBuilder();
        sb.append("tlviyjdktk");
        sb.append("uxgkfukkov");
        sb.append("f7ygi1qk1j");
        sb.append("ffu7oxy306");
        sb.append("x9htyortx8");
        sb.append("end");
        return sb.toString();
    }
    /**
     * Seven chunks plus "end", 73 characters.
     */
    public String getSubtitleText() {
        StringBuilder sb = new StringBuilder();
        sb.append("81joc7rtdh");
        sb.append("v2vex3ods7");
        sb.append("52ht58mw4c");
        sb.append("2cux56vycp");
        sb.append("rhb0sjjqyr");
        sb.append("qoimpfs8m0");
        sb.append("fl0aj8mvim");
        sb.append("end");
        return sb.toString();
    }
    /**
     * Four chunks plus "end", 43 characters.
     */
    public String getAltText() {
        StringBuilder sb = new StringBuilder();
        sb.append("3qy7or3tv9");
        sb.append("yufmx3osut");
        sb.append("6ff13ehwx0");
        sb.append("kkx72vquwv");
        sb.append("end");
        return sb.toString();
    }
    /**
     * Five chunks plus "end", 53 characters, the same length as the summary text.
     */
    public String getTooltipLabel() {
        StringBuilder sb = new StringBuilder();
        sb.append("2vbv127u8x");
        sb.append("w9rtooyxor");
        sb.append("11fbwgjyau");
        sb.append("l0gohkxqn7");
        sb.append("ospnvl4ep0");
        sb.append("end");
        return sb.toString();
    }
    /**
     * Eight chunks plus "end", 83 characters.
     */
    public String getHintText() {
        StringBuilder sb = new StringBuilder();
        sb.append("19dpi8aswr");
        sb.append("05d79enur2");
        sb.append("fipmb04fk0");
        sb.append("146uhsaar9");
        sb.append("hi672bvbuy");
        sb.append("4jx1vd1b92");
        sb.append("z1pnbu540u");
        sb.append("f53nkrwdzq");
        sb.append("end");
        return sb.toString();
    }
    /**
     * The == operator compares references, and two literals with different text are separate
     * interned objects, so this returns false on every call.
     */
    private boolean checkTagFlagA() {
        return "znjzdgxngw" == "19c43s3o1t";
    }
    /**
     * Static; two different literals are compared by reference, which yields false on every call.
     */
    public static boolean checkTagFlagB() {
        return "9kmiq8j28y" == "tv07ye0ryq";
    }
    /**
     * Same reference comparison of two different literals, so the result is false on every call.
     */
    private boolean checkTagFlagE() {
        return "1yz7ggywvb" == "nln7gj1xtp";
    }
    /**
     * Empty static body; a call has no effect and needs no instance.
     */
    public static void noopHookA() {
    }
    /**
     * Static; returns the same fixed integer on every call, whatever the view's state.
     */
    public static int getLimitA() {
        return 108972;
    }
    /**
     * Compares different literals by reference, so false every time.
     */
    private boolean checkTagFlagD() {
        return "7mewzlctj6" == "gctt1jtezt";
    }
    /**
     * Static; returns true with no condition checked.
     */
    public static boolean isEnabledA() {
        return true;
    }
    /**
     * Static; a fixed integer independent of any view state.
     */
    public static int getLimitB() {
        return 73055;
    }
    private void noopHookB() {
    }
    /**
     * Reference comparison of two different literals, so false every time.
     */
    private boolean checkTagFlagI() {
        return "qcu4gpb1r4" == "htmcl9b11w";
    }
    /**
     * Static; returns the same fixed integer on every call.
     */
    public static int getCodeC() {
        return 349572;
    }
    public static void noopHookC() {
    }
    /**
     * Different literals compared with ==, so false every time.
     */
    private boolean checkTagFlagF() {
        return "8m0nxh6ch4" == "rwychw4aw5";
    }
    /**
     * Reference comparison of two different literals, so false every time.
     */
    private boolean checkTagFlagG() {
        return "fpl0m1lhbg" == "9e3rjfeuu1";
    }
    public static void resetHookA() {
    }
    /**
     * False every time, since the two different literals are separate objects.
     */
    private boolean checkTagFlagH() {
        return "pub8ls0com" == "ndkspk4qze";
    }
    /**
     * Static fixed integer, the same on every call.
     */
    public static int getLimitC() {
        return 316212;
    }
    /**
     * Instance method returning a fixed integer; it reads no field, so the result is the same on
     * every instance.
     */
    private int getCodeE() {
        return 59761;
    }
    /**
     * Static; two different literals compared by reference, so false every time.
     */
    public static boolean checkFlagX() {
        return "9gdc9lelk0" == "sd5mhpoyra";
    }
    /**
     * False every time, by the same reference rule for different literals.
     */
    private boolean checkTagFlagJ() {
        return "u5rzt94ged" == "7rqb7ef7l6";
    }
    /**
     * Static; different literals compared with ==, so false every time.
     */
    public static boolean checkTagFlagK() {
        return "dm2ww9o27e" == "0dmvw1jhzo";
    }
    /**
     * Static; returns a fixed integer.
     */
    public static int getCodeF() {
        return 82406;
    }
    /**
     * Fixed integer, the same for every instance and every call.
     */
    private int getCodeG() {
        return 241649;
    }
    /**
     * Returns true without reading any state, so it holds for every instance.
     */
    public boolean isEnabledB() {
        return true;
    }
    /**
     * Constant true, independent of the view's state.
     */
    public boolean isEnabledC() {
        return true;
    }
    /**
     * Public instance check comparing two different literals by reference, so false every time.
     */
    public boolean checkTagFlagL() {
        return "eff66uyoj9" == "5gyjg94ige";
    }
    /**
     * Empty body; a call changes nothing.
     */
    public void resetSlotB() {
    }
    public void noopHookF() {
    }
    /**
     * Fixed integer, independent of the instance.
     */
    public int getCodeH() {
        return 150968;
    }
    /**
     * Constant true, independent of the view's state.
     */
    public boolean isEnabledD() {
        return true;
    }
    public void noopHookG() {
    }
    /**
     * Constant true, independent of the view's state.
     */
    public boolean isEnabledE() {
        return true;
    }
    /**
     * Empty body; no state is updated.
     */
    public void updateStateB() {
    }
    /**
     * Returns the same fixed integer on every call.
     */
    public int getCodeD() {
        return 124034;
    }
    public void noopHookI() {
    }
    public void noopHookJ() {
    }
    /**
     * Reference comparison of two different literals, so false every time.
     */
    public boolean checkTagFlagM() {
        return "lfsp4s5184" == "tf19icpx6p";
    }
    /**
     * Fixed integer, the same on every call and every instance.
     */
    public int getCodeJ() {
        return 438699;
    }
}
