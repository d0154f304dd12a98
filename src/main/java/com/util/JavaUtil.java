package com.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.flurry.android.FlurryAgent;
import com.util.observable.EventChannel;
import com.util.observable.Info;
import com.util.observable.ItemObservable;
import com.util.observable.MainThreadPoster;
import com.util.observable.Payload;
import com.util.observable.PayloadObservable;
import com.util.observable.SignalObservable;
import com.util.observable.ValueObservable;

import java.io.File;
import java.util.HashMap;

import registry.ServiceLocator;

public class JavaUtil {
    /**
     * Set only by init. Methods that dereference it directly, such as the clipboard helpers and
     * openUrlByDefaultBrowser, throw NullPointerException if called before init.
     */
    static Context appContext;
    /**
     * May stay null; closePush and sendPushNewsWithValue check for null and skip the callback in
     * that case.
     */
    private static PushListener pushListener;

    /**
     * Must be called before any other method that reads appContext. A later call replaces both
     * fields for every caller.
     */
    public static void init(Context context, PushListener listener) {
        appContext = context;
        pushListener = listener;
    }

    public static boolean hasAliPay() {
        return hasApp("com.eg.android.AlipayGphone");
    }

    public static boolean hasWechat() {
        return hasApp("com.tencent.mm");
    }

    public static boolean hasQQ() {
        return hasApp("com.tencent.mobileqq");
    }

    /**
     * Delegates to AppUtils with the shared appContext. hasAliPay, hasWechat and hasQQ each pass a
     * fixed package name through here.
     */
    public static boolean hasApp(String packageName) {
        return AppUtils.isInstalled(appContext, packageName);
    }

    /**
     * Stages the command string with postEvent and then calls publish. When no EventChannel is
     * registered, nothing happens and no error is reported.
     */
    public static void quitGame() {
        EventChannel eventChannel =
                ServiceLocator.getInstance().get(EventChannel.class);
        if (eventChannel != null) {
            eventChannel.postEvent("gamecity://command?cmd=quit_game");
            eventChannel.publish();
        }
    }

    /**
     * The id is stored with setValue before publish, so whatever publish notifies sees the new
     * value.
     */
    public static void changeUserAvatar(int avatarId) {
        ValueObservable valueObs =
                ServiceLocator.getInstance().get(ValueObservable.class);
        if (valueObs != null) {
            valueObs.setValue(avatarId);
            valueObs.publish();
        }
    }

    /**
     * Carries no data; it only fires the registered SignalObservable, if there is one.
     */
    public static void joinQQGroup() {
        nativeLog("joinQQGroup", "joinQQGroup");

        SignalObservable signalObs =
                ServiceLocator.getInstance().get(
                        SignalObservable.class);
        if (signalObs != null) {
            signalObs.signal();
        }
    }

    public static void openUrlByDefaultBrowser(String url) {
        // Counted as an analytics event before the intent is built, so the event is logged even if
        // startActivity then throws.
        trackEvent("press_charge_infastpay");
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse(url));
        // appContext is not an Activity, and the platform refuses to start an activity from a
        // non-Activity context without this flag.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        appContext.startActivity(intent);
    }

    public static void openUrlByGameCity(String url) {
        EventChannel eventChannel =
                ServiceLocator.getInstance().get(EventChannel.class);
        if (eventChannel != null) {
            eventChannel.postEvent(String.format("gamecity://url?url=%s", url));
            eventChannel.publish();
        }
    }

    public static void openUrlByWxMiniProgram(String url) {
        EventChannel eventChannel =
                ServiceLocator.getInstance().get(EventChannel.class);
        if (eventChannel != null) {
            eventChannel.postEvent(String.format("gamecity://sdk?url=%s", url));
            eventChannel.publish();
        }
    }

    /**
     * Despite the parameter name, the config string is sent under the url key of the event, just
     * as the url variants do.
     */
    public static void setConfigInfo(String config) {
        EventChannel eventChannel =
                ServiceLocator.getInstance().get(EventChannel.class);
        if (eventChannel != null) {
            eventChannel.postEvent(String.format("gamecity://configInfo?url=%s", config));
            eventChannel.publish();
        }
    }

    public static void openAlbum() {
        EventChannel eventChannel =
                ServiceLocator.getInstance().get(EventChannel.class);
        if (eventChannel != null) {
            eventChannel.postEvent("gamecity://service?a=b");
            eventChannel.publish();
        }
    }

    /**
     * Each getter from here to getAppName fetches one value from DeviceInfo or AppUtils, passes it
     * to nativeLog, and returns it unchanged.
     */
    public static String getDeviceInfo() {
        String str = DeviceInfo.getInfoText();
        nativeLog("getDeviceInfo", str);
        return str;
    }

    public static String getDeviceID() {
        String str = DeviceInfo.getDeviceId();
        nativeLog("getDeviceID", str);
        return str;
    }

    public static String getMacID() {
        String str = DeviceInfo.readWlanMac();
        nativeLog("getMacID", str);
        return str;
    }

    public static String getPackageName() {
        String str = AppUtils.getTargetPackage(appContext);
        nativeLog("getPackageName", str);
        return str;
    }

    public static String getVersionName() {
        String str = DeviceInfo.getVersionName();
        nativeLog("getVersionName", str);
        return str;
    }

    public static String getVersionCode() {
        String str = DeviceInfo.getVersionCode();
        nativeLog("getVersionCode", str);
        return str;
    }

    public static String getChannel() {
        String str = AppUtils.getChannel(appContext);
        nativeLog("getChannel", str);
        return str;
    }

    public static String getAppName() {
        String str = AppUtils.getAppName(appContext);
        nativeLog("getAppName", str);
        return str;
    }

    /**
     * Only code, label, count and index are copied into the Info; paramInt3 does not reach the
     * published item.
     */
    public static void startBay(String code, String label, int count, int index, int paramInt3) {
        ItemObservable itemObs =
                ServiceLocator.getInstance().get(ItemObservable.class);
        if (itemObs != null) {
            Info info = new Info();
            info.code = code;
            info.label = label;
            info.count = count;
            info.index = index;
            itemObs.setItem(info);
            itemObs.publish();
        }
    }

    /**
     * The clipboard write and the toast are queued for the main thread, because Toast needs a
     * thread with a Looper. launchApp runs right away on the calling thread, so the other app may
     * start before the copy has happened.
     */
    public static void startQQ(final String qqNumber) {
        MainThreadPoster.post(new Runnable() {
            public void run() {
                ((ClipboardManager)appContext.getSystemService("clipboard"))
                        .setPrimaryClip(ClipData.newPlainText(null, qqNumber));
                Toast.makeText(appContext, "已复制QQ号码", Toast.LENGTH_SHORT).show();
            }
        });
        // Started whether or not the package is installed; what happens when it is missing depends
        // on AppUtils.launchApp.
        AppUtils.launchApp(appContext, "com.tencent.mobileqq");
    }

    public static void startWechat(final String wechatNumber) {
        MainThreadPoster.post(new Runnable() {
            public void run() {
                ((ClipboardManager)appContext.getSystemService("clipboard"))
                        .setPrimaryClip(ClipData.newPlainText(null, wechatNumber));
                Toast.makeText(appContext, "已复制微信号码", Toast.LENGTH_SHORT).show();
            }
        });
        AppUtils.launchApp(appContext, "com.tencent.mm");
    }

    /**
     * Same sequence as startWechat but without the toast, so the user gets no visible sign that
     * text was copied.
     */
    public static void startWechatEvent(final String wechatEvent) {
        MainThreadPoster.post(new Runnable() {
            public void run() {
                ((ClipboardManager)appContext.getSystemService("clipboard"))
                        .setPrimaryClip(ClipData.newPlainText(null, wechatEvent));
            }
        });
        AppUtils.launchApp(appContext, "com.tencent.mm");
    }

    /**
     * Returns right away; the copy happens later on the main thread, so a read straight after this
     * call may still see the old clipboard.
     */
    public static void copyText(final String text) {
        MainThreadPoster.post(new Runnable() {
            public void run() {
                ((ClipboardManager)appContext.getSystemService("clipboard"))
                        .setPrimaryClip(ClipData.newPlainText(null, text));
            }
        });
    }

    public static void startApp(String kindAndValue) {
        // Splits on every colon. For "1:12345" parts is ["1","12345"]; for "1:a:b" only "a" is
        // used.
        String[] parts = kindAndValue.split(":");
        // Input with no colon, such as "1", yields one part and is ignored.
        if (parts.length < 2) {
            return;
        }
        int i;
        // Maps the kind to an index: "1" gives 0 (startQQ), "2" gives 1 (startWechat), and
        // anything else gives -1, which the second switch does not handle, so nothing happens.
        switch (parts[0]) {
            case "1":
                i = 0;
                break;
            case "2":
                i = 1;
                break;
            default:
                i = -1;
                break;
        }
        switch (i) {
            case 0:
                startQQ(parts[1]);
                break;
            case 1:
                startWechat(parts[1]);
                break;
        }
    }

    /**
     * The token is stored through TokenManager; cleanToken clears it through the same singleton.
     */
    public static final void onLoginSuccess(String uid, String token) {
        nativeLog("onLoginSuccess", "uid: " + uid + " token: " + token);
        TokenManager.getInstance().saveToken(uid, token);
    }

    public static final void cleanToken() {
        TokenManager.getInstance().clearToken();
    }

    /**
     * Plain preference storage keyed by strKey; getStringFromPreference reads back through the
     * same ChannelStore.
     */
    public static final void saveStringToPreference(String strKey, String strVal) {
        ChannelStore.putString(appContext, strKey, strVal);
    }

    public static final String getStringFromPreference(String strKey) {
        return ChannelStore.getString(appContext, strKey);
    }

    public static final void saveStringToKeyChain(String strKey, String strVal) {
        try {
            // The slot path is the base path for the fixed id with the key appended directly. With
            // no separator added, a key of "x" becomes base + "x".
            String slotKey = KeyChainUtil.getBasePath(appContext, "com.shareqq.id") + strKey;
            // Null or empty values are skipped, so an existing slot keeps its old content instead
            // of being cleared.
            if (!TextUtils.isEmpty(strVal)) {
                KeyChainUtil.writeValue(slotKey, strVal);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static final String getStringFromKeyChain(String strKey) {
        // Starts as empty so that a missing file, an exception or a null read all lead to "" being
        // returned.
        String strVal = "";
        try {
            String slotKey = KeyChainUtil.getBasePath(appContext, "com.shareqq.id") + strKey;
            File file = new File(slotKey);
            // The existence check avoids calling readValue on a slot that was never written.
            if (file.exists()) {
                strVal = KeyChainUtil.readValue(slotKey);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (null == strVal) {
            strVal = "";
        }
        nativeLog("----->getStringFromKeyChain ：", strVal);
        return strVal;
    }

    public static void nativeLog(String temp, String strVal) {
        if (temp != null && strVal != null) {
            return;
        }
    }

    //判断网络是否可用
    public static boolean isNetworkAvailable() {
        return NetworkUtil.isConnected(appContext);
    }

    /**
     * Only asks another component, through the EventChannel, to start watching; isNetworkAvailable
     * does not depend on this having been called.
     */
    public static final void startWatchNetWorkState() {
        EventChannel eventChannel =
                ServiceLocator.getInstance().get(EventChannel.class);
        if(eventChannel != null) {
            eventChannel.postEvent("gamecity://command?cmd=start_watch_network");
            eventChannel.publish();
        }
    }

    public static final boolean isAndroidEmulator()  {
        nativeLog("JavaUtil", "model="+ Build.MODEL);
        // Decided only from Build.PRODUCT. "sdk" matches exactly, "phone_sdk" matches "_sdk", and
        // "sdk_x86" matches "sdk_". A null product counts as not an emulator.
        String product = Build.PRODUCT;
        nativeLog("JavaUtil", "product="+ product);
        boolean isEmulator = false;
        if (product != null) {
            isEmulator =
                    product.equals("sdk") || product.contains("_sdk") || product.contains("sdk_");
        }
        nativeLog("JavaUtil", "isEmulator="+ isEmulator);
        return isEmulator;
    }

    public static String getUniqueDeviceInfo() {
        // Both values come from ChannelStore under fixed keys and are combined below.
        String vStr = ChannelStore.getString(appContext, "idevice_v_ersion_01_");
        String vInfoStr = ChannelStore.getString(appContext, "idevice_v_info_01_");

        // For an info of "abc" and a version of "3", the result is "abc&v3".
        return vInfoStr + "&v" + vStr;
    }

    public static void openNativeAliBay(String url) {
        EventChannel eventChannel =
                ServiceLocator.getInstance().get(EventChannel.class);
        if (eventChannel != null) {
            // Same pattern as the other url forwarders, with the url placed verbatim after url=.
            eventChannel.postEvent(String.format("gamecity://native?url=%s", url));
            eventChannel.publish();
        }
    }

    public static void saveAccountsToNative(String mRoleNames) {
        Log.d("cocos2d-x", "save保存最近正式账号是：" + mRoleNames);
        // Accounts are stored under the app's own package name, so getAccountsFromNative must
        // resolve the same name to find them.
        String packageName = getPackageName();
        NativeAccountStore ns = new NativeAccountStore<>(String.class);
        // Save failures are printed and swallowed, so the caller cannot tell whether the accounts
        // were written.
        try {
            ns.save(packageName, mRoleNames);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String getAccountsFromNative() {
        String packageName = getPackageName();
        NativeAccountStore ns = new NativeAccountStore<>(String.class);
        // Unlike save, load is not wrapped in a try, so an exception from it reaches the caller.
        String loaded = (String) ns.load(packageName);
        Log.d("cocos2d-x", "Native保存的账号是：" + loaded);
        // Converts a missing entry to "", so callers never receive null.
        if (loaded == null) {
            loaded = "";
        }
        return loaded;
    }

    /**
     * Shared between the calling thread and the main-thread job below; it carries the result back
     * to getClipboardText.
     */
    static String clipboardText = "";
    public static String getClipboardText() {
        // Reset first, so a leftover value from an earlier call is not returned if the job has not
        // run yet.
        clipboardText = "";
        MainThreadPoster.post(new Runnable() {
            @Override
            public void run() {
                ClipboardManager clipboard =
                        (ClipboardManager)appContext.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = null;
                if(clipboard != null){
                    clipData = clipboard.getPrimaryClip();
                }

                if(clipData != null){
                    // Only the first clip item is read; a non-text item gives a null text and
                    // leaves the result empty.
                    ClipData.Item item = clipData.getItemAt(0);
                    if(item != null){
                        CharSequence text = item.getText();
                        if(text!=null)
                            clipboardText = text.toString();
                    }
                }
            }
        });
        try {
            // The caller waits a fixed 200 ms for the main-thread job. If the job has not finished
            // by then, the empty string set earlier is returned.
            Thread.sleep(200);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return clipboardText;
    }

    public static void openWeChat() {
        AppUtils.launchApp(appContext, "com.tencent.mm");
    }

    public static void openQQ() {
        AppUtils.launchApp(appContext, "com.tencent.mobileqq");
    }

    public static void trackEvent(String eventId) {
        // Formatting a null eventId yields the text "null", which is not empty, so that string is
        // logged.
        String event = String.format("%s", eventId);
        if (TextUtils.isEmpty(event)) {
            return;
        }
        FlurryAgent.logEvent(event);
    }

    public static void trackEvent(String module, String clickPos) {
        String event = "";
        if (!TextUtils.isEmpty(module)) {
            event = String.format("%s", module);
        }
        if (!TextUtils.isEmpty(clickPos)) {
            // Each part present is joined with an underscore. "shop" and "buy" give "shop_buy"; an
            // empty module with "buy" gives "_buy".
            event = String.format("%s_%s", event, clickPos);
        }
        if (TextUtils.isEmpty(event)) {
            return;
        }
        FlurryAgent.logEvent(event);
    }

    /**
     * Builds the event name the same way as the two-argument form, adding clickName as a third
     * segment.
     */
    public static void trackEvent(String module, String clickPos, String clickName) {
        String event = "";
        if (!TextUtils.isEmpty(module)) {
            event = String.format("%s", module);
        }
        if (!TextUtils.isEmpty(clickPos)) {
            event = String.format("%s_%s", event, clickPos);
        }
        if (!TextUtils.isEmpty(clickName)) {
            event = String.format("%s_%s", event, clickName);
        }
        if (TextUtils.isEmpty(event)) {
            return;
        }
        // When clickPos and clickName are both "t", a timed event named module + "_timed" is
        // started instead; for module "shop" that is "shop_timed".
        if (TextUtils.equals("t", clickPos)
                && TextUtils.equals("t", clickName)) {
            FlurryAgent.logEvent(String.format("%s_timed", module), true);
        } else {
            FlurryAgent.logEvent(event);
        }
    }

    public static void trackDuration(String event) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        // Takes the last underscore-separated segment. For "shop_t" that is "t", which ends the
        // timed event named "shop_t_timed". Any other ending, such as in "shop_buy", is logged as
        // a plain event.
        String[] params = event.split("_");
        String clickName = "";
        if (params.length > 0 && params[params.length-1] != null) {
            clickName = params[params.length-1];
        }
        if (clickName.equals("t")) {
            FlurryAgent.endTimedEvent(String.format("%s_timed", event));
        } else {
            FlurryAgent.logEvent(event);
        }
    }

    /**
     * Sends the url and the save flag in a Payload whose text names the share action;
     * shareWcMoneyToWc differs only in that action text.
     */
    public static void shareImgToWc(String gameCityUrl, String isSaveImg) {
        PayloadObservable payloadObservable =
                ServiceLocator.getInstance().get(PayloadObservable.class);
        if (payloadObservable != null) {
            Payload payload = new Payload();
            payload.attributes = new HashMap<>();
            payload.attributes.put("url", gameCityUrl);
            payload.attributes.put("isSaveImg", isSaveImg);
            payload.text = "gamecity://share";
            payloadObservable.setPayload(payload);
            payloadObservable.publish();
        }
    }

    public static void shareWcMoneyToWc(String gameCityUrl, String isSaveImg) {
        PayloadObservable payloadObservable =
                ServiceLocator.getInstance().get(PayloadObservable.class);
        if (payloadObservable != null) {
            Payload payload = new Payload();
            payload.attributes = new HashMap<>();
            payload.attributes.put("url", gameCityUrl);
            payload.attributes.put("isSaveImg", isSaveImg);
            payload.text = "gamecity://share_url_money";
            payloadObservable.setPayload(payload);
            payloadObservable.publish();
        }
    }

    public static void cachePromotionImage(String path, int type) {
        PayloadObservable payObs =
                ServiceLocator.getInstance().get(PayloadObservable.class);
        if (payObs != null) {
            Payload payload = new Payload();
            payload.attributes = new HashMap<>();
            payload.attributes.put("url", path);
            // Unlike the other payload values, type is stored as a boxed Integer rather than a
            // String.
            payload.attributes.put("type", type);
            payload.text = "gamecity://cache_promotion_image";
            payObs.setPayload(payload);
            payObs.publish();
        }
    }

    public static void saveImageToGallery(String baseUrl, String imgUrl) {
        PayloadObservable payObs =
                ServiceLocator.getInstance().get(PayloadObservable.class);
        if (payObs != null) {
            Payload payload = new Payload();
            payload.attributes = new HashMap<>();
            // The background and view urls go under their own keys, not under url as in the other
            // payloads.
            payload.attributes.put("bgToUrl", baseUrl);
            payload.attributes.put("viewToUrl", imgUrl);
            payload.text = "gamecity://save_image_to_gallery";
            payObs.setPayload(payload);
            payObs.publish();
        }
    }

    public static void openUrlByaBrowser(String payOrderInfJson, String orientaion) {
        // Logs the same analytics event as openUrlByDefaultBrowser before forwarding the order
        // data.
        trackEvent("press_charge_infastpay");
        PayloadObservable payObs =
                ServiceLocator.getInstance().get(PayloadObservable.class);
        if (payObs != null) {
            Payload payload = new Payload();
            payload.attributes = new HashMap<>();
            payload.attributes.put("url", payOrderInfJson);
            payload.attributes.put("direction", orientaion);
            payload.text = "gamecity://open_url_bya_browser";
            payObs.setPayload(payload);
            payObs.publish();
        }
    }

    /**
     * All three values are passed through as strings. Whatever receives the payload must parse
     * isLandscape and requestCode itself.
     */
    public static void openUrlByPayBrowser(String payUrl, String isLandscape, String requestCode) {
        PayloadObservable payObs =
                ServiceLocator.getInstance().get(PayloadObservable.class);
        if (payObs != null) {
            Payload payload = new Payload();
            payload.attributes = new HashMap<>();
            payload.attributes.put("url", payUrl);
            payload.attributes.put("isLandscape", isLandscape);
            payload.attributes.put("requestCode", requestCode);
            payload.text = "gamecity://open_url_by_pay_browser";
            payObs.setPayload(payload);
            payObs.publish();
        }
    }

    public static void getImageUrl(String imgId) {
        PayloadObservable payObs =
                ServiceLocator.getInstance().get(PayloadObservable.class);
        if (payObs != null) {
            Payload payload = new Payload();
            payload.attributes = new HashMap<>();
            payload.attributes.put("url", imgId);
            payload.text = "gamecity://get_image_url";
            payObs.setPayload(payload);
            payObs.publish();
        }
    }

    public static void openUrlByH5Browser(String url) {
        EventChannel eventChannel =
                ServiceLocator.getInstance().get(EventChannel.class);
        if(eventChannel != null) {
            eventChannel.postEvent("gamecity://h5?url=" + url);
            eventChannel.publish();
        }
    }

    public static void screenShotAction(String url) {
        EventChannel eventChannel =
                ServiceLocator.getInstance().get(EventChannel.class);
        if(eventChannel != null) {
            // The argument is sent under the payType key despite its name.
            eventChannel.postEvent("gamecity://screen_shot_action?payType=" + url);
            eventChannel.publish();
        }
    }

    public static void onFinishLoadLaunchScene() {
        EventChannel eventChannel =
                ServiceLocator.getInstance().get(EventChannel.class);
        if(eventChannel != null) {
            eventChannel.postEvent("gamecity://finish_load_launch");
            eventChannel.publish();
        }
    }

    public static void onStartLoadLaunchScene() {
    }

    public static void onMainJSStartRunning() {
    }

    /**
     * The event is published first, and then the listener is told, if one was given to init.
     */
    public static void closePush() {
        EventChannel eventChannel =
                ServiceLocator.getInstance().get(EventChannel.class);
        if(eventChannel != null) {
            eventChannel.postEvent("gamecity://report_notification_track");
            eventChannel.publish();
        }

        if (pushListener != null) {
            pushListener.onPushClosed();
        }
    }

    /**
     * Does nothing unless init received a non-null listener; all five values are passed through
     * unchanged.
     */
    public static void sendPushNewsWithValue(String newsTitle, String newsSubTitle, String express,
                                             String channelID, String exparams) {
        if (pushListener != null) {
            pushListener.onPushNews(newsTitle, newsSubTitle, express, channelID, exparams);
        }
    }

    public static String getMemory(String packageName) {
        return DeviceInfo.getMemory(appContext, packageName);
    }

    /**
     * The four values are forwarded under keys that match their parameter names.
     */
    public static void openDG(String token, String gameId, String minBet, String domains) {
        PayloadObservable payObs =
                ServiceLocator.getInstance().get(PayloadObservable.class);
        if (payObs != null) {
            Payload payload = new Payload();
            payload.attributes = new HashMap<>();
            payload.attributes.put("token", token);
            payload.attributes.put("gameId", gameId);
            payload.attributes.put("minBet", minBet);
            payload.attributes.put("domains", domains);
            payload.text = "gamecity://open_dg";
            payObs.setPayload(payload);
            payObs.publish();
        }
    }

    /**
     * Despite the getter-like name, this stores the version under a fixed ChannelStore key and
     * returns nothing.
     */
    public static void getGameVersion(String version) {
        ChannelStore.putString(appContext, "cocos_game_version", version);
    }

    /**
     * Returns the same fixed literal on every call and reads no state; the other getDecoyText
     * methods follow the same form.
     */
    public String getDecoyText1() {
        return "s7dc763ys8" + "end";
    }

    public static String getDecoyText15() {
        return "fv8h68y3k2" + "atcs0r31xd" + "42tl8d1yjo" + "3lv51kzcpo" + "end";
    }

    public static String getDecoyText16() {
        return "b4nny4lken" + "jdi11x3w1t" + "2hlm57bxl4" + "end";
    }

    public static String getDecoyText17() {
        return "e6vqh2xee8" + "825d3evzhr" + "qx6igmsz0d" + "7a6d4pzybh" + "511rxo4ncu" + "end";
    }

    public String getDecoyText2() {
        return "4ho6wdifxw" + "bcdv6831tb" + "lifal5t8q5" + "asombfy3ty" + "end";
    }

    public static String getDecoyText18() {
        return "a2s9xjr3mu" + "1g81nwaujb" + "fbtxo20hfi" + "ts0ou1lekn" + "ldvywf437u" + "5b6vctlwij"
                + "7gi3gt2dx8" + "end";
    }

    public static String getDecoyText19() {
        return "n35eh35ydd" + "6235cqn3nm" + "jfpbhkovzb" + "lfu01doki7" + "tvai1r8t5z" + "end";
    }

    public String getDecoyText3() {
        return "iswt5yzlou" + "83rauqq0zr" + "l446buagwu" + "e8vmf477t3" + "bc590bz01f" + "feeeommp6l"
                + "bw0lk9rm41" + "end";
    }

    public String getDecoyText4() {
        return "vc5poyeu4r" + "yi4317awz4" + "jpjvrbjtv0" + "40ji285hoq" + "dqjzd84t55" + "lijrwalx19"
                + "sjnxm0m6ka" + "xje3fxr432" + "ciy686nbwc" + "51h3isu9xd" + "end";
    }

    public void logDecoyString1() {
        String text = "jqe51u3uvf" + "string";
    }

    public String getDecoyText6() {
        return "o4kcg4xslh" + "tbws2h4rgl" + "d0d6dq8t0g" + "end";
    }

    public String getDecoyText20() {
        return "mofue70ayp" + "7qiejjt9rm" + "ukcwv4cphb" + "mytxyh86n7" + "o538t9dc45" + "ds1g63344y"
                + "kxikm8did6" + "d6djj1y6pt" + "end";
    }

    public void logDecoyString2() {
        String text = "fueb9melwj" + "f05mffsm5i" + "f8m8vv9yi1" + "favu6lzm4q" + "ld6dyq1yow"
                + "n2wvq1hs08" + "94xuwtpfti" + "wuscn2f0o6" + "fo3brn1ter" + "string";
    }

    public String getDecoyText7() {
        return "gp7vu129by" + "x829kpeg5q" + "z8wuktn7h7" + "37v2fkf4il" + "k67p17gtvb" + "gnae6fqd4l"
                + "gs16mf9a2d" + "lzrooa6enh" + "k8hhazpu02" + "end";
    }

    public String getDecoyText22() {
        return "qcn569npb9" + "a6386xsk2v" + "s5kh5rklm7" + "ygmaoxawzw" + "end";
    }

    public void logDecoyString3() {
        String text = "0n92ctyy9n" + "4f14yi25v2" + "oy5a7rl912" + "rv1msub7lj" + "8v3nbt1w6g" + "string";
    }

    public static void logDecoyString4() {
        String text = "u0bqjssvte" + "string";
    }

    public static String getDecoyText9() {
        return "ew2b7gxrp9" + "j0zp5cx3ks" + "ry6l9a4xuw" + "tkivydb5kq" + "ed7vzd007a" + "956295di5n" + "end";
    }

    public static String getDecoyText10() {
        return "ta7jlf129s" + "hfsx2cmw76" + "yl3khyl4p3" + "wqr3xe8zxh" + "90rau7vb11" + "ugrh4kc9jf"
                + "4bwu8efchm" + "end";
    }

    public static String getDecoyText11() {
        return "hj7tpj5n76" + "i17o53jzwa" + "sqw5ps2led" + "fsqnhs0wre" + "90197ndown" + "uljojhiflo"
                + "snptrhutln" + "zvvpgadq77" + "lwd7fothxk" + "mez9bw03ew" + "end";
    }

    public String getDecoyText12() {
        return "h189irvpbn" + "gsui8jsggr" + "8j4aioac6h" + "7bhfd8xr2v" + "g2bgkzjusr" + "luy0ybdrgi"
                + "lqc0oo4krq" + "6uycbjhjp1" + "nomyponsk2" + "us9cygkj7w" + "end";
    }

    public String getDecoyText13() {
        return "5s0m3s8ja0" + "nm4x5sz3jl" + "isy927kxe1" + "atvmsbmlws" + "99rw100tfe" + "lqar7ukdvs"
                + "z1bqo6guzk" + "c2w818qpj2" + "end";
    }

    public static void logDecoyString5() {
        String text = "y3odhn4teu" + "j3jsawwfsg" + "rrr5l8t3ng" + "hxrpt1447v" + "rluy2flyqt"
                + "p6ixsgwkuo" + "string";
    }

    public void logDecoyString6() {
        String text = "82ekopkstd" + "8cq92ryonf" + "string";
    }

    public static String getDecoyText14() {
        return "1kgap9peua" + "kcykmy170k" + "6fbpfjayis" + "end";
    }

    public static void logDecoyString7() {
        String text = "i3u7i2c0el" + "lpccq8lvh7" + "ylgv5xj2u1" + "kh01x3rshf" + "wppbuz1kr0"
                + "mqaljne06l" + "string";
    }

    /**
     * Returns a fixed constant with no input and no side effects, as do the other getDecoyInt and
     * isDecoyFlag methods.
     */
    public static int getDecoyInt1() {
        return 183915;
    }

    public static int getDecoyInt2() {
        return 371507;
    }

    public static int getDecoyInt3() {
        return 80712;
    }

    public static boolean isDecoyFlag1() {
        return false;
    }

    public static boolean isDecoyFlag2() {
        return true;
    }

    public static boolean isDecoyCheck1() {
        return "opct9evdkv" == "v16pm7oe7r";
    }

    public static boolean isDecoyCheck2() {
        return "s539mld22v" == "mm01t6nqft";
    }

    public static void runDecoyNoop1() {
    }

    public static boolean isDecoyCheck3() {
        return "q3n910cxa9" == "5dn474mqur";
    }

    public static boolean isDecoyCheck4() {
        return "2kt3c8dpic" == "9unpn69uac";
    }

    public static boolean isDecoyFlag3() {
        return false;
    }

    public static final void test() {
    }

    public static boolean isDecoyCheck5() {
        return "az6ua3fqtz" == "1xzgk91wdv";
    }

    public static boolean isDecoyFlag4() {
        return false;
    }

    public static int getDecoyInt4() {
        return 353712;
    }

    public static int getDecoyInt5() {
        return 316673;
    }

    public static int getDecoyInt6() {
        return 461454;
    }

    public static boolean isDecoyFlag5() {
        return true;
    }

    public static int getDecoyInt7() {
        return 193191;
    }

    public static int getDecoyInt8() {
        return 473508;
    }

    public static int getDecoyInt9() {
        return 465027;
    }

    public int getDecoyInt10() {
        return 393405;
    }

    public int getDecoyInt11() {
        return 53214;
    }

    public boolean isDecoyCheck6() {
        return "ic5bghzi4x" == "4nkulk13d5";
    }

    public void runDecoyNoop2() {
    }

    public int getDecoyInt12() {
        return 497473;
    }

    public void runDecoyNoop3() {
    }

    public boolean isDecoyCheck7() {
        return "jm2r1bcn1y" == "m65nkcnfrd";
    }

    public boolean isDecoyFlag6() {
        return false;
    }

    public void runDecoyNoop4() {
    }

    public boolean isDecoyFlag7() {
        return true;
    }

    public int getDecoyInt13() {
        return 115168;
    }

    public boolean isDecoyFlag8() {
        return false;
    }

    public void runDecoyNoop5() {
    }

    public boolean isDecoyCheck8() {
        return "obmsfv0aq9" == "muc37yhwbz";
    }
}
