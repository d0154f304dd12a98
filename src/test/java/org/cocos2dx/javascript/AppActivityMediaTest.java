/*
 * Tests for AppActivity's background jobs that fetch, save and upload images and query the game
 * server, each started through a static JavaUtil call as the game script would start it. setUp
 * serves a 720x1280 PNG from a local HttpServer that counts its hits, stores GameServer's address
 * under _common_host_server, and creates DCIM as the gallery target. The jobs finish off the main
 * thread, so tests poll with waitFor, which also drains the main looper. Results are then read
 * from the "Cocos2dxJs" log, from toasts and from files. Tests flip ShadowUploadManager's static
 * reachable flag to turn a failing upload into a successful one.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;

import com.sun.net.httpserver.HttpServer;
import com.usfudx.se6ah.R;
import com.util.ChannelStore;
import com.util.JavaUtil;
import com.util.ShadowFlurryAgent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import gameserver.GameServer;

/**
 * The game app's tasks that fetch or send images and ask the game server (stand-in on 127.0.0.1).
 * Qiniu's cloud can't be reached from here: uploads end at ShadowUploadManager.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// AppActivityTest's setting, so both run in one Robolectric sandbox: the engine stand-in's native
// library can be loaded by one class loader only
@Config(shadows = {ShadowFlurryAgent.class, EndingProcess.class, ShadowUploadManager.class})
public class AppActivityMediaTest {
    private final Application app = RuntimeEnvironment.getApplication();
    // Serves only /promo.png. Any other path, such as /missing.png, matches no context and gets
    // the server's 404, which the failure case relies on.
    private HttpServer images;
    // Counts requests that reached /promo.png. This lets tests prove that a cached image is not
    // fetched again and that a denied permission fetched nothing.
    private final AtomicInteger imageHits = new AtomicInteger();
    private String imageBase;
    private AppActivity activity;

    @Before
    public void setUp() throws IOException {
        // The flag is static and survives between tests in the same sandbox, so every test starts
        // with uploads failing.
        ShadowUploadManager.reachable = false;
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xff2060a0);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        // Port 0 asks the OS for a free port, and a backlog of 0 selects the system default.
        images = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        images.createContext("/promo.png", exchange -> {
            imageHits.incrementAndGet();
            // The declared length is the exact PNG size, so the client reads a fixed-length body.
            exchange.sendResponseHeaders(200, png.size());
            try (OutputStream out = exchange.getResponseBody()) {
                png.writeTo(out);
            }
        });
        images.start();
        imageBase = "http://127.0.0.1:" + images.getAddress().getPort();
        // GameServer.start() returns the address that the app reads back from this key when it
        // asks for upload tokens or the QQ group key.
        ChannelStore.putString(app, "_common_host_server", GameServer.start());
        // gallery() lists this directory, and the save jobs need it to exist.
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).mkdirs();
    }

    @After
    public void tearDown() {
        images.stop(0);
    }

    private void launch(boolean storageGranted) {
        if (storageGranted) {
            // Permissions are granted before the activity is built, so launching does not start a
            // permission request.
            shadowOf(app).grantPermissions(PermissionHelper.storagePermissions);
        }
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        // Drops activities started during launch, so getNextStartedActivity later sees only what
        // the test itself triggered.
        shadowOf(app).clearNextStartedActivities();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls up to 150 rounds of 100 ms, about 15 s in all. Each round sleeps so worker threads
        // can progress, then idles the main looper so work they posted runs. The final assert
        // turns a timeout into a test failure instead of a hang.
        for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static List<String> scripts() {
        List<String> scripts = new ArrayList<>();
        // The activity's script calls are read back in the order they were logged under this tag.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Cocos2dxJs")) {
            scripts.add(item.msg);
        }
        return scripts;
    }

    private static boolean toastShown(String text) {
        return ShadowToast.showedToast(text);
    }

    private static String[] gallery() {
        String[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).list();
        // list() returns null when the directory is missing or unreadable, and that case is mapped
        // to an empty array.
        return files == null ? new String[0] : files;
    }

    @Test
    public void promotionImageIsDownloadedOnceAndAFailureIsReported() throws Exception {
        launch(true);
        String url = imageBase + "/promo.png";
        // The second argument is a slot number. Slot 2's remembered address is checked below under
        // the key <package>_official_2_url.
        JavaUtil.cachePromotionImage(url, 1);
        // The url appears in the callback with every / escaped as \/.
        String done = "cc.onNativeCachePromotionImage(\"true\", \"" + url.replace("/", "\\/") + "\")";
        waitFor(() -> scripts().contains(done));
        assertTrue(new File(app.getFilesDir(), JavaUtil.getPackageName() + "_official_promo.jpg").exists());
        // The same url and slot again repeats the success callback while imageHits stays at 1. The
        // cached file is reused without a request, so idling the looper is enough.
        JavaUtil.cachePromotionImage(url, 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(done, done), scripts());
        assertEquals(1, imageHits.get());

        String missing = imageBase + "/missing.png";
        // /missing.png gets a 404, so the third script call reports "false".
        JavaUtil.cachePromotionImage(missing, 2);
        waitFor(() -> scripts().size() == 3);
        assertEquals("cc.onNativeCachePromotionImage(\"false\", \"" + missing.replace("/", "\\/") + "\")", scripts().get(2));
        // the failed address is forgotten, so the next call downloads again
        assertEquals("", JavaUtil.getStringFromPreference(JavaUtil.getPackageName() + "_official_2_url"));
    }

    @Test
    public void promotionImageWithoutStoragePermissionAsksAndReportsADenial() throws Exception {
        launch(false);
        // Without storage permission the job starts PermissionActivity instead of downloading. The
        // test then answers "denied" for both storage permissions.
        JavaUtil.cachePromotionImage(imageBase + "/promo.png", 1);
        Intent ask = shadowOf(app).getNextStartedActivity();
        Robolectric.buildActivity(PermissionHelper.PermissionActivity.class, ask).setup().get()
                .onRequestPermissionsResult(ask.getIntExtra("requestCode", 0), PermissionHelper.storagePermissions,
                        new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(scripts().get(0).startsWith("cc.onNativeCachePromotionImage(\"false\""));
        assertTrue(toastShown(app.getString(R.string.save_image_permission_tips)));
        // A denial ends the job before any request is made.
        assertEquals(0, imageHits.get());
    }

    @Test
    public void qrShareOverTheCachedImageIsSavedToTheGalleryElseTheUserIsTold() throws Exception {
        launch(true);
        // No promotion image is cached yet, so neither share can be built. Each call ends in its
        // own toast, and nothing reaches the gallery.
        JavaUtil.shareWcMoneyToWc("https://invite.example/1", "true");
        waitFor(() -> toastShown("保存图片失败，请稍后重试"));
        JavaUtil.shareImgToWc("https://invite.example/1", "false");
        waitFor(() -> toastShown("请先安装微信"));
        assertEquals(0, gallery().length);

        // Once the image is cached, the share with "true" renders over it and saves one file to
        // DCIM.
        JavaUtil.cachePromotionImage(imageBase + "/promo.png", 1);
        waitFor(() -> scripts().size() == 1);
        JavaUtil.shareImgToWc("https://invite.example/1", "true");
        waitFor(() -> toastShown("已保存图片至相册"));
        assertEquals(1, gallery().length);
    }

    @Test
    public void imageAtAUrlIsSavedToTheGallery() throws Exception {
        launch(true);
        // The image is downloaded from the url and written straight to the gallery.
        JavaUtil.getImageUrl(imageBase + "/promo.png");
        waitFor(() -> toastShown("已保存图片至相册"));
        assertEquals(1, gallery().length);
    }

    @Test
    public void avatarIsPickedOrShotThenCroppedThenUploadedWithTheServersToken() throws Exception {
        launch(true);
        ShadowActivity shadow = shadowOf(activity);
        // Argument 1 asks for the camera. With no app resolving ACTION_IMAGE_CAPTURE, no activity
        // is started for a result.
        JavaUtil.changeUserAvatar(1);
        // no camera app: nothing opens
        assertEquals(null, shadow.getNextStartedActivityForResult());
        ResolveInfo camera = new ResolveInfo();
        camera.activityInfo = new ActivityInfo();
        camera.activityInfo.packageName = "com.example.camera";
        camera.activityInfo.name = "Camera";
        // Registering a resolver for the capture intent lets the same call start the camera, with
        // request code 200.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera);
        JavaUtil.changeUserAvatar(1);
        ShadowActivity.IntentForResult shot = shadow.getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shot.intent.getAction());
        assertEquals(200, shot.requestCode);

        // Argument 0 picks from the gallery with request code 100. A picked result then leads to a
        // crop of that Uri with request code 300.
        JavaUtil.changeUserAvatar(0);
        ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals(100, pick.requestCode);
        Uri picked = Uri.parse("content://media/external/images/media/5");
        activity.onActivityResult(100, Activity.RESULT_OK, new Intent().setData(picked));
        ShadowActivity.IntentForResult crop = shadow.getNextStartedActivityForResult();
        assertEquals("com.android.camera.action.CROP", crop.intent.getAction());
        assertEquals(picked, crop.intent.getData());
        assertEquals(300, crop.requestCode);

        // the crop writes the avatar, which goes to Qiniu with the game server's token
        Uri cropped = crop.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The test plays the crop app by writing a 280x280 JPEG to the output path it was handed.
        try (FileOutputStream out = new FileOutputStream(cropped.getPath())) {
            Bitmap.createBitmap(280, 280, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // With reachable false, the progress toast and then the failure toast appear, and
        // onAvatarUploaded never reaches the script.
        activity.onActivityResult(300, Activity.RESULT_OK, null);
        waitFor(() -> toastShown("正在上传头像..."));
        waitFor(() -> toastShown("上传头像失败..."));
        assertFalse(scripts().toString().contains("onAvatarUploaded"));
        ShadowUploadManager.reachable = true;
        // Replaying the same crop result retries the upload from the same file.
        activity.onActivityResult(300, Activity.RESULT_OK, null);
        // The uploaded avatar's address is expected to begin with this host followed by /.
        String host = ChannelStore.getString(app, "_common_host_server");
        // the script gets a JSON string, whose slashes are escaped
        waitFor(() -> scripts().toString().replace("\\/", "/").contains("cc.onAvatarUploaded(\"" + host + "/"));
    }

    @Test
    public void chatImageOverTenMegabytesIsRefusedElseUploadedWithTheServersToken() throws Exception {
        launch(true);
        // Picking a chat image uses request code 400, which is separate from the avatar pick's
        // 100.
        JavaUtil.openAlbum();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals(400, pick.requestCode);

        File big = new File(app.getCacheDir(), "big.png");
        try (java.io.RandomAccessFile file = new java.io.RandomAccessFile(big, "rw")) {
            // setLength makes the file 10485761 bytes, one byte over 10 × 1024 × 1024, without
            // writing any data.
            file.setLength(10 * 1024 * 1024 + 1);
        }
        activity.onActivityResult(400, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(big)));
        // The size check is synchronous, so the refusal toast is there without waiting.
        assertEquals("图片太大无法发送", ShadowToast.getTextOfLatestToast());

        File small = new File(app.getCacheDir(), "small.png");
        try (FileOutputStream out = new FileOutputStream(small)) {
            Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // With reachable still false, the small image gets the failure toast and onImageUploaded
        // is not called.
        activity.onActivityResult(400, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(small)));
        waitFor(() -> toastShown("上传失败"));
        assertFalse(scripts().toString().contains("onImageUploaded"));
        ShadowUploadManager.reachable = true;
        activity.onActivityResult(400, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(small)));
        // On success, the uploaded key starts with "chat/".
        waitFor(() -> scripts().toString().replace("\\/", "/").contains("cc.onImageUploaded(\"chat/"));
    }

    @Test
    public void qqGroupKeyComesFromTheServerElseAToast() throws Exception {
        launch(true);
        // With gameserver.qqgroup unset, the join ends in a toast. With it set to K123, that key
        // becomes the uin of the mqqwpa URI.
        System.clearProperty("gameserver.qqgroup");
        JavaUtil.joinQQGroup();
        waitFor(() -> toastShown("添加QQ群失败"));

        System.setProperty("gameserver.qqgroup", "K123");
        try {
            JavaUtil.joinQQGroup();
            waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
            assertEquals(Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=K123"),
                    shadowOf(app).getNextStartedActivity().getData());
        } finally {
            // Clearing the property in finally means a failed assert does not leave it set for
            // later tests in the same JVM.
            System.clearProperty("gameserver.qqgroup");
        }
    }
}
