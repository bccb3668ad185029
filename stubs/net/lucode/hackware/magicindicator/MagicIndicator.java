// Stand-in for MagicIndicator, the tab indicator of the hackware MagicIndicator library (not served):
// a plain FrameLayout with the inflation constructor, so that layouts and bindings naming it inflate.
package net.lucode.hackware.magicindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MagicIndicator extends FrameLayout {

    public MagicIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
