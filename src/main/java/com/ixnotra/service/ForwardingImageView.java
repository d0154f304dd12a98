/*
 * Displays an image with AppCompat support, and every overridden View and ImageView method passes
 * its arguments unchanged to the superclass and returns its result, so measuring, drawing,
 * tinting, scaling and drawable state behave exactly as in AppCompatImageView. The class declares
 * no fields and shares no state between methods. Alongside the overrides sit helpers that only
 * build strings from fixed literal pieces or return fixed integers and booleans, without reading
 * or changing the view. The three constructors match the forms Android uses to create views from
 * code and from layout XML.
 */
package com.ixnotra.service;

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

public class ForwardingImageView extends AppCompatImageView {
	@Override
    @NonNull
    public int[] getAttributeResolutionStack(int attract) {
    	// The attribute id is passed through as given, and the array comes straight from View, so
    	// a caller sees the same resolution order the platform recorded for this view.
    	return super.getAttributeResolutionStack(attract);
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
		// Delegating keeps View's storage of the length, so getVerticalFadingEdgeLength and
		// getHorizontalFadingEdgeLength, which also only delegate, report whatever View records
		// for this view.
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

	@Override
    public void setImageResource(int resId) {
		// Going through super keeps AppCompat's resource loading in place; an override that
		// skipped this call would leave the view showing its previous image.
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
    public void setScaleType(ImageView.ScaleType scaleType) {
		// The scale type set here is the one getScaleType returns and the one ImageView uses when
		// it next lays out and draws the drawable.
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
    public void setImageMatrix(Matrix m) {
		// ImageView applies this matrix when drawing; getImageMatrix, which also only delegates,
		// hands back what ImageView holds.
		super.setImageMatrix(m);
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

	@Override
    protected void onMeasure(int widthMeasureSpec,
			int heightMeasureSpec) {
		// The super call is required because it is what records the measured width and height;
		// View throws an IllegalStateException if onMeasure returns without a measured size being
		// set.
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	@Override
    protected boolean setFrame(int l, int t, int r, int b) {
    	// The result is true when the new left, top, right and bottom differ from the current
    	// frame; returning the super value keeps that signal for callers in the layout pass.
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
		// Drawable state such as pressed or selected only reaches the image and background
		// drawables through this super call, so overrides must keep it.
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

	@Override
    protected void onDraw(Canvas canvas) {
		// All painting of the current drawable, with the image matrix and padding applied, happens
		// inside super; code added after it would draw on top of the image.
		super.onDraw(canvas);
	}

	@Override
    public int getBaseline() {
    	// In ImageView the baseline is the measured height when baselineAlignBottom is true,
    	// otherwise the value last given to setBaseline.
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
		// ImageView accepts 0 for fully transparent up to 255 for fully opaque and applies the
		// value to the drawable, not to the whole view.
		super.setImageAlpha(alpha);
	}

	@Override
    public void setAlpha(int alpha) {
		// This is the older int form of image alpha on ImageView, kept as a pass-through so
		// callers using it still reach the superclass.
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
		// The View lifecycle expects the super call on attach; the matching detach override below
		// also delegates, so attach and detach stay paired as in the superclass.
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
		// The maximum width and height only limit the measured size when adjustViewBounds is on;
		// both setters just forward their values.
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

	private String buildHeaderText() {
		// Appends five fixed literal pieces in order and returns the joined text, so every call
		// yields the same string.
		return new StringBuilder().append("fa2u8i22au").append("cl5f93k5fa").append("qs6533s0ej").append("5du4m9hjow").append("end").toString();
	}

	public void buildFooterText() {
		new StringBuilder().append("4rqfb7144u").append("2lotxljt2o").append("tglgipk1ym").append("5ebxcqcpox").append("mu3mgp3vi7").append("l74eovv739").append("5ygchrt8kf").append("a08a69x8pr").append("e6ux23u71m").append("59z1gwbd6c").append("string").toString();
	}

	public void buildShortText() {
		new StringBuilder().append("jr0hq2q2rp").append("string").toString();
	}

	/**
	 * Uses a named builder instead of a chained expression, but the outcome matches the other
	 * helpers: eleven fixed pieces joined in a set order, identical on every call.
	 */
	private String buildLongText() {
        StringBuilder sb = new StringBuilder();
        sb.append("20g9lxuzpx").append("9vsvnx0juq").append("6utczovhjj").append("u9fjy295r5").append("0647ewxbb6").append("zph65k1vym").append("aaynfe72v6").append("2nnupo6mki").append("pwqnv4klp2").append("71ay9e6a95").append("end");
        return sb.toString();
	}

	public static String buildSmallText() {
		// Static, so it can be called without a view instance; it returns the same joined literal
		// on every call.
		return new StringBuilder().append("nkanhlpiwm").append("z4l4erj1kg").append("pi78tan937").append("pw1xi820vv").append("end").toString();
	}

	public static String buildMediumText() {
        return new StringBuilder().append("heiznuek3p").append("j46izmhuu2").append("s43a2onkps").append("xt7lhdnk85").append("3wufmhojdl").append("nwxyy5pwrb").append("13ck9kwbbp").append("5bw4x758mt").append("q4a9l2embp").append("p68d9olod5").append("end").toString();
	}

	private String buildTinyText() {
		return new StringBuilder().append("870nha7k5n").append("q2bz1esort").append("end").toString();
	}

	public  void buildDetailText() {
		new StringBuilder().append("b257jbs495").append("972ufv3zmo").append("c5zj7e4g6z").append("hxqjjdbkkl").append("ztu5g6j2yw").append("antq6x7nel").append("52h0wpqkwr").append("yfbvdpamhr").append("zm6ym48xff").append("string").toString();
	}

	 public void logSecondBlock() {
		new StringBuilder().append("9zpjq0pymq").append("kcjklxua5g").append("a1iw43bgky").append("z5elsksbg6").append("xkzdlye8kf").append("string").toString();
	}

	public static String buildLabelText() {
		return new StringBuilder().append("3lye3sri93").append("izuhlh9ncq").append("vgi7sr47gy").append("7zb90r6w5j").append("end").toString();
	}

	public String buildStatusText() {
		// Joins seven fixed pieces; the result does not depend on the view's image or layout.
		return new StringBuilder().append("e717enlelm").append("nfuwwhlflj").append("ncqnnmrze1").append("fq70ac1ykq").append("i9fqfps3oj").append("6ova3q71qj").append("end").toString();
	}

	public String buildSuffixText() {
		return new StringBuilder().append("n3iq6mfr4c").append("zilfg5o1tt").append("end").toString();
	}

	 public static void logThirdBlock() {
		new StringBuilder().append("mudjadv2gj").append("la939xavgb").append("i2xivp34ax").append("b4js6gvdmn").append("cnr3fkm3of").append("string").toString();
	}

	 public static String buildPrefixText() {
		// Static helper returning two fixed pieces followed by the literal end, unchanged from
		// call to call.
		return new StringBuilder().append("tq9ppoip8q").append("7vxb0yhukh").append("end").toString();
	}

	public static void logFourthBlock() {
		new StringBuilder().append("ocl25pdvch").append("string").toString();
	}

	public String buildDescriptionText() {
		return new StringBuilder().append("ouehu0rrac").append("asrf416l18").append("32cwn8hmbs").append("zpbllorx0q").append("dj9oxrwpnj").append("dkm303bqs9").append("0iynohdqq0").append("3nonh3t6j3").append("2tmt7fxih3").append("end").toString();
	}

	public  void logFifthBlock() {
		new StringBuilder().append("3yqt6jwi8m").append("9evjm7xtr0").append("kvsvowcku6").append("q8odeu4352").append("1tfx4bsi8h").append("5ajj1ply3m").append("string").toString();
	}

	public static String buildNameText() {
		return new StringBuilder().append("7zds47d9i3").append("n20rmwu9ah").append("fqjjnev52p").append("end").toString();
	}

	public static String buildIdText() {
		// Static and stateless: the six literal pieces are concatenated in order and the string is
		// returned.
		return new StringBuilder().append("87d032ws5h").append("qcogvsp3kp").append("cs4p7dd48y").append("gk673l2g58").append("hv3wt585fl").append("end").toString();
	}

	private void logSixthBlock() {
		new StringBuilder().append("l7339b46n9").append("qx2g2a2a95").append("1u359yoafg").append("zwhxv44cwa").append("string").toString();
	}

	private String buildKeyText() {
		return new StringBuilder().append("9e6g1bo62v").append("zop0r2ybe5").append("ha8mimlz7w").append("5zemdu7ncq").append("end").toString();
	}

	public static boolean isIotaEnabled() {
		// Static and constant: the result is true on every call, with no input or state involved.
		return true;
	}

	private int getCodeAlpha() {
		// Returns the same integer each time; no field or argument affects it.
		return 75326;
	}

	private void resetAlpha() {
	}

	private boolean isAlphaMatched() {
		return "z4f1e4xlg3" == "f70si41e5z";
	}

	private int getCodeBeta() {
		return 492356;
	}

	private int getCodeGamma() {
		return 84895;
	}

	public static int getCodeDelta() {
		return 72579;
	}

	public static int getCodeEpsilon() {
		// The hexadecimal literal 0x2D53F equals 185663 in decimal.
		return 0x2D53F;
	}

	private boolean isBetaMatched() {
		return "88aq2wleis" == "op6lsca3fd";
	}

	public static void resetBeta() {
	}

	private int getCodeZeta() {
		return 403356;
	}

	private int getCodeEta() {
		// The hexadecimal literal 0x91A2B equals 596523 in decimal.
		return 0x91A2B;
	}

	private boolean isGammaEnabled() {
		return true;
	}

	private int getCodeTheta() {
		return 366611;
	}

	private boolean isDeltaEnabled() {
		return true;
	}

	private void resetDelta() {
	}

	public static boolean isGammaMatched() {
		return "87eqbawm5g" == "6j14igsqrt";
	}

	private boolean isEpsilonDisabled() {
		// Returns false on every call; nothing in the class changes the result.
		return false;
	}

	public static boolean isZetaDisabled() {
		return false;
	}

	private int getCodeIota() {
		return 466236;
	}

	public static void resetIota() {
	}

	private boolean isEtaEnabled() {
		return true;
	}

	public static int getCodeKappa() {
		return 553674;
	}

	public static void resetEpsilon() {
	}

	private boolean isThetaDisabled() {
		return false;
	}

	public static boolean isLambdaDisabled() {
		return false;
	}

	public static boolean isKappaMatched() {
		return "7rvtc8skzv" == "n4ejo1r3be";
	}

	private void resetLambda() {
	}

	public static boolean isPiMatched() {
		return "yysb00vjsg" == "i8taszen21";
	}

	public int getCodeLambda() {
		// Instance method returning the hexadecimal literal 0x65E3E, which equals 417342 in
		// decimal.
		return 0x65E3E;
	}

	public void resetTau() {
	}

	public void resetKappa() {
	}

	public int getCodeRho() {
		// The hexadecimal literal 0x2BF84 equals 180100 in decimal.
		return 0x2BF84;
	}

	public boolean isMuEnabled() {
		return true;
	}

	public void resetMu() {
	}

	public int getCodeNu() {
		return 315675;
	}

	public ForwardingImageView(Context context) {
		// Creates the view from code with no XML attributes, so the image, scale type and tint
		// start at the superclass defaults.
		super(context);
	}

	public ForwardingImageView(Context context, AttributeSet attrs) {
		// Layout inflation calls this form with the attributes from the XML tag; they reach
		// AppCompatImageView unchanged.
		super(context, attrs);
	}

	public ForwardingImageView(Context context, AttributeSet attrs, int defStyleAttr) {
		// The extra argument names a theme attribute that supplies default styling, and it is
		// forwarded along with the XML attributes.
		super(context, attrs, defStyleAttr);
	}

	public int getCodeXi() {
		return 284886;
	}

	public int getCodeOmicron() {
		return 251211;
	}

	public boolean isNuMatched() {
		return "tdya9bg4ug" == "mspe5mkjw4";
	}

	public void resetNu() {
	}

	public int getCodePi() {
		// Returns a fixed integer, like the other getCode methods, independent of the view
		// instance.
		return 455521;
	}
}
