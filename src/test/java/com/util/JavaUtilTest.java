/*
 * Robolectric tests call JavaUtil's static entry points and check the effects through Android
 * shadows: preferences, storage files, the clipboard, toasts, started activities and the events
 * collected by ShadowFlurryAgent. Each test starts from JavaUtil.init on the runtime application
 * with an empty Flurry list. Each ends by clearing the process-wide ServiceLocator, so observables
 * registered by one test cannot receive another's requests. For requests, one observable per
 * channel is registered and a single recorder flattens every notification into a string, so their
 * order across channels is checked with one list.
 */
package com.util;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;

import com.util.observable.EventChannel;
import com.util.observable.Info;
import com.util.observable.ItemObservable;
import com.util.observable.Payload;
import com.util.observable.PayloadObservable;
import com.util.observable.SignalObservable;
import com.util.observable.ValueObservable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

import registry.ServiceLocator;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowFlurryAgent.class)
public class JavaUtilTest {
    private Application app;
    private final List<Object> received = new ArrayList<>();
    /**
     * Raw arguments at the same indices as received, for checking typed fields such as an Integer
     * attribute that the string form cannot tell apart from text.
     */
    private final List<Object> args = new ArrayList<>();
    /**
     * Flattens each argument by type: an Info into info code label count index, a Payload into its
     * text and attributes map, anything else into the observable's simple class name and the
     * argument, so a ValueObservable notified with 1 reads ValueObservable 1.
     */
    private final Observer recorder = new Observer() {
        @Override
        public void update(Observable o, Object arg) {
            args.add(arg);
            received.add(arg instanceof Info ? "info " + ((Info) arg).code + " " + ((Info) arg).label
                    + " " + ((Info) arg).count + " " + ((Info) arg).index
                    : arg instanceof Payload ? ((Payload) arg).text + " " + ((Payload) arg).attributes
                    : o.getClass().getSimpleName() + " " + arg);
        }
    };

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        JavaUtil.init(app, null);
        // Cleared after init so the lists compared hold only the events the test itself causes.
        ShadowFlurryAgent.calls.clear();
    }

    @After
    public void tearDown() {
        // The locator is a singleton for the whole process, so registrations would otherwise
        // outlive the test that made them.
        ServiceLocator.getInstance().clear();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Registers pkg; with launchable set it also resolves the launcher intent limited to pkg to an
     * activity named pkg.Main, so a launch by package name finds one.
     */
    private void install(String pkg, boolean launchable) {
        PackageInfo pi = new PackageInfo();
        pi.packageName = pkg;
        pi.applicationInfo = new ApplicationInfo();
        pi.applicationInfo.packageName = pkg;
        shadowOf(app.getPackageManager()).installPackage(pi);
        if (launchable) {
            ResolveInfo ri = new ResolveInfo();
            ri.activityInfo = new android.content.pm.ActivityInfo();
            ri.activityInfo.packageName = pkg;
            ri.activityInfo.name = pkg + ".Main";
            shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                    new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg), ri);
        }
    }

    private String clip() {
        ClipboardManager cm = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        return cm.hasPrimaryClip() ? cm.getPrimaryClip().getItemAt(0).getText().toString() : null;
    }

    @Test
    public void deviceAndAppInfo() {
        ChannelStore.setVersionCode(app, 7);
        DeviceInfo.gather(app).buildQueryStrings();
        String id = JavaUtil.getDeviceID();
        assertFalse(id.isEmpty());
        assertEquals(id, JavaUtil.getDeviceID());
        // The info string starts with the id and ends with version name, version code, channel and
        // package; the message argument prints the whole string when a check fails.
        assertTrue(JavaUtil.getDeviceInfo(), JavaUtil.getDeviceInfo().startsWith("[aid:" + id + "],"));
        assertTrue(JavaUtil.getDeviceInfo(), JavaUtil.getDeviceInfo().endsWith(
                "[cvn:1.0],[cvc:7],[chn:official],[pkg:com.plastic.sister]"));
        assertEquals("1.0", JavaUtil.getVersionName());
        assertEquals("7", JavaUtil.getVersionCode());
        assertEquals("aid=" + id + "&type=robolectric", QueryBuilder.getDeviceInfo(app));

        // the id file is read first, the stored preference when the file is gone
        ChannelStore.putString(app, "_key_game_aaid_0x1", "pref-id");
        // With the id file present, the differing preference value is ignored.
        DeviceInfo.gather(app);
        assertEquals(id, JavaUtil.getDeviceID());
        File idFile = new File(app.getCacheDir(), ".data/.data/.com.alishare.device/.device_info");
        assertTrue(idFile.delete());
        ChannelStore.putString(app, "_key_game_aaid_0x1", "pref-id");
        DeviceInfo.gather(app);
        assertEquals("pref-id", JavaUtil.getDeviceID());
        // The id taken from the preference is written back into the file.
        assertEquals("pref-id", FileUtils.readString(idFile.getPath()));

        JavaUtil.saveStringToPreference("idevice_v_info_01_", "abc");
        JavaUtil.saveStringToPreference("idevice_v_ersion_01_", "3");
        // The two preferences join as value, then &v, then version: abc and 3 give abc&v3.
        assertEquals("abc&v3", JavaUtil.getUniqueDeviceInfo());

        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        // 3221225472 bytes is 3 x 1024 x 1024 x 1024, so total reads as 3072.00 MiB; an empty kind
        // also gives the total.
        mi.totalMem = 3221225472L;
        mi.availMem = 1024L * 1024 * 1024;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(mi);
        assertEquals("3072.00", JavaUtil.getMemory("total"));
        assertEquals("1024.00", JavaUtil.getMemory("avail"));
        assertEquals("3072.00", JavaUtil.getMemory(""));
        // formatMemory also takes bytes: 1572864 / 1048576 = 1.5, shown as 1.50; 1000 bytes gives
        // an empty string.
        assertEquals("1.50", DeviceInfo.formatMemory(1572864L));
        assertEquals("", DeviceInfo.formatMemory(1000L));

        assertFalse(JavaUtil.isAndroidEmulator());
        ShadowBuild.setProduct("sdk_gphone_x86");
        assertTrue(JavaUtil.isAndroidEmulator());

        // A package without a launcher entry is enough for hasWechat; nothing is installed for
        // hasQQ.
        install("com.tencent.mm", false);
        assertTrue(JavaUtil.hasWechat());
        assertFalse(JavaUtil.hasQQ());
        assertFalse(JavaUtil.hasApp(""));

        // A stored channel comes first; once it is cleared, the manifest's appchannel meta-data is
        // used, and with no context after init(null, null) there is none.
        ChannelStore.setChannel(app, "stored");
        assertEquals("stored", JavaUtil.getChannel());
        ChannelStore.setChannel(app, null);
        Bundle meta = new Bundle();
        meta.putString("appchannel", "manifest");
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData = meta;
        assertEquals("manifest", JavaUtil.getChannel());
        JavaUtil.init(null, null);
        assertNull(JavaUtil.getChannel());
    }

    @Test
    public void storage() throws Exception {
        JavaUtil.saveStringToPreference("k", "v");
        assertEquals("v", JavaUtil.getStringFromPreference("k"));
        assertEquals("", JavaUtil.getStringFromPreference("missing"));

        JavaUtil.saveStringToKeyChain("slot", "secret");
        // An empty string does not overwrite the stored value, and a missing slot reads as empty.
        JavaUtil.saveStringToKeyChain("slot", "");
        assertEquals("secret", JavaUtil.getStringFromKeyChain("slot"));
        assertEquals("", JavaUtil.getStringFromKeyChain("missing"));

        // The accounts are stored through NativeAccountStore of String under the app's package
        // name, as the direct load with that key confirms.
        JavaUtil.saveAccountsToNative("[\"a\",\"b\"]");
        assertEquals("[\"a\",\"b\"]", JavaUtil.getAccountsFromNative());
        assertEquals("[\"a\",\"b\"]", new NativeAccountStore<>(String.class).load("com.plastic.sister"));
        assertNull(new NativeAccountStore<>(String.class).load("com.other"));
        // another app's file under the same key, holding another type, reads as nothing stored
        File stored = new File(Environment.getExternalStorageDirectory(), ".native_accounts/com.plastic.sister");
        // An Integer replaces the file; the store's class check rejects it on load, and JavaUtil
        // returns that as an empty string.
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(stored))) {
            out.writeObject(7);
        }
        assertEquals("", JavaUtil.getAccountsFromNative());

        JavaUtil.onLoginSuccess("u1", "t1");
        assertEquals("t1", ChannelStore.getString(app, "login_token"));
        JavaUtil.cleanToken();
        assertEquals("", ChannelStore.getString(app, "login_token"));

        JavaUtil.getGameVersion("1.2.3");
        assertEquals("1.2.3", JavaUtil.getStringFromPreference("cocos_game_version"));
    }

    @Test
    public void clipboardAndOtherApps() throws Exception {
        JavaUtil.copyText("hello");
        idle();
        final String[] read = new String[1];
        Thread t = new Thread(new Runnable() {
            public void run() {
                read[0] = JavaUtil.getClipboardText();
            }
        });
        t.start();
        // The read runs on its own thread while this one idles the main looper every 5 ms, so any
        // main-thread work the read posts can run; the loop ends when the reader returns.
        while (t.isAlive()) {
            idle();
            Thread.sleep(5);
        }
        assertEquals("hello", read[0]);

        install("com.tencent.mobileqq", true);
        // Prefix 1: the number is copied, a toast confirms it, and the launcher activity of the
        // package installed above is started.
        JavaUtil.startApp("1:12345");
        idle();
        assertEquals("12345", clip());
        assertEquals("已复制QQ号码", ShadowToast.getTextOfLatestToast());
        assertEquals("com.tencent.mobileqq",
                shadowOf(app).getNextStartedActivity().getComponent().getPackageName());

        // Prefix 2: the id is copied, but no launchable package for it is installed here, so the
        // toast reports failure and nothing starts.
        JavaUtil.startApp("2:wx01");
        idle();
        assertEquals("wx01", clip());
        assertEquals("无法启动程序", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedActivity());

        ShadowToast.reset();
        // An unknown prefix and an empty value do nothing: wx01 stays copied and no toast appears.
        JavaUtil.startApp("3:999");
        JavaUtil.startApp("1:");
        idle();
        assertEquals("wx01", clip());
        assertEquals(0, ShadowToast.shownToastCount());

        JavaUtil.openUrlByDefaultBrowser("https://example.com/pay");
        Intent view = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.com/pay", view.getDataString());
        assertTrue((view.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertEquals(Arrays.asList("press_charge_infastpay"), ShadowFlurryAgent.calls);
    }

    @Test
    public void analyticsReachFlurry() {
        // Traced against the expected list: a single name is logged as given, and two or three
        // parts are joined with underscores, so ("", "buy") gives _buy; the empty name and (null,
        // "") log nothing. The call ending in t, t is logged as a timed start of native_start_app,
        // trackDuration of native_start_app_t as a timed end, trackDuration of shop_buy as a plain
        // event, and SdkHelper passes its key and value as a parameter map.
        JavaUtil.trackEvent("app_start");
        JavaUtil.trackEvent("");
        JavaUtil.trackEvent("shop", "buy");
        JavaUtil.trackEvent("", "buy");
        JavaUtil.trackEvent(null, "");
        JavaUtil.trackEvent("shop", "buy", "ok");
        JavaUtil.trackEvent("native_start_app", "t", "t");
        JavaUtil.trackDuration("native_start_app_t");
        JavaUtil.trackDuration("shop_buy");
        JavaUtil.trackDuration("");
        SdkHelper.trackEvent("ev", "key", "value");
        assertEquals(Arrays.asList("app_start", "shop_buy", "_buy", "shop_buy_ok",
                "native_start_app_timed start", "native_start_app_t_timed end", "shop_buy",
                "ev {key=value}"), ShadowFlurryAgent.calls);
    }

    // the requests JavaUtil hands to the activity through the locator
    @Test
    public void requestsReachTheRegisteredObservers() {
        // none registered: every request is dropped without error
        JavaUtil.quitGame();
        JavaUtil.startBay("o1", "gold", 6, 2, 0);
        JavaUtil.changeUserAvatar(1);
        JavaUtil.joinQQGroup();
        JavaUtil.shareImgToWc("u", "1");

        // Each observable is registered under its own class, the key the locator is queried by,
        // and all five share the one recorder.
        EventChannel events = new EventChannel();
        ItemObservable items = new ItemObservable();
        ValueObservable values = new ValueObservable();
        SignalObservable signals = new SignalObservable();
        PayloadObservable payloads = new PayloadObservable();
        ServiceLocator locator = ServiceLocator.getInstance();
        locator.register(EventChannel.class, events);
        locator.register(ItemObservable.class, items);
        locator.register(ValueObservable.class, values);
        locator.register(SignalObservable.class, signals);
        locator.register(PayloadObservable.class, payloads);
        for (Observable o : new Observable[]{events, items, values, signals, payloads}) {
            o.addObserver(recorder);
        }
        final List<String> push = new ArrayList<>();
        // closePush reaches both this listener and the EventChannel, while sendPushNewsWithValue
        // reaches only this listener.
        JavaUtil.init(app, new PushListener() {
            public void onPushClosed() {
                push.add("closed");
            }

            public void onPushNews(String title, String subTitle, String express, String channelID,
                                   String exparams) {
                push.add(title + "|" + subTitle + "|" + express + "|" + channelID + "|" + exparams);
            }
        });

        // The expected list follows these calls in order. EventChannel requests arrive as gamecity
        // URLs, startBay as an Info, changeUserAvatar as a value, and joinQQGroup as a signal with
        // no argument. The share, cache and pay-browser calls arrive as Payloads whose attributes
        // hold the call's arguments.
        JavaUtil.quitGame();
        JavaUtil.openUrlByGameCity("http://pay");
        JavaUtil.openAlbum();
        JavaUtil.openUrlByWxMiniProgram("wx://mini");
        JavaUtil.setConfigInfo("cfg");
        JavaUtil.startWatchNetWorkState();
        JavaUtil.openNativeAliBay("ali");
        JavaUtil.openUrlByH5Browser("h5");
        JavaUtil.screenShotAction("1");
        JavaUtil.onFinishLoadLaunchScene();
        JavaUtil.closePush();
        JavaUtil.startBay("o1", "gold", 6, 2, 0);
        JavaUtil.changeUserAvatar(1);
        JavaUtil.joinQQGroup();
        JavaUtil.shareImgToWc("u", "1");
        JavaUtil.cachePromotionImage("p", 2);
        JavaUtil.openUrlByPayBrowser("pay", "true", "9");
        JavaUtil.sendPushNewsWithValue("t", "s", "1700000000", "c1", "x=1");
        assertEquals(Arrays.asList(
                "EventChannel gamecity://command?cmd=quit_game",
                "EventChannel gamecity://url?url=http://pay",
                "EventChannel gamecity://service?a=b",
                "EventChannel gamecity://sdk?url=wx://mini",
                "EventChannel gamecity://configInfo?url=cfg",
                "EventChannel gamecity://command?cmd=start_watch_network",
                "EventChannel gamecity://native?url=ali",
                "EventChannel gamecity://h5?url=h5",
                "EventChannel gamecity://screen_shot_action?payType=1",
                "EventChannel gamecity://finish_load_launch",
                "EventChannel gamecity://report_notification_track",
                "info o1 gold 6 2",
                "ValueObservable 1",
                "SignalObservable null",
                "gamecity://share {isSaveImg=1, url=u}",
                "gamecity://cache_promotion_image {type=2, url=p}",
                "gamecity://open_url_by_pay_browser {isLandscape=true, requestCode=9, url=pay}"),
                received);
        // Index 15 is the cache_promotion_image payload, whose type attribute stays the Integer 2
        // rather than text.
        assertEquals(Integer.valueOf(2), ((Payload) args.get(15)).attributes.get("type"));
        assertEquals(Arrays.asList("closed", "t|s|1700000000|c1|x=1"), push);
    }
}
