/*
 * Colors the status bar and switches its icons between light and dark styles.
 * setStatusBarColorWithAlpha darkens a color toward black by the given alpha and sets the result
 * as the window's status bar color. The light and dark methods first try vendor window flags
 * through reflection and ignore any failure. On API 23 and later they then replace the decor
 * view's system UI visibility so that content lays out under the status bar.
 */
package ui.common

import android.annotation.TargetApi
import android.app.Activity
import android.os.Build
import android.view.View
import android.view.WindowManager

import androidx.annotation.ColorInt
import androidx.annotation.IntRange

/**
 * 状态栏工具类，提供设置状态栏颜色和深色/浅色模式的方法
 */
object StatusBarUtils {

    /**
     * 设置状态栏颜色（带透明度）
     * @param activity 目标活动
     * @param color 状态栏颜色
     * @param alpha 透明度，范围 0-255
     */
    @JvmStatic
    @JvmOverloads
    fun setStatusBarColorWithAlpha(
        activity: Activity,
        @ColorInt color: Int,
        @IntRange(from = 0, to = 255) alpha: Int = 30 // 默认使用 30/255 (约12%) 的透明度
    ) {
        activity.window.apply {
            // System bar backgrounds must be drawn and translucent status cleared, or the
            // statusBarColor assignment below has no visible effect.
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            // 混合颜色和透明度
            statusBarColor = blendStatusBarColor(color, alpha)
        }
    }

    /**
     * 设置状态栏为浅色图标，内容延伸到状态栏下方
     * @param activity 目标活动
     */
    @JvmStatic
    @TargetApi(Build.VERSION_CODES.M)
    fun setLightStatusBar(activity: Activity) {
        // 设置MIUI深色模式
        setMiuiDarkMode(activity, false)

        // 设置魅族深色模式
        setMeizuDarkMode(activity, false)

        // 设置Android M的系统UI可见性
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            // Assigning replaces every existing visibility flag instead of adding to them.
            activity.window.decorView.systemUiVisibility = flags
        }
    }

    /**
     * 设置状态栏为深色图标，内容延伸到状态栏下方
     * @param activity 目标活动
     */
    @JvmStatic
    @TargetApi(Build.VERSION_CODES.M)
    fun setDarkStatusBar(activity: Activity) {
        // 设置MIUI深色模式
        setMiuiDarkMode(activity, true)

        // 设置魅族深色模式
        setMeizuDarkMode(activity, true)

        // 设置Android M的系统UI可见性
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The light-status-bar flag makes the system draw dark icons, which suit a light
            // background.
            val flags = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            activity.window.decorView.systemUiVisibility = flags
        }
    }

    /**
     * 混合颜色和透明度
     * @param color 原始颜色
     * @param alpha 透明度 (0-255)
     * @return 混合后的颜色
     */
    fun blendStatusBarColor(@ColorInt color: Int, alpha: Int): Int {
        if (alpha == 0) return color // 直接返回原始颜色，无需透明度混合
        
        // Each channel is scaled by 1 - alpha/255 and rounded, and the result is forced opaque, so
        // the input's own alpha is dropped; for example, red 200 with alpha 30 gives
        // 200*0.8824+0.5 ≈ 176.97, which becomes 176.
        val blendAlpha = 1 - alpha / 255f
        val blue = ((color and 0xFF) * blendAlpha + 0.5).toInt()
        val red = ((color shr 16 and 0xFF) * blendAlpha + 0.5).toInt()
        val green = ((color shr 8 and 0xFF) * blendAlpha + 0.5).toInt()
        return 0xff shl 24 or (red shl 16) or (green shl 8) or blue
    }

    /**
     * MIUI设备设置深色模式
     * @param activity 目标活动
     * @param darkMode 是否为深色模式
     */
    fun setMiuiDarkMode(activity: Activity, darkMode: Boolean) {
        val clazz = activity.window.javaClass
        try {
            val layoutParams = Class.forName("android.view.MiuiWindowManager\$LayoutParams")
            // The static flag is read by reflection; if the class, field or method is absent, the
            // exception is swallowed and the window is left unchanged.
            val darkModeFlag = layoutParams.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE").getInt(layoutParams)
            val extraFlagField = clazz.getMethod("setExtraFlags", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
            // The flag itself is passed second, and the flag or 0 is passed first, choosing dark
            // or light mode.
            extraFlagField.invoke(activity.window, if (darkMode) darkModeFlag else 0, darkModeFlag)
        } catch (e: Exception) {
            // 捕获异常但不处理
        }
    }

    /**
     * 魅族设备设置深色模式
     * @param activity 目标活动
     * @param darkMode 是否为深色模式
     */
    fun setMeizuDarkMode(activity: Activity, darkMode: Boolean) {
        try {
            val lp = activity.window.attributes
            val darkFlag = WindowManager.LayoutParams::class.java.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON")
            val meizuFlags = WindowManager.LayoutParams::class.java.getDeclaredField("meizuFlags")
            darkFlag.isAccessible = true
            meizuFlags.isAccessible = true
            val bit = darkFlag.getInt(null)
            var value = meizuFlags.getInt(lp)
            // The bit is ORed in for dark icons and masked out otherwise, so other meizuFlags bits
            // are left untouched.
            if (darkMode) {
                value = value or bit
            } else {
                value = value and bit.inv()
            }
            meizuFlags.setInt(lp, value)
            // Reassigning attributes makes the window apply the modified layout params.
            activity.window.attributes = lp
        } catch (e: Exception) {
            // 捕获异常但不处理
        }
    }
}
