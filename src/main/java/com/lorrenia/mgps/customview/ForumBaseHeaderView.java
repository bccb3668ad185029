/*
 * Tells one listener its own height whenever a layout pass moves or resizes it, or after a
 * subclass calls reportHeight. The height is read in onLayout but delivered through a posted
 * Runnable, so the listener runs after the layout pass ends and may change layout itself.
 */
package com.lorrenia.mgps.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Header above a forum page's tabs: it reports its height, the distance the page scrolls before the tabs
 * stick, after it moved or changed size and after new data.
 */
public class ForumBaseHeaderView extends LinearLayout {

    public interface OnBaseHeaderListener {
        void onMaxScrollChanged(int maxScroll);
    }

    private OnBaseHeaderListener onMeasureHeight;
    private boolean heightAsked;

    public ForumBaseHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setmOnMeasureHeight(OnBaseHeaderListener onMeasureHeight) {
        this.onMeasureHeight = onMeasureHeight;
    }

    /** Reports the height again after the next layout, as the content below may have changed. */
    protected void reportHeight() {
        heightAsked = true;
        requestLayout();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if ((changed || heightAsked) && onMeasureHeight != null) {
            // Cleared before posting, so one request gives one report; after that, layouts report
            // only when the bounds change.
            heightAsked = false;
            final int height = getHeight();
            post(() -> onMeasureHeight.onMaxScrollChanged(height));
        }
    }
}
