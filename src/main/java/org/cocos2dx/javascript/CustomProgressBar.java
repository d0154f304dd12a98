/*
 * Provides a ProgressBar subclass that can be built in code or inflated from layout XML through
 * the four standard View constructors. Every overridden View and ProgressBar method passes its
 * arguments unchanged to the superclass, so measuring, drawing, tinting, the progress range and
 * state saving all behave as in the platform widget. The remaining members return fixed strings,
 * ints or booleans, or build a string into a local and return nothing. The class declares no
 * fields and none of these helpers read or change view state, so they can be called in any order
 * and from any thread.
 */
package org.cocos2dx.javascript;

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

public class CustomProgressBar extends ProgressBar {
   /**
    * Used when the bar is created directly in code, with the default ProgressBar style from the
    * current theme.
    */
   public CustomProgressBar(Context context) {
      super(context);
   }

   /**
    * Called by the layout inflater when the view is declared in XML; attrs carries the attributes
    * written on that element.
    */
   public CustomProgressBar(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   /**
    * defStyleAttr names a theme attribute that supplies the default style; passing 0 means no
    * theme default is looked up.
    */
   public CustomProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
   }

   /**
    * styleRes is the style resource applied when defStyleAttr is 0 or the theme does not define
    * it.
    */
   public CustomProgressBar(Context context, AttributeSet attrs, int defStyleAttr, int styleRes) {
      super(context, attrs, defStyleAttr, styleRes);
   }

   /**
    * These bounds are used during measuring, where the drawable's intrinsic width is clamped into
    * the min..max range before padding is added.
    */
   @Override
   public void setMinWidth(int minWidth) {
      super.setMinWidth(minWidth);
   }

   @Override
   public int getMinWidth() {
      return super.getMinWidth();
   }

   @Override
   public void setMaxWidth(int maxWidth) {
      super.setMaxWidth(maxWidth);
   }

   @Override
   public int getMaxWidth() {
      return super.getMaxWidth();
   }

   /**
    * Height works like width: the drawable's intrinsic height is kept between these two values
    * when the bar is measured.
    */
   @Override
   public void setMinHeight(int minHeight) {
      super.setMinHeight(minHeight);
   }

   @Override
   public int getMinHeight() {
      return super.getMinHeight();
   }

   @Override
   public void setMaxHeight(int maxHeight) {
      super.setMaxHeight(maxHeight);
   }

   @Override
   public int getMaxHeight() {
      return super.getMaxHeight();
   }

   /**
    * The synchronized modifier makes this share the instance lock with the progress getters and
    * setters, onDraw and onMeasure declared below.
    */
   @Override
   public synchronized boolean isIndeterminate() {
      return super.isIndeterminate();
   }

   /**
    * Switching to true makes the bar draw the indeterminate drawable and animate it while visible;
    * switching to false goes back to the progress drawable.
    */
   @Override
   public synchronized void setIndeterminate(boolean indeterminate) {
      super.setIndeterminate(indeterminate);
   }

   @Override
   public Drawable getIndeterminateDrawable() {
      return super.getIndeterminateDrawable();
   }

   @Override
   public void setIndeterminateDrawable(Drawable d) {
      super.setIndeterminateDrawable(d);
   }

   /**
    * A null tint list removes any tint from the indeterminate drawable.
    */
   @Override
   public void setIndeterminateTintList(@Nullable ColorStateList tint) {
      super.setIndeterminateTintList(tint);
   }

   @Override
   @Nullable
   public ColorStateList getIndeterminateTintList() {
      return super.getIndeterminateTintList();
   }

   @Override
   public void setIndeterminateTintMode(@Nullable PorterDuff.Mode tintMode) {
      super.setIndeterminateTintMode(tintMode);
   }

   @Override
   public void setIndeterminateTintBlendMode(@Nullable BlendMode blendMode) {
      super.setIndeterminateTintBlendMode(blendMode);
   }

   @Override
   @Nullable
   public PorterDuff.Mode getIndeterminateTintMode() {
      return super.getIndeterminateTintMode();
   }

   @Override
   @Nullable
   public BlendMode getIndeterminateTintBlendMode() {
      return super.getIndeterminateTintBlendMode();
   }

   /**
    * The tiled variant converts bitmap content into repeating tiles before installing it as the
    * indeterminate drawable.
    */
   @Override
   public void setIndeterminateDrawableTiled(Drawable d) {
      super.setIndeterminateDrawableTiled(d);
   }

   @Override
   public Drawable getProgressDrawable() {
      return super.getProgressDrawable();
   }

   /**
    * Replacing the progress drawable also updates its bounds and level, so the new drawable shows
    * the current progress straight away.
    */
   @Override
   public void setProgressDrawable(Drawable d) {
      super.setProgressDrawable(d);
   }

   @Override
   public void setProgressTintList(@Nullable ColorStateList tint) {
      super.setProgressTintList(tint);
   }

   @Override
   @Nullable
   public ColorStateList getProgressTintList() {
      return super.getProgressTintList();
   }

   @Override
   public void setProgressTintMode(@Nullable PorterDuff.Mode tintMode) {
      super.setProgressTintMode(tintMode);
   }

   @Override
   public void setProgressTintBlendMode(@Nullable BlendMode blendMode) {
      super.setProgressTintBlendMode(blendMode);
   }

   @Override
   @Nullable
   public PorterDuff.Mode getProgressTintMode() {
      return super.getProgressTintMode();
   }

   @Override
   @Nullable
   public BlendMode getProgressTintBlendMode() {
      return super.getProgressTintBlendMode();
   }

   @Override
   public void setProgressBackgroundTintList(@Nullable ColorStateList tint) {
      super.setProgressBackgroundTintList(tint);
   }

   @Override
   @Nullable
   public ColorStateList getProgressBackgroundTintList() {
      return super.getProgressBackgroundTintList();
   }

   @Override
   public void setProgressBackgroundTintMode(@Nullable PorterDuff.Mode tintMode) {
      super.setProgressBackgroundTintMode(tintMode);
   }

   @Override
   public void setProgressBackgroundTintBlendMode(@Nullable BlendMode blendMode) {
      super.setProgressBackgroundTintBlendMode(blendMode);
   }

   @Override
   @Nullable
   public PorterDuff.Mode getProgressBackgroundTintMode() {
      return super.getProgressBackgroundTintMode();
   }

   @Override
   @Nullable
   public BlendMode getProgressBackgroundTintBlendMode() {
      return super.getProgressBackgroundTintBlendMode();
   }

   /**
    * The secondary progress layer has its own tint, kept apart from the primary progress and
    * background tints above.
    */
   @Override
   public void setSecondaryProgressTintList(@Nullable ColorStateList tint) {
      super.setSecondaryProgressTintList(tint);
   }

   @Override
   @Nullable
   public ColorStateList getSecondaryProgressTintList() {
      return super.getSecondaryProgressTintList();
   }

   @Override
   public void setSecondaryProgressTintMode(@Nullable PorterDuff.Mode tintMode) {
      super.setSecondaryProgressTintMode(tintMode);
   }

   @Override
   public void setSecondaryProgressTintBlendMode(@Nullable BlendMode blendMode) {
      super.setSecondaryProgressTintBlendMode(blendMode);
   }

   @Override
   @Nullable
   public PorterDuff.Mode getSecondaryProgressTintMode() {
      return super.getSecondaryProgressTintMode();
   }

   @Override
   @Nullable
   public BlendMode getSecondaryProgressTintBlendMode() {
      return super.getSecondaryProgressTintBlendMode();
   }

   @Override
   public void setProgressDrawableTiled(Drawable d) {
      super.setProgressDrawableTiled(d);
   }

   @Override
   @Nullable
   public Drawable getCurrentDrawable() {
      return super.getCurrentDrawable();
   }

   /**
    * Returns true for the bar's progress and indeterminate drawables, so invalidation requests
    * from those drawables lead to a redraw.
    */
   @Override
   protected boolean verifyDrawable(@NonNull Drawable who) {
      return super.verifyDrawable(who);
   }

   @Override
   public void jumpDrawablesToCurrentState() {
      super.jumpDrawablesToCurrentState();
   }

   /**
    * Unlike invalidate, this can be called from any thread because the redraw is posted to the UI
    * thread.
    */
   @Override
   public void postInvalidate() {
      super.postInvalidate();
   }

   /**
    * The value is clamped into min..max, so with min 0 and max 100, setProgress(150) stores 100;
    * while the bar is indeterminate the call is ignored.
    */
   @Override
   public synchronized void setProgress(int progress) {
      super.setProgress(progress);
   }

   /**
    * With animate set to true only the visual change is animated; getProgress returns the new
    * value at once.
    */
   @Override
   public void setProgress(int progress, boolean animate) {
      super.setProgress(progress, animate);
   }

   /**
    * Clamped to the same min..max range as the primary progress and, like it, ignored while
    * indeterminate.
    */
   @Override
   public synchronized void setSecondaryProgress(int secondaryProgress) {
      super.setSecondaryProgress(secondaryProgress);
   }

   @Override
   public synchronized int getProgress() {
      return super.getProgress();
   }

   @Override
   public synchronized int getSecondaryProgress() {
      return super.getSecondaryProgress();
   }

   @Override
   public synchronized int getMin() {
      return super.getMin();
   }

   @Override
   public synchronized int getMax() {
      return super.getMax();
   }

   /**
    * A min above the current max is lowered to max; for example with max 50, setMin(80) stores 50.
    */
   @Override
   public synchronized void setMin(int min) {
      super.setMin(min);
   }

   /**
    * A max below the current min is raised to min, and a progress above the new max is pulled down
    * to it, so min <= progress <= max keeps holding.
    */
   @Override
   public synchronized void setMax(int max) {
      super.setMax(max);
   }

   /**
    * The interpolator shapes the timing of the indeterminate animation; resID is loaded through
    * the given context's resources.
    */
   @Override
   public void setInterpolator(Context context, int resID) {
      super.setInterpolator(context, resID);
   }

   @Override
   public void setInterpolator(Interpolator interpolator) {
      super.setInterpolator(interpolator);
   }

   @Override
   public Interpolator getInterpolator() {
      return super.getInterpolator();
   }

   /**
    * The superclass starts or stops the indeterminate animation here, so it runs only while the
    * view and its ancestors are visible.
    */
   @Override
   public void onVisibilityAggregated(boolean isVisible) {
      super.onVisibilityAggregated(isVisible);
   }

   @Override
   public void invalidateDrawable(@NonNull Drawable drawable) {
      super.invalidateDrawable(drawable);
   }

   /**
    * New drawable bounds are worked out from the new size minus padding, keeping aspect ratio for
    * indeterminate drawables that request it.
    */
   @Override
   protected void onSizeChanged(int w, int h, int oldw, int oldh) {
      super.onSizeChanged(w, h, oldw, oldh);
   }

   /**
    * Drawing takes the instance lock, so it cannot overlap with a synchronized setProgress or
    * setMax made from another thread.
    */
   @Override
   protected synchronized void onDraw(Canvas canvas) {
      super.onDraw(canvas);
   }

   @Override
   protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
   }

   /**
    * Forwards pressed, focused and other state changes to the progress and indeterminate drawables
    * so their state-dependent colors update.
    */
   @Override
   protected void drawableStateChanged() {
      super.drawableStateChanged();
   }

   @Override
   public void drawableHotspotChanged(float x, float y) {
      super.drawableHotspotChanged(x, y);
   }

   /**
    * Progress and secondary progress are saved here; the platform saves view state only when the
    * view has an id, so without an id nothing is restored.
    */
   @Override
   public Parcelable onSaveInstanceState() {
      return super.onSaveInstanceState();
   }

   @Override
   public void onRestoreInstanceState(Parcelable state) {
      super.onRestoreInstanceState(state);
   }

   /**
    * Attaching starts the indeterminate animation again if the bar is indeterminate and visible.
    */
   @Override
   protected void onAttachedToWindow() {
      super.onAttachedToWindow();
   }

   /**
    * Detaching stops the indeterminate animation and drops pending refresh work, so a detached bar
    * does not keep animating.
    */
   @Override
   protected void onDetachedFromWindow() {
      super.onDetachedFromWindow();
   }

   @Override
   public CharSequence getAccessibilityClassName() {
      return super.getAccessibilityClassName();
   }

   /**
    * True only while the indeterminate animation is running and the view is shown.
    */
   @Override
   public boolean isAnimating() {
      return super.isAnimating();
   }

   /**
    * Concatenating string literals is a constant expression, so each call returns the same
    * interned String instance; the same holds for every literal-only builder below.
    */
   public static String buildStringOne() {
      return "ah0at6ayix" + "end";
   }

   /**
    * Private and unreferenced inside the class, so nothing here depends on its result.
    */
   private String buildStringTwo() {
      return "jjfysxn0pf" + "ie3eqmeygy" + "867shx0rjg" + "ct56jn75gu" + "end";
   }

   public String buildStringThree() {
      return "7jd8h5sted" + "qywftqsi6z" + "652exrdrd9" + "end";
   }

   public static String buildStringFour() {
      return "3x6rnufiw1" + "73rn5i4b8z" + "0820sezzlo" + "2yrnotzr17" + "end";
   }

   private String buildStringFive() {
      return "c2hqpiasf5" + "4h0o25ljvd" + "hd7aextp07" + "fls2gxcvr6" + "gl0uuqvln8" + "jwy17uygvl"
            + "lwdtwxtm2k" + "rhaogd3a6r" + "end";
   }

   public static String buildStringSix() {
      return "rsbkpmq3us" + "q17dkr2n2m" + "end";
   }

   /**
    * Returns void and touches no field, so a call leaves the view and all other state unchanged.
    */
   public static void runStringSeven() {
      // The built string is discarded.
      String discarded = "geluoh24eb" + "7u9fvoo1ml" + "ex1t52r56p" + "hykh8os7st" + "jz4vb37g96" + "xzu29jzrap"
            + "ftapno7kix" + "string";
   }

   public String buildStringEight() {
      return "z44qes6aks" + "bqykixw2va" + "7iy29z88yf" + "end";
   }

   public static void runStringNine() {
      // The built string is discarded.
      String discarded = "oo3mr03slf" + "ajj3id3dif" + "9v3i307cit" + "1usuhyhmtd" + "wlu4nh1ypf" + "zwzho4e4b4"
            + "string";
   }

   public void runStringTen() {
      // The built string is discarded.
      String discarded = "u1kunuujpa" + "i2ezpuoajc" + "string";
   }

   public String buildStringEleven() {
      return "4w8xbj3xit" + "0lvp4chee1" + "x7werh7nfe" + "0snyyx2f94" + "fn9f0mfq7t" + "bzwfdczjb9"
            + "32ez0fhap3" + "end";
   }

   private String buildStringTwelve() {
      return "s9ruoijn4q" + "b5onlr52m9" + "ay1079mtw8" + "vqb4xe0sll" + "beezf2ae9e" + "z4rajv3uhl"
            + "3k8bzctcgs" + "6h9hiwu43f" + "end";
   }

   private String buildStringThirteen() {
      return "sa1qy50zww" + "nquhgkack3" + "1gksx586a3" + "0pgtu6bsvq" + "54p2p34cx2" + "hudb7dqexp"
            + "4kn2ywn14s" + "8y0k8k17x5" + "tywgndsjsj" + "yb190ej8rk" + "end";
   }

   private String buildStringFourteen() {
      return "bjjp21dexu" + "6ny9y8ayv2" + "rgkicnp5wa" + "65zsq4phpk" + "335xfnu9ul" + "oidy4ycthi"
            + "mrltpvgk3m" + "xze1q1fzgx" + "end";
   }

   public String buildStringFifteen() {
      return "umiv3bt17v" + "ksjzkmqo0f" + "ner08b1oly" + "qjotlk673t" + "ykqfvg4afu" + "2l72ytyg26"
            + "85xexyj61k" + "8da5bqea60" + "end";
   }

   /**
    * Static, so it can be called without a view instance or a Context.
    */
   public static String buildStringNineteen() {
      return "qkxemgjdmk" + "8s63cddara" + "n1719v10w5" + "69yfpv5euw" + "rv6rdkry85" + "end";
   }

   public static String buildStringSixteen() {
      return "lczrwre1rk" + "ptm1rdu24t" + "50kj6bg5cn" + "0jer8o1a9w" + "tmn3eybkgh" + "ougp1n9o4n"
            + "32pv0e6026" + "ir4495mukr" + "end";
   }

   private String buildStringSeventeen() {
      return "ipb2m3uu48" + "58us2yi9s1" + "4d701js05k" + "hbbcxjuqiw" + "2em1v9jvyw" + "e97yxzn916"
            + "rl8laawj00" + "jrusxmnrm9" + "lpud3x4fbb" + "euyni37k0w" + "end";
   }

   public static String buildStringTwentySix() {
      return "s0v45svsg7" + "p7pnk8umw6" + "c9rrjm7nyv" + "end";
   }

   /**
    * Returns the same value on every call, whatever state the view is in.
    */
   public int valueH() {
   return 62505;
   }

   public void runStringTwentyThree() {
      // The built string is discarded.
      String discarded = "76jzqyj1us" + "z0n1z9q1vg" + "v76bc9wvq0" + "k0wqwttfr1" + "wj3sahll0j" + "y2wrlzdtpq"
            + "string";
   }

   public String buildStringTwentySeven() {
      return "ohyhmi23ao" + "y8fh1acksk" + "u0j1dm0y8z" + "bco6a9ydip" + "end";
   }

   public String buildStringTwentyEight() {
      return "kl8eu0zp1f" + "1a4l9jtxt2" + "gijho3to1s" + "zr4cd12pyg" + "gx3c83b17z" + "fa5cwei1zd"
            + "wp05z7lrc6" + "end";
   }

   public static String buildStringTwentyNine() {
      return "vos9vy39rw" + "kaidnx2irn" + "9d76a2beea" + "lhyj0lac8l" + "3wrw7735hc" + "pozlsfxj6x"
            + "5ljt57pkll" + "cwgiz8qfvw" + "end";
   }

   public static String buildStringThirty() {
      return "c21d6ntavl" + "paohuga7b8" + "65p4ek4sro" + "end";
   }

   private String buildStringTwentyFive() {
      return "rm7ity7rr4" + "2v09x0f4zz" + "gpvsta00ig" + "3rbjkiy3o7" + "hz57lfev83" + "xvvyhyjnv0"
            + "hh4tn7sa9m" + "hlddickm17" + "end";
   }
  /**
   * Fixed result, with no dependence on view state or arguments.
   */
  private boolean isFlagA() {
  return true;
   }
  public static void noOpA() {
		/* no-op */
   }
   private boolean isFlagB() {
   return true;
   }
   private void noOpB() {
		/* no-op */
   }
   private int valueA() {
   return 27349;
   }
   private void noOpC() {
		/* no-op */
   }
  public static boolean isFlagC() {
   return false;
   }
   public static int valueB() {
   return 236463;
   }
  public static boolean isFlagD() {
   return true;
   }
   public static boolean matchesA() {
   // Both operands are literals with different text, so they are distinct interned objects and the
   // reference comparison yields false on every call.
   return "04p6xbsqdx" == "6tey0dc9dn";
   }
   private void noOpD() {
		/* no-op */
   }
   private boolean isFlagE() {
   return true;
   }
   private void noOpE() {
		/* no-op */
   }
   public static int valueC() {
   return 195251;
   }
   private boolean matchesB() {
   return "ffxdhrc8ts" == "u5xdrkc28k";
   }
   private int valueD() {
   return 21539;
   }
   private void noOpF() {
		/* no-op */
   }
   private boolean isFlagF() {
   return false;
   }
   public static void noOpG() {
		/* no-op */
   }
   /**
    * Like the other matches methods, this compares references of two different literals and so
    * returns false each time.
    */
   private boolean matchesC() {
   return "fkotarbve8" == "lvudzqd6gd";
   }
   private int valueE() {
   return 166288;
   }
   private boolean isFlagG() {
   return true;
   }
  public static boolean isFlagH() {
   return true;
   }
   private int valueF() {
   return 253358;
   }
   private boolean isFlagI() {
   return false;
   }
   private void noOpH() {
		/* no-op */
   }
  public static boolean isFlagJ() {
   return true;
   }
   public static boolean matchesD() {
   return "75z7dnr3ez" == "8alnf0u4mg";
   }
   private void noOpI() {
		/* no-op */
   }
   private int valueG() {
   return 274450;
   }
  /**
   * Public instance method with a constant result; it does not read the indeterminate flag or any
   * other view state.
   */
  public boolean isFlagK() {
   return true;
   }
   public void noOpJ() {
		/* no-op */
   }
  public boolean isFlagL() {
   return true;
   }
  public boolean matchesE() {
   return "4d3pxcz9bk" == "eyr9q66otl";
   }
  public boolean matchesF() {
   return "mu8vl5vs03" == "gmnh2fzp99";
   }
   /**
    * Each of these public value methods returns its own fixed int and takes no lock.
    */
   public int valueI() {
   return 130550;
   }
   public int valueJ() {
   return 448039;
   }
   public int valueK() {
   return 199004;
   }
   public int valueL() {
   return 321689;
   }
   public int valueM() {
   return 343263;
   }
   /**
    * Public and empty, so callers may invoke it at any time without effect.
    */
   public void noOpK() {
		/* no-op */
   }
}
