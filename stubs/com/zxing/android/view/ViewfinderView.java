// Stand-in for ViewfinderView, the scanner frame view of the com.zxing.android scanner library (not served):
// a plain View with the inflation constructor, so that layouts and bindings naming it inflate.
package com.zxing.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ViewfinderView extends View {

    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
