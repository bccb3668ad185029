/*
 * Behaves exactly as ViewPager and exists as a type that layouts can inflate through the attribute
 * constructor.
 */
package com.lorrenia.android.app.component.photoviewer;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

public class MultiTouchViewPager extends ViewPager {

    public MultiTouchViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
