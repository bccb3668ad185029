/*
 * A TextView from layout XML, with a single constructor that passes both arguments to TextView.
 */
package com.lorrenia.mgps.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class TextViewWithHyperlink extends TextView {

    public TextViewWithHyperlink(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
