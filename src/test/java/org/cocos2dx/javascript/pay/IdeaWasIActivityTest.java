/*
 * Drives IdeaWasIActivity under Robolectric: each test opens it with a "url" extra, takes the
 * platform WebView out of the web_view container and calls that view's WebViewClient directly, as
 * page navigation would. The tests check that web links stay in the page, with the progress view
 * shown only while a page loads. A pay-app link that some app can handle is started as an
 * activity, and the page is then blanked and closed. A pay-app link with no app to handle it shows
 * install tips, whose two buttons hide the tips and close the page.
 */
package org.cocos2dx.javascript.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.usfudx.se6ah.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IdeaWasIActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Builds the activity with the page address in the "url" extra and runs it through setup(), so
     * create, start and resume have happened before any check.
     */
    private IdeaWasIActivity open(String url) {
        Intent intent = new Intent(app, IdeaWasIActivity.class).putExtra("url", url);
        return Robolectric.buildActivity(IdeaWasIActivity.class, intent).setup().get();
    }

    private static WebView page(IdeaWasIActivity activity) {
        // The view with id web_view is taken as a ViewGroup whose first child is the platform
        // WebView; the shadow of that child holds its client and the last URL it loaded.
        return (WebView) ((ViewGroup) activity.findViewById(R.id.web_view)).getChildAt(0);
    }

    @Test
    public void loadsTheUrlKeepsWebLinksAndShowsProgressWhileLoading() {
        IdeaWasIActivity activity = open("https://pay.test/order");
        WebView page = page(activity);
        WebViewClient client = shadowOf(page).getWebViewClient();
        View progress = activity.findViewById(R.id.progress_view);

        assertEquals("https://pay.test/order", shadowOf(page).getLastLoadedUrl());
        // false means the WebView goes on loading the https link itself rather than handing it
        // elsewhere.
        assertFalse(client.shouldOverrideUrlLoading(page, "https://pay.test/next"));
        client.onPageStarted(page, "https://pay.test/next", null);
        assertEquals(View.VISIBLE, progress.getVisibility());
        client.onPageFinished(page, "https://pay.test/next");
        assertEquals(View.GONE, progress.getVisibility());
    }

    @Test
    public void payAppLinkIsHandedToTheAppAndThePageCloses() {
        Intent pay = new Intent(Intent.ACTION_VIEW, Uri.parse("weixin://wap/pay?prepayid=1"));
        ResolveInfo wechat = new ResolveInfo();
        wechat.activityInfo = new ActivityInfo();
        wechat.activityInfo.packageName = "com.tencent.mm";
        wechat.activityInfo.name = "com.tencent.mm.Pay";
        // The ResolveInfo lets the PackageManager resolve the weixin intent, and
        // checkActivities(true) makes startActivity throw ActivityNotFoundException for any intent
        // that does not resolve, so this link counts as having an app.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(pay, wechat);
        shadowOf(app).checkActivities(true);
        IdeaWasIActivity activity = open("https://pay.test/order");
        WebView page = page(activity);

        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "weixin://wap/pay?prepayid=1"));

        // Only the data URI is compared, so the check does not depend on the action or flags of
        // the intent the activity builds.
        assertEquals(pay.getData(), shadowOf(activity).getNextStartedActivity().getData());
        assertEquals("about:blank", shadowOf(page).getLastLoadedUrl());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void payAppLinkWithNoAppShowsTheInstallTipsAndTheButtonsClose() {
        // No resolve info is added here, so under checkActivities(true) starting the alipays link
        // fails, as on a device without the app.
        shadowOf(app).checkActivities(true);
        IdeaWasIActivity activity = open("https://pay.test/order");
        WebView page = page(activity);
        View tips = activity.findViewById(R.id.tips_view);

        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "alipays://platformapi/startapp"));

        assertEquals(View.VISIBLE, tips.getVisibility());
        assertEquals("请安装手机支付宝后再试",
                ((TextView) activity.findViewById(R.id.tips_text_view)).getText().toString());
        // The page stays open behind the tips; only btn_close finishes it, after btn_close_tips
        // has hidden them.
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.btn_close_tips).performClick();
        assertEquals(View.GONE, tips.getVisibility());
        activity.findViewById(R.id.btn_close).performClick();
        assertTrue(activity.isFinishing());
    }
}
