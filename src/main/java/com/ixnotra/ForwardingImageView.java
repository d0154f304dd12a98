/*
 * Extends the AppCompat image view and overrides a long run of View and ImageView methods. Each
 * override passes its arguments unchanged to the superclass and returns whatever the superclass
 * returns, so drawing, measuring, tinting and state handling behave exactly as in the parent. The
 * class declares no fields: all image, matrix, tint and layout state lives in the superclass, and
 * no call order is needed beyond the framework's own. The remaining methods stand alone. They join
 * fixed string literals ending in "end", return fixed ints or booleans, or have empty bodies, and
 * none of them reads or writes view state.
 */
package com.ixnotra;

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
 * Every override here is a hook point. Code placed before its super call sees the superclass state
 * from before the change, and code placed after sees the updated state.
 */
public class ForwardingImageView extends AppCompatImageView {
    /**
     * Used when the view is created from code. No attributes are read, so the superclass defaults
     * apply.
     */
    public ForwardingImageView(Context context) {
        super(context);
    }

    /**
     * The layout inflater calls this for XML, passing the tag's attributes so the superclass can
     * read values such as src, scaleType and tint.
     */
    public ForwardingImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Adds a theme attribute naming a default style, which is consulted for any attribute the XML
     * leaves unset.
     */
    public ForwardingImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @NonNull
    @Override
    public int[] getAttributeResolutionStack(int attribute) {
        return super.getAttributeResolutionStack(attribute);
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

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    public int getVerticalFadingEdgeLength() {
        return super.getVerticalFadingEdgeLength();
    }

    /**
     * View keeps a single fading-edge length. Both getters around this method report it for their
     * edge when that edge's fading is enabled, and report 0 otherwise.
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
     * This and the drawable, bitmap, icon and URI setters all replace the superclass's current
     * drawable. Any added step that needs the new image must run after the super call.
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
     * With merge true, the given states are combined with the view's own drawable state; with
     * false, they replace it.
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
     * The level ranges from 0 to 10000 and is handed to the drawable. Level-aware drawables, such
     * as clip or level-list, choose their appearance from it.
     */
    @Override
    public void setImageLevel(int level) {
        super.setImageLevel(level);
    }

    /**
     * ScaleType is the nested enum inherited from ImageView, so this unqualified name and
     * ImageView.ScaleType in the getter below are the same type.
     */
    @Override
    public void setScaleType(ScaleType scaleType) {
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

    /**
     * The matrix affects drawing only while the scale type is MATRIX. A null or identity matrix
     * leaves the image untransformed.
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

    /**
     * extraSpace reserves slots in the returned array for states a subclass appends itself; this
     * override appends none.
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
     * The superclass computes the size from the drawable, max sizes and adjustViewBounds, and then
     * calls setMeasuredDimension. If the super call is dropped, the framework throws
     * IllegalStateException.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Returns true when the new bounds differ from the old ones. The superclass also recomputes
     * the drawable's bounds and draw matrix here, so layout changes reach the image.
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

    /**
     * Tint mode and the blend mode setter below both set the same blending for the image tint, so
     * whichever is called last wins.
     */
    @Override
    public void setImageTintMode(@Nullable PorterDuff.Mode tintMode) {
        super.setImageTintMode(tintMode);
    }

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
     * Passing null clears the image, the same as setting a null drawable.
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
     * A deprecated View alias of setBackground. It affects the background, not the image the
     * superclass manages.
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
     * The superclass draws the drawable through its draw matrix, clipped to the padding when
     * cropToPadding is set. The background is drawn before onDraw, so without the super call only
     * the background would appear.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Returns the measured height when bottom baseline alignment is on. Otherwise it returns the
     * value from setBaseline, which defaults to -1, meaning no baseline.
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

    @Override
    public int getImageAlpha() {
        return super.getImageAlpha();
    }

    /**
     * Alpha runs from 0, fully transparent, to 255, opaque, and applies only to the image, not to
     * the background.
     */
    @Override
    public void setImageAlpha(int alpha) {
        super.setImageAlpha(alpha);
    }

    /**
     * A deprecated ImageView alias of setImageAlpha, with the same 0 to 255 range; it is distinct
     * from the float View alpha.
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

    /**
     * View requires the super call in both attach and detach hooks, so any added work must keep
     * it.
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

    /**
     * When true, the superclass adjusts the measured size during onMeasure to preserve the
     * drawable's aspect ratio.
     */
    @Override
    public boolean getAdjustViewBounds() {
        return super.getAdjustViewBounds();
    }

    @Override
    public void setAdjustViewBounds(boolean adjustViewBounds) {
        super.setAdjustViewBounds(adjustViewBounds);
    }

    /**
     * Defaults to Integer.MAX_VALUE. The superclass applies the max width and max height limits
     * only while adjustViewBounds is true.
     */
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
     * The parts are non-final locals, so the join runs at runtime and builds a new String on each
     * call. Compare results with equals, not ==.
     */
    public String getTagA() {
        String a = "5epv3jzcnl";
        String b = "end";
        return a + b;
    }

    /**
     * Static, so it can be called without a view instance. Like getTagA, it joins its three locals
     * at runtime in declaration order.
     */
    public static String buildTokenB() {
        String a = "ac7x9z2p0r";
        String b = "3bnexsfe63";
        String c = "end";
        return a + b + c;
    }

    public String getTagB() {
        String a = "7fv4p28fpj";
        String b = "ms6gyue98h";
        return a + b + "end";
    }

    /**
     * Joins its eight locals at runtime in the order declared, the last being "end".
     */
    private String buildTokenD() {
        String p1 = "0rtvnzces5";
        String p2 = "1eumkb8pki";
        String p3 = "atwx97ddzm";
        String p4 = "c7fygc3d1e";
        String p5 = "y3fnps6a1m";
        String p6 = "lqrjpqmwfe";
        String p7 = "ka11p0558y";
        String p8 = "end";
        return p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8;
    }

    private void logTokenA() {
        String a = "p1lkf12an5";
        String b = "72ajj6dt67";
        String c = "wzf2mrxt02";
        String d = "zk7cfk7yyk";
        String e = "ozigs3dim7";
        String type = "string";
        String msg = a + b + c + d + e + type;
    }

    public static String buildTokenF() {
        String part1 = "gttbil65d2";
        String part2 = "g5i29npm5h";
        String part3 = "drskxepc13";
        String part4 = "6sa74yki4m";
        String part5 = "vqrrhip7b3";
        String part6 = "5nqasrz326";
        String part7 = "6m96da4obz";
        String end = "end";
        return part1 + part2 + part3 + part4 + part5 + part6 + part7 + end;
    }

    public String getTagC() {
        String a = "vmp3t62j34";
        String b = "end";
        return a + b;
    }

    public String getTagF() {
        String part1 = "ajpzd4wf29";
        String part2 = "end";
        return part1 + part2;
    }

    /**
     * Same runtime join as the other local-based builders, here over eleven parts ending in "end".
     */
    private String buildTokenH() {
        String t1 = "e6568juo2e";
        String t2 = "ld1cmdt7cq";
        String t3 = "7ygenkf0ww";
        String t4 = "x1j8hcd8z6";
        String t5 = "cjrf1dvq0i";
        String t6 = "p59r9dbjn4";
        String t7 = "mltsjh3jqu";
        String t8 = "y1s6im75ky";
        String t9 = "fjnzk1fl9e";
        String t10 = "zu1fhy0q3k";
        String t11 = "end";
        return t1 + t2 + t3 + t4 + t5 + t6 + t7 + t8 + t9 + t10 + t11;
    }

    private String buildTokenI() {
        String a = "38q7pzy5vv";
        String b = "1llfswnwvb";
        String c = "sw01w5dgjm";
        String d = "48hrn1cgt2";
        String e = "luh310zlrx";
        String f = "wh41nn9tv5";
        String g = "4slq56lfcl";
        String h = "m89udxg493";
        String i = "niogfnh5f7";
        String j = "end";
        return a + b + c + d + e + f + g + h + i + j;
    }

    /**
     * Static variant of the same pattern, joining eleven locals in declaration order.
     */
    public static String buildTokenJ() {
        String part1 = "oul1w1dq1m";
        String part2 = "u6scf0p97y";
        String part3 = "1f8g64emn8";
        String part4 = "yeq1qd3w8k";
        String part5 = "pxxy12x5bb";
        String part6 = "l7w5jvj5az";
        String part7 = "lt3ud8eo4f";
        String part8 = "wwwujtbhsv";
        String part9 = "xokevcyivv";
        String part10 = "94jlo71oeu";
        String part11 = "end";
        return part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9 + part10 + part11;
    }

    private String buildTokenK() {
        String token1 = "xi3xkmcbxp";
        String token2 = "4patxkfz7x";
        String token3 = "52hjvarxbw";
        String token4 = "6xqwpfucvp";
        String token5 = "2qq8q9us6f";
        String token6 = "nhg86sj99w";
        String token7 = "ked5goa4xi";
        String token8 = "3k704tflt0";
        String token9 = "fmpwcevrpq";
        String token10 = "end";
        return token1 + token2 + token3 + token4 + token5 + token6 + token7 + token8 + token9 + token10;
    }

    public String getTagD() {
        // Every operand is a literal, so the whole expression is a compile-time constant folded
        // into one interned string. Repeated calls therefore return the same instance.
        return "m7ffdcoyx4" + "lwjmxq5qh3" + "472i2hvb5y" + "5wmpesdgke" + "sfie7ov89e" + "9siu5yp53l" + "end";
    }

    public static String buildTokenM() {
        String a = "ybmhg7utfe";
        String b = "s5p3imi552";
        String c = "ic745l0ixe";
        String d = "7wylrbpge2";
        String e = "8pwqg5qb7x";
        String f = "rhdo9bxk1w";
        String g = "tos2upe6n3";
        String h = "ax864ak62e";
        String i = "end";
        return a + b + c + d + e + f + g + h + i;
    }

    public String getTagE() {
        String part1 = "zd5g6j82ft";
        String part2 = "end";
        return part1 + part2;
    }

    private String buildTokenN() {
        // All operands are literals, so, as in getTagD, this folds at compile time into a single
        // interned constant.
        return "zpppla0mxu"
                + "frc5jctubx"
                + "eksaj7h15s"
                + "w49ba3g8uh"
                + "1c5yqurmvm"
                + "2qmhocvhh4"
                + "i8iolgy837"
                + "end";
    }

    private String buildTokenO() {
        // Also a pure literal chain, folded into one interned constant like buildTokenN.
        return "f1hm65ebkr"
                + "87wv29dgc0"
                + "cd3o39kqit"
                + "4937073nur"
                + "imamy7th1b"
                + "w85c7d36s0"
                + "tdkjk87l9y"
                + "tzhkrjhj0f"
                + "end";
    }

    public static void logTokenB() {
        String a = "wr8hlngarr";
        String b = "o7baqfd0lk";
        String c = "ftas7h6oku";
        String d = "iib0nbatuy";
        String e = "uf9ehopg53";
        String msg = a + b + c + d + e + "string";
        return;
    }

    /**
     * Static builder whose non-final locals are joined at runtime, giving a fresh String on each
     * call.
     */
    public static String buildTokenP() {
        String a = "swfql9zm3h";
        String b = "c5uoz127ql";
        String c = "8fe4m40tc0";
        String d = "770c4mb0x1";
        String e = "ulbr1kbqna";
        String f = "v5i7h1v8wf";
        String g = "u7tnpug4rc";
        String h = "hlsfqqe57v";
        String i = "1lnthat0j9";
        String j = "end";
        return a + b + c + d + e + f + g + h + i + j;
    }

    public static void logTokenC() {
        String a = "hij9j5kel9";
        String b = "8pcw46rjym";
        String c = "kduox2kj89";
        String d = "mblptrb50b";
        String e = "cvu25ojgf2";
        String f = "3g4dp4lnp1";
        String msg = a + b + c + d + e + f + "string";
        return;
    }

    private String buildTokenR() {
        String part1 = "jot92b2545";
        String part2 = "end";
        return part1 + part2;
    }

    private String buildTokenS() {
        // A literal-only chain, so it compiles to one interned constant.
        return "cl7e5wvuo5"
                + "qq68t0jinc"
                + "h0of6h388r"
                + "wrtlepj0ip"
                + "8grvuge1lf"
                + "p02bweixns"
                + "a5ise7mfdz"
                + "end";
    }

    private void logTokenD() {
        String a = "o2akjkq73f";
        String b = "mfjpnutoxd";
        String c = "3qu7aajgsy";
        String type = "string";
        String tag = a + b + c + type;
    }

    private void logTokenE() {
        String token = "fo2xxqv6t4"
                + "0b2tik9r2a"
                + "upzkjv72rw"
                + "e0djllntw7"
                + "string";
    }

    /**
     * Fixed value with no computation; every call returns the same number.
     */
    private int getSeedA(){
        return 98264;
    }

    private int getSeedB(){
        return 339723;
    }

    // Reference comparison of two different literals; always false.
    private boolean checkTokenA(){
        return "dekwmh2tw5" == "rmwf4v0ze6";
    }

    private void noopA(){
    }

    /**
     * As with checkTokenA, the two literals are distinct interned strings, so == compares
     * different objects and yields false. The same holds for every checkToken method below, since
     * each pairs two different literals.
     */
    public static boolean checkTokenB(){
        return "mcnc604d2b" == "isqsq3l54n";
    }

    public static boolean checkTokenC(){
        return "0jn82edt5w" == "bpc7tglwp7";
    }

    /**
     * Constant false. Of the isFlag methods, only isFlagC and isFlagE return true.
     */
    private boolean isFlagA(){
        return false;
    }

    /**
     * Static, so it can be read without an instance; the value is fixed.
     */
    public static int getSeedC(){
        return 420312;
    }

    private void noopB(){
    }

    private int getSeedD(){
        return 337475;
    }

    private void noopC(){
    }

    private boolean checkTokenD(){
        return "ffoo8jokgk" == "q1h4nubmvw";
    }

    private boolean isFlagB(){
        return false;
    }

    private boolean checkTokenE(){
        return "t8yb0m9yew" == "w8mriu9jnm";
    }

    /**
     * Static constant true; it reads no state.
     */
    public static boolean isFlagC(){
        return true;
    }

    public static boolean isFlagD(){
        return false;
    }

    public static void noopD(){
    }

    private boolean checkTokenF(){
        return "t5amnzwi69" == "tv61h1a4fx";
    }

    private int getSeedE(){
        return 47307;
    }

    private int getSeedF(){
        return 386386;
    }

    private int getSeedG(){
        return 30610;
    }

    public static boolean checkTokenG(){
        return "2nu5borfym" == "8cmk2oayjo";
    }

    public static boolean checkTokenH(){
        return "vk3skxh51x" == "ip7rboyp2m";
    }

    private boolean isFlagE(){
        return true;
    }

    public static void noopE(){
    }

    public static boolean checkTokenI(){
        return "pf9orn6vgq" == "gthikd1kb8";
    }

    public void noopF(){
    }

    /**
     * A public instance method that nonetheless returns a constant and touches no view state, so
     * its result never depends on the view.
     */
    public int getSeedH(){
        return 145289;
    }

    public boolean isFlagF(){
        return false;
    }

    public int getSeedI(){
        return 308567;
    }

    public void noopG(){
    }

    public int getSeedJ(){
        return 154513;
    }

    public int getSeedK(){
        return 391310;
    }

    /**
     * A public instance variant of the same literal identity comparison, so its result is fixed
     * regardless of the view.
     */
    public boolean checkTokenJ(){
        return "a3n2hl8yf3" == "ubqxlqw7wn";
    }

    public int getSeedL(){
        return 347524;
    }

    public boolean checkTokenK(){
        return "q4sz64y6dr" == "z35e3n3anh";
    }

    public int getSeedM(){
        return 331739;
    }

    /**
     * The last of the literal comparisons. Its two literals differ, so the references differ too.
     */
    public boolean checkTokenL(){
        return "rl6gdrlj5m" == "2amw3ynpqi";
    }
}
