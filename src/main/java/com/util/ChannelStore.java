/*
 * A thin static wrapper over one private SharedPreferences file named "channel_store". It offers
 * generic boolean and string accessors plus typed getters and setters for channel, app name and
 * version code. Every call fetches the SharedPreferences from the context again, and every write
 * does its own edit and commit, so each setter is one synchronous disk write.
 */
package com.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's one preference store. Writes are committed at once, because some callers end the
 * process right after writing.
 */
public class ChannelStore {
    private static final String NAME = "channel_store";
    private static final String KEY_CHANNEL = "channel";
    private static final String KEY_APP_NAME = "app_name";
    private static final String KEY_VERSION_CODE = "version_code";

    /**
     * MODE_PRIVATE keeps the file readable only by this app.
     */
    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /**
     * The generic methods share one key space with the typed keys, so putString(context,
     * "channel", ...) writes the same value that getChannel reads.
     */
    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return prefs(context).getBoolean(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        // commit blocks until the value is written, so a caller on the main thread waits for the
        // disk.
        prefs(context).edit().putBoolean(key, value).commit();
    }

    /**
     * Returns "" when the key is not stored.
     */
    public static String getString(Context context, String key) {
        // Because the default is "", a stored empty string and a missing key read the same.
        return prefs(context).getString(key, "");
    }

    /**
     * A null value removes the key.
     */
    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).commit();
    }

    public static String getChannel(Context context) {
        return getString(context, KEY_CHANNEL);
    }

    public static void setChannel(Context context, String channel) {
        putString(context, KEY_CHANNEL, channel);
    }

    public static String getAppName(Context context) {
        return getString(context, KEY_APP_NAME);
    }

    public static void setAppName(Context context, String appName) {
        putString(context, KEY_APP_NAME, appName);
    }

    /**
     * 0 until a version has been stored.
     */
    public static int getVersionCode(Context context) {
        return prefs(context).getInt(KEY_VERSION_CODE, 0);
    }

    public static void setVersionCode(Context context, int versionCode) {
        // Stored as an int, so reading this key with getString throws ClassCastException.
        prefs(context).edit().putInt(KEY_VERSION_CODE, versionCode).commit();
    }
}
