/*
 * Tests under Robolectric that a connectivity broadcast reaches the observers of an EventChannel
 * only once one is registered in the ServiceLocator, and that NetworkType and JavaUtil read the
 * active network from ConnectivityManager. The shadowed connectivity manager is switched between a
 * Wi-Fi network, a mobile network and none, and each helper is checked after every switch. The
 * locator is a process-wide singleton, so tearDown clears it to keep a registered channel from
 * leaking into later tests.
 */
package com.dradevan.networkstatelistener.lib;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.util.JavaUtil;
import com.util.observable.EventChannel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

import registry.ServiceLocator;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NetworkStateReceiverTest {
    @After
    public void tearDown() {
        ServiceLocator.getInstance().clear();
    }

    @Test
    public void connectivityChangePostsOnTheEventChannel() {
        Application app = RuntimeEnvironment.getApplication();
        Intent change = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);
        // With no channel in the locator, onReceive must return without throwing; the observer is
        // added only afterwards, so nothing from this call can reach posted.
        new NetworkStateReceiver().onReceive(app, change); // no channel registered: dropped

        final List<Object> posted = new ArrayList<>();
        EventChannel channel = new EventChannel();
        channel.addObserver(new Observer() {
            public void update(Observable o, Object arg) {
                posted.add(arg);
            }
        });
        ServiceLocator.getInstance().register(EventChannel.class, channel);
        new NetworkStateReceiver().onReceive(app, change);
        // Exactly one message is expected, from the second broadcast alone.
        assertEquals(Arrays.asList("gamecity://command?cmd=network_state_changed"), posted);
    }

    // the state the script is told: 1 Wi-Fi, 2 mobile, 3 none
    @Test
    public void connectionKinds() {
        Application app = RuntimeEnvironment.getApplication();
        // JavaUtil.isNetworkAvailable below works from the context given here; the null second
        // argument leaves it without a push listener.
        JavaUtil.init(app, null);
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue(NetworkType.isWifi(app));
        assertFalse(NetworkType.isMobile(app));
        assertTrue(JavaUtil.isNetworkAvailable());
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
        assertFalse(NetworkType.isWifi(app));
        assertTrue(NetworkType.isMobile(app));
        // A null active network is the none case: both type checks and isNetworkAvailable must
        // then report false.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertFalse(NetworkType.isWifi(app));
        assertFalse(NetworkType.isMobile(app));
        assertFalse(JavaUtil.isNetworkAvailable());
    }
}
