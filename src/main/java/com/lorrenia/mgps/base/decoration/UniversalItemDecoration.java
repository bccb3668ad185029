/*
 * Lets a subclass pick a Decoration for each adapter position. getItemOffsets insets the item by
 * that decoration's four sides, and onDraw paints into the gap, asking getDecoration again for
 * each child. A null decoration means no inset and no drawing. One Paint is shared by all
 * decorations, so each draw sets its own color first.
 */
package com.lorrenia.mgps.base.decoration;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * An item decoration chosen per adapter position: the item is inset by the decoration's left, top,
 * right and bottom, and the decoration draws into that space.
 */
public abstract class UniversalItemDecoration extends RecyclerView.ItemDecoration {
    private final Paint paint = new Paint();

    /**
     * Gets whatever getChildAdapterPosition returns, and RecyclerView gives NO_POSITION (-1) for a
     * view it is removing, so implementations must accept -1.
     */
    public abstract Decoration getDecoration(int position);

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        Decoration decoration = getDecoration(parent.getChildAdapterPosition(view));
        if (decoration != null) {
            outRect.set(decoration.left, decoration.top, decoration.right, decoration.bottom);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // onDraw runs before the items are drawn, so the fill lies beneath them, in the space the
        // offsets left.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            Decoration decoration = getDecoration(parent.getChildAdapterPosition(child));
            if (decoration != null) {
                decoration.draw(c, paint, child);
            }
        }
    }

    public abstract static class Decoration {
        public int left;
        public int right;
        public int top;
        public int bottom;

        public abstract void draw(Canvas c, Paint paint, View child);
    }

    /** Fills the space around the item with decorationColor. */
    public static class ColorDecoration extends Decoration {
        public int decorationColor;

        @Override
        public void draw(Canvas c, Paint paint, View child) {
            paint.setColor(decorationColor);
            int l = child.getLeft();
            int t = child.getTop();
            int r = child.getRight();
            int b = child.getBottom();
            // The side strips run the full height plus top and bottom, which covers the corners,
            // while the top and bottom strips span only the item's width. For l=10, t=20, r=110,
            // b=70 and every side 4: left (6,16,10,74), right (110,16,114,74), top (10,16,110,20),
            // bottom (10,70,110,74).
            c.drawRect(l - left, t - top, l, b + bottom, paint);
            c.drawRect(r, t - top, r + right, b + bottom, paint);
            c.drawRect(l, t - top, r, t, paint);
            c.drawRect(l, b, r, b + bottom, paint);
        }
    }

    /** A gap of spacing below the item, filled with color. */
    public static class SpaceDecoration extends Decoration {
        public int color;

        /**
         * The spacing lives in bottom, so it becomes the item's bottom inset.
         */
        public int getSpacing() {
            return bottom;
        }

        public void setSpacing(int spacing) {
            bottom = spacing;
        }

        @Override
        public void draw(Canvas c, Paint paint, View child) {
            paint.setColor(color);
            // Only the bottom gap is painted, across the item's width; any left, top or right
            // value still insets the item but stays unpainted.
            c.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + bottom, paint);
        }
    }
}
