/*
 * Behaves as an ordinary FrameLayout, and its XML constructor hands both arguments to the
 * superclass.
 */
package com.lorrenia.mgps.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CustomerDownloadView extends FrameLayout {

    public CustomerDownloadView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
