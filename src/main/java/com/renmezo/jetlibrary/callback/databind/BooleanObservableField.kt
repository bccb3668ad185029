/*
 * Reads a stored null, for example after set(null), as false. The initial value defaults to false.
 */
package com.renmezo.jetlibrary.callback.databind

import androidx.databinding.ObservableField

/**
 * A Boolean ObservableField that never gives null.
 */
open class BooleanObservableField(value: Boolean = false) : ObservableField<Boolean>(value) {
    override fun get(): Boolean = super.get() ?: false
}
