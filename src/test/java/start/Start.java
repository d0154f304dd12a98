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

import com.util.ChannelStore;
import com.util.JavaUtil;

import gameserver.GameServer;

import org.cocos2dx.javascript.EndingProcess;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Method;
import java.time.Duration;

/**
 * Starts a program under Robolectric, the host here, as the launcher starts it, and prints what it
 * did: its log lines as they come, then toasts, started activities and services (each run as the
 * host runs it), and alarms.
 * Not part of the test suite; the README gives the command:
 * mvn -q test -Dtest=start.Start -Dstart=ACTIVITY_CLASS
 * For the game app (an engine activity) it first starts the game server stand-in and puts its
 * address in the preference _common_host_server, as the script would; -Dgrant=true grants the
 * storage permissions beforehand; -Dcalls="getDeviceInfo;copyText(hello)" then makes the
 * script's calls, JavaUtil's static methods, as the engine makes them, printing what each
 * returns; -Dwait (ms, 3000) is how long the program is then let run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = EndingProcess.class)
public class Start {
    @Test
    public void start() throws Exception {
        ShadowLog.stream = System.out;
        // the JVM's own pid, so that a library reading /proc/<pid> finds it
        ShadowProcess.setPid((int) ProcessHandle.current().pid());
        Application app = RuntimeEnvironment.getApplication();
        Class<? extends Activity> launcher =
                Class.forName(System.getProperty("start")).asSubclass(Activity.class);
        if (org.cocos2dx.lib.Cocos2dxActivity.class.isAssignableFrom(launcher)) {
            ChannelStore.putString(app, "_common_host_server", GameServer.start());
        }
        if (Boolean.getBoolean("grant")) {
            shadowOf(app).grantPermissions(org.cocos2dx.javascript.PermissionHelper.storagePermissions);
        }
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(app, launcher);
        boolean ended = true;
        try {
            Robolectric.buildActivity(launcher, intent).setup();
            run(Duration.ofSeconds(1));
            String calls = System.getProperty("calls", "");
            for (String call : calls.isEmpty() ? new String[0] : calls.split(";")) {
                call(call.trim());
                run(Duration.ZERO);
            }
            for (long waited = 0; waited < Long.getLong("wait", 3000); waited += 100) {
                Thread.sleep(100);
                run(Duration.ofMillis(100));
            }
            ended = false;
        } catch (EndingProcess.Ended e) {
            // the program ended its process; what it did until then is reported
            System.out.println("process ended (killProcess)");
        }
        report(app, ended);
    }

    /**
     * Calls a JavaUtil method, "name" or "name(arg, arg)", with the arguments as strings or, where
     * the method takes an int, as ints.
     */
    static void call(String call) throws Exception {
        int open = call.indexOf('(');
        String name = open < 0 ? call : call.substring(0, open);
        String[] args = open < 0 || call.endsWith("()") ? new String[0]
                : call.substring(open + 1, call.lastIndexOf(')')).split(",", -1);
        for (Method method : JavaUtil.class.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    String arg = args[i].trim();
                    values[i] = method.getParameterTypes()[i] == int.class ? (Object) Integer.parseInt(arg) : arg;
                }
                System.out.println("call " + call + " -> " + method.invoke(null, values));
                return;
            }
        }
        System.out.println("call " + call + ": no such JavaUtil method");
    }

    /** Lets the main looper run what is due within the given time. */
    static void run(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    static void report(Application app, boolean ended) throws Exception {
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
        if (!ended) {
            run(Duration.ofSeconds(1));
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
