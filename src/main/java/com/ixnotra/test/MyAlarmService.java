/*
 * Service that logs each start and then stops itself immediately.
 */
package com.ixnotra.test;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;

import com.ixnotra.util.KeepLiveLog;

public class MyAlarmService extends Service {

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind to this service.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        KeepLiveLog.info("Start Alarm Service...");
        // 启动服务后，自己终止  不需要在这里做任何事情
        stopSelf();
        // START_STICKY only sets the restart policy; stopSelf above has already ended this start.
        return START_STICKY;
    }
}
