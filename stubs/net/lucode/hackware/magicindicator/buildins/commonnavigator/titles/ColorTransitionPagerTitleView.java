// Stand-in for MagicIndicator's ColorTransitionPagerTitleView (net.lucode.hackware:magicindicator, not served):
// a plain TextView with the one constructor the app's ScaleTransitionPagerTitleView calls.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.widget.TextView;

/**
 * The colour never blends between the normal and selected colours as pages scroll, unlike the
 * library's view.
 */
public class ColorTransitionPagerTitleView extends TextView {
    public ColorTransitionPagerTitleView(Context context) {
        super(context);
    }
}
