/*
 * Lays a RecyclerView of six 300 px items out in a GridLayoutManager and checks the offsets
 * GridDividerItemDecoration gives each item, with spacing 20, topSpacing 5 and includeEdge on. The
 * mdpi qualifier makes one dp equal one px, so the 1080 px measured width matches the configured
 * screen. Each expected row is {left, top, right, bottom}.
 */
package com.evsator.zhushou.app.widget.recyclerview;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, qualifiers = "w1080dp-h1920dp-mdpi")
public class GridDividerItemDecorationTest {

    @Test
    public void splitsTheSpaceLeftBetweenEdgesAndColumns() {
        // With three columns, 1080 - 3 × 300 = 180 px is left over, 60 per item. The edges keep 20
        // and each gap between columns gets 40 + 30 = 70, so 20 + 300 + 70 + 300 + 70 + 300 + 20 =
        // 1080. Only the first row gets a top of 5 and a bottom of 20; the last row gets neither.
        assertOffsets(3, new int[][]{
                {20, 5, 40, 20}, {30, 5, 30, 20}, {40, 5, 20, 20},
                {20, 0, 40, 0}, {30, 0, 30, 0}, {40, 0, 20, 0}});
    }

    @Test
    public void aSingleColumnKeepsItsEdgeAndTakesTheRest() {
        // With one column, 780 px is left over: the left edge keeps 20 and the right takes 760.
        // Only the first item gets a top of 5, and every item except the last gets a bottom of 20.
        assertOffsets(1, new int[][]{
                {20, 5, 760, 20}, {20, 0, 760, 20}, {20, 0, 760, 20},
                {20, 0, 760, 20}, {20, 0, 760, 20}, {20, 0, 760, 0}});
    }

    /** Lays six 300 px items out in a 1080 px grid of spanCount columns and checks each one's offsets. */
    private static void assertOffsets(int spanCount, int[][] expected) {
        Context context = ApplicationProvider.getApplicationContext();
        RecyclerView parent = new RecyclerView(context);
        parent.setLayoutManager(new GridLayoutManager(context, spanCount));
        parent.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup group, int viewType) {
                View item = new View(group.getContext());
                item.setLayoutParams(new RecyclerView.LayoutParams(300, 300));
                return new RecyclerView.ViewHolder(item) {};
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 6;
            }
        });
        GridDividerItemDecoration decoration = new GridDividerItemDecoration();
        // The fields are set directly, before the decoration is added.
        decoration.context = context;
        decoration.spacing = 20;
        decoration.topSpacing = 5;
        decoration.includeEdge = true;
        parent.addItemDecoration(decoration);
        // An exact 1080 × 1920 lets all six items be laid out: two rows in three columns, or 5 + 4
        // × 320 + 320 + 300 = 1905 px in one column.
        parent.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 1080, 1920);

        // Fewer laid-out children would mean some items were never placed, and the loop below
        // would miss them.
        assertEquals(6, parent.getChildCount());
        for (int i = 0; i < 6; i++) {
            Rect out = new Rect();
            // Child i is taken as adapter item i, which holds for this top-to-bottom layout.
            decoration.getItemOffsets(out, parent.getChildAt(i), parent, new RecyclerView.State());
            assertEquals("item " + i, new Rect(expected[i][0], expected[i][1], expected[i][2], expected[i][3]), out);
        }
    }
}
