/*
 * Extends ViewGroup with an empty onLayout, so it never positions its children. Each of its many
 * focus, accessibility, key, drag, visibility and configuration overrides calls the ViewGroup
 * version with the same arguments and returns its result, so apart from layout it acts as a plain
 * ViewGroup. The remaining members build strings from fixed literals or return fixed booleans and
 * ints. The void ones discard what they build, and no member shown calls any of them, so they do
 * not affect the view.
 */
package com.util.observable;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import java.util.ArrayList;
import java.util.Collection;

public class ObservableViewGroup extends ViewGroup {

    /**
     * Constructor for creating the view in code; the next constructors serve inflation from XML
     * with attributes and a default style attribute.
     */
    public ObservableViewGroup( Context context ) {
        super( context );
    }
    
    public ObservableViewGroup( Context context , AttributeSet attrs ) {
        super( context , attrs );
    }
    
    public ObservableViewGroup( Context context , AttributeSet attrs , int defStyleAttr ) {
        super( context , attrs , defStyleAttr );
    }

    // defStyleRes is not passed on to the superclass
    public ObservableViewGroup( Context context , AttributeSet attrs , int defStyleAttr , int defStyleRes ) {
        // Style lookup here therefore uses only attrs and defStyleAttr, just as the three-argument
        // constructor does.
        super( context , attrs , defStyleAttr );
    }
    /**
     * With an empty body, no child's layout() is called from this group, so a child that was never
     * laid out elsewhere keeps zero-sized bounds.
     */
    @Override
    protected void onLayout( boolean changed , int l , int t , int r , int b ) {
        
    }
    
    /**
     * From here to dispatchPointerCaptureChanged each override forwards unchanged to ViewGroup, so
     * changing one body alters only that event path.
     */
    @Override
    public int getDescendantFocusability() {
        return super.getDescendantFocusability();
    }
    
    @Override
    public void setDescendantFocusability( int focusability ) {
        super.setDescendantFocusability( focusability );
    }
    
    @Override
    public void requestChildFocus( View child , View focused ) {
        super.requestChildFocus( child , focused );
    }
    
    @Override
    public void focusableViewAvailable( View v ) {
        super.focusableViewAvailable( v );
    }
    
    /**
     * The second overload also carries the touch point in the original view's coordinates; both
     * leave the decision to super.
     */
    @Override
    public boolean showContextMenuForChild( View originalView ) {
        return super.showContextMenuForChild( originalView );
    }
    
    @Override
    public boolean showContextMenuForChild( View originalView , float x , float y ) {
        return super.showContextMenuForChild( originalView , x , y );
    }
    
    @Override
    public ActionMode startActionModeForChild( View originalView , ActionMode.Callback callback ) {
        return super.startActionModeForChild( originalView , callback );
    }
    
    @Override
    public ActionMode startActionModeForChild( View originalView , ActionMode.Callback callback , int type ) {
        return super.startActionModeForChild( originalView , callback , type );
    }
    
    @Override
    public View focusSearch( View focused , int direction ) {
        return super.focusSearch( focused , direction );
    }
    
    @Override
    public boolean requestChildRectangleOnScreen( View child , Rect rectangle , boolean immediate ) {
        return super.requestChildRectangleOnScreen( child , rectangle , immediate );
    }
    
    /**
     * Child accessibility events pass through here on their way up; super consults
     * onRequestSendAccessibilityEvent before forwarding.
     */
    @Override
    public boolean requestSendAccessibilityEvent( View child , AccessibilityEvent event ) {
        return super.requestSendAccessibilityEvent( child , event );
    }
    
    @Override
    public boolean onRequestSendAccessibilityEvent( View child , AccessibilityEvent event ) {
        return super.onRequestSendAccessibilityEvent( child , event );
    }
    
    @Override
    public void childHasTransientStateChanged( View child , boolean hasTransientState ) {
        super.childHasTransientStateChanged( child , hasTransientState );
    }
    
    @Override
    public boolean hasTransientState() {
        return super.hasTransientState();
    }
    
    @Override
    public boolean dispatchUnhandledMove( View focused , int direction ) {
        return super.dispatchUnhandledMove( focused , direction );
    }
    
    @Override
    public void clearChildFocus( View child ) {
        super.clearChildFocus( child );
    }
    
    @Override
    public void clearFocus() {
        super.clearFocus();
    }
    
    @Override
    public View getFocusedChild() {
        return super.getFocusedChild();
    }
    
    @Override
    public boolean hasFocus() {
        return super.hasFocus();
    }
    
    @Override
    public View findFocus() {
        return super.findFocus();
    }
    
    @Override
    public void addFocusables( ArrayList<View> views , int direction , int focusableMode ) {
        super.addFocusables( views , direction , focusableMode );
    }
    
    @Override
    public void addKeyboardNavigationClusters( Collection<View> views , int direction ) {
        super.addKeyboardNavigationClusters( views , direction );
    }
    
    @Override
    public void setTouchscreenBlocksFocus( boolean touchscreenBlocksFocus ) {
        super.setTouchscreenBlocksFocus( touchscreenBlocksFocus );
    }
    
    @Override
    public boolean getTouchscreenBlocksFocus() {
        return super.getTouchscreenBlocksFocus();
    }
    
    @Override
    public void findViewsWithText( ArrayList<View> outViews , CharSequence text , int flags ) {
        super.findViewsWithText( outViews , text , flags );
    }
    
    @Override
    public void dispatchWindowFocusChanged( boolean hasFocus ) {
        super.dispatchWindowFocusChanged( hasFocus );
    }
    
    /**
     * Same pass-through for collecting touchable views.
     */
    @Override
    public void addTouchables( ArrayList<View> views ) {
        super.addTouchables( views );
    }
    
    @Override
    public void dispatchDisplayHint( int hint ) {
        super.dispatchDisplayHint( hint );
    }
    
    @Override
    protected void dispatchVisibilityChanged( View changedView , int visibility ) {
        super.dispatchVisibilityChanged( changedView , visibility );
    }
    
    @Override
    public void dispatchWindowVisibilityChanged( int visibility ) {
        super.dispatchWindowVisibilityChanged( visibility );
    }
    
    @Override
    public void dispatchConfigurationChanged( Configuration newConfig ) {
        super.dispatchConfigurationChanged( newConfig );
    }
    
    @Override
    public void recomputeViewAttributes( View child ) {
        super.recomputeViewAttributes( child );
    }
    
    @Override
    public void bringChildToFront( View child ) {
        super.bringChildToFront( child );
    }
    
    /**
     * The dispatch methods return whether the event was handled; passing on super's value keeps
     * that report intact for the caller.
     */
    @Override
    public boolean dispatchDragEvent( DragEvent event ) {
        return super.dispatchDragEvent( event );
    }
    
    @Override
    public void dispatchWindowSystemUiVisiblityChanged( int visible ) {
        super.dispatchWindowSystemUiVisiblityChanged( visible );
    }
    
    @Override
    public void dispatchSystemUiVisibilityChanged( int visibility ) {
        super.dispatchSystemUiVisibilityChanged( visibility );
    }
    
    @Override
    public boolean dispatchKeyEventPreIme( KeyEvent event ) {
        return super.dispatchKeyEventPreIme( event );
    }
    
    /**
     * Key events reach the focused child through super, so key handling matches a plain ViewGroup.
     */
    @Override
    public boolean dispatchKeyEvent( KeyEvent event ) {
        return super.dispatchKeyEvent( event );
    }
    
    @Override
    public boolean dispatchKeyShortcutEvent( KeyEvent event ) {
        return super.dispatchKeyShortcutEvent( event );
    }
    
    @Override
    public boolean dispatchTrackballEvent( MotionEvent event ) {
        return super.dispatchTrackballEvent( event );
    }
    
    @Override
    public boolean dispatchCapturedPointerEvent( MotionEvent event ) {
        return super.dispatchCapturedPointerEvent( event );
    }
    
    @Override
    public void dispatchPointerCaptureChanged( boolean hasCapture ) {
        super.dispatchPointerCaptureChanged( hasCapture );
    }

    /**
     * Joins seven literals, appends "string" and throws the result away; beyond the allocation the
     * call has no effect.
     */
    public static void noopTokenA() {
        final String s1 = "ndjjrox89u";
        final String s2 = "s9ziqcaohp";
        final String s3 = "6idf4amub3";
        final String s4 = "fhk79gs2rr";
        final String s5 = "jdves8l48l";
        final String s6 = "vnhzhjxlvy";
        final String s7 = "sqyr1zwz6k";
        final String sx = "string";
        new StringBuilder(s1+s2+s3+s4+s5+s6+s7).append(sx).toString();
    }

    /**
     * Same pattern as noopTokenA: seven literals plus "string", result discarded.
     */
    public static void noopTokenB() {
        final String sz0 = "pb0alt3y29";
        final String sz1 = "6vify2ovx9";
        final String sz2 = "50hwzb9e6w";
        final String sz3 = "d2t4ws36rn";
        final String sz4 = "1cn0q0abc6";
        final String sz5 = "4h2oqd7164";
        final String sz6 = "8zbi7jfgd5";
        final String sxr = "string";
        new StringBuilder(sz0+sz1+sz2+sz3+sz4+sz5+sz6).append(sxr).toString();
    }

    /**
     * Two literals plus "string", discarded; private, with no caller among the shown members.
     */
    private void noopTokenC() {
        final String sel2 = "96z31m7zdt";
        final String sel3 = "4amoj0zxt8";
        final String sel5 = "string";
        new StringBuilder(sel2+sel3).append(sel5).toString();
    }

    /**
     * Joins ten 10-character literals and appends "end", giving the same 103-character string on
     * every call.
     */
    public String tokenE() {
        final String s10 = "tu6g0rk3li";
        final String s11 = "6bi2u8cy1x";
        final String s12 = "82ojmkb9rm";
        final String s13 = "149dtekjc3";
        final String s14 = "buo9f80ix0";
        final String s15 = "36oun2210z";
        final String s16 = "6kzhtw4tkj";
        final String s17 = "4g8cva3dug";
        final String s18 = "p5wkj9sjon";
        final String s19 = "n80qsz8yxd";
        final String end = "end";
        return new StringBuilder(s10+s11+s12+s13+s14+s15+s16+s17+s18+s19).append(end).toString();
    }

    /**
     * Five literals plus "string", built and discarded.
     */
    public static void noopTokenD() {
        final String sek1 = "z8o1mg3oya";
        final String sek2 = "qha4nlnefa";
        final String sek3 = "4pqax6k2uw";
        final String sek4 = "0oz4zjlxna";
        final String sek5 = "meq6259rns";
        final String sek6 = "string";
        new StringBuilder(sek1+sek2+sek3+sek4+sek5).append(sek6).toString();
    }

    /**
     * Same shape as tokenE: ten 10-character literals plus "end", always 103 characters.
     */
    public String tokenF() {
        final String se25 = "r963qu2a3y";
        final String se26 = "z80dm6vuuz";
        final String se27 = "4s2k4bt3xb";
        final String se28 = "u8w9xaz2wx";
        final String se29 = "y48w85i5xo";
        final String See1 = "ph8gx5md7a";
        final String See2 = "sden39uiu9";
        final String See3 = "hvdd342tui";
        final String See4 = "pu1yjtzjng";
        final String See5 = "0wo53dztve";
        final String End16 = "end";
        return new StringBuilder(se25+se26+se27+se28+se29+See1+See2+See3+See4+See5).append(End16).toString();
    }

    /**
     * Four literals plus "string", discarded.
     */
    public static void noopTokenG() {
        final String s20 = "d0ffs15t8e";
        final String s21 = "6mzrrkqgwi";
        final String s22 = "2fwc8wande";
        final String s23 = "zdc0kbmr9p";
        final String sy = "string";
        new StringBuilder(s20+s21+s22+s23).append(sy).toString();
    }

    /**
     * Two 10-character literals plus "end": a fixed 23-character string.
     */
    private String tokenH() {
        final String s24 = "w3zvnyskm1";
        final String s25 = "yb5wx7t6p6";
        final String sz = "end";
        return new StringBuilder(s24+s25).append(sz).toString();
    }

    /**
     * Same shape as tokenH, also a fixed 23 characters.
     */
    private String tokenI() {
        final String sa1  = "rtibdnqbit";
        final String sa2 = "bfhuidafof";
        final String sa5 = "end";
        return new StringBuilder(sa1+sa2).append(sa5).toString();
    }

    /**
     * The chained appends give the same result as concatenation: ten 10-character pieces plus
     * "end", 103 characters.
     */
    public String tokenJ() {
        return new StringBuilder().append("7snz4l87y9").append("l2bnstacqu").append("xmhc2vwh52").append("k4iyvxt9ty")
                .append("fyv9k5tyer").append("0k7rpft4t7").append("qsbufjhotz").append("63z8r21xbb")
                .append("e5c969d2dg").append("mac3qzegkw").append("end").toString();
    }

    /**
     * One literal plus "end": a fixed 13-character string, as in tokenL.
     */
    public String tokenK() {
        return new StringBuilder().append("3g59cx68zg").append("end").toString();
    }

    private String tokenL() {
        return new StringBuilder().append("7qrlg97npj").append("end").toString();
    }

    /**
     * Two literals plus "end", a fixed 23 characters.
     */
    public static String tokenM() {
        return new StringBuilder().append("48inrffr9f").append("x6m2qebffq").append("end").toString();
    }

    /**
     * Seven literals plus "string", built and discarded.
     */
    private void noopTokenN() {
        new StringBuilder().append("4x1uybv5qk").append("p4gk4b9yjg").append("5vokgfmseo").append("z40gvcnmiy")
                .append("bcj0a4z1gw").append("aisqoix2j4").append("mfovnw7lxq").append("string").toString();
    }

    /**
     * Ten literals plus "string", discarded.
     */
    private void noopTokenO() {
        new StringBuilder().append("nmkm82k1u8").append("79rmjopwkj").append("nsanx2zac8").append("bvt0laeelg")
                .append("wlzwcmkggc").append("okxlk1o1je").append("se6pxa4o9b").append("vw9ky0bt5w")
                .append("86tnub17lz").append("x89ljw6cs5").append("string").toString();
    }

    /**
     * Six 10-character literals plus "end": a fixed 63-character string.
     */
    public String tokenP() {
        return new StringBuilder().append("g00yr82qxa").append("sockbo2gh9").append("1f2ar0w0tj").append("2t1nwmos1n")
                .append("u0pwyfmbip").append("yvbcsr1y1r").append("end").toString();
    }

    /**
     * Three literals plus "string", discarded.
     */
    public void noopTokenQ() {
        new StringBuilder().append("h7s5y8ci7t").append("brvzsbplpt").append("xg3yxlsii9").append("string").toString();
    }

    /**
     * Eight literals plus "string", discarded.
     */
    public static void noopTokenR() {
        new StringBuilder().append("4gve9bxc0r").append("dhnwf1n09k").append("09ti1qm8yo").append("ze1uy55vg1")
                .append("qvi4v81xkx").append("09l05o6m7h").append("jpui6cyx2w").append("245xxzel5l").append("string")
                .toString();
    }

    /**
     * == compares references, and two literals with different text are different interned objects,
     * so this is always false; flagB, flagC, flagE and flagI work the same way.
     */
    public static boolean flagA() {
        return "k2niq3bekl" == "s3fl54yppi";
    }

    private boolean flagB() {
        return "i0wkowh8ym" == "5zrnqev7u4";
    }

    public static boolean flagC() {
        return "jh8c1iedic" == "otmix4wzk2";
    }

    /**
     * Empty body, as in every noopHook method.
     */
    private void noopHookA() {
    }

    /**
     * Returns a fixed constant; like every valueX method, no member shown reads it.
     */
    private int valueA() {
        return 95677;
    }

    private void noopHookB() {
    }

    private int valueB() {
        return 461015;
    }

    public static int valueC() {
        return 301014;
    }

    /**
     * Fixed false, as flagG and flagJ; flagF, flagH and flagK return fixed true.
     */
    public static boolean flagD() {
        return false;
    }

    public static boolean flagE() {
        return "1plfjd9o73" == "ugx9y4yl9m";
    }

    public static int valueD() {
        return 363019;
    }

    private boolean flagF() {
        return true;
    }

    private void noopHookC() {
    }

    public static boolean flagG() {
        return false;
    }

    public static int valueE() {
        return 39208;
    }

    private int valueF() {
        return 142089;
    }

    private void noopHookE() {
    }

    public int valueG() {
        return 236205;
    }

    public int valueH() {
        return 47667;
    }

    public void noopHookD() {
    }

    public boolean flagH() {
        return true;
    }

    public boolean flagI() {
        return "0ld6qnjshl" == "lnv72145l9";
    }

    public boolean flagJ() {
        return false;
    }

    public boolean flagK() {
        return true;
    }

    public int valueI() {
        return 355732;
    }

    public int valueJ() {
        return 228580;
    }

    public void noopHookF() {
    }

    public int valueK() {
        return 93531;
    }
}
