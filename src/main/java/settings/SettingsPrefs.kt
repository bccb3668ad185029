/*
 * Declares each setting as a PrefField over the private "SettingsPrefs" file. Each call makes a
 * new field object, but all of them read and write the same key, so the objects can be used in
 * place of each other.
 */
package settings

import android.content.Context

/**
 * The app's stored settings, one field each with its default.
 * policyAccepted is true while the privacy policy is still to be agreed to.
 */
class SettingsPrefs(context: Context) {
    private val prefs = context.getSharedPreferences("SettingsPrefs", Context.MODE_PRIVATE)

    fun policyAccepted() = PrefField(prefs, "policyAccepted", true)
    fun firstLaunch() = PrefField(prefs, "firstLaunch", true)
    /**
     * The default 0L makes this a Long field, so callers must pass a Long.
     */
    fun policyTime() = PrefField(prefs, "policyTime", 0L)
    fun launchGameSwitch() = PrefField(prefs, "launchGameSwitch", false)
    fun downloadGameSwitch() = PrefField(prefs, "downloadGameSwitch", false)
    fun nonOnlineUserSwitch() = PrefField(prefs, "nonOnlineUserSwitch", false)
    /**
     * String fields default to an empty string, so an unset value reads as "" rather than null.
     */
    fun realNameBlackList() = PrefField(prefs, "realNameBlackList", "")
    fun writableDirFlag() = PrefField(prefs, "writableDirFlag", true)
    fun showIntent() = PrefField(prefs, "showIntent", true)
    fun bootPageCache() = PrefField(prefs, "bootPageCache", "")
    fun homePopupCache() = PrefField(prefs, "homePopupCache", "")
    fun intentLink() = PrefField(prefs, "intentLink", "")
    /**
     * Declared Long through its 0L default, so it is read with getLong and written with putLong.
     */
    fun uid() = PrefField(prefs, "uid", 0L)
    /**
     * Boolean fields such as this one take their type from the default false.
     */
    fun locationPermissionAsked() = PrefField(prefs, "locationPermissionAsked", false)
    fun hideWifiName() = PrefField(prefs, "hideWifiName", false)
}
