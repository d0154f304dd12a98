/*
 * Compares view, activity and dialog subclasses, named by class, with the Android classes they
 * extend; native graphics lets their drawings be compared pixel for pixel. Each widget is inflated
 * through its (Context, AttributeSet) constructor beside a plain instance of its nearest android.*
 * ancestor. Both are measured, laid out and drawn with the same specs and must agree in size and
 * pixels. Each activity goes through its whole lifecycle while application callbacks record the
 * steps, and a CompatDialogHost is shown and dismissed. A last test reads back setter values and
 * checks that four-argument constructors pass defStyleRes on.
 */
package passthrough;

import android.app.Activity;
import android.app.Application.ActivityLifecycleCallbacks;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.unity3d.game.CustomGameView;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.cocos2dx.lib.CompatDialogHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import static android.view.View.MeasureSpec.AT_MOST;
import static android.view.View.MeasureSpec.EXACTLY;
import static android.view.View.MeasureSpec.makeMeasureSpec;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** The pass-through widgets, activities and dialog behave as their base. */
@GraphicsMode(GraphicsMode.Mode.NATIVE) // real pixels, so a drawing can be compared
@RunWith(RobolectricTestRunner.class)
public class PassThroughClassesTest {
    /**
     * Fully qualified names handed to the inflater; each class needs a (Context, AttributeSet)
     * constructor and an android.* ancestor, and a name that does not load makes createView throw
     * and the test fail.
     */
    private static final String[] WIDGETS = {
            "com.android.util.activity.view.FocusForwardingViewGroup",
            "com.android.util.android.CustomProgressBar",
            "com.android.util.android.PassThroughWebView",
            "com.android.util.widget.ForwardingView",
            "com.android.util.widget.PassthroughFrameLayout",
            "com.android.util.widget.PassthroughImageView",
            "com.android.util.widget.PassthroughRelativeLayout",
            "com.android.util.widget.PassthroughWebView",
            "com.android.util.widget.TintProgressBar",
            "com.dradevan.networkstatelistener.lib.CustomProgressBar",
            "com.dradevan.networkstatelistener.lib.ForwardingWebView",
            "com.dradevan.networkstatelistener.lib.PassthroughView",
            "com.example.lib.QRCodeUtil.FocusViewGroup",
            "com.example.lib.QRCodeUtil.QrCodeImageView",
            "com.example.lib.QRCodeUtil.QrProgressBar",
            "com.example.lib.QRCodeUtil.ViewWrapper",
            "com.example.lib.QRCodeUtil.zxing.ForwardingLinearLayout",
            "com.example.lib.QRCodeUtil.zxing.PassThroughProgressBar",
            "com.example.lib.QRCodeUtil.zxing.PassthroughRelativeLayout",
            "com.example.lib.QRCodeUtil.zxing.ProxyWebView",
            "com.example.lib.QRCodeUtil.zxing.QRCodeScanView",
            "com.example.lib.QRCodeUtil.zxing.QrCodeImageView",
            "com.ixnotra.FocusDispatchLayout",
            "com.ixnotra.ForwardingImageView",
            "com.ixnotra.KeepAliveWebView",
            "com.ixnotra.KeepLiveProgressBar",
            "com.ixnotra.receiver.FocusAwareViewGroup",
            "com.ixnotra.receiver.PassthroughWebView",
            "com.ixnotra.receiver.ProgressIndicator",
            "com.ixnotra.service.CustomProgressBar",
            "com.ixnotra.service.ForwardingImageView",
            "com.ixnotra.service.ForwardingWebView",
            "com.ixnotra.service.KeepAliveView",
            "com.ixnotra.test.ForwardingWebView",
            "com.ixnotra.test.KeepAliveProgressBar",
            "com.ixnotra.test.PassThroughRelativeLayout",
            "com.ixnotra.test.SimpleImageView",
            "com.ixnotra.util.CustomProgressBar",
            "com.ixnotra.util.DelegatingViewGroup",
            "com.ixnotra.util.PassthroughWebView",
            "com.unity3d.game.CustomGameView",
            "com.unity3d.game.CustomImageView",
            "com.unity3d.game.CustomProgressBar",
            "com.unity3d.game.FocusAwareViewGroup",
            "com.unity3d.game.PassThroughWebView",
            "com.util.CustomProgressBar",
            "com.util.ForwardingView",
            "com.util.PassThroughViewGroup",
            "com.util.PassthroughWebView",
            "com.util.observable.ForwardingProgressBar",
            "com.util.observable.ForwardingWebView",
            "com.util.observable.ObservableViewGroup",
            "org.cocos2dx.javascript.CustomImageView",
            "org.cocos2dx.javascript.CustomProgressBar",
            "org.cocos2dx.javascript.ForwardingWebView",
            "org.cocos2dx.javascript.PassthroughLinearLayout",
            "org.cocos2dx.javascript.PassthroughView",
            "org.cocos2dx.javascript.notification.PassThroughImageView",
            "org.cocos2dx.javascript.notification.PassthroughViewGroup",
            "org.cocos2dx.javascript.notification.PlainProgressBar",
            "org.cocos2dx.javascript.pay.PassThroughView",
            "org.cocos2dx.javascript.pay.PassThroughWebView",
            "org.cocos2dx.javascript.pay.PassthroughImageView",
            "org.cocos2dx.javascript.pay.PayProgressBar",
            "org.cocos2dx.javascript.service.CustomProgressBar",
            "org.cocos2dx.javascript.service.ForwardingWebView",
            "org.cocos2dx.lib.ForwardingWebView",
            "org.cocos2dx.lib.PassThroughView",
            "org.cocos2dx.lib.PassThroughProgressBar",
    };
    /**
     * Each must get through create, start and resume with the bare intent that buildActivity
     * supplies, which carries no extras.
     */
    private static final String[] ACTIVITIES = {
            "com.dradevan.networkstatelistener.lib.PassThroughActivity",
            "com.dradevan.networkstatelistener.lib.PassThroughFragmentActivity",
            "com.example.lib.QRCodeUtil.PassthroughActivity",
            "com.ixnotra.receiver.PassThroughActivity",
            "com.ixnotra.util.ForwardingActivity",
            "org.cocos2dx.javascript.service.ServiceHostActivity",
    };

    /** As inflation does: the (Context, AttributeSet) constructor, in an activity (app theme). */
    private static View inflate(Activity activity, String name) throws Exception {
        // A null prefix makes the name the full class name; the background attribute gives both
        // views an opaque fill, so a constructor that drops the attribute set leaves its view
        // transparent and its drawing differs from the plain one.
        return LayoutInflater.from(activity).createView(activity, name, null,
                Robolectric.buildAttributeSet()
                        .addAttribute(android.R.attr.background, "@android:color/holo_orange_dark")
                        .build());
    }

    /**
     * Both sides get the same 200 by 100 spec: with EXACTLY each must take exactly 200x100, with
     * AT_MOST each reports its own size within it, so a changed onMeasure shows up as a different
     * width or height. The view is laid out at the origin and drawn into a fresh transparent
     * bitmap, so any area it leaves undrawn stays equal on both sides.
     */
    private static Bitmap measureLayoutDraw(View view, int mode) {
        view.measure(makeMeasureSpec(200, mode), makeMeasureSpec(100, mode));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void widgetsInflateMeasureLayoutAndDrawAsTheirBaseClass() throws Exception {
        // The set-up activity supplies the window that the root joins, so widgets added to the
        // root get attached as they would on screen.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        for (String name : WIDGETS) {
            View view = inflate(activity, name);
            // The walk starts at the superclass and stops at the first android.* class; androidx.*
            // names do not match the "android." prefix, so a widget built on an androidx class is
            // compared with the platform class beneath it.
            Class<?> base = view.getClass().getSuperclass();
            while (!base.getName().startsWith("android.")) base = base.getSuperclass();
            // ViewGroup is abstract; without children it measures and draws as a View
            boolean group = Modifier.isAbstract(base.getModifiers());
            // The plain view is inflated the same way, with the same attributes, so only the
            // subclass's own code can make the two differ.
            View plain = inflate(activity, group ? "android.view.View" : base.getName());
            root.addView(view);
            root.addView(plain);
            // Idling the main looper lets the attach work that addView posts run before
            // isAttachedToWindow is checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(name, view.isAttachedToWindow());
            for (int mode : new int[] {EXACTLY, AT_MOST}) {
                Bitmap expected = measureLayoutDraw(plain, mode);
                Bitmap drawn = measureLayoutDraw(view, mode);
                // getWidth and getHeight give the sizes from the layout call, so these compare the
                // two views' measured results.
                assertEquals(name, plain.getWidth(), view.getWidth());
                assertEquals(name, plain.getHeight(), view.getHeight());
                // sameAs compares configuration, size and every pixel.
                assertTrue(name, expected.sameAs(drawn));
            }
            // Emptying the root before the next pair keeps each pair apart from the views that
            // came before.
            root.removeAllViews();
        }
    }

    @Test
    public void activitiesLaunchAndFinishAndTheDialogShowsAndDismisses() throws Exception {
        // Activity's own callbacks report each step, so a dropped super call shows as a gap
        List<String> steps = new ArrayList<>();
        // The callbacks are registered once on the application and shared by every activity in the
        // loop.
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(
                new ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity a, Bundle b) { steps.add("created"); }
            @Override public void onActivityStarted(Activity a) { steps.add("started"); }
            @Override public void onActivityResumed(Activity a) { steps.add("resumed"); }
            @Override public void onActivityPaused(Activity a) { steps.add("paused"); }
            @Override public void onActivityStopped(Activity a) { steps.add("stopped"); }
            // Saved state is not recorded, so the expected list does not depend on whether the
            // controller saves state on stop.
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}
            @Override public void onActivityDestroyed(Activity a) { steps.add("destroyed"); }
        });
        for (String name : ACTIVITIES) {
            // Cleared for each activity, so the list holds only that activity's steps.
            steps.clear();
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                    Class.forName(name).asSubclass(Activity.class)).setup();
            Activity activity = controller.get();
            assertTrue(name, activity.getWindow().getDecorView().isAttachedToWindow());
            activity.finish();
            assertTrue(name, activity.isFinishing());
            // The controller drives the remaining steps in order, so a correct run ends the list
            // with paused, stopped, destroyed.
            controller.pause().stop().destroy();
            assertTrue(name, activity.isDestroyed());
            // Equality also catches repeats: a step reported twice, for instance by a super call
            // made twice, lengthens the list and fails the check.
            assertEquals(name, Arrays.asList(
                    "created", "started", "resumed", "paused", "stopped", "destroyed"), steps);
        }

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The dialog is built on a running activity, whose window it needs in order to show.
        CompatDialogHost dialog = new CompatDialogHost(activity);
        TextView content = new TextView(activity);
        dialog.setContentView(content);
        dialog.show();
        // Idling lets the dialog's window attach the content before the checks run.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isShowing());
        assertTrue(content.isAttachedToWindow());
        // ShadowDialog records a dialog when Dialog.show runs, so this sameness shows that the
        // subclass's show reached the base method.
        assertSame(dialog, ShadowDialog.getLatestDialog());
        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void overridesAndStyledConstructorsKeepTheBaseClassState() {
        // Each setter's value is read back, so an override that skips the base call would lose the
        // value and fail.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        com.ixnotra.test.SimpleImageView image = new com.ixnotra.test.SimpleImageView(activity);
        image.setTooltipText("Refresh");
        assertEquals("Refresh", image.getTooltipText());

        CustomGameView game = new CustomGameView(activity);
        game.setSelected(true);
        assertTrue(game.isSelected());
        game.setEnabled(false);
        assertFalse(game.isEnabled());
        org.cocos2dx.lib.ForwardingWebView web = new org.cocos2dx.lib.ForwardingWebView(activity);
        web.setEnabled(false);
        assertFalse(web.isEnabled());

        // defStyleRes reaches View: the button style makes the view clickable with a minimum height
        int style = android.R.style.Widget_Material_Button;
        // Each view is built with no attribute set and defStyleAttr 0, so only the style given as
        // defStyleRes can set attributes. View's defaults are not clickable and a minimum height
        // of 0, so a constructor that drops defStyleRes fails both checks.
        for (View view : new View[] {new com.util.ForwardingView(activity, null, 0, style),
                new com.ixnotra.receiver.FocusAwareViewGroup(activity, null, 0, style),
                new com.android.util.widget.ForwardingView(activity, null, 0, style),
                new com.dradevan.networkstatelistener.lib.PassthroughView(activity, null, 0, style),
                new com.ixnotra.service.KeepAliveView(activity, null, 0, style),
                new com.ixnotra.FocusDispatchLayout(activity, null, 0, style),
                new com.unity3d.game.FocusAwareViewGroup(activity, null, 0, style),
                new com.example.lib.QRCodeUtil.FocusViewGroup(activity, null, 0, style),
                new com.example.lib.QRCodeUtil.ViewWrapper(activity, null, 0, style),
                new com.android.util.activity.view.FocusForwardingViewGroup(activity, null, 0, style)}) {
            assertTrue(view.getClass().getName(), view.isClickable());
            assertTrue(view.getClass().getName(), view.getMinimumHeight() > 0);
        }
    }
}
