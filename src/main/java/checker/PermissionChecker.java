/*
 * Returns the camera permissions not yet granted, in the order of CAMERA_PERMISSIONS.
 */
package checker;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public final class PermissionChecker {
    /**
     * A permission added here is checked by getDeniedPermissions too.
     */
    private static final String[] CAMERA_PERMISSIONS = {Manifest.permission.CAMERA};

    /**
     * The camera permissions the scanner needs that are not granted yet.
     */
    public static String[] getDeniedPermissions(Context context) {
        List<String> denied = new ArrayList<>();
        for (String permission : CAMERA_PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        // Gives an empty array, never null, when every permission is granted.
        return denied.toArray(new String[0]);
    }
}
