/*
 * Builds and posts one notification from the extras the scheduler packed into the alarm intent,
 * creating the notification's channel first on Android 8 and later. The same id serves as the
 * notification id and as the request code of the tap intent.
 */
package org.cocos2dx.javascript.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

/**
 * Posts the notification of a pop time when its alarm (set by NotificationScheduler) fires. A tap
 * opens the app's launch intent with the extra pushInfoStr.
 */
public class NotificationReceiver extends BroadcastReceiver {
    static final String EXTRA_ID = "id";
    static final String EXTRA_TITLE = "title";
    static final String EXTRA_CONTENT = "content";
    static final String EXTRA_CHANNEL = "channelID";
    static final String EXTRA_PUSH_INFO = "pushInfoStr";

    @Override
    public void onReceive(Context context, Intent intent) {
        int id = intent.getIntExtra(EXTRA_ID, 0);
        String channelID = intent.getStringExtra(EXTRA_CHANNEL);
        NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from API 26. Creating a channel that already exists leaves a single
        // channel, so this step can run on every alarm.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(
                    new NotificationChannel(channelID, channelID, NotificationManager.IMPORTANCE_DEFAULT));
        }
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        launch.putExtra(EXTRA_PUSH_INFO, intent.getStringExtra(EXTRA_PUSH_INFO));
        // PendingIntents that differ only in their extras count as the same intent. The
        // per-notification id used as the request code keeps FLAG_UPDATE_CURRENT from replacing
        // another notification's pushInfoStr.
        PendingIntent tap = PendingIntent.getActivity(context, id, launch,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification notification = new NotificationCompat.Builder(context, channelID)
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(intent.getStringExtra(EXTRA_TITLE))
                .setContentText(intent.getStringExtra(EXTRA_CONTENT))
                .setContentIntent(tap)
                .setAutoCancel(true)
                .build();
        // A later alarm with the same id replaces this notification instead of adding a second
        // one.
        notificationManager.notify(id, notification);
    }
}
