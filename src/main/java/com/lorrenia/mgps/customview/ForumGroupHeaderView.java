package com.lorrenia.mgps.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ForumGroupHeaderView extends LinearLayout {

    public ForumGroupHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
