/*
 * Wraps Flurry analytics. A static flag chooses Flurry's own logging, init builds the agent with
 * that flag and the API key, and trackEvent logs a named event with one parameter.
 */
package com.util;

import android.content.Context;

import com.flurry.android.FlurryAgent;

import java.util.HashMap;
import java.util.Map;

/**
 * Flurry analytics. setLogEnabled takes effect at the next init.
 */
public class SdkHelper {
    private static boolean logEnabled;

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    /**
     * ids is the Flurry API key from the manifest's "flurryids" meta-data.
     */
    public static void init(Context context, String ids) {
        new FlurryAgent.Builder()
                .withLogEnabled(logEnabled)
                .build(context, ids);
    }

    /**
     * Builds a one-entry map per call; e.g. trackEvent("login", "channel", "abc") logs event
     * "login" with {channel=abc}.
     */
    public static void trackEvent(String event, String key, String value) {
        Map<String, String> params = new HashMap<>();
        params.put(key, value);
        FlurryAgent.logEvent(event, params);
    }
}
