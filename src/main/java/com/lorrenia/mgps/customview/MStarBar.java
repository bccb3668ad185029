/*
 * A plain View whose XML constructor forwards the context and attributes unchanged.
 */
package com.lorrenia.mgps.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class MStarBar extends View {

    public MStarBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
