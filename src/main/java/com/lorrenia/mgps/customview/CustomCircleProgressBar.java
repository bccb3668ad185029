/*
 * A plain View for layout XML, whose constructor only forwards the context and the attributes.
 */
package com.lorrenia.mgps.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CustomCircleProgressBar extends View {

    public CustomCircleProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
