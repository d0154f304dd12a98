/*
 * A plain Android View subclass that adds no behaviour: each View override here forwards to the
 * superclass with the same arguments and returns its result unchanged, so the view measures, draws
 * and handles input like a bare View. The remaining members are standalone helpers. Some return
 * fixed concatenated strings, some build a string and drop it, some return constant booleans or
 * ints, and some have empty bodies. No helper reads or writes any state and the class declares no
 * fields, so these methods can be called in any order without affecting the view or each other.
 */
package org.cocos2dx.javascript.pay;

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
 * Has no fields of its own; all per-instance state lives in the inherited View.
 */
public class PassThroughView extends View {
    /**
     * Construction from code: with no AttributeSet, the view starts from View's default attribute
     * values.
     */
    public PassThroughView(Context context) {
        super(context);
    }

    /**
     * Layout inflation creates views through this two-argument form, so it must stay for the class
     * to be usable from XML.
     */
    public PassThroughView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Passes defStyleAttr so a theme attribute can supply styling for values that attrs does not
     * set.
     */
    public PassThroughView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // defStyleRes is not passed on to the superclass.
    public PassThroughView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // Resolution falls back only to attrs and the theme style named by defStyleAttr.
        super(context, attrs, defStyleAttr);
    }

    /**
     * The result is passed through as View returns it, so the non-null promise depends on View,
     * not on this override.
     */
    @Override
    @NonNull
    public int[] getAttributeResolutionStack(int attributeIndex) {
        return super.getAttributeResolutionStack(attributeIndex);
    }

    @Override
    @NonNull
    public Map<Integer, Integer> getAttributeSourceResourceMap() {
        return super.getAttributeSourceResourceMap();
    }


    /**
     * Like every override in this class, this only delegates; deleting it would change nothing at
     * runtime because View's method would be inherited anyway.
     */
    @Override
    public int getExplicitStyle() {
        return super.getExplicitStyle();
    }

    /**
     * Keeps View's own text, so logs show this view as the platform formats any view.
     */
    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    public int getVerticalFadingEdgeLength() {
        return super.getVerticalFadingEdgeLength();
    }

    /**
     * View keeps one fading-edge length that the vertical and horizontal getters around this
     * method both report.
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

    /**
     * Stays protected as in View, so only subclasses and classes in this package can call it.
     */
    @Override
    protected int getHorizontalScrollbarHeight() {
        return super.getHorizontalScrollbarHeight();
    }

    @Override
    public void setVerticalScrollbarThumbDrawable(@Nullable Drawable drawable) {
        super.setVerticalScrollbarThumbDrawable(drawable);
    }

    @Override
    public void setVerticalScrollbarTrackDrawable(@Nullable Drawable drawable) {
        super.setVerticalScrollbarTrackDrawable(drawable);
    }

    @Override
    public void setHorizontalScrollbarThumbDrawable(@Nullable Drawable drawable) {
        super.setHorizontalScrollbarThumbDrawable(drawable);
    }

    @Override
    public void setHorizontalScrollbarTrackDrawable(@Nullable Drawable drawable) {
        super.setHorizontalScrollbarTrackDrawable(drawable);
    }

    /**
     * Each getter returns whatever View currently holds for that scrollbar part, which may be
     * null.
     */
    @Override
    @Nullable
    public Drawable getVerticalScrollbarThumbDrawable() {
        return super.getVerticalScrollbarThumbDrawable();
    }

    @Override
    @Nullable
    public Drawable getVerticalScrollbarTrackDrawable() {
        return super.getVerticalScrollbarTrackDrawable();
    }

    @Override
    @Nullable
    public Drawable getHorizontalScrollbarThumbDrawable() {
        return super.getHorizontalScrollbarThumbDrawable();
    }

    @Override
    @Nullable
    public Drawable getHorizontalScrollbarTrackDrawable() {
        return super.getHorizontalScrollbarTrackDrawable();
    }

    /**
     * The value goes unchecked to View; this class adds no range check of its own.
     */
    @Override
    public void setVerticalScrollbarPosition(int position) {
        super.setVerticalScrollbarPosition(position);
    }

    @Override
    public int getVerticalScrollbarPosition() {
        return super.getVerticalScrollbarPosition();
    }

    /**
     * The one-argument form replaces every indicator flag, while the two-argument form below
     * changes only the bits set in mask.
     */
    @Override
    public void setScrollIndicators(int indicators) {
        super.setScrollIndicators(indicators);
    }

    @Override
    public void setScrollIndicators(int indicators, int mask) {
        super.setScrollIndicators(indicators, mask);
    }

    @Override
    public int getScrollIndicators() {
        return super.getScrollIndicators();
    }

    /**
     * Setters named setOn... keep one listener each and replace the previous one, while the
     * add/remove pairs below keep lists.
     */
    @Override
    public void setOnScrollChangeListener(OnScrollChangeListener l) {
        super.setOnScrollChangeListener(l);
    }

    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener l) {
        super.setOnFocusChangeListener(l);
    }

    @Override
    public void addOnLayoutChangeListener(OnLayoutChangeListener listener) {
        super.addOnLayoutChangeListener(listener);
    }

    @Override
    public void removeOnLayoutChangeListener(OnLayoutChangeListener listener) {
        super.removeOnLayoutChangeListener(listener);
    }

    @Override
    public void addOnAttachStateChangeListener(OnAttachStateChangeListener listener) {
        super.addOnAttachStateChangeListener(listener);
    }

    @Override
    public void removeOnAttachStateChangeListener(OnAttachStateChangeListener listener) {
        super.removeOnAttachStateChangeListener(listener);
    }

    /**
     * Returns the listener last stored by setOnFocusChangeListener, as held by View.
     */
    @Override
    public OnFocusChangeListener getOnFocusChangeListener() {
        return super.getOnFocusChangeListener();
    }

    /**
     * performClick and callOnClick below both reach the listener stored here through View.
     */
    @Override
    public void setOnClickListener(@Nullable OnClickListener l) {
        super.setOnClickListener(l);
    }

    @Override
    public boolean hasOnClickListeners() {
        return super.hasOnClickListeners();
    }

    @Override
    public void setOnLongClickListener(@Nullable OnLongClickListener l) {
        super.setOnLongClickListener(l);
    }

    @Override
    public void setOnContextClickListener(@Nullable OnContextClickListener l) {
        super.setOnContextClickListener(l);
    }

    @Override
    public void setOnCreateContextMenuListener(OnCreateContextMenuListener l) {
        super.setOnCreateContextMenuListener(l);
    }

    /**
     * Returns View's answer on whether a click listener ran; nothing here changes that outcome.
     */
    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    public boolean callOnClick() {
        return super.callOnClick();
    }

    @Override
    public boolean performLongClick() {
        return super.performLongClick();
    }

    /**
     * Coordinates are handed to View unchanged, in this view's own coordinate space.
     */
    @Override
    public boolean performLongClick(float x, float y) {
        return super.performLongClick(x, y);
    }

    @Override
    public boolean performContextClick(float x, float y) {
        return super.performContextClick(x, y);
    }

    @Override
    public boolean performContextClick() {
        return super.performContextClick();
    }

    /**
     * The no-argument and coordinate forms both defer entirely to View's context-menu handling.
     */
    @Override
    public boolean showContextMenu() {
        return super.showContextMenu();
    }

    @Override
    public boolean showContextMenu(float x, float y) {
        return super.showContextMenu(x, y);
    }

    /**
     * The type argument of the second overload is passed through untouched, so floating versus
     * primary mode is View's decision.
     */
    @Override
    public ActionMode startActionMode(ActionMode.Callback callback) {
        return super.startActionMode(callback);
    }

    @Override
    public ActionMode startActionMode(ActionMode.Callback callback, int type) {
        return super.startActionMode(callback, type);
    }

    /**
     * Input listeners are stored by View and consulted in its own dispatch, before View's default
     * handling for that event.
     */
    @Override
    public void setOnKeyListener(OnKeyListener l) {
        super.setOnKeyListener(l);
    }

    @Override
    public void setOnTouchListener(OnTouchListener l) {
        super.setOnTouchListener(l);
    }

    @Override
    public void setOnGenericMotionListener(OnGenericMotionListener l) {
        super.setOnGenericMotionListener(l);
    }

    @Override
    public void setOnHoverListener(OnHoverListener l) {
        super.setOnHoverListener(l);
    }

    @Override
    public void setOnDragListener(OnDragListener l) {
        super.setOnDragListener(l);
    }

    /**
     * View treats this one-argument form as the two-argument form with immediate set to false.
     */
    @Override
    public boolean requestRectangleOnScreen(Rect rectangle) {
        return super.requestRectangleOnScreen(rectangle);
    }

    @Override
    public boolean requestRectangleOnScreen(Rect rectangle, boolean immediate) {
        return super.requestRectangleOnScreen(rectangle, immediate);
    }

    /**
     * Focus queries and clearing act only on View's focus state; this class keeps no focus flags
     * of its own.
     */
    @Override
    public void clearFocus() {
        super.clearFocus();
    }

    @Override
    public boolean hasFocus() {
        return super.hasFocus();
    }

    @Override
    public boolean hasFocusable() {
        return super.hasFocusable();
    }

    @Override
    public boolean hasExplicitFocusable() {
        return super.hasExplicitFocusable();
    }
    /**
     * Every piece is a string literal, so the whole expression is a single constant and each call
     * returns the same interned String.
     */
    private String buildTextA() {
        return "1d8nq" + "rli0s" + "9rfmn" + "t1uil" + "bv9r2" + "gt4n5" +
            "vhi6e" + "fsicn" + "cs9s2" + "zpjyv" + "f2bmr" + "do0bw" +
            "end";
    }

    // Builds a string and discards it.
    public void composeDiscardedTextA() {
        ("8g6y8" + "nk615" + "amzsn" + "4e8mh" + "1s6ic" + "joo6t" + "uc8hg" +
            "g7bkx" + "nlx4c" + "thpc3" + "dw8kg" + "0dqy2" + "rusbe" +
            "qupi7" + "string").toString();
    }

    /**
     * Static counterpart of the method above; calling toString() on a String gives back that
     * String, and the result is dropped, so the call has no observable effect.
     */
    public static void composeDiscardedTextB() {
        ("3r44m" + "a5et2" + "90ms1" + "2z86g" + "thtso" + "8ikcl" +
            "qiea3" + "dug0f" + "p06n8" + "ieis5" + "9ovz9" + "rw617" +
            "phm6d" + "50p8u" + "xnkxf" + "yc4ls" + "k08si" +
            "ae02t" + "string").toString();
    }
    /**
     * Static, so it can be called without a view instance; it takes no input and cannot fail.
     */
    public static String buildTextB() {
        return "9bf1c" + "x7xxr" + "nxijr" + "lh0z1" + "3hnic" + "jaxer" +
            "end";
    }

    /**
     * Same shape as the other builders: a fixed literal chain whose last piece is "end".
     */
    public static String buildTextC() {
        return "qfgn5" + "plfz4" + "z3y7c" + "rdjra" + "50qkm" + "6txqu" +
            "sa6ip" + "ee3oe" + "lpy48" + "ugkv2" + "4ozqy" + "qn4l8" +
            "zsofh" + "1lng6" + "end";
    }

    /**
     * Private and side-effect free: the built text is discarded as soon as it is made.
     */
    private void composeDiscardedTextC() {
        ("vzbwy" + "96bgd" + "oq249" + "g0rsa" + "mq9kz" + "a6rj7" +
            "c4h6t" + "6faih" + "xfp8r" + "km4xr" + "wk4h1" + "c2hx7" +
            "lw0hq" + "zyh7s" + "string").toString();
    }

    /**
     * Returns the same constant String on each call; callers comparing results with == would see
     * the same reference.
     */
    public static String buildTextD() {
        return "axwp6" + "0wcu9" + "2r05r" + "pahe6" + "tlvor" + "gy272" +
            "mvgpx" + "ug6fd" + "vp44j" + "d3bjk" + "u4jly" + "z0c4s" +
            "8b9bl" + "hiikk" + "me88b" + "oj42l" + "540s2" + "0whu9" +
            "end";
    }

    /**
     * Static and input-free, so its result never depends on a view.
     */
    public static String buildTextE() {
        return "sqypz" + "f8lzk" + "evwfv" + "tosg2" + "2rcf8" + "748p2" +
            "w1erv" + "ixu7l" + "7ymk1" + "9xcwi" + "uztlw" + "5hrfd" +
            "end";
    }

    /**
     * Instance method, but it touches no instance state, so its output does not vary between
     * views.
     */
    public String buildTextF() {
        return "5ju02" + "wyv3m" + "t5w9i" + "0jjgq" + "kungn" + "ksz6j" +
            "rrpoh" + "wl1r2" + "1pdu8" + "i1u6s" + "ha3ge" + "383r2" +
            "s4nhg" + "ymkie" + "1od4s" + "r4z0l" + "2wnxz" + "2ksyd" +
            "end";
    }

    /**
     * Builds a constant and drops it; nothing is stored or returned.
     */
    public static void composeDiscardedTextD() {
        ("wsie0" + "24ci4" + "ii5s0" + "us6t4" + "7157g" + "90hqf" +
            "p0ixf" + "awtqw" + "89psd" + "ykcd1" + "p1itb" + "m0xx6" +
            "9ktgu" + "zybtt" + "fct10" + "e55jv" + "string").toString();
    }

    /**
     * Longest of the static builders, still one fixed constant ending in "end".
     */
    public static String buildTextG() {
        return "gxrzz" + "tg03h" + "9nyhq" + "onkb8" + "zhkwy" + "lybd4" +
            "s4bt0" + "q4z8r" + "f5ixh" + "dp7cq" + "qp5k5" + "gf26q" +
            "c3d6k" + "5xcqg" + "m8v33" + "z6c30" + "z2a23" + "xaqln" +
            "0j2fl" + "4ar8m" + "end";
    }
    /**
     * Private fixed text; its value cannot change at runtime.
     */
    private String buildTextH() {
        return "asu33" + "v3hop" + "92p3q" + "ma3im" + "ig56n" + "v0x3y" +
            "z7ok2" + "nxf5q" + "end";
    }

    /**
     * Returns a constant; no field or argument is involved.
     */
    public String buildTextI() {
        return "y203e" + "s5hex" + "3q088" + "kmsk4" + "8gwuh" + "v71ue" +
            "1r1t8" + "7x244" + "k61lx" + "hcvks" + "nshhg" + "hxhnm" +
            "5sznn" + "wiu7f" + "end";
    }

    public String buildTextJ() {
        return "4sgin" + "0j3zf" + "4f9gd" + "wtvit" + "qomsa" + "icl69" +
            "otlyn" + "cgccx" + "51pnm" + "csfgw" + "am6s3" + "h90f3" +
            "axejd" + "pb4s7" + "v61gd" + "824lg" + "c97on" + "aor7b" +
            "end";
    }

    /**
     * Private constant builder, identical in form to the public ones.
     */
    private String buildTextK() {
        return "fbo1n" + "c0nxa" + "wdhvx" + "cg1f0" + "u5bqu" + "5vqkp" +
            "iopcb" + "wkh5w" + "p9ame" + "sm91m" + "n9ysq" + "phfal" +
            "rf9ws" + "o2btz" + "gi2i6" + "kcq2g" + "end";
    }

    /**
     * Fixed text on every call.
     */
    public String buildTextL() {
        return "4lzpf" + "4i9ke" + "p1jcz" + "hz7b0" + "fmvl9" + "vyttc" +
            "exxnm" + "8tsrt" + "m0d8q" + "ttoiy" + "vq3el" + "xvkcr" +
            "q3ngu" + "o6e9p" + "gtc5b" + "hnf99" + "cdla9" + "vuoc7" +
            "0k7hk" + "smcoq" + "end";
    }

    public String buildTextM() {
        return "wg4i7" + "al8bg" + "ttg64" + "gie2f" + "2rtxk" + "yw6vo" +
            "faf2v" + "u9tld" + "upizr" + "721oh" + "dnrm6" + "5cpe4" +
            "vip6f" + "3s1u7" + "o06td" + "c34vd" + "vx935" + "ufeh1" +
            "end";
    }

    /**
     * Static fixed text ending in "end", like the others.
     */
    public static String buildTextN() {
        return "qrh9p" + "bpw78" + "ijppe" + "erk7i" + "mh08e" + "at1pf" +
            "672mw" + "kih9s" + "k5c1f" + "l1n8r" + "knbcw" + "dv1iv" +
            "vfwgj" + "uew3o" + "end";
    }

    public String buildTextO() {
        return "q5gpj" + "61fvg" + "xo994" + "mbkqc" + "hd0v6" + "mtm5x" +
            "khv58" + "vib7r" + "obrgd" + "b7jyt" + "ctz4e" + "5t8mg" +
            "zahjp" + "4f06s" + "ds72x" + "mjel4" + "lxxpw" + "w67dz" +
            "end";
    }

    /**
     * Instance method returning a constant String.
     */
    public String buildTextP() {
        return "z7lyl" + "5yx0z" + "n7nen" + "e2ip4" + "w1096" + "hb9fx" +
            "qfjws" + "sy1f5" + "bb6sr" + "jca3j" + "s1vcd" + "s4uwg" +
            "db18t" + "ygnh6" + "m7b5e" + "oealj" + "auvvu" + "rp39a" +
            "end";
    }
    private String buildTextQ() {
        return "nyqoy" + "phctm" + "bl0wt" + "338gf" + "4tbau" + "7fsvk" +
            "zglf9" + "b0fw8" + "nxf7m" + "25oj9" + "dodh2" + "ue7eo" +
            "mcu79" + "pxyze" + "end";
    }

    /**
     * Static constant builder.
     */
    public static String buildTextR() {
        return "jfwbt" + "uazsz" + "hyrf7" + "ikzg9" + "pek12" + "bn2ff" +
            "cs4fr" + "pcbhx" + "rhw07" + "z68bn" + "2l8o5" + "ulfjk" +
            "1sl6z" + "qkgey" + "f87va" + "eg0ho" + "end";
    }
    private String buildTextS() {
        return "ifcln" + "qbcfr" + "tc71d" + "g0014" + "mzrgh" + "00xoo" +
            "mungd" + "b9ab1" + "rz1wp" + "cxoiy" + "rlrmp" + "86by4" +
            "lvukh" + "bvgs1" + "1oqd9" + "u5nb3" + "uylir" + "dygok" +
            "end";
    }

    /**
     * Instance method returning a constant String.
     */
    public String buildTextT() {
        return "09z66" + "5oba1" + "qr5wx" + "t60u5" + "0obfr" + "vuttx" +
            "t699e" + "yi2t5" + "end";
    }

    /**
     * Shortest builder: two literal pieces and the closing "end".
     */
    public static String buildTextU() {
        return "stty2" + "3fkih" +
            "end";
    }


    /**
     * Returns a constant answer, independent of any view state.
     */
    public static boolean isFlagA() {
        return true;
    }

    public static boolean isFlagB() {
        return true;
    }

    /**
     * Always false; callers cannot change it.
     */
    public static boolean isFlagC() {
        return false;
    }

    public static boolean isFlagD() {
        // Both sides are constant expressions, so == compares interned references; the two texts
        // differ, so this always returns false.
        return "kdwox" + "t3ci5" == "ptmtx" + "ok4lv";
    }

    public static boolean isFlagE() {
        return "9s8ez" + "i2y3m" == "qbwfv" + "st4vm";
    }

    /**
     * Always true.
     */
    public static boolean isFlagH() {
        return true;
    }

    /**
     * Same form as isFlagD: two different constant texts compared by reference, giving false.
     */
    private boolean isFlagF() {
        return "kl9cq" + "i31v5" == "86tvs" + "qnxo6";
    }

    private boolean isFlagG() {
        return "f0diy" + "ckrbh" == "c0jij" + "3mv2f";
    }

    /**
     * A fixed number with no derivation in the code; each call returns the same value.
     */
    private int getCodeA() {
        return 65834;
    }

    private int getCodeB() {
        return 231067;
    }

    /**
     * Static constant, readable without an instance.
     */
    public static int getCodeC() {
        return 88686;
    }

    public static int getCodeD() {
        return 241514;
    }

    public static int getCodeF() {
        return 339112;
    }

    private int getCodeE() {
        return 165719;
    }

    private int getCodeG() {
        return 267248;
    }

    /**
     * Two distinct constant texts compared with ==, so the result is always false.
     */
    public static boolean isFlagJ() {
        return "sab9q" + "xnxwv" == "vfkjm" + "v1lal";
    }

    /**
     * Instance method returning true regardless of the view's state.
     */
    public boolean isFlagN() {
        return true;
    }

    public boolean isFlagK() {
        return false;
    }

    public boolean isFlagL() {
        return true;
    }

    /**
     * Fixed int; no arithmetic or lookup produces it.
     */
    public int getCodeH() {
        return 104765;
    }

    public int getCodeI() {
        return 246278;
    }

    public int getCodeJ() {
        return 15456;
    }

    /**
     * Always false.
     */
    public boolean isFlagM() {
        return false;
    }

    public int getCodeK() {
        return 173821;
    }

    public boolean isFlagO() {
        return true;
    }

    /**
     * Empty body: calling it does nothing and returns at once.
     */
    private void noopA() {
    }

    private void noopB() {
    }

    /**
     * Static and empty, so it has no effect on any instance.
     */
    public static void noopC() {
    }

    public static void noopD() {
    }

    private void noopE() {
    }

    private void noopF() {
    }

    public void noopG() {
    }

    public void noopH() {
    }

    /**
     * Empty instance method; no state is read or changed.
     */
    public void noopI() {
    }
}
