// Stand-in for ScrollableLayout of the ru.noties scrollable library (not served):
// a plain FrameLayout with the inflation constructor, so that layouts and bindings naming it inflate.
package ru.noties.scrollable;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ScrollableLayout extends FrameLayout {

    public ScrollableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
