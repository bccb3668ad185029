// Stand-in for DialogScrollView of DialogX, which the served DialogX 0.0.49 does not have:
// a plain ScrollView with the inflation constructor, so that layouts and bindings naming it inflate.
package com.kongzue.dialogx.util.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class DialogScrollView extends ScrollView {

    public DialogScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
