/*
 * Defines a View subclass that adds no state: each of its overrides hands the call and its
 * arguments straight to the platform View and returns View's own result, so layout, focus, click,
 * scrollbar and listener behavior is exactly that of a plain View. Alongside these it carries
 * helpers that return fixed values: string builders that join literal pieces ending in "end", int
 * getters with fixed numbers, and boolean getters with fixed results. The methods do not call one
 * another, so no call order is needed and any of them can be called on its own.
 */
package com.ixnotra.service;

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
 * Holds no fields, so every result comes from View's own state or from literals written in the
 * method bodies.
 */
public class KeepAliveView extends View {
	/**
	 * Used when the view is built in code; no attribute set is read, so every attribute keeps
	 * View's default.
	 */
	public KeepAliveView(Context context) {
		super(context);
	}

	/**
	 * The two-argument form is the one layout inflation calls, so the XML attributes in attrs
	 * reach View through it.
	 */
	public KeepAliveView(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * defStyleAttr names a theme attribute whose style supplies values that attrs does not set.
	 */
	public KeepAliveView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	/**
	 * The four-argument View constructor exists only from API 21, so this path needs that level;
	 * defStyleRes is used only when defStyleAttr yields no style.
	 */
	public KeepAliveView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
	}

	@Override
	public @NonNull int[] getAttributeResolutionStack(int attribute) {
		return super.getAttributeResolutionStack(attribute);
	}

	@Override
	public @NonNull Map<Integer, Integer> getAttributeSourceResourceMap() {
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
	 * Kept protected as in View, so only subclasses and the package can read the horizontal
	 * scrollbar height.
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

	@Override
	public @Nullable Drawable getVerticalScrollbarThumbDrawable() {
		return super.getVerticalScrollbarThumbDrawable();
	}

	@Override
	public @Nullable Drawable getVerticalScrollbarTrackDrawable() {
		return super.getVerticalScrollbarTrackDrawable();
	}

	@Override
	public @Nullable Drawable getHorizontalScrollbarThumbDrawable() {
		return super.getHorizontalScrollbarThumbDrawable();
	}

	@Override
	public @Nullable Drawable getHorizontalScrollbarTrackDrawable() {
		return super.getHorizontalScrollbarTrackDrawable();
	}

	@Override
	public void setVerticalScrollbarPosition(int position) {
		super.setVerticalScrollbarPosition(position);
	}

	@Override
	public int getVerticalScrollbarPosition() {
		return super.getVerticalScrollbarPosition();
	}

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

	@Override
	public OnFocusChangeListener getOnFocusChangeListener() {
		return super.getOnFocusChangeListener();
	}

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

	@Override
	public boolean showContextMenu() {
		return super.showContextMenu();
	}

	@Override
	public boolean showContextMenu(float x, float y) {
		return super.showContextMenu(x, y);
	}

	@Override
	public ActionMode startActionMode(ActionMode.Callback callback) {
		return super.startActionMode(callback);
	}

	@Override
	public ActionMode startActionMode(ActionMode.Callback callback, int type) {
		return super.startActionMode(callback, type);
	}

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

	@Override
	public boolean requestRectangleOnScreen(Rect rectangle) {
		return super.requestRectangleOnScreen(rectangle);
	}

	@Override
	public boolean requestRectangleOnScreen(Rect rectangle, boolean immediate) {

	return super.requestRectangleOnScreen(rectangle, immediate);
	}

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

	private void discardStringsA() {
		String a = "ttj85pormf";
		String b = "2fhdgi7rij";
		String c = "8k57cbm2uz";
		String d = "yv1jsx82m9";
		String f = "qap445rqnp";
		String g = "97ci9fv3sf";
		String h = "string";
	}

	private void discardStringsB() {
		String a = "ccq9o7nu4q";
		String b = "6tnj27bekv";
		String c = "vwdifzr2sk";
		String d = "b8hakwn2dz";
		String e = "em01knqqk7";
		String f = "hdyh0w2hhz";
		String g = "ph61cv90lw";
		String h = "string";
	}

	/**
	 * Joins ten ten-character pieces and "end", so the result is always 103 characters; the locals
	 * are not final, so the join runs at run time and results should be compared with equals.
	 */
	public String buildTokenListA() {
		String a = "hpesdivnl3";
		String b = "utbhwp2ibq";
		String c = "umpln6a2e7";
		String d = "bg2u35ix0j";
		String e = "aj1jc84d4q";
		String f = "r9riy2c8pj";
		String g = "7mdn40m87f";
		String h = "cjnor04b0j";
		String i = "qlkdo5oygg";
		String j = "lvs0vtlujd";
		String k = "end";

		return a + b + c + d + e + f + g + h + i + j + k;
	}

	/**
	 * Static; joins eight ten-character pieces and "end" into an 83-character string, the same
	 * content on every call.
	 */
	public static String buildTokenListR() {
		String a = "zddm4kd77i";
		String b = "jk9exj3eph";
		String c = "9t17r0u0wp";
		String d = "hvpw2gz3cr";
		String e = "ynjl2s0eip";
		String f = "njif4ubr3o";
		String g = "gcqzpantuy";
		String h = "slcokef3qs";
		String i = "end";

		return a + b + c + d + e + f + g + h + i;
	}

	/**
	 * Three pieces plus "end" give a 33-character result.
	 */
	public String buildTokenListC() {
		String a = "m51rc6sfgw";
		String b = "jl3smfihwn";
		String c = "615n8c4aor";
		String d = "end";

		return a + b + c + d;
	}

	private void discardStringsC() {
		String a = "muhg3au05r";
		String b = "string";
	}

	public void discardStringsD() {
		String a = "o3jlaoilzn";
		String b = "iktmrrtwy8";
		String c = "i41sbvh0j7";
		String d = "uu6gpzi6y6";
		String e = "9i6wgptlno";
		String g = "jjcv80igly";
		String h = "mjgx78vj0v";
		String i = "u3qwygxms4";
		String j = "xv2c9yknn9";
		String k = "string";
	}

	/**
	 * Eight pieces plus "end" give 83 characters.
	 */
	private String buildTokenListD() {
		String a = "ibqd2e6jir";
		String b = "z9vq24n5r8";
		String c = "0sgfsq3eto";
		String d = "zhuxjr5uv9";
		String e = "a487skljdx";
		String f = "829xddtz2s";
		String g = "uvagagum07";
		String h = "2y1153492w";
		String i = "end";

		return a + b + c + d + e + f + g + h + i;
	}

	/**
	 * Seven pieces plus "end" give 73 characters.
	 */
	public String buildTokenListS() {
		String a = "be23seeryv";
		String b = "9l6ggg17gi";
		String c = "kxbfqmdpbu";
		String d = "daxn5bpz7x";
		String e = "tihcp30lh3";
		String f = "u8mi2ltvnp";
		String g = "lfw21zsomc";
		String h = "end";

		return a + b + c + d + e + f + g + h;
	}

	public void discardStringsE() {
		String a = "gwkevswuna";
		String b = "76aioeckmj";
		String c = "o46h5x76fb";
		String d = "2cxhdabrf5";
		String e = "wdovalp2h8";
		String f = "j9jjbt7axk";
		String g = "string";
	}

	/**
	 * Five pieces plus "end" give 53 characters.
	 */
	private String buildTokenListT() {
		String a = "swib2ta37p";
		String b = "6zmdso4ber";
		String c = "6v5r480b43";
		String d = "g1beujp6uy";
		String e = "9rl0mh82f7";
		String f = "end";

		return a + b + c + d + e + f;
	}

	/**
	 * Static; six pieces plus "end" give 63 characters.
	 */
	public static String buildTokenListG() {
		String a = "7kgle077mm";
		String b = "4m6tqfxikd";
		String c = "f9aqavelr4";
		String d = "9kwhvdh50m";
		String e = "gfgqgymjoj";
		String f = "a7cb7px35w";
		String g = "end";

		return a + b + c + d + e + f + g;
	}

	/**
	 * Four pieces plus "end" give 43 characters.
	 */
	private String buildTokenListH() {
		String a = "hkyx8n3fhc";
		String b = "o1w9j8drmp";
		String c = "wg0dexekix";
		String d = "5ktwyn79mf";
		String e = "end";

		return a + b + c + d + e;
	}

	private void discardStringsF() {
		String a = "llok6nirl6";
		String b = "17ln1w1uj7";
		String c = "be161c5h32";
		String d = "string";
	}

	/**
	 * One ten-character piece plus "end" gives a 13-character result.
	 */
	public String buildTokenListI() {
		String a = "h42lx693pb";
		String b = "end";

		return a + b;
	}

	/**
	 * Local g is skipped in the names, but all eight declared pieces are joined, giving 83
	 * characters.
	 */
	private String buildTokenListJ() {
		String a = "4fxm49an2i";
		String b = "jrvajlkepc";
		String c = "dvaqim12ub";
		String d = "yxh6kyvj1l";
		String e = "zpqo328p1l";
		String f = "811lwfrv6y";
		String h = "c6q076f0lp";
		String i = "gqnmftao45";
		String j = "end";

		return a + b + c + d + e + f + h + i + j;
	}

	/**
	 * Static; eight pieces plus "end" give 83 characters.
	 */
	public static String buildTokenListU() {
		String a = "57a2z0j9x8";
		String b = "71s7aihjv3";
		String c = "y5s8di69eg";
		String d = "dfsxhko8ar";
		String e = "3r1ypxjuzr";
		String f = "gvgc4wqhhb";
		String h = "2nl0rlva22";
		String i = "xy51e2vsfa";
		String j = "end";

		return a + b + c + d + e + f + h + i + j;
	}

	/**
	 * Eight pieces plus "end" give 83 characters.
	 */
	private String buildTokenListL() {
		String a = "9gkoz3o772";
		String b = "wxv9chcx9k";
		String c = "3zxdvvs94l";
		String d = "matgzuuz5j";
		String e = "x2ju3vtn0f";
		String f = "et4zlt2sw1";
		String h = "ra1rxm1onp";
		String i = "q40sao9dij";
		String j = "end";

		return a + b + c + d + e + f + h + i + j;
	}

	/**
	 * Eight pieces plus "end" give 83 characters.
	 */
	public String buildTokenListM() {
		String a = "iw7uu6frqo";
		String b = "81rbt6ku0l";
		String c = "pn4xitvjrx";
		String d = "mk9zuk0vk7";
		String e = "eqq9ixgwbx";
		String f = "2j9ghilxkx";
		String h = "x7bjahp7fo";
		String i = "865epsj8zl";
		String j = "end";

		return a + b + c + d + e + f + h + i + j;
	}

	/**
	 * Nine pieces plus "end" give 93 characters.
	 */
	private String buildTokenListN() {
		String a = "hakznkaggg";
		String b = "4surn8mp0l";
		String c = "58knr6mrni";
		String d = "g454ntf81x";
		String e = "f0hesadwqd";
		String f = "8q6mpj464t";
		String h = "ji17vh2nrq";
		String i = "ytaf4gf2uk";
		String j = "tp1jbkrgzr";
		String k = "end";

		return a + b + c + d + e + f + h + i + j + k;
	}

	/**
	 * Five pieces plus "end" give 53 characters.
	 */
	public String buildTokenListO() {
		String a = "nu7wucah95";
		String b = "kl7lgv8sg4";
		String c = "ke84yyjvwa";
		String d = "yg9g9kbswj";
		String e = "h57ovhwpeo";
		String f = "end";

		return a + b + c + d + e + f;
	}

	/**
	 * Static; one piece plus "end" gives 13 characters.
	 */
	public static String buildTokenListP() {
		String a = "neqxlv1zi7";
		String b = "end";

		return a + b;
	}

	public void discardStringsG() {
		String a = "25yfh7lptg";
		String b = "6kmcyx25yt";
		String c = "bhehr2ffae";
		String d = "ydc4mn31aw";
		String e = "string";
	}

	public static void discardStringsH() {
		String a = "f6r2ayxsi9";
		String b = "gadjkuao2s";
		String c = "xmepad63bo";
		String d = "xnqunbtdyb";
		String e = "4cka0r42jx";
		String f = "7ybq59typw";
		String g = "pf49x2pwim";
		String h = "agj5dr4zum";
		String i = "u2wzgkis30";
		String j = "string";
	}

	/**
	 * Static; nine pieces plus "end" give 93 characters.
	 */
	public static String buildTokenListQ() {
		String a = "9jow4dq4vw";
		String b = "v3tzb4l7dh";
		String c = "hfy8twdif7";
		String d = "nonotyw3q0";
		String e = "33tyctvmgo";
		String f = "jo2ry5xb7x";
		String h = "dxzq8w4hz9";
		String i = "2ez2lvt91l";
		String j = "7d1mhur4lj";
		String k = "end";

		return a + b + c + d + e + f + h + i + j + k;
	}

	/**
	 * Returns the same fixed int on each call, with no input or state involved.
	 */
	private int getLimitA() {
		return 229700;
	}

	private boolean isMatchA() {
		// The == compares references; the two literals differ in content, so they cannot be the
		// same interned object and the result is false on every call.
		return "3ivj2ttmxm" == "d2we5vkcg3";
	}

	/**
	 * Static and fixed, so callers get true without needing a view instance.
	 */
	public static boolean isEnabledA() {
		return true;
	}

	public static boolean isEnabledB() {
		return true;
	}

	/**
	 * Same reference comparison of two different literals, so the result is false.
	 */
	public static boolean isMatchI() {
		return "m1tyroy1bu" == "l3l0s02s3a";
	}

	private void doNothingJ() {

	}

	public static void doNothingB() {

	}

	/**
	 * Static fixed value, readable without a view instance.
	 */
	public static int getLimitB() {
		return 484206;
	}

	private boolean isMatchJ() {
		return "c11falios9" == "wmnjwlp3uz";
	}

	public static int getLimitM() {
		return 106373;
	}

	private boolean isMatchD() {
		return "twvrti55jq" == "dcj503x2et";
	}

	public static int getLimitD() {
		return 68518;
	}

	private void doNothingC() {

	}

	public static int getLimitE() {
		return 528405;
	}

	private boolean isMatchK() {
		return "mstuhhxmf7" == "9g4c32bns2";
	}

	public static void doNothingI() {

	}

	private boolean isMatchL() {
		return "lup9jbeqhy" == "qqwxvn70uo";
	}

	private int getLimitN() {
		return 78854;
	}

	private void doNothingE() {

	}

	/**
	 * Fixed false, the opposite of isEnabledA and isEnabledB.
	 */
	public static boolean isEnabledC() {
		return false;
	}

	private int getLimitG() {
		return 306997;
	}

	private boolean isEnabledG() {
		return false;
	}

	public static boolean isMatchG() {
		// Two different literals compared by reference, so this yields false.
		return "gmhfh4vkcu" == "uufw3buua7";
	}

	private boolean isEnabledE() {
		return true;
	}

	private int getLimitO() {
		return 84155;
	}

	public static int getLimitI() {
		return 371638;
	}

	/**
	 * Public instance getter; the value does not depend on the view's state.
	 */
	public int getLimitJ() {
		return 237166;
	}

	public void doNothingF() {

	}

	/**
	 * Fixed false for every instance.
	 */
	public boolean isEnabledF() {
		return false;
	}

	public void doNothingG() {

	}

	public int getLimitK() {
		return 345442;
	}

	public boolean isMatchH() {
		// Both operands are the constant false, so the expression is false.
		return false || false;
	}

	/**
	 * Fixed int returned unchanged on every call.
	 */
	public int getLimitL() {
		return 100318;
	}

	public void doNothingH() {

	}
}
