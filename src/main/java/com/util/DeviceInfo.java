/*
 * Resolves a lasting device identifier and collects locale, OS, app version, channel, package and
 * model details for reporting strings. gather tries a chain of sources for the identifier: a file
 * on external storage or in the cache directory, a ChannelStore entry, the Wi-Fi MAC, the wlan0
 * interface MAC, ANDROID_ID, and finally IdGenerator. It writes the chosen value back to both the
 * file and ChannelStore. It then fills static fields for the ID and app version and instance
 * fields for the rest. buildQueryStrings must run afterwards on the returned instance, because it
 * reads both kinds of field to build infoText and queryParams.
 */
package com.util;

import android.app.ActivityManager;
import android.content.Context;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.net.NetworkInterface;
import java.text.DecimalFormat;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class DeviceInfo {
    /**
     * Stays "" until buildQueryStrings runs, so getInfoText returns an empty string before that.
     */
    private static String infoText = "";
    /**
     * Static, so every instance shares one value; each gather call overwrites it.
     */
    public static String deviceId = "";
    public static String appVersionName="";
    /**
     * -1 means gather has not loaded the version code yet; getVersionCode then returns "-1".
     */
    public static int appVersionCode=-1;
    public static Context context;
    public  static String queryParams="";

    public String country = "";
    public String language = "";
    public int sdkVersion;
    public String osRelease = "";
    public String channel = "";
    public String packageName = "";
    public String model = "";

    /**
     * Mixes the static deviceId and version fields set by gather with this instance's fields. An
     * instance not produced by gather therefore gives empty or zero entries. With deviceId "abc"
     * and country "US" the text starts "[aid:abc],[code:US],".
     */
    public void buildQueryStrings() {
        infoText = "[aid:" +deviceId+ "]," +
                "[code:" + this.country + "]," +
                "[lan:" + this.language + "]," +
                "[svc:" + String.valueOf(this.sdkVersion) + "]," +
                "[svn:" + this.osRelease + "]," +
                "[cvn:" + appVersionName + "]," +
                "[cvc:" + appVersionCode + "]," +
                "[chn:" + this.channel + "]," +
                "[pkg:" + this.packageName + "]";
        queryParams=String.format("aid=%s&type=%s",deviceId,model);
        // Strips every space from the whole string, not only from the model: a model of "Pixel 7"
        // gives "type=Pixel7", and spaces in the ID are dropped as well.
        queryParams=queryParams.replace(" ","");
    }

    public static String getInfoText() {
        return infoText;
    }

    public static String getDeviceId() {
        return deviceId;
    }

    public static String getVersionCode() {
        return String.valueOf(appVersionCode);
    }

    public static String getVersionName() {
        return appVersionName;
    }



    public static DeviceInfo gather(Context pContext) {
        // 先从文件读取设备ID
        DeviceInfo zInfo = new DeviceInfo();
        // The file comes first; the ChannelStore entry is read only when the file gives null or
        // "".
        String aaid = readDeviceIdFromFile(pContext);
        JavaUtil.nativeLog("Device", "readDeviceIdFromFile: "+aaid);
        if(TextUtils.isEmpty(aaid)){
            aaid=ChannelStore.getString(pContext, "_key_game_aaid_0x1");
        }
        //未取到有效ID时，改用mac地址
        if("02:00:00:00:00:00".equals(aaid)||TextUtils.isEmpty(aaid)){
            aaid=readMacAddress(pContext);
        }
        //mac地址仍无效时，采用android_id值
        if("02:00:00:00:00:00".equals(aaid)||TextUtils.isEmpty(aaid)) {
            // ANDROID_ID can be null; TextUtils.isEmpty treats null like "", so the generator step
            // below still runs.
            aaid=readAndroidId(pContext);
        }
        //以上情况都没有获取到的，自行生成aaid，防止为空的情况
        if(TextUtils.isEmpty(aaid)){
            aaid=IdGenerator.generate(36);
        }
        // Writing back on every call lets the next gather stop at the file step while the write
        // succeeds; the boolean from saveDeviceId is ignored.
        ChannelStore.putString(pContext,"_key_game_aaid_0x1",aaid);
        saveDeviceId(pContext, aaid);
        DeviceInfo.deviceId=aaid;
        zInfo.country = Locale.getDefault().getCountry();
        zInfo.language = Locale.getDefault().getLanguage();
        zInfo.sdkVersion = Build.VERSION.SDK_INT;
        zInfo.osRelease = Build.VERSION.RELEASE;
        DeviceInfo.appVersionName = DeviceInfo.readAppVersion(pContext);
        DeviceInfo.appVersionCode = ChannelStore.getVersionCode(pContext);
        zInfo.channel = AppUtils.getChannel(pContext);
        zInfo.packageName = AppUtils.getTargetPackage(pContext);
        zInfo.model = Build.MODEL;
        return zInfo;
    }

    private static String readAndroidId(Context ctx) {
        return Settings.Secure.getString(ctx.getContentResolver(),Settings.Secure.ANDROID_ID);
    }

    /**
     * Returns "" when the service, the connection info or the MAC is null. readMacAddress falls
     * back to readWlanMac only on the placeholder, so an empty result here goes straight back and
     * gather moves on to ANDROID_ID.
     */
    private static String readWifiMac(Context ctx) {
        WifiManager zManager = (WifiManager) ctx.getSystemService(Context.WIFI_SERVICE);
        if (zManager != null && zManager.getConnectionInfo() != null && zManager.getConnectionInfo().getMacAddress() != null) {
            // Wifi MAC地址
            return zManager.getConnectionInfo().getMacAddress();
        }
        return "";
    }

    /**
     * Stops at the first interface named wlan0, matched case-insensitively. Returns "" if that
     * interface has no hardware address, and the placeholder if no wlan0 exists or anything
     * throws.
     */
    public static String readWlanMac() {
        try {
            List<NetworkInterface> all = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface nif : all) {
                if (!nif.getName().equalsIgnoreCase("wlan0")) {
                    continue;
                }

                byte[] zMacBytes = nif.getHardwareAddress();
                if (zMacBytes == null) {
                    return "";
                }

                StringBuilder zMacBuilder = new StringBuilder();
                for (byte b : zMacBytes) {
                    // %02X prints each byte as two upper-case hex digits even when it is negative,
                    // so (byte) 0xAB gives "AB:".
                    zMacBuilder.append(String.format("%02X:", b));
                }
                // Drops the trailing colon: six bytes make 18 characters, then 17, as in
                // "AA:BB:CC:DD:EE:FF".
                if (zMacBuilder.length() > 0) {
                    zMacBuilder.deleteCharAt(zMacBuilder.length() - 1);
                }
                return zMacBuilder.toString();
            }
        } catch (Exception e) {
        }
        return "02:00:00:00:00:00";
    }

    private static String readMacAddress(Context ctx) {
        String mac=readWifiMac(ctx);
        return mac.equals("02:00:00:00:00:00")?readWlanMac():mac;
    }

    /**
     * Returns "" when the lookup throws; a null versionName is returned as null.
     */
    public static String readAppVersion(Context pContext) {
        String zVersion = "";
        try {
            zVersion = pContext.getPackageManager().getPackageInfo(pContext.getPackageName(), 0).versionName;
        } catch (Exception e) {
        }
        return zVersion;
    }

    /**
     * @param memory_type
     * "total" 返回总内存，其他值返回可用内存
     */
    public static String getMemory(Context pContext, String memory_type){
        // A null or empty type means "total"; any other value than exactly "total" selects
        // available memory. The result is "0.00" if there is no ActivityManager or an exception is
        // logged, and "" under 1 MB.
        if(TextUtils.isEmpty(memory_type)){
            memory_type="total";
        }
        String zMemory="0.00";
        try {
            ActivityManager am = (ActivityManager) pContext.getSystemService(Context.ACTIVITY_SERVICE);
            ActivityManager.MemoryInfo outInfo = new ActivityManager.MemoryInfo();
            if(am==null){
                return zMemory;
            }
            am.getMemoryInfo(outInfo);
            if(TextUtils.equals(memory_type,"total")){
                zMemory=formatMemory(outInfo.totalMem);
            }else{
                zMemory=formatMemory(outInfo.availMem);
            }
        } catch (Exception e) {
            Log.e("Device",e.getMessage());
        }
        return zMemory;
    }

    /**
     * Uses 1 MB = 1,048,576 bytes. The integer division only acts as a guard: under one whole
     * megabyte the result is "". For example, 3,221,225,472 bytes gives "3072.00".
     */
    public static String formatMemory(long mem){//B
        String memory="";
        DecimalFormat formatter = new DecimalFormat("0.00");
        //memory按byte计算，转换成MB
        long    temp=mem/(1024*1024);
        if(temp>=1){
            memory=formatter.format(((float) mem)/(1024*1024));
        }
        return memory;
    }

    /**
     * Null or empty IDs are never written; otherwise the result is whatever FileUtils.writeString
     * reports.
     */
    private static boolean saveDeviceId(Context ctx, String deviceId) {
        if(TextUtils.isEmpty(deviceId)) {
            return false;
        }

        String filePath = getDeviceInfoFilePath(ctx);
        return FileUtils.writeString(filePath, deviceId);
    }

    private static String readDeviceIdFromFile(Context ctx) {
        String filePath = getDeviceInfoFilePath(ctx);
        return FileUtils.readString(filePath);
    }

    /**
     * Reads and writes both resolve their path here, so they reach the same file only while the
     * mounted state stays the same. When storage is mounted, the file sits under the external
     * storage root; otherwise it sits under the app cache directory.
     */
    private static String getDeviceInfoFilePath(Context ctx) {
        String fileRelativePath = ".data" + File.separator + ".data" + File.separator +
                ".com.alishare.device" + File.separator + ".device_info";

        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            return Environment.getExternalStorageDirectory() + File.separator + fileRelativePath;
        } else {
            return ctx.getCacheDir().getAbsolutePath() + File.separator + fileRelativePath;
        }
    }

}
