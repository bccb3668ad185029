/*
 * Delegates to utilcode's ToastUtils.showShort and passes a null message on unchanged.
 */
package ui.common

import com.blankj.utilcode.util.ToastUtils

/** Short toasts of the app. */
object ToastUtil {
    @JvmStatic
    fun show(message: String?) = ToastUtils.showShort(message)
}
