/*
 * Records each notification tap's pushInfoStr in a JSON array string and later sends one analytics
 * event per entry before clearing the stored list. Both public methods lock the class, so a tap
 * recorded during a report cannot slip in between the report's read and its clear.
 */
package org.cocos2dx.javascript.notification;

import android.content.Context;

import com.util.ChannelStore;
import com.util.SdkHelper;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * Notification taps (their pushInfoStr), kept in ChannelStore until reportTrack logs each as an
 * analytics event.
 */
public class NotificationTracker {
    private static final String KEY_TAPS = "push_taps";

    public static synchronized void handlePushInfo(Context context, String pushInfoStr) {
        JSONArray taps = taps(context);
        taps.put(pushInfoStr);
        ChannelStore.putString(context, KEY_TAPS, taps.toString());
    }

    public static synchronized void reportTrack(Context context) {
        JSONArray taps = taps(context);
        for (int i = 0; i < taps.length(); i++) {
            // optString returns an entry's text form, and an empty array sends no events.
            SdkHelper.trackEvent("native_notification_click", "pushInfoStr", taps.optString(i));
        }
        ChannelStore.putString(context, KEY_TAPS, null);
    }

    private static JSONArray taps(Context context) {
        try {
            return new JSONArray(ChannelStore.getString(context, KEY_TAPS));
        } catch (JSONException e) {
            // nothing recorded yet ("")
            return new JSONArray();
        }
    }
}
