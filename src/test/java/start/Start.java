/*
 * Runs as a launcher rather than a test. start() prepares the host (log to stdout, the real pid,
 * the server address, permissions), launches the named activity, then alternates real sleeps with
 * main-looper runs so that timed work falls due. The helpers share Robolectric's state: the main
 * looper, which only run() advances, and the application shadow, whose records of toasts, started
 * activities and services report() drains in that order. An EndingProcess.Ended thrown out of the
 * run stops it early, and report() still prints what happened before it.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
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
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts a program under Robolectric, the host here, as the launcher starts it, and prints what it
 * did: its log lines as they come, then toasts, started activities and services (each run as the
 * host runs it), and alarms.
 * Not part of the test suite; the README gives the command:
 * mvn -q test -Dtest=start.Start -Dstart=ACTIVITY_CLASS
 * For the game app (an engine activity) it first starts the game server stand-in and puts its
 * address in the preference _common_host_server, as the script would; -Dgrant=true grants the
 * storage permissions beforehand; -Dcalls="getDeviceInfo;copyText(hello)" then makes the
 * script's calls, JavaUtil's static methods, as the engine makes them (each on a thread of its
 * own while the main looper runs), printing what each returns; -Dwait (ms, 3000) is how long the
 * program is then let run. While the launched activity runs, ActivityManager reports its task,
 * as on a device.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = EndingProcess.class)
public class Start {
    @Test
    public void start() throws Exception {
        // Robolectric's log goes to standard output, so log lines appear as the program writes
        // them, ahead of the report.
        ShadowLog.stream = System.out;
        // the JVM's own pid, so that a library reading /proc/<pid> finds it
        ShadowProcess.setPid((int) ProcessHandle.current().pid());
        Application app = RuntimeEnvironment.getApplication();
        Class<? extends Activity> launcher =
                Class.forName(System.getProperty("start")).asSubclass(Activity.class);
        // This is set before the activity is built, so the preference is already stored when the
        // engine activity starts.
        if (org.cocos2dx.lib.Cocos2dxActivity.class.isAssignableFrom(launcher)) {
            ChannelStore.putString(app, "_common_host_server", GameServer.start());
        }
        if (Boolean.getBoolean("grant")) {
            shadowOf(app).grantPermissions(org.cocos2dx.javascript.PermissionHelper.storagePermissions);
        }
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(app, launcher);
        // ended starts as true, so an Ended thrown anywhere in the try leaves it true; only
        // reaching the end of the try clears it.
        boolean ended = true;
        Activity activity = null;
        try {
            activity = Robolectric.buildActivity(launcher, intent).setup().get();
            task(app, activity);
            // The first second lets work posted during start-up run before any script call is
            // made.
            run(Duration.ofSeconds(1));
            String calls = System.getProperty("calls", "");
            // An empty property gives no calls, whereas splitting an empty string would give one
            // empty call.
            for (String call : calls.isEmpty() ? new String[0] : calls.split(";")) {
                callOffMain(call.trim());
                run(Duration.ZERO);
            }
            // The property is read on every round. The default of 3000 gives 30 rounds, and
            // -Dwait=250 gives three (at 0, 100 and 200). Each round is a real 100 ms sleep for
            // background threads plus 100 ms of looper time.
            for (long waited = 0; waited < Long.getLong("wait", 3000); waited += 100) {
                Thread.sleep(100);
                run(Duration.ofMillis(100));
            }
            ended = false;
        } catch (EndingProcess.Ended e) {
            // the program ended its process; what it did until then is reported
            System.out.println("process ended (killProcess)");
        }
        // If Ended came during setup, activity is still null, but ended is then true and the ||
        // stops before activity.isFinishing().
        if (ended || activity.isFinishing()) {
            // ActivityManager then reports no task while the report runs services, as after the
            // app has closed.
            task(app, null);
        }
        report(app, ended);
    }

    /** Has ActivityManager report the task of a running activity, or no task for null. */
    static void task(Application app, Activity activity) {
        // An empty list reports no tasks, which is the case for null.
        List<ActivityManager.AppTask> tasks = new ArrayList<>();
        if (activity != null) {
            ActivityManager.RecentTaskInfo info = new ActivityManager.RecentTaskInfo();
            // The task's base and top are both the launched activity, as for an app just opened
            // from the launcher.
            info.baseActivity = info.topActivity = new ComponentName(app, activity.getClass());
            tasks.add(ShadowAppTask.newInstance());
            shadowOf(tasks.get(0)).setTaskInfo(info);
        }
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setAppTasks(tasks);
    }

    /**
     * Makes a call as the engine makes it, on its script thread: a thread of its own, with a
     * looper, while the main looper keeps running.
     */
    static void callOffMain(String call) throws Exception {
        // A one-element array lets the lambda hand its exception back to the calling thread.
        Exception[] failure = new Exception[1];
        Thread thread = new Thread(() -> {
            // Looper.prepare lets the call create Handlers on this thread; the looper is never
            // looped, so nothing posted to it runs.
            Looper.prepare();
            try {
                call(call);
            } catch (Exception e) {
                failure[0] = e;
            }
        });
        thread.start();
        // The main looper runs while the call waits, so a call that waits on work it posted to the
        // main thread can return; join(10) bounds each wait.
        while (thread.isAlive()) {
            run(Duration.ZERO);
            thread.join(10);
        }
        if (failure[0] != null) {
            // The call's failure is rethrown on the test thread, which ends the run.
            throw failure[0];
        }
    }

    /**
     * Calls a JavaUtil method, "name" or "name(arg, arg)", with the arguments as strings or, where
     * the method takes an int, as ints. Commas within an argument's {} or [] (JSON) stay in it.
     */
    static void call(String call) throws Exception {
        // For "copyText(hello)" the name is copyText and args is ["hello"]. For "f({"a":1,"b":2},
        // x)" the comma inside the braces comes at depth 1 and is skipped, giving the JSON and "
        // x", which is trimmed below.
        int open = call.indexOf('(');
        String name = open < 0 ? call : call.substring(0, open);
        List<String> args = new ArrayList<>();
        // "name()" gives no arguments, whereas parsing its empty list would give one empty
        // argument.
        if (open >= 0 && !call.endsWith("()")) {
            // The last ')' ends the list, so a ')' inside an argument stays part of it.
            String list = call.substring(open + 1, call.lastIndexOf(')'));
            int depth = 0;
            int start = 0;
            for (int i = 0; i <= list.length(); i++) {
                // A comma supplied after the end flushes the last argument.
                char c = i < list.length() ? list.charAt(i) : ',';
                depth += c == '{' || c == '[' ? 1 : c == '}' || c == ']' ? -1 : 0;
                if (c == ',' && depth == 0) {
                    args.add(list.substring(start, i));
                    start = i + 1;
                }
            }
        }
        // The first public method with that name and parameter count is used; among overloads with
        // the same count, that is whichever getMethods lists first.
        for (Method method : JavaUtil.class.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.size()) {
                Object[] values = new Object[args.size()];
                for (int i = 0; i < values.length; i++) {
                    String arg = args.get(i).trim();
                    // Only int parameters are converted; a non-numeric argument for an int throws
                    // NumberFormatException, which callOffMain passes on.
                    values[i] = method.getParameterTypes()[i] == int.class ? (Object) Integer.parseInt(arg) : arg;
                }
                // invoke with a null target reaches only static methods, and a void method prints
                // null.
                System.out.println("call " + call + " -> " + method.invoke(null, values));
                return;
            }
        }
        System.out.println("call " + call + ": no such JavaUtil method");
    }

    /** Lets the main looper run what is due within the given time. */
    static void run(Duration time) {
        // idleFor moves the main looper's clock forward by the given time and runs whatever falls
        // due; ZERO runs only what is due now.
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    static void report(Application app, boolean ended) throws Exception {
        for (Toast toast : shadowOf(app).getShownToasts()) {
            // The toast's text is read from a field of its shadow by reflection.
            System.out.println("toast: " + ReflectionHelpers.getField(shadowOf(toast), "text"));
        }
        Intent started;
        // Each getNextStartedActivity call removes the intent it returns, so the loop drains the
        // record.
        while ((started = shadowOf(app).getNextStartedActivity()) != null) {
            System.out.println("started activity: " + started);
        }
        int startId = 0;
        while ((started = shadowOf(app).getNextStartedService()) != null) {
            System.out.println("started service: " + started);
            runService(started, ++startId);
        }
        // One more second of looper time lets the services' posted work run before the alarms are
        // read; after a process end nothing more runs.
        if (!ended) {
            run(Duration.ofSeconds(1));
        }
        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarms).getScheduledAlarms()) {
            // Alarms with a PendingIntent print its saved intent, and listener alarms print the
            // listener.
            System.out.println("alarm: every " + alarm.getIntervalMs() + " ms, " + (alarm.operation
                    == null ? alarm.onAlarmListener : shadowOf(alarm.operation).getSavedIntent()));
        }
    }

    /** Creates the service an intent names and hands it the intent; ends it when it stops itself. */
    static void runService(Intent intent, int startId) throws Exception {
        // An intent with no component names no class to run, so it is only listed.
        if (intent.getComponent() == null) {
            return;
        }
        Class<? extends Service> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Service.class);
        ServiceController<? extends Service> service =
                Robolectric.buildService(type, intent).create().startCommand(0, startId);
        // Only a service that called stopSelf is destroyed; one still running is left created.
        if (shadowOf(service.get()).isStoppedBySelf()) {
            service.destroy();
            System.out.println("service stopped itself: " + type.getName());
        }
    }
}
