/*
 * A RelativeLayout subclass whose four constructors pass their arguments to the matching
 * superclass constructors. Each overridden focus, key, touch, hover, drag, accessibility,
 * state-saving, measuring, layout, drawing and child-adding hook makes one call to super with the
 * same arguments and returns that result, so on screen it behaves as a RelativeLayout. The class
 * declares no fields, so the superclass holds all the state. The remaining methods return fixed
 * ints, fixed booleans or strings joined from literal pieces, and none of them reads or changes
 * the view.
 */
package com.android.util.widget;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.PointerIcon;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;
import android.view.ViewStructure;
import android.view.accessibility.AccessibilityEvent;
import android.view.animation.Transformation;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.Collection;

/**
 * RelativeLayout whose overridden methods all forward unchanged to the superclass.
 */
public class PassthroughRelativeLayout extends RelativeLayout

{
  /**
   * Appends five fixed pieces and the literal "string", then converts the builder; the method
   * returns void and touches no field of the layout.
   */
  public void composeBanner()
  {
    StringBuilder builder;
    builder = new StringBuilder();
    builder.append("pt4ykqnow5");
    builder.append("tuo7qg45gd");
    builder.append("i5iucjibye");
    builder.append("cnnqmwrdp7");
    builder.append("string");
    builder.toString();
  }

/**
 * The == operator tests object identity, and two literals with different contents are never the
 * same object, so this returns false on every call.
 */
public static boolean tokensMatch()
  {
    String first;
    String second;
    boolean equal;
    first = "cn4jidyxiv";
    second = "rwpm3dqvsv";
    equal = first == second;
    return equal;
  }

/**
 * Returns true on every call without reading any state.
 */
private boolean isReady()
  {
    boolean ready;
    ready = true;
    return ready;
  }

/**
 * Returns true on every call.
 */
public boolean isAvailable()
  {
    return true;
  }

/**
 * Same identity test as tokensMatch on two other differing literals, so the result is false each
 * time.
 */
public boolean namesMatch()
  {
    String first;
    String second;
    boolean equal;
    first = "f04af8v2jo";
    second = "s7h10zvt2b";
    equal = first == second;
    return equal;
  }

/**
 * Constructor for code-built layouts: with no AttributeSet, RelativeLayout has no XML attributes
 * to read and keeps its defaults.
 */
public PassthroughRelativeLayout(Context context)
  {
    super(context);
  }

/**
 * Joins five ten-character pieces and "end", so each call returns a new 53-character String (5 ×
 * 10 + 3).
 */
public static String buildToken()
  {
    String result;
    StringBuilder builder;
    builder = new StringBuilder();
    builder.append("4q6k5subp9");
    builder.append("hmu857qtbt");
    builder.append("ib5vxn55nc");
    builder.append("ttje7fqhpc");
    builder.append("tyiy7x4v27");
    builder.append("end");
    result = builder.toString();
    return result;
  }

/**
 * Returns a fixed value with no state involved.
 */
private int constant99497()
  {
    return 99497;
  }

/**
 * Eight ten-character pieces plus "end" give an 83-character result, built afresh on each call.
 */
private String buildLongKey()
  {
    StringBuilder builder;
    builder = new StringBuilder();
    builder.append("mvu0lktbj0");
    builder.append("fr2r7qargq");
    builder.append("vo62a943s6");
    builder.append("1cij8xdovx");
    builder.append("ju74t2hfun");
    builder.append("18vf25i7s1");
    builder.append("btaf9x0tee");
    builder.append("8henphwufw");
    builder.append("end");
    return builder.toString();
  }

/**
 * Five pieces plus "string" are joined and converted; the method returns nothing.
 */
public void composeLabel()
  {
    StringBuilder builder;
    builder = new StringBuilder();
    builder.append("lzgygsi37h");
    builder.append("1dt2sbxorl");
    builder.append("go5dx2rmqx");
    builder.append("z74o7ahzpo");
    builder.append("58i48dehvf");
    builder.append("string");
    builder.toString();
  }

/**
 * Private variant joining six pieces plus "string"; it has no return value.
 */
private void composeTitle()
  {
    StringBuilder builder;
    builder = new StringBuilder();
    builder.append("p95nun4n34");
    builder.append("zh50y5ysvm");
    builder.append("r7v1x4qwcr");
    builder.append("l3lyxkj79w");
    builder.append("cnn4w9eyvz");
    builder.append("bb35tpfrlo");
    builder.append("string");
    builder.toString();
  }

public void invalidateState()
  {
  }

/**
 * Compares distinct literals by reference, so it returns false.
 */
private boolean tagsMatch()
  {
    String first;
    String second;
    boolean equal;
    first = "wyqs43gexe";
    second = "atvt5qpb45";
    equal = first == second;
    return equal;
  }

/**
 * Distinct literals compared with == give false on every call.
 */
public boolean codesMatch()
  {
    String first;
    String second;
    boolean equal;
    first = "ic7nyiurog";
    second = "ouxf6x1qda";
    equal = first == second;
    return equal;
  }

/**
 * One ten-character piece plus "end" yields 13 characters.
 */
public static String buildShortTag()
  {
    StringBuilder builder;
    builder = new StringBuilder();
    builder.append("dl257yg7o5");
    builder.append("end");
    return builder.toString();
  }

/**
 * Constructor used during XML inflation; attrs carries the element's attributes, such as gravity
 * and ignoreGravity, which RelativeLayout reads.
 */
public PassthroughRelativeLayout(Context context, AttributeSet attrs)
  {
    super(context, attrs);
  }

private int constant423024()
  {
    return 423024;
  }

/**
 * Two pieces plus "end" give a 23-character string.
 */
private String buildHint()
  {
    StringBuilder builder;
    builder = new StringBuilder();
    builder.append("sdbgyf922t");
    builder.append("iqz2hirkc1");
    builder.append("end");
    return builder.toString();
  }

/**
 * Seven ten-character pieces and "end" make 73 characters.
 */
public static String buildReference()
  {
    StringBuilder builder;
    builder = new StringBuilder();
    builder.append("q7wzi3pd9e");
    builder.append("s01rs22dyg");
    builder.append("v5nm3ky56a");
    builder.append("wuix8vvi61");
    builder.append("r1myp82qel");
    builder.append("ti124oqxn0");
    builder.append("7ssvqjlptl");
    builder.append("end");
    return builder.toString();
  }

/**
 * Reference comparison of two differing literals, so it returns false.
 */
private boolean keysMatch()
  {
    String first;
    String second;
    boolean equal;
    first = "zrshdxylye";
    second = "qpue4i7jdb";
    equal = first == second;
    return equal;
  }

private int constant166596()
  {
    return 166596;
  }

/**
 * Static builder of nine pieces plus "string"; nothing is returned or stored.
 */
public static void composeFooter()
  {
    StringBuilder builder;
    builder = new StringBuilder();
    builder.append("rhzpggt3hp");
    builder.append("tugt8ac2i7");
    builder.append("6yz0xaegej");
    builder.append("7j07e9qd2j");
    builder.append("w3ho8pi85u");
    builder.append("hb4jd8v47i");
    builder.append("789cp1avdz");
    builder.append("hflk95whme");
    builder.append("4sm377kl39");
    builder.append("string");
    builder.toString();
  }

/**
 * Returns true on every call.
 */
private boolean isActive()
  {
    boolean active;
    active = true;
    return active;
  }

private void sync()
  {
  }

/**
 * defStyleAttr names a theme attribute that points at a default style; 0 means the theme supplies
 * no default style.
 */
public PassthroughRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr)
  {
    super(context, attrs, defStyleAttr);
  }

/**
 * Three pieces plus "end" give 33 characters.
 */
private String buildNote()
  {
    String result;
    StringBuilder builder;
    builder = new StringBuilder();
    builder.append("xarjd6wnxu");
    builder.append("v4d0y54qur");
    builder.append("1ce4oqexyq");
    builder.append("end");
    result = builder.toString();
    return result;
  }

private void update()
  {
  }

/**
 * Stores the constant in a local variable and returns it unchanged.
 */
public static int constant181102()
  {
    int value;
    value = 181102;
    return value;
  }

/**
 * Parents report here whether a child's pressed state should wait briefly, as scrolling containers
 * need; the superclass decides the answer.
 */
@Override
public boolean shouldDelayChildPressedState()
  {
    return super.shouldDelayChildPressedState();
  }

/**
 * Ten ten-character pieces plus "end" give 103 characters.
 */
public static String buildSignature()
  {
    StringBuilder builder;
    builder = new StringBuilder();
    builder.append("n8rgqhxayw");
    builder.append("7xebaks1zq");
    builder.append("lpnk24tjbl");
    builder.append("n4wkvo3i5i");
    builder.append("5ff7pjyof8");
    builder.append("fh6m4olbnp");
    builder.append("by5xkmuf3s");
    builder.append("5gc578p2m6");
    builder.append("w4urh1j8gq");
    builder.append("afv40tmln9");
    builder.append("end");
    return builder.toString();
  }

/**
 * defStyleRes is the fallback style resource, applied when defStyleAttr is 0 or the theme does not
 * define it.
 */
public PassthroughRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
  {
    super(context, attrs, defStyleAttr, defStyleRes);
  }

/**
 * Four pieces plus "end" give 43 characters.
 */
public static String buildIdentifier()
  {
    StringBuilder builder;
    builder = new StringBuilder();
    builder.append("9ubrum32rm");
    builder.append("bipadrcku9");
    builder.append("d33ee967by");
    builder.append("tdiwzm80a1");
    builder.append("end");
    return builder.toString();
  }

/**
 * Static identity test on differing literals; it returns false.
 */
public static boolean markersMatch()
  {
    String first;
    String second;
    boolean equal;
    first = "vc3omdjqhl";
    second = "qw65g8r1dj";
    equal = first == second;
    return equal;
  }

/**
 * Joins four pieces and "string" and returns nothing.
 */
public void composeCaption()
  {
    StringBuilder builder;
    builder = new StringBuilder();
    builder.append("29rtg1s8qt");
    builder.append("3k95rwyz6v");
    builder.append("8mw6nytusj");
    builder.append("91xf3plxvc");
    builder.append("string");
    builder.toString();
  }

/**
 * Same pattern as composeCaption, with four other pieces.
 */
public void composeHeader()
  {
    StringBuilder builder;
    builder = new StringBuilder();
    builder.append("ftlj7n6kgd");
    builder.append("dp6cekc7p5");
    builder.append("a94bnlie40");
    builder.append("b3gg2pwa7o");
    builder.append("string");
    builder.toString();
  }

public int constant631381()
  {
    return 631381;
  }

/**
 * 10 + 3 characters, so the result is 13 long.
 */
public static String buildSuffix()
  {
    StringBuilder builder;
    builder = new StringBuilder();
    builder.append("uxzm5srz7r");
    builder.append("end");
    return builder.toString();
  }

/**
 * Three pieces plus "end" give 33 characters.
 */
public String buildLabel()
  {
    StringBuilder builder;
    builder = new StringBuilder();
    builder.append("ovtczpvdk4");
    builder.append("d51bww0ds2");
    builder.append("6uctpunqt5");
    builder.append("end");
    return builder.toString();
  }

/**
 * Four pieces plus "end" give 43 characters, held in result before returning.
 */
public String buildTitle()
  {
    String result;
    StringBuilder builder;
    builder = new StringBuilder();
    builder.append("uhpjddcati");
    builder.append("ly87xrpcc1");
    builder.append("8jp79njf63");
    builder.append("6dzg2xom5q");
    builder.append("end");
    result = builder.toString();
    return result;
  }

public int constant307934()
  {
    return 307934;
  }

public int constant288773()
  {
    return 288773;
  }

public static int constant165486()
  {
    int value;
    value = 165486;
    return value;
  }

/**
 * Fills the caller's list in place with touchable descendants, so the list passed in must be
 * mutable.
 */
@Override
public void addTouchables(ArrayList<View> views)
  {
    super.addTouchables(views);
  }

private int constant397300()
  {
    return 397300;
  }

/**
 * Differing literals compared by reference, so it returns false.
 */
private boolean labelsMatch()
  {
    String first;
    String second;
    boolean equal;
    first = "bh6sjt3ef1";
    second = "z5s81cjwz3";
    equal = first == second;
    return equal;
  }

private int constant301062()
  {
    return 301062;
  }

/**
 * Marks whether activity transitions treat this group as a single unit instead of animating its
 * children separately.
 */
@Override
public void setTransitionGroup(boolean transitionGroup)
  {
    super.setTransitionGroup(transitionGroup);
  }

/**
 * Consulted for each child draw only after setStaticTransformationsEnabled(true); a true result
 * applies transformation to that child.
 */
@Override
protected boolean getChildStaticTransformation(View child, Transformation transformation)
  {
    return super.getChildStaticTransformation(child, transformation);
  }

private void cleanup()
  {
  }

/**
 * Gravity applied to children that have no position rules of their own.
 */
@Override
public int getGravity()
  {
    return super.getGravity();
  }

public static int constant461626()
  {
    int value;
    value = 461626;
    return value;
  }

public static int constant73670()
  {
    int value;
    value = 73670;
    return value;
  }

private boolean isLocked()
  {
    return false;
  }

/**
 * Seven pieces plus "end" give 73 characters.
 */
public String buildSummary()
  {
    StringBuilder builder;
    builder = new StringBuilder();
    builder.append("uki8kwagvf");
    builder.append("ywx32bbnfu");
    builder.append("ryajpo0txu");
    builder.append("7oxn5lq403");
    builder.append("3wr9kgpulo");
    builder.append("sndth64hwm");
    builder.append("yttnk6lngs");
    builder.append("end");
    return builder.toString();
  }

/**
 * The child whose id is viewId is exempt from the layout's gravity; getIgnoreGravity reads the
 * value back.
 */
@Override
public void setIgnoreGravity(int viewId)
  {
    super.setIgnoreGravity(viewId);
  }

private void tick()
  {
  }

public static int constant317259()
  {
    int value;
    value = 317259;
    return value;
  }

/**
 * Reads the flag set by setMotionEventSplittingEnabled, which decides whether pointers of one
 * gesture may go to different children.
 */
@Override
public boolean isMotionEventSplittingEnabled()
  {
    return super.isMotionEventSplittingEnabled();
  }

public static void warmUp()
  {
  }

/**
 * Called by dispatchDraw for each child in drawing order; the result reports whether an invalidate
 * is needed, for example during animation.
 */
@Override
protected boolean drawChild(Canvas canvas, View child, long drawingTime)
  {
    return super.drawChild(canvas, child, drawingTime);
  }

public static void flush()
  {
  }

private int constant72953()
  {
    return 72953;
  }

/**
 * Marks this view and its ancestors for a new pass, which later runs onMeasure and then onLayout.
 */
@Override
public void requestLayout()
  {
    super.requestLayout();
  }

private int constant318120()
  {
    return 318120;
  }

/**
 * Ten pieces plus "end" give 103 characters.
 */
private String buildPayload()
  {
    StringBuilder builder;
    builder = new StringBuilder();
    builder.append("a6j1g1tfby");
    builder.append("db6gnz9lkm");
    builder.append("hmerizxy3e");
    builder.append("5kidz6ykqh");
    builder.append("eh2k577gfi");
    builder.append("lmgl5n2nfr");
    builder.append("o1022yyrql");
    builder.append("vog5hcgdmn");
    builder.append("9ssgazqxxr");
    builder.append("7wiozybswh");
    builder.append("end");
    return builder.toString();
  }

private int constant172134()
  {
    return 172134;
  }

/**
 * Nine pieces plus "end" give 93 characters.
 */
public static String buildFingerprint()
  {
    StringBuilder builder;
    builder = new StringBuilder();
    builder.append("gksczv6nct");
    builder.append("kql2o7hxep");
    builder.append("qyfzwa8ik5");
    builder.append("4f0auuvklg");
    builder.append("q9a9her4cv");
    builder.append("87xudddl0b");
    builder.append("0khqgc87y6");
    builder.append("0gpbrjcqpi");
    builder.append("845ldtu53t");
    builder.append("end");
    return builder.toString();
  }

private boolean isPending()
  {
    return false;
  }

public static int constant150973()
  {
    int value;
    value = 150973;
    return value;
  }

public static void initialize()
  {
  }

public boolean isExpired()
  {
    return false;
  }

public static void release()
  {
  }

public static int constant238388()
  {
    int value;
    value = 238388;
    return value;
  }

public static void refresh()
  {
  }

public static int constant265932()
  {
    int value;
    value = 265932;
    return value;
  }

public static void prepare()
  {
  }

/**
 * Routes trackball events to the focused child; the result is whether any view handled the event.
 */
@Override
public boolean dispatchTrackballEvent(MotionEvent event)
  {
    return super.dispatchTrackballEvent(event);
  }

public static int constant137235()
  {
    int value;
    value = 137235;
    return value;
  }

/**
 * Controls whether children are clipped to the padding box; getClipToPadding returns the value.
 */
@Override
public void setClipToPadding(boolean clipToPadding)
  {
    super.setClipToPadding(clipToPadding);
  }

public static int constant360823()
  {
    int value;
    value = 360823;
    return value;
  }

/**
 * Enabling this makes drawing ask getChildStaticTransformation for every child.
 */
@Override
protected void setStaticTransformationsEnabled(boolean enabled)
  {
    super.setStaticTransformationsEnabled(enabled);
  }

public static int constant258148()
  {
    int value;
    value = 258148;
    return value;
  }

public boolean isSupported()
  {
    return true;
  }

public static int constant233741()
  {
    int value;
    value = 233741;
    return value;
  }

public static void shutdown()
  {
  }

public static boolean isDisabled()
  {
    return false;
  }

public static void clearCache()
  {
  }

public int constant378981()
  {
    return 378981;
  }

private int constant576486()
  {
    return 576486;
  }

public int constant5329()
  {
    return 5329;
  }

public void resetState()
  {
  }

public void notifyStateChanged()
  {
  }

/**
 * Nine ten-character pieces plus "end" make 93 characters.
 */
private String buildDigest()
  {
    StringBuilder builder;
    builder = new StringBuilder();
    builder.append("w05u3j2e0h");
    builder.append("u13lzmzt28");
    builder.append("2p179o5en6");
    builder.append("7yonq0yb1k");
    builder.append("kafnpys5ow");
    builder.append("wt4fg5alna");
    builder.append("mh8xlofcka");
    builder.append("eai0xhliio");
    builder.append("z5l5zlrjub");
    builder.append("end");
    return builder.toString();
  }

/**
 * One piece plus "string"; nothing is returned.
 */
public static void composeTag()
  {
    StringBuilder builder;
    builder = new StringBuilder();
    builder.append("n61n90rabp");
    builder.append("string");
    builder.toString();
  }

/**
 * Seven pieces plus "end" give 73 characters.
 */
public static String buildHandle()
  {
    StringBuilder builder;
    builder = new StringBuilder();
    builder.append("eau1kkb1q5");
    builder.append("sxuieygvc4");
    builder.append("b77ft5jfbj");
    builder.append("dolxzav0vi");
    builder.append("xu1yi9h9w9");
    builder.append("wkg41z06vh");
    builder.append("1pjrla1i3a");
    builder.append("end");
    return builder.toString();
  }

/**
 * Five pieces plus "end" give 53 characters.
 */
public String buildCaption()
  {
    StringBuilder builder;
    builder = new StringBuilder();
    builder.append("ev9y29f7k6");
    builder.append("hnbbpw4g5v");
    builder.append("smtasm6p3i");
    builder.append("3thxpgxnmw");
    builder.append("h46of5m5is");
    builder.append("end");
    return builder.toString();
  }

/**
 * Two pieces plus "end" give 23 characters.
 */
public String buildPrefix()
  {
    StringBuilder builder;
    builder = new StringBuilder();
    builder.append("rrwqbv3xcc");
    builder.append("88hfodd45j");
    builder.append("end");
    return builder.toString();
  }

/**
 * Five pieces plus "end" give 53 characters.
 */
public static String buildHeader()
  {
    StringBuilder builder;
    builder = new StringBuilder();
    builder.append("5r1fse65jd");
    builder.append("4h20f3q7fo");
    builder.append("3ra3hzvdk7");
    builder.append("6lj9oof1am");
    builder.append("kn3v6hswib");
    builder.append("end");
    return builder.toString();
  }

/**
 * Six pieces plus "end" give 63 characters.
 */
public String buildFooter()
  {
    StringBuilder builder;
    builder = new StringBuilder();
    builder.append("hq5wrfhvcd");
    builder.append("2pmo64xf9s");
    builder.append("bmwx0m8on7");
    builder.append("l5bi2ys4hp");
    builder.append("ui7pocj8r0");
    builder.append("nmd0w7gyi3");
    builder.append("end");
    return builder.toString();
  }

/**
 * Ten pieces plus "end" give 103 characters.
 */
public String buildMessage()
  {
    StringBuilder builder;
    builder = new StringBuilder();
    builder.append("bqz5v71fhr");
    builder.append("bpbgr3qkqg");
    builder.append("iwb30ulhwm");
    builder.append("s687spwchn");
    builder.append("mz2fzsthhq");
    builder.append("vfz5g0yaul");
    builder.append("ln37be8trc");
    builder.append("v35eo84bjr");
    builder.append("unr6s57b1x");
    builder.append("ra6xd80h1o");
    builder.append("end");
    return builder.toString();
  }

private void composeNote()
  {
    StringBuilder builder;
    builder = new StringBuilder();
    builder.append("omo5tfsa28");
    builder.append("hi8tifhvm0");
    builder.append("string");
    builder.toString();
  }

/**
 * Ten pieces plus "end" give 103 characters.
 */
public static String buildDescription()
  {
    StringBuilder builder;
    builder = new StringBuilder();
    builder.append("wwcee358p4");
    builder.append("9cju3jqjji");
    builder.append("1lha8oqfe9");
    builder.append("uqk57qcmzz");
    builder.append("uxb97b2ue0");
    builder.append("ggcffzjevw");
    builder.append("pkja1eejra");
    builder.append("7bo2i2poua");
    builder.append("kwdy57tt7o");
    builder.append("jmz4lbofc1");
    builder.append("end");
    return builder.toString();
  }

public static int constant230071()
  {
    return 230071;
  }

public int constant18942()
  {
    return 18942;
  }

/**
 * Returns FOCUS_BEFORE_DESCENDANTS, FOCUS_AFTER_DESCENDANTS or FOCUS_BLOCK_DESCENDANTS, which
 * requestFocus uses to order this view against its children.
 */
@Override
public int getDescendantFocusability()
  {
    return super.getDescendantFocusability();
  }

/**
 * ViewGroup accepts only the three FOCUS_*_DESCENDANTS values and throws IllegalArgumentException
 * for any other.
 */
@Override
public void setDescendantFocusability(int focusability)
  {
    super.setDescendantFocusability(focusability);
  }

/**
 * A descendant calls this when it gains focus; child is the direct child that contains focused,
 * which may be focused itself.
 */
@Override
public void requestChildFocus(View child, View focused)
  {
    super.requestChildFocus(child, focused);
  }

@Override
public void focusableViewAvailable(View view)
  {
    super.focusableViewAvailable(view);
  }

@Override
public boolean showContextMenuForChild(View originalView)
  {
    return super.showContextMenuForChild(originalView);
  }

/**
 * x and y are in originalView's coordinates; the result is whether a menu was shown.
 */
@Override
public boolean showContextMenuForChild(View originalView, float x, float y)
  {
    return super.showContextMenuForChild(originalView, x, y);
  }

@Override
public ActionMode startActionModeForChild(View originalView, ActionMode.Callback callback)
  {
    return super.startActionModeForChild(originalView, callback);
  }

/**
 * type is ActionMode.TYPE_PRIMARY or TYPE_FLOATING; a null result means no mode was started.
 */
@Override
public ActionMode startActionModeForChild(View originalView, ActionMode.Callback callback, int type)
  {
    return super.startActionModeForChild(originalView, callback, type);
  }

/**
 * direction is a View.FOCUS_* constant; the result may be null when no focusable view lies that
 * way.
 */
@Override
public View focusSearch(View focused, int direction)
  {
    return super.focusSearch(focused, direction);
  }

/**
 * rectangle is in the child's coordinates, and immediate asks for no animation; the result is
 * whether anything scrolled.
 */
@Override
public boolean requestChildRectangleOnScreen(View child, Rect rectangle, boolean immediate)
  {
    return super.requestChildRectangleOnScreen(child, rectangle, immediate);
  }

@Override
public boolean requestSendAccessibilityEvent(View child, AccessibilityEvent event)
  {
    return super.requestSendAccessibilityEvent(child, event);
  }

/**
 * Returning false here stops the event before it reaches ancestors.
 */
@Override
public boolean onRequestSendAccessibilityEvent(View child, AccessibilityEvent event)
  {
    return super.onRequestSendAccessibilityEvent(child, event);
  }

/**
 * Lets ancestors track whether a descendant, such as one mid-animation, must not be recycled.
 */
@Override
public void childHasTransientStateChanged(View child, boolean childHasTransientState)
  {
    super.childHasTransientStateChanged(child, childHasTransientState);
  }

@Override
public boolean hasTransientState()
  {
    return super.hasTransientState();
  }

/**
 * Called when arrow-key focus finds no target, giving this group a chance to handle the move.
 */
@Override
public boolean dispatchUnhandledMove(View focused, int direction)
  {
    return super.dispatchUnhandledMove(focused, direction);
  }

@Override
public void clearChildFocus(View child)
  {
    super.clearChildFocus(child);
  }

@Override
public void clearFocus()
  {
    super.clearFocus();
  }

@Override
public View getFocusedChild()
  {
    return super.getFocusedChild();
  }

@Override
public boolean hasFocus()
  {
    return super.hasFocus();
  }

@Override
public View findFocus()
  {
    return super.findFocus();
  }

/**
 * focusableMode is FOCUSABLES_ALL or FOCUSABLES_TOUCH_MODE, and matching views are appended to the
 * caller's list.
 */
@Override
public void addFocusables(ArrayList<View> views, int direction, int focusableMode)
  {
    super.addFocusables(views, direction, focusableMode);
  }

@Override
public void addKeyboardNavigationClusters(Collection<View> views, int direction)
  {
    super.addKeyboardNavigationClusters(views, direction);
  }

/**
 * When true, this group and its descendants cannot take focus on a touchscreen device.
 */
@Override
public void setTouchscreenBlocksFocus(boolean touchscreenBlocksFocus)
  {
    super.setTouchscreenBlocksFocus(touchscreenBlocksFocus);
  }

@Override
public boolean getTouchscreenBlocksFocus()
  {
    return super.getTouchscreenBlocksFocus();
  }

/**
 * flags choose FIND_VIEWS_WITH_TEXT and/or FIND_VIEWS_WITH_CONTENT_DESCRIPTION, and matches are
 * added to outViews.
 */
@Override
public void findViewsWithText(ArrayList<View> outViews, CharSequence text, int flags)
  {
    super.findViewsWithText(outViews, text, flags);
  }

@Override
public void dispatchWindowFocusChanged(boolean hasFocus)
  {
    super.dispatchWindowFocusChanged(hasFocus);
  }

@Override
public void dispatchDisplayHint(int hint)
  {
    super.dispatchDisplayHint(hint);
  }

@Override
protected void dispatchVisibilityChanged(View changedView, int visibility)
  {
    super.dispatchVisibilityChanged(changedView, visibility);
  }

@Override
public void dispatchWindowVisibilityChanged(int visibility)
  {
    super.dispatchWindowVisibilityChanged(visibility);
  }

/**
 * Passes the new configuration down to every child.
 */
@Override
public void dispatchConfigurationChanged(Configuration newConfig)
  {
    super.dispatchConfigurationChanged(newConfig);
  }

@Override
public void recomputeViewAttributes(View child)
  {
    super.recomputeViewAttributes(child);
  }

/**
 * Moves child to the end of the child list so it draws last, then requests a new layout.
 */
@Override
public void bringChildToFront(View child)
  {
    super.bringChildToFront(child);
  }

/**
 * The result tells the drag framework whether this subtree accepts the drag.
 */
@Override
public boolean dispatchDragEvent(DragEvent event)
  {
    return super.dispatchDragEvent(event);
  }

@Override
public void dispatchWindowSystemUiVisiblityChanged(int visible)
  {
    super.dispatchWindowSystemUiVisiblityChanged(visible);
  }

@Override
public void dispatchSystemUiVisibilityChanged(int visible)
  {
    super.dispatchSystemUiVisibilityChanged(visible);
  }

/**
 * Runs before the input method sees the key, so returning true keeps the key from the IME.
 */
@Override
public boolean dispatchKeyEventPreIme(KeyEvent event)
  {
    return super.dispatchKeyEventPreIme(event);
  }

@Override
public boolean dispatchKeyEvent(KeyEvent event)
  {
    return super.dispatchKeyEvent(event);
  }

@Override
public boolean dispatchKeyShortcutEvent(KeyEvent event)
  {
    return super.dispatchKeyShortcutEvent(event);
  }

/**
 * Delivered only while this view tree holds pointer capture.
 */
@Override
public boolean dispatchCapturedPointerEvent(MotionEvent event)
  {
    return super.dispatchCapturedPointerEvent(event);
  }

@Override
public void dispatchPointerCaptureChanged(boolean hasCapture)
  {
    super.dispatchPointerCaptureChanged(hasCapture);
  }

/**
 * x and y of the given pointer choose the icon, and children can supply their own.
 */
@Override
public PointerIcon onResolvePointerIcon(MotionEvent event, int pointerIndex)
  {
    return super.onResolvePointerIcon(event, pointerIndex);
  }

@Override
protected boolean dispatchHoverEvent(MotionEvent event)
  {
    return super.dispatchHoverEvent(event);
  }

@Override
public void addChildrenForAccessibility(ArrayList<View> outChildren)
  {
    super.addChildrenForAccessibility(outChildren);
  }

@Override
public boolean onInterceptHoverEvent(MotionEvent event)
  {
    return super.onInterceptHoverEvent(event);
  }

@Override
protected boolean dispatchGenericPointerEvent(MotionEvent event)
  {
    return super.dispatchGenericPointerEvent(event);
  }

@Override
protected boolean dispatchGenericFocusedEvent(MotionEvent event)
  {
    return super.dispatchGenericFocusedEvent(event);
  }

/**
 * The superclass asks onInterceptTouchEvent first unless a child has called
 * requestDisallowInterceptTouchEvent(true).
 */
@Override
public boolean dispatchTouchEvent(MotionEvent event)
  {
    return super.dispatchTouchEvent(event);
  }

/**
 * When true, different pointers of one gesture can be sent to different children.
 */
@Override
public void setMotionEventSplittingEnabled(boolean split)
  {
    super.setMotionEventSplittingEnabled(split);
  }

@Override
public boolean isTransitionGroup()
  {
    return super.isTransitionGroup();
  }

@Override
public void requestDisallowInterceptTouchEvent(boolean disallowIntercept)
  {
    super.requestDisallowInterceptTouchEvent(disallowIntercept);
  }

@Override
public boolean onInterceptTouchEvent(MotionEvent event)
  {
    return super.onInterceptTouchEvent(event);
  }

/**
 * Whether descendants are tried before or after this view depends on getDescendantFocusability.
 */
@Override
public boolean requestFocus(int direction, Rect previouslyFocusedRect)
  {
    return super.requestFocus(direction, previouslyFocusedRect);
  }

@Override
protected boolean onRequestFocusInDescendants(int direction, Rect previouslyFocusedRect)
  {
    return super.onRequestFocusInDescendants(direction, previouslyFocusedRect);
  }

@Override
public boolean restoreDefaultFocus()
  {
    return super.restoreDefaultFocus();
  }

/**
 * Forwards the start of a temporary detach to every child so they keep their state.
 */
@Override
public void dispatchStartTemporaryDetach()
  {
    super.dispatchStartTemporaryDetach();
  }

@Override
public void dispatchFinishTemporaryDetach()
  {
    super.dispatchFinishTemporaryDetach();
  }

@Override
public void dispatchProvideStructure(ViewStructure structure)
  {
    super.dispatchProvideStructure(structure);
  }

/**
 * Builds the autofill view structure for this view and its children.
 */
@Override
public void dispatchProvideAutofillStructure(ViewStructure structure, int flags)
  {
    super.dispatchProvideAutofillStructure(structure, flags);
  }

@Override
public int getIgnoreGravity()
  {
    return super.getIgnoreGravity();
  }

/**
 * RelativeLayout fills a missing horizontal part with start and a missing vertical part with top.
 */
@Override
public void setGravity(int gravity)
  {
    super.setGravity(gravity);
  }

/**
 * Replaces only the horizontal part of the gravity.
 */
@Override
public void setHorizontalGravity(int horizontalGravity)
  {
    super.setHorizontalGravity(horizontalGravity);
  }

/**
 * Replaces only the vertical part of the gravity.
 */
@Override
public void setVerticalGravity(int verticalGravity)
  {
    super.setVerticalGravity(verticalGravity);
  }

/**
 * Returns -1 when the layout has no baseline to report.
 */
@Override
public int getBaseline()
  {
    return super.getBaseline();
  }

/**
 * RelativeLayout orders children by their rule dependencies before measuring, so a child is
 * measured after the views it is placed relative to.
 */
@Override
protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
  {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }

/**
 * Places children using the bounds found during onMeasure, so a measure pass must come first.
 */
@Override
protected void onLayout(boolean changed, int left, int top, int right, int bottom)
  {
    super.onLayout(changed, left, top, right, bottom);
  }

/**
 * Reads the rule attributes from XML into RelativeLayout.LayoutParams.
 */
@Override
public RelativeLayout.LayoutParams generateLayoutParams(AttributeSet attrs)
  {
    return super.generateLayoutParams(attrs);
  }

@Override
protected ViewGroup.LayoutParams generateDefaultLayoutParams()
  {
    return super.generateDefaultLayoutParams();
  }

/**
 * A false result makes addView convert the params through
 * generateLayoutParams(ViewGroup.LayoutParams).
 */
@Override
protected boolean checkLayoutParams(ViewGroup.LayoutParams params)
  {
    return super.checkLayoutParams(params);
  }

@Override
protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams params)
  {
    return super.generateLayoutParams(params);
  }

@Override
public CharSequence getAccessibilityClassName()
  {
    return super.getAccessibilityClassName();
  }

@Override
public void notifySubtreeAccessibilityStateChanged(View child, View source, int changeType)
  {
    super.notifySubtreeAccessibilityStateChanged(child, source, changeType);
  }

@Override
public boolean onNestedPrePerformAccessibilityAction(View target, int action, Bundle arguments)
  {
    return super.onNestedPrePerformAccessibilityAction(target, action, arguments);
  }

/**
 * Saves the state of this view and its children into container, keyed by view id; views without an
 * id are skipped.
 */
@Override
protected void dispatchSaveInstanceState(SparseArray<Parcelable> container)
  {
    super.dispatchSaveInstanceState(container);
  }

/**
 * Saves only this view's own state and not its children's.
 */
@Override
protected void dispatchFreezeSelfOnly(SparseArray<Parcelable> container)
  {
    super.dispatchFreezeSelfOnly(container);
  }

/**
 * Restores state from container by view id, so ids must match those used when saving.
 */
@Override
protected void dispatchRestoreInstanceState(SparseArray<Parcelable> container)
  {
    super.dispatchRestoreInstanceState(container);
  }

@Override
protected void dispatchThawSelfOnly(SparseArray<Parcelable> container)
  {
    super.dispatchThawSelfOnly(container);
  }

@Override
protected void setChildrenDrawingCacheEnabled(boolean enabled)
  {
    super.setChildrenDrawingCacheEnabled(enabled);
  }

/**
 * Draws the children, calling drawChild once for each.
 */
@Override
protected void dispatchDraw(Canvas canvas)
  {
    super.dispatchDraw(canvas);
  }

@Override
public ViewGroupOverlay getOverlay()
  {
    return super.getOverlay();
  }

/**
 * Consulted only when a custom child drawing order is enabled; it maps a drawing position to a
 * child index.
 */
@Override
protected int getChildDrawingOrder(int childCount, int drawingPosition)
  {
    return super.getChildDrawingOrder(childCount, drawingPosition);
  }

@Override
public boolean getClipChildren()
  {
    return super.getClipChildren();
  }

/**
 * When false, children may draw outside their own bounds.
 */
@Override
public void setClipChildren(boolean clipChildren)
  {
    super.setClipChildren(clipChildren);
  }

@Override
public boolean getClipToPadding()
  {
    return super.getClipToPadding();
  }

/**
 * Passes the selected state on to every child.
 */
@Override
public void dispatchSetSelected(boolean selected)
  {
    super.dispatchSetSelected(selected);
  }

@Override
public void dispatchSetActivated(boolean activated)
  {
    super.dispatchSetActivated(activated);
  }

@Override
protected void dispatchSetPressed(boolean pressed)
  {
    super.dispatchSetPressed(pressed);
  }

@Override
public void dispatchDrawableHotspotChanged(float x, float y)
  {
    super.dispatchDrawableHotspotChanged(x, y);
  }

/**
 * The superclass addView overloads call other addView overloads, which dispatch back through these
 * overrides; a child that already has a parent causes an IllegalStateException.
 */
@Override
public void addView(View child)
  {
    super.addView(child);
  }

/**
 * index -1 appends the child at the end.
 */
@Override
public void addView(View child, int index)
  {
    super.addView(child, index);
  }

/**
 * Default layout params are generated and given the requested width and height.
 */
@Override
public void addView(View child, int width, int height)
  {
    super.addView(child, width, height);
  }

/**
 * Params that fail checkLayoutParams are converted before the child is added.
 */
@Override
public void addView(View child, ViewGroup.LayoutParams params)
  {
    super.addView(child, params);
  }

/**
 * The other addView overloads end here, which then asks for a new layout.
 */
@Override
public void addView(View child, int index, ViewGroup.LayoutParams params)
  {
    super.addView(child, index, params);
  }

}
