/*
 * Records in the private "permission_requests" file, keyed by permission name, that a permission
 * was asked for. One lazily created instance serves the whole process, built from the first
 * caller's application context.
 */
package helper;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Remembers which permissions have been asked for.
 */
public final class PermissionHelper {
    private static PermissionHelper instance;

    private final SharedPreferences prefs;

    private PermissionHelper(Context context) {
        // The application context keeps the singleton from holding on to an activity.
        prefs = context.getApplicationContext().getSharedPreferences("permission_requests", Context.MODE_PRIVATE);
    }

    public static synchronized PermissionHelper getInstance(Context context) {
        if (instance == null) {
            instance = new PermissionHelper(context);
        }
        return instance;
    }

    public void markRequested(String permission) {
        // apply writes in the background; marking the same permission again just stores true
        // again.
        prefs.edit().putBoolean(permission, true).apply();
    }
}
