/*
 * Keeps a service running. start applies the config's debug flag to KeepLiveLog, starts the
 * service once right away, and registers a repeating elapsed-realtime wakeup alarm whose
 * PendingIntent starts it again each interval. setConfig must be called before start, because
 * start reads config without a null check. The manager is a per-application singleton that
 * getInstance creates.
 */
package com.ixnotra;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.SystemClock;

import com.ixnotra.util.KeepLiveLog;

/**
 * Starts the configured service now and sets a repeating alarm that starts it again every wake
 * interval.
 */
public class KeepAliveManager {
    private static KeepAliveManager instance;

    private final Context context;
    private KeepAliveConfig config;

    private KeepAliveManager(Context context) {
        this.context = context;
    }

    public static synchronized KeepAliveManager getInstance(Context context) {
        // Stores the application context, so the long-lived singleton never holds on to the
        // activity or service that asked for it.
        Context app = context.getApplicationContext();
        // one manager per application (a new application is a new process)
        if (instance == null || instance.context != app) {
            instance = new KeepAliveManager(app);
        }
        return instance;
    }

    public KeepAliveManager setConfig(KeepAliveConfig config) {
        this.config = config;
        return this;
    }

    public void start() {
        KeepLiveLog.setDebug(config.debug);
        Intent intent = new Intent(context, config.serviceClass);
        // With request code 0 and the same Intent, FLAG_UPDATE_CURRENT reuses one PendingIntent,
        // so calling start again replaces the earlier alarm instead of adding a second one.
        // FLAG_IMMUTABLE is required for PendingIntents on newer Android.
        int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
        PendingIntent operation;
        // startForegroundService exists only from Android O. Below that, or when foreground is
        // off, the plain startService path is used.
        if (config.foreground && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.startForegroundService(intent);
            operation = PendingIntent.getForegroundService(context, 0, intent, flags);
        } else {
            context.startService(intent);
            operation = PendingIntent.getService(context, 0, intent, flags);
        }
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // The first firing comes one interval from now, because the service was just started
        // directly. An interval of 60000 fires about a minute later and then every minute, subject
        // to the platform's batching of repeating alarms.
        alarmManager.setRepeating(AlarmManager.ELAPSED_REALTIME_WAKEUP,
                SystemClock.elapsedRealtime() + config.wakeInterval, config.wakeInterval, operation);
    }
}
