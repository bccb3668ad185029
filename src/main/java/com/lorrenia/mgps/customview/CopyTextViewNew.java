/*
 * Behaves as a plain TextView, with a single XML constructor that forwards to the superclass.
 */
package com.lorrenia.mgps.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class CopyTextViewNew extends TextView {

    public CopyTextViewNew(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
