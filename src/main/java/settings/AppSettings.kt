/*
 * Typed getters and setters over the private "AppSettings" preferences. Each setter applies its
 * change in the background, and getInstance builds a new wrapper on the application context on
 * every call.
 */
package settings

import android.content.Context

/**
 * App-wide flags and paths kept in shared preferences.
 */
class AppSettings private constructor(context: Context) {
    private val prefs = context.getSharedPreferences("AppSettings", Context.MODE_PRIVATE)

    fun setPhoneStateGranted(granted: Boolean) = prefs.edit().putBoolean("phoneStateGranted", granted).apply()

    fun setPolicyFlag(flag: Boolean) = prefs.edit().putBoolean("policyFlag", flag).apply()

    fun setDirectory(directory: String) = prefs.edit().putString("directory", directory).apply()

    /**
     * Falls back to an empty string both when the key is missing and when getString gives null.
     */
    fun directory(): String = prefs.getString("directory", "") ?: ""

    /**
     * 0 means no first-run time has been stored yet.
     */
    fun firstRunTime(): Long = prefs.getLong("firstRunTime", 0L)

    fun setFirstRunTime(time: Long) = prefs.edit().putLong("firstRunTime", time).apply()

    companion object {
        @JvmStatic
        fun getInstance(context: Context) = AppSettings(context.applicationContext)
    }
}
