/*
 * Shows a layout with a log button; pressing it stores the boolean "test_open_debug_log" as true
 * through ChannelStore, finishes the activity and then ends the app's own process.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.usfudx.se6ah.R;
import com.util.ChannelStore;

/**
 * 调试页面：点击日志按钮后写入调试日志标记并结束进程
 */
public class ProductWithoutPermissionActivity extends Activity implements View.OnClickListener {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //设置布局
        setContentView(R.layout.game_debug_activity);
        // Registers the activity itself as the listener, so taps reach onClick below.
        findViewById(R.id.btn_log).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.btn_log) {
            //修改缓存标记值
            ChannelStore.putBoolean(this, "test_open_debug_log", true);

            //退出Activity
            this.finish();
            // finish() only schedules teardown; exitApp then kills the process at once, so later
            // lifecycle callbacks such as onDestroy do not get to run.
            exitApp();
        }
    }

    /**
     * 销毁进程
     *
     */
    private void exitApp(){
        // Kills the current process by its own pid; System.exit(0) follows as a second way to stop
        // the JVM.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    /**
     * Four ten-character pieces plus "end" give 43 characters.
     */
    public String buildTokenV() {

        StringBuilder sb = new StringBuilder();

        sb.append("p0ycz5mokq");
        sb.append("rs9guwu0kd");
        sb.append("59bi8mtffy");
        sb.append("mj7losjemh");

        sb.append("end");
        return sb.toString();
    }

    /**
     * Five ten-character pieces plus "end" give 53 characters.
     */
    public String buildTokenW() {

        StringBuilder sb = new StringBuilder();

        sb.append("qdqplhghrx");
        sb.append("qmmtfkd3mp");
        sb.append("rsxvnmoklt");
        sb.append("98gbfcxk13");
        sb.append("1ulft04pgh");

        sb.append("end");
        return sb.toString();
    }

    public boolean isEnabledA() { return true; }

    public boolean isEnabledB() { return true; }

    /**
     * The two literals differ, so this always returns false.
     */
    public boolean isMarkerEqual() { return "azkflmf6xj".equals("b77x9g3mm1"); }

    public void doNothing() { }

}
