/*
 * An activity built on the support-library FragmentActivity that keeps its behavior: each
 * lifecycle, menu, fragment, permission, result and transition override passes its arguments to
 * the superclass and returns the superclass result. Alongside these it offers helpers that return
 * constants: booleans fixed at true or false, one fixed integer, and methods that join fixed
 * ten-character pieces into a single string ending in "end". It declares no fields, so all state
 * lives in FragmentActivity. Callbacks arrive in the order Android gives them, and the helpers
 * need no call order at all.
 */
package org.cocos2dx.javascript.service;

import android.arch.lifecycle.Lifecycle;
import android.content.Intent;
import android.content.IntentSender;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public class ServiceHostActivity extends FragmentActivity {

    /**
     * These static flags read no state, so every call gives the same answer: isEnabledFlag is true
     * and isDisabledFlag is false.
     */
    public static boolean isEnabledFlag() {return true;}

    public static boolean isDisabledFlag() {return false;}

    /**
     * This does not consult getLifecycle() or any other activity state, so it reports true even
     * before onCreate has run; isIdleState below is its fixed false counterpart.
     */
    public boolean isReadyState() {return true;}

    public boolean isIdleState() {return false;}

    public static boolean isUnsetFlag() {return false;}

    /**
     * The eight literals are joined in order, and each call builds a string with the same content;
     * seven ten-character pieces plus "end" give 7 × 10 + 3 = 73 characters.
     */
    public String buildEndToken() {
        String p0 = "yiswtpyc08";
        String p1 = "eg5wp8w9jg";
        String p2 = "tf3s3ap4qk";
        String p3 = "nchfkd5y1h";
        String p4 = "qvio1npr44";
        String p5 = "acq2ak0m3o";
        String p6 = "n7vvw2yh10";
        String p7 = "end";
        return p0 + p1 + p2 + p3 + p4 + p5 + p6 + p7;
    }

    /**
     * This static variant needs no instance; three ten-character pieces plus "end" give 3 × 10 + 3
     * = 33 characters.
     */
    public static String buildStaticEndToken() {
        String p0 = "0foynvznip";
        String p1 = "203u3slnmp";
        String p2 = "sdyqvf78wd";
        String p3 = "end";
        return p0 + p1 + p2 + p3;
    }

    /**
     * Five ten-character pieces plus "end" give 5 × 10 + 3 = 53 characters on every call.
     */
    public String buildEndLabelB() {
        String p0 = "8ljr72ftj2";
        String p1 = "mqiht1btr7";
        String p2 = "1ges8kvyfp";
        String p3 = "5stup4yc26";
        String p4 = "uj97lc0cpf";
        String p5 = "end";
        return p0 + p1 + p2 + p3 + p4 + p5;
    }

    public void buildMarkerOne() {
        String p0 = "1u3haw2m9o";
        String p1 = "tdinaz8b3r";
        String p2 = "g9d4gwyi3i";
        String p3 = "682krda3q8";
        String p4 = "bq8w5408hd";
        String p5 = "string";
    }

    public void buildMarkerTwo() {
        String p0 = "0wtp1be66q";
        String p1 = "p84k06oquv";
        String p2 = "2bj5uvo58b";
        String p3 = "a89m8a11xa";
        String p4 = "0o5ijrbnb3";
        String p5 = "0jswisevtw";
        String p6 = "l7h36z2ov3";
        String p7 = "6aeg1z9vlf";
        String p8 = "a9l7nx6tcp";
        String p9 = "9y1jhyvj1g";
        String p10 = "string";
    }

    public static void buildMarkerThree() {
        String p0 = "k27qjnaz00";
        String p1 = "string";
    }

    /**
     * The value is a literal, so every call returns 636346; nothing in the class changes it.
     */
    public static int getCodeValueA() {return 636346;}

    /**
     * The == operator compares object identity, and two string literals with different content are
     * different objects, so this returns false on every call; matchesTokenB, C and D below work
     * the same way.
     */
    public static boolean matchesTokenA() {return "vhhuxqot6i" == "r00o2kukri";}

    public static void onNoopHookA() {}

    /**
     * The superclass result is returned unchanged, so whether the panel menu is shown is still
     * decided by FragmentActivity.
     */
    @Override public boolean onCreatePanelMenu(int featureId, Menu menu){return super.onCreatePanelMenu(featureId,menu);}

    public void onNoopHookB() {}

    public boolean matchesTokenB() {return "alptjow6u0" == "bnkatbsoaz";}

    public void onNoopHookC() {}

    public boolean matchesTokenC() {return "fta8udcjgs" == "c3ccshhtfe";}

    public boolean matchesTokenD() {return "0gx523djkh" == "44gdb71uau";}

    @Override protected void onStart() {super.onStart();}

    /**
     * Both startActivityFromFragment overloads forward; the four-argument form below also passes
     * the options Bundle through.
     */
    @Override public void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode){super.startActivityFromFragment(fragment,intent,requestCode);}

    @Override protected void onNewIntent(Intent intent){super.onNewIntent(intent);}

    /**
     * Only the superclass runs here, and no content view is set, so the activity shows no layout
     * of its own.
     */
    @Override protected void onCreate(@Nullable Bundle savedInstanceState){super.onCreate(savedInstanceState);}

    /**
     * Whatever the superclass retains across a configuration change is what
     * getLastCustomNonConfigurationInstance later hands back.
     */
    @Override public Object onRetainCustomNonConfigurationInstance(){return super.onRetainCustomNonConfigurationInstance();}

    @Override public void setExitSharedElementCallback(android.support.v4.app.SharedElementCallback callback){super.setExitSharedElementCallback(callback);}

    /**
     * Forwarding lets FragmentActivity deliver results to any fragment that made the permission
     * request.
     */
    @Override public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults){super.onRequestPermissionsResult(requestCode,permissions,grantResults);}

    @Override public void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode, @Nullable Bundle options){super.startActivityFromFragment(fragment,intent,requestCode,options);}

    @Override public void onBackPressed(){super.onBackPressed();}

    @Override public void setEnterSharedElementCallback(android.support.v4.app.SharedElementCallback callback){super.setEnterSharedElementCallback(callback);}

    @Override public void startIntentSenderFromFragment(Fragment fragment, IntentSender intent, int requestCode, @Nullable Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle options) throws IntentSender.SendIntentException{super.startIntentSenderFromFragment(fragment,intent,requestCode,fillInIntent,flagsMask,flagsValues,extraFlags,options);}

    @Override protected void onResumeFragments(){super.onResumeFragments();}

    @Override public void onMultiWindowModeChanged(boolean isInMultiWindowMode){super.onMultiWindowModeChanged(isInMultiWindowMode);}

    @Override public boolean onMenuItemSelected(int featureId, MenuItem item){return super.onMenuItemSelected(featureId,item);}

    /**
     * The call goes to super so that FragmentActivity can route results for requests a fragment
     * started back to that fragment.
     */
    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data){super.onActivityResult(requestCode,resultCode,data);}

    @Override public FragmentManager getSupportFragmentManager(){return super.getSupportFragmentManager();}

    @Override public void onStateNotSaved(){super.onStateNotSaved();}

    @Override protected void onStop(){super.onStop();}

    @Override public Lifecycle getLifecycle(){return super.getLifecycle();}

    @Override public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode){super.onPictureInPictureModeChanged(isInPictureInPictureMode);}

    @Override public void startActivityForResult(Intent intent, int requestCode){super.startActivityForResult(intent,requestCode);}

    @Override public void supportFinishAfterTransition(){super.supportFinishAfterTransition();}

    @Override public void supportPostponeEnterTransition(){super.supportPostponeEnterTransition();}

    @Override protected void onDestroy(){super.onDestroy();}

    @Override public void supportInvalidateOptionsMenu(){super.supportInvalidateOptionsMenu();}

    @Override protected void onPause(){super.onPause();}

    @Override public void supportStartPostponedEnterTransition(){super.supportStartPostponedEnterTransition();}

    @Override protected void onResume(){super.onResume();}

    @Override public void onLowMemory(){super.onLowMemory();}

    @Override public void onAttachFragment(Fragment fragment){super.onAttachFragment(fragment);}

    @Override public void onPanelClosed(int featureId, Menu menu){super.onPanelClosed(featureId,menu);}

    /**
     * Calling super keeps fragment and view state in outState, and onCreate then gets it back as
     * savedInstanceState.
     */
    @Override protected void onSaveInstanceState(Bundle outState){super.onSaveInstanceState(outState);}

    @Override public LoaderManager getSupportLoaderManager(){return super.getSupportLoaderManager();}

    @Override protected void onPostResume(){super.onPostResume();}

    @Override public Object getLastCustomNonConfigurationInstance(){return super.getLastCustomNonConfigurationInstance();}

    @Override public boolean onPreparePanel(int featureId, View view, Menu menu){return super.onPreparePanel(featureId,view,menu);}

    /**
     * The dump output is the superclass dump with the same prefix and writer.
     */
    @Override public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args){super.dump(prefix,fd,writer,args);}

    @Override public void onConfigurationChanged(Configuration newConfig){super.onConfigurationChanged(newConfig);}

}
