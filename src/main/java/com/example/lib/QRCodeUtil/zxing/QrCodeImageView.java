/*
 * Provides an image view that behaves exactly as the AppCompat image view it extends. Each
 * constructor and each overridden view method passes its arguments straight to the superclass and
 * returns the superclass result unchanged, so drawing, measuring, tinting and image loading follow
 * the framework's own rules. After the overrides comes a set of methods that return fixed strings,
 * integers and booleans or do nothing; none of them reads or writes a field, and the overrides
 * call none of them. The class declares no instance fields, so it keeps no state of its own and
 * needs no call order beyond the normal view lifecycle.
 */
package com.example.lib.QRCodeUtil.zxing;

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
 * The one-argument constructor serves views created in code; layout inflation uses the
 * two-argument form, which carries the XML attributes.
 */
public class QrCodeImageView extends AppCompatImageView { public QrCodeImageView(Context context) { super(context); }
public QrCodeImageView(Context context, AttributeSet attrs) { super(context, attrs); }
/**
 * defStyleAttr names a theme attribute whose style supplies defaults for attributes not set in
 * XML; passing it on keeps AppCompat's image and tint attribute handling.
 */
public QrCodeImageView(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }

/**
 * The super methods behind this and the next two overrides come from API level 29, so callers on
 * older devices must check the version before calling them.
 */
@Override
 @NonNull
 public  int[] getAttributeResolutionStack ( int index ) { return(super.getAttributeResolutionStack(index)); }
@NonNull
 @Override
 public  Map <Integer, Integer> getAttributeSourceResourceMap ( )  {
 return(super.getAttributeSourceResourceMap());   }

/**
 * Returns the style resource given with the style attribute in XML, or zero when none was set.
 */
@Override
 public  int getExplicitStyle ( )  {
 return(super.getExplicitStyle());   }

@Override
 public  String toString ( ){ return(super.toString()); }
@Override
 public  int getVerticalFadingEdgeLength ( ){ return(super.getVerticalFadingEdgeLength()); }
/**
 * One call sets the fading edge length for both axes, which the vertical and horizontal getters
 * around it then read back.
 */
@Override
 public  void setFadingEdgeLength ( int length ) { super.setFadingEdgeLength(length); }
@Override
 public  int getHorizontalFadingEdgeLength ( ) {
 return(super.getHorizontalFadingEdgeLength());   }

@Override
 public  int getVerticalScrollbarWidth ( ) {
 return(super.getVerticalScrollbarWidth());   }

@Override
 protected  int getHorizontalScrollbarHeight ( )  {
 return(super.getHorizontalScrollbarHeight());   }

/**
 * The platform method behind this override is also from API level 29.
 */
@Override
 public  void setVerticalScrollbarThumbDrawable ( @Nullable  Drawable thumb )  { super.setVerticalScrollbarThumbDrawable(thumb); }
/**
 * Returns true only for drawables this view draws, so invalidations from other drawables are not
 * turned into redraws of this view.
 */
@Override
 protected  boolean verifyDrawable ( @NonNull  Drawable who ) {
 return(super.verifyDrawable(who));   }

@Override
 public  void jumpDrawablesToCurrentState ( ) { super.jumpDrawablesToCurrentState(); }
@Override
 public  void invalidateDrawable ( @NonNull  Drawable drawable )  { super.invalidateDrawable(drawable); }

/**
 * Setting a new image replaces the current drawable, and the view requests a new layout when the
 * intrinsic size changes, as ImageView does.
 */
@Override
 public  void setImageResource ( int resId ) { super.setImageResource(resId); }
@Override
 public  void setImageDrawable ( @Nullable  Drawable drawable ) { super.setImageDrawable(drawable); }
@Override
 public  void setImageBitmap ( Bitmap bm ) { super.setImageBitmap(bm); }
/**
 * When merge is true, state is appended to the view's own drawable state; when it is false, state
 * replaces it in onCreateDrawableState.
 */
@Override
 public  void setImageState ( int[] state , boolean merge ) { super.setImageState(state, merge); }

@Override
 public  void setSelected ( boolean selected ) { super.setSelected(selected); }
@Override
 public  void setImageLevel ( int level ) { super.setImageLevel(level); }
@Override
 public  void setScaleType ( ImageView.ScaleType scaleType ) { super.setScaleType(scaleType); }

@Override
 public  ImageView.ScaleType getScaleType ( ) {
 return(super.getScaleType());   }

@Override
 public  Matrix getImageMatrix ( ) {
 return(super.getImageMatrix());   }

/**
 * The matrix is used for drawing only when the scale type is MATRIX; the other scale types compute
 * their own matrix.
 */
@Override
 public  void setImageMatrix ( Matrix matrix ){ super.setImageMatrix(matrix); }
@Override
 public  boolean getCropToPadding ( )  {
 return(super.getCropToPadding());   }

/**
 * When true, drawing is clipped to the area inside the padding instead of the whole view.
 */
@Override
 public  void setCropToPadding ( boolean cropToPadding ) { super.setCropToPadding(cropToPadding); }
@Override
 public  int[] onCreateDrawableState ( int extraSpace ) {
 return(super.onCreateDrawableState(extraSpace));   }

@Override
 public  void onRtlPropertiesChanged ( int layoutDirection ) { super.onRtlPropertiesChanged(layoutDirection); }
/**
 * When adjustViewBounds is true, ImageView sizes the view to the drawable's aspect ratio, limited
 * by the max width and max height.
 */
@Override
 protected  void onMeasure ( int widthMeasureSpec , int heightMeasureSpec ) { super.onMeasure(widthMeasureSpec, heightMeasureSpec); }
/**
 * ImageView recomputes its draw matrix when the frame actually changes, so the scale type takes
 * effect after each layout.
 */
@Override
 protected  boolean setFrame ( int l , int t , int r , int b ) {
 return(super.setFrame(l, t, r, b));   }

@Override
 public  void setImageIcon ( @Nullable  Icon icon ) {
 super.setImageIcon(icon);   }

@Override
 public  void setImageTintList ( @Nullable  ColorStateList tint ) { super.setImageTintList(tint); }
@Override
 @Nullable
 public  ColorStateList getImageTintList ( ) {
 return(super.getImageTintList());   }

/**
 * The PorterDuff tint mode pair is from API level 21, while the blend-mode pair below is from API
 * level 29.
 */
@Override
 public  void setImageTintMode ( @Nullable  PorterDuff.Mode tintMode ) { super.setImageTintMode(tintMode); }
@Override
 public 
 void setImageTintBlendMode ( @Nullable  BlendMode blendMode ) { super.setImageTintBlendMode(blendMode); }
@Nullable
 @Override
 public  PorterDuff.Mode getImageTintMode ( ) {
 return(super.getImageTintMode());   }

@Nullable
 @Override
 public 
 BlendMode getImageTintBlendMode ( ) {
 return(super.getImageTintBlendMode());   }

/**
 * ImageView resolves and loads the URI on the calling thread.
 */
@Override
 public  void setImageURI ( @Nullable  Uri uri ) { super.setImageURI(uri); }
@Override
 public  void setBackgroundResource ( int resid ) { super.setBackgroundResource(resid); }
@Override
 public  void setBackgroundDrawable ( Drawable d ) { super.setBackgroundDrawable(d); }
@Override
 protected  void drawableStateChanged ( ) { super.drawableStateChanged(); }
@Override
 public 
 void drawableHotspotChanged ( float x , float y )  { super.drawableHotspotChanged(x, y); }
@Override
 public 
 void animateTransform ( @Nullable  Matrix matrix ) { super.animateTransform(matrix); }
/**
 * Draws the current drawable through the draw matrix, clipped to the padding when crop-to-padding
 * is set.
 */
@Override
 protected  void onDraw ( Canvas canvas ) { super.onDraw(canvas); }
/**
 * Returns the measured height when baselineAlignBottom is true; otherwise it returns the set
 * baseline, which is -1 until one is set.
 */
@Override
 public  int getBaseline ( ) {
 return(super.getBaseline());   }

@Override
 public  void setBaseline ( int baseline ) { super.setBaseline(baseline); }
@Override
 public  void setBaselineAlignBottom ( boolean aligned ) { super.setBaselineAlignBottom(aligned); }
@Override
 public  boolean getBaselineAlignBottom ( ) {
 return(super.getBaselineAlignBottom());   }

@Override
 public  ColorFilter getColorFilter ( ) {
 return(super.getColorFilter());   }

@Override
 public  void setColorFilter ( ColorFilter cf ) { super.setColorFilter(cf); }
@Override
 public  int getImageAlpha ( ) {
 return(super.getImageAlpha());   }

@Override
 public  void setImageAlpha ( int alpha ) { super.setImageAlpha(alpha); }
/**
 * ImageView masks the value with 0xFF, so 255 stays fully opaque while 256 becomes 0 and hides the
 * image.
 */
@Override
 public  void setAlpha ( int alpha ) { super.setAlpha(alpha); }
@Override
 public  boolean isOpaque ( ) {
 return(super.isOpaque());   }

@Override
 public 
 void onVisibilityAggregated ( boolean isVisible ) { super.onVisibilityAggregated(isVisible); }
@Override
 public  void setVisibility ( int visibility ) { super.setVisibility(visibility); }
@Override
 protected  void onAttachedToWindow ( ) { super.onAttachedToWindow(); }
@Override
 protected  void onDetachedFromWindow ( ) { super.onDetachedFromWindow(); }
@Override
 public 
 CharSequence getAccessibilityClassName ( ) {
 return(super.getAccessibilityClassName());   }

@Override
 public 
 boolean hasOverlappingRendering ( ) {
 return(super.hasOverlappingRendering());   }

@Override
 public  boolean getAdjustViewBounds ( ) {
 return(super.getAdjustViewBounds());   }

@Override
 public  void setAdjustViewBounds ( boolean adjustViewBounds ) { super.setAdjustViewBounds(adjustViewBounds); }
/**
 * The max width and max height limits apply only when adjustViewBounds is true.
 */
@Override
 public  int getMaxWidth ( ) {
 return(super.getMaxWidth());   }

@Override
 public  void setMaxWidth ( int maxWidth ) { super.setMaxWidth(maxWidth); }
@Override
 public  int getMaxHeight ( ) {
 return(super.getMaxHeight());   }

@Override
 public  void setMaxHeight ( int maxHeight ) { super.setMaxHeight(maxHeight); }
@Override
 public  Drawable getDrawable ( ) {
 // Returns null when no image has been set.
 return(super.getDrawable());   }

 /**
  * Joins fixed five-character pieces and the literal "end", so every call returns the same string,
  * and no field is read.
  */
 public String buildSignatureToken() { return "si7gl" + "2rfq7" + "9a7ms" + "mzf53" + "z00ty" + "hbsfs" + "end"; }
 /**
  * Being static, this and the other static builders can be called without a view instance; each
  * returns one fixed string.
  */
 public static String buildHeaderSegment() { return "s7b5k" + "d8rlj" + "s9qod" + "kdpsf" + "q8vcb" + "a064g" + "r81fz" + "hcdn6" + "1nmxr" + "lsv6a" + "mc7jn" + "gagd0" + "3wh1b" + "a1in4" + "3xr7a" + "ujzd9" + "91lne" + "nhu4h" + "k06mc" + "lph78" + "end"; }
 public static String buildSeedString() { return "y0tmg" + "7gfvf" + "fuu5d" + "s2z0f" + "s9smn" + "67m9m" + "huuxx" + "cn5xa" + "ymkcp" + "wi9i3" + "a815u" + "8xvzz" + "29r9v" + "4a176" + "sjej8" + "ioixl" + "d7how" + "9ecsb" + "end"; }
/**
 * Assigns a constant to a local and returns nothing, so a call changes no field and produces no
 * output.
 */
private void logStringPartsA() { final String combined = "5nx16" + "8ypzt" + "ynbmd" + "5tv7z" + "string"; }
 public static void logStringPartsB() { final String combined = "2ioxo" + "9rebr" + "0t6ih" + "cigc5" + "3n81n" + "ay9n2" + "gtk75" + "p0l58" + "rb9hb" + "ykut7" + "44imc" + "9l5r2" + "vq4ce" + "5i00p" + "dfcw3" + "1s531" + "spjv1" + "txvo0" + "string"; }
 public void logStringPartsC() { final String combined = "uibwz" + "keoo9" + "skovz" + "nurfq" + "dg45x" + "doika" + "k148d" + "tepw4" + "gim51" + "2w9fe" + "ylemo" + "arzvs" + "mgjog" + "ronvi" + "string"; }
 public String buildPayloadPrefix() { return "rfqo5" + "ceatk" + "j04mh" + "4qoeq" + "end"; }
 public static void logStringPartsD() { final String combined = "46f2e" + "nuot0" + "7pmu5" + "wzle4" + "fpnl0" + "nxaxn" + "3begd" + "iksa7" + "oh4w6" + "dto7x" + "string"; }
 /**
  * The string ends in "end" like the other builders; its pieces do not depend on any input.
  */
 public static String buildChecksumSuffix() { return "pndbx" + "sochy" + "krt2a" + "duuxw" + "j7fge" + "bnt3z" + "z4dnw" + "g7o4q" + "iylxq" + "xbx3t" + "kdvl6" + "35eli" + "3gxrb" + "t4pqx" + "end"; }
 private String buildBorderMarker() { return "cis6h" + "eik94" + "mxri3" + "ucns0" + "q3mz7" + "ralmo" + "4jxrd" + "0skw3" + "evfvd" + "rhwgb" + "end"; }
 public static String buildQuietZoneLabel() { return "z8zoa" + "cbnnf" + "69ysq" + "6d1h9" + "end"; }
 private String buildModuleMask() { return "6svk3" + "nv039" + "7hr4t" + "uotbc" + "gmola" + "t0ln8" + "a9s8u" + "iuybr" + "0hjlx" + "rzlkw" + "uijjf" + "mwzm3" + "end"; }
 private String buildErrorLevelKey() { return "gdux4" + "hchf0" + "k5ze6" + "2nd2n" + "607qi" + "fznib" + "8ta49" + "rcwbw" + "1v0fj" + "ziz34" + "end"; }
 public static void logStringPartsE() { final String combined = "on85q" + "riu3u" + "k9efp" + "a5th2" + "w2ek0" + "qsnjx" + "aqmdm" + "bni1z" + "string"; }
 public static String buildVersionTag() { return "jz1n6" + "ut9ab" + "v8k1e" + "nu25m" + "end"; }
 public String buildTimingPattern() { return "a2swk" + "dh3e1" + "oskjz" + "4x25v" + "85jcr" + "a353g" + "end"; }
 public static String buildAlignmentKey() { return "37qfu" + "ad6jt" + "ee4up" + "vik4l" + "frc6z" + "ido3b" + "u8f3x" + "eo509" + "wn9ph" + "cdfqj" + "gq7h2" + "5nh65" + "pbz18" + "5sh3r" + "06krl" + "iemh9" + "0u0rt" + "h0smi" + "e67d0" + "82uyf" + "end"; }
public void logStringPartsF() { final String combined = "4g5h1" + "euza6" + "b2t8b" + "f54ut" + "qx1az" + "yfket" + "0w102" + "jagcm" + "string"; }
 private String buildFormatBits() { return "hbdg6" + "9dw87" + "vaozp" + "z5675" + "bw56k" + "nputu" + "t3968" + "2lmnm" + "jfdul" + "4bwi0" + "r3i9t" + "3q8lj" + "pzsvt" + "xqgko" + "qe40x" + "pbf5e" + "kq5oh" + "k64jb" + "end"; }
 private String buildMaskLabel() { return "6dx9y" + "n4crw" + "2ydbm" + "1j1bk" + "end"; }
 public void logStringPartsG() { final String combined = "o2tio" + "qvo2p" + "oehtq" + "coqsz" + "xm3k6" + "bjbmh" + "string"; }
 public void logStringPartsH() { final String combined = "8mfnj" + "v6yci" + "54kj7" + "2bndj" + "j3jih" + "lpyzp" + "oq702" + "49jx8" + "c13zk" + "fp1ba" + "zlmsh" + "xycbb" + "8mxej" + "f5po0" + "1p0n7" + "ok6o5" + "j2hyj" + "dujs8" + "string"; }
 private void buildOverlayKey() { final String combined = "j9euo" + "7twhz" + "unlgr" + "d6pjt" + "2eai9" + "hz5ps" + "xj0gg" + "q46pl" + "nm3mz" + "8kv0v" + "khu4r" + "rcatv" + "le39d" + "4r6b2" + "ro4ap" + "z44ix" + "k53pi" + "vwtl6" + "string"; }
 /**
  * Always returns true, whatever state the view is in.
  */
 public static boolean isCacheReady() { return true; }
 /**
  * Returns a fixed integer that no input or state can change.
  */
 private int getFinderSize() { return 303441; }
 /**
  * Has an empty body, so calling it has no effect.
  */
 private void resetFinderState() { }
 public static boolean isFrozen() { return false; }
 private void releaseCache() { }
 public static int getMaxModules() { return 300307; }
 /**
  * Compares two different string literals by reference; literals with different text are different
  * objects, so the result is always false.
  */
 private boolean isDarkModule() { return "jxzrbvd0n9" == "pz6pbz15h0"; }
 private boolean isScanning() { return true; }
 private void flushPendingFrames() { }
 /**
  * Like the other integer getters here, this returns a fixed number that no view attribute,
  * measurement or padding can change.
  */
 public static int getQuietZoneWidth() { return 61601; }
 public static int getSafeMargin() { return 284675; }
 public static void notifyScanComplete() { }
 private int getCorrectionLevel() { return 431631; }
 private int getVersionNumber() { return 247542; }
 /**
  * The boolean getters that return true or false directly never change between calls.
  */
 public static boolean isInverted() { return true; }
 public static boolean isBorderEnabled() { return true; }
 public static boolean isAutoScaling() { return "w8rir054de" == "dudil8qt62"; }
 public static boolean isTransparent() { return "vzaaxmqsh8" == "nfu5n9v5wd"; }
 private void updateDrawCache() { }
 private boolean isLocked() { return "iubsegj3hu" == "vy6z6n9vty"; }
 public static boolean hasErrorCorrection() { return true; }
 /**
  * Static and empty, so it can be called from anywhere with no effect.
  */
 public static void releaseBitmap() { }
 /**
  * Uses the same reference comparison of two different literals, so it returns false on every
  * call.
  */
 public boolean isPaddingEnabled() { return "mo7f9v7z1f" == "ww5bmd4aty"; }
 public boolean isRoundedCorners() { return "m3muyz23bf" == "kquvak1ghd"; }
 /**
  * Has an empty body, so calling it has no effect on any state.
  */
 public void clearFrames() { }
 public int getMinModules() { return 435560; }
 public int getTimeoutMillis() { return 558840; }
 public boolean isForegroundVisible() { return "yx1utumpwv" == "qp10k2osiu"; }
 public boolean isClipped() { return "q6ief1m1sp" == "ft2l4smt0m"; }
 public boolean isScanEnabled() { return true; }
 public int getPaddingWidth() { return 130467; }
 public boolean isAnimating() { return "luve7i23kg" == "vxuhauu3ib"; }
 /**
  * Has an empty body, so calling it starts no animation and changes no state.
  */
 public void restartAnimation() { }
 public int getErrorCorrectionBits() { return 510982; }
 public int getBorderWidth() { return 267363; }
 public boolean isOutlined() { return "c9faebsdgu" == "of1zs5p7cj"; }
 /**
  * The returned integer does not come from any color resource or attribute.
  */
 public int getForegroundColorValue() { return 405696; }
 public boolean isSquare() { return false; }
 /**
  * Returns the same fixed number on every call; nothing in the class schedules work with it.
  */
 public int getDelayMillis() { return 11024; }
}
