/*
 * Reads the device brand and manufacturer from Build, and queries a content provider for app store
 * records about a package, returning them as JSON text; the lookups fall back to "unknown" or null
 * instead of throwing.
 */
package device

import android.content.ContentResolver
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Build
import com.papa.sim.statistic.lTag
import java.util.Locale
import org.json.JSONObject

internal object DeviceInfo {
    fun isHuawei(): Boolean {
        return getManufacturer() == "huawei" || getBrand() == "huawei"
    }

    fun getBrand(): String {
        return runCatching {
            // Lowercasing with Locale.ROOT keeps comparisons such as isHuawei independent of the
            // device language; a null, empty or failing read gives "unknown".
            Build.BRAND?.takeIf { it.isNotEmpty() }?.lowercase(Locale.ROOT) ?: "unknown"
        }.getOrDefault("unknown")
    }

    fun getManufacturer(): String {
        return runCatching {
            Build.MANUFACTURER?.takeIf { it.isNotEmpty() }?.lowercase(Locale.ROOT) ?: "unknown"
        }.getOrDefault("unknown")
    }

    fun getAppGalleryInfo(context: Context, packageName: String?): String? {
        var cursor: Cursor? = null
        return runCatching {
            val resolver: ContentResolver = context.contentResolver
            val uri = Uri.parse("content://com.huawei.appmarket.commondata/item/5")
            cursor = resolver.query(
                uri,
                null,
                null,
                arrayOf(packageName ?: context.packageName),
                null
            )
            cursor?.run {
                moveToFirst()
                lTag.d("packageName= $packageName")
                // Needs at least five columns, since indices 1 to 4 are read as entry, install and
                // download times and a track id.
                if (columnCount > 4) {
                    val enterTime = getString(1)
                    val installedTime = getString(2)
                    val downloadTime = getString(3)
                    val trackId = getString(4)
                    JSONObject().apply {
                        put("enterAppGalleryTime", enterTime)
                        put("installedTime", installedTime)
                        put("downloadTime", downloadTime)
                        put("trackId", trackId)
                    }.toString()
                } else {
                    lTag.d("columnCount < 4")
                    null
                }
            }
        }.getOrNull().also { cursor?.close() }
    }
}
