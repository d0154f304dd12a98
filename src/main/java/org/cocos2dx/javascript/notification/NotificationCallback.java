/*
 * Bridges the script's push requests to the notification code. News goes to the per-application
 * scheduler, and closing clears what is in the status bar.
 */
package org.cocos2dx.javascript.notification;

import android.app.NotificationManager;
import android.content.Context;

import com.util.PushListener;

/**
 * The script's push requests (JavaUtil.sendPushNewsWithValue and closePush): news is stored and
 * its alarms set by NotificationScheduler; closing cancels the notifications shown.
 */
public class NotificationCallback implements PushListener {
    private final Context context;

    public NotificationCallback(Context context) {
        // Keeps the application context, which lives as long as the process, so a callback built
        // from an activity does not keep that activity alive.
        this.context = context.getApplicationContext();
    }

    @Override
    public void onPushClosed() {
        NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancelAll();
    }

    @Override
    public void onPushNews(String title, String subTitle, String express, String channelID, String exparams) {
        NotificationScheduler.getInstance(context).addNews(title, subTitle, express, channelID, exparams);
    }
}
