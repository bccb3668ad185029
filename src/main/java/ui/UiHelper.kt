/*
 * Static entry points for Java screens. Loading uses DialogX's global WaitDialog with fixed text,
 * and both message methods show the same short toast through ToastUtil.
 */
package ui

import android.app.Activity
import androidx.fragment.app.Fragment
import com.kongzue.dialogx.dialogs.WaitDialog
import ui.common.ToastUtil

/**
 * How the base screens show loading and messages.
 */
object UiHelper {
    @JvmStatic
    fun showLoading(activity: Activity) {
        WaitDialog.show("加载中...")
    }

    @JvmStatic
    fun hideLoading(fragment: Fragment) = WaitDialog.dismiss()

    @JvmStatic
    fun showToast(activity: Activity, message: String) = ToastUtil.show(message)

    @JvmStatic
    fun showMessage(fragment: Fragment, message: String) = ToastUtil.show(message)
}
