/*
 * Read-only accessors for device details. getDeviceInfo returns the string that DeviceInfo already
 * holds and never builds it itself; getDeviceVersion reads Build directly.
 */
package com.util;

import android.content.Context;
import android.os.Build;

public class QueryBuilder {
    /**
     * The query string made by the last DeviceInfo.buildQueryStrings(), "" before it runs.
     */
    public static String getDeviceInfo(Context context) {
        return DeviceInfo.queryParams;
    }

    /**
     * The OS release, e.g. "14".
     */
    public static String getDeviceVersion() {
        return Build.VERSION.RELEASE;
    }
}
