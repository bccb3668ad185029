// Stand-in for HListView, the horizontal list of the it.sephiroth HListView library (not served):
// a plain ListView with the inflation constructor, so that layouts and bindings naming it inflate.
package it.sephiroth.android.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * Items are laid out and scrolled vertically, as in ListView, not horizontally as in the library's
 * HListView.
 */
public class HListView extends ListView {

    public HListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
