package ui

import android.app.Activity
import androidx.fragment.app.Fragment
import ui.common.ToastUtil

/**
 * How the base screens show loading and messages.
 */
object UiHelper {
    @JvmStatic
    fun showLoading(activity: Activity) {}

    @JvmStatic
    fun hideLoading(fragment: Fragment) {}

    @JvmStatic
    fun showToast(activity: Activity, message: String) = ToastUtil.show(message)

    @JvmStatic
    fun showMessage(fragment: Fragment, message: String) = ToastUtil.show(message)
}
