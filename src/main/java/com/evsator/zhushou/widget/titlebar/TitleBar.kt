/*
 * Title bar view that inflates a fixed layout into itself, then offers setters that show or hide
 * the back icon, change its image and click listener, and set the centre title's text and colour.
 */
package com.evsator.zhushou.widget.titlebar

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import com.ghall.app.wf.R

class TitleBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {
    private val backIcon: ImageView
    private val titleText: TextView

    init {
        // Inflation must come before the lookups, because the back icon and title views exist only
        // once the layout is attached to this bar.
        View.inflate(context, R.layout.view_title_bar, this)
        backIcon = findViewById(R.id.iv_back)
        titleText = findViewById(R.id.tv_center_title)
    }

    fun setBackEnable(enable: Boolean) {
        backIcon.visibility = if (enable) VISIBLE else GONE
    }

    fun setBackImage(@DrawableRes back: Int) {
        backIcon.setImageResource(back)
    }

    fun setCenterTitle(title: String) {
        titleText.text = title
    }

    fun setCenterTitleColor(textColor: Int) {
        titleText.setTextColor(textColor)
    }

    fun setOnBackListener(listener: OnClickListener) {
        backIcon.setOnClickListener(listener)
    }
}
