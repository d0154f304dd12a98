/*
 * Runs ProductWithoutPermissionActivity with the EndingProcess shadow. Clicking the log button
 * therefore stops at killProcess with Ended, and the test can then inspect the state left behind.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.os.Process;

import com.usfudx.se6ah.R;
import com.util.ChannelStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = EndingProcess.class)
public class ProductWithoutPermissionActivityTest {

    @Test
    public void logButtonSetsTheDebugFlagThenEndsTheProcess() {
        Activity activity = Robolectric.buildActivity(ProductWithoutPermissionActivity.class).setup().get();

        try {
            activity.findViewById(R.id.btn_log).performClick();
            // This line is reached only if the click returned normally, which means killProcess
            // was never called.
            fail("the process was not ended");
        } catch (EndingProcess.Ended expected) {
        }

        // Nothing after killProcess runs, so these checks pass only if the flag was stored and
        // finish() was called before the kill.
        assertTrue(ChannelStore.getBoolean(activity, "test_open_debug_log", false));
        assertTrue(activity.isFinishing());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
