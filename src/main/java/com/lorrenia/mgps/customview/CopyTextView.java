/*
 * A TextView inflated from XML, whose constructor forwards the context and attributes to TextView.
 */
package com.lorrenia.mgps.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class CopyTextView extends TextView {

    public CopyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
