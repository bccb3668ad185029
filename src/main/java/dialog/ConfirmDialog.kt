/*
 * A dialog whose content is the inflated confirm layout. The listener is optional and set after
 * construction, so a confirm tap before setConfirmListener only closes the dialog.
 */
package dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.evsator.zhushou.databinding.DialogConfirmBinding
import listener.ConfirmListener

/**
 * Asks the user to confirm; the confirm button closes the dialog and tells the [ConfirmListener],
 * the cancel button only closes it.
 */
class ConfirmDialog(context: Context) : Dialog(context) {
    private val binding = DialogConfirmBinding.inflate(LayoutInflater.from(context))
    private var confirmListener: ConfirmListener? = null

    init {
        setContentView(binding.root)
        binding.ivCancel.setOnClickListener { dismiss() }
        binding.ivConfirm.setOnClickListener {
            // Dismissing before the callback means a listener that opens another dialog or screen
            // does so after this one is gone.
            dismiss()
            confirmListener?.onConfirm()
        }
    }

    fun setConfirmListener(listener: ConfirmListener) {
        confirmListener = listener
    }
}
