/*
 * Tests FloatView's snap-to-edge after a drag and its menu placement, on a screen sized to 1080 by
 * 1920 through setSize. Touches are sent straight to dispatchTouchEvent. Each drag is a DOWN at
 * (10, 10), a MOVE to the target and an UP there. A tap then opens the menu on the side facing the
 * screen. A menu button closes the menu and calls the MenuListener.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.usfudx.se6ah.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FloatViewTest {
    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // The event comes from a pool with meta state 0, and it is recycled once it has been
        // dispatched.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    private static void drag(View view, float x, float y) {
        touch(view, MotionEvent.ACTION_DOWN, 10, 10);
        touch(view, MotionEvent.ACTION_MOVE, x, y);
        touch(view, MotionEvent.ACTION_UP, x, y);
    }

    @Test
    public void snapsToTheNearerEdgeAfterADragAndOpensItsMenuTowardTheScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<String> calls = new ArrayList<>();
        FloatView floatView = new FloatView(activity);
        floatView.setMenuListener(new FloatView.MenuListener() {
            @Override
            public void onRefresh() {
                calls.add("refresh");
            }

            @Override
            public void onCancel() {
                calls.add("cancel");
            }
        });
        floatView.setSize(1080, 1920);
        floatView.show(activity);
        // size is 60dp in pixels, the float view's own width and height in the position checks
        // below.
        int size = floatView.dip2px(activity, 60);
        View menuLeft = floatView.findViewById(R.id.ll_menu_left);
        View menuRight = floatView.findViewById(R.id.ll_menu_right);

        // released right of the middle: right edge, height kept on screen
        drag(floatView, 1000, 2500);
        // Released at x = 1000, past the middle at 540, the view snaps to x = 1080 - size. The
        // release y of 2500 is below the screen, so y is clamped to 1920 - size.
        assertEquals(1080 - size, floatView.getX(), 0);
        assertEquals(1920 - size, floatView.getY(), 0);
        // a tap opens the menu on the side facing the screen; its button closes it and reports
        touch(floatView, MotionEvent.ACTION_DOWN, 10, 10);
        floatView.performClick();
        assertEquals(View.VISIBLE, menuLeft.getVisibility());
        // With its left-side menu open, the view moves left so that its 149dp width ends at the
        // right edge: x = 1080 - dip2px(149).
        assertEquals(1080 - floatView.dip2px(activity, 149), floatView.getX(), 0);
        floatView.findViewById(R.id.iv_refresh_left).performClick();
        assertEquals(View.GONE, menuLeft.getVisibility());

        // released left of the middle: left edge
        drag(floatView, 400, 300);
        assertEquals(0, floatView.getX(), 0);
        // Released at x = 400, which is under 540, the view goes to the left edge. Its y is the
        // release point minus half its size, so it stays centred on the finger: 300 - size / 2.
        assertEquals(300 - size / 2, floatView.getY(), 0);
        touch(floatView, MotionEvent.ACTION_DOWN, 10, 10);
        floatView.performClick();
        assertEquals(View.VISIBLE, menuRight.getVisibility());
        floatView.findViewById(R.id.iv_cancel_right).performClick();
        assertEquals(View.GONE, menuRight.getVisibility());

        // Each listener call is recorded in order, so this shows that each menu button fired its
        // own callback exactly once.
        assertEquals(List.of("refresh", "cancel"), calls);
    }
}
