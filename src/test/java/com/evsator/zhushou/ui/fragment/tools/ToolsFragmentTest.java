/*
 * Attaches ToolsFragment to a bare activity. It checks that the search-device icon starts
 * SearchDeviceActivity_ and that the backup icon ends in a toast beginning with the backup success
 * text.
 */
package com.evsator.zhushou.ui.fragment.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.evsator.zhushou.ui.activity.SearchDeviceActivity_;
import com.ghall.app.wf.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToolsFragmentTest {

    @Test
    public void searchDeviceAndBackupRunFromTheirIcons() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        ToolsFragment tools = new ToolsFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tools).commitNow();

        tools.getView().findViewById(R.id.iv_search_device).performClick();
        assertEquals(SearchDeviceActivity_.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        tools.getView().findViewById(R.id.iv_backup).performClick();
        // The posted work has to run before the toast is read. startsWith lets the toast carry
        // more text after the success message.
        ShadowLooper.idleMainLooper();
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertTrue(toast.getText().toString().startsWith("备份成功"));
    }
}
