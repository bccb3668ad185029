/*
 * Acts as an ordinary RelativeLayout, with one XML constructor that passes both arguments to the
 * superclass.
 */
package com.lorrenia.mgps.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class KeyboardListenLayout extends RelativeLayout {

    public KeyboardListenLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
