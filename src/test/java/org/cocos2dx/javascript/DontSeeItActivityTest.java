/*
 * Robolectric tests for DontSeeItActivity, which is started with a "payType" extra. The activity
 * shows a hint naming the pay app for that type and a button that launches the app. When the
 * package manager has no launcher entry for the app, clicking the button shows a failure toast
 * instead. The open helper runs each activity through setup(), so it is created, started and
 * resumed before any view is read.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.TextView;

import com.usfudx.se6ah.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DontSeeItActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private DontSeeItActivity open(String payType) {
        Intent intent = new Intent(app, DontSeeItActivity.class).putExtra("payType", payType);
        return Robolectric.buildActivity(DontSeeItActivity.class, intent).setup().get();
    }

    @Test
    public void hintAndButtonOpenThePayAppOfTheType() {
        ResolveInfo alipay = new ResolveInfo();
        alipay.activityInfo = new ActivityInfo();
        alipay.activityInfo.packageName = "com.eg.android.AlipayGphone";
        alipay.activityInfo.name = "com.eg.android.AlipayGphone.Launcher";
        // Robolectric's package manager resolves nothing unless it is told to, so this launcher
        // entry is what lets the button find an activity in the Alipay package.
        // getNextStartedActivity below depends on it.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.eg.android.AlipayGphone"), alipay);

        DontSeeItActivity activity = open("alipay");
        assertTrue(((TextView) activity.findViewById(R.id.tips_text)).getText().toString().contains("支付宝"));
        activity.findViewById(R.id.btn_open_app).performClick();
        assertEquals("com.eg.android.AlipayGphone",
                shadowOf(activity).getNextStartedActivity().getComponent().getPackageName());

        // WeChat is not installed here
        DontSeeItActivity wechat = open("wechat");
        assertEquals("打开微信", ((TextView) wechat.findViewById(R.id.btn_open_app)).getText().toString());
        wechat.findViewById(R.id.btn_open_app).performClick();
        // Idling the main looper runs whatever the click posted, so the toast exists before
        // ShadowToast reads it.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("无法启动程序", ShadowToast.getTextOfLatestToast());
    }
}
