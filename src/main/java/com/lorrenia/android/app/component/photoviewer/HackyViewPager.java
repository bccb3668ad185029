/*
 * A ViewPager with only the XML constructor, so its touch handling and paging are exactly
 * ViewPager's.
 */
package com.lorrenia.android.app.component.photoviewer;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

public class HackyViewPager extends ViewPager {

    public HackyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
