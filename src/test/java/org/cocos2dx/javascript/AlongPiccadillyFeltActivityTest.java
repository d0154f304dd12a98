/*
 * Tests for the in-app web browser activities. Each test opens AlongPiccadillyFeltActivity or
 * LadyshipSirMrActivity with url and orientation extras and then drives the page through the
 * JavaScriptUtil object registered on its WebView. Results are read from Robolectric shadows of
 * the WebView, the main looper and the "Cocos2dxJs" log. Before each test, one observer is put on
 * both the EventChannel and the PayloadObservable held by ServiceLocator, and it collects
 * everything they publish into published.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.usfudx.se6ah.R;
import com.util.observable.EventChannel;
import com.util.observable.Payload;
import com.util.observable.PayloadObservable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

import registry.ServiceLocator;

@RunWith(RobolectricTestRunner.class)
public class AlongPiccadillyFeltActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Object> published = new ArrayList<>();

    @Before
    public void registerChannels() {
        // A single observer serves both channels, so published keeps one interleaved order across
        // them.
        Observer observer = new Observer() {
            @Override
            public void update(Observable o, Object arg) {
                published.add(arg);
            }
        };
        EventChannel events = new EventChannel();
        events.addObserver(observer);
        // This runs in @Before, ahead of every activity a test builds, so anything the activity
        // publishes reaches published.
        ServiceLocator.getInstance().register(EventChannel.class, events);
        PayloadObservable payloads = new PayloadObservable();
        payloads.addObserver(observer);
        ServiceLocator.getInstance().register(PayloadObservable.class, payloads);
    }

    @After
    public void clearLocator() {
        // ServiceLocator.getInstance() is shared across tests, so this test's channels are dropped
        // before the next test registers its own.
        ServiceLocator.getInstance().clear();
    }

    private <T extends Activity> T open(Class<T> type, Intent intent) {
        // setClass changes and returns the given intent, so even an intent captured from
        // startActivity is aimed at type. setup() then takes the activity through create, start
        // and resume until it is visible.
        return Robolectric.buildActivity(type, intent.setClass(app, type)).setup().get();
    }

    private AlongPiccadillyFeltActivity openPayBrowser(String requestCode) {
        // isLandscape is a string extra, not a boolean. The tests below expect "true" to give
        // landscape orientation.
        return open(AlongPiccadillyFeltActivity.class, new Intent().putExtra("url", "https://h5.test/pay")
                .putExtra("isLandscape", "true").putExtra("requestCode", requestCode));
    }

    private static WebView webView(Activity activity) {
        return activity.findViewById(R.id.web_view);
    }

    private static JavaScriptUtil bridge(Activity activity) {
        // Returns the object the activity registered with addJavascriptInterface under the name
        // "JavaScriptUtil", so the tests call the same methods the page's script would.
        return (JavaScriptUtil) shadowOf(webView(activity)).getJavascriptInterface("JavaScriptUtil");
    }

    private static FloatView floatView(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Assumes the FloatView is the last child of the content frame. If anything is added after
        // it, this cast fails.
        return (FloatView) content.getChildAt(content.getChildCount() - 1);
    }

    private static void idle() {
        // Runs the tasks posted to the main looper. Bridge calls that post their work, such as
        // hiding the top bar, goBack, goCharge or showNativeDialog, take effect only after this.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void bridgeDrivesThePage() {
        AlongPiccadillyFeltActivity activity = openPayBrowser(null);
        WebView webView = webView(activity);
        JavaScriptUtil bridge = bridge(activity);
        View closeButton = activity.findViewById(R.id.btn_close);
        FloatView floatView = floatView(activity);
        assertEquals("https://h5.test/pay", shadowOf(webView).getLastLoadedUrl());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());

        // The close button and toolbar change at once without idling, unlike the native top bar
        // below.
        bridge.hideCloseButton();
        assertEquals(View.GONE, closeButton.getVisibility());
        bridge.showCloseButton();
        assertEquals(View.VISIBLE, closeButton.getVisibility());
        bridge.hideBrowserToolBar();
        assertEquals(View.GONE, floatView.getVisibility());
        bridge.showBrowserToolBar();
        assertEquals(View.VISIBLE, floatView.getVisibility());
        bridge.hideNativeTopBar();
        idle();
        assertEquals(View.GONE, activity.findViewById(R.id.top_bar).getVisibility());

        // One reload comes from the bridge and one from the FloatView's refresh button, which is
        // why two reload invocations are expected.
        bridge.refreshWebView();
        floatView.btnRefreshClick();
        assertEquals(2, shadowOf(webView).getReloadInvocations());
        bridge.clearCache();
        assertTrue(shadowOf(webView).wasClearCacheCalled());
        // With canGoBack true, goBack steps the WebView back instead of closing the page, which
        // the isFinishing check confirms.
        shadowOf(webView).setCanGoBack(true);
        bridge.goBack();
        idle();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertFalse(activity.isFinishing());

        // This is the first thing published in this test, so the Payload is at index 0.
        bridge.getImageUrl("https://h5.test/a.png");
        Payload payload = (Payload) published.get(0);
        assertEquals("gamecity://get_image_url", payload.text);
        assertEquals("https://h5.test/a.png", payload.attributes.get("url"));
    }

    @Test
    public void goChargeTellsTheGameAndTheCloseReportsTheRequestCode() {
        AlongPiccadillyFeltActivity activity = openPayBrowser("7");

        // goCharge closes the page. The request code is reported first, as
        // on_h5_back?requestCode=7, then the usual on_close_webview. The game script's call
        // carries "charge" as its second argument.
        bridge(activity).goCharge();
        idle();

        assertTrue(activity.isFinishing());
        assertEquals(List.of("gamecity://on_h5_back?requestCode=7", "gamecity://on_close_webview"), published);
        assertEquals("cc.onCocosCommonFunction(\"6\", \"charge\", \"1\", \"0\", \"true\", \"\")",
                ShadowLog.getLogsForTag("Cocos2dxJs").get(0).msg);
    }

    @Test
    public void eachWayOutClosesThePageOnceAndReportsIt() {
        AlongPiccadillyFeltActivity byGame = openPayBrowser(null);
        // goGame followed by quitBrowser still publishes on_close_webview only once. That is why
        // four pages closed four ways give exactly four entries.
        bridge(byGame).goGame("fish");
        bridge(byGame).quitBrowser();
        idle();
        assertEquals("cc.onCocosCommonFunction(\"6\", \"fish\", \"1\", \"0\", \"true\", \"\")",
                ShadowLog.getLogsForTag("Cocos2dxJs").get(0).msg);

        AlongPiccadillyFeltActivity byButton = openPayBrowser(null);
        byButton.findViewById(R.id.btn_close).performClick();
        AlongPiccadillyFeltActivity byBack = openPayBrowser(null);
        byBack.onBackPressed();
        AlongPiccadillyFeltActivity byMenu = openPayBrowser(null);
        floatView(byMenu).btnCancelClick();

        assertTrue(byGame.isFinishing() && byButton.isFinishing() && byBack.isFinishing() && byMenu.isFinishing());
        assertEquals(List.of("gamecity://on_close_webview", "gamecity://on_close_webview",
                "gamecity://on_close_webview", "gamecity://on_close_webview"), published);
    }

    @Test
    public void aGameNameWithQuotesStaysOneString() {
        AlongPiccadillyFeltActivity activity = openPayBrowser(null);
        // The quotes must reach the script escaped as \", so the name stays a single JS string
        // argument instead of ending the string early.
        bridge(activity).goGame("\"Lucky\" fish");
        idle();
        assertEquals("cc.onCocosCommonFunction(\"6\", \"\\\"Lucky\\\" fish\", \"1\", \"0\", \"true\", \"\")",
                ShadowLog.getLogsForTag("Cocos2dxJs").get(0).msg);
    }

    @Test
    public void bridgeOpensAnotherBrowserAndShowsADialog() {
        AlongPiccadillyFeltActivity activity = openPayBrowser(null);
        bridge(activity).openUrlByaBrowser("https://h5.test/other");
        // The intent that openUrlByaBrowser started is replayed through open. This checks that the
        // new page gets the url and the landscape request.
        Intent started = shadowOf(activity).getNextStartedActivity();
        AlongPiccadillyFeltActivity other = open(AlongPiccadillyFeltActivity.class, started);
        assertEquals("https://h5.test/other", shadowOf(webView(other)).getLastLoadedUrl());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, other.getRequestedOrientation());

        // The dialog is shown through the main looper, so idle() must run before it can be found.
        bridge(activity).showNativeDialog("提示", "订单已提交");
        idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("提示", shadowOf(dialog).getTitle());
        assertEquals("订单已提交", shadowOf(dialog).getMessage());
    }

    @Test
    public void gameBrowserTakesItsOrientationFromDirection() {
        // This activity takes its orientation from the direction extra rather than isLandscape,
        // and "true" there gives landscape.
        LadyshipSirMrActivity activity = open(LadyshipSirMrActivity.class,
                new Intent().putExtra("url", "https://h5.test/news").putExtra("direction", "true"));
        assertEquals("https://h5.test/news", shadowOf(webView(activity)).getLastLoadedUrl());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        // Pressing back closes this activity too and publishes the same on_close_webview as the
        // pay browser.
        activity.onBackPressed();
        assertEquals(List.of("gamecity://on_close_webview"), published);
    }
}
