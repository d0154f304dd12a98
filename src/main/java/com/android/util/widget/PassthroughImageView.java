/*
 * Provides an image view that extends AppCompatImageView, where every constructor and view
 * override calls the same superclass method with the same arguments and returns its result, so it
 * behaves exactly as its parent for inflation, measurement, layout, drawing and tinting. No fields
 * are declared, so the only state involved is what the superclass keeps. Alongside the overrides
 * sit self-contained helpers that return fixed integers or booleans, compare two string literals
 * by reference, concatenate fixed literals, or have empty bodies. None of these helpers reads or
 * changes view state or calls another member.
 */
package com.android.util.widget;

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
 * Image view whose overrides all forward to AppCompatImageView unchanged.
 */
public class PassthroughImageView extends android.support.v7.widget.AppCompatImageView {

    /**
     * Constructor for building the view in code, with no XML attributes to apply.
     */
    public PassthroughImageView(Context context) {
        super(context);
    }

    /**
     * Constructor the layout inflater calls, passing the attributes from the XML tag so the
     * superclass can read source, tint and scale settings.
     */
    public PassthroughImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Adds defStyleAttr, a theme attribute naming the default style used for any attribute the XML
     * does not set.
     */
    public PassthroughImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Returns the style resources consulted, in order, when resolving the given attribute, as
     * reported by the framework View.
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

    /**
     * Returns the style applied explicitly through the style attribute, or zero if none was set.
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

    @Override
    public void setVerticalScrollbarThumbDrawable(@Nullable Drawable drawable) {
        super.setVerticalScrollbarThumbDrawable(drawable);
    }

    /**
     * Returning true tells the framework this drawable belongs to the view, so its invalidation
     * requests are honored; the superclass covers both background and image drawables.
     */
    @Override
    protected boolean verifyDrawable(@NonNull Drawable drawable) {
        return super.verifyDrawable(drawable);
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
     * Loads the image from a drawable resource id through the superclass, which also keeps
     * AppCompat image tint handling in step.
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
    public void setImageBitmap(Bitmap bitmap) {
        super.setImageBitmap(bitmap);
    }

    /**
     * When merge is true the given state is combined with the view's own drawable state; otherwise
     * it replaces it.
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

    @Override
    public void setScaleType(ImageView.ScaleType type) {
        super.setScaleType(type);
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
     * extraSpace reserves room in the returned array for states a subclass may append; the
     * superclass result must be kept as the base.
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
     * The superclass sizes the view from the drawable, adjustViewBounds and the max width and
     * height, and calls setMeasuredDimension; any change here must still set a measured size or
     * layout fails.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Returns whether position or size changed; ImageView recomputes the image matrix for the
     * scale type on this path, so the super call must stay.
     */
    @Override
    protected boolean setFrame(int left, int top, int right, int bottom) {
        return super.setFrame(left, top, right, bottom);
    }

    @Override
    public void setImageIcon(@Nullable Icon icon) {
        super.setImageIcon(icon);
    }

    @Override
    public void setImageTintList(@Nullable ColorStateList list) {
        super.setImageTintList(list);
    }

    @Override
    @Nullable
    public ColorStateList getImageTintList() {
        return super.getImageTintList();
    }

    /**
     * Both tint mode setters reach the same superclass tint state, one taking a PorterDuff mode
     * and one a BlendMode.
     */
    @Override
    public void setImageTintMode(@Nullable PorterDuff.Mode mode) {
        super.setImageTintMode(mode);
    }

    @Override
    public void setImageTintBlendMode(@Nullable BlendMode mode) {
        super.setImageTintBlendMode(mode);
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
     * Loads the image from a URI through the superclass; passing null clears the image.
     */
    @Override
    public void setImageURI(@Nullable Uri uri) {
        super.setImageURI(uri);
    }

    @Override
    public void setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
    }

    @Override
    public void setBackgroundDrawable(Drawable drawable) {
        super.setBackgroundDrawable(drawable);
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
    }

    /**
     * Hotspot coordinates are in view space and are forwarded to drawables that react to touch
     * position, such as ripples.
     */
    @Override
    public void drawableHotspotChanged(float x, float y) {
        super.drawableHotspotChanged(x, y);
    }

    @Override
    public void animateTransform(@Nullable Matrix matrix) {
        super.animateTransform(matrix);
    }

    /**
     * The superclass draws the current drawable with the image matrix and padding; removing this
     * call would leave the image undrawn.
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
     * Sets a fixed baseline offset; setBaselineAlignBottom(true) makes the baseline follow the
     * bottom edge instead.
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
    public void setColorFilter(ColorFilter filter) {
        super.setColorFilter(filter);
    }

    @Override
    public int getImageAlpha() {
        return super.getImageAlpha();
    }

    /**
     * Alpha ranges from 0, transparent, to 255, opaque, and applies to the image only, not to the
     * background.
     */
    @Override
    public void setImageAlpha(int alpha) {
        super.setImageAlpha(alpha);
    }

    /**
     * This is ImageView's int overload, separate from View.setAlpha(float), which fades the whole
     * view.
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
     * Called when the combined visibility of this view and its ancestors changes; the superclass
     * uses it to show or hide the drawable.
     */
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

    /**
     * With true, the superclass makes measurement keep the drawable's aspect ratio, limited by
     * getMaxWidth and getMaxHeight.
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
     * Empty body; calling it has no effect.
     */
    public void noopFour() {

    }

    /**
     * The == operator compares references; these two literals have different contents, so they are
     * distinct interned objects and the result is always false.
     */
    public static boolean checkLiteralsEight() {
        return "e4vph0j7ou" == "v1ph6jl7th";
    }

    public void noopFive() {

    }

    /**
     * Joins eight ten-character literals and the suffix end, so the result always has 83
     * characters; each += creates a new String.
     */
    public String buildStringNine() {
        String s = "";
        s = "o86v89z5y8";
        s += "lqawl5ymmo";
        s += "sequcwk0xw";
        s += "8zast5va8u";
        s += "6pe1mt974z";
        s += "4f0wg0pmxu";
        s += "5o0oeatfv5";
        s += "rwa0uwfdcr";
        s += "end";
        return s;
    }

    /**
     * Returns the constant false; nothing can change it.
     */
    public static boolean isDisabledThree() {
        return false;
    }

    /**
     * Builds a 20-character string in a local; neither local is returned or stored, so calling it
     * changes no state.
     */
    private void probeStringNine() {
        String s = "string";
        String str = "mcunq8t5z6";
        str += "u1g5nfieop";
    }

    /**
     * Concatenates eight ten-character pieces into an 80-character local that the method discards
     * on return.
     */
    public void probeStringFour() {
        String s = "string";
        String str = "jfr5agi0li";
        str += "fwo2vyxye6";
        str += "q0kcq4bfuk";
        str += "kmpgol834z";
        str += "gtp79r64zy";
        str += "8b5196fzqp";
        str += "1ovz53sdvq";
        str += "160jq1onmo";
    }

    public static boolean isDisabledTwo() {
        return false;
    }

    /**
     * Builds a 40-character local from four pieces; the result never leaves the method.
     */
    private void probeStringFive() {
        String s = "string";
        String str = "0litro9jcu";
        str += "p3ay4r8fgf";
        str += "h94uqi12du";
        str += "7w1qz7ubbu";
    }

    /**
     * Five ten-character pieces make a 50-character local, discarded on return.
     */
    public void probeStringSix() {
        String s = "string";
        String str = "pn85wuodge";
        str += "7hxersrlif";
        str += "mrqmyidy89";
        str += "bowddu5ray";
        str += "miw725qg10";
    }

    /**
     * Always returns true.
     */
    public boolean isReadyFour() {
        return true;
    }

    private void probeStringTwo() {
        String s = "string";
        String str = "bskcsd906c";
    }

    /**
     * Static; builds a 30-character local from three pieces and returns nothing.
     */
    public static void probeStringSeven() {
        String s = "string";
        String str = "wsfc88e8ds";
        str += "ved09okhgk";
        str += "3qcmrm34j3";
    }

    /**
     * Five pieces plus end give a fixed 53-character result.
     */
    private String buildStringEight() {
        String s = "";
        s = "9k7lcld286";
        s += "m684mtq0ly";
        s += "oi8tbz8cc3";
        s += "4l97w4501v";
        s += "pzzo3bt2pq";
        s += "end";
        return s;
    }

    /**
     * Reference comparison of two literals with different contents, so it always returns false.
     */
    private boolean checkLiteralsNine() {
        return "wf2sqljkrl" == "atw3c5kbun";
    }

    public void noopSix() {

    }

    public static boolean isDisabledOne() {
        return false;
    }

    public static boolean checkLiteralsFive() {
        return "w2zs1viwf0" == "iel3evfubl";
    }

    private boolean checkLiteralsSeven() {
        return "i51cp9jt2c" == "gxz32im8qc";
    }

    /**
     * Static; builds a 20-character local and discards it.
     */
    public static void probeStringOne() {
        String s = "string";
        String str = "034l0zdeps";
        str += "t6mzks9dm5";
    }

    /**
     * Nine ten-character pieces plus end give 93 characters.
     */
    private String buildStringTwo() {
        String s = "";
        s = "vm7jz4ptm7";
        s += "ya9f1d05y9";
        s += "njedqgerri";
        s += "vfzae894yh";
        s += "nte8j8h2t2";
        s += "6ciz01dvr0";
        s += "507o0xcbc7";
        s += "nq5hk03vxc";
        s += "tk5t1ko0tx";
        s += "end";
        return s;
    }

    /**
     * Returns the same integer constant on every call.
     */
    private int getCodeFour() {
        return 517249;
    }

    public static void noopTwo() {

    }

    /**
     * Five pieces form a 50-character local; nothing is returned.
     */
    private void probeStringThree() {
        String s = "string";
        String str = "ln09v8ftx5";
        str += "nzhxqq68a2";
        str += "nnmuai78es";
        str += "ybo69ces4f";
        str += "ia10c9npl9";
    }

    public static int getCodeOne() {
        return 386754;
    }

    /**
     * Seven pieces plus end give 73 characters.
     */
    private String buildStringThree() {
        String s = "";
        s = "u97w374txc";
        s += "ue4lnw03fa";
        s += "7axqdpxgp5";
        s += "g054xpi0xh";
        s += "b41a7em8um";
        s += "jx7pwgqx5x";
        s += "uolio4yz32";
        s += "end";
        return s;
    }

    /**
     * Static; builds a 40-character local from four pieces and returns nothing.
     */
    public static void probeStringEleven() {
        String s = "string";
        String str = "md10imt4cq";
        str += "6tejz8ud7n";
        str += "dblcigxesg";
        str += "8qyfuvb9c4";
    }

    private int getCodeSeven() {
        return 183009;
    }

    /**
     * Three pieces plus end give 33 characters.
     */
    private String buildStringFive() {
        String s = "";
        s = "bs4agddyad";
        s += "0vx33yh1cq";
        s += "msqfefzszv";
        s += "end";
        return s;
    }

    private int getCodeTen() {
        return 206596;
    }

    /**
     * Ten ten-character pieces plus end give 103 characters, the longest result among these
     * builders.
     */
    private String buildStringOne() {
        String s = "";
        s = "9ku021riio";
        s += "wiyc1t3u4x";
        s += "n10q7in5vd";
        s += "1qssx4sfsz";
        s += "ldw7ccb7ca";
        s += "tv2yk5tuit";
        s += "wwh8cc3yg2";
        s += "n9xi2jbyhg";
        s += "9xrzpq0qia";
        s += "pgq4vz6ao2";
        s += "end";
        return s;
    }

    private int getCodeTwo() {
        return 335935;
    }

    private boolean isReadyThree() {
        return true;
    }

    /**
     * Static; false on every call because the two literals are different interned objects.
     */
    public static boolean checkLiteralsSix() {
        return "4j1wa0wvh9" == "fq2lzy7d56";
    }

    /**
     * Ten pieces build a 100-character local, which is dropped when the method returns.
     */
    private void probeStringTen() {
        String s = "string";
        String str = "dquuby7wm5";
        str += "e72h1w45i3";
        str += "j4ij4icnfw";
        str += "hm1vgv619j";
        str += "1kl8hessud";
        str += "vbulwauiq1";
        str += "mklaxairo6";
        str += "uf7dunnkkv";
        str += "274qtesp1e";
        str += "0kwi9m13yo";
    }

    /**
     * Static with an empty body.
     */
    public static void noopOne() {

    }

    /**
     * Six pieces plus end give 63 characters.
     */
    private String buildStringSix() {
        String s = "";
        s = "dig05vj10j";
        s += "zzp98ksybg";
        s += "zm3kpa3qm6";
        s += "r4adkj98j3";
        s += "qdll0amhh0";
        s += "d0xzn24lnk";
        s += "end";
        return s;
    }

    /**
     * Seven pieces plus end give 73 characters, the same length as buildStringThree but a
     * different value.
     */
    public String buildStringSeven() {
        String s = "";
        s = "w2pt7hdfiv";
        s += "6vt5ok64lm";
        s += "nq019xptkx";
        s += "m6i73tjudj";
        s += "7g2i2jymty";
        s += "6ulmkv4bnh";
        s += "83jr2v1h5c";
        s += "end";
        return s;
    }

    private int getCodeFive() {
        return 195256;
    }

    /**
     * Static; seven pieces plus end give 73 characters.
     */
    public static String buildStringThirteen() {
        String s = "";
        s = "f3txhxth4a";
        s += "eof7ew2ac7";
        s += "nh56nto4zs";
        s += "9zgkxxax6j";
        s += "sihm94we17";
        s += "4a33g43n4v";
        s += "5913ya88m1";
        s += "end";
        return s;
    }

    private boolean checkLiteralsFour() {
        return "wuipo9tkfj" == "hz2nj7k6tg";
    }

    public void noopThree() {

    }

    /**
     * Static reference comparison of two different literals; always false.
     */
    public static boolean checkLiteralsThree() {
        return "rrqddtqtd0" == "7hvwopkqex";
    }

    private int getCodeSix() {
        return 50445;
    }

    /**
     * Static; assigns two locals and returns nothing.
     */
    public static void probeStringEight() {
        String s = "string";
        String str = "u8euklg57q";
    }

    private boolean checkLiteralsTwo() {
        return "987xy0see9" == "ek5m4ze3rv";
    }

    /**
     * Public constant getter; the value is fixed.
     */
    public int getCodeTwelve() {
        return 367958;
    }

    private int getCodeEight() {
        return 132194;
    }

    /**
     * Six pieces plus end give 63 characters.
     */
    private String buildStringEleven() {
        String s = "";
        s = "yuttas7h62";
        s += "ewmi4555jy";
        s += "8js1f149qt";
        s += "6swk6el7fg";
        s += "tjrqwmk9rz";
        s += "gigyko4x3m";
        s += "end";
        return s;
    }

    private int getCodeNine() {
        return 491644;
    }

    /**
     * Five pieces plus end give 53 characters.
     */
    public String buildStringTwelve() {
        String s = "";
        s = "zyfi9jggmd";
        s += "qzk2k66jki";
        s += "kdpiyz637f";
        s += "e6dwiy7y79";
        s += "p4sikfj814";
        s += "end";
        return s;
    }

    /**
     * Three pieces plus end give 33 characters.
     */
    public String buildStringFifteen() {
        String s = "";
        s = "mbcq50hzdu";
        s += "i1a6u63fpr";
        s += "mps1ia9ert";
        s += "end";
        return s;
    }

    private boolean checkLiteralsTen() {
        return "dh811ge7tn" == "wu2kvhtp08";
    }

    private boolean isReadyTwo() {
        return true;
    }

    /**
     * Four pieces plus end give 43 characters.
     */
    public String buildStringFour() {
        String s = "";
        s = "ubqxi3w5m0";
        s += "3ywkpkh14e";
        s += "ggkpo5az5k";
        s += "3rd2zav8jw";
        s += "end";
        return s;
    }

    /**
     * Static; six pieces plus end give 63 characters.
     */
    public static String buildStringTen() {
        String s = "";
        s = "zrh5gc4jr4";
        s += "fmcloqimj5";
        s += "uyx9k1y6wv";
        s += "2rchdciufi";
        s += "dp5iy07hoe";
        s += "g4no41t306";
        s += "end";
        return s;
    }

    /**
     * Nine pieces plus end give 93 characters.
     */
    private String buildStringFourteen() {
        String s = "";
        s = "wyb21rqi94";
        s += "uh6mzsu4z1";
        s += "grkvhbwr6k";
        s += "u37cwl4e4w";
        s += "1sckj7vf7m";
        s += "lyl321a90u";
        s += "rzawu7b47a";
        s += "bn1m23khxv";
        s += "crmrhig90z";
        s += "end";
        return s;
    }

    /**
     * Five pieces plus end give 53 characters.
     */
    public String buildStringSixteen() {
        String s = "";
        s = "1lgi0h3r81";
        s += "kep9oqawyp";
        s += "qusey0baua";
        s += "iep51o8k0o";
        s += "p55qcbeab2";
        s += "end";
        return s;
    }

    /**
     * Static; compares references of two different literals and so always returns false.
     */
    public static boolean checkLiteralsOne() {
        return "tsl3rmx0oy" == "aqgb4u9asc";
    }

    private boolean isReadyOne() {
        return true;
    }

    private int getCodeThree() {
        return 353786;
    }

    /**
     * Returns a fixed integer on every call.
     */
    public int getCodeEleven() {
        return 299899;
    }

}
