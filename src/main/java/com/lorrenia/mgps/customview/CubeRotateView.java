/*
 * A FrameLayout built from XML; the constructor passes context and attributes straight to
 * FrameLayout.
 */
package com.lorrenia.mgps.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CubeRotateView extends FrameLayout {

    public CubeRotateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
