// Stand-in for HtmlTextView, the HTML text view of the com.papa91 widget library (not served):
// a plain TextView with the inflation constructor, so that layouts and bindings naming it inflate.
package com.papa91.arc.widget.htmltext;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class HtmlTextView extends TextView {

    public HtmlTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
