/*
 * One Handler bound to the main looper is created when the class loads and then shared. post and
 * postDelayed queue tasks on it, and getHandler returns the same instance, e.g. for
 * removeCallbacks on queued tasks.
 */
package com.util.observable;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs tasks on the main looper, from any thread.
 */
public class MainThreadPoster {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static Handler getHandler() {
        return HANDLER;
    }

    public static void post(Runnable runnable) {
        HANDLER.post(runnable);
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        HANDLER.postDelayed(runnable, delayMillis);
    }
}
