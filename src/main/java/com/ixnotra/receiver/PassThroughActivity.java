/*
 * An Activity whose framework overrides each pass their arguments straight to the Activity
 * implementation and return its result, so lifecycle, state saving, voice, assist, multi-window
 * and picture-in-picture all behave as in a plain Activity. onCreate sets no content view, so the
 * window shows no layout of its own. The remaining helper methods build strings from fixed pieces
 * or return constants. They read and write no activity state, none of them calls another, and no
 * override calls any of them.
 */
package com.ixnotra.receiver;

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
 * Declares no fields, so all state, including the intent, window and saved bundles, lives in the
 * Activity base class.
 */
public class PassThroughActivity extends Activity {
  
  @Override
  public Intent getIntent() {
    // Returns the intent that started the activity, or the last one given to setIntent;
    // onNewIntent below never calls setIntent, so a later intent does not replace it.
    return super.getIntent();
  }
  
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
  
  @Nullable
  @Override
  public View getCurrentFocus() {
    return super.getCurrentFocus();
  }
  
  @Override
  protected void attachBaseContext(Context context) {
    // The super call stores the context as this wrapper's base; without it, calls such as
    // getResources or getSystemService would have no base context to reach.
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
  
  @Override
  protected void onCreate(@Nullable Bundle bundle) {
    // The framework checks that super.onCreate ran and throws SuperNotCalledException if it did
    // not; the bundle is null on a first launch and holds saved state after re-creation.
    super.onCreate(bundle);
  }
  
  @Override
  public void onCreate(@Nullable Bundle bundle,@Nullable PersistableBundle persistentState) {
    // The base version forwards to onCreate(Bundle), so the one-argument override above also runs
    // on this path.
    super.onCreate(bundle,persistentState);
  }
  
  @Override
  protected void onRestoreInstanceState(@NonNull Bundle bundle) {
    super.onRestoreInstanceState(bundle);
  }
  
  @Override
  public void onRestoreInstanceState(@Nullable Bundle bundle,@Nullable PersistableBundle persistentState) {
    // The base implementation hands only the plain bundle on to onRestoreInstanceState(Bundle) and
    // ignores the persistent one.
    super.onRestoreInstanceState(bundle,persistentState);
  }
  
  @Override
  protected void onPostCreate(@Nullable Bundle bundle) {
    // Like onCreate, this must reach super or the framework throws SuperNotCalledException.
    super.onPostCreate(bundle);
  }
  
  @Override
  public void onPostCreate(@Nullable Bundle bundle,@Nullable PersistableBundle persistentState) {
    super.onPostCreate(bundle,persistentState);
  }
  
  @Override
  protected void onStart() {
    // onStart, onRestart, onResume, onPostResume, onPause, onStop and onDestroy must each call
    // super; if one does not, the framework throws SuperNotCalledException.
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
  public void onTopResumedActivityChanged(boolean isTopResumed) {
    super.onTopResumedActivityChanged(isTopResumed);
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
  
  @Override
  protected void onNewIntent(Intent intent) {
    // The base implementation does nothing with the new intent, so getIntent keeps returning the
    // one the activity was started with.
    super.onNewIntent(intent);
  }
  
  @Override
  protected void onSaveInstanceState(@NonNull Bundle bundle) {
    // The base implementation saves the window's view hierarchy state into the bundle; the same
    // bundle comes back through onCreate and onRestoreInstanceState when the activity is
    // re-created.
    super.onSaveInstanceState(bundle);
  }
  
  @Override
  public void onSaveInstanceState(@NonNull Bundle bundle,@NonNull PersistableBundle persistentState) {
    // Forwards to onSaveInstanceState(Bundle) in the base class, so the persistent bundle gets
    // nothing written here.
    super.onSaveInstanceState(bundle,persistentState);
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
  public boolean onCreateThumbnail(Bitmap bitmap,Canvas canvas) {
    // The base implementation draws nothing and returns false.
    return super.onCreateThumbnail(bitmap,canvas);
  }
  
  @Nullable
  @Override
  public CharSequence onCreateDescription() {
    // The base implementation returns null, so no description is supplied.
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
  public void onGetDirectActions(@NonNull CancellationSignal signal,@NonNull Consumer<List<DirectAction>> callback) {
    super.onGetDirectActions(signal,callback);
  }
  
  @Override
  public void onPerformDirectAction(@NonNull String actionId,@NonNull Bundle arguments,@NonNull CancellationSignal signal,@NonNull Consumer<Bundle> callback) {
    super.onPerformDirectAction(actionId,arguments,signal,callback);
  }
  
  @Override
  public void onProvideKeyboardShortcuts(List<KeyboardShortcutGroup> data,Menu menu,int deviceId) {
    super.onProvideKeyboardShortcuts(data,menu,deviceId);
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
  
  @Override
  public void onMultiWindowModeChanged(boolean isInMultiWindowMode,Configuration newConfig) {
    // The base two-argument version calls the one-argument onMultiWindowModeChanged, so both
    // overrides run on a mode change.
    super.onMultiWindowModeChanged(isInMultiWindowMode,newConfig);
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
  public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode,Configuration newConfig) {
    // The base two-argument version calls the one-argument onPictureInPictureModeChanged in the
    // same way.
    super.onPictureInPictureModeChanged(isInPictureInPictureMode,newConfig);
  }
  
  @Override
  public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode) {
    super.onPictureInPictureModeChanged(isInPictureInPictureMode);
  }
  
  @Override
  public boolean isInPictureInPictureMode() {
    return super.isInPictureInPictureMode();
  }
  
  @Override
  public void enterPictureInPictureMode() {
    // The base version builds default PictureInPictureParams and passes them to the params
    // overload below.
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
  
  @Override
  public void onConfigurationChanged(@NonNull Configuration newConfig) {
    // Must reach super, or the framework throws SuperNotCalledException when it delivers a
    // configuration change.
    super.onConfigurationChanged(newConfig);
  }
  
  @Override
  public int getChangingConfigurations() {
    return super.getChangingConfigurations();
  }
  
  @Nullable
  @Override
  public Object getLastNonConfigurationInstance() {
    // Returns the object that the previous instance returned from
    // onRetainNonConfigurationInstance; since that method here returns the base value, null, this
    // also yields null after a re-creation.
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
   * Joins fixed pieces into a StringBuilder and converts the result, but the method returns
   * nothing and changes no state, so a caller sees no effect.
   */
  public void buildDiscardedTagA() {
    final StringBuilder sb = new StringBuilder();
    sb.append("jktrt94t4e");
    sb.append("n3j6gz0gwj");
    sb.append("jwr2msii2d");
    sb.append("t6ow83a7zk");
    sb.append("qvqfx0eg04");
    sb.append("53kyahdxog");
    sb.append("string");
    sb.toString();
  }
  /**
   * Same shape as buildDiscardedTagA, with ten pieces instead of six.
   */
  public void buildDiscardedTagB() {
    final StringBuilder sb = new StringBuilder();
    sb.append("zgracaw3cy");
    sb.append("ru4jkquiyc");
    sb.append("kcb6b17g0h");
    sb.append("ub6hj7mlrj");
    sb.append("tyrvyeaduy");
    sb.append("tas8mb3oyp");
    sb.append("uhyo35fk58");
    sb.append("7qczs75pt0");
    sb.append("fdhlcrgvkv");
    sb.append("0np7qlv0vp");
    sb.append("string");
    sb.toString();
  }
  /**
   * Returns true on every call, whatever the activity's state.
   */
  public boolean isAlwaysTrueA() {
    return true;
  }
  /**
   * Each call builds a new String from the same fixed pieces, so results from two calls are equal
   * by equals but are separate objects.
   */
  public String buildTokenA() {
    final StringBuilder sb = new StringBuilder();
    sb.append("h6bl7djwps");
    sb.append("fdlgpnrkim");
    sb.append("tgxab5d5uu");
    sb.append("41y3g53nnc");
    sb.append("1znvh5k4fz");
    sb.append("wm3ffxwxww");
    sb.append("6c941d2lsg");
    sb.append("ccwmaexwts");
    sb.append("end");
    return sb.toString();
  }
  /**
   * Same shape as buildTokenA, with seven pieces before the closing "end".
   */
  public String buildTokenB() {
    final StringBuilder sb = new StringBuilder();
    sb.append("cidza36oez");
    sb.append("i4n2ogfoch");
    sb.append("hxnehnolx3");
    sb.append("5ug2hgi7rr");
    sb.append("fd8vx6mxlg");
    sb.append("addi7fkdo1");
    sb.append("d6d6rodewg");
    sb.append("end");
    return sb.toString();
  }
  /**
   * Same shape as buildTokenA, with nine pieces before the closing "end".
   */
  public String buildTokenC() {
    final StringBuilder sb = new StringBuilder();
    sb.append("pyy2yaso1g");
    sb.append("d3mtcktxxx");
    sb.append("eao2xtw6sx");
    sb.append("ozl6bs1kbk");
    sb.append("uy9pz9tioq");
    sb.append("ebkfwtk94h");
    sb.append("34necbedzu");
    sb.append("cjqd5ndmac");
    sb.append("vw0dlom53y");
    sb.append("end");
    return sb.toString();
  }
  /**
   * The two literals have different contents, so they are different objects and the reference
   * comparison gives false on every call.
   */
  public static boolean isLiteralMatchA() {
    return "pswcnhx6kk" == "xkiwy5oscw";
  }
  /**
   * Same shape as buildDiscardedTagA, with nine pieces.
   */
  public void buildDiscardedTagC() {
    final StringBuilder sb = new StringBuilder();
    sb.append("3i7fmb9opr");
    sb.append("kw2xwtie7u");
    sb.append("ujpqbe0isa");
    sb.append("3nvrhubui5");
    sb.append("xhl5rqodq6");
    sb.append("l27lziyty6");
    sb.append("55zk5bvlb1");
    sb.append("22k9s1xhqi");
    sb.append("re90iztqlw");
    sb.append("string");
    sb.toString();
  }
  /**
   * As with isLiteralMatchA, the two literals differ, so the result is false on every call.
   */
  public static boolean isLiteralMatchB() {
    return "f00nhvmg46" == "b3t3ymwxo0";
  }
  /**
   * Static, so it runs without an activity instance; like the instance versions, it keeps nothing
   * it builds.
   */
  public static void buildStaticDiscardedTag() {
    final StringBuilder sb = new StringBuilder();
    sb.append("jej6uveh1q");
    sb.append("on8ep3vcex");
    sb.append("7lzf3pxaau");
    sb.append("string");
    sb.toString();
  }
  /**
   * Returns false on every call and needs no instance.
   */
  public static boolean isAlwaysFalseA() {
    return false;
  }
  /**
   * Static counterpart of buildTokenA, with nine pieces; callers need no activity instance.
   */
  public static String buildStaticTokenA() {
    final StringBuilder sb = new StringBuilder();
    sb.append("pcv64jhnv9");
    sb.append("m7bw9jwlzj");
    sb.append("p1z5se7orh");
    sb.append("y3o4g5ns2v");
    sb.append("m35q6y2zhh");
    sb.append("56k9po1t3n");
    sb.append("madehcp9eg");
    sb.append("f62cu1rrrr");
    sb.append("u1hwgp9etq");
    sb.append("end");
    return sb.toString();
  }
  /**
   * Same shape as buildTokenA, with ten pieces before the closing "end".
   */
  public String buildTokenD() {
    final StringBuilder sb = new StringBuilder();
    sb.append("dc71ek3iz6");
    sb.append("ozy4bkolea");
    sb.append("y258vpm43n");
    sb.append("ezyv2mnzj0");
    sb.append("xmtqjya63r");
    sb.append("7gyufolpb7");
    sb.append("knh0ltzhru");
    sb.append("w90htdrbbq");
    sb.append("4tdod6f05n");
    sb.append("xutgam3hgd");
    sb.append("end");
    return sb.toString();
  }
  /**
   * Different literals again, so the comparison is false on every call.
   */
  public static boolean isLiteralMatchC() {
    return "7a04yktb55" == "y0s7z5k9xq";
  }
  /**
   * Different literals, so the result is false on every call.
   */
  public static boolean isLiteralMatchD() {
    return "4vrnxu1sp3" == "l37mu4y567";
  }
  /**
   * Instance method that returns false on every call.
   */
  public boolean isAlwaysFalseC() {
    return false;
  }
  /**
   * Empty body, so calling it has no effect.
   */
  public static void noopStaticA() {
  }
  /**
   * Returns the same fixed int on every call and reads no state.
   */
  public int readCodeA() {
    return 38522;
  }
  /**
   * Empty body, so calling it has no effect.
   */
  public void noopA() {
  }
  /**
   * Fixed value, the same on every call.
   */
  public int readCodeB() {
    return 395767;
  }
  /**
   * Fixed value, the same on every call.
   */
  public int readCodeC() {
    return 93953;
  }
  /**
   * Static and returns false on every call.
   */
  public static boolean isAlwaysFalseB() {
    return false;
  }
  /**
   * Instance method comparing two different literals by reference, so the result is false on every
   * call.
   */
  public boolean isLiteralMatchE() {
    return "dd7l0wbtmz" == "3hbin44c5v";
  }
  /**
   * Fixed value, the same on every call.
   */
  public int readCodeD() {
    return 468127;
  }
  /**
   * Fixed value, the same on every call.
   */
  public int readCodeE() {
    return 474533;
  }
  /**
   * Fixed value, the same on every call.
   */
  public int readCodeF() {
    return 83992;
  }
  /**
   * Empty body, so calling it has no effect.
   */
  public void noopB() {
  }
  /**
   * Fixed value, the same on every call.
   */
  public int readCodeG() {
    return 304589;
  }
  /**
   * Empty body, so calling it has no effect.
   */
  public void noopC() {
  }
  /**
   * The literals differ, so this returns false on every call.
   */
  public boolean isLiteralMatchF() {
    return "5ay6p9j183" == "324tev5iz4";
  }
}
