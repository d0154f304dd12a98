/*
 * Extends the support library's AppCompatImageView with overrides of its image, drawable, layout,
 * tint, visibility and lifecycle methods. Each override only forwards its arguments to the
 * superclass and returns that result, so drawing, measuring and image loading behave as in the
 * parent. Alongside these sit self-contained helpers, some static and some instance, that return a
 * fixed integer, a fixed boolean or a string joined from literal pieces. No helper reads a field
 * or calls another member, and the class declares no fields, so no call order is needed beyond
 * what the Android view framework imposes.
 */
package org.cocos2dx.javascript;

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
 * Declares no fields: the drawable, matrix, tint, scale type and bounds all live in the
 * superclass, so any new behaviour must read and write them through the super accessors these
 * overrides forward to.
 */
public class CustomImageView extends AppCompatImageView {

    /**
     * The three constructors follow the standard View forms: this one for views built in code, the
     * AttributeSet form used when inflating from a layout, and the form that also passes a default
     * style attribute; each hands everything to the parent unchanged.
     */
    public CustomImageView(Context context) {
        super(context);
    }

    public CustomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Returns the superclass array as is; the NonNull annotation restates the parent's contract,
     * so a future override must not return null here.
     */
    @Override
    @NonNull
    public int[] getAttributeResolutionStack(int attribute){
        return super.getAttributeResolutionStack(attribute);
    }

    @Override
    @NonNull
    public Map<Integer, Integer> getAttributeSourceResourceMap(){
        return super.getAttributeSourceResourceMap();
    }

    @Override
    public int getExplicitStyle(){
        return super.getExplicitStyle();
    }

    /**
     * Gives the parent's description unchanged, so log output for this view reads like that of any
     * other view.
     */
    @Override
    public String toString(){
        return super.toString();
    }

    @Override
    public int getVerticalFadingEdgeLength(){
        return super.getVerticalFadingEdgeLength();
    }

    /**
     * The fading edge length set here is what the two fading edge getters below report back, since
     * all three go to the same superclass state.
     */
    @Override
    public void setFadingEdgeLength(int length){
        super.setFadingEdgeLength(length);
    }

    @Override
    public int getHorizontalFadingEdgeLength(){
        return super.getHorizontalFadingEdgeLength();
    }

    @Override
    public int getVerticalScrollbarWidth(){
        return super.getVerticalScrollbarWidth();
    }

    @Override
    protected int getHorizontalScrollbarHeight(){
        return super.getHorizontalScrollbarHeight();
    }

    @Override
    public void setVerticalScrollbarThumbDrawable(@Nullable Drawable drawable){
        super.setVerticalScrollbarThumbDrawable(drawable);
    }

    /**
     * The view framework treats a drawable as belonging to this view only when this returns true,
     * and only then honours its invalidate and scheduling callbacks; keeping the super call keeps
     * the image drawable recognised.
     */
    @Override
    protected boolean verifyDrawable(@NonNull Drawable drawable){
        return super.verifyDrawable(drawable);
    }

    @Override
    public void jumpDrawablesToCurrentState(){
        super.jumpDrawablesToCurrentState();
    }

    @Override
    public void invalidateDrawable(@NonNull Drawable drawable){
        super.invalidateDrawable(drawable);
    }

    /**
     * Each image setter from here down replaces the current drawable through the parent, which
     * handles any size change and redraw, so an override that skips the super call would leave the
     * old image showing.
     */
    @Override
    public void setImageResource(int resId){
        super.setImageResource(resId);
    }

    @Override
    public void setImageDrawable(@Nullable Drawable drawable){
        super.setImageDrawable(drawable);
    }

    @Override
    public void setImageBitmap(Bitmap bitmap){
        super.setImageBitmap(bitmap);
    }

    /**
     * When merge is true the given states are combined with the view's own drawable state rather
     * than replacing it.
     */
    @Override
    public void setImageState(int[] state, boolean merge){
        super.setImageState(state, merge);
    }

    @Override
    public void setSelected(boolean selected){
        super.setSelected(selected);
    }

    @Override
    public void setImageLevel(int level){
        super.setImageLevel(level);
    }

    @Override
    public void setScaleType(ImageView.ScaleType scaleType){
        super.setScaleType(scaleType);
    }

    @Override
    public ImageView.ScaleType getScaleType(){
        return super.getScaleType();
    }

    @Override
    public Matrix getImageMatrix(){
        return super.getImageMatrix();
    }

    @Override
    public void setImageMatrix(Matrix matrix){
        super.setImageMatrix(matrix);
    }

    @Override
    public boolean getCropToPadding(){
        return super.getCropToPadding();
    }

    @Override
    public void setCropToPadding(boolean cropToPadding){
        super.setCropToPadding(cropToPadding);
    }

    /**
     * extraSpace is the number of extra state slots a subclass wants reserved in the returned
     * array before it adds its own states.
     */
    @Override
    public int[] onCreateDrawableState(int extraSpace){
        return super.onCreateDrawableState(extraSpace);
    }

    @Override
    public void onRtlPropertiesChanged(int layoutDirection){
        super.onRtlPropertiesChanged(layoutDirection);
    }

    /**
     * A measure pass must end with setMeasuredDimension; the super call does that, so custom
     * sizing added here must either keep that call or set the dimension itself, or measuring fails
     * at runtime.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec){
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Returns true when the new frame differs from the old one; the parent uses that change to
     * recompute how the image is fitted into the bounds.
     */
    @Override
    protected boolean setFrame(int left, int top, int right, int bottom){
        return super.setFrame(left, top, right, bottom);
    }

    @Override
    public void setImageIcon(@Nullable Icon icon){
        super.setImageIcon(icon);
    }

    /**
     * The tint list, tint mode and blend mode are all held by the parent; the getters below return
     * whatever was last stored there, which may be null, as their annotations allow.
     */
    @Override
    public void setImageTintList(@Nullable ColorStateList tint){
        super.setImageTintList(tint);
    }

    @Override
    @Nullable
    public ColorStateList getImageTintList(){
        return super.getImageTintList();
    }

    @Override
    public void setImageTintMode(@Nullable PorterDuff.Mode tintMode){
        super.setImageTintMode(tintMode);
    }

    @Override
    public void setImageTintBlendMode(@Nullable BlendMode blendMode){
        super.setImageTintBlendMode(blendMode);
    }

    @Override
    @Nullable
    public PorterDuff.Mode getImageTintMode(){
        return super.getImageTintMode();
    }

    @Override
    @Nullable
    public BlendMode getImageTintBlendMode(){
        return super.getImageTintBlendMode();
    }

    @Override
    public void setImageURI(@Nullable Uri uri){
        super.setImageURI(uri);
    }

    @Override
    public void setBackgroundResource(int resId){
        super.setBackgroundResource(resId);
    }

    @Override
    public void setBackgroundDrawable(Drawable background){
        super.setBackgroundDrawable(background);
    }

    /**
     * Runs when the view's pressed, focused or similar states change, so the parent can push the
     * new state to its drawables.
     */
    @Override
    protected void drawableStateChanged(){
        super.drawableStateChanged();
    }

    @Override
    public void drawableHotspotChanged(float x, float y){
        super.drawableHotspotChanged(x, y);
    }

    @Override
    public void animateTransform(@Nullable Matrix matrix){
        super.animateTransform(matrix);
    }

    /**
     * Draws the current drawable with the parent's draw matrix and padding; anything drawn after
     * this call appears on top of the image, anything before it underneath.
     */
    @Override
    protected void onDraw(Canvas canvas){
        super.onDraw(canvas);
    }

    /**
     * When align-bottom is set, the parent reports the measured height as the baseline instead of
     * the stored value.
     */
    @Override
    public int getBaseline(){
        return super.getBaseline();
    }

    @Override
    public void setBaseline(int baseline){
        super.setBaseline(baseline);
    }

    @Override
    public void setBaselineAlignBottom(boolean alignBottom){
        super.setBaselineAlignBottom(alignBottom);
    }

    @Override
    public boolean getBaselineAlignBottom(){
        return super.getBaselineAlignBottom();
    }

    @Override
    public ColorFilter getColorFilter(){
        return super.getColorFilter();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter){
        super.setColorFilter(colorFilter);
    }

    /**
     * Image alpha is the opacity of the drawable alone, from 0 for fully clear to 255 for fully
     * opaque, separate from the alpha of the whole view.
     */
    @Override
    public int getImageAlpha(){
        return super.getImageAlpha();
    }

    @Override
    public void setImageAlpha(int alpha){
        super.setImageAlpha(alpha);
    }

    @Override
    public void setAlpha(int alpha){
        super.setAlpha(alpha);
    }

    @Override
    public boolean isOpaque(){
        return super.isOpaque();
    }

    /**
     * The parent uses the aggregated visibility to show or hide its drawable, which also starts or
     * stops any animation it runs.
     */
    @Override
    public void onVisibilityAggregated(boolean isVisible){
        super.onVisibilityAggregated(isVisible);
    }

    @Override
    public void setVisibility(int visibility){
        super.setVisibility(visibility);
    }

    /**
     * Attach and detach only forward to the parent, which keeps the drawable's visibility in step
     * with the window.
     */
    @Override
    protected void onAttachedToWindow(){
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow(){
        super.onDetachedFromWindow();
    }

    @Override
    public CharSequence getAccessibilityClassName(){
        return super.getAccessibilityClassName();
    }

    @Override
    public boolean hasOverlappingRendering(){
        return super.hasOverlappingRendering();
    }

    /**
     * The maximum width and height set below take effect only while adjust-view-bounds is on,
     * since the parent applies those limits during that resizing.
     */
    @Override
    public boolean getAdjustViewBounds(){
        return super.getAdjustViewBounds();
    }

    @Override
    public void setAdjustViewBounds(boolean adjustViewBounds){
        super.setAdjustViewBounds(adjustViewBounds);
    }

    @Override
    public int getMaxWidth(){
        return super.getMaxWidth();
    }

    @Override
    public void setMaxWidth(int maxWidth){
        super.setMaxWidth(maxWidth);
    }

    @Override
    public int getMaxHeight(){
        return super.getMaxHeight();
    }

    @Override
    public void setMaxHeight(int maxHeight){
        super.setMaxHeight(maxHeight);
    }

    /**
     * Returns the parent's current drawable, which is null when no image has been set.
     */
    @Override
    public Drawable getDrawable(){
        return super.getDrawable();
    }

    
    /**
     * Returns the same integer on every call; nothing about the view or its inputs affects it, and
     * the helpers below follow the same pattern.
     */
    private int getCodeAlpha(){
        return 248905;
    }
    
    /**
     * Static, so it runs without a view or Context; it joins nine ten-character pieces and a
     * closing literal into a local builder, and because the string from toString is neither
     * returned nor stored, the caller gets nothing back and no state changes.
     */
    public static void prepareBufferAlpha(){
        StringBuilder buffer = new StringBuilder();
        buffer.append("dnuchbolmo");
        buffer.append("zljel1pxcf");
        buffer.append("lyaz73gi91");
        buffer.append("d5aw2w6ny1");
        buffer.append("cpc5a2jf03");
        buffer.append("cshn85mbdb");
        buffer.append("n56sf3wrqn");
        buffer.append("da4mdijokk");
        buffer.append("hcpa14nnnq");
        buffer.append("string");
        buffer.toString();
    }
    
    /**
     * Compares two literals of different content with ==, which tests object identity; distinct
     * literals are distinct objects, so the result is false on every call.
     */
    public static boolean isFlagAlpha(){
        String sGo = "1jmpuvsaaw";
        String sInv = "4j8wtevzvt";
        return sGo == sInv;
    }
    
    private void runStepAlpha(){
    }
    
    /**
     * Builds a fresh String on each call from eight ten-character pieces and a three-letter
     * suffix, 8 × 10 + 3 = 83 characters, the same content every time.
     */
    public static String buildTokenAlpha(){
        StringBuilder out = new StringBuilder();
        
        out.append("4cnd1k2mll");
        out.append("tuy4n5hfhv");
        out.append("y1gx16s9qa");
        out.append("tjkeq1jftw");
        out.append("p8t6vn1g60");
        out.append("n4k88w99dx");
        out.append("3v6u4olqp8");
        out.append("wvkoze9txy");
        out.append("end");
        return out.toString();
    }
    
    
    /**
     * Static, unlike the Alpha getter, so it can be called with no view instance; the value is
     * fixed.
     */
    public static int getCodeBeta(){
        return 351089;
    }
    
    /**
     * An instance method that still touches no instance state; six pieces plus the closing literal
     * are joined and the result goes unreturned.
     */
    public void prepareBufferBeta(){
        StringBuilder buffer = new StringBuilder();
        buffer.append("3eqc6hbdnl");
        buffer.append("sritce9q2i");
        buffer.append("z4odsxn3l3");
        buffer.append("4hktlqfrmj");
        buffer.append("fk27udpnhs");
        buffer.append("raj1h0qq84");
        buffer.append("string");
        buffer.toString();
    }
    
    /**
     * Same identity test as the Alpha flag with different literals, so it also yields false each
     * time.
     */
    public static boolean isFlagBeta(){
        String sGo = "zgl4cjr4na";
        String sInv = "7df9jphfjk";
        return sGo == sInv;
    }
    
    private void runStepBeta(){
    }
    
    /**
     * Six ten-character pieces and the three-letter suffix, giving 6 × 10 + 3 = 63 characters.
     */
    public static String buildTokenBeta(){
        StringBuilder out = new StringBuilder();
        
        out.append("pz563ea7nk");
        out.append("y6uq6ffr9s");
        out.append("7bcfrfto9b");
        out.append("we9a0r1fz2");
        out.append("umoe7l77qi");
        out.append("s9ezafkyl7");
        out.append("end");
        return out.toString();
    }
    
    
    public static int getCodeGamma(){
        return 39269;
    }
    
    /**
     * Joins nine pieces and the closing literal in a local builder only; callers see no result.
     */
    public void prepareBufferGamma(){
        StringBuilder buffer = new StringBuilder();
        buffer.append("v8p4qkx9ol");
        buffer.append("lu2j6agpa8");
        buffer.append("r4y335il52");
        buffer.append("z9aauaso7s");
        buffer.append("brg6stos5q");
        buffer.append("10i7ifdirq");
        buffer.append("du4e0lgeku");
        buffer.append("bajluhrx0h");
        buffer.append("gqwa5ef0j9");
        buffer.append("string");
        buffer.toString();
    }
    
    /**
     * Returns false outright, with no comparison.
     */
    private boolean isFlagGamma(){
        return false;
    }
    
    /**
     * Private, yet built the same way as the public token helpers: six pieces plus suffix, 63
     * characters.
     */
    private String buildTokenGamma(){
        StringBuilder out = new StringBuilder();
        
        out.append("g7d3j2u7hc");
        out.append("lsi4eh79rf");
        out.append("9j8jxv28ei");
        out.append("pcfea2cx2j");
        out.append("l2kkl9xzx0");
        out.append("396l4thqoe");
        out.append("end");
        return out.toString();
    }
    
    
    private int getCodeDelta(){
        return 367351;
    }
    
    /**
     * Six pieces and the closing literal, kept only in a local builder.
     */
    private void prepareBufferDelta(){
        StringBuilder buffer = new StringBuilder();
        buffer.append("m8k1v671ya");
        buffer.append("s6r2i3zjio");
        buffer.append("ajqj8lbrkm");
        buffer.append("bpw5x8hf5r");
        buffer.append("7jbzzsu6yu");
        buffer.append("iivo3d6611");
        buffer.append("string");
        buffer.toString();
    }
    
    /**
     * Fixed false, like the Gamma flag.
     */
    private boolean isFlagDelta(){
        return false;
    }
    
    public void runStepDelta(){
    }
    
    
    private int getCodeEpsilon(){
        return 74619;
    }
    
    private boolean isFlagEpsilon(){
        return false;
    }
    
    private void runStepEpsilon(){
    }
    
    /**
     * Eight pieces and the suffix, 8 × 10 + 3 = 83 characters.
     */
    private String buildTokenEpsilon(){
        StringBuilder out = new StringBuilder();
        
        out.append("1rsh4m1qgl");
        out.append("ypyq71qi6o");
        out.append("pfz1rk32ur");
        out.append("gsfj6lly3y");
        out.append("y5pymtrkta");
        out.append("8862dluryt");
        out.append("lo4isii5nn");
        out.append("9u3er56r1l");
        out.append("end");
        return out.toString();
    }
    
    
    private int getCodeZeta(){
        return 340516;
    }
    
    /**
     * Literal identity comparison again, so false on every call.
     */
    public static boolean isFlagZeta(){
        String sGo = "xi9fx4gyjb";
        String sInv = "s5mjz77ja9";
        return sGo == sInv;
    }
    
    /**
     * Nine pieces and the suffix, 9 × 10 + 3 = 93 characters.
     */
    public static String buildTokenZeta(){
        StringBuilder out = new StringBuilder();
        
        out.append("4znz2vkrrf");
        out.append("52swtgfy8m");
        out.append("fiw8k9ihka");
        out.append("xf4dc7kqzs");
        out.append("crtw1vah70");
        out.append("ku0mgkz0g2");
        out.append("ujay5zfssr");
        out.append("9rd29eevab");
        out.append("y7mckown1x");
        out.append("end");
        return out.toString();
    }
    
    
    private int getCodeEta(){
        return 214350;
    }
    
    /**
     * Returns true without any test; the Theta, Iota, Mu, Nu, Omicron, Sigma and Upsilon flags do
     * the same.
     */
    private boolean isFlagEta(){
        return true;
    }
    
    
    /**
     * Static fixed value, callable before any view exists.
     */
    public static int getCodeTheta(){
        return 145315;
    }
    
    /**
     * The longest of these buffers: ten pieces plus the six-letter closing literal, 10 × 10 + 6 =
     * 106 characters, built and then left unreturned.
     */
    private void prepareBufferTheta(){
        StringBuilder buffer = new StringBuilder();
        buffer.append("mqzytrkuhm");
        buffer.append("imotvo4cyz");
        buffer.append("xktwstacyx");
        buffer.append("btydhbd61a");
        buffer.append("491rlrry73");
        buffer.append("hcezx2zg6l");
        buffer.append("kvn81xdxoy");
        buffer.append("mgxpai1svq");
        buffer.append("mvh405ue6a");
        buffer.append("g8w2o05ugt");
        buffer.append("string");
        buffer.toString();
    }
    
    private boolean isFlagTheta(){
        return true;
    }
    
    
    private int getCodeIota(){
        return 458577;
    }
    
    /**
     * Static; eight pieces and the closing literal, 86 characters, built in a local builder only.
     */
    public static void prepareBufferIota(){
        StringBuilder buffer = new StringBuilder();
        buffer.append("e6w34kqrv5");
        buffer.append("sarxn3wf37");
        buffer.append("dq9e8jpqfg");
        buffer.append("4euwivvqvg");
        buffer.append("0rmmyvg184");
        buffer.append("m94cuv6aw2");
        buffer.append("gibgpq5svr");
        buffer.append("409p4crh1h");
        buffer.append("string");
        buffer.toString();
    }
    
    public static boolean isFlagIota(){
        return true;
    }
    
    /**
     * Five pieces and the suffix, 5 × 10 + 3 = 53 characters.
     */
    public String buildTokenIota(){
        StringBuilder out = new StringBuilder();
        
        out.append("9v6m6z96ft");
        out.append("4q51cguhd4");
        out.append("xkdk9ftn7z");
        out.append("ylvmofbntr");
        out.append("r54k8feevl");
        out.append("end");
        return out.toString();
    }
    
    
    private int getCodeKappa(){
        return 165495;
    }
    
    /**
     * Both literals differ, so the identity check is false each time.
     */
    public static boolean isFlagKappa(){
        String sGo = "be7ibkjwrc";
        String sInv = "nixwlovcum";
        return sGo == sInv;
    }
    
    /**
     * A single piece plus the suffix, 13 characters in all.
     */
    public static String buildTokenKappa(){
        StringBuilder out = new StringBuilder();
        
        out.append("wi3gf46f8d");
        out.append("end");
        return out.toString();
    }
    
    
    /**
     * Public instance getter for a fixed value; a caller needs a constructed view to reach it even
     * though no instance data is used.
     */
    public int getCodeLambda(){
        return 40247;
    }
    
    /**
     * Private identity comparison of two different literals, always false.
     */
    private boolean isFlagLambda(){
        String sGo = "hkw05oumr4";
        String sInv = "nf0uq80t4f";
        return sGo == sInv;
    }
    
    /**
     * Static builder of nine pieces and the closing literal; nothing is returned, so the call has
     * no visible output.
     */
    public static void prepareBufferSigma(){
        StringBuilder buffer = new StringBuilder();
        buffer.append("alultuyzn3");
        buffer.append("6zr34xz5e6");
        buffer.append("8blfhp04gs");
        buffer.append("2dhpan85ha");
        buffer.append("lvrdky20aj");
        buffer.append("idvc8a9n59");
        buffer.append("q1tuhiir3r");
        buffer.append("vo2nsjzdv5");
        buffer.append("z3a4h8c6yq");
        buffer.append("string");
        buffer.toString();
    }
    
    /**
     * Ten pieces and the suffix, 10 × 10 + 3 = 103 characters.
     */
    public String buildTokenLambda(){
        StringBuilder out = new StringBuilder();
        
        out.append("n0u05q5jds");
        out.append("7rqtishfp8");
        out.append("4klqsrlaak");
        out.append("uquq6blgo7");
        out.append("vz9razayrw");
        out.append("781xwdps2o");
        out.append("zw0lq8kzwd");
        out.append("85qoea5ejd");
        out.append("ps4agj76mm");
        out.append("dh1efboggw");
        out.append("end");
        return out.toString();
    }
    
    
    public int getCodeMu(){
        return 459377;
    }
    
    private boolean isFlagMu(){
        return true;
    }
    
    /**
     * Two pieces and the suffix, 23 characters.
     */
    public String buildTokenMu(){
        StringBuilder out = new StringBuilder();
        
        out.append("o3uckegfc7");
        out.append("nhl1002oxb");
        out.append("end");
        return out.toString();
    }
    
    
    public int getCodeNu(){
        return 262426;
    }
    
    public static boolean isFlagNu(){
        return true;
    }
    
    
    public int getCodeXi(){
        return 150605;
    }
    
    /**
     * Four pieces and the closing literal, 46 characters, kept only in the local builder.
     */
    public void prepareBufferXi(){
        StringBuilder buffer = new StringBuilder();
        buffer.append("ihkq59fygh");
        buffer.append("ehmaqnwx7q");
        buffer.append("bhkizsctkj");
        buffer.append("c528t5dxeq");
        buffer.append("string");
        buffer.toString();
    }
    
    /**
     * An instance method, unlike most of the identity-comparing flags, but it still compares two
     * different literals by reference and so returns false.
     */
    public boolean isFlagXi(){
        String sGo = "us5xjr3mq5";
        String sInv = "m5est2monv";
        return sGo == sInv;
    }
    
    /**
     * Ten pieces and the suffix, 103 characters, the same length as the Lambda token.
     */
    private String buildTokenXi(){
        StringBuilder out = new StringBuilder();
        
        out.append("2qknheadt4");
        out.append("eqo7t8s5ia");
        out.append("f6mli3o5e0");
        out.append("jh8f4xkpzn");
        out.append("5i5mr7h61t");
        out.append("xziti349w5");
        out.append("yhernyivn1");
        out.append("4t1x22rti5");
        out.append("xu8qvirlxj");
        out.append("4xk31yyhez");
        out.append("end");
        return out.toString();
    }
    
    
    public int getCodeOmicron(){
        return 110443;
    }
    
    public boolean isFlagOmicron(){
        return true;
    }
    
    /**
     * One piece and the suffix, 13 characters, matching the Kappa token in length.
     */
    private String buildTokenOmicron(){
        StringBuilder out = new StringBuilder();
        
        out.append("eld019dspi");
        out.append("end");
        return out.toString();
    }
    
    
    public int getCodePi(){
        return 228182;
    }
    
    /**
     * Fixed false; the Rho and Tau flags below also return false without any test.
     */
    public boolean isFlagPi(){
        return false;
    }
    
    
    public int getCodeRho(){
        return 483375;
    }
    
    /**
     * Static; five pieces and the closing literal, 56 characters, not returned.
     */
    public static void prepareBufferRho(){
        StringBuilder buffer = new StringBuilder();
        buffer.append("7z7rmbd8p3");
        buffer.append("75z903kma5");
        buffer.append("1zzq8hmojj");
        buffer.append("17y1cgl6ld");
        buffer.append("g118dfqfit");
        buffer.append("string");
        buffer.toString();
    }
    
    public boolean isFlagRho(){
        return false;
    }
    
    
    public boolean isFlagSigma(){
        return true;
    }
    
    
    public boolean isFlagTau(){
        return false;
    }
    
    /**
     * Six pieces and the suffix, 6 × 10 + 3 = 63 characters, built anew on each call.
     */
    public String buildTokenTau(){
        StringBuilder out = new StringBuilder();
        
        out.append("4q1cijliab");
        out.append("e2ot118tyh");
        out.append("3oqt5lsbqj");
        out.append("ivmstt2j5f");
        out.append("q0qa68po7h");
        out.append("7ckh3757tb");
        out.append("end");
        return out.toString();
    }
    
    
    public boolean isFlagUpsilon(){
        return true;
    }
    

}
