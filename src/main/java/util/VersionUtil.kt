/*
 * Looks up the package's own info on every call and returns its version name, or an empty string
 * when that name is null.
 */
package util

import android.content.Context

/** The app's version name. */
class VersionUtil private constructor(private val context: Context) {
    fun getVersion(): String = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""

    companion object {
        @JvmStatic
        fun getInstance(context: Context) = VersionUtil(context.applicationContext)
    }
}
