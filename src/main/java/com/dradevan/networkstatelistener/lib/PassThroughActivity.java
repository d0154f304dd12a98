/*
 * Extends Activity with overrides that each call the superclass method with the same arguments and
 * return its result unchanged, so the activity behaves exactly as a plain Activity. Alongside them
 * sit static and instance helpers that take no input and read no fields. Some return a fixed
 * String assembled from literal pieces, some return a fixed int, possibly computed by addition,
 * and some return a fixed boolean. Others do nothing or build a String they drop. The class
 * declares no fields, so no state is shared between these methods and no call order is required.
 */
package com.dradevan.networkstatelistener.lib;

import android.app.Activity;
import android.app.Application;
import android.app.DirectAction;
import android.app.LoaderManager;
import android.app.PictureInPictureParams;
import android.app.VoiceInteractor;
import android.app.assist.AssistContent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.PersistableBundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.KeyboardShortcutGroup;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.util.List;
import java.util.function.Consumer;

/**
 * With no fields and no constructor, an instance starts in whatever state Activity gives it; a
 * subclass can override any of these methods and still reach Activity's behaviour through super.
 */
public class PassThroughActivity extends Activity {

   @Override
    public Intent getIntent() {
        // Returns the intent that launched the activity, or the last one passed to setIntent.
        return super.getIntent();
    }

   @Override
    public void setIntent(final Intent newIntent) {
        super.setIntent(newIntent);
    }

    @Override
    public WindowManager getWindowManager() {
        return super.getWindowManager();
    }

    @Override
    public Window getWindow() {
        return super.getWindow();
    }

    @Override
    public LoaderManager getLoaderManager() {
        return super.getLoaderManager();
    }

    @Nullable
    @Override
    public View getCurrentFocus() {
        return super.getCurrentFocus();
    }

    @Override
    protected void attachBaseContext(final Context newBase) {
        // The super call stores the base context; without it, every Context method on this
        // activity would fail.
        super.attachBaseContext(newBase);
    }

    @Override
    public void registerActivityLifecycleCallbacks(
            @NonNull final Application.ActivityLifecycleCallbacks callback) {
        super.registerActivityLifecycleCallbacks(callback);
    }

    @Override
    public void unregisterActivityLifecycleCallbacks(
            @NonNull final Application.ActivityLifecycleCallbacks callback) {
        super.unregisterActivityLifecycleCallbacks(callback);
    }

    /**
     * The lifecycle overrides in this class must keep their super calls, because Activity checks
     * that its own onCreate, onStart, onResume, onPause, onStop and onDestroy ran and throws
     * SuperNotCalledException if they did not.
     */
    @Override
    protected void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Activity's implementation of this two-argument form calls the one-argument onCreate, so when
     * the framework uses this form, both overrides run.
     */
    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState,
            @Nullable final PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
    }

    @Override
    protected void onRestoreInstanceState(@NonNull final Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    public void onRestoreInstanceState(@Nullable final Bundle savedInstanceState,
            @Nullable final PersistableBundle persistentState) {
        super.onRestoreInstanceState(savedInstanceState, persistentState);
    }

    @Override
    protected void onPostCreate(@Nullable final Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }

    @Override
    public void onPostCreate(@Nullable final Bundle savedInstanceState,
            @Nullable final PersistableBundle persistentState) {
        super.onPostCreate(savedInstanceState, persistentState);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    public void onStateNotSaved() {
        super.onStateNotSaved();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
    }

    @Override
    public void onTopResumedActivityChanged(final boolean isTopResumedActivity) {
        super.onTopResumedActivityChanged(isTopResumedActivity);
    }

    @Override
    public boolean isVoiceInteraction() {
        return super.isVoiceInteraction();
    }

    @Override
    public boolean isVoiceInteractionRoot() {
        return super.isVoiceInteractionRoot();
    }

    @Override
    public VoiceInteractor getVoiceInteractor() {
        return super.getVoiceInteractor();
    }

    @Override
    public boolean isLocalVoiceInteractionSupported() {
        return super.isLocalVoiceInteractionSupported();
    }

    @Override
    public void startLocalVoiceInteraction(final Bundle privateOptions) {
        super.startLocalVoiceInteraction(privateOptions);
    }

    @Override
    public void onLocalVoiceInteractionStarted() {
        super.onLocalVoiceInteractionStarted();
    }

    @Override
    public void onLocalVoiceInteractionStopped() {
        super.onLocalVoiceInteractionStopped();
    }

    @Override
    public void stopLocalVoiceInteraction() {
        super.stopLocalVoiceInteraction();
    }

    /**
     * Activity's onNewIntent does not call setIntent, so getIntent still returns the original
     * launching intent after this runs.
     */
    @Override
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
    }

    /**
     * The super call saves the view hierarchy state into outState; onRestoreInstanceState reads it
     * back when the activity is recreated.
     */
    @Override
    protected void onSaveInstanceState(@NonNull final Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onSaveInstanceState(@NonNull final Bundle outState,
            @NonNull final PersistableBundle outPersistentState) {
        super.onSaveInstanceState(outState, outPersistentState);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onUserLeaveHint() {
        super.onUserLeaveHint();
    }

    @Override
    public boolean onCreateThumbnail(final Bitmap outBitmap, final Canvas canvas) {
        return super.onCreateThumbnail(outBitmap, canvas);
    }

    @Nullable
    @Override
    public CharSequence onCreateDescription() {
        return super.onCreateDescription();
    }

    @Override
    public void onProvideAssistData(final Bundle data) {
        super.onProvideAssistData(data);
    }

    @Override
    public void onProvideAssistContent(final AssistContent outContent) {
        super.onProvideAssistContent(outContent);
    }

    @Override
    public void onGetDirectActions(@NonNull final CancellationSignal cancellationSignal,
            @NonNull final Consumer<List<DirectAction>> callback) {
        super.onGetDirectActions(cancellationSignal, callback);
    }

    @Override
    public void onPerformDirectAction(@NonNull final String actionId,
            @NonNull final Bundle arguments,
            @NonNull final CancellationSignal cancellationSignal,
            @NonNull final Consumer<Bundle> resultListener) {
        super.onPerformDirectAction(actionId, arguments, cancellationSignal, resultListener);
    }

    @Override
    public void onProvideKeyboardShortcuts(final List<KeyboardShortcutGroup> data, final Menu menu,
            final int deviceId) {
        super.onProvideKeyboardShortcuts(data, menu, deviceId);
    }

    @Override
    public boolean showAssist(final Bundle args) {
        return super.showAssist(args);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void reportFullyDrawn() {
        super.reportFullyDrawn();
    }

    @Override
    public void onMultiWindowModeChanged(final boolean isInMultiWindowMode,
            final Configuration newConfig) {
        super.onMultiWindowModeChanged(isInMultiWindowMode, newConfig);
    }

    @Override
    public void onMultiWindowModeChanged(final boolean isInMultiWindowMode) {
        super.onMultiWindowModeChanged(isInMultiWindowMode);
    }

    @Override
    public boolean isInMultiWindowMode() {
        return super.isInMultiWindowMode();
    }

    @Override
    public void onPictureInPictureModeChanged(final boolean isInPictureInPictureMode,
            final Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
    }

    @Override
    public void onPictureInPictureModeChanged(final boolean isInPictureInPictureMode) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode);
    }

    @Override
    public boolean isInPictureInPictureMode() {
        return super.isInPictureInPictureMode();
    }

    @Override
    public void enterPictureInPictureMode() {
        super.enterPictureInPictureMode();
    }

    @Override
    public boolean enterPictureInPictureMode(@NonNull final PictureInPictureParams params) {
        return super.enterPictureInPictureMode(params);
    }

    @Override
    public void setPictureInPictureParams(@NonNull final PictureInPictureParams params) {
        super.setPictureInPictureParams(params);
    }

    @Override
    public int getMaxNumPictureInPictureActions() {
        return super.getMaxNumPictureInPictureActions();
    }

    @Override
    public void onConfigurationChanged(@NonNull final Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public int getChangingConfigurations() {
        return super.getChangingConfigurations();
    }

    @Nullable
    @Override
    public Object getLastNonConfigurationInstance() {
        return super.getLastNonConfigurationInstance();
    }

    /**
     * Activity's own implementation returns null; whatever is returned here is what
     * getLastNonConfigurationInstance hands back after a configuration change recreates the
     * activity.
     */
    @Override
    public Object onRetainNonConfigurationInstance() {
        return super.onRetainNonConfigurationInstance();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
    }

    /**
     * Each += on a String allocates a new String object. The eight pieces total 1+7+2+1+6+1+2+3 =
     * 23 characters.
     */
    public String stringPartL() {
        String text = "k";
        text += "vhbr7pi";
        text += "ew";
        text += "x";
        text += "4z9njf";
        text += "m";
        text += "wl";
        text += "end";
        return text;
    }

    /**
     * Returns the same constant on every call and needs no instance.
     */
    public static int intValueH() {
        return 231946;
    }

    /**
     * Built by eighteen += steps, each creating a new String. The pieces add up to 73 characters,
     * including the closing "end".
     */
    public String stringPartK() {
        String text = "8v";
        text += "cqmclfx";
        text += "f";
        text += "82wgmb";
        text += "zkb2";
        text += "jt";
        text += "wboa";
        text += "gzpu";
        text += "mv";
        text += "7gxiwa";
        text += "ao";
        text += "sml";
        text += "h3n";
        text += "sc1p";
        text += "hwor95";
        text += "fhf7";
        text += "dyo6l";
        text += "b3yyc";
        text += "end";
        return text;
    }

    // Reference comparison of two distinct literals; always false.
    public static boolean flagA() {
        return "xp30etvrnp" == "cx9mj9jb4e";
    }

    public static boolean flagB() {
        return false;
    }

    /**
     * Returns true regardless of the activity's state.
     */
    public boolean flagK() {
        return true;
    }

    /**
     * The == operator compares references. Because string literals are interned, two literals with
     * the same content would share one object, but these two differ in content, so the result is
     * false on every call.
     */
    public static boolean flagL() {
        return "ywmhhdacwo" == "jwra32ttp9";
    }

    /**
     * Static, so it can be called without an activity instance. The pieces add up to 6+4+7+1+1+1+3
     * = 23 characters.
     */
    public static String stringPartN() {
        String text = "71t4iu";
        text += "frpv";
        text += "4a25aij";
        text += "k";
        text += "x";
        text += "t";
        text += "end";
        return text;
    }

    public int intValueG() {
        return 80241;
    }

    public static void noopA() {
    }

    /**
     * The pieces add up to 1+2+7+3 = 13 characters.
     */
    public String stringPartI() {
        String text = "n";
        text += "8f";
        text += "6yprkrs";
        text += "end";
        return text;
    }

    public static boolean flagD() {
        return true;
    }

    /**
     * This is the same reference comparison as the static flags, made an instance method; the two
     * literals differ, so it returns false.
     */
    public boolean flagI() {
        return "kf94d9akg4" == "6yafz2um96";
    }

    /**
     * Twelve pieces plus "end" give 4+2+2+2+2+2+6+6+4+3+8+9+3 = 53 characters.
     */
    public static String stringPartM() {
        String text = "8t1z";
        text += "cl";
        text += "uj";
        text += "l4";
        text += "y4";
        text += "67";
        text += "t7p0i9";
        text += "i7f9k7";
        text += "6gxw";
        text += "q9o";
        text += "eh6df0s1";
        text += "747b8s8ku";
        text += "end";
        return text;
    }

    // Builds a string and discards it.
    public void logStringB() {
        String text = "0";
        text += "ag";
        text += "d0jh";
        text += "fqt";
        text += "3t";
        text += "6cdhx5ok";
        text += "id2";
        text += "1lmrgzd";
        // The last piece here is "string" rather than the "end" that closes the returning
        // builders.
        text += "string";
    }

    public static boolean flagE() {
        return "o69sbyb8n2" == "tszspswm98";
    }

    public static int intValueI() {
        return 51407;
    }

    /**
     * Computed as 764 + 410109 = 410873 on each call.
     */
    public int intValueD() {
        int value = 764;
        value += 410109;
        return value;
    }

    /**
     * Computed as 5 + 920 + 80102 = 81027. The sum is far below Integer.MAX_VALUE, so no overflow.
     */
    public static int intValueC() {
        int value = 5;
        value += 920;
        value += 80102;
        return value;
    }

    /**
     * Computed as 464006 + 118 + 396 = 464520.
     */
    public int intValueE() {
        int value = 464006;
        value += 118;
        value += 396;
        return value;
    }

    public static void noopB() {
    }

    public void noopC() {
    }

    /**
     * Eight 10-character literals plus "end" give 83 characters.
     */
    public static String stringPartJ() {
        String text = "xeobtbulfc";
        text += "x81kd8j313";
        text += "ooisyvlndk";
        text += "ze88l3a611";
        text += "liyov7bqam";
        text += "hjjfdvire3";
        text += "1y504t0g8r";
        text += "898dwbwhdj";
        text += "end";
        return text;
    }

    public int intValueF() {
        return 161651;
    }

    public boolean flagG() {
        return true;
    }

    /**
     * Reference comparison of two interned literals with different content, so false.
     */
    public boolean flagJ() {
        return "4s9ufcvree" == "p2dajtlypw";
    }

    public boolean flagH() {
        return "1itb9thiof" == "mbir0i60vt";
    }

    /**
     * Unlike the += methods, StringBuilder appends into one growing buffer and creates a single
     * String at toString. Seven 10-character pieces plus "end" give 73 characters.
     */
    public String stringPartD() {
        StringBuilder builder = new StringBuilder();
        builder.append("yx70pujivx");
        builder.append("xr4pdhqx1t");
        builder.append("90c5k463n2");
        builder.append("zu34j4gplo");
        builder.append("72mjdz1zjo");
        builder.append("sg1upd0arx");
        builder.append("r2to4pdy0n");
        builder.append("end");
        return builder.toString();
    }

    /**
     * One 10-character piece plus "end" gives 13 characters; as a static method, it needs no
     * instance.
     */
    public static String stringPartB() {
        StringBuilder builder = new StringBuilder();
        builder.append("au8ym4klp1");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Both operands of + are literals, so together they form a constant expression, and each call
     * returns the same interned String object rather than a new one.
     */
    public String stringPartG() {
        return "fqy9hz7okt0ndpog5bg0k8yfnc2ivk3o8bhnenpdvcrgc79w2c3cl" +
                "ju2doymcppj6b7zf9f3x4fc8jcv8il8a0hi6h90vtg7k4b7end";
    }

    /**
     * Eight 10-character pieces plus "end" give 83 characters; a new String is built on every
     * call.
     */
    public static String longStaticString() {
        StringBuilder builder = new StringBuilder();
        builder.append("m0tw3eupuw");
        builder.append("obuj6nwseh");
        builder.append("8jltjua3yc");
        builder.append("2y661wrj9m");
        builder.append("pwiapvdz3b");
        builder.append("5fl6l014en");
        builder.append("t4rhspgxhh");
        builder.append("d72a39na61");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Six 10-character pieces plus "end" give 63 characters.
     */
    public String mediumString() {
        StringBuilder builder = new StringBuilder();
        builder.append("1mvfyy5lq6");
        builder.append("gdhtlk92s4");
        builder.append("4qt9pix2ey");
        builder.append("gapt4nyb8n");
        builder.append("myywaiqh54");
        builder.append("nhx9z2ou4v");
        builder.append("end");
        return builder.toString();
    }

    /**
     * Two 10-character pieces plus "end" give 23 characters.
     */
    public static String shortStaticString() {
        StringBuilder builder = new StringBuilder();
        builder.append("fu8r6dmvho");
        builder.append("j1f5jmys1v");
        builder.append("end");
        return builder.toString();
    }

    // Builds a string and discards it.
    public static void buildDiscardedString() {
        // The builder is a local, so the text it gathers is dropped when the method returns,
        // whatever the toString call produces.
        StringBuilder builder = new StringBuilder();
        builder.append("py1rpatq3n");
        builder.append("3x3hehgi2w");
        builder.append("ij2lsupn6d");
        builder.append("gs218mjgv4");
        builder.append("is8dg0ww0a");
        builder.append("hhlb0l6s4a");
        builder.append("1022fcp03r");
        builder.append("xfvngqwqfl");
        builder.append("oagx5yw54z");
        builder.append("j3xvl2ohdu");
        builder.append("string");
        builder.toString();
    }

    /**
     * Takes no arguments, reads no state and returns immediately.
     */
    public void doNothing() {
    }
}
