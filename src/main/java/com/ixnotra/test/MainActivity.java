/*
 * Shows the main layout and starts the keep-alive manager with a debug configuration that names
 * MyAlarmService as its service.
 */
package com.ixnotra.test;

import android.app.Activity;
import android.os.Bundle;

import com.ixnotra.KeepAliveConfig;
import com.ixnotra.KeepAliveManager;
import com.rni.mrow.aucky.oilccz.R;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);

        // Debug is on and the wake interval is 15000; the built config is passed to the manager
        // below.
        KeepAliveConfig config = new KeepAliveConfig.ConfigBuilder()
                .setDebug(true)
                .setWakeInterval(15000L)
                .setServiceClass(MyAlarmService.class)
                .build();

        // start is invoked on whatever setConfig returns.
        KeepAliveManager.getInstance(this).setConfig(config).start();

    }
}
