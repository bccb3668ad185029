/*
 * Acts as a plain RelativeLayout, and its one constructor passes the context and XML attributes
 * up.
 */
package com.lorrenia.mgps.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class ClipImageLayout extends RelativeLayout {

    public ClipImageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
