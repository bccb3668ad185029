/*
 * Builds a vertical list of sort options inside a popup and reports the chosen sort to one
 * listener. SORTS and NAMES are parallel arrays, and the options are added in their order, so
 * child i matches SORTS[i]; setSelectedSort relies on that. A tap dismisses the popup first, then
 * passes the option's sort on.
 */
package com.lorrenia.mgps.customview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ghall.app.wf.R;

/**
 * The sort choice of a group's posts: 2 newest first, 1 oldest first (the orderBy the server takes).
 */
public class FilterPopupWindow extends PopupWindow {

    public interface OnFilterSelectedListener {
        void onFilterSelected(int sort);
    }

    private static final int[] SORTS = {2, 1};
    private static final String[] NAMES = {"最新发布", "最早发布"};
    private final LinearLayout options;
    private OnFilterSelectedListener onFilterSelectedListener;

    public FilterPopupWindow(Context context, int width, int height) {
        super(width, height);
        options = new LinearLayout(context);
        options.setOrientation(LinearLayout.VERTICAL);
        // This is 12 dp in pixels: at density 3 it gives 36 px on every side.
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        for (int i = 0; i < SORTS.length; i++) {
            TextView option = new TextView(context);
            option.setText(NAMES[i]);
            option.setPadding(padding, padding, padding, padding);
            // Copying to a final local gives each click lambda its own sort, 2 or 1.
            final int sort = SORTS[i];
            option.setOnClickListener(v -> {
                dismiss();
                if (onFilterSelectedListener != null) {
                    onFilterSelectedListener.onFilterSelected(sort);
                }
            });
            options.addView(option);
        }
        setContentView(options);
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        setFocusable(true);
        // Focusable and outside-touchable, so a tap outside the popup dismisses it.
        setOutsideTouchable(true);
    }

    public void setOnFilterSelectedListener(OnFilterSelectedListener listener) {
        this.onFilterSelectedListener = listener;
    }

    /** Marks the option of the current sort. */
    public void setSelectedSort(int sort) {
        for (int i = 0; i < SORTS.length; i++) {
            TextView option = (TextView) options.getChildAt(i);
            // A sort found in neither array leaves every option unmarked and gray.
            option.setSelected(SORTS[i] == sort);
            option.setTextColor(SORTS[i] == sort
                    ? ContextCompat.getColor(option.getContext(), R.color.colorPrimary) : Color.DKGRAY);
        }
    }
}
