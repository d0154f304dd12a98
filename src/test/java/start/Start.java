package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

/**
 * Starts a program under Robolectric, the host here, as the launcher starts it, and prints what it
 * did: its log lines as they come, then toasts, started activities and services (each run as the
 * host runs it), and alarms.
 * Not part of the test suite; the README gives the command:
 * mvn -q test -Dtest=start.Start -Dstart=ACTIVITY_CLASS
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        ShadowLog.stream = System.out;
        Application app = RuntimeEnvironment.getApplication();
        Class<? extends Activity> launcher =
                Class.forName(System.getProperty("start")).asSubclass(Activity.class);
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(app, launcher);
        Robolectric.buildActivity(launcher, intent).setup();
        run(Duration.ofSeconds(1));
        report(app);
    }

    /** Lets the main looper run what is due within the given time. */
    static void run(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    static void report(Application app) throws Exception {
        for (Toast toast : shadowOf(app).getShownToasts()) {
            System.out.println("toast: " + ReflectionHelpers.getField(shadowOf(toast), "text"));
        }
        Intent started;
        while ((started = shadowOf(app).getNextStartedActivity()) != null) {
            System.out.println("started activity: " + started);
        }
        int startId = 0;
        while ((started = shadowOf(app).getNextStartedService()) != null) {
            System.out.println("started service: " + started);
            runService(started, ++startId);
        }
        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarms).getScheduledAlarms()) {
            System.out.println("alarm: every " + alarm.getIntervalMs() + " ms, " + (alarm.operation
                    == null ? alarm.onAlarmListener : shadowOf(alarm.operation).getSavedIntent()));
        }
    }

    /** Creates the service an intent names and hands it the intent; ends it when it stops itself. */
    static void runService(Intent intent, int startId) throws Exception {
        if (intent.getComponent() == null) {
            return;
        }
        Class<? extends Service> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Service.class);
        ServiceController<? extends Service> service =
                Robolectric.buildService(type, intent).create().startCommand(0, startId);
        if (shadowOf(service.get()).isStoppedBySelf()) {
            service.destroy();
            System.out.println("service stopped itself: " + type.getName());
        }
    }
}
