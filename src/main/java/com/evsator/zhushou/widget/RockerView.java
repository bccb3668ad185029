/*
 * A bare View subclass with only the two-argument constructor that layout inflation calls, so XML
 * can reference it.
 */
package com.evsator.zhushou.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The gamepad's analogue stick (rv_jj, rv_psp in activity_control_fc); no code drives it.
 */
public class RockerView extends View {

    public RockerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
