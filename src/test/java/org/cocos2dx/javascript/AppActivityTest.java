/*
 * Robolectric tests launch AppActivity and drive it the way the game script does: through
 * JavaUtil's static calls, the EventChannel it registers in ServiceLocator, broadcasts and the
 * keep-alive service. Results are read from shadows: started activities and services, toasts,
 * dialogs, alarms, shared preferences and log entries. Scripts handed to the engine are read back
 * from the Cocos2dxJs log tag in the order they were logged. EndingProcess.Ended escaping from the
 * looper or a click marks the point where the process would end, and tests that expect it catch
 * it.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;

import com.usfudx.se6ah.R;
import com.util.ChannelStore;
import com.util.JavaUtil;
import com.util.ShadowFlurryAgent;
import com.util.observable.EventChannel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import registry.ServiceLocator;
import registry.StringArrayObservable;

/** The game app's jobs that go through AppActivity, from the script's JavaUtil calls. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = {ShadowFlurryAgent.class, EndingProcess.class, ShadowUploadManager.class})
public class AppActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        ShadowFlurryAgent.calls.clear();
    }

    // setup takes the activity through create, start and resume, and the idle then runs whatever
    // startup posted to the main looper.
    private AppActivity launch(Intent intent) {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    private AppActivity launch() {
        return launch(new Intent(app, AppActivity.class));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> scripts() {
        List<String> scripts = new ArrayList<>();
        // ShadowLog keeps entries for the whole test, so this list only grows between calls, and a
        // test compares later entries by index or subList.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Cocos2dxJs")) {
            scripts.add(item.msg);
        }
        return scripts;
    }

    private String localStorage(String key) {
        // The engine's local-storage file; null when the key was never written.
        return app.getSharedPreferences("Cocos2dxLocalStorage", Context.MODE_PRIVATE).getString(key, null);
    }

    private Intent nextStarted() {
        // Removes and returns the next started activity, so a call whose result is ignored
        // discards one, as the tests do with the permission request started by launch.
        return shadowOf(app).getNextStartedActivity();
    }

    private static void post(String url) {
        // Posts the URL on the running activity's channel and publishes it, then idles so that
        // work the activity queues on the main thread has run.
        EventChannel channel = ServiceLocator.getInstance().get(EventChannel.class);
        channel.postEvent(url);
        channel.publish();
        idle();
    }

    @Test
    public void launchSetsUpOnFirstRunAndOnUpgradeAndAsksForStorageOnce() {
        // First launch with no stored version code: the update event names 0 to 1, the code and
        // the native class path go into local storage, channel and app name are cached, the
        // keep-alive service starts and storage permission is asked.
        launch();
        assertTrue(ShadowFlurryAgent.calls.contains("native_update_0_1"));
        assertEquals("1", localStorage("_native_current_version_code_for_game_res"));
        assertEquals("com/util/JavaUtil", localStorage("_native_class_name"));
        assertEquals("official", ChannelStore.getChannel(app));
        assertEquals("se6ah", ChannelStore.getAppName(app));
        assertEquals(KeepLiveService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        Intent ask = nextStarted();
        assertEquals(PermissionHelper.PermissionActivity.class.getName(), ask.getComponent().getClassName());
        // the user's answer reaches the launch's listener
        PermissionHelper.PermissionActivity asking =
                Robolectric.buildActivity(PermissionHelper.PermissionActivity.class, ask).setup().get();
        // The request code comes back from the intent's extra; denying both storage permissions
        // logs the denial through the launch's listener and finishes the asking page.
        asking.onRequestPermissionsResult(ask.getIntExtra("requestCode", 0), PermissionHelper.storagePermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertEquals("Storage Permission Denied: ", ShadowLog.getLogsForTag("AppActivity").get(0).msg);
        assertTrue(asking.isFinishing());
        // Drops anything else started, so the null check below sees only what the second launch
        // starts.
        shadowOf(app).clearNextStartedActivities();

        // the same version again: no update, and storage is not asked again
        ShadowFlurryAgent.calls.clear();
        launch();
        assertFalse(ShadowFlurryAgent.calls.contains("native_update_0_1"));
        assertNull(nextStarted());

        // an upgrade from 18 clears the cached channel and app name, which are read again
        ChannelStore.setVersionCode(app, 18);
        ChannelStore.setChannel(app, "old");
        ChannelStore.setAppName(app, "old");
        launch();
        assertTrue(ShadowFlurryAgent.calls.contains("native_update_18_1"));
        assertEquals("official", ChannelStore.getChannel(app));
        assertEquals("se6ah", ChannelStore.getAppName(app));
        assertEquals(1, ChannelStore.getVersionCode(app));
    }

    @Test
    public void secondInstanceNotTaskRootStopsAfterStartEventsAndDestroyClearsTheLocator() {
        ActivityController<AppActivity> root = Robolectric.buildActivity(AppActivity.class).setup();
        // Destroying the activity removes its EventChannel from the locator and records kill_app.
        root.destroy();
        assertNull(ServiceLocator.getInstance().get(EventChannel.class));
        assertTrue(ShadowFlurryAgent.calls.contains("kill_app"));

        ShadowFlurryAgent.calls.clear();
        // Version 18 is stored so that a full start would record an upgrade. An instance that is
        // not task root records app_start and taskRoot_Error, then stops before the update check
        // and before registering its channel; its destroy still records kill_app.
        ChannelStore.setVersionCode(app, 18);
        ActivityController<AppActivity> second = Robolectric.buildActivity(AppActivity.class);
        shadowOf(second.get()).setIsTaskRoot(false);
        second.setup();
        assertTrue(ShadowFlurryAgent.calls.contains("app_start"));
        assertTrue(ShadowFlurryAgent.calls.contains("taskRoot_Error"));
        assertFalse(ShadowFlurryAgent.calls.contains("native_update_18_1"));
        assertNull(ServiceLocator.getInstance().get(EventChannel.class));
        second.destroy();
        assertTrue(ShadowFlurryAgent.calls.contains("kill_app"));
    }

    @Test
    public void quitGameAsksAgainThenEndsTheProcessOnASecondPressWithinASecond() {
        launch();
        JavaUtil.quitGame();
        idle();
        // The first press only shows a toast; after 1100 ms that press no longer counts.
        assertEquals("再按一次退出游戏", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));

        // Two presses in a row: the second falls within a second of the first, and the process end
        // it triggers surfaces as EndingProcess.Ended while the looper idles.
        JavaUtil.quitGame();
        JavaUtil.quitGame();
        try {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            fail("the process was not ended");
        } catch (EndingProcess.Ended expected) {
        }
        assertTrue(ShadowFlurryAgent.calls.contains("quit_app"));
    }

    @Test
    public void payClearsTheOrderAndPayCallbackGoesNativeOnZeroElseToScript() {
        AppActivity activity = launch();
        // pendingOrderId is a field of the superclass SittingroomAndOldActivity, so it is set
        // there by reflection; startBay clears it.
        ReflectionHelpers.setField(SittingroomAndOldActivity.class, activity, "pendingOrderId", "order1");
        JavaUtil.startBay("code", "label", 1, 2, 3);
        assertNull(ReflectionHelpers.getField(activity, "pendingOrderId"));

        // Status 0 stays native, logged under cocos2djs with no script. Other statuses go to
        // cc.onBayCallbackJS: a number as is, other text quoted as a string, and a missing status
        // as null.
        post("gamecity://command?cmd=paycallback&status=0");
        assertEquals("nativePaymentCallback 0", ShadowLog.getLogsForTag("cocos2djs").get(0).msg);
        assertTrue(scripts().isEmpty());
        post("gamecity://command?cmd=paycallback&status=3");
        post("gamecity://command?cmd=paycallback&status=-1x");
        post("gamecity://command?cmd=paycallback");
        assertEquals(List.of("cc.onBayCallbackJS(3)", "cc.onBayCallbackJS(\"-1x\")", "cc.onBayCallbackJS(null)"), scripts());
    }

    @Test
    public void alipayOpensThePayUrlOrOffersTheDownload() {
        launch();
        // Discards the permission request started by launch.
        nextStarted();
        // With nothing resolving the pay scheme, a dialog offers the download, and its positive
        // button opens the download page.
        JavaUtil.openNativeAliBay("alipays://pay?order=1");
        idle();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("是否下载并安装支付宝?", shadowOf(dialog).getMessage());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(Uri.parse("https://m.alipay.com"), nextStarted().getData());

        ResolveInfo alipay = new ResolveInfo();
        alipay.activityInfo = new ActivityInfo();
        alipay.activityInfo.packageName = "com.eg.android.AlipayGphone";
        alipay.activityInfo.name = "Pay";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse("alipays://")), alipay);
        JavaUtil.openNativeAliBay("alipays://pay?order=1");
        idle();
        assertEquals(Uri.parse("alipays://pay?order=1"), nextStarted().getData());
    }

    @Test
    public void webPagesOpenTheirActivityAndClosingTheBrowserTellsTheScript() {
        launch();
        nextStarted();
        // Each call opens its own page with its argument as an extra; calls followed by idle go
        // through the main looper, while those checked at once have started their page before
        // returning.
        JavaUtil.openUrlByGameCity("https://pay.example/a");
        idle();
        Intent page = nextStarted();
        assertEquals(org.cocos2dx.javascript.pay.IdeaWasIActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://pay.example/a", page.getStringExtra("url"));

        JavaUtil.openUrlByH5Browser("https://h5.example");
        idle();
        page = nextStarted();
        assertEquals(AlongPiccadillyFeltActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("true", page.getStringExtra("isLandscape"));

        JavaUtil.openUrlByPayBrowser("https://pay.example/b", "false", "7");
        page = nextStarted();
        assertEquals(AlongPiccadillyFeltActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("7", page.getStringExtra("requestCode"));

        JavaUtil.openUrlByaBrowser("https://order.example", "1");
        page = nextStarted();
        assertEquals(LadyshipSirMrActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("1", page.getStringExtra("direction"));

        JavaUtil.screenShotAction("wx");
        page = nextStarted();
        assertEquals(DontSeeItActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("wx", page.getStringExtra("payType"));

        JavaUtil.saveImageToGallery("http://bg", "http://view");
        page = nextStarted();
        assertEquals(IHaveToActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("http://view", page.getStringExtra("viewToUrl"));

        // the pay browser with request code 7 is closed
        Intent payBrowser = new Intent(app, AlongPiccadillyFeltActivity.class)
                .putExtra("url", "about:blank").putExtra("requestCode", "7");
        // Cancelling the pay browser reports its request code to the script as a string, then
        // tells it the web view closed.
        Robolectric.buildActivity(AlongPiccadillyFeltActivity.class, payBrowser).setup().get().onCancel();
        idle();
        assertEquals(List.of("cc.onH5Back(\"7\")", "cc.onCloseWebview()"), scripts());
    }

    @Test
    public void weChatIsRegisteredOncePerAppIdAndMiniProgramIsLaunched() {
        launch();
        // The same app id twice registers once and sends cc.onSetWXAPI(1) once, text that is not
        // JSON sends nothing, and a new app id registers again.
        JavaUtil.setConfigInfo("{\"wxAppId\":\"wx1\"}");
        JavaUtil.setConfigInfo("{\"wxAppId\":\"wx1\"}");
        JavaUtil.setConfigInfo("not json");
        idle();
        assertEquals(List.of("cc.onSetWXAPI(1)"), scripts());
        JavaUtil.setConfigInfo("{\"wxAppId\":\"wx2\"}");
        idle();
        assertEquals(List.of("cc.onSetWXAPI(1)", "cc.onSetWXAPI(1)"), scripts());

        // The mini program launch is seen only through the SDK's log, which names the app id it
        // was created for.
        JavaUtil.openUrlByWxMiniProgram("{\"appId\":\"wx3\",\"userName\":\"gh_1\",\"path\":\"/p\"}");
        idle();
        boolean created = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MicroMsg.PaySdk.WXFactory")) {
            created |= item.msg.contains("appId = wx3");
        }
        assertTrue(created);
    }

    @Test
    public void networkStatesReachTheScriptOnlyAfterWatchStarts() {
        launch();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Before startWatchNetWorkState, a connectivity broadcast sends nothing to the script.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        assertTrue(scripts().isEmpty());

        // After it, Wi-Fi maps to 1, mobile to 2 and no active network to 3, with
        // cc.onNativeVersion(19) logged ahead of the first state.
        JavaUtil.startWatchNetWorkState();
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        shadowOf(cm).setActiveNetworkInfo(null);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        assertEquals(List.of("cc.onNativeVersion(19)", "cc.netWorkStateChanged(1)",
                "cc.netWorkStateChanged(2)", "cc.netWorkStateChanged(3)"), scripts());
    }

    @Test
    public void launchSceneFinishRemovesTheSplashAndRunsTheTestSwitchesOnce() {
        // The test switches and their values are stored before launch so the launch scene's finish
        // can find them.
        ChannelStore.putBoolean(app, "test_switch", true);
        ChannelStore.putString(app, "u_test_ws", "ws");
        ChannelStore.putString(app, "u_test_pkgurl", "pkg");
        ChannelStore.putString(app, "u_test_version", "9");
        ChannelStore.putBoolean(app, "test_switch_fish", true);
        ChannelStore.putString(app, "u_test_pkgurl_fish", "fish");
        AppActivity activity = launch();
        android.widget.FrameLayout frame = ReflectionHelpers.getField(activity, "mFrameLayout");
        // Two children while the splash is shown, one once it is removed.
        assertEquals(2, frame.getChildCount());

        JavaUtil.onFinishLoadLaunchScene();
        idle();
        // the switches run at once, the script calls posted to the GL thread after them
        assertEquals(List.of("cc.onNativeTestExcute(\"ws\", \"pkg\", \"9\")",
                "cc.onNativeTestExcute_fish(\"fish\")", "cc.onSetWXAPI(0)"), scripts());
        // Read with a default of true, so false shows the switch was written back off, not merely
        // removed.
        assertFalse(ChannelStore.getBoolean(app, "test_switch", true));
        // The splash goes after a delay, so only after 500 ms does the frame drop to one child and
        // cc.onNativeSplashFinish follow the three earlier scripts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(1, frame.getChildCount());
        assertEquals("cc.onNativeSplashFinish()", scripts().get(3));

        // a second finish: the splash is gone, so no switch runs even when set again
        ChannelStore.putBoolean(app, "test_switch", true);
        JavaUtil.onFinishLoadLaunchScene();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        // Only cc.onSetWXAPI(0) is added after the first four scripts.
        assertEquals(List.of("cc.onSetWXAPI(0)"), scripts().subList(4, scripts().size()));
    }

    @Test
    public void pushNewsTapAndReportAndTheKeepAliveTick() {
        // The launch intent carries push data, and closePush reports the tap with that data as a
        // parameter.
        launch(new Intent(app, AppActivity.class).putExtra("pushInfoStr", "{\"id\":7}"));
        JavaUtil.closePush();
        idle();
        assertTrue(ShadowFlurryAgent.calls.contains("native_notification_click {pushInfoStr={\"id\":7}}"));
        // The activity's StringArrayObservable turns event, key and value into an analytics event
        // with a one-entry map, here share with to=wx.
        ServiceLocator.getInstance().get(StringArrayObservable.class).notifyObservers(new String[]{"share", "to", "wx"});
        assertTrue(ShadowFlurryAgent.calls.contains("share {to=wx}"));

        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        // Counted first because launch has already scheduled alarms; a push time of now plus 100
        // seconds, in epoch seconds, adds one more.
        int keepAlive = shadowOf(alarms).getScheduledAlarms().size();
        JavaUtil.sendPushNewsWithValue("Title", "Text", String.valueOf(System.currentTimeMillis() / 1000 + 100), "news", "{}");
        assertEquals(keepAlive + 1, shadowOf(alarms).getScheduledAlarms().size());

        // the keep-alive tick with the game in a task tells the script to dispose its notifications
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
        info.baseActivity = new android.content.ComponentName(app, AppActivity.class);
        shadowOf(task).setTaskInfo(info);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setAppTasks(List.of(task));
        // One start command of the service, with the game's activity as the base of a task, sends
        // the dispose script.
        Robolectric.buildService(KeepLiveService.class).create().startCommand(0, 1);
        idle();
        assertTrue(scripts().contains("cc.onNativeDisposePushNotification()"));
    }

    @Test
    public void openDGShowsTheUnsupportedToast() {
        launch();
        JavaUtil.openDG("token", "1", "10", "d.example");
        idle();
        assertEquals("暂不支持，请选择其他游戏", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void debugPageFlagIsWrittenToLocalStorageAtTheNextLaunch() {
        launch();
        // The flag is absent after a normal launch; the debug page's log button ends the process,
        // and only the next launch writes 1 into local storage.
        assertNull(localStorage("_need_debug_log"));
        ProductWithoutPermissionActivity page =
                Robolectric.buildActivity(ProductWithoutPermissionActivity.class).setup().get();
        try {
            page.findViewById(R.id.btn_log).performClick();
            fail("the process was not ended");
        } catch (EndingProcess.Ended expected) {
        }
        launch();
        assertEquals("1", localStorage("_need_debug_log"));
    }
}
