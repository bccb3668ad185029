/*
 * Builds and shows a non-cancelable alert whose body is an HTML sentence with one link to url. The
 * user must pick a button: agree calls the callback, and refuse finishes the activity.
 */
package dialog

import android.app.Activity
import android.text.method.LinkMovementMethod
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.text.HtmlCompat

/**
 * The privacy-policy consent asked on first launch: agreeing runs [onAgree]; refusing closes the
 * app. [type] names the policy page shown (1 = the app's user and privacy agreement).
 */
class PrivacyDialog(
    private val activity: Activity,
    private val type: Int,
    private val url: String,
    private val onAgree: () -> Unit
) {
    fun show(): AlertDialog {
        val message = TextView(activity).apply {
            // 20dp turned into pixels by screen density, e.g. 40px at density 2.0; the bottom is
            // left at 0 because the buttons follow.
            val padding = (20 * resources.displayMetrics.density).toInt()
            setPadding(padding, padding, padding, 0)
            text = HtmlCompat.fromHtml(
                "欢迎使用！请阅读并同意<a href=\"$url\">《用户协议与隐私政策》</a>后开始使用。",
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )
            // Without LinkMovementMethod the anchor would be drawn as a link, but tapping it would
            // do nothing.
            movementMethod = LinkMovementMethod.getInstance()
        }
        // Returns the shown dialog so the caller can keep it and dismiss it later.
        return AlertDialog.Builder(activity)
            .setTitle("用户协议与隐私政策")
            .setView(message)
            .setCancelable(false)
            .setPositiveButton("同意") { _, _ -> onAgree() }
            .setNegativeButton("不同意") { _, _ -> activity.finish() }
            .show()
    }
}
