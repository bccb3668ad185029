package com.lorrenia.mgps.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ForumLoadingView extends FrameLayout {

    public ForumLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
