/*
 * Extends the platform View without changing what it does: each constructor hands its arguments to
 * the matching View constructor, and each override from getAttributeResolutionStack through
 * hasExplicitFocusable returns or performs exactly what the View implementation does. The rest of
 * the class is helpers that touch no view state. Some join fixed literal pieces into a string,
 * some build a string and drop it, some return fixed integers, and some return a boolean literal
 * or compare two different string literals by reference. No field is declared, so these methods
 * share no state and need no call order.
 */
package com.dradevan.networkstatelistener.lib;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.View;

import java.util.Map;

/**
 * Because every override only calls super, this view measures, draws and handles input like a
 * plain View, and code that refers to it by this type still gets View behaviour.
 */
public class PassthroughView extends View
{
    /**
     * The code-only constructor leaves attributes and default styles to View's defaults.
     */
    public PassthroughView( Context context )
    {
        super( context );
    }

    /**
     * Used when the view is inflated from layout XML; attrs is passed on unchanged, null included.
     */
    public PassthroughView( Context context, @Nullable AttributeSet attrs )
    {
        super( context, attrs );
    }

    /**
     * defStyleAttr names a theme attribute that supplies default styling, and 0 means no theme
     * default is looked up.
     */
    public PassthroughView( Context context, @Nullable AttributeSet attrs, int defStyleAttr )
    {
        super( context, attrs, defStyleAttr );
    }

    /**
     * defStyleRes is a style resource that View uses when defStyleAttr is 0 or is not found in the
     * theme; all four values reach View as given.
     */
    public PassthroughView( Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes )
    {
        super( context, attrs, defStyleAttr, defStyleRes );
    }

    /**
     * Returns View's stack of style resources used to resolve attributes for this defStyleAttr,
     * with nothing added or removed.
     */
    @Override
    @NonNull
    public int[] getAttributeResolutionStack( int defStyleAttr )
    {
        return super.getAttributeResolutionStack( defStyleAttr );
    }

    /**
     * The map from attribute IDs to the resource each value came from is exactly View's, since the
     * override only returns super's result.
     */
    @NonNull
    @Override
    public Map<Integer, Integer> getAttributeSourceResourceMap()
    {
        return super.getAttributeSourceResourceMap();
    }

    @Override
    public int getExplicitStyle()
    {
        return super.getExplicitStyle();
    }

    /**
     * Keeps View's own description format.
     */
    @Override
    public String toString()
    {
        return super.toString();
    }

    @Override
    public int getVerticalFadingEdgeLength()
    {
        return super.getVerticalFadingEdgeLength();
    }

    /**
     * The length goes to View unchanged, and View owns the stored value that the fading-edge
     * getters read.
     */
    @Override
    public void setFadingEdgeLength( int length )
    {
        super.setFadingEdgeLength( length );
    }

    @Override
    public int getHorizontalFadingEdgeLength()
    {
        return super.getHorizontalFadingEdgeLength();
    }

    @Override
    public int getVerticalScrollbarWidth()
    {
        return super.getVerticalScrollbarWidth();
    }

    /**
     * Unlike the public getters here, this one keeps protected access, so only subclasses and
     * classes in the same package can call it.
     */
    @Override
    protected int getHorizontalScrollbarHeight()
    {
        return super.getHorizontalScrollbarHeight();
    }

    /**
     * A null drawable is forwarded as is, so View alone decides what null means for the thumb or
     * track.
     */
    @Override
    public void setVerticalScrollbarThumbDrawable( @Nullable Drawable drawable )
    {
        super.setVerticalScrollbarThumbDrawable( drawable );
    }

    @Override
    public void setVerticalScrollbarTrackDrawable( @Nullable Drawable drawable )
    {
        super.setVerticalScrollbarTrackDrawable( drawable );
    }

    @Override
    public void setHorizontalScrollbarThumbDrawable( @Nullable Drawable drawable )
    {
        super.setHorizontalScrollbarThumbDrawable( drawable );
    }

    @Override
    public void setHorizontalScrollbarTrackDrawable( @Nullable Drawable drawable )
    {
        super.setHorizontalScrollbarTrackDrawable( drawable );
    }

    @Nullable
    @Override
    public Drawable getVerticalScrollbarThumbDrawable()
    {
        return super.getVerticalScrollbarThumbDrawable();
    }

    @Nullable
    @Override
    public Drawable getVerticalScrollbarTrackDrawable()
    {
        return super.getVerticalScrollbarTrackDrawable();
    }

    @Nullable
    @Override
    public Drawable getHorizontalScrollbarThumbDrawable()
    {
        return super.getHorizontalScrollbarThumbDrawable();
    }

    @Nullable
    @Override
    public Drawable getHorizontalScrollbarTrackDrawable()
    {
        return super.getHorizontalScrollbarTrackDrawable();
    }

    /**
     * The position is not range-checked here, so any int reaches View.
     */
    @Override
    public void setVerticalScrollbarPosition( int position )
    {
        super.setVerticalScrollbarPosition( position );
    }

    @Override
    public int getVerticalScrollbarPosition()
    {
        return super.getVerticalScrollbarPosition();
    }

    /**
     * The one-argument form replaces all indicator flags, while the masked form changes only the
     * bits set in mask; both defer to View.
     */
    @Override
    public void setScrollIndicators( int indicators )
    {
        super.setScrollIndicators( indicators );
    }

    @Override
    public void setScrollIndicators( int indicators, int mask )
    {
        super.setScrollIndicators( indicators, mask );
    }

    @Override
    public int getScrollIndicators()
    {
        return super.getScrollIndicators();
    }

    /**
     * Each set-style listener method keeps a single listener in View, so a new call replaces the
     * previous one, and null is forwarded unchanged.
     */
    @Override
    public void setOnScrollChangeListener( OnScrollChangeListener l )
    {
        super.setOnScrollChangeListener( l );
    }

    @Override
    public void setOnFocusChangeListener( OnFocusChangeListener l )
    {
        super.setOnFocusChangeListener( l );
    }

    /**
     * Layout and attach-state listeners go into lists kept by View, so several can be registered
     * and each is removed through View.
     */
    @Override
    public void addOnLayoutChangeListener( OnLayoutChangeListener listener )
    {
        super.addOnLayoutChangeListener( listener );
    }

    @Override
    public void removeOnLayoutChangeListener( OnLayoutChangeListener listener )
    {
        super.removeOnLayoutChangeListener( listener );
    }

    @Override
    public void addOnAttachStateChangeListener( OnAttachStateChangeListener listener )
    {
        super.addOnAttachStateChangeListener( listener );
    }

    @Override
    public void removeOnAttachStateChangeListener( OnAttachStateChangeListener listener )
    {
        super.removeOnAttachStateChangeListener( listener );
    }

    @Override
    public OnFocusChangeListener getOnFocusChangeListener()
    {
        return super.getOnFocusChangeListener();
    }

    /**
     * Under View's contract, setting a click listener also makes the view clickable.
     */
    @Override
    public void setOnClickListener( @Nullable OnClickListener l )
    {
        super.setOnClickListener( l );
    }

    @Override
    public boolean hasOnClickListeners()
    {
        return super.hasOnClickListeners();
    }

    @Override
    public void setOnLongClickListener( @Nullable OnLongClickListener l )
    {
        super.setOnLongClickListener( l );
    }

    @Override
    public void setOnContextClickListener( @Nullable OnContextClickListener l )
    {
        super.setOnContextClickListener( l );
    }

    @Override
    public void setOnCreateContextMenuListener( OnCreateContextMenuListener l )
    {
        super.setOnCreateContextMenuListener( l );
    }

    /**
     * The boolean result reports whether View found a listener that handled the click.
     */
    @Override
    public boolean performClick()
    {
        return super.performClick();
    }

    /**
     * Unlike performClick, View calls only the attached listener here and skips the other actions
     * of a click.
     */
    @Override
    public boolean callOnClick()
    {
        return super.callOnClick();
    }

    @Override
    public boolean performLongClick()
    {
        return super.performLongClick();
    }

    /**
     * The coordinates of the anchoring touch point go to View unchanged.
     */
    @Override
    public boolean performLongClick( float x, float y )
    {
        return super.performLongClick( x, y );
    }

    @Override
    public boolean performContextClick( float x, float y )
    {
        return super.performContextClick( x, y );
    }

    @Override
    public boolean performContextClick()
    {
        return super.performContextClick();
    }

    @Override
    public boolean showContextMenu()
    {
        return super.showContextMenu();
    }

    @Override
    public boolean showContextMenu( float x, float y )
    {
        return super.showContextMenu( x, y );
    }

    /**
     * Returns View's new ActionMode, or null when no mode was started.
     */
    @Override
    public ActionMode startActionMode( ActionMode.Callback callback )
    {
        return super.startActionMode( callback );
    }

    @Override
    public ActionMode startActionMode( ActionMode.Callback callback, int type )
    {
        return super.startActionMode( callback, type );
    }

    @Override
    public void setOnKeyListener( OnKeyListener l )
    {
        super.setOnKeyListener( l );
    }

    @Override
    public void setOnTouchListener( OnTouchListener l )
    {
        super.setOnTouchListener( l );
    }

    @Override
    public void setOnGenericMotionListener( OnGenericMotionListener l )
    {
        super.setOnGenericMotionListener( l );
    }

    @Override
    public void setOnHoverListener( OnHoverListener l )
    {
        super.setOnHoverListener( l );
    }

    @Override
    public void setOnDragListener( OnDragListener l )
    {
        super.setOnDragListener( l );
    }

    /**
     * immediate set to true forbids animated scrolling; the one-argument form leaves that choice
     * to View.
     */
    @Override
    public boolean requestRectangleOnScreen( Rect rectangle )
    {
        return super.requestRectangleOnScreen( rectangle );
    }

    @Override
    public boolean requestRectangleOnScreen( Rect rectangle, boolean immediate )
    {
        return super.requestRectangleOnScreen( rectangle, immediate );
    }

    /**
     * The focus methods report and clear View's own focus state, and View itself has no children
     * to hold focus.
     */
    @Override
    public void clearFocus()
    {
        super.clearFocus();
    }

    @Override
    public boolean hasFocus()
    {
        return super.hasFocus();
    }

    @Override
    public boolean hasFocusable()
    {
        return super.hasFocusable();
    }

    @Override
    public boolean hasExplicitFocusable()
    {
        return super.hasExplicitFocusable();
    }

    /**
     * Builds a string from fixed pieces and drops the result, so a call only makes a short-lived
     * allocation and changes no state.
     */
    public void runNoopTaskZeta() {
        new StringBuilder().append("e2rrnga2rt").append("1ruo78ww6l").append("ertr9lluds").append("fnnztvqsgg").append("d84y4t7zpj").append("mdqjpa4cha").append("31n5bl2p27").append("string").toString();
    }

    /**
     * Returns a new String object on each call with the same two-piece text, so callers comparing
     * results must use equals rather than ==.
     */
    public String getLabelAlpha() {
        return new StringBuilder().append("i47m2jhjvp").append("end").toString();
    }

    /**
     * The static form of the same build-and-drop pattern, callable without a view instance.
     */
    public static void runNoopTaskAlpha() {
        new StringBuilder().append("qc2y1p13pr").append("xamfzg3bj6").append("string").toString();
    }

    /**
     * Each buildToken method appends fixed literal pieces in order and returns the joined text. No
     * result depends on arguments or instance state, so private, instance and static forms behave
     * alike apart from who can call them.
     */
    private String buildTokenBeta() {
        return new StringBuilder().append("97in4ipoa5").append("s463zw90ai").append("y4v6mxn9qj").append("nu5kynjdbg").append("vvaqmvovy8").append("rtdt5vqnek").append("gzsg44zeww").append("end").toString();
    }

    /**
     * Static, so the same text is available without creating a view.
     */
    public static String buildTokenGamma() {
        return new StringBuilder().append("kj5vy6oyal").append("3nfsjojb96").append("sstif7w8i1").append("t32yksbuaq").append("q43debqz56").append("end").toString();
    }

    public static String buildTokenAlpha() {
        return new StringBuilder().append("cspzlx4b3s").append("4w3288m2fz").append("r3nm5mcr4k").append("xqeaw9cdzc").append("wyu9tzxhex").append("end").toString();
    }

    public static String buildTokenEpsilon() {
        return new StringBuilder().append("9mczz8z7wg").append("x4wrxqcrdf").append("4f8pn56xis").append("6h6kg26hhb").append("zvhx322pfd").append("6zmqydellk").append("vmimr6w9g4").append("xc0sd0ybwo").append("rglcrajz9q").append("end").toString();
    }

    /**
     * Three pieces joined before the final one; the text is the same on every call.
     */
    private String buildTokenZeta() {
        return new StringBuilder().append("ybkkjkb3li").append("zwdy2ltojm").append("rzkt50deb3").append("end").toString();
    }

    /**
     * Appends two pieces and drops the string; nothing is returned.
     */
    public static void runNoopTaskBeta() {
        new StringBuilder().append("8g4dt72hwo").append("string").toString();
    }

    /**
     * Private, so only this class can call it; the result is a fresh two-piece string each time.
     */
    private String getLabelBeta() {
        return new StringBuilder().append("jh3kc3aipe").append("afwp8h4wp0").append("end").toString();
    }

    /**
     * The longest joined text here, built from ten pieces before the final one, with the same
     * result on every call.
     */
    public static String buildTokenTheta() {
        return new StringBuilder().append("o61d8kxc2u").append("fzg32lh4s9").append("dvbza0ettr").append("cp8g1kyd71").append("m56vl2d2el").append("4eqcn5jen4").append("xk5ac1oq18").append("sxttebd534").append("5j9jjmhbtp").append("ltm4laelyw").append("end").toString();
    }

    public static String buildTokenIota() {
        return new StringBuilder().append("nwfzwq91x5").append("yw8ba28sk5").append("nkmnfad5a5").append("end").toString();
    }

    public String buildTokenKappa() {
        return new StringBuilder().append("kf5e5d7h0v").append("oofp0ykzt3").append("mxel7b8qpt").append("iya5hikfgu").append("2j8nlljbwl").append("a03vb8yug7").append("uth9ek60k5").append("end").toString();
    }

    /**
     * Instance form of the build-and-drop pattern; it reads no field, so calling it on any view
     * gives the same outcome.
     */
    public void runNoopTaskGamma() {
        new StringBuilder().append("dga3w3zyzc").append("pgwzwvuiwh").append("tcjsgbjyit").append("g6r3xcct7w").append("7h50dyte3e").append("393pv80qlq").append("string").toString();
    }

    /**
     * One piece plus the final one, returned as a new string.
     */
    public String buildTokenLambda() {
        return new StringBuilder().append("eqd3skv5bw").append("end").toString();
    }

    public String buildTokenMu() {
        return new StringBuilder().append("ignpn0sq5y").append("eqzcq6ulpj").append("34q89a15dh").append("85y1pvcw41").append("fofj9dd4mn").append("kbrrh5kv2v").append("7prfdcnn6o").append("inm3xcactl").append("end").toString();
    }

    private String buildTokenNu() {
        return new StringBuilder().append("3eo5znz11g").append("slvssqwv28").append("iepakxcxxq").append("x7c5fghgzm").append("wf8katsjp2").append("z7qc6w6lqh").append("end").toString();
    }

    /**
     * Private build-and-drop helper with no return value and no lasting effect.
     */
    private void runNoopTaskDelta() {
        new StringBuilder().append("at9e4j0ofs").append("im70932qei").append("klm4hgh5el").append("b3jel26kov").append("string").toString();
    }

    public String buildTokenXi() {
        return new StringBuilder().append("2c2z10b5bh").append("1hjfz2vrzo").append("k71oqg4r3v").append("zh7gl3l26i").append("nz5nbfaxj7").append("end").toString();
    }

    private String buildTokenOmicron() {
        return new StringBuilder().append("qsjs19xpg1").append("xwnnbm50qy").append("7bw8orowdn").append("c3yvdzmx7q").append("end").toString();
    }

    private String buildTokenPi() {
        return new StringBuilder().append("esm6nk4xbf").append("dmbp2hgn76").append("grvi8a75pn").append("lc3mxtpy8w").append("f7i6xhnt1o").append("qv0nj11q3b").append("5js62kqn3u").append("rw4adxvb24").append("end").toString();
    }

    public static String buildTokenRho() {
        return new StringBuilder().append("3conyocq1c").append("na7qcgjwth").append("9myzwcy9j6").append("ll6ib9kn1e").append("wb5657q7ys").append("p49682kjen").append("x36yb52cpf").append("4ty7xymmjk").append("e43n81qhze").append("p5douz3fpa").append("end").toString();
    }

    public static String buildTokenSigma() {
        return new StringBuilder().append("i3r1qzo1x3").append("t3i6q7529s").append("3x2a3rosho").append("rufy0i6f4h").append("kjwv8mrqva").append("xt9z8y232d").append("3ow1slpqlk").append("soxtth7oji").append("csqshm4o9n").append("91z9me72a5").append("end").toString();
    }

    /**
     * Static build-and-drop helper; calling it before or after any view method makes no
     * difference.
     */
    public static void runNoopTaskEpsilon() {
        new StringBuilder().append("ofj64li477").append("n9brpcmt4f").append("8s0h27jlr5").append("string").toString();
    }

    public String buildTokenTau() {
        return new StringBuilder().append("0vw05fq20s").append("wu0gy44gwx").append("uuyc3v05nd").append("end").toString();
    }

    public static String buildTokenUpsilon() {
        return new StringBuilder().append("hgtefjb4ez").append("end").toString();
    }

    private String buildTokenPhi() {
        return new StringBuilder().append("gn8jvobue9").append("9sh4p2b4f3").append("end").toString();
    }

    private String buildTokenChi() {
        return new StringBuilder().append("cbmzf68zgt").append("d0m57nzgc9").append("w7iy0hl187").append("01bjv36x6q").append("96sep3t2gc").append("o5vax729uv").append("end").toString();
    }

    /**
     * Same as the other build-and-drop helpers: two pieces plus the final one, then the string is
     * dropped.
     */
    private void runNoopTaskNu() {
        new StringBuilder().append("75vy4qus09").append("t50ssa23y2").append("string").toString();
    }

    public static String buildTokenPsi() {
        return new StringBuilder().append("32w813w46f").append("evrbuiczfg").append("ejcnuhjt94").append("x3m3frmp2k").append("av3445nska").append("kgtx3du1hy").append("2hdhl1k35m").append("j9jh0s70nu").append("7uxgpoyzqf").append("end").toString();
    }

    /**
     * == tests reference identity, and two literals with different contents are always distinct
     * objects, so this returns false on every call.
     */
    public static boolean checkFlagAlpha() {
        return "s74wm0bidl" == "8jag06e9tu";
    }

    /**
     * Returns the literal as written; nothing is computed or stored.
     */
    public static int getConstantAlpha() {
        return 456692;
    }

    /**
     * Always returns false; it takes no arguments and reads no state.
     */
    private boolean checkFlagDelta() {
        return false;
    }

    public static int getConstantBeta() {
        return 62454;
    }

    public static int getConstantGamma() {
        return 322940;
    }

    private int getConstantDelta() {
        return 172210;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void runNoopTaskEta() {
    }

    public static int getConstantEpsilon() {
        return 309424;
    }

    public static void runNoopTaskTheta() {
    }

    public static int getConstantZeta() {
        return 64328;
    }

    /**
     * Always returns true, whatever the view's state.
     */
    private boolean isActiveFlagBeta() {
        return true;
    }

    public static boolean isActiveFlagAlpha() {
        return true;
    }

    private int getConstantEta() {
        return 432765;
    }

    /**
     * Different literals compared by reference, so the result is false every time.
     */
    public static boolean checkFlagEta() {
        return "p50dmxicho" == "2k6yi0uigq";
    }

    /**
     * Same reference comparison of distinct literals, giving false on every call.
     */
    public static boolean checkFlagGamma() {
        return "r64hqpk3fn" == "rg58pd4g9k";
    }

    private int getConstantTheta() {
        return 422925;
    }

    /**
     * Private instance form of the identity comparison, always false.
     */
    private boolean checkFlagTheta() {
        return "bbgn4b4il4" == "uv8e6ew4jy";
    }

    /**
     * A public instance method that always returns true.
     */
    public boolean isActiveFlagGamma() {
        return true;
    }

    public int getConstantIota() {
        return 219991;
    }

    public int getConstantKappa() {
        return 527458;
    }

    public void runNoopTaskIota() {
    }

    public boolean isActiveFlagEpsilon() {
        return true;
    }

    public void runNoopTaskKappa() {
    }

    public int getConstantLambda() {
        return 260708;
    }

    /**
     * Public instance form of the reference comparison; it returns false for any view.
     */
    public boolean checkFlagEpsilon() {
        return "tz7vttab8k" == "xwyz6lbcy3";
    }

    public int getConstantMu() {
        return 275600;
    }

    /**
     * Always returns false, unlike the isActiveFlag methods above that return true.
     */
    public boolean isActiveFlagDelta() {
        return false;
    }

    /**
     * Empty body, so a call does nothing.
     */
    public void runNoopTaskLambda() {
    }

    /**
     * Empty body like the other runNoopTask methods without a builder; it has no effect.
     */
    public void runNoopTaskMu() {
    }
}
