/*
 * Provides gated logging for the keep-alive code: a static debug flag, set by
 * KeepAliveManager.start, decides whether info passes messages to Log.i under the "KeepLive" tag.
 */
package com.ixnotra.util;

import android.util.Log;

/** The keep-alive library's log; it writes only while the config that started it has debug on. */
public class KeepLiveLog {
    private static final String TAG = "KeepLive";
    /**
     * The flag is shared by the whole process and stays false until setDebug runs, so messages
     * logged before start are dropped.
     */
    private static boolean debug;

    public static void setDebug(boolean debug) {
        KeepLiveLog.debug = debug;
    }

    public static void info(String msg) {
        if (debug) {
            Log.i(TAG, msg);
        }
    }
}
