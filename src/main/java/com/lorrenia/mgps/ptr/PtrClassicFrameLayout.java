/*
 * Once inflated, adds a centred TextView as the header at child index 0. Each time the content
 * moves, the header follows it, shows only while the content is pulled down, and shows one of
 * three labels: one while refreshing, one once the pull reaches refreshDistance, and one below
 * that distance.
 */
package com.lorrenia.mgps.ptr;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Pull to refresh with a text header above the content that tells how far the pull has come.
 */
public class PtrClassicFrameLayout extends PtrFrameLayout {

    public PtrClassicFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        // Runs first so that PtrFrameLayout takes the first child as the content before the header
        // is inserted in front of it.
        super.onFinishInflate();
        TextView text = new TextView(getContext());
        text.setGravity(Gravity.CENTER);
        text.setPadding(0, 0, 0, (int) (20 * getResources().getDisplayMetrics().density));
        addView(text, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        header = text;
        text.setVisibility(INVISIBLE);
    }

    @Override
    protected void moveContent(float offset) {
        super.moveContent(offset);
        if (header != null) {
            header.setVisibility(offset > 0 ? VISIBLE : INVISIBLE);
            // Keeps the header's bottom at the content's top. For example, a 60 px offset with a
            // 40 px header gives a translationY of 20.
            header.setTranslationY(offset - header.getHeight());
            ((TextView) header).setText(isRefreshing() ? "正在刷新..." : offset >= refreshDistance ? "释放刷新" : "下拉刷新");
        }
    }
}
