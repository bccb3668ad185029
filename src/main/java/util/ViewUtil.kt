/*
 * Returns the current contents of an EditText as a String.
 */
package util

import android.widget.EditText

object ViewUtil {

    @JvmStatic
    fun getText(editText: EditText): String = editText.text.toString()
}
