/*
 * Binds a preferences file, a key and a default, and picks the getter and putter from the runtime
 * type. Boolean and Long have their own calls, and every other type is read and written as a
 * String.
 */
package settings

import android.content.SharedPreferences

/**
 * One stored setting with its default: get() reads it, set() (or put(), as AndroidAnnotations names
 * it) writes it.
 */
class PrefField<T>(private val prefs: SharedPreferences, private val key: String, private val default: T) {
    @Suppress("UNCHECKED_CAST")
    fun get(): T = when (default) {
        is Boolean -> prefs.getBoolean(key, default)
        is Long -> prefs.getLong(key, default)
        else -> prefs.getString(key, default as String)
    } as T

    fun set(value: T) {
        // Here the value's type decides, so a null value on a String field falls through to
        // putString.
        when (value) {
            is Boolean -> prefs.edit().putBoolean(key, value).apply()
            is Long -> prefs.edit().putLong(key, value).apply()
            else -> prefs.edit().putString(key, value as String?).apply()
        }
    }

    fun put(value: T) = set(value)
}
