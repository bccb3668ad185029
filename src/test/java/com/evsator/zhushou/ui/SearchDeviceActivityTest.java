/*
 * Drives SearchDeviceActivity_ under Robolectric and moves the main looper's clock forward so that
 * its timed search can end. One test walks the whole cycle. After seven seconds a result dialog
 * shows and the radar has stopped. Its relink button hides the dialog and restarts the radar, and
 * seven more seconds bring a new dialog. That dialog's scan button finishes the activity and
 * broadcasts a tab switch. The other test presses back before the wait ends and checks that no
 * dialog ever appears. Both tests read Robolectric's record of the latest dialog.
 */
package com.evsator.zhushou.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import com.evsator.zhushou.ui.activity.SearchDeviceActivity_;
import com.ghall.app.wf.R;

import java.util.concurrent.TimeUnit;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SearchDeviceActivityTest {
    @Test
    public void searchShowsTheDialogThenSearchAgainOrConnect() {
        SearchDeviceActivity_ activity = Robolectric.setupActivity(SearchDeviceActivity_.class);
        assertNull(ShadowDialog.getLatestDialog());
        // No dialog exists before this point, so seven seconds of looper time must cover the
        // activity's delayed search result.
        ShadowLooper.idleMainLooper(7, TimeUnit.SECONDS);
        Dialog first = ShadowDialog.getLatestDialog();
        assertTrue(first.isShowing());
        assertFalse(activity.radarView.running);

        first.findViewById(R.id.iv_relink).performClick();
        assertFalse(first.isShowing());
        assertTrue(activity.radarView.running);
        ShadowLooper.idleMainLooper(7, TimeUnit.SECONDS);
        Dialog second = ShadowDialog.getLatestDialog();
        // Relinking builds a fresh dialog instead of reshowing the first one, so any code holding
        // the old reference would only see it hidden.
        assertNotSame(first, second);
        assertTrue(second.isShowing());

        second.findViewById(R.id.iv_scan).performClick();
        assertTrue(activity.isFinishing());
        // Idling 100 ms lets the broadcast run if the scan click only posted it, before the sent
        // intents are read.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        Application app = ApplicationProvider.getApplicationContext();
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        // The scan click's broadcast is taken to be the most recent one the application sent.
        Intent broadcast = sent.get(sent.size() - 1);
        assertEquals("com.wufun.game.switch.tab", broadcast.getAction());
        // The default 0 makes a missing extra fail this check instead of matching.
        assertEquals(1002, broadcast.getIntExtra("_SWITCH_TAB", 0));
    }

    @Test
    public void leavingBeforeTheWaitShowsNoDialog() {
        SearchDeviceActivity_ activity = Robolectric.setupActivity(SearchDeviceActivity_.class);
        activity.findViewById(R.id.back_image).performClick();
        // Idling through the full wait after back shows that the pending search result is dropped
        // along with the finishing activity.
        ShadowLooper.idleMainLooper(7, TimeUnit.SECONDS);
        assertTrue(activity.isFinishing());
        assertNull(ShadowDialog.getLatestDialog());
    }
}
