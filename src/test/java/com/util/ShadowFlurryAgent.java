/*
 * A Robolectric shadow that replaces FlurryAgent's static event calls. Each call appends one
 * readable string to calls and sends nothing, so tests can check which analytics events fired and
 * in what order.
 */
package com.util;

import com.flurry.android.FlurryAgent;
import com.flurry.android.FlurryEventRecordStatus;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Records what reaches Flurry's static API, for the tests that watch the analytics events. */
@Implements(FlurryAgent.class)
public class ShadowFlurryAgent {
    /**
     * Static, so it is shared by every test in the sandbox and tests clear it in setup. It is
     * synchronized so that appends from other threads don't race.
     */
    public static final List<String> calls = Collections.synchronizedList(new ArrayList<>());

    @Implementation
    protected static FlurryEventRecordStatus logEvent(String id) {
        calls.add(id);
        return FlurryEventRecordStatus.kFlurryEventRecorded;
    }

    @Implementation
    protected static FlurryEventRecordStatus logEvent(String id, boolean timed) {
        // A timed start is recorded as "id start", which pairs with the "id end" that
        // endTimedEvent records.
        calls.add(id + (timed ? " start" : ""));
        return FlurryEventRecordStatus.kFlurryEventRecorded;
    }

    @Implementation
    protected static FlurryEventRecordStatus logEvent(String id, Map<String, String> params) {
        // The parameters are appended through the Map's toString. For example, AppActivityTest
        // expects "native_notification_click {pushInfoStr={\"id\":7}}".
        calls.add(id + " " + params);
        return FlurryEventRecordStatus.kFlurryEventRecorded;
    }

    @Implementation
    protected static void endTimedEvent(String id) {
        calls.add(id + " end");
    }
}
