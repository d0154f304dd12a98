/*
 * Extends the platform ProgressBar so it can be created in code or inflated from layout XML. Every
 * constructor and override passes its arguments to the ProgressBar implementation unchanged, so
 * measuring, drawing, tinting, progress clamping and state saving all behave as in the stock
 * widget. The overrides are where custom behavior can be added, but each must keep its super call,
 * because the parent holds the fields that drawing and measuring read. The helper methods after
 * them return fixed strings, numbers or booleans, build text without returning it, or do nothing,
 * and none of them reads or changes widget state.
 */
package com.unity3d.game;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.animation.Interpolator;
import android.widget.ProgressBar;

/**
 * Declares no fields of its own, so all progress, range, drawable and tint state lives in
 * ProgressBar and is reached only through the super calls below.
 */
public class CustomProgressBar extends ProgressBar
{
    public CustomProgressBar(Context context)
    {
        super(context);
    }

    /**
     * Layout inflation uses this constructor, and ProgressBar reads progress, min, max, drawables
     * and tints from the passed XML attributes.
     */
    public CustomProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyle names a theme attribute whose style supplies values the XML leaves unset.
     */
    public CustomProgressBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * defStyleRes is consulted only when defStyleAttr is 0 or the theme does not define it; this
     * four-argument form exists from API 21.
     */
    public CustomProgressBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * The min and max width and height bound the size onMeasure takes from the drawable, and
     * ProgressBar requests a new layout after storing each value, so changes show on the next
     * layout pass.
     */
    @Override
    public void setMinWidth(int minWidth)
    {
        super.setMinWidth(minWidth);
    }

    @Override
    public int getMinWidth()
    {
        return super.getMinWidth();
    }

    @Override
    public void setMaxWidth(int maxWidth)
    {
        super.setMaxWidth(maxWidth);
    }

    @Override
    public int getMaxWidth()
    {
        return super.getMaxWidth();
    }


    @Override
    public void setMinHeight(int minHeight)
    {
        super.setMinHeight(minHeight);
    }

    @Override
    public int getMinHeight()
    {
        return super.getMinHeight();
    }

    @Override
    public void setMaxHeight(int maxHeight)
    {
        super.setMaxHeight(maxHeight);
    }

    @Override
    public int getMaxHeight()
    {
        return super.getMaxHeight();
    }

    /**
     * The synchronized modifier is not inherited by overrides, so it is repeated here and on the
     * other progress accessors to keep callers holding this view's monitor, as the parent methods
     * do.
     */
    @Override
    public synchronized boolean isIndeterminate()
    {
        return super.isIndeterminate();
    }

    /**
     * If the bar was declared indeterminate-only in XML, ProgressBar ignores a request to leave
     * indeterminate mode, so passing false can leave isIndeterminate true.
     */
    @Override
    public synchronized void setIndeterminate(boolean indeterminate)
    {
        super.setIndeterminate(indeterminate);
    }

    @Override
    public Drawable getIndeterminateDrawable()
    {
        return super.getIndeterminateDrawable();
    }

    /**
     * While the bar is indeterminate, the new drawable becomes the one drawn, so a drawable set
     * here is visible only in indeterminate mode.
     */
    @Override
    public void setIndeterminateDrawable(Drawable d)
    {
        super.setIndeterminateDrawable(d);
    }


    /**
     * The tint is applied to the indeterminate drawable; null removes the tint list, and the
     * drawable then draws with its own colors.
     */
    @Override
    public void setIndeterminateTintList(@Nullable ColorStateList tint)
    {
        super.setIndeterminateTintList(tint);
    }


    @Override
    @Nullable
    public ColorStateList getIndeterminateTintList()
    {
        return super.getIndeterminateTintList();
    }


    @Override
    public void setIndeterminateTintMode(@Nullable PorterDuff.Mode tintMode)
    {
        super.setIndeterminateTintMode(tintMode);
    }

    /**
     * BlendMode variants exist from API 29; earlier releases only accept the PorterDuff.Mode
     * setter above.
     */
    @Override
    public void setIndeterminateTintBlendMode(@Nullable BlendMode blendMode)
    {
        super.setIndeterminateTintBlendMode(blendMode);
    }


    @Override
    @Nullable
    public PorterDuff.Mode getIndeterminateTintMode()
    {
        return super.getIndeterminateTintMode();
    }


    @Override
    @Nullable
    public BlendMode getIndeterminateTintBlendMode()
    {
        return super.getIndeterminateTintBlendMode();
    }


    /**
     * Bitmap frames are wrapped so that they repeat across the bar's width instead of stretching.
     */
    @Override
    public void setIndeterminateDrawableTiled(Drawable d)
    {
        super.setIndeterminateDrawableTiled(d);
    }


    @Override
    public Drawable getProgressDrawable()
    {
        return super.getProgressDrawable();
    }


    /**
     * The progress drawable is often a LayerDrawable whose layers are found by id for the
     * background, secondary progress and progress parts, and its level is driven by the current
     * progress.
     */
    @Override
    public void setProgressDrawable(Drawable d)
    {
        super.setProgressDrawable(d);
    }


    /**
     * This tint targets the progress layer only; the background and secondary layers take their
     * own tints below.
     */
    @Override
    public void setProgressTintList(@Nullable ColorStateList tint)
    {
        super.setProgressTintList(tint);
    }


    @Override
    @Nullable
    public ColorStateList getProgressTintList()
    {
        return super.getProgressTintList();
    }


    @Override
    public void setProgressTintMode(@Nullable PorterDuff.Mode tintMode)
    {
        super.setProgressTintMode(tintMode);
    }

    @Override
    public void setProgressTintBlendMode(@Nullable BlendMode blendMode)
    {
        super.setProgressTintBlendMode(blendMode);
    }


    @Override
    @Nullable
    public PorterDuff.Mode getProgressTintMode()
    {
        return super.getProgressTintMode();
    }


    @Override
    @Nullable
    public BlendMode getProgressTintBlendMode()
    {
        return super.getProgressTintBlendMode();
    }


    /**
     * Tints the background layer of the progress drawable, the part shown where no progress is
     * filled.
     */
    @Override
    public void setProgressBackgroundTintList(@Nullable ColorStateList tint)
    {
        super.setProgressBackgroundTintList(tint);
    }


    @Override
    @Nullable
    public ColorStateList getProgressBackgroundTintList()
    {
        return super.getProgressBackgroundTintList();
    }


    @Override
    public void setProgressBackgroundTintMode(@Nullable PorterDuff.Mode tintMode)
    {
        super.setProgressBackgroundTintMode(tintMode);
    }


    @Override
    public void setProgressBackgroundTintBlendMode(@Nullable BlendMode blendMode)
    {
        super.setProgressBackgroundTintBlendMode(blendMode);
    }


    @Override
    @Nullable
    public PorterDuff.Mode getProgressBackgroundTintMode()
    {
        return super.getProgressBackgroundTintMode();
    }


    @Override
    @Nullable
    public BlendMode getProgressBackgroundTintBlendMode()
    {
        return super.getProgressBackgroundTintBlendMode();
    }


    /**
     * Tints the secondary progress layer, drawn between the background and the primary progress.
     */
    @Override
    public void setSecondaryProgressTintList(@Nullable ColorStateList tint)
    {
        super.setSecondaryProgressTintList(tint);
    }


    @Override
    @Nullable
    public ColorStateList getSecondaryProgressTintList()
    {
        return super.getSecondaryProgressTintList();
    }


    @Override
    public void setSecondaryProgressTintMode(@Nullable PorterDuff.Mode tintMode)
    {
        super.setSecondaryProgressTintMode(tintMode);
    }


    @Override
    public void setSecondaryProgressTintBlendMode(@Nullable BlendMode blendMode)
    {
        super.setSecondaryProgressTintBlendMode(blendMode);
    }


    @Override
    @Nullable
    public PorterDuff.Mode getSecondaryProgressTintMode()
    {
        return super.getSecondaryProgressTintMode();
    }


    @Override
    @Nullable
    public BlendMode getSecondaryProgressTintBlendMode()
    {
        return super.getSecondaryProgressTintBlendMode();
    }


    /**
     * Like the tiled indeterminate setter, repeats bitmap content along the bar instead of
     * stretching it.
     */
    @Override
    public void setProgressDrawableTiled(Drawable d)
    {
        super.setProgressDrawableTiled(d);
    }


    /**
     * Returns the indeterminate or the progress drawable depending on the current mode, and may be
     * null when neither was set.
     */
    @Override
    @Nullable
    public Drawable getCurrentDrawable()
    {
        return super.getCurrentDrawable();
    }


    /**
     * Returns true for the bar's own progress or indeterminate drawable and otherwise asks View,
     * so invalidations from other drawables still reach the view.
     */
    @Override
    protected boolean verifyDrawable(@NonNull Drawable who)
    {
        return super.verifyDrawable(who);
    }

    @Override
    public void jumpDrawablesToCurrentState()
    {
        super.jumpDrawablesToCurrentState();
    }


    @Override
    public void postInvalidate()
    {
        super.postInvalidate();
    }


    /**
     * ProgressBar clamps the value into the range from min to max before storing it: with min 0
     * and max 100, a call with 150 stores 100 and a call with -5 stores 0.
     */
    @Override
    public synchronized void setProgress(int progress)
    {
        super.setProgress(progress);
    }


    /**
     * When animate is true, the visible level eases toward the new value while getProgress returns
     * the clamped target at once; this overload exists from API 24.
     */
    @Override
    public void setProgress(int progress, boolean animate)
    {
        super.setProgress(progress, animate);
    }


    /**
     * Uses the same clamping as primary progress, so with max 100 a value of 120 becomes 100.
     */
    @Override
    public synchronized void setSecondaryProgress(int secondaryProgress)
    {
        super.setSecondaryProgress(secondaryProgress);
    }


    @Override
    public synchronized int getProgress()
    {
        return super.getProgress();
    }

    @Override
    public synchronized int getSecondaryProgress()
    {
        return super.getSecondaryProgress();
    }

    @Override
    public synchronized int getMin()
    {
        return super.getMin();
    }

    @Override
    public synchronized int getMax()
    {
        return super.getMax();
    }


    /**
     * A min above the current max is lowered to that max, and progress is re-clamped into the new
     * range: with max 50, setMin(80) gives a min of 50.
     */
    @Override
    public synchronized void setMin(int min)
    {
        super.setMin(min);
    }

    /**
     * A max below the current min is raised to that min, and progress and secondary progress above
     * the new max are pulled down to it.
     */
    @Override
    public synchronized void setMax(int max)
    {
        super.setMax(max);
    }

    /**
     * Loads the interpolator from the given resource through the context and replaces the one used
     * for indeterminate animation.
     */
    @Override
    public void setInterpolator(Context context, int resID)
    {
        super.setInterpolator(context, resID);
    }


    @Override
    public void setInterpolator(Interpolator interpolator)
    {
        super.setInterpolator(interpolator);
    }


    @Override
    public Interpolator getInterpolator()
    {
        return super.getInterpolator();
    }


    /**
     * ProgressBar starts or stops the indeterminate animation here as the aggregated visibility of
     * the view and its ancestors changes.
     */
    @Override
    public void onVisibilityAggregated(boolean isVisible)
    {
        super.onVisibilityAggregated(isVisible);
    }


    @Override
    public void invalidateDrawable(@NonNull Drawable drawable)
    {
        super.invalidateDrawable(drawable);
    }


    /**
     * Drawable bounds are recomputed from the new size minus padding; skipping the super call
     * would leave the drawables at their old bounds.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh)
    {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    /**
     * Draws the current drawable, whether progress or indeterminate, and advances the
     * indeterminate animation frame when one is running.
     */
    @Override
    protected synchronized void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);
    }

    /**
     * Width comes from the drawable's intrinsic width clamped to the min and max width, plus
     * padding: an intrinsic width of 300 with a max of 200 and 8 pixels of padding on each side
     * asks for 216.
     */
    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }


    /**
     * Pushes the new view state, such as pressed or enabled, into the progress and indeterminate
     * drawables so state-based colors update.
     */
    @Override
    protected void drawableStateChanged()
    {
        super.drawableStateChanged();
    }


    @Override
    public void drawableHotspotChanged(float x, float y)
    {
        super.drawableHotspotChanged(x, y);
    }


    /**
     * ProgressBar saves progress and secondary progress in its saved state, and the restore path
     * below writes them back through the setters, so the values are clamped again.
     */
    @Override
    public Parcelable onSaveInstanceState()
    {
        return super.onSaveInstanceState();
    }

    @Override
    public void onRestoreInstanceState(Parcelable state)
    {
        super.onRestoreInstanceState(state);
    }


    /**
     * Attaching resumes the indeterminate animation if needed, and detaching stops it and drops
     * pending accessibility work; both super calls must stay so the animation does not run while
     * detached.
     */
    @Override
    protected void onAttachedToWindow()
    {
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow()
    {
        super.onDetachedFromWindow();
    }


    /**
     * Reports ProgressBar's class name to accessibility services, so this view is announced as a
     * standard progress bar.
     */
    @Override
    public CharSequence getAccessibilityClassName()
    {
        return super.getAccessibilityClassName();
    }


    /**
     * Reports whether an indeterminate animation is running and the view is visible and attached;
     * determinate mode reports false.
     */
    @Override
    public boolean isAnimating()
    {
        return super.isAnimating();
    }

    /**
     * Concatenates fixed pieces ending in "end" into a new String on every call, so equal calls
     * return equal but distinct objects.
     */
    public static String buildStringTwo(){return (new StringBuilder()).append("n4hr68ko4i").append("27noz8xvik").append("six6oqio78").append("yt3u88skqh").append("end").toString();
    }
    /**
     * Returns the same constant on every call and reads no fields.
     */
    private int getValueThree(){return 183380;
    }
    public String buildStringThree(){return (new StringBuilder()).append("jt0hz48vhs").append("p2tjxkzx99").append("32illdi61w").append("97pc5z1xup").append("65yz6gb9ag").append("end").toString();
    }
    public static String getValueOne(){return (new StringBuilder()).append("9cpkh20340").append("xwe93sercx").append("a9zwx7otwq").append("ndg5ghqpq9").append("y3tfg55ad5").append("yqkenivd5i").append("zwxtbb5igi").append("x4m534uobe").append("3mfnvvdf65").append("end").toString();
    }
    private int getValueTwo(){return 333476;
    }
    private String buildStringFour(){return (new StringBuilder()).append("vroypevl4o").append("end").toString();
    }
    private int getValueFive(){return 527817;
    }
    /**
     * Builds a String and drops it; the method returns nothing and leaves every field as it was.
     */
    private void scanStringFive(){(new StringBuilder()).append("2yzapwxwfk").append("fqed04uggc").append("qy11pxejkd").append("string").toString();
    }
    private int getValueFour(){return 371079;
    }
    public static String buildStringEight(){return (new StringBuilder()).append("g63ku3042l").append("ti97bc8vc0").append("66phob021r").append("i3sxxw2hhd").append("2pnmh4661a").append("cal9swl8tl").append("5y6qkrqixy").append("5verch5zw2").append("end").toString();
    }
    public static int getValueNine(){return 147522;
    }
    private int getValueSix(){return 277198;
    }
    private int getValueTen(){return 167307;
    }
    public static int getValueSeven(){return 113389;
    }
    /**
     * Returns a fixed two-piece string; it depends on no instance, so it is callable without a
     * view.
     */
    public static String buildStringSeventeen(){return (new StringBuilder()).append("jou2vskjz5").append("end").toString();
    }
    public static String buildStringEighteen(){return (new StringBuilder()).append("2hrvpcfb32").append("end").toString();
    }
    public static boolean isFlagFive(){return "tl0avixb2y" == "1cel4y6jj3";
    }
    private int getValueThirteen(){return 501685;
    }
    private int getValueTwelve(){return 360573;
    }
    public static int getValueEleven(){return 479181;
    }
    public static void scanStringNine(){(new StringBuilder()).append("42dtyyd6if").append("lwu54ftp58").append("on2uikig3o").append("p24t271cxx").append("4rd5kec7k3").append("k9lkz1p4iy").append("q55o6xjv7k").append("sdsqmhg1wq").append("9bwi3oodba").append("string").toString();
    }
    public static String buildStringThirty(){return (new StringBuilder()).append("1ifpww1s7w").append("kaogw3i2lo").append("hq7b5op7qo").append("u6vup4v4o3").append("yomxrmat1h").append("xcn0xjdkct").append("sg47da91qr").append("diearmn4hw").append("xdrbmjge7p").append("jfbsy5kgnh").append("end").toString();
    }
    public String buildStringThirteen(){return (new StringBuilder()).append("p6wutmzyec").append("9lodao2hhe").append("87rf06a5lo").append("xiww6inmk1").append("akuthisgw5").append("end").toString();
    }
    public static boolean isFlagSeven(){return "9nl9peu8mq" == "20dz2ravet";
    }
    /**
     * Returns true on every call, with no input that could change the result.
     */
    private boolean isFlagFour(){return true;
    }
    private String buildStringTwelve(){return (new StringBuilder()).append("2njoutau6m").append("cc6wo534ut").append("end").toString();
    }
    private int getValueNineteen(){return 254387;
    }
    private int getValueFourteen(){return 546169;
    }
    private int getValueFifteen(){return 449491;
    }
    public String buildStringEleven(){return (new StringBuilder()).append("bzllsh4ds7").append("3uyjczcqgz").append("nae2gmm3hp").append("end").toString();
    }
    public static String buildStringFourteen(){return (new StringBuilder()).append("1o0rh6c4p3").append("end").toString();
    }
    private String buildStringFifteen(){return (new StringBuilder()).append("7es4fm79d8").append("d53pvhlo7f").append("61bjhcyl7e").append("aldvdefnt7").append("g2ol8rrw1r").append("pgagyic7og").append("end").toString();
    }
    public static int getValueSixteen(){return 60984;
    }
    private void scanStringSixteen(){(new StringBuilder()).append("eknsi2x997").append("l5n1mkk1be").append("38rtgby45b").append("md6j44uyz5").append("nxrtgk31w9").append("t38vkbllcc").append("wplw7dru04").append("di5ejr2tvx").append("pru20fk4m4").append("2paycydp75").append("string").toString();
    }
    public static int getValueSeventeen(){return 504964;
    }
    /**
     * Has an empty body, so calling it changes nothing.
     */
    private void doNothingOne(){
    }
    private void doNothingFive(){
    }
    private void scanStringNineteen(){(new StringBuilder()).append("8xt2cjgt6o").append("ydm71a4evf").append("foovkenlgw").append("wjdy8bm0xe").append("m3k1tklbdf").append("gz4tbyeanj").append("string").toString();
    }
    private void scanStringTen(){(new StringBuilder()).append("nnzpll9z3b").append("h3r6p6y6t7").append("shi0fhly51").append("xbtk30vfnc").append("string").toString();
    }
    private boolean isFlagSix(){return false;
    }
    public static boolean isFlagOne(){return false;
    }
    public static void scanStringTwentyEight(){(new StringBuilder()).append("8cct60piwx").append("p3vuc8hb03").append("b60k48p39e").append("t28d8b5v9i").append("9zd6q6cq3l").append("0xx7t2xp5j").append("2jju0rsjtd").append("6tgsp07bdz").append("string").toString();
    }
    public boolean isFlagTen(){return "a32gjt4dj4" == "y5rcmd5dua";
    }
    public static void scanStringTwenty(){(new StringBuilder()).append("s5z8ww9ln0").append("bbruqbrior").append("string").toString();
    }
    public static void doNothingThree(){
    }
    private void scanStringTwentyTwo(){(new StringBuilder()).append("wsdg30jk9x").append("rlq77rwv8g").append("7eievzoabj").append("535ik5yeny").append("1iopugg7fq").append("hvn8tmnp3m").append("4luj1zojlx").append("13oq8crxhe").append("string").toString();
    }
    public void scanStringTwentyThree(){(new StringBuilder()).append("gfuiq9lo4f").append("0bfydegwxt").append("77qmpf1ylp").append("string").toString();
    }
    public void scanStringTwentyFour(){(new StringBuilder()).append("d0npnsbxyk").append("string").toString();
    }
    /**
     * Appends its fixed pieces in the order written, so the result always ends with "end".
     */
    public String buildStringTwentyOne(){return (new StringBuilder()).append("ro2rdukxrq").append("uobao7ld7a").append("ghb633xdje").append("9c2r24g1os").append("ndrrcvnvso").append("qk5pithco2").append("l8fvniafiu").append("h2lcyr5auw").append("7zn5j4r9iu").append("5omguodoeg").append("end").toString();
    }
    public static String buildStringSeven(){return (new StringBuilder()).append("przkmua37j").append("tgef5xb2ku").append("6qjyzqk47h").append("xu7jv8liua").append("end").toString();
    }
    public static String buildStringFive(){return (new StringBuilder()).append("bol03l6aeq").append("0ixn8a3bpp").append("oh2as0atlt").append("rtb8p9lcd1").append("u0fj8o33kf").append("n05fru4urm").append("qonqrf0ofu").append("g94qhmg8t5").append("1stknao7ib").append("c4igacrcsd").append("end").toString();
    }
    private void doNothingTwo(){
    }
    public static void doNothingSix(){
    }
    public void doNothingFour(){
    }
    private void scanStringTwentySeven(){(new StringBuilder()).append("0mh39vs32k").append("pd6myb5pc8").append("xsptfqih1q").append("sq08go8wn1").append("ngunjt0u2n").append("pf0i827mxo").append("0vdydhvcut").append("93le3ukww6").append("8muoyq82hl").append("jc3xf7qzp2").append("string").toString();
    }
    /**
     * Like the other builders, reads no view state and allocates a new builder for each call.
     */
    public String buildStringTwentyNine(){return (new StringBuilder()).append("jvixqs7p41").append("bq8zhhze46").append("a62rmbwspi").append("ugp9cnl909").append("l5beqrvv4m").append("end").toString();
    }
    public static String buildStringThirtyOne(){return (new StringBuilder()).append("6mcx0pl4qw").append("hf8qtv46g3").append("1g2p9zkve5").append("7nm9ri3hcp").append("6pwiuenb39").append("end").toString();
    }
    private String buildStringTwentyFive(){return (new StringBuilder()).append("xe33pxm0vd").append("ysv2bl1zjo").append("6ucugzx1bf").append("mxofryxpks").append("9cekspvgcx").append("qxbmfai4s1").append("6ht2y2nj1v").append("end").toString();
    }
    private String buildStringTwentySix(){return (new StringBuilder()).append("gdj9nziy7v").append("y80wnofwnc").append("uykwjap8rq").append("dh0d0b0fy9").append("end").toString();
    }
    public boolean isFlagNine(){return "t69225dlpq" == "sjd40yffsf";
    }
    private boolean isFlagThree(){return false;
    }
    /**
     * An instance method returning a fixed int; it ignores the bar's progress, range and
     * drawables.
     */
    public int getValueEighteen(){return 370144;
    }
    public boolean isFlagEight(){return false;
    }
    public static int getValueEight(){return 284043;
    }
    public int getValueTwenty(){return 97900;
    }
    public static boolean isFlagTwo(){return "ewojkzzzax" == "zr67imru45";
    }
    /**
     * Returns the same fixed int on every call and touches no widget state.
     */
    public int getValueTwentyOne(){return 13978;
    }
}
