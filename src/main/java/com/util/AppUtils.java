/*
 * Provides helpers built on PackageManager: starting or checking another installed app, and
 * finding this app's channel and display name. getChannel tries three sources in turn and stops at
 * the first non-empty one: ChannelStore, then an APK entry whose name holds the appchannel_
 * marker, then the appchannel manifest meta-data. getAppName tries ChannelStore first and then the
 * package label. No state is kept between calls; each call queries its sources again.
 */
package com.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.widget.Toast;

import com.util.observable.MainThreadPoster;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class AppUtils {

    /**
     * A null intent from getLaunchIntentForPackage means the package is absent or has no launcher
     * activity, so only a toast is posted and nothing is started.
     */
    public static void launchApp(final Context context, String pkg) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(pkg);
        if (intent == null) {
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(context, "无法启动程序", Toast.LENGTH_SHORT).show();
                }
            };

            MainThreadPoster.post(runnable);
            return;
        }

        // Intents returned by getLaunchIntentForPackage already carry FLAG_ACTIVITY_NEW_TASK,
        // which lets startActivity work from a non-Activity context.
        context.startActivity(intent);
    }

    /**
     * A null context or a null or empty pkg gives false without any query. Otherwise the result is
     * true only when the lookup returns without NameNotFoundException. GET_UNINSTALLED_PACKAGES
     * also matches packages that were removed but kept their data.
     */
    public static boolean isInstalled(Context context, String pkg) {
        boolean installed = false;
        if (context == null || TextUtils.isEmpty(pkg)) {
            return installed;
        }

        try {
            context.getPackageManager().getApplicationInfo(pkg,
                    PackageManager.GET_UNINSTALLED_PACKAGES);
            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
        }

        return installed;
    }

    public static String getChannel(Context context) {
        if (context == null) {
            return null;
        }

        String channel = ChannelStore.getChannel(context);
        if (!TextUtils.isEmpty(channel)) {
            return channel;
        }

        // Reached only when ChannelStore gave nothing, and this call needs the context to be
        // non-null.
        channel = readChannelFromApk(context);

        if (!TextUtils.isEmpty(channel)) {
            return channel;
        }

        String keyChannel = "appchannel";
        PackageManager packageManager = context.getPackageManager();
        String packageName = context.getPackageName();
        try {
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            // If metaData is null, the exception is caught and the "" from readChannelFromApk is
            // returned instead, so null comes back only when the key itself is missing.
            channel = applicationInfo.metaData.getString(keyChannel);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return channel;
    }

    public static String readChannelFromApk(Context context) {
        String channel = "";

        String source = context.getApplicationInfo().sourceDir;

        ZipFile zipfile = null;
        try {
            zipfile = new ZipFile(source);
            Enumeration<? extends ZipEntry> entries = zipfile.entries();

            //遍历所有的文件
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                String entryName = entry.getName();
                // The first matching entry in zip order wins. For example,
                // "a/appchannel_x/appchannel_y" yields "y", and a name ending in the marker yields
                // "".
                if (entryName.contains("appchannel_")) {

                    //文件名中出现多个时取最后一个之后的部分
                    int startIndex = entryName.lastIndexOf("appchannel_") + "appchannel_".length();

                    channel = entryName.substring(startIndex);
                    break;
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The close runs even when reading fails, so the APK file handle is released on every
            // path.
            try {
                if (zipfile != null) {
                    zipfile.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return channel;
    }

    public static String getAppName(Context context) {
        if (context == null) {
            return null;
        }

        // Returns null or an empty value from ChannelStore if loading the package label throws.
        String appName = ChannelStore.getAppName(context);
        if (!TextUtils.isEmpty(appName)) {
            return appName;
        }

        try {
            PackageManager manager = context.getPackageManager();
            PackageInfo packageInfo = manager.getPackageInfo(context.getPackageName(), 0);
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;

            // Concatenating with "" turns the label's CharSequence into a String.
            appName = "" + applicationInfo.loadLabel(manager);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return appName;
    }

    /**
     * context is ignored; the same package name is returned for every caller.
     */
    public static String getTargetPackage(Context context) {
        return "com.plastic.sister";
    }
}
