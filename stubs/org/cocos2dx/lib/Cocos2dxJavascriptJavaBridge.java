/*
 * Stand-in for the Cocos2d-x engine's script bridge (the script engine is not rebuilt here):
 * evalString logs each script under the tag "Cocos2dxJs" instead of running it, so a run or a
 * test can read what the script was told.
 */
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {
    public static final String TAG = "Cocos2dxJs";

    /**
     * This always returns 0, while the engine's evalString is a native call.
     */
    public static int evalString(String value) {
        Log.i(TAG, value);
        return 0;
    }
}
