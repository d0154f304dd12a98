/*
 * A Robolectric shadow of android.os.Process, used through a test's @Config(shadows = ...). It
 * lets code that ends its own process be run to that point and then checked.
 */
package org.cocos2dx.javascript;

import android.os.Process;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowProcess;

/**
 * killProcess records the kill and ends the program's run there: nothing after it runs, and the
 * test process lives on.
 */
@Implements(Process.class)
public class EndingProcess extends ShadowProcess {
    public static class Ended extends RuntimeException {
    }

    @Implementation
    protected static void killProcess(int pid) {
        ShadowProcess.killProcess(pid);
        // Ended is unchecked, so it passes up through click listeners that declare no exceptions,
        // and the test catches it there.
        throw new Ended();
    }
}
