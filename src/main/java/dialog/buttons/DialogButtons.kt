/*
 * Extension functions that find a MaterialDialog's action button by its WhichButton index, then
 * read or change whether it is enabled; button lookups throw when no buttons layout is attached.
 */
package dialog.buttons

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.internal.button.DialogActionButton

import dialog.utils.isViewEnabled

/** @return the [DialogActionButton] that can be used to tap it. */
fun MaterialDialog.getActionButton(which: WhichButton): DialogActionButton =
    view.buttonsLayout?.actionButtons?.get(which.index) ?: error(
        "The dialog does not have an attached buttons layout."
    )

internal fun MaterialDialog.isButtonEnabled(which: WhichButton): Boolean {
        return getActionButton(which).isViewEnabled()
}

/**
 * Unlike the button lookups, this returns false instead of throwing when the buttons layout is
 * missing.
 */
internal fun MaterialDialog.hasVisibleButtons() =
        view.buttonsLayout?.visibleButtons?.isNotEmpty() == true


fun MaterialDialog.setButtonEnabled(
    which: WhichButton,
    enabled: Boolean
) {
    getActionButton(which).setEnabled(enabled)
}
