/*
 * Extends the framework Activity with overrides that each pass straight to the superclass, so
 * instances keep the default lifecycle order, state saving, multi-window, picture-in-picture,
 * voice and assist handling. Alongside these sit helpers that touch no activity state: builders
 * that join fixed literal pieces in a set order, integer getters whose values are constant
 * arithmetic, boolean getters with fixed results, and empty methods. No field is declared, so
 * nothing is shared between members, and none of the helpers depends on the lifecycle having run;
 * the static ones need no instance at all.
 */
package com.ixnotra.util;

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
 * Subclasses can override any hook here and still reach the framework behavior, because each body
 * delegates to super unchanged.
 */
public class ForwardingActivity extends Activity {
    /**
     * Returns the intent the framework last stored: the launching one, or whatever was passed to
     * setIntent.
     */
    @Override
    public Intent getIntent() {
        return super.getIntent();
    }

    /**
     * Replacing the intent here is the only way later getIntent calls see a newer intent;
     * onNewIntent alone does not change it.
     */
    @Override
    public void setIntent(Intent newIntent) {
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

    @Override
    @Nullable
    public View getCurrentFocus() {
        return super.getCurrentFocus();
    }

    /**
     * Runs before onCreate; the super call installs the base context that resources, system
     * services and inflation on this Activity go through, so it must not be skipped.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }

    /**
     * Callbacks registered here fire only for this Activity's lifecycle events, not for other
     * activities in the Application.
     */
    @Override
    public void registerActivityLifecycleCallbacks(@NonNull Application.ActivityLifecycleCallbacks callback) {
        super.registerActivityLifecycleCallbacks(callback);
    }

    @Override
    public void unregisterActivityLifecycleCallbacks(@NonNull Application.ActivityLifecycleCallbacks callback) {
        super.unregisterActivityLifecycleCallbacks(callback);
    }

    /**
     * Lifecycle overrides from here through onDestroy must call super; the framework throws
     * SuperNotCalledException when a required super call is missing.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The framework calls this two-argument form only for activities declared to persist across
     * reboots; otherwise the one-argument onCreate runs.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState, @Nullable PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
    }

    /**
     * Invoked after onStart only when there is saved state, so it does not run on a fresh launch
     * with a null bundle.
     */
    @Override
    protected void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    public void onRestoreInstanceState(@Nullable Bundle savedInstanceState, @Nullable PersistableBundle persistentState) {
        super.onRestoreInstanceState(savedInstanceState, persistentState);
    }

    /**
     * Runs after onStart and any state restore, once startup is complete.
     */
    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }

    @Override
    public void onPostCreate(@Nullable Bundle savedInstanceState, @Nullable PersistableBundle persistentState) {
        super.onPostCreate(savedInstanceState, persistentState);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     * Called when a stopped activity becomes visible again, and is followed by onStart.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
    }

    /**
     * Signals that the activity is being resumed and its state may change again, before onResume
     * runs.
     */
    @Override
    public void onStateNotSaved() {
        super.onStateNotSaved();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Runs after onResume has completed for this activity.
     */
    @Override
    protected void onPostResume() {
        super.onPostResume();
    }

    /**
     * The boolean tells whether this activity is now the top resumed one among several resumed
     * activities.
     */
    @Override
    public void onTopResumedActivityChanged(boolean isTopResumedActivity) {
        super.onTopResumedActivityChanged(isTopResumedActivity);
    }

    /**
     * The voice interaction group below only reports or forwards to the framework;
     * getVoiceInteractor can return null when no voice session is attached.
     */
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

    /**
     * The framework answers with onLocalVoiceInteractionStarted or onLocalVoiceInteractionStopped,
     * both forwarded below.
     */
    @Override
    public void startLocalVoiceInteraction(Bundle privateOptions) {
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
     * The new intent does not replace getIntent's value unless setIntent is called with it.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    /**
     * The super call saves the state of views that have ids; without it that view state would not
     * be restored.
     */
    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    /**
     * Only used for activities that persist across reboots; the persistable bundle is filled
     * alongside the ordinary one.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState, @NonNull PersistableBundle outPersistentState) {
        super.onSaveInstanceState(outState, outPersistentState);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Called just before onPause when the user leaves on purpose, such as pressing Home.
     */
    @Override
    protected void onUserLeaveHint() {
        super.onUserLeaveHint();
    }

    /**
     * Returns super's result unchanged, so the framework's default thumbnail handling applies.
     */
    @Override
    public boolean onCreateThumbnail(Bitmap outBitmap, Canvas canvas) {
        return super.onCreateThumbnail(outBitmap, canvas);
    }

    @Override
    @Nullable
    public CharSequence onCreateDescription() {
        return super.onCreateDescription();
    }

    /**
     * The assist hooks here let the framework attach data and content for the assistant; each
     * forwards the caller's objects to super untouched.
     */
    @Override
    public void onProvideAssistData(Bundle data) {
        super.onProvideAssistData(data);
    }

    @Override
    public void onProvideAssistContent(AssistContent outContent) {
        super.onProvideAssistContent(outContent);
    }

    /**
     * The callback receives the list of direct actions the default implementation reports;
     * cancellation comes through the signal.
     */
    @Override
    public void onGetDirectActions(@NonNull CancellationSignal cancellationSignal, @NonNull Consumer<List<DirectAction>> callback) {
        super.onGetDirectActions(cancellationSignal, callback);
    }

    @Override
    public void onPerformDirectAction(@NonNull String actionId, @NonNull Bundle arguments, @NonNull CancellationSignal cancellationSignal, @NonNull Consumer<Bundle> callback) {
        super.onPerformDirectAction(actionId, arguments, cancellationSignal, callback);
    }

    @Override
    public void onProvideKeyboardShortcuts(List<KeyboardShortcutGroup> data, Menu menu, int deviceId) {
        super.onProvideKeyboardShortcuts(data, menu, deviceId);
    }

    /**
     * Returns super's boolean unchanged, so the caller learns whether the assistant request was
     * accepted.
     */
    @Override
    public boolean showAssist(Bundle args) {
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

    /**
     * Tells the system the activity has finished drawing its content, for startup timing.
     */
    @Override
    public void reportFullyDrawn() {
        super.reportFullyDrawn();
    }

    /**
     * Both overloads of each mode-change callback forward to super, so whichever one the framework
     * invokes keeps its default handling.
     */
    @Override
    public void onMultiWindowModeChanged(boolean isInMultiWindowMode, Configuration newConfig) {
        super.onMultiWindowModeChanged(isInMultiWindowMode, newConfig);
    }

    @Override
    public void onMultiWindowModeChanged(boolean isInMultiWindowMode) {
        super.onMultiWindowModeChanged(isInMultiWindowMode);
    }

    @Override
    public boolean isInMultiWindowMode() {
        return super.isInMultiWindowMode();
    }

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
    }

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode);
    }

    @Override
    public boolean isInPictureInPictureMode() {
        return super.isInPictureInPictureMode();
    }

    /**
     * The void form asks the framework to enter picture-in-picture with default parameters; the
     * overload below passes explicit parameters and returns super's result.
     */
    @Override
    public void enterPictureInPictureMode() {
        super.enterPictureInPictureMode();
    }

    @Override
    public boolean enterPictureInPictureMode(@NonNull PictureInPictureParams params) {
        return super.enterPictureInPictureMode(params);
    }

    @Override
    public void setPictureInPictureParams(@NonNull PictureInPictureParams params) {
        super.setPictureInPictureParams(params);
    }

    /**
     * Reports the framework's limit on picture-in-picture actions without changing it.
     */
    @Override
    public int getMaxNumPictureInPictureActions() {
        return super.getMaxNumPictureInPictureActions();
    }

    /**
     * Called only for configuration changes the manifest declares it handles; other changes
     * recreate the activity instead.
     */
    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public int getChangingConfigurations() {
        return super.getChangingConfigurations();
    }

    /**
     * Hands back the object returned from onRetainNonConfigurationInstance by the instance this
     * one replaced after a configuration change; null when there is none.
     */
    @Override
    @Nullable
    public Object getLastNonConfigurationInstance() {
        return super.getLastNonConfigurationInstance();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return super.onRetainNonConfigurationInstance();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
    }

    /**
     * Appends eight literal chunks, each joined from four pieces, then the three-letter suffix
     * "end", in fixed order; every call returns the same text and reads no instance state.
     */
    public String buildTokenOne() {
        final StringBuilder sb = new StringBuilder();
        final String string = "snz" + "lw" + "pi2" + "2u";
        final String string2 = "oq0" + "ux" + "8th" + "77";
        final String string3 = "8tx" + "fs" + "g43" + "cq";
        final String string4 = "kwp" + "mcs" + "tf" + "vf";
        final String string5 = "jm6" + "bp6" + "pai" + "q";
        final String string6 = "uix" + "djv" + "8ws" + "g";
        final String string7 = "wzx" + "q6l" + "yq5" + "a";
        final String string8 = "0j1" + "tx" + "0xs" + "7j";
        final String string9 = "e" + "n" + "d";
        sb.append(string);
        sb.append(string2);
        sb.append(string3);
        sb.append(string4);
        sb.append(string5);
        sb.append(string6);
        sb.append(string7);
        sb.append(string8);
        sb.append(string9);
        return sb.toString();
    }

    /**
     * Static, so callable without an activity; four literal chunks followed by the same "end"
     * suffix make up the result.
     */
    public static String buildTokenSix() {
        final StringBuilder sb = new StringBuilder();
        final String string = "3x" + "kl" + "va" + "c6ek";
        final String string2 = "46x" + "dq" + "t5y" + "oe";
        final String string3 = "dcp" + "5x5" + "p8c" + "3";
        final String string4 = "bj6" + "56" + "xwe" + "xa";
        final String string5 = "e" + "n" + "d";
        sb.append(string);
        sb.append(string2);
        sb.append(string3);
        sb.append(string4);
        sb.append(string5);
        return sb.toString();
    }

    /**
     * Nine chunks, one of them built from only three pieces, then the "end" suffix; order of
     * appends fixes the output.
     */
    public String buildTokenTwo() {
        final StringBuilder sb = new StringBuilder();
        final String string = "eqj" + "3wz" + "1dq" + "i";
        final String string2 = "jlk" + "zo" + "m9i" + "n0";
        final String string3 = "dbm" + "unx" + "5to" + "z";
        final String string4 = "mig" + "26j" + "54f" + "q";
        final String string5 = "ys4" + "utr" + "cah" + "m";
        final String string6 = "nqz" + "v51" + "4pbq";
        final String string7 = "zg9" + "vsw" + "jrv" + "z";
        final String string8 = "syk" + "z1i" + "wsc" + "r";
        final String string9 = "cfz" + "grv" + "b0g" + "t";
        final String string10 = "e" + "n" + "d";
        sb.append(string);
        sb.append(string2);
        sb.append(string3);
        sb.append(string4);
        sb.append(string5);
        sb.append(string6);
        sb.append(string7);
        sb.append(string8);
        sb.append(string9);
        sb.append(string10);
        return sb.toString();
    }

    /**
     * Ten chunks of four pieces each, then the "end" suffix, give a fixed string on every call.
     */
    public static String buildTokenFour() {
        final StringBuilder sb = new StringBuilder();
        final String string = "2et" + "ws" + "cml" + "za";
        final String string2 = "c8l" + "vjy" + "04r" + "i";
        final String string3 = "y2t" + "beb" + "0ns" + "f";
        final String string4 = "6up" + "a4o" + "57h" + "d";
        final String string5 = "zzr" + "rkz" + "uab" + "d";
        final String string6 = "kdf" + "qhp" + "89m" + "5";
        final String string7 = "vof" + "a4h" + "m9s" + "0";
        final String string8 = "zk8" + "65r" + "vn0" + "c";
        final String string9 = "wyh" + "tea" + "5gx" + "q";
        final String string10 = "rjk" + "5c6" + "crx" + "b";
        final String string11 = "e" + "n" + "d";
        sb.append(string);
        sb.append(string2);
        sb.append(string3);
        sb.append(string4);
        sb.append(string5);
        sb.append(string6);
        sb.append(string7);
        sb.append(string8);
        sb.append(string9);
        sb.append(string10);
        sb.append(string11);
        return sb.toString();
    }

    /**
     * Joins two chunks and a six-letter suffix spelled from single letters, but the result is kept
     * only in a local and nothing is returned, so callers observe no change.
     */
    public void discardBuiltTextOne() {
        final StringBuilder sb = new StringBuilder();
        final String string = "8k3" + "7b4" + "7xv" + "e";
        final String string2 = "pb8" + "b8m" + "7p5" + "9";
        final String string3 = "s" + "t" + "r" + "i" + "n" + "g";
        sb.append(string);
        sb.append(string2);
        sb.append(string3);
        final String string4 = sb.toString();
    }

    /**
     * Four chunks then the "end" suffix, returned as one constant-content string.
     */
    public String buildTokenFive() {
        final StringBuilder sb = new StringBuilder();
        final String string = "vg3" + "b2j" + "18m" + "y";
        final String string2 = "9u6" + "vjs" + "o8i" + "q";
        final String string3 = "juk" + "2ff" + "d7y" + "u";
        final String string4 = "yv7" + "hbg" + "49l" + "l";
        final String string5 = "e" + "n" + "d";
        sb.append(string);
        sb.append(string2);
        sb.append(string3);
        sb.append(string4);
        sb.append(string5);
        return sb.toString();
    }

    /**
     * Ten chunks and the "end" suffix, assembled the same way as the other static builders.
     */
    public static String buildTokenEight() {
        final StringBuilder sb = new StringBuilder();
        final String string = "h3y" + "a5y" + "pha" + "s";
        final String string2 = "twh" + "ol3" + "zoa" + "7";
        final String string3 = "3go" + "gvq" + "vo0" + "h";
        final String string4 = "ltv" + "6ki" + "gth" + "b";
        final String string5 = "4qd" + "ibm" + "18j" + "h";
        final String string6 = "dq6" + "fmi" + "sb3" + "z";
        final String string7 = "fu3" + "i7i" + "qug" + "j";
        final String string8 = "8i4" + "ene" + "og5" + "8";
        final String string9 = "nb5" + "8ey" + "awe" + "9";
        final String string10 = "lx3" + "898" + "hyy" + "u";
        final String string11 = "e" + "n" + "d";
        sb.append(string);
        sb.append(string2);
        sb.append(string3);
        sb.append(string4);
        sb.append(string5);
        sb.append(string6);
        sb.append(string7);
        sb.append(string8);
        sb.append(string9);
        sb.append(string10);
        sb.append(string11);
        return sb.toString();
    }

    /**
     * Builds nine chunks plus the six-letter suffix into a local that is not returned or stored,
     * so the call has no effect outside itself.
     */
    public void discardBuiltTextTwo() {
        final StringBuilder sb = new StringBuilder();
        final String string = "50k" + "nt7" + "jud" + "m";
        final String string2 = "z6o" + "a0k" + "fe4" + "x";
        final String string3 = "s4p" + "38r" + "gkt" + "g";
        final String string4 = "v1c" + "jyh" + "860" + "5";
        final String string5 = "3b6" + "5se" + "15i" + "j";
        final String string6 = "fmj" + "zwl" + "2tx" + "t";
        final String string7 = "a1b" + "2uo" + "gwr" + "5";
        final String string8 = "8hq" + "6k0" + "4jt" + "m";
        final String string9 = "b1b" + "18d" + "ewv" + "q";
        final String string10 = "s" + "t" + "r" + "i" + "n" + "g";
        sb.append(string);
        sb.append(string2);
        sb.append(string3);
        sb.append(string4);
        sb.append(string5);
        sb.append(string6);
        sb.append(string7);
        sb.append(string8);
        sb.append(string9);
        sb.append(string10);
        final String string11 = sb.toString();
    }

    /**
     * Ten chunks and the "end" suffix; like the other builders it allocates a new StringBuilder
     * per call.
     */
    public static String buildTokenSeven() {
        final StringBuilder sb = new StringBuilder();
        final String string = "vsj" + "ks2" + "hyx" + "z";
        final String string2 = "rcy" + "bhh" + "bl9" + "9";
        final String string3 = "16g" + "ozi" + "hll" + "n";
        final String string4 = "epx" + "vt7" + "01y" + "p";
        final String string5 = "7dp" + "zqr" + "px2" + "7";
        final String string6 = "dov" + "jrs" + "wp0" + "z";
        final String string7 = "fic" + "pnb" + "8x6" + "5";
        final String string8 = "sv8" + "ymz" + "b6r" + "m";
        final String string9 = "wbj" + "i0c" + "449" + "5";
        final String string10 = "kqy" + "4su" + "um9" + "t";
        final String string11 = "e" + "n" + "d";
        sb.append(string);
        sb.append(string2);
        sb.append(string3);
        sb.append(string4);
        sb.append(string5);
        sb.append(string6);
        sb.append(string7);
        sb.append(string8);
        sb.append(string9);
        sb.append(string10);
        sb.append(string11);
        return sb.toString();
    }

    public static int getCodeOne() {
        // Constant arithmetic: 647 - 111 = 536, plus 65947 gives 66483 on every call.
        return 647 - 111 + 65947;
    }

    public static int getCodeTwo() {
        // 825 - 621 = 204, plus 363691 gives 363895.
        return 825 - 621 + 363691;
    }

    public static int getCodeThree() {
        // 245 + 8 = 253, plus 636355 gives 636608.
        return 245 + 8 + 636355;
    }

    public static int getCodeFour() {
        // 958 - 83 = 875, plus 80189 gives 81064.
        return 958 - 83 + 80189;
    }

    /**
     * The empty static and instance methods in this class do nothing when called and return
     * nothing.
     */
    public static void noOpOne() {
    }

    public static void noOpTwo() {
    }

    public static void noOpThree() {
    }

    public static void noOpFour() {
    }

    public static boolean isFlagOff() {
        // 480 - 31 = 449, and adding -449 gives 0, so the comparison is false on every call.
        return 480 - 31 + -449 != 0;
    }

    public static int getCodeFive() {
        // 371 - 72 = 299, plus 263094 gives 263393.
        return 371 - 72 + 263094;
    }

    public static boolean isEqualLiterals() {
        // Compares two different fixed literals with equals, so the result is false every time.
        return "4qwtdlxfav".equals("ez2hs8eld7");
    }

    public int getCodeSix() {
        // 816 - 815 = 1, plus 305034 gives 305035; an instance method, though it reads no state.
        return 816 - 815 + 305034;
    }

    public int getCodeSeven() {
        // 806 - 47 = 759, plus 261902 gives 262661.
        return 806 - 47 + 261902;
    }

    public boolean isDisabled() {
        // 583 * 320 = 186560, and adding -186560 gives 0, so this returns false.
        return 583 * 320 + -186560 != 0;
    }

    public void noOpFive() {
    }

    public void noOpSix() {
    }

    public void noOpSeven() {
    }

    public int getCodeEight() {
        // 76 + 805 = 881, plus 70206 gives 71087.
        return 76 + 805 + 70206;
    }

    public boolean isEnabled() {
        // 763 * 0 = 0, plus 1 gives 1, which is not 0, so this returns true.
        return 763 * 0 + 1 != 0;
    }

    public int getCodeNine() {
        // 553 - 69 = 484, plus 550386 gives 550870.
        return 553 - 69 + 550386;
    }

    public int getCodeTen() {
        // 551 + 0 = 551, plus 162971 gives 163522.
        return 551 + 0 + 162971;
    }

    public void noOpEight() {
    }

}
