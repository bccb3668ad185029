/*
 * Sets the spacing between items in a RecyclerView grid and paints those gaps. getItemOffsets
 * reads the column count and may resize an item to a computed square. It then splits the leftover
 * width across each item's left and right offsets, and adds top spacing to the first row and
 * bottom spacing to the other rows. onDraw paints a strip below and to the right of each visible
 * child. The caller sets the public fields, and context must be non-null before layout.
 */
package com.evsator.zhushou.app.widget.recyclerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

public class GridDividerItemDecoration  extends RecyclerView.ItemDecoration {

    /**
     * When this is null, no dividers are painted, but the offsets still apply.
     */
    public Paint dividerPaint;
    public int spacing;
    public int topSpacing;
    /**
     * getItemOffsets overwrites this from the layout manager on every call, so a value set by the
     * caller does not last.
     */
    public int spanCount;
    public boolean includeEdge;
    public boolean includeBottomEdge;
    public Context context;

    /**
     * The vertical strip runs down to the child's bottom plus spacing, so it also fills the corner
     * where it meets the horizontal strip.
     */
    public final void drawDividers(Canvas c, RecyclerView parent) {
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            int left = child.getLeft();
            int right = child.getRight();
            {
                int top = child.getBottom() + params.bottomMargin;
                int bottom = top + spacing;
                if (dividerPaint != null) c.drawRect(left, top, right, bottom, dividerPaint);
            }
            {
                int top = child.getTop();
                int bottom = child.getBottom() + spacing;
                left = child.getRight() + params.rightMargin;
                right = left + spacing;
                if (dividerPaint != null) c.drawRect(left, top, right, bottom, dividerPaint);
            }
        }
    }

    /**
     * Example: a 1080 by 2340 display with spacing 20, three columns and includeEdge gives (1080 -
     * 40) / 3 - 40 = 306. Any exception, such as dividing by a spanCount of 0, is printed and the
     * method returns 0.
     */
    public final int computeItemWidth() {
        int screenWidth;

        int mItemWidth = 0;

        try {
            // Using the shorter display side keeps the result the same in portrait and landscape.
            if (context.getResources().getDisplayMetrics().widthPixels > context.getResources().getDisplayMetrics().heightPixels) {
                screenWidth = context.getResources().getDisplayMetrics().heightPixels;
            } else {
                screenWidth = context.getResources().getDisplayMetrics().widthPixels;
            }
            mItemWidth = (screenWidth - (includeEdge ? spacing * 2 : 0)) / spanCount - 40;

        } catch (Exception e) {
            e.printStackTrace();
        }

        return mItemWidth;
    }

    /**
     * Writes the new size into the child's layout params, so the resize stays on the view after
     * this call.
     */
    public final int computeRemainingSpace(View child) {
        int childWidth = child.getLayoutParams().width;
        int childHeight = child.getLayoutParams().height;

        int screenWidth;

        if (context.getResources().getDisplayMetrics().widthPixels > context.getResources().getDisplayMetrics().heightPixels) {
            screenWidth = context.getResources().getDisplayMetrics().heightPixels;
        } else {
            screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        }

        int remainingSpace = screenWidth - childWidth * spanCount;

        // A negative width or height means match_parent or wrap_content rather than pixels. Such
        // items are resized to a square, and so are items that leave no more than the inner gaps
        // when includeEdge is set. Example: at 306 pixels, 1080 - 3 * 306 leaves 162.
        if (childHeight < 0 || childWidth < 0 || includeEdge
                && remainingSpace <= ((spanCount - 1) * spacing)) {
            int mItemWidth = computeItemWidth();
            child.getLayoutParams().width = mItemWidth;
            child.getLayoutParams().height = mItemWidth;
            remainingSpace = screenWidth - child.getLayoutParams().width * spanCount;
        }

        return remainingSpace;
    }

    /**
     * Returns -1 for any layout manager other than the two grid types.
     */
    public final int getSpanCount(RecyclerView parent) {
        // 列数
        int spanCount = -1;
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {

            spanCount = ((GridLayoutManager) layoutManager).getSpanCount();
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            spanCount = ((StaggeredGridLayoutManager) layoutManager)
                    .getSpanCount();
        }
        return spanCount;
    }

    public final boolean isFirstRow(RecyclerView parent, int pos, int spanCount, int childCount) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            // Integer division makes this true only for positions below spanCount.
            int currentPage = (pos / spanCount) + 1;

            if (currentPage == 1) {
                return true;
            }
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            // staggered grids are not handled
        }
        return false;
    }

    public final boolean isLastRow(RecyclerView parent, int pos, int spanCount, int childCount) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof GridLayoutManager) {
            // This is the ceiling of childCount / spanCount. Example: 7 items in 3 columns give 3
            // rows, so position 6 is in the last row.
            int rowCount = childCount % spanCount != 0 ? childCount / spanCount + 1 : childCount / spanCount;
            if (pos / spanCount + 1 == rowCount)// 如果是最后一行，则不需要绘制底部
                return true;
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            // staggered grids are not handled
        }
        return false;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        int pos = ((RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
        // This must be set before computeRemainingSpace, which divides by it. The parent must also
        // have an adapter.
        spanCount = getSpanCount(parent);
        // 总共数量
        int childCount = parent.getAdapter().getItemCount();
        int remainingSpace = computeRemainingSpace(view);
        int spaceOutsideColumns = (includeEdge) ? spacing : 0;
        // Example: with 162 pixels left, three columns, includeEdge and spacing 20, columnWidth is
        // 54 and the space between columns is (162 - 40) / 2 = 61.
        int columnWidth = remainingSpace / spanCount;
        // A single column has no gap between columns; the divisor stays at least 1.
        int spaceBetweenColumns = (remainingSpace - (spaceOutsideColumns * 2)) / Math.max(1, spanCount - 1);
        int column = pos % spanCount; // item column
        // Continuing the example, columns 0, 1 and 2 get left offsets of 20, 27 and 34 and right
        // offsets of 34, 27 and 20. Each pair adds up to 54, so every item gives up the same
        // width.
        int columnLeftPadding = spaceOutsideColumns + (spaceBetweenColumns - columnWidth) * column;
        int columnRightPadding = columnWidth - columnLeftPadding;
        int columnTopPadding = (topSpacing > 0 && isFirstRow(parent, pos, spanCount, childCount)? topSpacing : 0);
        // The last row gets no bottom spacing unless includeBottomEdge is set.
        int columnBottomPadding = (includeBottomEdge || !isLastRow(parent, pos, spanCount, childCount) ? spacing : 0);
        outRect.set(columnLeftPadding, columnTopPadding, columnRightPadding, columnBottomPadding);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        drawDividers(c, parent);
    }
}
