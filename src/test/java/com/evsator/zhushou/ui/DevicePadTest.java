/*
 * Robolectric tests of the two controller screens. Touches are built at fractions of a pad's size,
 * and each check reads which drawable resource the pad's background or image was created from. The
 * remote test presses the top and bottom zones and expects the idle image back on lift or cancel.
 * The gamepad test covers a direction, the speed button's cycle, switching to the PSP tab and
 * closing.
 */
package com.evsator.zhushou.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.evsator.zhushou.ui.activity.ControlFcActivity_;
import com.evsator.zhushou.ui.activity.ControllerActivity_;
import com.ghall.app.wf.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DevicePadTest {

    /**
     * Coordinates are fractions of the laid-out size, so 0.5,0.1 is top-middle; a view of zero
     * size would get every touch at 0,0.
     */
    private static void touch(View pad, int action, float xPart, float yPart) {
        pad.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, pad.getWidth() * xPart, pad.getHeight() * yPart, 0));
    }

    /**
     * Compares the resource id the background was created from, so assertions check which image is
     * set rather than its pixels.
     */
    private static int background(View view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    @Test
    public void remotePadSwapsItsImagePerDirectionAndStopsOnLiftOrCancel() {
        ControllerActivity_ activity = Robolectric.setupActivity(ControllerActivity_.class);
        // Runs the work posted during setup so the pads have their size before they are touched.
        ShadowLooper.idleMainLooper();
        View pad = activity.findViewById(R.id.rv_control);
        touch(pad, MotionEvent.ACTION_DOWN, 0.5f, 0.1f);
        assertEquals(R.drawable.ic_controll_u, background(pad));
        touch(pad, MotionEvent.ACTION_UP, 0.5f, 0.1f);
        assertEquals(R.drawable.ic_controll_o, background(pad));
        // a press that the system cancels stops the pad as a lifted finger does
        touch(pad, MotionEvent.ACTION_DOWN, 0.5f, 0.9f);
        assertEquals(R.drawable.ic_controll_d, background(pad));
        touch(pad, MotionEvent.ACTION_CANCEL, 0.5f, 0.9f);
        assertEquals(R.drawable.ic_controll_o, background(pad));
        // The close button is expected to finish the activity.
        activity.findViewById(R.id.iv_close).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void gamepadTabsPadsAndSpeed() {
        ControlFcActivity_ activity = Robolectric.setupActivity(ControlFcActivity_.class);
        ShadowLooper.idleMainLooper();
        View fcPad = activity.findViewById(R.id.rv_fc);
        // 0.9,0.5 is the middle of the right edge, which must show the right-direction image.
        touch(fcPad, MotionEvent.ACTION_DOWN, 0.9f, 0.5f);
        assertEquals(R.drawable.ic_control_direct_r, background(fcPad));

        ImageView speed = activity.findViewById(R.id.iv_fc_add_speed);
        // Order matters: four clicks step the image through 2, 4 and 8 and then back to the base
        // image, so the cycle wraps on the fourth click.
        int[] steps = {R.drawable.btn_control_add_speed_2, R.drawable.btn_control_add_speed_4,
                R.drawable.btn_control_add_speed_8, R.drawable.btn_control_add_speed};
        for (int step : steps) {
            speed.performClick();
            assertEquals(step, shadowOf(speed.getDrawable()).getCreatedFromResId());
        }

        activity.findViewById(R.id.rbt_psp).performClick();
        // The tab switch is checked only after idling, since its visibility changes may be posted.
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, activity.findViewById(R.id.rl_fc).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rl_jj).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_psp).getVisibility());
        View pspPad = activity.findViewById(R.id.rv_psp_1);
        // 0.1,0.5 is the middle of the left edge, so the left rocker image is expected.
        touch(pspPad, MotionEvent.ACTION_DOWN, 0.1f, 0.5f);
        assertEquals(R.drawable.psp_rocker_l, background(pspPad));

        activity.findViewById(R.id.iv_close).performClick();
        assertTrue(activity.isFinishing());
    }
}
