/*
 * Tests push notifications from end to end. JavaUtil.sendPushNewsWithValue stores news items and
 * sets one alarm for each future time. NotificationScheduler.reschedule sets the alarms again from
 * the list stored under KEY_LIST. A fired alarm posts a notification on the given channel, and
 * tapping it opens AppActivity with the push info. NotificationTracker records taps and reports
 * them to Flurry through ShadowFlurryAgent.
 */
package org.cocos2dx.javascript.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import com.util.ChannelStore;
import com.util.JavaUtil;
import com.util.ShadowFlurryAgent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowFlurryAgent.class)
public class NotificationTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Times go to the code in seconds. The alarm times are divided by 1000 in alarmTimes to
     * compare with these.
     */
    private final long now = System.currentTimeMillis() / 1000;

    @Before
    public void setUp() throws Exception {
        // JavaUtil must be initialised with the callback before its push methods are used, so this
        // runs before every test.
        JavaUtil.init(app, new NotificationCallback(app));
        // the app's launcher (AppActivity) opens from a tap
        ComponentName launcher = new ComponentName(app, "org.cocos2dx.javascript.AppActivity");
        ShadowPackageManager packageManager = shadowOf(app.getPackageManager());
        // The launcher is added both as an activity and with a MAIN/LAUNCHER filter. Without both,
        // the app's launch intent does not resolve to AppActivity, which is the tap intent's
        // component checked below.
        packageManager.addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        packageManager.addIntentFilterForActivity(launcher, filter);
    }

    private ShadowAlarmManager alarmManager() {
        return shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
    }

    private ShadowNotificationManager notificationManager() {
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
    }

    private List<Long> alarmTimes() {
        List<Long> times = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarmManager().getScheduledAlarms()) {
            times.add(alarm.getTriggerAtMs() / 1000);
        }
        // Sorting in natural order makes the comparison independent of the order in which alarms
        // were scheduled.
        times.sort(null);
        return times;
    }

    @Test
    public void newsSetsAlarmsForFutureTimesAndRescheduleSetsThemAgain() {
        JavaUtil.sendPushNewsWithValue("t1", "c1", String.valueOf(now + 100), "ch", "{}");
        // The time value may be a single number or a JSON array. Here now - 100 is already past,
        // so it gets no alarm and is left out of the expected list.
        JavaUtil.sendPushNewsWithValue("t2", "c2",
                "[" + (now - 100) + "," + (now + 200) + "," + (now + 300) + "]", "ch", "{}");
        List<Long> expected = Arrays.asList(now + 100, now + 200, now + 300);
        assertEquals(expected, alarmTimes());

        // a restart loses the alarms; the keep-alive tick sets them from the stored list
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarmManager().getScheduledAlarms()) {
            ((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).cancel(alarm.operation);
        }
        assertTrue(alarmTimes().isEmpty());
        NotificationScheduler.getInstance(app).reschedule();
        assertEquals(expected, alarmTimes());

        // the same news sent again replaces its time
        JavaUtil.sendPushNewsWithValue("t1", "c1", String.valueOf(now + 400), "ch", "{}");
        // The earlier now + 100 is gone rather than kept beside now + 400, so sending the same
        // news again replaces its time instead of adding one.
        assertEquals(Arrays.asList(now + 200, now + 300, now + 400), alarmTimes());
    }

    @Test
    public void deletedOrExpiredItemSetsNoAlarm() {
        String pop = "\"pop_at\":[{\"type\":1,\"value\":" + (now + 100) + "}]";
        // Item a is deleted and item b expired at now - 1, so neither gets an alarm. Item c
        // expires at now + 50 and pops at now + 10, given as a string, so the only alarm is at now
        // + 10. This also shows that string times are parsed.
        ChannelStore.putString(app, NotificationScheduler.KEY_LIST, "{\"list\":["
                + "{\"_id\":\"a\",\"deleted\":true," + pop + "},"
                + "{\"_id\":\"b\",\"expire_at\":" + (now - 1) + "," + pop + "},"
                + "{\"_id\":\"c\",\"expire_at\":" + (now + 50) + ",\"pop_at\":[{\"type\":1,\"value\":\"" + (now + 10) + "\"}]}]}");
        NotificationScheduler.getInstance(app).reschedule();
        assertEquals(Arrays.asList(now + 10), alarmTimes());
    }

    @Test
    public void alarmPostsNotificationWhoseTapOpensAppAndClosePushCancelsIt() {
        JavaUtil.sendPushNewsWithValue("Title", "Content", String.valueOf(now + 100), "news", "{\"id\":7}");
        // Firing the first alarm delivers its PendingIntent, and idling the looper lets the
        // posting work run.
        alarmManager().fireAlarm(alarmManager().getScheduledAlarms().get(0));
        shadowOf(Looper.getMainLooper()).idle();

        List<Notification> posted = notificationManager().getAllNotifications();
        assertEquals(1, posted.size());
        Notification notification = posted.get(0);
        assertEquals("Title", shadowOf(notification).getContentTitle());
        assertEquals("Content", shadowOf(notification).getContentText());
        assertEquals("news", notification.getChannelId());
        // The channel is created under the id passed as the last-but-one argument.
        assertEquals("news", ((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotificationChannel("news").getId());
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals("org.cocos2dx.javascript.AppActivity", tap.getComponent().getClassName());
        assertEquals("{\"id\":7}", tap.getStringExtra("pushInfoStr"));

        // closePush removes every notification that was posted.
        JavaUtil.closePush();
        assertTrue(notificationManager().getAllNotifications().isEmpty());
    }

    @Test
    public void recordedTapsAreReportedOnceThenCleared() {
        // ShadowFlurryAgent.calls is static and shared, so it is cleared first to count only this
        // test's events.
        ShadowFlurryAgent.calls.clear();
        NotificationTracker.handlePushInfo(app, "a");
        NotificationTracker.handlePushInfo(app, "b");
        NotificationTracker.reportTrack(app);
        // The second report adds nothing, because the first report cleared the recorded taps. Each
        // tap is reported once and in the order it was recorded.
        NotificationTracker.reportTrack(app);
        assertEquals(Arrays.asList("native_notification_click {pushInfoStr=a}",
                "native_notification_click {pushInfoStr=b}"), ShadowFlurryAgent.calls);
    }
}
