/*
 * Adds HomeFragment to a bare FragmentActivity with commitNow, so its views exist as soon as the
 * call returns. The test checks the four tab titles, checks that the third page is a forum
 * fragment for group 8, and waits until the first page lists groups loaded from BackendStandIn.
 */
package com.evsator.zhushou.ui.fragment.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.lorrenia.mgps.customview.NavigationAdapter;
import com.lorrenia.mgps.fragment.ForumHomeFragment_;
import com.lorrenia.mgps.fragment.KDYGForumFragment_;

import java.io.IOException;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import standin.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    @BeforeClass
    public static void startStandIn() throws IOException {
        BackendStandIn.start();
    }

    @Test
    public void showsTheCommunityCentreAndTheThreeGroupsAsTabs() throws InterruptedException {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        HomeFragment home = new HomeFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        // The tab layout's first child holds one view per tab, so child i must show titles[i].
        ViewGroup tabs = (ViewGroup) home.getBinding().tabLayout.getChildAt(0);
        String[] titles = {"社区中心", "口袋妖怪", "掌机工作室", "FC吧"};
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], ((TextView) tabs.getChildAt(i)).getText().toString());
        }
        NavigationAdapter pages = (NavigationAdapter) home.getBinding().viewPager.getAdapter();
        // Page 2 is a forum fragment whose groupId is 8.
        assertEquals(8, ((KDYGForumFragment_) pages.getItem(2)).groupId);
        ListView groups = (ListView) pages.getItem(0).getView();
        // Polls for up to 200 rounds of 25 ms, about five seconds, until the backend's groups fill
        // the list; a timeout simply falls through to the assertions.
        for (int i = 0; i < 200 && groups.getCount() == 0; i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(pages.getItem(0) instanceof ForumHomeFragment_);
        // The first group listed has the same name as the second tab's title.
        assertEquals("口袋妖怪", groups.getAdapter().getItem(0));
    }
}
