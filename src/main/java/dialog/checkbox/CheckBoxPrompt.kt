package dialog.checkbox

import android.widget.CheckBox

import androidx.annotation.CheckResult

import com.afollestad.materialdialogs.MaterialDialog

/** @return the buttons layout's checkbox prompt view. */
@CheckResult
fun MaterialDialog.getCheckBoxPrompt(): CheckBox =
        view.buttonsLayout?.checkBoxPrompt ?: error(
                "The dialog does not have an attached buttons layout."
        )
