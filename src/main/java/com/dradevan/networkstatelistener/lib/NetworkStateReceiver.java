/*
 * Posts a fixed command string to the EventChannel registered in the ServiceLocator whenever this
 * receiver gets a broadcast, then calls publish on that channel; if no channel is registered, the
 * broadcast is ignored.
 */
package com.dradevan.networkstatelistener.lib;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.util.observable.EventChannel;

import registry.ServiceLocator;

public class NetworkStateReceiver extends BroadcastReceiver {

    // Forwards connectivity changes to the registered event channel, if any.
    @Override
    public void onReceive(final Context context, final Intent intent) {
        // The channel is looked up again on every broadcast rather than cached in a field, so a
        // channel registered or replaced after this receiver was created is still picked up.
        final EventChannel eventChannel = ServiceLocator.getInstance().get(EventChannel.class);
        if (eventChannel != null) {
            // The command is posted before publish is called, so it is already in the channel when
            // publishing happens.
            eventChannel.postEvent("gamecity://command?cmd=network_state_changed");
            eventChannel.publish();
        }
    }
}
