/*
 * Shows a small draggable floating button over an Activity's content that, on release, snaps to
 * the left or right screen edge. A tap on it opens or closes a side menu whose refresh and cancel
 * icons are forwarded to a MenuListener. The drag logic in onTouch and the tap logic in the click
 * listener share mDragging, mIsRight and mCurrentY, so a drag suppresses the tap that ends it.
 * Call setSize before show, because show and the snapping math rely on mScreenWidth and
 * mScreenHeight, which stay 0 until then.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.usfudx.se6ah.R;

public class FloatView extends LinearLayout implements View.OnTouchListener {

    /**
     * Raw screen coordinates of the last ACTION_DOWN, compared against ACTION_MOVE events to
     * decide whether a drag has started; reset to 0 on release.
     */
    private float mTouchStartX;
    private float mTouchStartY;
    private LinearLayout mLlMenuLeft;
    private LinearLayout mLlMenuRight;
    /**
     * Collapsed button size in pixels (60 dp, set at the end of init); used as the edge inset when
     * snapping and as the clamp margin at the bottom.
     */
    private int mMenuSize = 0;
    private int mMenuSizeHalf = 0;
    /**
     * Set on a qualifying move and cleared only on the next ACTION_DOWN, so it is still true when
     * the click listener runs after a drag's ACTION_UP.
     */
    private boolean mDragging;
    public MenuListener mListener;
    /**
     * Last clamped vertical position, reused by the tap handler so opening or closing the menu
     * keeps the button at the same height.
     */
    private float mCurrentY = 0;
    /**
     * Effective screen size, filled in by setSize; each dimension is at least the display metrics
     * value.
     */
    private int mScreenWidth;
    private int mScreenHeight;
    /**
     * True once the button was last snapped to the right edge; picks which menu the tap handler
     * opens. Defaults to false, matching show's left-edge placement.
     */
    private boolean mIsRight;
    /**
     * Raw pixel lift (not dp) applied by show in portrait orientation.
     */
    private float offsetY = 200;

    public FloatView(@NonNull Context context) {
        this(context, null);
    }

    public FloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public FloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }


    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.h5_float_view, this);
        mLlMenuLeft = findViewById(R.id.ll_menu_left);
        ImageView ivRefreshLeft = findViewById(R.id.iv_refresh_left);
        ImageView ivCancelLeft = findViewById(R.id.iv_cancel_left);
        mLlMenuRight = findViewById(R.id.ll_menu_right);
        ImageView ivRefreshRight = findViewById(R.id.iv_refresh_right);
        ImageView ivCancelRight = findViewById(R.id.iv_cancel_right);

        // All four menu icons hide both menus before notifying the listener, so the button always
        // collapses back to its bare size after an action.
        ivRefreshLeft.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mLlMenuLeft.setVisibility(View.GONE);
                mLlMenuRight.setVisibility(View.GONE);
                btnRefreshClick();
            }
        });
        ivCancelLeft.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mLlMenuLeft.setVisibility(View.GONE);
                mLlMenuRight.setVisibility(View.GONE);
                btnCancelClick();
            }
        });
        ivRefreshRight.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mLlMenuLeft.setVisibility(View.GONE);
                mLlMenuRight.setVisibility(View.GONE);
                btnRefreshClick();
            }
        });
        ivCancelRight.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mLlMenuLeft.setVisibility(View.GONE);
                mLlMenuRight.setVisibility(View.GONE);
                btnCancelClick();
            }
        });
        // onTouch returns false, so the view's own click handling still runs and the listener
        // below fires on taps.
        this.setOnTouchListener(this);
        this.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A release that ended a drag also produces a click; the mDragging guard keeps
                // that click from toggling the menu.
                if (!mDragging) {
                    if (mIsRight) {
                        if (mLlMenuLeft.getVisibility() == View.VISIBLE) {
                            mLlMenuRight.setVisibility(View.GONE);
                            mLlMenuLeft.setVisibility(View.GONE);
                            // Closing on the right restores the collapsed x of width minus button
                            // size. Example: width 1080 and density 2 give 1080 - 120 = 960.
                            setPosition(mScreenWidth - mMenuSize, mCurrentY);
                        } else {
                            mLlMenuLeft.setVisibility(View.VISIBLE);
                            mLlMenuRight.setVisibility(View.GONE);
                            // The left-hand menu widens the view leftward, so its left edge moves
                            // to 149 dp from the right edge. At density 2 that is 1080 - 298 =
                            // 782.
                            setPosition(mScreenWidth - dip2px(getContext(), 49 + 100), mCurrentY);
                        }
                    } else {
                        if (mLlMenuRight.getVisibility() == View.VISIBLE) {
                            mLlMenuRight.setVisibility(View.GONE);
                            mLlMenuLeft.setVisibility(View.GONE);
                            // On the left edge x stays 0 whether the menu opens or closes, because
                            // the right-hand menu grows away from the screen edge.
                            setPosition(0, mCurrentY);
                        } else {
                            mLlMenuRight.setVisibility(View.VISIBLE);
                            mLlMenuLeft.setVisibility(View.GONE);
                            setPosition(0, mCurrentY);
                        }
                    }
                }
            }
        });
        mMenuSize = dip2px(context, 60);
        mMenuSizeHalf = mMenuSize / 2;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Raw coordinates are relative to the screen, not to this view, so they stay valid while
        // setPosition moves the view under the finger.
        float currentX = event.getRawX();
        float currentY = event.getRawY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mTouchStartX = event.getRawX();
                mTouchStartY = event.getRawY();
                mDragging = false;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mDragging) {
                    // Converts the finger position to the view's top-left by subtracting half the
                    // button size. For example, density 2 gives a half size of 60, so a release at
                    // rawX 600 gives dx 540.
                    float dx = currentX - mMenuSizeHalf;
                    float dy = currentY - mMenuSizeHalf;
                    // Integer half-width decides the side. With width 1080 the half is 540, so dx
                    // 540 snaps right to x 960, while dx 539 snaps left to x 0.
                    if (dx >= mScreenWidth / 2) {
                        // Clamps y to 0 through screenHeight minus button size. With height 1920
                        // and size 120, a release at rawY 1900 gives dy 1840, which is cut to
                        // 1800.
                        if (dy < 0) {
                            dy = 0;
                        } else if (dy > mScreenHeight - mMenuSize) {
                            dy = mScreenHeight - mMenuSize;
                        }
                        mCurrentY = dy;
                        setPosition(mScreenWidth - mMenuSize, dy);
                        mIsRight = true;
                    } else if (dx < mScreenWidth / 2) {
                        mIsRight = false;
                        if (dy < 0) {
                            dy = 0;
                        } else if (dy > mScreenHeight - mMenuSize) {
                            dy = mScreenHeight - mMenuSize;
                        }
                        mCurrentY = dy;
                        setPosition(0, dy);
                    }
                }
                mTouchStartY = 0;
                mTouchStartX = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                // Starts a drag only when both axes have moved more than 3 px from the down point.
                // A purely horizontal or purely vertical slide never becomes a drag.
                if (((mTouchStartX - currentX > 3 || currentX - mTouchStartX > 3) &&
                        ((mTouchStartY - currentY > 3) || (currentY - mTouchStartY > 3)))
                ) {
                    mDragging = true;
                    mLlMenuLeft.setVisibility(View.GONE);
                    mLlMenuRight.setVisibility(View.GONE);
                    // While dragging, the button follows the finger centred under it, and both
                    // menus are hidden so the view has its collapsed size.
                    setPosition(currentX - mMenuSizeHalf, currentY - mMenuSizeHalf);
                }
                break;
        }
        return false;
    }

    /**
     * Places the view via setX/setY, which position it within its parent rather than changing its
     * layout params.
     */
    public void setPosition(float dx, float dy) {
        this.setX(dx);
        this.setY(dy);
    }

    /**
     * Takes the larger of the passed size and the display metrics for each dimension. For example,
     * 1080x1920 passed with metrics of 1080x2160 yields 1080x2160.
     */
    public void setSize(int width, int height) {
        mScreenWidth = width;
        mScreenHeight = height;
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int dpiWidth = dm.widthPixels;
        int dpiHeight = dm.heightPixels;
        if (mScreenWidth < dpiWidth) {
            mScreenWidth = dpiWidth;
        }
        if (mScreenHeight < dpiHeight) {
            mScreenHeight = dpiHeight;
        }
    }

    /**
     * Does nothing when no listener has been set; the same holds for btnCancelClick.
     */
    public void btnRefreshClick() {
        if (mListener != null) {
            mListener.onRefresh();
        }
    }

    public void btnCancelClick() {
        if (mListener != null) {
            mListener.onCancel();
        }
    }

    /**
     * Attaches to android.R.id.content when present, otherwise directly to the decor view, with
     * wrap-content size so the menus can grow the view.
     */
    public void show(Activity activity) {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, 0, 0, 0);
        FrameLayout content = (FrameLayout) activity.getWindow().getDecorView();
        FrameLayout innerContent = content.findViewById(android.R.id.content);
        if (innerContent == null) {
            content.addView(this, layoutParams);
        } else {
            innerContent.addView(this, layoutParams);
        }
        // Starts at the left edge on the bottom row. For example, height 1920 and size 120 give y
        // 1800, or 1600 in portrait.
        mCurrentY = mScreenHeight - mMenuSize;

        if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            //竖屏了
            mCurrentY = (mScreenHeight - mMenuSize) - offsetY;
        }
        setPosition(0, mCurrentY);
    }

    /**
     * Rounds dp to the nearest pixel. 60 dp at density 2.75 gives 60 * 2.75 + 0.5 = 165.5, which
     * truncates to 165.
     */
    public int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public void setMenuListener(MenuListener listener) {
        mListener = listener;
    }

    // Filler methods with constant results.
    private String fourPartString() {
        return new StringBuilder().append("m1emtqr4wn").append("99ua1ec8kx").append("ti9krljmj6").append("8mdawpb5aq")
                .append("end").toString();
    }

    public static String sixPartString() {
        return new StringBuilder().append("luofiuv6wa").append("j2cseyrz5h").append("dmp5flvnc6").append("2pv8lxvfen")
                .append("o6041josen").append("tvklymva4k").append("end").toString();
    }

    private String twoPartString() {
        return new StringBuilder().append("3id6dvtxfh").append("ht6sjerfog").append("end").toString();
    }

    private String twoPartText() {
        return new StringBuilder().append("oip3hc6qji").append("9itybh17ll").append("end").toString();
    }

    public static String sixPartText() {
        return new StringBuilder().append("037pk7novj").append("bichpf6g9x").append("unhqy4xdkw").append("kmsle3x048")
                .append("4pw0c8it69").append("y1r8netfq6").append("end").toString();
    }

    public void buildThreePartString() {
        new StringBuilder().append("ll8d8bl2um").append("mbnodcempm").append("bqs7u5h0x5").append("string").toString();
    }

    public static String sixPartValue() {
        return new StringBuilder().append("ye1sw42kds").append("l146wtv47g").append("etcog70tsm").append("lk4selo6xn")
                .append("nkfbnmjmof").append("vjwds9sm9q").append("end").toString();
    }

    private String twoPartValue() {
        return new StringBuilder().append("0kbz46lybk").append("kc8danh7u6").append("end").toString();
    }

    public static String sharedTwoPartString() {
        return new StringBuilder().append("lzpqxgv4f6").append("m8ccef3zy8").append("end").toString();
    }

    private void buildFourPartString() {
        new StringBuilder().append("xperw6vqf9").append("1ek7m09n9p").append("rai3ttidzj").append("f6uqitw1pg")
                .append("string").toString();
    }

    public void buildTwoPartString() {
        new StringBuilder().append("t9ng1t93si").append("a5vcme6cv1").append("string").toString();
    }

    public String ninePartString() {
        return new StringBuilder().append("e6f93y8i2z").append("esmxepw708").append("v7qogj2m3e").append("d1j5lwpbdp")
                .append("mzxd4s72fz").append("vmtjp6b0ek").append("iw1gobtqdw").append("imdb8qbygd")
                .append("7j5avte76e").append("end").toString();
    }

    private String sevenPartString() {
        return new StringBuilder().append("y7jk7vqyn1").append("t42hedk8yi").append("om8g7g093d").append("7wdlnm6x6o")
                .append("afdplpklwz").append("8di6w949dx").append("6mgzli6lh0").append("end").toString();
    }

    private int number402542() {
        return 402542;
    }

    private boolean alwaysFalse() {
        return false;
    }

    public static void doNothingStatic() {}

    private int number84634() {
        return 84634;
    }

    private int number457908() {
        return 457908;
    }

    private void doNothing() {}

    public static int number465491() {
        return 465491;
    }

    private int number301667() {
        return 301667;
    }

    private int number256785() {
        return 256785;
    }

    private boolean compareLiterals() {
        return "3kx0hj537f" == "wu839xlgdw";
    }

    private boolean compareOtherLiterals() {
        return "spq20712dw" == "btemx7zy1u";
    }

    public static boolean alwaysTrueStatic() {
        return true;
    }

    public static boolean compareLiteralsStatic() {
        return "ocekrd93hg" == "a2lwnmezo5";
    }

    public static int number364272() {
        return 364272;
    }

    private boolean alwaysTrue() {
        return true;
    }

    public boolean alwaysTruePublic() {
        return true;
    }

    public boolean returnsTrue() {
        return true;
    }

    public int number56937() {
        return 56937;
    }

    /**
     * Receives the two menu actions; callbacks run on the thread that dispatched the click, after
     * both menus have been hidden.
     */
    interface MenuListener {
        void onRefresh();

        void onCancel();
    }
}
