/*
 * Answers whether the device's active connection is up and of one given kind. isWifi and isMobile
 * both go through isActiveType, which asks ConnectivityManager for the active network on every
 * call, so nothing is cached.
 */
package com.dradevan.networkstatelistener.lib;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The type of the active connection: Wi-Fi or mobile data.
 */
public class NetworkType {
    public static boolean isWifi(Context context) {
        return isActiveType(context, ConnectivityManager.TYPE_WIFI);
    }

    public static boolean isMobile(Context context) {
        return isActiveType(context, ConnectivityManager.TYPE_MOBILE);
    }

    /**
     * Returns false when there is no connectivity service, no active network, a network still
     * connecting, or a network of another type; e.g. a connected mobile network gives isWifi false
     * and isMobile true.
     */
    private static boolean isActiveType(Context context, int type) {
        ConnectivityManager cm =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected() && info.getType() == type;
    }
}
