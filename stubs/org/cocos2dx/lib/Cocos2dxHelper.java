/*
 * Stand-in for the Cocos2d-x engine's Cocos2dxHelper: keeps the engine activity's context and
 * runs GL-thread work on the main thread, the engine's GL thread in this stand-in.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class Cocos2dxHelper {
    private static Context sContext;

    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    static Context getContext() {
        return sContext;
    }

    public static void runOnGLThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
