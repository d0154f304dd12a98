package org.cocos2dx.javascript;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.LayerDrawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import com.dradevan.networkstatelistener.lib.NetworkStateReceiver;
import com.github.dfqin.grantor.PermissionListener;
import com.network.http.ChatUpInfoTask;
import com.network.http.HttpCallback;
import com.network.http.HttpTask;
import com.network.http.QqGroupCallback;
import com.ixnotra.KeepAliveConfig;
import com.ixnotra.KeepAliveManager;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.UpCompletionHandler;
import com.qiniu.android.storage.UpProgressHandler;
import com.qiniu.android.storage.UploadManager;
import com.qiniu.android.storage.UploadOptions;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.usfudx.se6ah.R;
import com.util.AppUtils;
import com.util.ChannelStore;
import com.util.DeviceInfo;
import com.util.FileUtils;
import com.util.JavaUtil;
import com.util.MediaUtils;
import com.util.QueryBuilder;
import com.util.SdkHelper;
import com.util.observable.EventChannel;
import com.util.observable.Info;
import com.util.observable.ItemObservable;
import com.util.observable.MainThreadPoster;
import com.util.observable.Payload;
import com.util.observable.PayloadObservable;
import com.util.observable.SignalObservable;
import com.util.observable.ValueObservable;
import registry.ServiceLocator;
import registry.StringArrayObservable;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;
import java.util.UUID;

import org.cocos2dx.javascript.notification.NotificationCallback;
import org.cocos2dx.javascript.notification.NotificationTracker;
import org.cocos2dx.javascript.pay.IdeaWasIActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.cocos2dx.lib.Cocos2dxLocalStorage;
import org.json.JSONObject;

/**
 * Acts as an Observer so that one update method can serve every observable registered in onCreate;
 * the type of the observable, not the argument, picks the branch.
 */
public class AppActivity extends SittingroomAndOldActivity implements Observer {
    /**
     * Set in the constructor, so it holds the most recently constructed instance and is null until
     * one exists; static helpers and callbacks such as isAlipayInstalled, the upload handlers and
     * the toasts use it.
     */
    private static Context appContext;

    private ImageView splashView;
    /**
     * Written only by createImageFileUri and cleared by openCamera and pickImageFromGallery;
     * onActivityResult (codes 200 and 300) and onQiniuTokenReady read it, so it carries the file
     * between the camera, crop and upload steps.
     */
    private Uri photoUri;
    /**
     * Gate for pushNetworkState; it becomes true only through the start_watch_network command, and
     * nothing in this class sets it back to false.
     */
    private boolean networkWatching = false;
    /**
     * Sent to the script as the argument of cc.onNativeVersion when network watching starts.
     */
    private int nativeVersion = 19;
    /**
     * Stays null until registerWxApp runs with a non-empty wxAppId; cc.onSetWXAPI reports 1 or 0
     * from whether it is set, and shareBitmapToWeChat does nothing while it is null.
     */
    private IWXAPI wxApi;
    private String wxAppId = "";
    private BridgeHelper bridgeHelper = new BridgeHelper(this);
    /**
     * True between the first back request and the delayed message 1 that clears it; a second
     * request while it is true ends the process.
     */
    private boolean exitPending = false;
    /**
     * Main-looper handler used only by handleBackPress: message 1 clears exitPending, 2 shows the
     * press-again toast, and 3 kills the process.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    exitPending = false;
                    break;
                case 2:
                    Toast.makeText(AppActivity.this, "再按一次退出游戏", Toast.LENGTH_SHORT).show();
                    break;
                case 3:
                    killApp();
                    break;
            }
            super.handleMessage(msg);
        }
    };

    /**
     * Listens for CONNECTIVITY_ACTION broadcasts once registerNetworkReceiver has run.
     */
    private NetworkStateReceiver networkReceiver = new NetworkStateReceiver();
    /**
     * Lets unregisterNetworkReceiver skip the call when registration never happened, for example
     * after onCreate returned early because the activity was not task root.
     */
    private boolean networkReceiverRegistered = false;

    private static final String TAG = AppActivity.class.getSimpleName();

    /**
     * Captures the instance as early as possible, before onCreate, so getContext already has a
     * value during the lifecycle calls that follow.
     */
    public AppActivity() {
        appContext = this;
    }

    public static Context getContext() {
        return appContext;
    }

    /**
     * Stored for the script in saveClassNameToStorage with dots turned into slashes, so
     * com.util.JavaUtil becomes com/util/JavaUtil.
     */
    private String javaUtilClassName = JavaUtil.class.getName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate; the request is made at most once per install because of the
        // flag kept in ChannelStore.
        requestStoragePermission();
        // Keeps the display on for as long as this window is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        // The splash image covers the whole frame until onFinishLoadLaunchScene removes it; it is
        // added only when the base class has created mFrameLayout.
        if (mFrameLayout != null) {
            splashView = new ImageView(this);
            splashView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            splashView.setImageResource(R.drawable.splash_bg);
            splashView.setScaleType(ImageView.ScaleType.FIT_XY);
            mFrameLayout.addView(splashView);
        }

        SdkHelper.setLogEnabled(false);
        // SdkHelper is started only when the manifest meta-data holds a non-empty flurryids value;
        // readFlurryIds returns null or an empty string otherwise, and both skip the init.
        String flurryIds = readFlurryIds();
        if (!TextUtils.isEmpty(flurryIds)) {
            SdkHelper.init(this, flurryIds);
        }

        initDebugLog();
        // 生命周期日志
        JavaUtil.init(this, new NotificationCallback(this));
        JavaUtil.trackEvent("native_start_app", "timed", "timed");
        JavaUtil.trackEvent("app_start");

        // When another activity sits below this one in the task, the method stops here, so none of
        // the setup below happens: no observers, no keep-alive, no network receiver.
        if (!isTaskRoot()) {
            JavaUtil.trackEvent("taskRoot_Error");
            return;
        }

        // ServiceManager receives the context before any of the lifecycle forwards below reach it.
        ServiceManager.getInstance().setContext(this);
        saveClassNameToStorage();
        // initVersionCode clears the stored channel and app name after an upgrade, so it must run
        // before initChannelId and initAppName for them to reload fresh values on that same
        // launch.
        initVersionCode(this);
        initChannelId();
        initAppName();

        // Device info is gathered here and gathered again if the storage permission is granted
        // later, since the permission callback repeats these two calls.
        DeviceInfo.gather(getBaseContext()).buildQueryStrings();
        initDeviceInfo();

        JavaUtil.trackEvent(JavaUtil.getPackageName(), JavaUtil.getChannel());
        JavaUtil.trackEvent(JavaUtil.getPackageName());
        JavaUtil.trackEvent(JavaUtil.getChannel());
        JavaUtil.trackEvent(JavaUtil.getVersionCode());
        startKeepAlive();

        // Each lookup may return null when that observable was never registered with
        // ServiceLocator; in that case the matching requests from the script simply never reach
        // update.
        ItemObservable itemObservable = ServiceLocator.getInstance().get(ItemObservable.class);
        if (itemObservable != null) {
            itemObservable.addObserver(this);
        }
        SignalObservable signalObservable = ServiceLocator.getInstance().get(SignalObservable.class);
        if (signalObservable != null) {
            signalObservable.addObserver(this);
        }
        ValueObservable valueObservable = ServiceLocator.getInstance().get(ValueObservable.class);
        if (valueObservable != null) {
            valueObservable.addObserver(this);
        }

        EventChannel eventChannel = ServiceLocator.getInstance().get(EventChannel.class);
        if (eventChannel != null) {
            eventChannel.addObserver(this);
        }
        PayloadObservable payloadObservable = ServiceLocator.getInstance().get(PayloadObservable.class);
        if (payloadObservable != null) {
            payloadObservable.addObserver(this);
        }

        StringArrayObservable stringArrayObservable = ServiceLocator.getInstance().get(StringArrayObservable.class);
        if (stringArrayObservable != null) {
            stringArrayObservable.addObserver(this);
        }
        // A launch from a push notification carries pushInfoStr in this intent; later launches of
        // a running instance arrive through onNewIntent instead.
        handleNotificationIntent(getIntent(), true);
        registerNetworkReceiver();
    }

    /**
     * Publishes the JavaUtil class path in Cocos local storage under _native_class_name, in slash
     * form, for the script to read.
     */
    private void saveClassNameToStorage() {
        if (!TextUtils.isEmpty(javaUtilClassName)) {
            String in = javaUtilClassName.replace(".", "/");
            Cocos2dxLocalStorage.init();
            Cocos2dxLocalStorage.setItem("_native_class_name", in);
        }
    }

    /**
     * The flag is written before the request, so a user who denies the permission is not asked
     * again on later launches; on grant, device info is rebuilt because it may now read more.
     */
    private void requestStoragePermission() {
        if (!ChannelStore.getBoolean(getBaseContext(), "is_ever_request_storage_permissions", false)) {
            if (!PermissionHelper.hasPermissions(getBaseContext(), PermissionHelper.storagePermissions)) {
                ChannelStore.putBoolean(getBaseContext(), "is_ever_request_storage_permissions", true);
                PermissionHelper.requestPermissions(getBaseContext(), PermissionHelper.storagePermissions, new PermissionListener() {
                    @Override
                    public void permissionGranted(@NonNull String[] permissions) {
                        Log.e(TAG, "Storage Permission Granted: ");
                        DeviceInfo.gather(getBaseContext()).buildQueryStrings();
                        initDeviceInfo();
                    }

                    @Override
                    public void permissionDenied(@NonNull String[] permissions) {
                        Log.e(TAG, "Storage Permission Denied: ");
                    }
                });
            }
        }
    }

    /**
     * Copies the test_open_debug_log switch into Cocos local storage as _need_debug_log = "1";
     * when the switch is off, nothing is written and any earlier value stays.
     */
    private void initDebugLog() {
        Cocos2dxLocalStorage.init();
        boolean debuginfo = ChannelStore.getBoolean(this, "test_open_debug_log", false);
        if (debuginfo) {
            Cocos2dxLocalStorage.setItem("_need_debug_log", "1");
            Log.e(TAG, "open_debug_log  true");
        }

    }

    /**
     * Each switch is one-shot: its flag is reset before the script is called, so the test call
     * runs on a single launch only; every value passes through jsString, so a missing one reaches
     * the script as null.
     */
    private void runTestSwitches() {
        if (ChannelStore.getBoolean(this, "test_switch", false)) {
            ChannelStore.putBoolean(this, "test_switch", false);
            String ws = ChannelStore.getString(this, "u_test_ws");
            String pkgurl = ChannelStore.getString(this, "u_test_pkgurl");
            String version = ChannelStore.getString(this, "u_test_version");
            final String script = String.format("cc.onNativeTestExcute(%s, %s, %s)", jsString(ws), jsString(pkgurl), jsString(version));
            Cocos2dxJavascriptJavaBridge.evalString(script);
        }
        if (ChannelStore.getBoolean(this, "test_switch_fish", false)) {
            ChannelStore.putBoolean(this, "test_switch_fish", false);
            String pkgurl = ChannelStore.getString(this, "u_test_pkgurl_fish");
            final String script = String.format("cc.onNativeTestExcute_fish(%s)", jsString(pkgurl));
            Cocos2dxJavascriptJavaBridge.evalString(script);
        }
    }

    private void startKeepAlive() {
        // The wake interval is 15 * 60 * 1000 = 900000 ms, that is 15 minutes, and the service is
        // not started in the foreground.
        KeepAliveConfig config = new KeepAliveConfig.ConfigBuilder()
                .setServiceClass(KeepLiveService.class)
                .setForeground(false)
                .setWakeInterval(15 * 60 * 1000L)
                .build();
        KeepAliveManager.getInstance(getApplicationContext())
                .setConfig(config)
                .start();
    }

    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
        Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        // Asks for 5/6/5 bits of red, green and blue, no alpha, a 16-bit depth buffer and an 8-bit
        // stencil buffer.
        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
        // ServiceManager is initialised with the GL view at the moment the engine creates it.
        ServiceManager.getInstance().initialize(glSurfaceView, this);
        return glSurfaceView;
    }

    @Override
    protected void onResume() {
        // Each lifecycle callback below forwards the event to ServiceManager, some of them also
        // record a tracking event, and the relative order of the super call differs by method as
        // written.
        super.onResume();
        ServiceManager.getInstance().onResume();
        JavaUtil.trackEvent("native_resume_app");
    }

    @Override
    protected void onPause() {
        super.onPause();
        ServiceManager.getInstance().onPause();
        JavaUtil.trackEvent("native_pause_app");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Notification extras are handled before ServiceManager sees the new intent.
        handleNotificationIntent(intent, false);
        ServiceManager.getInstance().onNewIntent(intent);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        ServiceManager.getInstance().onRestart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        ServiceManager.getInstance().onStop();
        JavaUtil.trackEvent("native_onstop_app");
    }

    @Override
    public void onBackPressed() {
        ServiceManager.getInstance().onBackPressed();
        super.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        ServiceManager.getInstance().onConfigurationChanged(newConfig);
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        ServiceManager.getInstance().onRestoreInstanceState(savedInstanceState);
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        ServiceManager.getInstance().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onStart() {
        ServiceManager.getInstance().onStart();
        super.onStart();
    }

    /**
     * Request codes form a pipeline: 100 gallery pick, then crop; 200 camera shot into photoUri,
     * then crop; 300 crop written to a new photoUri, then avatar upload; 400 chat image pick, then
     * upload. Results other than RESULT_OK end the flow silently.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ServiceManager.getInstance().onActivityResult(requestCode, resultCode, data);

        if (requestCode == 100 && resultCode == RESULT_OK) {
            // 回调中接收用户选择的图片的地址
            if (data != null && data.getData() != null) {
                // The picked image is not uploaded directly; it goes through the 1:1 crop first,
                // which comes back as code 300.
                cropImage(data.getData());
            }
        } else if (requestCode == 200 && resultCode == RESULT_OK) {
            // 因为需要我们先传入图片的地址，所以必须定义此图片地址
            if (photoUri != null) {
                // 裁剪拍照得到的图片
                cropImage(photoUri);
            }
        } else if (requestCode == 300 && resultCode == RESULT_OK) {
            if (photoUri != null) {
                // At this point photoUri names the crop output, because cropImage called
                // createImageFileUri and replaced the camera file URI.
                uploadAvatar(photoUri);
            }
        } else if (requestCode == 400 && resultCode == RESULT_OK) {
            uploadChatImage(data.getData());
        }
    }


    @Override
    public void update(Observable o, Object arg) {
        if (o instanceof ItemObservable) {
            if (arg instanceof Info) {
                Info info = (Info) arg;
                // The Info index is passed on as a string, for example index 3 becomes "3".
                clearPendingOrder(info.code, info.label, info.count, String.valueOf(info.index));
            }
        } else if (o instanceof SignalObservable) {
            joinQQGroupFromServer();
        } else if (o instanceof ValueObservable) {
            if (arg instanceof Integer) {
                onAvatarChoice((int) arg);
            }
        } else if (o instanceof EventChannel) {
            String url = (String) arg;
            handleSchemeUrl(url);
        } else if (o instanceof PayloadObservable) {
            if (arg instanceof Payload) {
                Payload payload = (Payload) arg;
                dispatchCommand(payload.text, payload.attributes);
            }
        } else if (o instanceof StringArrayObservable) {
            // Only arrays of exactly three strings are tracked, as event, key and value in that
            // order; null or any other length is ignored.
            String[] v = (String[]) arg;
            if (v == null || v.length != 3) {
                return;
            }
            SdkHelper.trackEvent(v[0], v[1], v[2]);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ServiceManager.getInstance().onDestroy();
        // ServiceLocator is cleared after ServiceManager has been told, which drops the
        // observables registered in onCreate.
        ServiceLocator.getInstance().clear();
        JavaUtil.trackEvent("native_exit_app");
        JavaUtil.trackEvent("kill_app");
        // Closes the timed event begun with native_start_app in onCreate.
        JavaUtil.trackDuration("native_start_app");
        // Safe to reach even when onCreate returned early, because the flag stops an unregister of
        // a receiver that was never registered.
        unregisterNetworkReceiver();
    }


    /**
     * The channel is read once from the package through AppUtils and then cached in ChannelStore;
     * after an upgrade initVersionCode sets it to null, which forces a fresh read here.
     */
    private void initChannelId() {
        String channelId = ChannelStore.getChannel(this);
        if (TextUtils.isEmpty(channelId)) {
            channelId = AppUtils.getChannel(this);
            ChannelStore.setChannel(this, channelId);
        }
    }

    /**
     * Same caching rule as the channel, using the app_name string resource as the source.
     */
    private void initAppName() {
        String appName = ChannelStore.getAppName(this);
        if (TextUtils.isEmpty(appName)) {
            appName = getString(R.string.app_name);
            ChannelStore.setAppName(this, appName);
        }
    }

    /**
     * A failed package lookup leaves versionCode at 0. Any difference from the stored code counts
     * as an upgrade: stored 18 and current 19 give the event native_update_18_19, the new code is
     * saved, and the cached channel and app name are cleared.
     */
    public static void initVersionCode(Context context) {
        int versionCode = 0;
        try {
            versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception ex) {

        }
        int lastVersion = ChannelStore.getVersionCode(context);
        if (versionCode != lastVersion) {
            Log.e("******* android ", "版本号不同，升级首次运行...");
            String name = String.format("native_update_%s_%s", lastVersion, versionCode);
            JavaUtil.trackEvent(name);
            ChannelStore.setVersionCode(context, versionCode);
            ChannelStore.setChannel(context, null);
            ChannelStore.setAppName(context, null);
            // 保存游戏版本到H5
            saveVersionCode(versionCode);
        } else {
            Log.e("******* android ", "********* native start running......");
        }
    }

    /**
     * Writes the code under _native_current_version_code_for_game_res so the game resources know
     * which native version is running.
     */
    private static void saveVersionCode(int versionCode) {
        Cocos2dxLocalStorage.init();
        Cocos2dxLocalStorage.setItem("_native_current_version_code_for_game_res", String.valueOf(versionCode));
    }


    /**
     * Uses reflection because HwNotchSizeUtil exists only on some vendor builds; any missing class
     * or method, or any failure during the call, leads to false.
     */
    public static boolean hasNotchInScreen(Context context) {
        try {
            Class<?> hwNotchSizeUtil = null;
            try {
                hwNotchSizeUtil = context.getClassLoader().loadClass("com.huawei.android.util.HwNotchSizeUtil");
                Method get = hwNotchSizeUtil.getMethod("hasNotchInScreen");
                return (boolean) get.invoke(hwNotchSizeUtil);
            } catch (ClassNotFoundException e) {
                Log.e(TAG, "hasNotchInScreen ClassNotFoundException");
            } catch (NoSuchMethodException e) {
                Log.e(TAG, "hasNotchInScreen NoSuchMethodException");
            } catch (Exception e) {
                Log.e(TAG, "hasNotchInScreen Exception");
            }
        } catch (Throwable e) {
            return false;
        }
        return false;

    }

    /**
     * Starts the image-saving screen through the static context with both image addresses as
     * extras.
     */
    private void openSaveImageActivity(String bgToUrl, String viewToUrl) {
        Intent intent = new Intent(getContext(), IHaveToActivity.class);
        intent.putExtra("bgToUrl", bgToUrl);
        intent.putExtra("viewToUrl", viewToUrl);
        getContext().startActivity(intent);
    }

    /**
     * The direction string is passed through unchanged as the direction extra.
     */
    private void openUrlInBrowser(String url, String needRotateScreen) {
        Intent intent = new Intent(getContext(), LadyshipSirMrActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("direction", needRotateScreen);
        getContext().startActivity(intent);
    }

    private void openScreenshotPay(String payType) {
        Intent intent = new Intent(getContext(), DontSeeItActivity.class);
        intent.putExtra("payType", payType);
        getContext().startActivity(intent);
    }

    /**
     * All three values travel as strings; requestCode may be null when the command left it out.
     */
    private void openPayWebView(String url, String isLandscape, String requestCode) {
        Intent intent = new Intent(getContext(), AlongPiccadillyFeltActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("isLandscape", isLandscape);
        intent.putExtra("requestCode", requestCode);
        getContext().startActivity(intent);
        JavaUtil.trackEvent("onload_webview_in_fastpay");
    }

    /**
     * Hands the address to BridgeHelper, which was built with this activity.
     */
    private void forwardToBridge(String url) {
        bridgeHelper.requestImageUrl(url);
    }

    /**
     * Each value is computed once and then kept in ChannelStore; only an empty or missing stored
     * value triggers a new computation.
     */
    private void initDeviceInfo() {
        String v = ChannelStore.getString(this, "idevice_v_ersion_01_");
        if (TextUtils.isEmpty(v)) {
            v = QueryBuilder.getDeviceVersion();
            ChannelStore.putString(this, "idevice_v_ersion_01_", v);
        }
        v = ChannelStore.getString(this, "idevice_v_info_01_");
        if (TextUtils.isEmpty(v)) {
            v = QueryBuilder.getDeviceInfo(this);
            ChannelStore.putString(this, "idevice_v_info_01_", v);
        }
    }


    /**
     * Splits on & and then on =, and keeps only pairs that split into exactly two parts. For
     * example, "cmd=quit_game&flag&a=b=c" yields only cmd. Values are not URL-decoded, and a
     * repeated key keeps its last value.
     */
    private Bundle parseQueryToBundle(String query) {
        Bundle bundle = new Bundle();
        try {
            if (!TextUtils.isEmpty(query)) {
                String[] pairs = query.split("&");
                if (pairs != null && pairs.length > 0) {
                    for (String p : pairs) {
                        String[] kv = p.split("=");
                        if (kv != null && kv.length == 2) {
                            bundle.putString(kv[0], kv[1]);
                        }
                    }
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return bundle;
    }

    private void handleSchemeUrl(final String url) {
        // gamecity://url?url=xxx
        Uri uri = Uri.parse(url);
        String query = uri.getQuery();
        String scheme = uri.getHost();

        Bundle bundle = parseQueryToBundle(query);

        if (TextUtils.equals("url", scheme)) {
            // If the URL does not start with this exact prefix, replace leaves it unchanged and
            // the whole gamecity URL is passed on.
            final String address = url.replace("gamecity://url?url=", "");
            MainThreadPoster.post(new Runnable() {
                @Override
                public void run() {
                    Intent intent = new Intent(AppActivity.this, IdeaWasIActivity.class);
                    intent.putExtra("url", address);
                    startActivity(intent);
                }
            });
        } else if (TextUtils.equals("command", scheme)) {
            // gamecity://command?cmd=quit_game
            String cmd = bundle.getString("cmd");
            if (TextUtils.equals("quit_game", cmd)) {
                // Goes through the same double-press logic as the back key, so the script must
                // send quit_game twice within a second to end the process.
                handleBackPress();
            } else if (TextUtils.equals("paycallback", cmd)) {
                final String status = bundle.getString("status");
                // 支付回调
                if (TextUtils.equals("0", status)) {
                    SittingroomAndOldActivity.nativePaymentCallback(0);

                } else {
                    runOnGLThread(new Runnable() {
                        @Override
                        public void run() {
                            // jsNumberOrString turns "3" into 3, "fail" into "fail" in quotes, and
                            // a missing status into null.
                            final String script = String.format("cc.onBayCallbackJS(%s)", jsNumberOrString(status));
                            Cocos2dxJavascriptJavaBridge.evalString(script);
                        }
                    });
                }
            } else if (TextUtils.equals("start_watch_network", cmd)) {
                // Enables pushNetworkState and replies with nativeVersion so the script knows
                // which native build is present.
                networkWatching = true;
                // 将版本号回复给js
                runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        final String script = String.format("cc.onNativeVersion(%s)", nativeVersion);
                        Cocos2dxJavascriptJavaBridge.evalString(script);
                    }
                });
            } else if (TextUtils.equals("network_state_changed", cmd)) {
                runOnGLThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the GL thread because pushNetworkState calls evalString
                        // directly; it does nothing until start_watch_network has been received.
                        pushNetworkState();
                    }
                });
            }
        } else if (TextUtils.equals("sdk", scheme)) {
            // gamecity://sdk?url=json string
            final String json = url.replace("gamecity://sdk?url=", "");
            MainThreadPoster.post(new Runnable() {
                @Override
                public void run() {
                    // The JSON is read on the main thread by launchMiniProgram, and malformed JSON
                    // is dropped there without notice.
                    launchMiniProgram(json);
                }
            });
        } else if (TextUtils.equals("h5", scheme)) {
            final String address = url.replace("gamecity://h5?url=", "");
            MainThreadPoster.post(new Runnable() {
                @Override
                public void run() {
                    Intent intent = new Intent(appContext, AlongPiccadillyFeltActivity.class);
                    intent.putExtra("url", address);
                    // The h5 route always asks for landscape, unlike open_url_by_pay_browser,
                    // which takes the orientation from the script.
                    intent.putExtra("isLandscape", "true");
                    startActivity(intent);
                }
            });
        } else if (TextUtils.equals("native", scheme)) {
            final String json = url.replace("gamecity://native?url=", "");
            // openAlipayOrDownload posts to the main thread itself, so no posting is needed here.
            openAlipayOrDownload(json);
        } else if (TextUtils.equals("service", scheme)) {
            // gamecity://service
            try {
                // Reuses the image picker with request code 400, so the result ends in
                // uploadChatImage rather than in the avatar crop.
                startActivityForResult(new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 400);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
        } else if (TextUtils.equals("screen_shot_action", scheme)) {
            openScreenshotPay(url.replace("gamecity://screen_shot_action?payType=", ""));
        } else if (TextUtils.equals("finish_load_launch", scheme)) {
            onFinishLoadLaunchScene();
        } else if (TextUtils.equals("on_h5_back", scheme)) {
            // The request code stays a string and reaches cc.onH5Back quoted by jsString.
            final String requestCode = url.replace("gamecity://on_h5_back?requestCode=", "");
            runOnGLThread(new Runnable() {
                @Override
                public void run() {
                    final String script = String.format("cc.onH5Back(%s)", jsString(requestCode));
                    Cocos2dxJavascriptJavaBridge.evalString(script);
                }
            });
        } else if (TextUtils.equals("on_close_webview", scheme)) {
            runOnGLThread(new Runnable() {
                @Override
                public void run() {
                    Log.d(TAG, "onCloseWebview");
                    final String script = String.format("cc.onCloseWebview()");
                    Cocos2dxJavascriptJavaBridge.evalString(script);
                }
            });
        } else if (TextUtils.equals("report_notification_track", scheme)) {
            // Reports stored notification data through NotificationTracker with this activity as
            // context.
            NotificationTracker.reportTrack(this);
        } else if (TextUtils.equals("dispose_push_notification", scheme)) {
            runOnGLThread(new Runnable() {
                @Override
                public void run() {
                    final String script = "cc.onNativeDisposePushNotification()";
                    Cocos2dxJavascriptJavaBridge.evalString(script);
                }
            });
        } else if (TextUtils.equals("configInfo", scheme)) {
            final String information = url.replace("gamecity://configInfo?url=", "");
            MainThreadPoster.post(new Runnable() {
                @Override
                public void run() {
                    // The configuration JSON is applied on the main thread, where registerWxApp
                    // may create the WeChat API.
                    applyConfigInfo(information);
                }
            });
        }
    }

    /**
     * Only the URL host is read from the command URL; arguments come from the map, and each branch
     * runs only when its keys are present with the expected types, so a missing or wrongly typed
     * value is ignored without any reply to the script.
     */
    private void dispatchCommand(String url, final Map params) {
        Uri uri = Uri.parse(url);
        String scheme = uri.getHost();
        if (TextUtils.equals("cache_promotion_image", scheme)) {
            if (params.get("url") instanceof String && params.get("type") instanceof Integer) {
                // type must arrive as a boxed Integer; a Long or a String for the same number
                // fails the check.
                cachePromotionImage((String) params.get("url"), (int) params.get("type"));
            }
        } else if (TextUtils.equals("save_image_to_gallery", scheme)) {
            if (params.get("bgToUrl") instanceof String && params.get("viewToUrl") instanceof String) {
                openSaveImageActivity((String) params.get("bgToUrl"), (String) params.get("viewToUrl"));
            }
        } else if (TextUtils.equals("open_url_bya_browser", scheme)) {
            if (params.get("url") instanceof String && params.get("direction") instanceof String) {
                openUrlInBrowser((String) params.get("url"), (String) params.get("direction"));
            }
        } else if (TextUtils.equals("share_url_money", scheme)) {
            if (params.get("url") instanceof String && params.get("isSaveImg") instanceof String) {
                shareUrlMoney((String) params.get("url"), (String) params.get("isSaveImg"));
            }
        } else if (TextUtils.equals("open_url_by_pay_browser", scheme)) {
            if (params.get("url") instanceof String && params.get("isLandscape") instanceof String) {
                // requestCode is not part of the check, so when it is absent openPayWebView
                // receives null.
                openPayWebView((String) params.get("url"), (String) params.get("isLandscape"), (String) params.get("requestCode"));
            }
        } else if (TextUtils.equals("get_image_url", scheme)) {
            if (params.get("url") instanceof String) {
                forwardToBridge((String) params.get("url"));
            }
        } else if (TextUtils.equals("share", scheme)) {
            if (params.get("url") instanceof String && params.get("isSaveImg") instanceof String) {
                shareImageToWeChat((String) params.get("url"), (String) params.get("isSaveImg"));
            }
        } else if (TextUtils.equals("open_dg", scheme)) {
            // The params map is passed along but the toast text is fixed.
            MainThreadPoster.post(new Runnable() {
                @Override
                public void run() {
                    showUnsupportedToast(params);
                }
            });
        }
    }

    /**
     * Tells the script whether WeChat is registered, then removes the splash 500 ms later and
     * calls cc.onNativeSplashFinish. The test switches run only on the first call while the splash
     * is still attached; later calls return before them.
     */
    public void onFinishLoadLaunchScene() {
        runOnGLThread(new Runnable() {
            @Override
            public void run() {
                final String script = String.format("cc.onSetWXAPI(%s)", wxApi == null ? 0 : 1);
                Cocos2dxJavascriptJavaBridge.evalString(script);
            }
        });

        if (splashView != null && mFrameLayout != null) {
            MainThreadPoster.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Runs on the main thread, because the view tree may only be changed from
                    // there.
                    mFrameLayout.removeView(splashView);
                    splashView = null;

                    runOnGLThread(new Runnable() {
                        @Override
                        public void run() {
                            final String script = "cc.onNativeSplashFinish()";
                            Cocos2dxJavascriptJavaBridge.evalString(script);
                        }
                    });
                }
            }, 500);
        } else {
            return;
        }
        // Runs right away, before the delayed splash removal, not after it.
        runTestSwitches();
    }

    private void openAlipayOrDownload(final String data) {
        MainThreadPoster.post(new Runnable() {
            @Override
            public void run() {
                // If some app handles the alipays scheme, the payload is opened as a URI directly;
                // otherwise the user is offered the download page in a dialog.
                if (isAlipayInstalled()) {
                    Intent action = new Intent(Intent.ACTION_VIEW);
                    action.setData(Uri.parse(data));
                    appContext.startActivity(action);
                } else {
                    // The dialog is built on appContext, the latest activity instance, which lets
                    // it show a window.
                    new AlertDialog.Builder(appContext)
                            .setMessage("是否下载并安装支付宝?")
                            .setPositiveButton("好的", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    Intent action = new Intent(Intent.ACTION_VIEW);
                                    action.setData(Uri.parse("https://m.alipay.com"));
                                    appContext.startActivity(action);
                                }
                            })
                            .setNegativeButton("算了", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            })
                            .show();

                }
            }
        });
    }

    private static boolean isAlipayInstalled() {
        PackageManager packageManager = appContext.getPackageManager();
        Intent action = new Intent(Intent.ACTION_VIEW);
        action.setData(Uri.parse("alipays://"));
        List<ResolveInfo> list = packageManager.queryIntentActivities(action, PackageManager.GET_RESOLVED_FILTER);
        return (list != null && list.size() > 0);
    }

    /**
     * Expects the keys appId, userName and path; getString throws when any of them is missing, and
     * the catch drops the request. A separate IWXAPI is created for the given appId, leaving wxApi
     * unchanged.
     */
    private void launchMiniProgram(String data) {
        try {
            JSONObject json = new JSONObject(data);

            IWXAPI sdk = WXAPIFactory.createWXAPI(this, json.getString("appId"));
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = json.getString("userName");
            req.path = json.getString("path");
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
            sdk.sendReq(req);
        } catch (Exception e) {
        }
    }

    /**
     * Code sent to the script: 1 when NetworkType.isWifi returns true, otherwise 2 when
     * NetworkType.isMobile returns true, otherwise 3.
     */
    private void pushNetworkState() {
        // Without this check the script would receive network codes before it asked to watch for
        // them.
        if (!networkWatching) {
            return;
        }
        int code = com.dradevan.networkstatelistener.lib.NetworkType.isWifi(this) ? 1 : (com.dradevan.networkstatelistener.lib.NetworkType.isMobile(this) ? 2 : 3);
        final String script = String.format("cc.netWorkStateChanged(%s)", code);
        Cocos2dxJavascriptJavaBridge.evalString(script);
    }

    /**
     * Fetches the group key from the server and then opens QQ with it; a null data object on
     * success does nothing, and any non-zero server code shows a failure toast.
     */
    private void joinQQGroupFromServer() {
        getQQGroup(this, new QqGroupCallback() {
            @Override
            public void onSuccess(int code, String msg, JSONObject data) {
                if (data != null) {
                    String key = data.optString("key");
                    joinQQGroup(AppActivity.this, key);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                Toast.makeText(AppActivity.this, "添加QQ群失败", Toast.LENGTH_SHORT).show();
            }
        });
    }

    // 获取群key
    public void getQQGroup(Context context, final QqGroupCallback callback) {
        // The host comes from ChannelStore under _common_host_server, so the request goes to
        // <host>/api/preset/qqgroup?platform=android. Server code 0 counts as success and any
        // other code as failure; a null callback drops the result.
        String address = ChannelStore.getString(this, "_common_host_server");
        String url = Uri.parse(address + "/api/preset/qqgroup")
                .buildUpon()
                .appendQueryParameter("platform", "android")
                .build()
                .toString();
        new HttpTask(context, url, new HttpCallback() {
            @Override
            public void onResult(int code, String msg, JSONObject data) {
                if (callback != null) {
                    if (code == 0) {
                        callback.onSuccess(code, msg, data);
                    } else {
                        callback.onFailure(code, msg);
                    }
                }
            }

            @Override
            public void onFinish() {

            }
        }).execute();
    }

    /****************
     * 发起添加群流程。
     *
     * @param key 由官网生成的key
     * @return 返回true表示呼起手Q成功，返回false表示呼起失败
     ******************/
    public static boolean joinQQGroup(Context context, String key) {
        Intent intent = new Intent();
        // The key is appended to the URI without encoding.
        intent.setData(Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=" + key));
        try {
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            // 未安装手Q或安装的版本不支持
            Toast.makeText(context, "未安装手机QQ或当前版本不支持", Toast.LENGTH_SHORT).show();
            return false;
        }
    }

    /**
     * photoUri is cleared first so that a failed launch leaves no stale file for code 200; it is
     * set again only when a camera app resolves and the output file is created.
     */
    private void openCamera() {
        // 指定调用相机拍照后照片的储存路径
        photoUri = null;
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (intent.resolveActivity(getPackageManager()) != null) {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, createImageFileUri());
            startActivityForResult(intent, 200);
        }
    }

    /**
     * Creates <millis>.jpg in the app's external Pictures directory and stores its URI in
     * photoUri; each call replaces the previous value.
     */
    private Uri createImageFileUri() {
        File storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File imageFile = new File(storageDir, String.valueOf(System.currentTimeMillis()) + ".jpg");
        FileUtils.createFile(imageFile);
        // 保存文件的地址
        photoUri = Uri.fromFile(imageFile);
        return photoUri;
    }

    private void pickImageFromGallery() {
        try {
            // Clears photoUri so an earlier camera or crop file cannot leak into this flow.
            photoUri = null;
            startActivityForResult(new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 100);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Asks for a square 1:1 crop scaled to 280 x 280 pixels, written to a new file from
     * createImageFileUri, and answered with code 300. Devices without a handler for the crop
     * action only log the exception.
     */
    private void cropImage(Uri source) {
        try {
            final Intent intent = new Intent("com.android.camera.action.CROP");
            intent.setDataAndType(source, "image/*");
            intent.putExtra("crop", "true");
            intent.putExtra("aspectX", 1);
            intent.putExtra("aspectY", 1);
            intent.putExtra("outputX", 280);
            intent.putExtra("outputY", 280);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, createImageFileUri());
            startActivityForResult(intent, 300);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Choice 0 opens the gallery; every other value, including negative ones, opens the camera.
     */
    private void onAvatarChoice(int choice) {
        if (choice == 0) {
            pickImageFromGallery();
        } else {
            //打开照相机
            openCamera();
        }
    }

    /**
     * Only the token is fetched here; the file that is uploaded is whatever photoUri names when
     * onQiniuTokenReady runs.
     */
    private void uploadAvatar(Uri uri) {
        String address = ChannelStore.getString(this, "_common_host_server");
        String url = Uri.parse(address + "/api/third/qiniu/token")
                .buildUpon()
                .build()
                .toString();
        new HttpTask(this, url, new HttpCallback() {
            @Override
            public void onResult(int code, String msg, JSONObject data) {
                // Any response with a data object is taken as a usable token, whatever its code.
                if (data != null) {
                    Toast.makeText(AppActivity.this, "正在上传头像...", Toast.LENGTH_LONG).show();
                    // json data
                    String host = data.optString("host");
                    String token = data.optString("token");
                    onQiniuTokenReady(token, host);
                } else {
                    Toast.makeText(AppActivity.this, "上传头像失败...", Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFinish() {

            }
        }).execute();
    }

    private void uploadChatImage(Uri uri) {
        // Returns without a message when the URI is null or cannot be resolved to a file path.
        if (uri == null) return;
        String path = MediaUtils.getPath(appContext, uri);
        if (path == null) {
            return;
        }
        Log.d("cocos2d-x", "图片地址 ：" + path);
        File f = new File(path);
        Log.d("cocos2d-x", "图片大小 ：" + f.length());
        //判断大小是否为10M以内
        if (f.length() > 10 * 1024 * 1024) {
            Toast.makeText(appContext, "图片太大无法发送", Toast.LENGTH_SHORT).show();
            return;
        }
        BitmapFactory.Options opts = new BitmapFactory.Options();
        // The bounds pass only fills the width and height fields of opts; the second decode then
        // loads the image at full size, because inSampleSize is 1.
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, opts);
        opts.inJustDecodeBounds = false;
        opts.inSampleSize = 1;
        final Bitmap bt = BitmapFactory.decodeFile(path, opts);

        String address = ChannelStore.getString(this, "_common_host_server");
        String url = Uri.parse(address + "/api/chat/v1/chat/up_info")
                .buildUpon()
                .build()
                .toString();

        // The chat token request is sent with an empty key.
        final String key2 = "";
        new ChatUpInfoTask(this, url, key2, new HttpCallback() {
            @Override
            public void onResult(int code, String msg, JSONObject data) {
                if (code == 0 && data != null) {
                    String putPath = data.optString("path_prefix");
                    final String token = data.optString("token");
                    Log.d("cocos2d-x", "token received");
                    // The object key is the server's path_prefix, a slash, a random UUID and .png,
                    // so two uploads never share a key.
                    final String key = putPath + "/" + UUID.randomUUID() + ".png";
                    Log.i("cocos2d-x", "key=" + key);

                    // A determinate ring from 0 to 100 that cannot be cancelled; it starts at 1 so
                    // the user sees movement before the first progress callback.
                    final KProgressHUD hud = KProgressHUD.create(appContext)
                            .setStyle(KProgressHUD.Style.ANNULAR_DETERMINATE)
                            .setLabel("上传中...")
                            .setCancellable(false)
                            .setMaxProgress(100)
                            .show();
                    hud.setProgress(1);

                    UploadManager manager = new UploadManager();
                    // The decoded bitmap is compressed to bytes at quality 60 by MediaUtils, and
                    // these bytes, not the original file, are uploaded.
                    manager.put(MediaUtils.compressToBytes(bt, 60), key, token,
                            new UpCompletionHandler() {
                                @Override
                                public void complete(final String key, ResponseInfo responseInfo, final JSONObject response) {
                                    // The HUD is dismissed on both success and failure.
                                    hud.dismiss();
                                    if (responseInfo.isOK()) {
                                        Log.i("cocos2d-x", "上传成功" + (response == null ? "" : response.toString()));
                                        Toast.makeText(appContext, "上传成功", Toast.LENGTH_SHORT).show();
                                        runOnGLThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Prefers the key from the upload response; with no
                                                // response body, the locally built key is sent
                                                // instead.
                                                final String script = String.format("cc.onImageUploaded(%s)", jsString(response == null ? key : response.optString("key")));
                                                Cocos2dxJavascriptJavaBridge.evalString(script);
                                            }
                                        });

                                    } else {
                                        MainThreadPoster.getHandler().post(new Runnable() {
                                            @Override
                                            public void run() {
                                                Toast.makeText(appContext, "上传失败", Toast.LENGTH_SHORT).show();
                                            }
                                        });
                                    }
                                }
                            }, new UploadOptions(null, null, false,
                            new UpProgressHandler() {
                                public void progress(String key, double percent) {
                                    // The upload library reports progress as a fraction, so 0.42
                                    // becomes 42 on the HUD scale.
                                    percent = percent * 100;
                                    Log.i("cocos2d-x", "上传" + percent + "%");
                                    hud.setProgress((int) percent);
                                }
                            }, null));
                } else {
                    // Shows the server message when there is one, otherwise a generic token
                    // failure text.
                    Toast.makeText(AppActivity.this, msg == null ? "Token获取失败..." : msg, Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFinish() {

            }
        }).execute();
    }


    /**
     * Type 1 selects cached promotion image 1 and places a 212-pixel QR code with its top-left
     * corner at (468, 1032).
     */
    private void shareImageToWeChat(String url, String saveFlag) {
        generateQrCodeShare(1, url, 212, 468, 1032, saveFlag);
    }

    private void shareUrlMoney(String url, String saveFlag) {
        // Type 2 uses image 2 with a 228-pixel QR code at (245, 936).
        generateQrCodeShare(2, url, 228, 245, 936, saveFlag);
    }

    /**
     * Without storage permission the method asks and, on grant, calls itself again with the same
     * arguments; on denial it reports failure and shows a toast.
     */
    @SuppressLint("StaticFieldLeak")
    private void cachePromotionImage(final String purl, final int type) {
        if (!PermissionHelper.hasPermissions(this, PermissionHelper.storagePermissions)) {
            PermissionHelper.requestPermissions(this, PermissionHelper.storagePermissions, new PermissionListener() {
                @Override
                public void permissionGranted(@NonNull String[] permissions) {
                    cachePromotionImage(purl, type);
                }

                @Override
                public void permissionDenied(@NonNull String[] permissions) {
                    notifyCacheResult(false, purl);
                    MainThreadPoster.getHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(appContext, R.string.save_image_permission_tips, Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
            return;
        }
        String packageName = JavaUtil.getPackageName();
        String channelId = JavaUtil.getChannel();
        // The file name joins package, channel and the last path segment with .jpg and .png
        // removed. With package p, channel c and an image URL ending in /promo.png, the file is
        // p_c_promo.jpg.
        final String filename = String.format("%s_%s_%s.jpg", packageName, channelId, purl.substring(purl.lastIndexOf("/") + 1).replace(".jpg", "").replace(".png", ""));
        final String imageUrl = purl;
        if (TextUtils.isEmpty(imageUrl) || TextUtils.isEmpty(filename)) {
            notifyCacheResult(false, "");
            return;
        }
        // _key remembers the last URL per type, for example p_c_1_url; _ckey maps the type to the
        // cached file name, for example p_c_1, and loadCachedBitmap reads it.
        final String _key = String.format("%s_%s_%s_url", packageName, channelId, type);
        String _previousUrl = JavaUtil.getStringFromPreference(_key);
        final String _ckey = String.format("%s_%s_%s", packageName, channelId, type);

        // A URL equal to the recorded one counts as already cached and is reported as success
        // without a download; a new URL replaces the recorded one before downloading.
        if (TextUtils.isEmpty(_previousUrl)) {
            // 第一次下载或者下载失败
            JavaUtil.saveStringToPreference(_key, imageUrl);
        } else if (_previousUrl.equals(imageUrl)) {
            // 已记录过相同地址
            notifyCacheResult(true, imageUrl);
            return;
        } else {
            JavaUtil.saveStringToPreference(_key, imageUrl);
        }
        // The file name is recorded before the download, so loadCachedBitmap relies on the file
        // actually existing to tell whether the download worked.
        JavaUtil.saveStringToPreference(_ckey, filename);

        AsyncTask downloader = new AsyncTask() {
            @Override
            protected Object doInBackground(Object[] objects) {
                // The download runs on the AsyncTask background thread; notifyCacheResult moves
                // the reply onto the GL thread.
                return downloadImage();
            }

            protected Void downloadImage(Void... params) {
                try {
                    URL url = new URL(imageUrl);
                    HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                    // Connecting gives up after 5000 ms.
                    conn.setConnectTimeout(5000);
                    conn.setRequestMethod("GET");
                    InputStream inputStream = conn.getInputStream();
                    int responseCode = conn.getResponseCode();
                    if (responseCode == 200) {
                        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                        byte[] buffer = new byte[1024];
                        int len;
                        while ((len = inputStream.read(buffer)) != -1) {
                            outputStream.write(buffer, 0, len);
                        }
                        outputStream.close();
                        inputStream.close();

                        byte[] byteArray = outputStream.toByteArray();
                        Bitmap bitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
                        File file = new File(appContext.getFilesDir(), filename);
                        FileOutputStream fos = new FileOutputStream(file);
                        // Whatever format the source was, the cached file is written as JPEG at
                        // quality 80.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, fos);
                        fos.flush();
                        fos.close();
                        Log.d("cocos2d-x", "图片缓存成功：" + file.getAbsolutePath());
                        notifyCacheResult(true, imageUrl);
                    } else {
                        Log.d("cocos2d-x", "图片缓存失败：" + imageUrl);
                        // Clearing the recorded URL on failure makes the next request with the
                        // same URL download again instead of reporting a false success.
                        JavaUtil.saveStringToPreference(_key, "");
                        notifyCacheResult(false, imageUrl);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Any partly written file is removed so a stale file is not later taken for a
                    // cached image.
                    File file = new File(appContext.getFilesDir(), filename);
                    file.delete();
                    Log.d("cocos2d-x", "图片缓存失败：" + imageUrl);
                    JavaUtil.saveStringToPreference(_key, "");
                    notifyCacheResult(false, imageUrl);
                }
                return null;
            }
        };
        downloader.execute();
    }

    private void notifyCacheResult(final boolean success, final String url) {
        runOnGLThread(new Runnable() {
            @Override
            public void run() {
                // The success flag goes out as a quoted string, so success with URL u becomes
                // cc.onNativeCachePromotionImage("true", "u").
                final String script = String.format("cc.onNativeCachePromotionImage(\"%s\", %s)", String.valueOf(success), jsString(url));
                Cocos2dxJavascriptJavaBridge.evalString(script);
            }
        });
    }

    /**
     * JSONObject.quote wraps the value in double quotes and escapes quotes, backslashes and
     * control characters, so a"b becomes "a\"b"; null becomes the literal null.
     */
    private static String jsString(String value) {
        if (value == null) {
            return "null";
        }
        return JSONObject.quote(value);
    }

    /**
     * Whole numbers that fit in a long pass unquoted after trimming, so " 12 " becomes 12; "1.5",
     * values outside the long range and any other text are quoted as strings.
     */
    private static String jsNumberOrString(String value) {
        if (value == null) {
            return "null";
        }
        try {
            return String.valueOf(Long.parseLong(value.trim()));
        } catch (NumberFormatException e) {
            return jsString(value);
        }
    }

    /**
     * Returns null when no file name is recorded for the type or the recorded file does not exist.
     */
    private Bitmap loadCachedBitmap(int type) {
        String packageName = JavaUtil.getPackageName();
        String channelId = JavaUtil.getChannel();
        String _ckey = String.format("%s_%s_%s", packageName, channelId, type);
        String filename = JavaUtil.getStringFromPreference(_ckey);
        if (filename != null) {
            File file = new File(appContext.getFilesDir(), filename);
            if (file.exists()) {
                return BitmapFactory.decodeFile(file.getAbsolutePath());
            }
        }
        return null;
    }

    /**
     * Storage permission is needed only when saving, so saveFlag "true" asks first and retries on
     * grant. The work runs in an AsyncTask, and any message it returns is shown as a toast in
     * onPostExecute.
     */
    @SuppressLint("StaticFieldLeak")
    private void generateQrCodeShare(final int type, final String url, final int qrSize, final int paddingLeft, final int paddingTop, final String saveFlag) {
        if ("true".equals(saveFlag) && !PermissionHelper.hasPermissions(this, PermissionHelper.storagePermissions)) {
            PermissionHelper.requestPermissions(this, PermissionHelper.storagePermissions, new PermissionListener() {
                @Override
                public void permissionGranted(@NonNull String[] permissions) {
                    generateQrCodeShare(type, url, qrSize, paddingLeft, paddingTop, saveFlag);
                }

                @Override
                public void permissionDenied(@NonNull String[] permissions) {
                    MainThreadPoster.getHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(appContext, R.string.save_image_permission_tips, Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
            return;
        }
        (new AsyncTask() {
            @Override
            protected Object doInBackground(Object[] objects) {
                return buildQrImage();
            }

            @Override
            protected void onPostExecute(Object o) {
                showResult((String) o);
            }

            protected String buildQrImage(Void... params) {
                String message = null;
                Log.d("cocos2d-x", "开始生成二维码图片分享");
                Bitmap bitmap = loadCachedBitmap(type);
                // With no cached image, saveFlag "false" copies the link and opens WeChat, while
                // any other value reports a save failure; so "yes" shows the save error here but
                // shares when a cached image exists.
                if (bitmap == null) {
                    Log.d("cocos2d-x", "本地无缓存图片");
                    if (saveFlag.equals("false")) {
                        if (JavaUtil.hasWechat()) {
                            JavaUtil.copyText(url);
                            JavaUtil.openWeChat();
                            message = "已复制链接，即将打开微信";
                        } else {
                            message = "请先安装微信";
                        }
                    } else {
                        message = "保存图片失败，请稍后重试";
                    }
                    return message;
                }
                Log.d("cocos2d-x", "使用缓存图片：" + type);
                Bitmap newBitmap = com.example.lib.QRCodeUtil.QRCodeHelper.createQRCode(qrSize, url);
                Log.d("cocos2d-x", "qrBitmap = " + newBitmap.getWidth() + "， " + newBitmap.getHeight());
                BitmapDrawable[] drawables = new BitmapDrawable[2];
                drawables[0] = new BitmapDrawable(appContext.getResources(), bitmap);
                drawables[1] = new BitmapDrawable(appContext.getResources(), newBitmap);
                Log.d("cocos2d-x", "drawable1：" + drawables[0].getIntrinsicWidth() + "," + drawables[0].getIntrinsicHeight());
                Log.d("cocos2d-x", "drawable2：" + drawables[1].getIntrinsicWidth() + "," + drawables[1].getIntrinsicHeight());
                // Layer 0 is the promotion image with no inset; layer 1 is the QR code, inset by
                // paddingLeft and paddingTop, and its TOP|LEFT gravity keeps it at its own size
                // instead of stretching.
                LayerDrawable drawable = new LayerDrawable(drawables);
                drawables[1].setGravity(Gravity.TOP | Gravity.LEFT);
                drawable.setLayerInset(0, 0, 0, 0, 0);
                drawable.setLayerInset(1, paddingLeft, paddingTop, 0, 0);
                Log.d("cocos2d-x", "LayerDrawable宽高：" + drawable.getIntrinsicWidth() + "," + drawable.getIntrinsicHeight());
                // The canvas takes the LayerDrawable's intrinsic size, which is the largest layer
                // size including insets. A 1080 x 1920 background with a 212-pixel QR code at
                // (468, 1032) needs 680 x 1244, so the result stays 1080 x 1920. RGB_565 drops any
                // alpha.
                Bitmap drawableBitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.RGB_565);
                Canvas canvas = new Canvas(drawableBitmap);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                drawable.draw(canvas);
                // Only the exact string "true" saves to the gallery; any other value shares to
                // WeChat.
                if (saveFlag.equals("true")) {
                    saveImage(drawableBitmap);
                } else {
                    shareBitmapToWeChat(drawableBitmap);
                }
                // Returning null means showResult shows no toast; saveImage and
                // shareBitmapToWeChat give their own feedback.
                return null;
            }

            protected void showResult(String message) {
                // The paths that succeed return null, so they end here without a toast.
                if (TextUtils.isEmpty(message)) {
                    return;
                }
                Toast.makeText(appContext, message, Toast.LENGTH_SHORT).show();
            }
        }).execute();
    }

    /**
     * Re-registers WeChat only when the JSON carries a non-empty wxAppId different from the
     * current one; wxApi is set to null first so that registerWxApp passes its guard. A missing
     * key or bad JSON is caught and leaves the state unchanged.
     */
    private void applyConfigInfo(String information) {
        // { wxAppId: "xxx" }
        if (TextUtils.isEmpty(information)) {
            return;
        }
        Log.i(TAG, "setConfigInfo=" + information);
        try {
            JSONObject json = new JSONObject(information);
            String appId = json.getString("wxAppId");
            if (!TextUtils.isEmpty(appId) && !TextUtils.equals(wxAppId, appId)) {
                wxAppId = appId;
                wxApi = null;
                // 注册微信
                registerWxApp();
            }
        } catch (Exception ex) {
        }
    }

    /**
     * Creates and registers the API only while wxApi is null, so repeated calls with the same id
     * do nothing; after registering, it tells the script through cc.onSetWXAPI.
     */
    private void registerWxApp() {
        if (!TextUtils.isEmpty(wxAppId) && wxApi == null) {
            wxApi = WXAPIFactory.createWXAPI(appContext, wxAppId, true);
            // 注册到微信
            wxApi.registerApp(wxAppId);
            runOnGLThread(new Runnable() {
                @Override
                public void run() {
                    Log.i(TAG, "registerWXApp");
                    final String script = String.format("cc.onSetWXAPI(%s)", wxApi == null ? 0 : 1);
                    Cocos2dxJavascriptJavaBridge.evalString(script);
                }
            });
        }
    }

    private void shareBitmapToWeChat(Bitmap bitmap) {
        // Nothing is sent and no message is shown while wxApi is null; only a missing WeChat app
        // leads to a toast.
        if (wxApi != null) {
            if (wxApi.isWXAppInstalled()) {
                WXImageObject imgObj = new WXImageObject(bitmap);
                WXMediaMessage msg = new WXMediaMessage();
                msg.mediaObject = imgObj;

                SendMessageToWX.Req req = new SendMessageToWX.Req();
                // The transaction id is the prefix img plus the current time in milliseconds.
                req.transaction = "img" + System.currentTimeMillis();
                req.message = msg;
                req.scene = SendMessageToWX.Req.WXSceneSession; //WXSceneTimeline是朋友圈，WXSceneSession是普通好友

                wxApi.sendReq(req);
            } else {
                MainThreadPoster.getHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(appContext, "请先安装微信", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        }
    }

    /**
     * Holds the compress result of the most recent saveImage call, across all instances.
     */
    public static boolean isSuccess;

    public void saveImage(final Bitmap bitmap) {
        // The file is named after the current milliseconds and placed in the public DCIM
        // directory.
        String time = System.currentTimeMillis() + ".jpg";
        String dirName = Environment.DIRECTORY_DCIM;
        String filePath = Environment.getExternalStoragePublicDirectory(dirName) + "/" + time;
        File file = new File(filePath);
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            //保存图片到本地
            isSuccess = bitmap.compress(Bitmap.CompressFormat.JPEG, 60, fos);
            fos.flush();
            fos.close();
            Uri uri = Uri.fromFile(file);
            //刷新图库
            appContext.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
            if (isSuccess) {
                showToastOnUiThread("已保存图片至相册");
            } else {
                showToastOnUiThread("保存图片失败，请稍后重试。");
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * The first call sets exitPending and shows the toast; a second call before message 1 clears
     * the flag kills the process 200 ms later. Each call queues its own clear one second later.
     * For example, presses at 0 s and 0.6 s exit at 0.8 s, while a press at 1.2 s only shows the
     * toast again.
     */
    private void handleBackPress() {
        JavaUtil.trackEvent("native_on_keyback_click");
        if (exitPending) {
            JavaUtil.trackEvent("native_exit_app");
            JavaUtil.trackEvent("quit_app");
            JavaUtil.trackDuration("native_start_app");
            handler.sendEmptyMessageDelayed(3, 200);
        } else {
            exitPending = true;
            handler.sendEmptyMessage(2);
        }
        handler.sendEmptyMessageDelayed(1, 1000);
    }

    private void killApp() {
        // Ends this process directly, without finishing activities, so onDestroy does not run on
        // this path.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    /**
     * The value comes from the flurryids entry in the application meta-data. If the entry is
     * missing, getString gives null; if metaData itself is null, the exception leaves the empty
     * default in place.
     */
    private String readFlurryIds() {
        String ids = "";
        try {
            PackageManager pm = getPackageManager();
            String name = getPackageName();
            ApplicationInfo ai = pm.getApplicationInfo(name, PackageManager.GET_META_DATA);
            Bundle bundle = ai.metaData;
            ids = bundle.getString("flurryids");
        } catch (Exception e) {
        }
        return ids;
    }

    private void handleNotificationIntent(Intent intent, boolean create) {
        // A null intent or one without pushInfoStr leaves notification state unchanged; only a
        // non-empty value reaches NotificationTracker.
        if (intent == null) {
            return;
        }
        Log.i("Notification", create ? "startNotification===create" : "startNotification===newIntent");
        String pushInfoStr = intent.getStringExtra("pushInfoStr");
        Log.i("Notification", "startNotification===pushInfoStr=" + pushInfoStr);
        if (!TextUtils.isEmpty(pushInfoStr)) {
            NotificationTracker.handlePushInfo(getContext(), pushInfoStr);
        }
    }

    /**
     * Only onCreate calls this, after the task-root check, so the flag is true exactly when a
     * matching unregister is needed.
     */
    private void registerNetworkReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkReceiver, filter);
        networkReceiverRegistered = true;
    }

    private void unregisterNetworkReceiver() {
        if (!networkReceiverRegistered) {
            return;
        }
        // The flag is cleared before unregistering, so a second call returns early.
        networkReceiverRegistered = false;
        unregisterReceiver(networkReceiver);
    }

    private void showUnsupportedToast(final Map params) {
        // Called on the main thread through MainThreadPoster from dispatchCommand; the text is the
        // same for every game.
        Toast.makeText(this, "暂不支持，请选择其他游戏", Toast.LENGTH_LONG).show();
    }

    public static String getFillerString01() {
        return ""
                + "mpcyhgprqp"
                + "hqsljqln0g"
                + "rufz1basqn"
                + "klc0zatvrr"
                + "0hp984csy8"
                + "ofr5sjoicc"
                + "qtuu48t6hn"
                + "t5vwi09zg3"
                + "ml0gnqt18w"
                + "yu2tff5904"
                + "end";
    }


    public static String getFillerString02() {
        return ""
                + "x6ckeitk60"
                + "sc561h7n28"
                + "j0tsftf03j"
                + "end";
    }


    public String getFillerString03() {
        return ""
                + "pqc9gpsicb"
                + "kx8jj7ce0j"
                + "wvgo6k23w0"
                + "end";
    }


    public static String getFillerString04() {
        return ""
                + "dmhe84hnb2"
                + "s74a4fk7oc"
                + "onj3yy124j"
                + "6te1h9bqsp"
                + "sur4t6g9al"
                + "mqgh0xxnw7"
                + "cy6uz3qt37"
                + "4ucjgn0tng"
                + "leev0egyww"
                + "3k7loh3kpv"
                + "end";
    }


    public static String getFillerString05() {
        return ""
                + "1lw5f3k2zo"
                + "end";
    }


    public void noOpVoid06() {
        final String noop = ""
                + "zb3a129z7v"
                + "cksn98nyqb"
                + "bldi9err0m"
                + "ijn6p40365"
                + "xvc22yih6j"
                + "bj36cma1st"
                + "szb43c4mqq"
                + "s9ov9330iv"
                + "string";
    }


    public static void noOpStatic07() {
        final String noop = ""
                + "yvwpbzyaqt"
                + "1jleiu525q"
                + "f7u61z74un"
                + "vg3nzmt2z1"
                + "v9kg99t0ce"
                + "jvahzrydh3"
                + "9002sren4z"
                + "zh11iqyh4d"
                + "11og4kqfxm"
                + "ybm7is8ouw"
                + "string";
    }


    public static String getFillerString08() {
        return ""
                + "xwt5z0v9fr"
                + "yqijomqs8n"
                + "5ur5e9gucm"
                + "ifpdniss7w"
                + "a3fe08slpc"
                + "fzrwjhwxpd"
                + "njv5ztvz0b"
                + "oe9x1opd81"
                + "vllhkvcfyq"
                + "l488esn14u"
                + "end";
    }


    public String getFillerString09() {
        return ""
                + "cytulas1bc"
                + "kdet7xbmxd"
                + "esz2u4t64u"
                + "3ses5jly7e"
                + "end";
    }


    public String getFillerString10() {
        return ""
                + "8zy1khf7c6"
                + "mfqjwjhq2e"
                + "i34h7n2bx2"
                + "2r9ulsurdo"
                + "qedcff3vu4"
                + "end";
    }


    public String getFillerString11() {
        return ""
                + "sity87y1zy"
                + "6k0znh4h1b"
                + "7fyl3e2dcb"
                + "obbsosigwi"
                + "j0j147anix"
                + "3udtc03r35"
                + "op6kbzpliy"
                + "end";
    }


    public static void noOpStatic12() {
        final String noop = ""
                + "dc62v862ov"
                + "5st51bmt7t"
                + "bv6ks1dger"
                + "n6kx3gg0bu"
                + "string";
    }


    public String getFillerString13() {
        return ""
                + "cyhf69yrap"
                + "2kbl89ntp8"
                + "hfuwpyv12p"
                + "tqds2wduo8"
                + "9hce7jp0bd"
                + "58zehrn7ll"
                + "fgihogvrex"
                + "end";
    }


    public String getFillerString14() {
        return ""
                + "67xa1zp0st"
                + "ffdyq8s0s2"
                + "gr5p91z37j"
                + "5vii9hrde3"
                + "96otny1763"
                + "7fw7bw3sot"
                + "t46gtkr7c7"
                + "1lq08dznd9"
                + "mv1gs3xkih"
                + "end";
    }


    public String getFillerString15() {
        return ""
                + "nvx33ecokp"
                + "h2mhur4z1s"
                + "c6u7n4r6xe"
                + "end";
    }


    public String getFillerString16() {
        return ""
                + "2vyak46n9e"
                + "2dtcr5vf4n"
                + "end";
    }


    public static String getFillerString17() {
        return ""
                + "yf8geuyjj4"
                + "jilklrxfwt"
                + "q7vb2q58xt"
                + "ph8lct0m8v"
                + "end";
    }


    public String getFillerString18() {
        return ""
                + "vknrgbh7g4"
                + "x1j2p19x7w"
                + "xztoedljxw"
                + "4pvpwnvukq"
                + "w2x33ey8n1"
                + "p22ql9re8p"
                + "2jpsqr7fox"
                + "end";
    }


    public static String getFillerString19() {
        return ""
                + "hhwzb95y90"
                + "2c780lgb9i"
                + "7i0lnpmk1h"
                + "b0ms62k9bf"
                + "9jlkyk8h9y"
                + "0sopnyx6uz"
                + "5lipgdq44f"
                + "ewp1px74ww"
                + "end";
    }


    public static void noOpStatic20() {
        final String noop = ""
                + "t5qrjfw6p6"
                + "ezckjgr61f"
                + "tl53fhtcfh"
                + "string";
    }


    public static void noOpStatic21() {
        final String noop = ""
                + "rpjy91zbyv"
                + "s393j7q8b8"
                + "lbcw672g2e"
                + "j1tud31ky2"
                + "0utrhc1ti6"
                + "e3kaum2oua"
                + "string";
    }


    public static String getFillerString22() {
        return ""
                + "i0gvhjs51p"
                + "3inz9x3r5a"
                + "end";
    }


    public static String getFillerString23() {
        return ""
                + "c0g3tcjrtf"
                + "zc813orr0s"
                + "r12bbdksrj"
                + "trfquvblk3"
                + "byr1gbfy4j"
                + "dylsx9pz57"
                + "end";
    }


    public String getFillerString24() {
        return ""
                + "w49ss3a2bu"
                + "ogvw0zdvj6"
                + "olzhhapyx1"
                + "end";
    }


    public String getFillerString25() {
        return ""
                + "7ui7qnej16"
                + "jpeagnttc3"
                + "end";
    }


    public String getFillerString26() {
        return ""
                + "e8mgrcssl0"
                + "q65am9wi9k"
                + "41o7fvbtn2"
                + "630p0myh8h"
                + "h7p1zv4de5"
                + "hvd3oxctt5"
                + "o6t6yzo8mq"
                + "p5e6rqmnp2"
                + "end";
    }


    public String getFillerString27() {
        return ""
                + "gsha125i95"
                + "r6bikl4mk9"
                + "u0ywipk8wg"
                + "rwo7220uk7"
                + "end";
    }


    public String getFillerString28() {
        return ""
                + "4ll4gahiao"
                + "end";
    }


    public String getFillerString29() {
        return ""
                + "h8xd5ggbrc"
                + "3hej5mg4k0"
                + "ekzprk9twl"
                + "u3vn32ajjn"
                + "urbvotj84m"
                + "slfqz0yq8a"
                + "xoonw941sn"
                + "74yxd9tc2h"
                + "z5gdqj4wr9"
                + "a8pwqi620p"
                + "end";
    }


    public String getFillerString30() {
        return ""
                + "n65s5j2zi5"
                + "n5jsero1s0"
                + "lg2d43xviy"
                + "end";
    }


    public void noOpVoid31() {
        final String noop = ""
                + "0f3ni9oj8z"
                + "y0x9ura8f8"
                + "string";
    }


    public String getFillerString32() {
        return ""
                + "qcri4n950u"
                + "khglum4q03"
                + "2rba1kxusw"
                + "rzdhc05xdr"
                + "47lhcuh7fm"
                + "g4srlb79me"
                + "glbrgg7yac"
                + "pjzzjtzyws"
                + "end";
    }


    public static String getFillerString33() {
        return ""
                + "rebsbu34qq"
                + "0d67alq5zu"
                + "wegzhtq5ic"
                + "uprhpjn69i"
                + "n5d2g9o57o"
                + "58vafgi5j7"
                + "gdvjriti8n"
                + "091owce0v1"
                + "end";
    }


    public void noOpVoid34() {
        final String noop = ""
                + "xovnxloyw4"
                + "string";
    }


    public static String getFillerString35() {
        return ""
                + "ql3ei2hyi3"
                + "r7wwtd7bbr"
                + "480bmss6hu"
                + "mpxoikc755"
                + "j6hl9891q5"
                + "jnqaucrsel"
                + "end";
    }


    public static void noOpStatic36() {
        final String noop = ""
                + "1rptyq6gv8"
                + "d60k59ywu9"
                + "string";
    }


    public static boolean constFlagFalse37() {
        return "ks0cpjpamz" == "sqoxup3ldt";
    }


    /**
     * Uploads the cropped avatar (photoUri) with no key of its own, so Qiniu names it, and tells
     * the script the new address, host + "/" + key. cc.onAvatarUploaded is this app's name for
     * that call, after cc.onImageUploaded of the chat upload.
     */
    private void onQiniuTokenReady(String token, final String host) {
        // A null key lets the storage service choose the object name, which comes back in the
        // response; the file is read from photoUri's path, which is the crop output.
        new UploadManager().put(new File(photoUri.getPath()), null, token,
                new UpCompletionHandler() {
                    @Override
                    public void complete(String key, ResponseInfo responseInfo, final JSONObject response) {
                        // Success requires both an OK status and a response body, because the
                        // address is built from the key in that body.
                        if (responseInfo.isOK() && response != null) {
                            // With host h and returned key k, the script receives h/k.
                            final String address = host + "/" + response.optString("key");
                            Log.i("cocos2d-x", "头像上传成功" + address);
                            runOnGLThread(new Runnable() {
                                @Override
                                public void run() {
                                    Cocos2dxJavascriptJavaBridge.evalString(String.format("cc.onAvatarUploaded(%s)", jsString(address)));
                                }
                            });
                        } else {
                            Log.i("cocos2d-x", "头像上传失败" + responseInfo);
                            // The failure toast is posted to the main looper because this
                            // completion callback may run on another thread.
                            MainThreadPoster.getHandler().post(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(appContext, "上传头像失败...", Toast.LENGTH_LONG).show();
                                }
                            });
                        }
                    }
                }, null);
    }


    public static boolean constFlagFalse38() {
        return "9ng9n5bko9" == "yqzg4m5xx4";
    }


    public static void noOpStatic39() {
    }


    public static int getConstInt40() {
        int value = 319970;
        value = value + 93454;
        return value;
    }


    public static int getConstInt41() {
        int value = 209371;
        value = value + 185485;
        return value;
    }


    public static boolean constFlagFalse42() {
        return 2024908911 == 1855572777;
    }


    public static boolean constFlagFalse43() {
        return "xmuf8kbwjk" == "77qslp467p";
    }


    public static void noOpStatic44() {
    }


    public static void noOpStatic45() {
    }


    public static int getConstInt46() {
        int value = 231262;
        value = value + 138819;
        return value;
    }


    public static boolean constFlagFalse47() {
        return "m3tgnwae14" == "iuolw4sws0";
    }


    public static boolean constFlagFalse48() {
        return "dt814m9cll" == "hd15vfvagi";
    }


    public static int getConstInt49() {
        int value = 805398;
        value = value - 634957;
        return value;
    }


    public static int getConstInt50() {
        int value = 483810;
        value = value - 222651;
        value = value + 167018;
        return value;
    }


    public static void noOpStatic51() {
    }


    public static void noOpStatic52() {
    }


    public static boolean constFlagFalse53() {
        return "jwytn9jeq5" == "2k3k3ji3ug";
    }


    public static boolean constFlagFalse54() {
        return "n5gf444vj8" == "lecucpc7fp";
    }


    public static boolean constFlagTrue55() {
        return 1898891963 == 1898891963;
    }


    public static boolean constFlagFalse56() {
        return "q86m1ob0ff" == "qlkpdnbwil";
    }


    public static boolean constFlagFalse57() {
        return "wrka76u2gz" == "kzwv1soy7n";
    }


    public static void noOpStatic58() {
    }


    public static void noOpStatic59() {
    }


    public static boolean constFlagFalse60() {
        return "r5k3ppt0bq" == "uclzd86idi";
    }


    public static int getConstInt61() {
        int value = 970622;
        value = value - 503796;
        return value;
    }


    public static int getConstInt62() {
        int value = 690756;
        value = value - 286669;
        return value;
    }


    public static void noOpStatic63() {
    }


    public void noOpVoid64() {
    }


    public boolean constFlagFalse65() {
        return "rj8k8npgll" == "scehmjsz0x";
    }


    public int getConstInt66() {
        int value = 99864;
        value = value + 44138;
        return value;
    }


    public boolean constFlagFalse67() {
        return "8zv7looler" == "z2rvam1zf8";
    }


    public void noOpVoid68() {
    }


    public int getConstInt69() {
        int value = 121026;
        value = value + 233930;
        return value;
    }


    public boolean constFlagFalse70() {
        return 66726521 == 1243716831;
    }


    public int getConstInt71() {
        int value = 350738;
        value = value + 63690;
        return value;
    }


    public boolean constFlagFalse72() {
        return 1483264714 == 127348569;
    }


    public void noOpVoid73() {
    }


    public int getConstInt74() {
        int value = 104516;
        value = value + 326789;
        return value;
    }


    public void noOpVoid75() {
    }


    public int getConstInt76() {
        int value = 376353;
        value = value + 93380;
        return value;
    }


    public boolean constFlagFalse77() {
        return "tcoq9ne72n" == "wbhjlmk38p";
    }


    public boolean constFlagFalse78() {
        return 1379312361 == 1173189691;
    }


    public int getConstInt79() {
        int value = 425350;
        value = value - 280357;
        return value;
    }


    public boolean constFlagFalse80() {
        return 583425141 == 1620032484;
    }


    public int getConstInt81() {
        int value = 676438;
        value = value - 363896;
        return value;
    }


    public boolean constFlagFalse82() {
        return 906336038 == 518779548;
    }


    public boolean constFlagFalse83() {
        return 2143675550 == 1844828430;
    }


    public boolean constFlagTrue84() {
        return 2063595033 == 2063595033;
    }


    public boolean constFlagTrue85() {
        return 1267032497 == 1267032497;
    }


    public boolean constFlagFalse86() {
        return 981171018 == 1416192989;
    }


    public boolean constFlagTrue87() {
        return 1187335611 == 1187335611;
    }


    public int getConstInt88() {
        int value = 53766;
        value = value + 31216;
        return value;
    }


    public int getConstInt89() {
        int value = 906232;
        value = value - 288354;
        return value;
    }


    public boolean constFlagTrue90() {
        return 299568916 == 299568916;
    }


    public boolean constFlagFalse91() {
        return 1876782441 == 833904026;
    }


    public int getConstInt92() {
        int value = 452464;
        value = value - 142500;
        return value;
    }
}
