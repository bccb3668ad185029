/*
 * Reads the app's own PackageInfo once, on the first getInstance call, and serves the version name
 * and code from that cached object for the rest of the process.
 */
package version;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * The installed app's version name and code.
 */
public class VersionInfo {
    private static VersionInfo instance;
    private final PackageInfo packageInfo;

    private VersionInfo(Context context) {
        try {
            packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // Looking up the running app's own package isn't expected to fail, so the checked
            // exception is rethrown unchecked and not handled here.
            throw new IllegalStateException(e);
        }
    }

    /**
     * The application context is passed to the constructor, so the cached instance holds no
     * activity.
     */
    public static synchronized VersionInfo getInstance(Context context) {
        if (instance == null) {
            instance = new VersionInfo(context.getApplicationContext());
        }
        return instance;
    }

    public String getVersionName() {
        return packageInfo.versionName;
    }

    public int getVersionCode() {
        return packageInfo.versionCode;
    }
}
