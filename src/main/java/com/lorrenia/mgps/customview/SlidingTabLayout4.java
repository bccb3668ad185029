package com.lorrenia.mgps.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

public class SlidingTabLayout4 extends HorizontalScrollView {

    public SlidingTabLayout4(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
