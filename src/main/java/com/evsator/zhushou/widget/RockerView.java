package com.evsator.zhushou.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RockerView extends View {

    public RockerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
