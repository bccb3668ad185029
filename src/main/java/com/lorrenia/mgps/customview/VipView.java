/*
 * An ImageView created from XML; its constructor hands the context and attributes to ImageView.
 */
package com.lorrenia.mgps.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class VipView extends ImageView {

    public VipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
