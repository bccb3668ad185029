package settings

import android.content.Context
import org.androidannotations.api.sharedpreferences.BooleanPrefField
import org.androidannotations.api.sharedpreferences.LongPrefField
import org.androidannotations.api.sharedpreferences.SharedPreferencesHelper
import org.androidannotations.api.sharedpreferences.StringPrefField

/**
 * The app's stored settings, one field each with its default.
 * policyAccepted is true while the privacy policy is still to be agreed to.
 */
class SettingsPrefs(context: Context) :
    SharedPreferencesHelper(context.getSharedPreferences("SettingsPrefs", Context.MODE_PRIVATE)) {
    fun policyAccepted(): BooleanPrefField = booleanField("policyAccepted", true)
    fun firstLaunch(): BooleanPrefField = booleanField("firstLaunch", true)
    fun policyTime(): LongPrefField = longField("policyTime", 0L)
    fun launchGameSwitch(): BooleanPrefField = booleanField("launchGameSwitch", false)
    fun downloadGameSwitch(): BooleanPrefField = booleanField("downloadGameSwitch", false)
    fun nonOnlineUserSwitch(): BooleanPrefField = booleanField("nonOnlineUserSwitch", false)
    fun realNameBlackList(): StringPrefField = stringField("realNameBlackList", "")
    fun writableDirFlag(): BooleanPrefField = booleanField("writableDirFlag", true)
    fun showIntent(): BooleanPrefField = booleanField("showIntent", true)
    fun bootPageCache(): StringPrefField = stringField("bootPageCache", "")
    fun homePopupCache(): StringPrefField = stringField("homePopupCache", "")
    fun intentLink(): StringPrefField = stringField("intentLink", "")
    fun uid(): LongPrefField = longField("uid", 0L)
    fun locationPermissionAsked(): BooleanPrefField = booleanField("locationPermissionAsked", false)
    fun hideWifiName(): BooleanPrefField = booleanField("hideWifiName", false)
}
