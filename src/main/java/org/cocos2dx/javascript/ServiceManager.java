/*
 * Holds one process-wide instance that keeps the current context and GL surface view and fills the
 * service locator with observables. Lookups depend on setContext having run first, because the
 * locator has these entries only after it. The lifecycle methods accept the activity's callbacks,
 * but their bodies contain no statements.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.util.observable.EventChannel;
import com.util.observable.ItemObservable;
import com.util.observable.PayloadObservable;
import com.util.observable.SignalObservable;
import com.util.observable.ValueObservable;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

import registry.ServiceLocator;
import registry.StringArrayObservable;

/**
 * Sets up the channels between the script's calls (JavaUtil) and AppActivity. The lifecycle calls
 * AppActivity forwards have no services to reach here, so they do nothing.
 */
public class ServiceManager {
    /**
     * Created eagerly when the class loads, so getInstance needs no locking.
     */
    private static final ServiceManager INSTANCE = new ServiceManager();

    private Context context;
    private Cocos2dxGLSurfaceView glSurfaceView;

    public static ServiceManager getInstance() {
        return INSTANCE;
    }

    /**
     * Keeps the context and registers a fresh instance of each observable in the locator, so the
     * activity that calls this can look them up right after.
     */
    public void setContext(Context context) {
        this.context = context;
        ServiceLocator locator = ServiceLocator.getInstance();
        locator.register(EventChannel.class, new EventChannel());
        locator.register(ItemObservable.class, new ItemObservable());
        locator.register(ValueObservable.class, new ValueObservable());
        locator.register(SignalObservable.class, new SignalObservable());
        locator.register(PayloadObservable.class, new PayloadObservable());
        locator.register(StringArrayObservable.class, new StringArrayObservable());
    }

    /**
     * Overwrites the context stored by setContext, so whichever of the two methods runs last
     * decides which context is held.
     */
    public void initialize(Cocos2dxGLSurfaceView glSurfaceView, Context context) {
        this.glSurfaceView = glSurfaceView;
        this.context = context;
    }

    /**
     * Like every lifecycle hook below, this has an empty body, so a forwarded callback changes
     * nothing here.
     */
    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onRestart() {
    }

    public void onDestroy() {
    }

    public void onNewIntent(Intent intent) {
    }

    public void onBackPressed() {
    }

    public void onConfigurationChanged(Configuration newConfig) {
    }

    public void onRestoreInstanceState(Bundle savedInstanceState) {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
