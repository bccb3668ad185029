/*
 * A RelativeLayout for layout XML; its only constructor hands the context and attributes to the
 * superclass.
 */
package com.lorrenia.mgps.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class MyUserIconTitleLayout extends RelativeLayout {

    public MyUserIconTitleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
