// Stand-in for TagFlowLayout2, a tag flow layout on the com.zhy flowlayout library (not served):
// a plain LinearLayout with the inflation constructor, so that layouts and bindings naming it inflate.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TagFlowLayout2 extends LinearLayout {

    public TagFlowLayout2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
