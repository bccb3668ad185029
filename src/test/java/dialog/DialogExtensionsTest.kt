/*
 * Checks the dialog.buttons, dialog.checkbox and dialog.callbacks extensions on a MaterialDialog
 * built over an AppCompatActivity themed with AppTheme. The tests run with a plain Application
 * instead of the app's own.
 */
package dialog

import androidx.appcompat.app.AppCompatActivity
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.ghall.app.wf.R
import dialog.buttons.getActionButton
import dialog.buttons.hasVisibleButtons
import dialog.buttons.isButtonEnabled
import dialog.buttons.setButtonEnabled
import dialog.callbacks.invokeCallbacks
import dialog.checkbox.getCheckBoxPrompt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DialogExtensionsTest {

    private fun dialog(): MaterialDialog {
        // The activity is only built, never created or resumed. The theme is set before the dialog
        // is constructed from it.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).get()
        activity.setTheme(R.style.AppTheme)
        return MaterialDialog(activity)
    }

    @Test
    fun buttonsAreReachedThroughTheButtonsLayout() {
        val dialog = dialog()
        // The dialog has no visible buttons until a button is given text.
        assertFalse(dialog.hasVisibleButtons())
        dialog.positiveButton(text = "OK")
        assertTrue(dialog.hasVisibleButtons())
        dialog.setButtonEnabled(WhichButton.POSITIVE, false)
        assertFalse(dialog.isButtonEnabled(WhichButton.POSITIVE))
        assertEquals("OK", dialog.getActionButton(WhichButton.POSITIVE).text.toString())
        // Identity is compared, so getCheckBoxPrompt must return the very view held by the
        // dialog's buttons layout.
        assertTrue(dialog.getCheckBoxPrompt() === dialog.view.buttonsLayout!!.checkBoxPrompt)
    }

    @Test
    fun callbacksRunInListOrder() {
        val dialog = dialog()
        val seen = mutableListOf<String>()
        // invokeCallbacks is called on the list and runs each lambda with the dialog as its
        // receiver.
        mutableListOf<MaterialDialog.() -> Unit>({ seen += "first" }, { seen += "second" }).invokeCallbacks(dialog)
        assertEquals(listOf("first", "second"), seen)
    }
}
