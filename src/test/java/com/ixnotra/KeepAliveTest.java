/*
 * Tests the keep-alive setup under Robolectric. Launching the demo MainActivity must start
 * MyAlarmService and schedule one repeating alarm whose pending intent targets that service, and
 * firing that alarm starts the service again. KeepAliveManager is reached through getInstance with
 * a config built by config(); the tests check that the last setConfig before start decides the
 * alarm interval, and that the debug flag of the last started config decides whether KeepLiveLog
 * writes under the KeepLive tag. The helpers read the shadow alarm manager and the started-service
 * queue of the shared application.
 */
package com.ixnotra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.ixnotra.test.MainActivity;
import com.ixnotra.test.MyAlarmService;
import com.ixnotra.util.KeepLiveLog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class KeepAliveTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private ShadowAlarmManager alarmManager() {
        return shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
    }

    private List<ShadowAlarmManager.ScheduledAlarm> alarms() {
        return alarmManager().getScheduledAlarms();
    }

    /**
     * getNextStartedService removes the intent it returns, so each call sees the next start;
     * alarmStartsServiceAgain depends on this to drop the activity's own start before firing the
     * alarm.
     */
    private Intent nextService() {
        return shadowOf(app).getNextStartedService();
    }

    private static KeepAliveConfig config(long interval, boolean debug) {
        return new KeepAliveConfig.ConfigBuilder().setServiceClass(MyAlarmService.class)
                .setWakeInterval(interval).setDebug(debug).build();
    }

    @Test
    public void demoStartsServiceAndSetsItsAlarm() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Intent started = nextService();
        assertEquals(MyAlarmService.class.getName(), started.getComponent().getClassName());
        assertEquals(1, alarms().size());
        assertEquals(15000L, alarms().get(0).getIntervalMs());
        assertEquals(MyAlarmService.class.getName(), shadowOf(alarms().get(0).operation)
                .getSavedIntent().getComponent().getClassName());

        // startCommand(0, 1) passes flags 0 and start id 1; the service must log its start message
        // and then stop itself.
        MyAlarmService service = Robolectric.buildService(MyAlarmService.class, started)
                .create().startCommand(0, 1).get();
        assertEquals("Start Alarm Service...", ShadowLog.getLogsForTag("KeepLive").get(0).msg);
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void alarmStartsServiceAgain() {
        Robolectric.buildActivity(MainActivity.class).setup();
        nextService();
        alarmManager().fireAlarm(alarms().get(0));
        assertEquals(MyAlarmService.class.getName(), nextService().getComponent().getClassName());
    }

    @Test
    public void debugOffKeepsLogQuiet() {
        KeepAliveManager.getInstance(app).setConfig(config(1000L, true)).start();
        KeepLiveLog.info("on");
        KeepAliveManager.getInstance(app).setConfig(config(1000L, false)).start();
        KeepLiveLog.info("off");
        // Only the first message is logged, which shows the second start with debug false switched
        // logging off.
        assertEquals(1, ShadowLog.getLogsForTag("KeepLive").size());
        assertEquals("on", ShadowLog.getLogsForTag("KeepLive").get(0).msg);
    }

    @Test
    public void lastConfigBeforeStartWins() {
        KeepAliveManager.getInstance(app).setConfig(config(1000L, true));
        KeepAliveManager.getInstance(app).setConfig(config(15000L, true)).start();
        assertEquals(1, alarms().size());
        // Setting 1000 and then 15000 before one start leaves a single alarm at 15000 ms.
        assertEquals(15000L, alarms().get(0).getIntervalMs());
    }
}
