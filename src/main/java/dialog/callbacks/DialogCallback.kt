/*
 * Runs each stored callback in list order, passing the same dialog as receiver.
 */
package dialog.callbacks

import com.afollestad.materialdialogs.MaterialDialog

/**
 * 依次调用列表中的每个回调。
 */
fun MutableList<MaterialDialog.() -> Unit>.invokeCallbacks(dialog: MaterialDialog) {
    for (callback in this) {
        callback.invoke(dialog)
    }
}
