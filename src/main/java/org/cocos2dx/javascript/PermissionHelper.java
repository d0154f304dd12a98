/*
 * Checks runtime permissions and starts a helper activity for any that are not yet held; that
 * activity asks the system and sends the answer back. Each request stores its listener in a shared
 * static map under a fresh request code and passes the code to the activity in the intent. The
 * activity removes the listener when the result arrives, so each listener is called at most once.
 */
package org.cocos2dx.javascript;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.github.dfqin.grantor.PermissionListener;

import java.util.HashMap;
import java.util.Map;

/**
 * Runtime permissions. What is already held is granted at once; the rest is asked through
 * PermissionActivity, a transparent activity that hands the answer to the listener and finishes.
 */
public class PermissionHelper {
    public static final String[] storagePermissions = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    /**
     * Every access to this map is guarded by synchronizing on the map itself, and that lock also
     * covers nextRequestCode.
     */
    private static final Map<Integer, PermissionListener> listeners = new HashMap<>();
    private static int nextRequestCode = 1;

    public static boolean hasPermissions(Context context, String[] permissions) {
        // Stops at the first permission not granted. An empty array passes the loop untouched and
        // counts as granted.
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * The context may be any Context; the asking activity is started in a new task.
     */
    public static void requestPermissions(Context context, String[] permissions, PermissionListener listener) {
        if (hasPermissions(context, permissions)) {
            listener.permissionGranted(permissions);
            return;
        }
        int requestCode;
        synchronized (listeners) {
            // Codes start at 1 and increase, so the first pending request gets 1 and the next gets
            // 2, and their listeners sit under separate keys.
            requestCode = nextRequestCode++;
            listeners.put(requestCode, listener);
        }
        Intent intent = new Intent(context, PermissionActivity.class);
        intent.putExtra("permissions", permissions);
        intent.putExtra("requestCode", requestCode);
        // Starting an activity from a context that is not an activity throws without this flag.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Granted only when every permission asked is granted.
     */
    public static class PermissionActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Null only on first creation. After a recreation the system still delivers the
            // earlier request's result, so the request is not made again.
            if (savedInstanceState == null) {
                requestPermissions(getIntent().getStringArrayExtra("permissions"),
                        getIntent().getIntExtra("requestCode", 0));
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            PermissionListener listener;
            synchronized (listeners) {
                listener = listeners.remove(requestCode);
            }
            if (listener != null) {
                // Empty results, which come from an interrupted request, count as denied. With two
                // permissions where the second is denied, granted goes true, then true, then
                // false.
                boolean granted = grantResults.length > 0;
                for (int result : grantResults) {
                    granted &= result == PackageManager.PERMISSION_GRANTED;
                }
                if (granted) {
                    listener.permissionGranted(permissions);
                } else {
                    listener.permissionDenied(permissions);
                }
            }
            // Finishes in every case, including a result whose code has no listener left in the
            // map.
            finish();
        }
    }
}
