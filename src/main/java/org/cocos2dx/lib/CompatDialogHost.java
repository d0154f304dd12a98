/*
 * A dialog built on AppCompatDialog that overrides many window, key, touch, trackball, content,
 * action-mode and lifecycle callbacks, yet passes each one to the superclass with the same
 * arguments, so it behaves like a plain AppCompatDialog. Three constructors match the superclass
 * ones. The other members return constants: fixed integers, booleans fixed at true or false, and
 * strings joined from fixed ten-character pieces ending in "end". The class declares no fields, so
 * its state lives in AppCompatDialog and its AppCompatDelegate. Callers construct it with a
 * Context, set content, and then show, hide or dismiss it.
 */
package org.cocos2dx.lib;

import android.app.ActionBar;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatDelegate;
import android.support.v7.app.AppCompatDialog;
import android.support.v7.view.ActionMode;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

public class CompatDialogHost extends AppCompatDialog {

    public static void buildMarkerFour() {
        String p0 = "vh74fkdbvi";
        String p1 = "zr0k4vwred";
        String p2 = "tn3q98oa1r";
        String p3 = "ltc0c9jsay";
        String p4 = "s1qbpnaz24";
        String p5 = "string";
    }

    private void buildMarkerFive() {
        String p0 = "9a8tfvah1y";
        String p1 = "9i26v9k4sa";
        String p2 = "e32mi6a4c2";
        String p3 = "y7lancdqyv";
        String p4 = "adf3srx8r7";
        String p5 = "string";
    }

    /**
     * Three ten-character pieces plus "end" give 33 characters, and every call returns equal
     * content.
     */
    public String buildEndLabelA() {
        String p0 = "145jqkgd3x";
        String p1 = "ritna5pq92";
        String p2 = "yqnk09qjgs";
        String p3 = "end";
        return p0 + p1 + p2 + p3;
    }

    private void buildMarkerSix() {
        String p0 = "l2sqi30o2i";
        String p1 = "string";
    }

    /**
     * Five pieces plus "end" give 5 × 10 + 3 = 53 characters.
     */
    private String buildEndLabelB() {
        String p0 = "r060boeqw6";
        String p1 = "b5vkej7r8c";
        String p2 = "47ipqnzjqy";
        String p3 = "lywgpfdo5e";
        String p4 = "wg9yxku4ec";
        String p5 = "end";
        return p0 + p1 + p2 + p3 + p4 + p5;
    }

    /**
     * Eight pieces plus "end" give 8 × 10 + 3 = 83 characters.
     */
    private String buildEndLabelC() {
        String p0 = "3bbkxph3fz";
        String p1 = "8p0ezqbdg2";
        String p2 = "ipjc0nypw2";
        String p3 = "0dvkyhtcn5";
        String p4 = "gln39dzo9f";
        String p5 = "79ucdjtcn8";
        String p6 = "6dsdn8j4qx";
        String p7 = "8x5l4t4qnb";
        String p8 = "end";
        return p0 + p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8;
    }

    /**
     * Nine pieces plus "end" give 9 × 10 + 3 = 93 characters.
     */
    private String buildEndLabelD() {
        String p0 = "jtgyuazset";
        String p1 = "uqgstd1935";
        String p2 = "rfthurm0ae";
        String p3 = "z2afzko80s";
        String p4 = "pn55vjazzw";
        String p5 = "r30f57dl9q";
        String p6 = "p49ieahlpq";
        String p7 = "549e43f8we";
        String p8 = "804fhy4c2p";
        String p9 = "end";
        return p0 + p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9;
    }

    private boolean matchesTokenK() {return "lt693k1j52" == "e9f2pp3a71";}

    /**
     * One piece plus "end" gives 13 characters.
     */
    private String buildEndLabelE() {
        String p0 = "20rczqdm39";
        String p1 = "end";
        return p0 + p1;
    }

    /**
     * The integer getters in this class each return their own literal, and no field or argument
     * influences them.
     */
    public int getCodeValueL() {return 404919;}

    public boolean matchesTokenH() {return "nsr52mhpp8" == "sdwtjmnwjt";}

    public boolean matchesTokenI() {return "aea7vj7nhh" == "8tduej9qaw";}

    /**
     * Seven pieces plus "end" give 7 × 10 + 3 = 73 characters.
     */
    public String buildEndLabelF() {
        String p0 = "0650fw71s6";
        String p1 = "5flklbtwvh";
        String p2 = "hewryeco78";
        String p3 = "pqmq2f15k2";
        String p4 = "f35a9xz52y";
        String p5 = "i9wni64jk0";
        String p6 = "fkv6ukicuv";
        String p7 = "end";
        return p0 + p1 + p2 + p3 + p4 + p5 + p6 + p7;
    }

    /**
     * Nine pieces plus "end" give 93 characters, the same length as buildEndLabelD and
     * buildEndLabelH, though the content differs.
     */
    public String buildEndLabelG() {
        String p0 = "9t9ia0kl1g";
        String p1 = "xdzjv01mr3";
        String p2 = "bejhfp3pqx";
        String p3 = "te7ga5mrfr";
        String p4 = "efh34i8ux9";
        String p5 = "51f3wpsuua";
        String p6 = "lhagspwpn2";
        String p7 = "3gqory3um5";
        String p8 = "9oml0j7w2c";
        String p9 = "end";
        return p0 + p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9;
    }

    private void buildMarkerNine() {
        String p0 = "cqp0iewm97";
        String p1 = "hvs35bqdfw";
        String p2 = "string";
    }

    private String buildEndLabelH() {
        String p0 = "eq2a7s522c";
        String p1 = "9o3brebt7g";
        String p2 = "9cyn6z2had";
        String p3 = "u5wqrpuz7g";
        String p4 = "u8lpbbg20k";
        String p5 = "xzu1g2m8z9";
        String p6 = "mc1zlqakx5";
        String p7 = "93ul8vq6fu";
        String p8 = "i1nezkp0vi";
        String p9 = "end";
        return p0 + p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9;
    }

    /**
     * Two pieces plus "end" give 2 × 10 + 3 = 23 characters.
     */
    private String buildEndLabelI() {
        String p0 = "f8hrev4a2n";
        String p1 = "30s866usxf";
        String p2 = "end";
        return p0 + p1 + p2;
    }

    /**
     * This static label needs no dialog instance; eight pieces plus "end" give 83 characters.
     */
    public static String buildEndLabelM() {
        String p0 = "9cea0qiim9";
        String p1 = "d6kh2xg2si";
        String p2 = "v17a21g9ss";
        String p3 = "2zme2n6x8l";
        String p4 = "m00lnk9cjs";
        String p5 = "048y01h77f";
        String p6 = "johrr15i04";
        String p7 = "bqnuf65mod";
        String p8 = "end";
        return p0 + p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8;
    }

    /**
     * This returns true regardless of whether the dialog is showing.
     */
    private boolean isEnabledStateA() {return true;}

    /**
     * Ten pieces plus "end" give 10 × 10 + 3 = 103 characters, the longest label in the class.
     */
    private String buildEndLabelJ() {
        String p0 = "pfpmxqwj5u";
        String p1 = "kdf7aatefm";
        String p2 = "jchhmgciyc";
        String p3 = "d6ti8wqrol";
        String p4 = "rt78jxjz2u";
        String p5 = "l8dw6awyos";
        String p6 = "1aptmgwdlh";
        String p7 = "bmapiws0xj";
        String p8 = "k8itoreck2";
        String p9 = "12qyl1z7un";
        String p10 = "end";
        return p0 + p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9 + p10;
    }

    /**
     * The accessibility event is filled by the superclass, and its boolean result is returned
     * unchanged.
     */
    @Override public boolean dispatchPopulateAccessibilityEvent(@NonNull AccessibilityEvent event){return super.dispatchPopulateAccessibilityEvent(event);}

    @Override public boolean onTouchEvent(@NonNull MotionEvent event){return super.onTouchEvent(event);}

    @Override public boolean onKeyDown(int keyCode, @NonNull KeyEvent event){return super.onKeyDown(keyCode,event);}

    /**
     * Calling super keeps AppCompatDialog's own setup of its delegate, which the content, title
     * and action-bar methods below depend on.
     */
    @Override protected void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);}

    @Override public void onDetachedFromWindow(){super.onDetachedFromWindow();}

    public int getCodeValueM() {return 420915;}

    @Override public android.support.v7.app.ActionBar getSupportActionBar(){return super.getSupportActionBar();}

    private int getCodeValueE() {return 141922;}

    private int getCodeValueF() {return 186851;}

    private int getCodeValueG() {return 131317;}

    @Override public boolean onKeyMultiple(int keyCode, int repeatCount, @NonNull KeyEvent event){return super.onKeyMultiple(keyCode,repeatCount,event);}

    @Override public boolean onKeyLongPress(int keyCode, @NonNull KeyEvent event){return super.onKeyLongPress(keyCode,event);}

    @Override public void onSupportActionModeStarted(ActionMode mode){super.onSupportActionModeStarted(mode);}

    /**
     * The setContentView overloads here and below forward to AppCompatDialog, which places the
     * view through its AppCompatDelegate so that the support action bar and theme apply.
     */
    @Override public void setContentView(View view, ViewGroup.LayoutParams params){super.setContentView(view,params);}

    private int getCodeValueH() {return 403409;}

    @Override public boolean onKeyUp(int keyCode, @NonNull KeyEvent event){return super.onKeyUp(keyCode,event);}

    private int getCodeValueI() {return 352684;}

    public static int getCodeValueJ() {return 380558;}

    private boolean matchesTokenE() {return "6do9dda16x" == "fzvu4fb6qn";}

    @Override @Nullable public <T extends View> T findViewById(int id){return super.findViewById(id);}

    @Override public void setContentView(View view){super.setContentView(view);}

    public static void buildMarkerEight() {
        String p0 = "mmdwwccjfv";
        String p1 = "n45lje5j0m";
        String p2 = "ny4o2nab8p";
        String p3 = "jtbdxiofzo";
        String p4 = "string";
    }

    @Override public void addContentView(View view, ViewGroup.LayoutParams params){super.addContentView(view,params);}

    @Override protected void onStop() {super.onStop();}

    @Override @Nullable public ActionBar getActionBar(){return super.getActionBar();}

    private void onNoopHookE() {}

    /**
     * The Bundle built here is the same kind onRestoreInstanceState below receives when the dialog
     * is recreated.
     */
    @Override @NonNull public Bundle onSaveInstanceState(){return super.onSaveInstanceState();}

    /**
     * One piece plus "end" gives 13 characters.
     */
    private String buildEndLabelK() {
        String p0 = "3sitn34c7l";
        String p1 = "end";
        return p0 + p1;
    }

    @Override public void onWindowAttributesChanged(WindowManager.LayoutParams params){super.onWindowAttributesChanged(params);}

    @Override public void setTitle(int titleId){super.setTitle(titleId);}

    private void onNoopHookF() {}

    public static void buildMarkerSeven() {
        String p0 = "votiueabsi";
        String p1 = "fe8p3wklow";
        String p2 = "l22jw6nl8j";
        String p3 = "kv9bwy7ys2";
        String p4 = "dicqr1783k";
        String p5 = "2t3jc39jqh";
        String p6 = "co3h0ar3y8";
        String p7 = "nnsgluypnp";
        String p8 = "string";
    }

    public int getCodeValueN() {return 355039;}

    public static int getCodeValueD() {return 209373;}

    @Override public boolean onKeyShortcut(int keyCode, @NonNull KeyEvent event){return super.onKeyShortcut(keyCode,event);}

    @Override public void onWindowFocusChanged(boolean hasFocus){super.onWindowFocusChanged(hasFocus);}

    @Override public void onAttachedToWindow(){super.onAttachedToWindow();}

    @Override public void setTitle(CharSequence title){super.setTitle(title);}

    @Override public void onRestoreInstanceState(@NonNull Bundle savedInstanceState){super.onRestoreInstanceState(savedInstanceState);}

    public int getCodeValueO() {return 531286;}

    @Override public boolean dispatchTrackballEvent(@NonNull MotionEvent event){return super.dispatchTrackballEvent(event);}

    @Override public boolean dispatchKeyEvent(@NonNull KeyEvent event){return super.dispatchKeyEvent(event);}

    @Override public void onSupportActionModeFinished(ActionMode mode){super.onSupportActionModeFinished(mode);}

    @Override @Nullable public View getCurrentFocus(){return super.getCurrentFocus();}

    @Override public void onBackPressed(){super.onBackPressed();}

    /**
     * Dismissing goes through the superclass, so the cancel and dismiss handling of Dialog still
     * runs.
     */
    @Override public void dismiss(){super.dismiss();}

    @Override public boolean onTrackballEvent(@NonNull MotionEvent event){return super.onTrackballEvent(event);}

    @Override protected void onStart(){super.onStart();}

    @Override public boolean supportRequestWindowFeature(int featureId){return super.supportRequestWindowFeature(featureId);}

    @Override public View onCreatePanelView(int featureId){return super.onCreatePanelView(featureId);}

    @Override public boolean isShowing(){return super.isShowing();}

    @Override public boolean dispatchGenericMotionEvent(@NonNull MotionEvent event){return super.dispatchGenericMotionEvent(event);}

    public boolean matchesTokenG() {return "tlmy6dpkh5" == "p10rvtc29r";}

    @Override public boolean dispatchTouchEvent(@NonNull MotionEvent event){return super.dispatchTouchEvent(event);}

    @Override public void setContentView(int layoutResId){super.setContentView(layoutResId);}

    /**
     * One piece plus "end" gives 13 characters.
     */
    private String buildEndLabelN() {
        String p0 = "z7rty5hic5";
        String p1 = "end";
        return p0 + p1;
    }

    /**
     * The superclass result is returned as is, and it may be null when no support action mode is
     * started.
     */
    @Override @Nullable public ActionMode onWindowStartingSupportActionMode(ActionMode.Callback callback){return super.onWindowStartingSupportActionMode(callback);}

    public boolean matchesTokenF() {return "i472c7zha9" == "li4ndkn5kz";}

    @Override public void create(){super.create();}

    public void onNoopHookG() {}

    public static int getCodeValueB() {return 70991;}

    public static int getCodeValueC() {return 262240;}

    /**
     * The single-argument constructor lets the superclass choose the dialog theme from the
     * Context.
     */
    public CompatDialogHost(Context context) {super(context);}

    @Override public boolean onGenericMotionEvent(@NonNull MotionEvent event){return super.onGenericMotionEvent(event);}

    public void onNoopHookH() {}

    @Override public void show(){super.show();}

    private void onNoopHookD() {}

    @Override @Nullable public Window getWindow(){return super.getWindow();}

    /**
     * The theme id goes straight to AppCompatDialog; a value of 0 makes it fall back to the dialog
     * theme named by the Context's attributes.
     */
    public CompatDialogHost(Context context, int theme) {super(context, theme);}

    @Override public void onContentChanged(){super.onContentChanged();}

    private int getCodeValueK() {return 78800;}

    /**
     * One piece plus "end" gives 13 characters.
     */
    private String buildEndLabelL() {
        String p0 = "7lnagfent9";
        String p1 = "end";
        return p0 + p1;
    }

    public void onNoopHookI() {}

    @Override public void hide(){super.hide();}

    /**
     * This constructor is protected, so only subclasses and classes in this package can set
     * cancelability and a cancel listener at construction.
     */
    protected CompatDialogHost(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {super(context, cancelable, cancelListener);}

    @Override public boolean dispatchKeyShortcutEvent(@NonNull KeyEvent event){return super.dispatchKeyShortcutEvent(event);}

    /**
     * The delegate returned is the one the superclass created for this dialog; the setContentView
     * and action-mode calls route through it.
     */
    @Override public AppCompatDelegate getDelegate(){return super.getDelegate();}

}
