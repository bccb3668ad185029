/*
 * A ListView inflated from XML, and its constructor passes both arguments to ListView unchanged.
 */
package com.lorrenia.mgps.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class XListView2 extends ListView {

    public XListView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
