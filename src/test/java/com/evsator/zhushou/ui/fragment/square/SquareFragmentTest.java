/*
 * groupCards adds SquareFragment to one activity per test, the first time it is called, and
 * returns the horizontal card list inside a given row of rv_list. The first test clicks the second
 * card of the first row, expects ForumGroupActivity, builds it from the intent, and waits for its
 * group name to load. The second test rebinds the outer list and checks that a row's card list
 * still has exactly one decoration.
 */
package com.evsator.zhushou.ui.fragment.square;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.evsator.zhushou.ui.activity.ForumGroupActivity;
import com.ghall.app.wf.R;

import java.io.IOException;
import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import standin.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class SquareFragmentTest {
    private FragmentActivity activity;

    @BeforeClass
    public static void startStandIn() throws IOException {
        BackendStandIn.start();
    }

    @Test
    public void theCardOfGroup18OpensThatGroupsPage() throws InterruptedException {
        RecyclerView recommended = groupCards(0);
        // The second card in the first row; the test's name ties this card to group 18.
        recommended.getChildAt(1).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(ForumGroupActivity.class.getName(), opened.getComponent().getClassName());
        FragmentActivity page = Robolectric.buildActivity(ForumGroupActivity.class, opened).setup().get();
        TextView name = page.findViewById(R.id.forum_group_name);
        // Polls for up to about five seconds until the group page has loaded its name from the
        // backend.
        for (int i = 0; i < 200 && name.getText().length() == 0; i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("玩法分享", name.getText().toString());
    }

    @Test
    public void aGroupBoundAgainKeepsOneGapBetweenItsCards() {
        RecyclerView cards = groupCards(1);
        // Climbs two parents from the card list to rv_list, which depends on how each row's layout
        // nests the list.
        RecyclerView groups = (RecyclerView) cards.getParent().getParent();
        // Forces every row to bind again; an adapter that added a decoration on each bind would
        // leave a count of 2.
        groups.getAdapter().notifyDataSetChanged();
        ShadowLooper.idleMainLooper();
        assertEquals(1, groupCards(1).getItemDecorationCount());
    }

    private RecyclerView groupCards(int group) {
        // JUnit creates a new instance for each test, so the activity and fragment are set up once
        // per test.
        if (activity == null) {
            activity = Robolectric.setupActivity(FragmentActivity.class);
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new SquareFragment()).commitNow();
            // 500 ms of looper time lets the fragment load and lay out its rows before their
            // children are read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        RecyclerView groups = activity.findViewById(R.id.rv_list);
        return groups.getChildAt(group).findViewById(R.id.hrv_view);
    }
}
