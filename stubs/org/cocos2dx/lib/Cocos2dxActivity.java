/*
 * Stand-in for the Cocos2d-x engine's Cocos2dxActivity (the engine is a host program and is not
 * rebuilt here). Like the engine's, it loads the engine's native library, keeps the view from
 * onCreateView() in mFrameLayout as the content view, and runs GL-thread work; here the GL
 * thread is the main thread.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public abstract class Cocos2dxActivity extends Activity {
    protected FrameLayout mFrameLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The library name is fixed here, while the engine reads it from the manifest's
        // android.app.lib_name meta-data.
        System.loadLibrary("cocos2djs");
        Cocos2dxHelper.init(this);
        mFrameLayout = new FrameLayout(this);
        mFrameLayout.addView(onCreateView());
        setContentView(mFrameLayout);
    }

    public Cocos2dxGLSurfaceView onCreateView() {
        return new Cocos2dxGLSurfaceView(this);
    }

    public void runOnGLThread(Runnable runnable) {
        Cocos2dxHelper.runOnGLThread(runnable);
    }
}
