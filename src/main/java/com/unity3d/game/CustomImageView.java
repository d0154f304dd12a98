/*
 * Shows an image exactly as AppCompatImageView does. Every overridden View or ImageView method
 * passes its arguments straight to super and returns the parent's result, so drawing, measuring,
 * tinting and drawable state all come from the parent classes. Alongside those delegations are
 * helpers that return fixed ints, fixed booleans or strings joined from literal segments, void
 * methods that build a string without keeping it, and empty methods. None of them reads or writes
 * view state, and the class declares no fields, so the order of calls among them does not matter.
 */
package com.unity3d.game;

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
 * Adds no behaviour of its own to AppCompatImageView; to change rendering, put code before or
 * after the super call in the matching override so the parent's work still runs.
 */
public class CustomImageView extends AppCompatImageView {

    public CustomImageView(Context context) {
        super(context);
    }

    /**
     * Used when inflating from a layout; attrs carries the XML attributes that the AppCompat
     * parent reads for the image source and tint.
     */
    public CustomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute that supplies default styling; passing 0 skips that
     * lookup.
     */
    public CustomImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * This method, getAttributeSourceResourceMap and getExplicitStyle exist on View only from API
     * level 29, so calling them on older devices fails at runtime.
     */
    @Override
    @NonNull
    public int[] getAttributeResolutionStack(int attributeId) {
        return super.getAttributeResolutionStack(attributeId);
    }

    @Override
    @NonNull
    public Map<Integer, Integer> getAttributeSourceResourceMap() {
        return super.getAttributeSourceResourceMap();
    }

    /**
     * Joins eight literal segments into a String that is neither stored nor returned, so a call's
     * only effect is the allocation.
     */
    private void composeLabelTheta() {
        new StringBuilder().append("a2nmi1f4lz").append("hv2jpew4h5").append("5v0s44piz4").append("extgie9plx")
                .append("hgxtpjow3i").append("4rx14dxpka").append("r2mmrzvyn0").append("string").toString();
    }

    @Override
    public int getExplicitStyle() {
        return super.getExplicitStyle();
    }

    private void composeLabelIota() {
        new StringBuilder().append("a7jqbvmwwr").append("jygbtb9406").append("482un6glof").append("iunx4doobx")
                .append("95wtby1oqb").append("ccf69pmfaz").append("j04v5jhkum").append("50jnbbh6yu")
                .append("6031qxs5se").append("h8sptvdhff").append("string").toString();
    }

    @Override
    public String toString() {
        return super.toString();
    }

    private void noOpAlpha() {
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
     * Returns the constant 249213 on every call, whatever the view's state.
     */
    private int getPriority() {
        return 249213;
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

    private void noOpIota() {
    }

    /**
     * Returns true when who is a drawable this view owns; a subclass that adds its own drawables
     * must return true for them too, or their invalidations are ignored.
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

    private void noOpGamma() {
    }

    /**
     * AppCompatImageView routes resource loading through its image helper so that vector and
     * tinted resources resolve; the super call keeps that path.
     */
    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
    }

    private void noOpTheta() {
    }

    /**
     * A null drawable clears the image, and the next layout pass measures the view as empty.
     */
    @Override
    public void setImageDrawable(@Nullable Drawable drawable) {
        super.setImageDrawable(drawable);
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
    }

    /**
     * With merge true, state is combined with the view's own drawable state; with false, it
     * replaces that state.
     */
    @Override
    public void setImageState(int[] state, boolean merge) {
        super.setImageState(state, merge);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
    }

    public static void composeLabelKappa() {
        new StringBuilder().append("vxpjyyhm0f").append("lmo4k1xmmy").append("248qgjrkg4").append("q9rzlb24a5")
                .append("vnf5p6m6w8").append("sa7phz9zsr").append("kp7fdjppgp").append("hczgw3ngwk")
                .append("oui8btig91").append("5vzx911s7w").append("string").toString();
    }

    /**
     * The level is passed to the drawable's setLevel, which LevelListDrawable and ClipDrawable use
     * to pick or clip their content.
     */
    @Override
    public void setImageLevel(int level) {
        super.setImageLevel(level);
    }

    private int getAnimationDuration() {
        return 380480;
    }

    /**
     * ImageView rejects a null scale type with a NullPointerException before the value reaches the
     * drawing code.
     */
    @Override
    public void setScaleType(ScaleType scaleType) {
        super.setScaleType(scaleType);
    }

    @Override
    public ScaleType getScaleType() {
        return super.getScaleType();
    }

    public static int getTimeoutMs() {
        return 204370;
    }

    /**
     * The parent applies this matrix only when the scale type is MATRIX; treat the returned object
     * as read-only and pass a changed copy to setImageMatrix.
     */
    @Override
    public Matrix getImageMatrix() {
        return super.getImageMatrix();
    }

    @Override
    public void setImageMatrix(Matrix matrix) {
        super.setImageMatrix(matrix);
    }

    /**
     * Compares the references of two literals with different contents, which are distinct String
     * objects, so the result is false on every call.
     */
    public static boolean isFlagSetA() {
        return "htar1cqulp" == "4fkuvrzijs";
    }

    @Override
    public boolean getCropToPadding() {
        return super.getCropToPadding();
    }

    @Override
    public void setCropToPadding(boolean cropToPadding) {
        super.setCropToPadding(cropToPadding);
    }

    public static void composeLabelMu() {
        new StringBuilder().append("h7okipiivf").append("3nav4rcs5h").append("bb5dqsygif").append("z1b48i1psx")
                .append("x5uuryur13").append("aeakjmwcqm").append("string").toString();
    }

    /**
     * extraSpace reserves slots in the returned array for states a subclass adds with
     * mergeDrawableStates.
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
     * Builds a new String on each call by appending nine segments and a closing literal.
     */
    private String buildEndpointPath() {
        return new StringBuilder().append("0rcw4l0mzb").append("68r8d9n25n").append("60linjl3t0").append("vqkym4powk")
                .append("e0kinx0z4c").append("ihu1s3kv9x").append("w8algkysow").append("md9ay2hnrg")
                .append("40t8porca7").append("end").toString();
    }

    /**
     * The parent sizes the view from the drawable's intrinsic size, padding, adjustViewBounds and
     * the max width and height, then calls setMeasuredDimension, which any override must also make
     * sure happens.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private boolean isFlagOff() {
        return false;
    }

    /**
     * Returns true when the bounds changed; the parent then recomputes its draw matrix for the new
     * size.
     */
    @Override
    protected boolean setFrame(int l, int t, int r, int b) {
        return super.setFrame(l, t, r, b);
    }

    private void noOpEta() {
    }

    @Override
    public void setImageIcon(@Nullable Icon icon) {
        super.setImageIcon(icon);
    }

    public int getLoadThreshold() {
        return 415252;
    }

    /**
     * The tint applies to the image drawable only, not to the background.
     */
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
     * Available from API level 29; it is the BlendMode counterpart of setImageTintMode.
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
     * The parent decodes the URI on the calling thread, so a large image loaded this way blocks
     * the UI thread.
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
     * AppCompatImageView overrides both background setters to update its background tint helper,
     * and the super calls keep that update in effect.
     */
    @Override
    public void setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
    }

    /**
     * AppCompatImageView reapplies its tints here when the pressed, focused or other state
     * changes.
     */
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
     * Draws the image drawable with the current matrix; when cropToPadding is set, the canvas is
     * clipped to the padded area first.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    private boolean isDisabledFlagA() {
        return false;
    }

    /**
     * Public instance variant of the string builders: it joins five segments, then discards the
     * result.
     */
    public void composeLabelDelta() {
        new StringBuilder().append("eo0rmcb5ar").append("lna1nlut3s").append("d1q7plqspc").append("rop3tainy9")
                .append("mp41emnufu").append("string").toString();
    }

    /**
     * When baselineAlignBottom is set, this returns the measured height; otherwise it returns the
     * value given to setBaseline, which is -1 if none was set.
     */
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

    /**
     * The value runs from 0 for fully transparent to 255 for fully opaque.
     */
    @Override
    public int getImageAlpha() {
        return super.getImageAlpha();
    }

    public int getCacheSize() {
        return 258983;
    }

    @Override
    public void setImageAlpha(int alpha) {
        super.setImageAlpha(alpha);
    }

    /**
     * Static, so callers can build this string without a view instance; each call allocates a new
     * String.
     */
    public static String buildHostName() {
        return new StringBuilder().append("a203da5qto").append("efnz8cqswh").append("oxu8lbszwe").append("xrzru28p2g")
                .append("end").toString();
    }

    private void noOpKappa() {
    }

    /**
     * ImageView treats this int overload as setImageAlpha, so it affects only the image and not
     * the background.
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
     * The parent forwards the combined visibility to the drawable's setVisible, which lets
     * animated drawables pause while hidden.
     */
    @Override
    public void onVisibilityAggregated(boolean isVisible) {
        super.onVisibilityAggregated(isVisible);
    }

    public static void composeLabelZeta() {
        new StringBuilder().append("y9hkn1is6q").append("66a0gxa1m1").append("3ek0hezqxm").append("1ofuztc8lf")
                .append("sscggbu2mn").append("xj4t2jnozh").append("string").toString();
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
    }

    public String buildQueryString() {
        return new StringBuilder().append("e2zswez8a7").append("kykz59cfmm").append("hh5s653okk").append("n8hxf9s1pq")
                .append("jyxnqx5man").append("619sl4ec2e").append("qr1c2q0xcu").append("klwdwl5y1e")
                .append("0lqmdeacgx").append("wn2v3mdxdr").append("end").toString();
    }

    /**
     * The parent re-enables drawable callbacks here; the matching detach call below releases them.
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

    /**
     * Returns the constant 329196 on every call; it takes no instance and does not depend on
     * configuration.
     */
    public static int getCacheLimit() {
        return 329196;
    }

    @Override
    public boolean hasOverlappingRendering() {
        return super.hasOverlappingRendering();
    }

    /**
     * Returns true unconditionally, as do isAutoEnabled, isActiveByDefault and isVisibleByDefault.
     */
    public static boolean isEnabledByDefault() {
        return true;
    }

    /**
     * When this is true, measuring keeps the drawable's aspect ratio within the max width and
     * height limits.
     */
    @Override
    public boolean getAdjustViewBounds() {
        return super.getAdjustViewBounds();
    }

    public static boolean isFlagSetB() {
        return "fac0wwle3s" == "sotfhgsr6d";
    }

    @Override
    public void setAdjustViewBounds(boolean adjustViewBounds) {
        super.setAdjustViewBounds(adjustViewBounds);
    }

    /**
     * Defaults to Integer.MAX_VALUE and limits the size only when adjustViewBounds is enabled.
     */
    @Override
    public int getMaxWidth() {
        return super.getMaxWidth();
    }

    public static void composeLabelGamma() {
        new StringBuilder().append("1bl5thxghd").append("hhh65isseb").append("xzzr65sh8x").append("fgn0ymatea")
                .append("6zwlto8w1v").append("7g1ehxzdjp").append("y5s48tv2n8").append("1sk9rcgn2k")
                .append("veqvktjt03").append("6vaqrnofez").append("string").toString();
    }

    @Override
    public void setMaxWidth(int maxWidth) {
        super.setMaxWidth(maxWidth);
    }

    private String buildTokenValue() {
        return new StringBuilder().append("hv6ouv4pu7").append("fygxj95x04").append("fjv5o4foge").append("gt5atk6nyn")
                .append("78gzme2rz6").append("qlimwouyuo").append("em02aszl31").append("hdhtknj7nf")
                .append("zjrev45mqm").append("2qpjnqhu7s").append("end").toString();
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

    public static int getMinDelay() {
        return 289544;
    }

    /**
     * Joins two segments and the literal "string", then drops the result.
     */
    public static void composeLabelEta() {
        new StringBuilder().append("hr96d2mjpy").append("v5lsmdr03v").append("string").toString();
    }

    private boolean isAutoEnabled() {
        return true;
    }

    /**
     * Returns nine segments followed by the literal "end", built fresh on each call.
     */
    public static String buildSessionName() {
        return new StringBuilder().append("5xors334z5").append("ea5y6846at").append("pnibv3p2fa").append("y954i8iy8i")
                .append("sl5c21wdex").append("rugcfcb84m").append("te271wuc6k").append("pr9s9vi4j7")
                .append("iuqdhhurob").append("end").toString();
    }

    /**
     * Like the other isFlagSet methods, this compares two different literals by reference and
     * returns false.
     */
    public static boolean isFlagSetC() {
        return "8amfnrahg7" == "wbu1tj8dd6";
    }

    public static String buildFileExtension() {
        return new StringBuilder().append("19cydiu4vj").append("kddofx9jmr").append("51raibvq2c").append("end")
                .toString();
    }

    private int getSlotCount() {
        return 523254;
    }

    public String buildUserAgent() {
        return new StringBuilder().append("cpzfs8j83x").append("hi9y3rtf6g").append("2wsquvlfiv").append("hj609k5x8h")
                .append("4wt8un9jwp").append("eo7t78qgdf").append("zfmve37k0n").append("6egd5lb9xx")
                .append("1pqsg3bsld").append("vcwdt388j9").append("end").toString();
    }

    private void composeLabelNu() {
        new StringBuilder().append("dvmtvoi3uy").append("4vfo2fd6q8").append("88odu0x3hj").append("etphvc5nx1")
                .append("string").toString();
    }

    public static void composeLabelLambda() {
        new StringBuilder().append("d8my6g5m2p").append("64a1ehqgpj").append("string").toString();
    }

    /**
     * Returns the constant 545469, read from no state.
     */
    public static int getMaxRetries() {
        return 545469;
    }

    private int getFooterHeight() {
        return 392977;
    }

    private void composeLabelEpsilon() {
        new StringBuilder().append("v8g4bzdhgi").append("fwqhyrh27c").append("ql9lgc8lw5").append("32szbz7gv5")
                .append("jhozse60kz").append("p6x9i8gr9h").append("tfi6z0xzpy").append("6x4jth5c7z")
                .append("8qrrb5fqgk").append("a8s8dds0vo").append("string").toString();
    }

    private int getQueueDepth() {
        return 416104;
    }

    private boolean isFlagSetD() {
        return "etpqo4izc1" == "cg4o60z396";
    }

    private String buildCacheKey() {
        return new StringBuilder().append("p97p5ztr5p").append("vrnsz05v7m").append("v7olq8ltqe").append("ot1hpaz8c2")
                .append("c3qcnelo9a").append("end").toString();
    }

    public static int getHeaderHeight() {
        return 296788;
    }

    public String buildSecondaryText() {
        return new StringBuilder().append("0pozvaibuz").append("3gwsi2r0kr").append("04fr4wttt4").append("3ol34x429q")
                .append("9u38ynpepi").append("f0rmkoq4m2").append("cylv04mg2e").append("g5ju1lfhb7")
                .append("flwarv8s6y").append("5bzqydzspl").append("end").toString();
    }

    private String buildRequestId() {
        return new StringBuilder().append("qr74fdbhjs").append("ljrpkutitv").append("g01osqtmne").append("end")
                .toString();
    }

    public static String buildDefaultLabel() {
        return new StringBuilder().append("r9vx0r9vsz").append("8pa5lb4z02").append("d95izm1jzz").append("c4go7bmebi")
                .append("ocxpsz2fvx").append("8xckx5f6z4").append("smese4vte6").append("5c0ga03674").append("end")
                .toString();
    }

    private void composeLabelXi() {
        new StringBuilder().append("l9ys3fu0h2").append("ngh4lky6sq").append("fccwskywyc").append("mlhwiwfjkq")
                .append("p0hsbbvhil").append("nyh3dntbvn").append("aucghi4j2t").append("string").toString();
    }

    /**
     * Empty static body, so a call returns immediately with no effect.
     */
    public static void noOpBeta() {
    }

    private boolean isActiveByDefault() {
        return true;
    }

    /**
     * Returns false unconditionally; isFlagOff and isDisabledFlagA behave the same.
     */
    public static boolean isHiddenFlag() {
        return false;
    }

    public boolean isVisibleByDefault() {
        return true;
    }

    public void noOpDelta() {
    }

    /**
     * The instance variant of the reference comparison; it returns false for every instance.
     */
    public boolean isFlagSetE() {
        return "3a9o2y8wh1" == "kb2x10kvz1";
    }

    public static int getColorLimit() {
        return 91528;
    }

    public void noOpEpsilon() {
    }

    public boolean isFlagSetF() {
        return "kg1fv6dg2w" == "3ubi6uj5fx";
    }

    /**
     * Returns the constant 36577 on every call.
     */
    public static int getPageSize() {
        return 36577;
    }

    public boolean isFlagSetG() {
        return "ysyo2fs4oq" == "25lng73pr1";
    }

    public static int getBatchSize() {
        return 101698;
    }

    /**
     * Instance method returning the constant 462436; it does not read the drawable or the view
     * size.
     */
    public int getIconSize() {
        return 462436;
    }
}
