/*
 * A LinearLayout created from XML, whose constructor passes the context and attributes to the
 * superclass.
 */
package com.lorrenia.mgps.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ScrollTextViewLayout extends LinearLayout {

    public ScrollTextViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
