/*
 * Subclasses the platform Activity with overrides that each pass their arguments straight to the
 * superclass and return its result, so lifecycle, state saving, voice, assist, multi-window and
 * picture-in-picture behaviour is exactly the base class's. The framework drives the calls in its
 * usual order: attachBaseContext, onCreate, onStart, onResume, and later onPause, onStop,
 * onDestroy. The class holds no fields, so the overrides share no state of their own. Below them
 * sit static and instance helpers that build fixed strings or return fixed values, and none of the
 * overrides calls them.
 */
package com.example.lib.QRCodeUtil;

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
 * Every override delegates unchanged, so logic can be added one method at a time while the
 * remaining methods keep stock Activity behaviour.
 */
public class PassthroughActivity extends Activity {
    @Override
    public Intent getIntent() {
        return super.getIntent();
    }

    /**
     * Replaces what getIntent returns from then on.
     */
    @Override
    public void setIntent(Intent intent) {
        super.setIntent(intent);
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
     * Runs before onCreate. The super call installs the base context, so Context methods such as
     * getResources only work after it returns.
     */
    @Override
    protected void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public void registerActivityLifecycleCallbacks(@NonNull Application.ActivityLifecycleCallbacks callbacks) {
        super.registerActivityLifecycleCallbacks(callbacks);
    }

    @Override
    public void unregisterActivityLifecycleCallbacks(@NonNull Application.ActivityLifecycleCallbacks callbacks) {
        super.unregisterActivityLifecycleCallbacks(callbacks);
    }

    /**
     * The bundle is null on a first launch and holds the saved state after a recreation. The super
     * call is required, because the framework throws if onCreate returns without reaching
     * Activity.onCreate.
     */
    @Override
    protected void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * The framework calls this variant only for activities declared to persist across reboots. The
     * base version forwards to the one-argument onCreate, so setup placed there runs on both
     * paths.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle, @Nullable PersistableBundle persistentState) {
        super.onCreate(bundle, persistentState);
    }

    /**
     * Called after onStart, and only when there is saved state. The base restores the view
     * hierarchy state, such as text in views that have ids.
     */
    @Override
    protected void onRestoreInstanceState(@NonNull Bundle bundle) {
        super.onRestoreInstanceState(bundle);
    }

    @Override
    public void onRestoreInstanceState(@Nullable Bundle bundle, @Nullable PersistableBundle persistentState) {
        super.onRestoreInstanceState(bundle, persistentState);
    }

    /**
     * Runs after onStart and onRestoreInstanceState have finished. Like onCreate, it must reach
     * the superclass.
     */
    @Override
    protected void onPostCreate(@Nullable Bundle bundle) {
        super.onPostCreate(bundle);
    }

    @Override
    public void onPostCreate(@Nullable Bundle bundle, @Nullable PersistableBundle persistentState) {
        super.onPostCreate(bundle, persistentState);
    }

    /**
     * onStart, onRestart, onResume, onPostResume, onPause, onStop and onDestroy each need their
     * super call, or the framework throws when the method returns.
     */
    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     * Called only when the activity comes back from the stopped state, just before onStart, never
     * on the first launch.
     */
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

    /**
     * Reports whether this activity has become or stopped being the topmost resumed one, which
     * matters when several activities are resumed at once in multi-window mode.
     */
    @Override
    public void onTopResumedActivityChanged(boolean isTopResumedActivity) {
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
    public void startLocalVoiceInteraction(Bundle bundle) {
        super.startLocalVoiceInteraction(bundle);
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
     * Delivered when a launch reuses this existing instance. The base does not update getIntent,
     * so getIntent keeps returning the original launching intent unless setIntent is called with
     * this one.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    /**
     * The base writes the view hierarchy state into the bundle. Skipping the super call would lose
     * that state when the activity is recreated.
     */
    @Override
    protected void onSaveInstanceState(@NonNull Bundle bundle) {
        super.onSaveInstanceState(bundle);
    }

    /**
     * The persistent variant is forwarded by the base to the one-argument overload, so state saved
     * there is included on both paths.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle bundle, @NonNull PersistableBundle persistentState) {
        super.onSaveInstanceState(bundle, persistentState);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Called as part of a user-initiated move to the background, before onPause, and not when
     * another activity interrupts, such as an incoming call.
     */
    @Override
    protected void onUserLeaveHint() {
        super.onUserLeaveHint();
    }

    /**
     * The base returns false, meaning it drew no custom thumbnail.
     */
    @Override
    public boolean onCreateThumbnail(Bitmap bitmap, Canvas canvas) {
        return super.onCreateThumbnail(bitmap, canvas);
    }

    /**
     * The base returns null, so no description is supplied.
     */
    @Override
    @Nullable
    public CharSequence onCreateDescription() {
        return super.onCreateDescription();
    }

    @Override
    public void onProvideAssistData(Bundle bundle) {
        super.onProvideAssistData(bundle);
    }

    @Override
    public void onProvideAssistContent(AssistContent content) {
        super.onProvideAssistContent(content);
    }

    @Override
    public void onGetDirectActions(@NonNull CancellationSignal signal, @NonNull Consumer<List<DirectAction>> consumer) {
        super.onGetDirectActions(signal, consumer);
    }

    @Override
    public void onPerformDirectAction(@NonNull String actionId, @NonNull Bundle bundle, @NonNull CancellationSignal signal,
            @NonNull Consumer<Bundle> consumer) {
        super.onPerformDirectAction(actionId, bundle, signal, consumer);
    }

    @Override
    public void onProvideKeyboardShortcuts(List<KeyboardShortcutGroup> list, Menu menu, int deviceId) {
        super.onProvideKeyboardShortcuts(list, menu, deviceId);
    }

    @Override
    public boolean showAssist(Bundle bundle) {
        return super.showAssist(bundle);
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

    /**
     * The base forwards to the one-argument overload, so an override of either overload sees the
     * change.
     */
    @Override
    public void onMultiWindowModeChanged(boolean isInMultiWindowMode, Configuration configuration) {
        super.onMultiWindowModeChanged(isInMultiWindowMode, configuration);
    }

    @Override
    public void onMultiWindowModeChanged(boolean isInMultiWindowMode) {
        super.onMultiWindowModeChanged(isInMultiWindowMode);
    }

    @Override
    public boolean isInMultiWindowMode() {
        return super.isInMultiWindowMode();
    }

    /**
     * As with multi-window mode, the base forwards to the one-argument overload.
     */
    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration configuration) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, configuration);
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
     * The base builds default parameters and calls the params overload, so both entry paths end in
     * the same place.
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

    @Override
    public int getMaxNumPictureInPictureActions() {
        return super.getMaxNumPictureInPictureActions();
    }

    /**
     * Called only for configuration changes that the manifest declares the activity handles
     * itself. Otherwise the activity is recreated instead. The super call is required.
     */
    @Override
    public void onConfigurationChanged(@NonNull Configuration configuration) {
        super.onConfigurationChanged(configuration);
    }

    @Override
    public int getChangingConfigurations() {
        return super.getChangingConfigurations();
    }

    /**
     * Returns the object that onRetainNonConfigurationInstance gave before the last
     * configuration-driven recreation, or null when there was none.
     */
    @Override
    @Nullable
    public Object getLastNonConfigurationInstance() {
        return super.getLastNonConfigurationInstance();
    }

    /**
     * The base returns null, so nothing is carried across a recreation.
     */
    @Override
    public Object onRetainNonConfigurationInstance() {
        return super.onRetainNonConfigurationInstance();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
    }

    // Filler members below have no effect on the activity's behaviour.
    public static void buildIgnoredStringA() {
        // Joins two fixed pieces and discards the result, so a call only allocates and returns
        // nothing.
        new StringBuilder().append("trsd3305hq").append("string").toString();
    }

    /**
     * Joins the fixed chunks in order, so every call returns an equal string ending in "end".
     */
    public static String buildEncodedStringA() {
        return new StringBuilder().append("lr61wc5dpx").append("9nuwb3msrj").append("kcojmksbqe").append("lhurko4ncx")
                .append("tll4dj1yhc").append("h0nscuxv5t").append("33c3xmibbt").append("mnq1ooupwf").append("end")
                .toString();
    }

    /**
     * Like buildIgnoredStringA, the built string is dropped.
     */
    public static void buildIgnoredStringB() {
        new StringBuilder().append("tvib0t4x0e").append("tly8btw0lb").append("iatte4vhb1").append("owxm0ye741")
                .append("string").toString();
    }

    /**
     * Gives the same fixed result on every call, built from three chunks plus "end".
     */
    public static String buildEncodedStringB() {
        return new StringBuilder().append("wmby6cbmgw").append("utdrzi0oho").append("10r76cbgv9").append("end")
                .toString();
    }

    /**
     * Instance method, but it reads no state, so its result is the same for any instance.
     */
    public String buildEncodedStringC() {
        return new StringBuilder().append("shmc4t44br").append("wfqvfml9kh").append("jfq4zbo9pq").append("jcy1fi7kie")
                .append("yniv9ry981").append("7hjrsr4r2h").append("zhsm4pw4cj").append("aaroi293ro").append("end")
                .toString();
    }

    /**
     * The result is discarded, as in the other ignored builders.
     */
    public static void buildIgnoredStringC() {
        new StringBuilder().append("7wsqfl8ugu").append("mshqzpornd").append("string").toString();
    }

    /**
     * Joins ten chunks and a suffix, then drops them.
     */
    public void buildIgnoredStringD() {
        new StringBuilder().append("yvn78615er").append("ycdh6i70os").append("7rhuz1q33w").append("hwysxqqxfn")
                .append("rd8992htje").append("qvfd5mrfgf").append("z97k6gjj9j").append("ywwk1qe9h2")
                .append("qobjsu4uvt").append("jh4lwagc1z").append("string").toString();
    }

    /**
     * Returns an equal fixed string on every call.
     */
    public String buildEncodedStringD() {
        return new StringBuilder().append("o8r3r3hk6s").append("dpwo3mnz6w").append("gff6526ett").append("end")
                .toString();
    }

    /**
     * Builds and discards, with no side effect beyond the allocation.
     */
    public void buildIgnoredStringE() {
        new StringBuilder().append("2zuf76dxwv").append("hrj8y03m0g").append("z8j2860r2z").append("ta9hx75cf2")
                .append("n16c93bzyu").append("string").toString();
    }

    /**
     * Returns the literal directly, with no computation.
     */
    public static int getConstantA() {
        return 323612;
    }

    /**
     * Returns false unconditionally.
     */
    public static boolean isDisabledA() {
        return false;
    }

    /**
     * Compares two string literals with different contents by reference. Distinct literals are
     * distinct interned objects, so the result is false on every call.
     */
    public static boolean isSameLiteralA() {
        return "be0r5grrwo" == "u54p69zdz8";
    }

    /**
     * Fixed value, unrelated to the other constants.
     */
    public static int getConstantB() {
        return 253818;
    }

    /**
     * Empty body.
     */
    public static void noOpA() {}

    public static void noOpB() {}

    /**
     * Returns its literal unchanged.
     */
    public static int getConstantC() {
        return 63973;
    }

    /**
     * Returns false with no condition checked.
     */
    public static boolean isDisabledB() {
        return false;
    }

    public static void noOpC() {}

    public static void noOpD() {}

    /**
     * Constant return.
     */
    public static int getConstantD() {
        return 578585;
    }

    public static int getConstantE() {
        return 72649;
    }

    /**
     * Reference comparison of two different literals, so it is always false.
     */
    public static boolean isSameLiteralB() {
        return "gyh5tlv0ib" == "7ol6xmdh8m";
    }

    public static void noOpE() {}

    /**
     * Evaluates to false for the same reason as isSameLiteralA.
     */
    public static boolean isSameLiteralC() {
        return "xd0tuem6j0" == "iherdxzng7";
    }

    public static boolean isDisabledC() {
        return false;
    }

    /**
     * Instance method that reads no state, so every instance returns the same number.
     */
    public int getConstantF() {
        return 497530;
    }

    /**
     * Returns false regardless of the instance.
     */
    public boolean isDisabledD() {
        return false;
    }

    public int getConstantG() {
        return 153282;
    }

    /**
     * Returns false on every call.
     */
    public boolean isDisabledE() {
        return false;
    }

    public void noOpF() {}

    /**
     * Two different literals compared with ==, so it returns false.
     */
    public boolean isSameLiteralD() {
        return "zm3hpx4bn8" == "amkaf8jikn";
    }

    public boolean isSameLiteralE() {
        return "3kwvboegu4" == "l48jfe1hds";
    }

    public int getConstantH() {
        return 228898;
    }

    /**
     * The only helper here that returns true, and it does so unconditionally.
     */
    public boolean isEnabled() {
        return true;
    }

    /**
     * Returns false, as the literals differ.
     */
    public boolean isSameLiteralF() {
        return "tx2jx6sgb2" == "ii04snpihb";
    }

    public int getConstantI() {
        return 92444;
    }

    public void noOpG() {}

    /**
     * Returns its literal on every call.
     */
    public int getConstantJ() {
        return 305626;
    }
}
