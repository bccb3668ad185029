/*
 * Reads and writes the UUID in the private "local_data" preferences. Every getInstance call builds
 * a new helper on the application context rather than reusing one.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/** Device data kept locally: the device's UUID. */
public class LocalDataHelper {
    private final SharedPreferences prefs;

    private LocalDataHelper(Context context) {
        prefs = context.getSharedPreferences("local_data", Context.MODE_PRIVATE);
    }

    public static LocalDataHelper getInstance(Context context) {
        return new LocalDataHelper(context.getApplicationContext());
    }

    public String getUuid() {
        // Returns an empty string, not null, when no UUID has been stored yet.
        return prefs.getString("uuid", "");
    }

    public void setUuid(String uuid) {
        prefs.edit().putString("uuid", uuid).apply();
    }
}
