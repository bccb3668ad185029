/*
 * A plain View for XML layouts, whose constructor only passes the context and attributes on.
 */
package com.lorrenia.mgps.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class HistogramView extends View {

    public HistogramView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
