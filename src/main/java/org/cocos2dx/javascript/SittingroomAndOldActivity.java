/*
 * Extends the Cocos2d-x activity with payment feedback and message display. A Handler turns a
 * message's what code into a toast, showMsg joins a title and up to two optional lines into an
 * alert dialog, and showToastOnUiThread posts a toast through the handler from MainThreadPoster.
 * onActivityResult reads a "resultCode" extra for request code 2748 before passing every result on
 * to Cocos2dxActivity. The lifecycle overrides forward to the superclass.
 */
package org.cocos2dx.javascript;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.util.observable.MainThreadPoster;

import org.cocos2dx.lib.Cocos2dxActivity;

public class SittingroomAndOldActivity extends Cocos2dxActivity {

    private String pendingOrderId;

    /**
     * The no-argument Handler binds to the looper of the thread that constructs the activity,
     * normally the main thread, which is what lets handleMessage show toasts.
     */
    private Handler paymentHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Codes map as 0 success, -1 failure with detail, 1 cancelled by the user and 2
            // awaiting payment; any other value falls to a generic failure toast.
            switch (msg.what) {
                case 0:
                    Toast.makeText(SittingroomAndOldActivity.this, "支付成功", Toast.LENGTH_SHORT).show();
                    break;
                case -1:
                    // For code -1, msg.obj must be non-null, because toString is called on it to
                    // build the detail text.
                    Toast.makeText(SittingroomAndOldActivity.this, "支付失败 " + msg.obj.toString(), Toast.LENGTH_SHORT).show();
                    break;
                case 1:
                    Toast.makeText(SittingroomAndOldActivity.this, "用户取消支付", Toast.LENGTH_SHORT).show();
                    break;
                case 2:
                    Toast.makeText(SittingroomAndOldActivity.this, "待支付", Toast.LENGTH_SHORT).show();
                    break;
                default:
                    Toast.makeText(SittingroomAndOldActivity.this, "支付失败", Toast.LENGTH_SHORT).show();
                    break;

            }
        }
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }
    protected void clearPendingOrder(String param1, String param2, int param3, String param4) {
        pendingOrderId = null;
    }

    /**
     * Each message is appended on a new line only when it is non-null and non-empty; for example,
     * title "A", msg1 "" and msg2 "B" give "A\nB".
     */
    public void showMsg(String title, String msg1, String msg2) {
        String str = title;
        if (null != msg1 && msg1.length() != 0) {
            str += "\n" + msg1;
        }
        if (null != msg2 && msg2.length() != 0) {
            str += "\n" + msg2;
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(str);
        builder.setTitle("提示");
        builder.setPositiveButton("OK", null);
        builder.create().show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 2748 with RESULT_OK is inspected, and then data must be non-null and
        // carry extras, or getExtras or getString fails.
        if (requestCode == 2748) {
            if (resultCode == RESULT_OK) {
                Bundle bundle = data.getExtras();
                bundle.getString("resultCode");
            }
        }
        // Called for every request, so Cocos2dxActivity still receives all results.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Declared native, so its body comes from a JNI library; a call before that library is loaded
     * throws UnsatisfiedLinkError.
     */
    public native static void nativePaymentCallback(int code);

    /**
     * msg is final so the anonymous Runnable can capture it; the toast uses AppActivity's context
     * rather than this activity.
     */
    protected void showToastOnUiThread(final String msg) {
        // send to main thread
        MainThreadPoster.getHandler().post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(AppActivity.getContext(), msg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void buildDiscardedTokenX() {

        StringBuilder sb = new StringBuilder();

        sb.append("4bxpxz5owt");
        sb.append("3r3pcclt9o");
        sb.append("gytid5xtjz");
        sb.append("iqcqp1ebid");
        sb.append("9ja2wt5d60");
        sb.append("thn6b823l0");
        sb.append("z1js4nrc60");

        sb.append("string");
        sb.toString();
    }

    /**
     * Static; one ten-character piece plus "end" gives a 13-character string.
     */
    public static String buildTokenB() {

        StringBuilder sb = new StringBuilder();

        sb.append("0ynogeev1t");

        sb.append("end");
        return sb.toString();
    }

    public static void doNothingM() { }

    public static boolean isDisabledFlagC() { return false; }

    /**
     * The two literals differ, so the result is always false.
     */
    public static boolean isMismatchE() { return "x8874rbgzy".equals("yf4kcgwr2y"); }

    public void doNothingN() { }

}
