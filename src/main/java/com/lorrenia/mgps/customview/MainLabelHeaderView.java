/*
 * Behaves as a plain LinearLayout, whose constructor takes context and XML attributes and forwards
 * both.
 */
package com.lorrenia.mgps.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class MainLabelHeaderView extends LinearLayout {

    public MainLabelHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
