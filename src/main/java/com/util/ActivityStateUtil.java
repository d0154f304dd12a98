/*
 * Checks whether an activity class is part of one of this app's own tasks, using
 * ActivityManager.getAppTasks, which lists only the calling app's tasks.
 */
package com.util;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;

public class ActivityStateUtil {
    /**
     * True when one of the app's tasks has an activity of that class at its base or top.
     */
    public static boolean isActivityRunning(Context context, Class<?> activityClass) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }
        // Matching is by fully qualified class name, so a subclass of activityClass does not
        // count.
        String name = activityClass.getName();
        for (ActivityManager.AppTask task : am.getAppTasks()) {
            ActivityManager.RecentTaskInfo info = task.getTaskInfo();
            // Only the base and top activity of each task are checked, so an instance in the
            // middle of a task's back stack is not found.
            if (isClass(info.baseActivity, name) || isClass(info.topActivity, name)) {
                return true;
            }
        }
        return false;
    }

    private static boolean isClass(ComponentName component, String name) {
        return component != null && name.equals(component.getClassName());
    }
}
