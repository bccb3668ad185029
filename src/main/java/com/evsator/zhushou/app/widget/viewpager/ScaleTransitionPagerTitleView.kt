/*
 * MagicIndicator color-transition pager title that adds only a settable minimum scale, 0.7 by
 * default.
 */
package com.evsator.zhushou.app.widget.viewpager

import android.content.Context
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView

class ScaleTransitionPagerTitleView(context: Context): ColorTransitionPagerTitleView(context) {

    /**
     * 最小缩放比例
     */
    var minScale = 0.7f

}
