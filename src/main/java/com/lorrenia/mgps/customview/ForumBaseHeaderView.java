package com.lorrenia.mgps.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Header above a forum page's tabs: it reports its height, the distance the page scrolls before the tabs
 * stick, whenever that changes.
 */
public class ForumBaseHeaderView extends LinearLayout {

    public interface OnBaseHeaderListener {
        void onMaxScrollChanged(int maxScroll);
    }

    private OnBaseHeaderListener onMeasureHeight;

    public ForumBaseHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setmOnMeasureHeight(OnBaseHeaderListener onMeasureHeight) {
        this.onMeasureHeight = onMeasureHeight;
    }

    @Override
    protected void onSizeChanged(int w, final int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (h != oldh && onMeasureHeight != null) {
            post(() -> onMeasureHeight.onMaxScrollChanged(h));
        }
    }
}
