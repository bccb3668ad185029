/*
 * Tints the indeterminate progress bar inside a LoadSir loading view. The color comes from the
 * caller, or from a preference-stored theme color that falls back to a resource.
 * setLoadingCallback registers a hook so that each time the LoadingCallback view is set up, its
 * progress bar gets a single-color tint.
 */
package ui.common

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.preference.PreferenceManager
import android.view.View
import android.widget.ProgressBar

import androidx.core.content.ContextCompat

import com.ghall.app.wf.R
import com.kingja.loadsir.core.LoadService
import com.evsator.zhushou.app.widget.loadCallBack.LoadingCallback

import android.content.res.ColorStateList

/**
 * 为LoadSir的加载配置化加载指示器提供常用方法
 * 提供设置加载指示器颜色等工具方法
 */
object LoadingIndicatorHelper {

    /**
     * 应用加载指示器颜色
     */
    @JvmStatic
    fun applyLoadingTint(color: Int, context: Context, view: View) {
        view.apply {
            // 获取ProgressBar并设置颜色
            val progressBar = findViewById<ProgressBar>(R.id.loading_progress)
            // SRC_ATOP draws the tint over the drawable's own pixels, so its shape and
            // transparency are kept.
            progressBar.setIndeterminateTintMode(PorterDuff.Mode.SRC_ATOP)
            progressBar.indeterminateTintList = createTintList(color)
        }
    }

    /**
     * 获取主题色
     * 根据SharedPreferences中保存的颜色设置
     */
    fun getThemeColor(context: Context): Int {
        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)
        val defaultColor = ContextCompat.getColor(context, R.color.colorPrimary)

        return sharedPreferences.getInt("color", defaultColor).let {
            // A stored value is kept only when it is 0 or fully opaque; for example, 0x80FF0000
            // has alpha 128, so colorPrimary is returned instead.
            if (it == 0 || Color.alpha(it) == 255) {
                it
            } else {
                defaultColor
            }
        }
    }

    /**
     * 创建颜色列表
     */
    fun createTintList(color: Int): ColorStateList {
        // An empty state set matches every state, so the one color applies whether the view is
        // pressed, enabled or in any other state.
        return ColorStateList(
            arrayOf(intArrayOf()),
            intArrayOf(color)
        )
    }

    /**
     * 创建基于主题色的颜色列表
     */
    fun createThemeTintList(context: Context): ColorStateList {
        return ColorStateList(
            arrayOf(intArrayOf()),
            intArrayOf(getThemeColor(context))
        )
    }

    /**
     * 设置LoadingCallback的回调处理
     */
    fun setLoadingCallback(color: Int,loadsir : LoadService<Any>) {
        // 设置LoadingCallback的回调处理
        loadsir.setCallBack(LoadingCallback::class.java) { context, view ->
            LoadingIndicatorHelper.applyLoadingTint(color, context, view)
        }
    }
}
