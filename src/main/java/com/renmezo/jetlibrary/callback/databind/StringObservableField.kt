/*
 * Reads a stored null as "", which is also the default initial value.
 */
package com.renmezo.jetlibrary.callback.databind

import androidx.databinding.ObservableField

/**
 * A String ObservableField that never gives null.
 */
open class StringObservableField(value: String = "") : ObservableField<String>(value) {
    override fun get(): String = super.get() ?: ""
}
