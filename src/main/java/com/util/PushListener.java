/*
 * A callback contract for push requests, with one method per request and every field passed
 * through as a string.
 */
package com.util;

/**
 * Receives the script's push requests (see JavaUtil.sendPushNewsWithValue and closePush).
 */
public interface PushListener {
    void onPushClosed();

    void onPushNews(String title, String subTitle, String express, String channelID, String exparams);
}
