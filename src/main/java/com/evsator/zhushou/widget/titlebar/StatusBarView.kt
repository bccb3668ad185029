/*
 * Vertical layout that can place a black, partly transparent strip as tall as the system status
 * bar at its top, pushing the content below it down.
 */
package com.evsator.zhushou.widget.titlebar

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.IntRange

class StatusBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        orientation = LinearLayout.VERTICAL
    }

    private fun createStatusView(context: Context, alpha: Int): View {
        val result = View(context)
        val params = LayoutParams(
            LayoutParams.MATCH_PARENT,
            getStatusBarHeight(context)
        )
        result.layoutParams = params
        result.setBackgroundColor(Color.argb(alpha, 0, 0, 0))
        return result
    }

    /**
     * Inserts at index 0 so the strip sits above the existing children, and each call adds another
     * strip; alpha 0 is fully clear and 255 is solid black.
     */
    fun addStatusView(@IntRange(from = 0, to = 255) alpha: Int) {
        addView(createStatusView(context, alpha), 0)
    }

    private fun getStatusBarHeight(context: Context): Int {
        val statusH = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return context.resources.getDimensionPixelSize(statusH)
    }
}
