/*
 * An extension that returns the view's enabled flag unchanged.
 */
package dialog.utils

import android.view.View

fun View.isViewEnabled(): Boolean = isEnabled
