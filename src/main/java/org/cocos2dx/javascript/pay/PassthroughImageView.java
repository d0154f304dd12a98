/*
 * A custom image view that behaves exactly like AppCompatImageView. Its three constructors hand
 * their arguments to the matching parent constructors. Every overridden view method passes its
 * arguments unchanged to super and returns the parent's result. No fields are declared, so all
 * drawing, measuring, tinting and state handling stay in the parent, and the view can be used in
 * code or in layouts just like the parent. The other helpers each stand alone: some join fixed
 * string pieces with a StringBuilder, others return a constant number or boolean or do nothing,
 * and none of them reads or changes view state, so they need no call order.
 */
package org.cocos2dx.javascript.pay;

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

public class PassthroughImageView extends AppCompatImageView {
    // region 构造方法
    public PassthroughImageView(Context context) {
        // Used when the view is built in code; with no attribute set, the parent falls back to its
        // default image view style.
        super(context);
    }

    /**
     * Layout inflation calls this form with the XML attributes; passing them to super lets the
     * parent read the source image, tint and scale settings from the layout.
     */
    public PassthroughImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The third argument names a theme attribute that holds a default style; it is passed on
     * unchanged, so style resolution stays with the parent.
     */
    public PassthroughImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    // endregion

    // region 重写父类方法
    @Override @NonNull public int[] getAttributeResolutionStack(int index) {return super.getAttributeResolutionStack(index);}
    /**
     * Each override from here on calls the same method on super with identical arguments and
     * returns its value, so the view acts like the parent. Custom behaviour would go before or
     * after one of these super calls.
     */
    @Override @NonNull public Map<Integer, Integer> getAttributeSourceResourceMap() {return super.getAttributeSourceResourceMap();}
    @Override public int getExplicitStyle() {return super.getExplicitStyle();}
    @Override public String toString() {return super.toString();}
    @Override public int getVerticalFadingEdgeLength() {return super.getVerticalFadingEdgeLength();}
    @Override public void setFadingEdgeLength(int length) {super.setFadingEdgeLength(length);}
    @Override public int getHorizontalFadingEdgeLength() {return super.getHorizontalFadingEdgeLength();}
    @Override public int getVerticalScrollbarWidth() {return super.getVerticalScrollbarWidth();}
    @Override protected int getHorizontalScrollbarHeight() {return super.getHorizontalScrollbarHeight();}
    @Override public void setVerticalScrollbarThumbDrawable(@Nullable Drawable drawable) {super.setVerticalScrollbarThumbDrawable(drawable);}
    @Override protected boolean verifyDrawable(@NonNull Drawable who) {return super.verifyDrawable(who);}
    @Override public void jumpDrawablesToCurrentState() {super.jumpDrawablesToCurrentState();}
    @Override public void invalidateDrawable(@NonNull Drawable who) {super.invalidateDrawable(who);}
    /**
     * The image setters delegate to AppCompatImageView, which installs the new drawable and
     * reapplies its compat tint; without the super call the old image would keep showing.
     */
    @Override public void setImageResource(int resId) {super.setImageResource(resId);}
    @Override public void setImageDrawable(@Nullable Drawable drawable) {super.setImageDrawable(drawable);}
    @Override public void setImageBitmap(Bitmap bm) {super.setImageBitmap(bm);}
    /**
     * With merge true the given states are added to the view's own drawable state instead of
     * replacing it; onCreateDrawableState returns that merged set.
     */
    @Override public void setImageState(int[] state, boolean merge) {super.setImageState(state, merge);}
    @Override public void setSelected(boolean selected) {super.setSelected(selected);}
    @Override public void setImageLevel(int level) {super.setImageLevel(level);}
    /**
     * Changing the scale type makes the parent lay out and redraw the view again; ImageView throws
     * a NullPointerException for a null type.
     */
    @Override public void setScaleType(ImageView.ScaleType scaleType) {super.setScaleType(scaleType);}
    @Override public ImageView.ScaleType getScaleType() {return super.getScaleType();}
    @Override public Matrix getImageMatrix() {return super.getImageMatrix();}
    @Override public void setImageMatrix(Matrix matrix) {super.setImageMatrix(matrix);}
    @Override public boolean getCropToPadding() {return super.getCropToPadding();}
    @Override public void setCropToPadding(boolean cropToPadding) {super.setCropToPadding(cropToPadding);}
    /**
     * extraSpace reserves free slots in the returned array for states a subclass adds; the parent
     * fills the rest from view flags and any image state.
     */
    @Override public int[] onCreateDrawableState(int extraSpace) {return super.onCreateDrawableState(extraSpace);}
    @Override public void onRtlPropertiesChanged(int layoutDirection) {super.onRtlPropertiesChanged(layoutDirection);}
    /**
     * The super call is required: it works out the size from the drawable, padding, max width and
     * height and adjustViewBounds, then calls setMeasuredDimension, without which layout throws an
     * IllegalStateException.
     */
    @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {super.onMeasure(widthMeasureSpec, heightMeasureSpec);}
    /**
     * Returns true when the position or size changed; the parent then rebuilds the matrix that
     * fits the drawable to the new bounds for the current scale type.
     */
    @Override protected boolean setFrame(int l, int t, int r, int b) {return super.setFrame(l, t, r, b);}
    @Override public void setImageIcon(@Nullable Icon icon) {super.setImageIcon(icon);}
    @Override public void setImageTintList(@Nullable ColorStateList tint) {super.setImageTintList(tint);}
    @Nullable @Override public ColorStateList getImageTintList() {return super.getImageTintList();}
    @Override public void setImageTintMode(@Nullable PorterDuff.Mode tintMode) {super.setImageTintMode(tintMode);}
    @Override public void setImageTintBlendMode(@Nullable BlendMode blendMode) {super.setImageTintBlendMode(blendMode);}
    @Nullable @Override public PorterDuff.Mode getImageTintMode() {return super.getImageTintMode();}
    @Nullable @Override public BlendMode getImageTintBlendMode() {return super.getImageTintBlendMode();}
    @Override public void setImageURI(@Nullable Uri uri) {super.setImageURI(uri);}
    @Override public void setBackgroundResource(int resid) {super.setBackgroundResource(resid);}
    @Override public void setBackgroundDrawable(Drawable background) {super.setBackgroundDrawable(background);}
    @Override protected void drawableStateChanged() {super.drawableStateChanged();}
    @Override public void drawableHotspotChanged(float x, float y) {super.drawableHotspotChanged(x, y);}
    @Override public void animateTransform(@Nullable Matrix matrix) {super.animateTransform(matrix);}
    /**
     * The parent draws the current drawable through the image matrix and clips to the padding when
     * cropToPadding is set; with no drawable, or one of zero intrinsic width or height, it draws
     * nothing.
     */
    @Override protected void onDraw(Canvas canvas) {super.onDraw(canvas);}
    /**
     * Returns the measured height when the view aligns to the bottom, otherwise the set baseline,
     * which is -1 until one is set.
     */
    @Override public int getBaseline() {return super.getBaseline();}
    @Override public void setBaseline(int baseline) {super.setBaseline(baseline);}
    @Override public void setBaselineAlignBottom(boolean baselineAlignBottom) {super.setBaselineAlignBottom(baselineAlignBottom);}
    @Override public boolean getBaselineAlignBottom() {return super.getBaselineAlignBottom();}
    @Override public ColorFilter getColorFilter() {return super.getColorFilter();}
    /**
     * The filter applies to the image drawable only, not the background; passing null removes any
     * filter set before.
     */
    @Override public void setColorFilter(ColorFilter cf) {super.setColorFilter(cf);}
    @Override public int getImageAlpha() {return super.getImageAlpha();}
    /**
     * Alpha runs from 0 to 255 and affects only the image; ImageView's int setAlpha below acts on
     * the image the same way rather than on the view's float alpha.
     */
    @Override public void setImageAlpha(int alpha) {super.setImageAlpha(alpha);}
    @Override public void setAlpha(int alpha) {super.setAlpha(alpha);}
    /**
     * Reports opaque only when the parent can show that the image covers the whole view with no
     * transparency, so the system can skip drawing whatever lies behind it.
     */
    @Override public boolean isOpaque() {return super.isOpaque();}
    @Override public void onVisibilityAggregated(boolean isVisible) {super.onVisibilityAggregated(isVisible);}
    @Override public void setVisibility(int visibility) {super.setVisibility(visibility);}
    @Override protected void onAttachedToWindow() {super.onAttachedToWindow();}
    @Override protected void onDetachedFromWindow() {super.onDetachedFromWindow();}
    /**
     * Accessibility services get the parent's class name, so screen readers announce this view as
     * an ordinary image.
     */
    @Override public CharSequence getAccessibilityClassName() {return super.getAccessibilityClassName();}
    @Override public boolean hasOverlappingRendering() {return super.hasOverlappingRendering();}
    /**
     * When adjustViewBounds is on, measuring keeps the drawable's aspect ratio within the max
     * width and height set below.
     */
    @Override public boolean getAdjustViewBounds() {return super.getAdjustViewBounds();}
    @Override public void setAdjustViewBounds(boolean adjustViewBounds) {super.setAdjustViewBounds(adjustViewBounds);}
    @Override public int getMaxWidth() {return super.getMaxWidth();}
    @Override public void setMaxWidth(int maxWidth) {super.setMaxWidth(maxWidth);}
    @Override public int getMaxHeight() {return super.getMaxHeight();}
    @Override public void setMaxHeight(int maxHeight) {super.setMaxHeight(maxHeight);}
    @Override public Drawable getDrawable() {return super.getDrawable();}
    // endregion

    private void buildUnusedString() { StringBuilder h = new StringBuilder(); h.append("dvnnxwuz9n").append("27yf19kyfn").append("62s2wnhdo9").append("qky6hkp6bx").append("7z4cq8e79h").append("i4mo9wyx1z").append("n7ak3x9ahi").append("string").toString(); }

    /**
     * Each call makes a new StringBuilder, appends the fixed pieces in order with "end" last, and
     * returns the joined text; being static, it needs no view instance.
     */
    public static String buildFragmentOne() { StringBuilder c = new StringBuilder(); c.append("nhhd5ua5jx").append("9f412yj1wz").append("2juzjiby9m").append("xk1ip9qf2l").append("p7wzz1ttol").append("5pi1qdmxbw").append("fo2tplodc3").append("end").toString(); return c.toString(); }

    public static String buildFragmentTwo() { StringBuilder n = new StringBuilder(); n.append("4goncak1nh").append("h8bvlpci4a").append("gpogxj5xbl").append("j2no9wc1nx").append("lwedldy9r0").append("399ku7657q").append("lyt9o9pswv").append("end").toString(); return n.toString(); }

    /**
     * Same pattern as the static builders, but as an instance method; it reads no instance state,
     * so every call gives the same text.
     */
    private String buildFragmentThree() { StringBuilder y = new StringBuilder(); y.append("b0eedrz6dq").append("o4tfgi6a5g").append("tcwxkqhhd7").append("02edyo8nm1").append("2we3d5u502").append("2o3dpng0qo").append("a4eq8zkovr").append("83axka6p03").append("y5iq165tfq").append("a7m6l5xa0t").append("end").toString(); return y.toString(); }

    /**
     * The shortest multi-piece builder here: two pieces plus the closing "end".
     */
    private String buildFragmentFour() { StringBuilder r = new StringBuilder(); r.append("4tgfaajj6d").append("quq8oknsfr").append("end").toString(); return r.toString(); }

    private String buildFragmentFive() { StringBuilder u = new StringBuilder(); u.append("odvrs9x06q").append("sjdi8erl0p").append("lqmhubh2ka").append("end").toString(); return u.toString(); }

    private String buildFragmentSix() { StringBuilder k = new StringBuilder(); k.append("b1qx31ebnm").append("z0n06jgcsv").append("6c9gia3bpb").append("omniv6ar5a").append("xzyl06rveu").append("ffciwxcsks").append("mx4v0m4npm").append("end").toString(); return k.toString(); }

    private String buildFragmentSeven() { StringBuilder s = new StringBuilder(); s.append("xy8oq923ak").append("1tglygtj3n").append("uy2dirp6tx").append("66r390d2fe").append("t8gy0cmlna").append("zs9tu307xd").append("0j29bzv40b").append("wzoor00e7g").append("end").toString(); return s.toString(); }

    /**
     * Like the first builder, it joins its pieces and discards the string instead of returning it.
     */
    public void buildUnusedStringTwo() { StringBuilder w = new StringBuilder(); w.append("f2kfd3u4z4").append("w8s827gtt3").append("mcf6avhkk9").append("tksakpal5f").append("066x8egkfy").append("mlqsvpqgsm").append("string").toString(); }

    public String buildFragmentEight() { StringBuilder o = new StringBuilder(); o.append("2rm6r6sa3g").append("o1x1hntn95").append("d341nrgmeg").append("7podtwphl3").append("16ycc7vzk2").append("xa1v2g50qa").append("end").toString(); return o.toString(); }

    public static void buildUnusedStringThree() { StringBuilder l = new StringBuilder(); l.append("jza8sz7ng1").append("jbppw9l0f2").append("xk5hva83kz").append("7wvjx66qm5").append("gvpybzr5hk").append("foedk2bqtg").append("ntndbgz9cx").append("tuhiqteu57").append("pkqwoa0mg9").append("gs9qjjfw0g").append("string").toString(); }

    /**
     * Only one piece followed by "end"; the returned text never varies.
     */
    public String buildFragmentNine() { StringBuilder w = new StringBuilder(); w.append("q9wv16p8yr").append("end").toString(); return w.toString(); }

    public static String buildFragmentSixteen() { StringBuilder w = new StringBuilder(); w.append("uihk6bab3u").append("3hmlve5b1v").append("oi9zsnfdky").append("yqzg818nt9").append("wdm0z2dsnz").append("51txfez764").append("up6uo4z5k0").append("e6vief1o2g").append("69tooerql1").append("ss8n04o0kv").append("end").toString(); return w.toString(); }

    private String buildFragmentEleven() { StringBuilder d = new StringBuilder(); d.append("5q9mct7b1n").append("hwzu1lbvui").append("i7nu8qilav").append("3hukelteu9").append("yjloyuzhsy").append("z5l4oa4b0s").append("zk94465kqx").append("f41vpyztgy").append("end").toString(); return d.toString(); }

    public static String buildFragmentTwelve() { StringBuilder o = new StringBuilder(); o.append("3ults98eoa").append("yzhd9d1mj4").append("8sxcpd3liy").append("cr8jtczkry").append("fwhlntx2p0").append("b4tcj2vcrz").append("ccfif7vt7i").append("end").toString(); return o.toString(); }

    private String buildFragmentThirteen() { StringBuilder l = new StringBuilder(); l.append("ajh6ae4ax5").append("vho7nvsl6m").append("651bzn7ptd").append("odirjrv9w7").append("8w46mtgf8o").append("clixd21d7e").append("end").toString(); return l.toString(); }

    public static String buildFragmentFourteen() { StringBuilder v = new StringBuilder(); v.append("to35e52wk8").append("1zpmi7b0vv").append("0n76wjin1m").append("1o29sdhi30").append("99tzn0tesf").append("n1dpveiukg").append("end").toString(); return v.toString(); }

    public String buildFragmentFifteen() { StringBuilder l = new StringBuilder(); l.append("s0g4hanbly").append("5bibmwhfvp").append("fgkcrnjvmb").append("zcjbypop4i").append("end").toString(); return l.toString(); }

    /**
     * Empty body, so a call returns at once.
     */
    private void performNoOpA() {}

    /**
     * Returns a fixed number; nothing in the class computes or changes it.
     */
    private int getSeedValueFour() { return 342977; }

    public static boolean isTokenMatchOne() { return "f48pp0x2t0" == "7nyoclpwr7"; }

    private int getSeedValueTwo() { return 540939; }

    private boolean isTokenMatchTwo() { return "yqiypfk54j" == "uu7on87z8i"; }

    private int getSeedValueThree() { return 74196; }

    public static boolean isTokenMatchFive() { return "oo79aizx9r" == "7pssnm5df5"; }

    /**
     * Returns false with no input or state consulted.
     */
    private boolean isDisabledOne() { return false; }

    public static int getSeedValueSeventeen() { return 416620; }

    private int getSeedValueFive() { return 216653; }

    /**
     * Returns true with no input or state consulted.
     */
    private boolean isEnabledOne() { return true; }

    /**
     * Static and empty; a call does nothing.
     */
    public static void performNoOpB() {}

    public static int getSeedValueSix() { return 79507; }

    public static int getSeedValueSeven() { return 144978; }

    public static int getSeedValueEight() { return 122433; }

    private boolean isTokenMatchFour() { return "7cr2vrgl10" == "u18r60l7ry"; }

    private boolean isEnabledTwo() { return true; }

    private int getSeedValueNine() { return 326160; }

    private boolean isEnabledThree() { return true; }

    /**
     * Static constant true that can be called without a view.
     */
    public static boolean isEnabledFour() { return true; }

    private int getSeedValueTen() { return 86993; }

    private boolean isEnabledFive() { return true; }

    private void performNoOpC() {}

    private int getSeedValueEleven() { return 377236; }

    private boolean isEnabledSix() { return true; }

    private int getSeedValueTwelve() { return 242546; }

    public static void performNoOpD() {}

    public static void performNoOpE() {}

    /**
     * Static constant getter; like the instance ones, it returns a literal.
     */
    public static int getSeedValueThirteen() { return 355876; }

    public static boolean isTokenMatchThree() { return "2cgm6cjgpj" == "nxyava0xo2"; }

    /**
     * Static constant false.
     */
    public static boolean isDisabledTwo() { return false; }

    public void performNoOpF() {}

    public void performNoOpG() {}

    public boolean isDisabledThree() { return false; }

    public boolean isTokenMatchSix() { return "asvfhmvgcw" == "wkv352puqf"; }

    /**
     * An instance method that uses no field, so every view returns the same number.
     */
    public int getSeedValueFourteen() { return 650038; }

    public boolean isTokenMatchSeven() { return "swyh2zukxt" == "0z7issvgag"; }

    public boolean isTokenMatchEight() { return "yl7dmeg1ai" == "cqbnsdog9i"; }

    public void performNoOpH() {}

    public int getSeedValueFifteen() { return 152509; }

    public boolean isEnabledSeven() { return true; }

    /**
     * Returns false with no input or state consulted.
     */
    public boolean isDisabledFour() { return false; }

    public boolean isEnabledEight() { return true; }

    /**
     * The last constant getter; like the others, it returns a literal that nothing in the class
     * derives.
     */
    public int getSeedValueSixteen() { return 448375; }
}
