/*
 * Reads a stored null as 0, and the initial value defaults to 0.
 */
package com.renmezo.jetlibrary.callback.databind

import androidx.databinding.ObservableField

/**
 * An Int ObservableField that never gives null.
 */
open class IntObservableField(value: Int = 0) : ObservableField<Int>(value) {
    override fun get(): Int = super.get() ?: 0
}
