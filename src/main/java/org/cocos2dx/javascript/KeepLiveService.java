/*
 * Started service that, on each start, reschedules push notifications. If AppActivity is running,
 * it asks the running game through an EventChannel event; otherwise NotificationScheduler
 * reschedules directly. It cannot be bound.
 */
package org.cocos2dx.javascript;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.util.Log;

import com.ixnotra.KeepAliveManager;
import com.util.ActivityStateUtil;
import com.util.observable.EventChannel;

import registry.ServiceLocator;

public class KeepLiveService extends Service {
    private static final String TAG =
            KeepAliveManager.class.getSimpleName();


    @Override
    public void onCreate() {
        super.onCreate();
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        Log.e(TAG, "Reschedule push alarm clock");

        // The running activity handles the reschedule itself through the event, which avoids
        // scheduling from both places.
        if(ActivityStateUtil.isActivityRunning(getBaseContext(),AppActivity.class)){
            rescheduleAlarm();
        } else {
            org.cocos2dx.javascript.notification.NotificationScheduler.getInstance(this).reschedule();
        }
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Without an EventChannel registered in ServiceLocator, nothing is posted and no reschedule
     * happens.
     */
    private void rescheduleAlarm() {
        EventChannel mEventChannel = ServiceLocator.getInstance().get(EventChannel.class);
        if (mEventChannel != null) {
            mEventChannel.postEvent("gamecity://dispose_push_notification");
            mEventChannel.publish();
        }
    }



    /**
     * Returning null means clients can only start this service, not bind to it.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
