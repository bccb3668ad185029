/*
 * Reads the connectivity state on each call; nothing is cached.
 */
package com.lorrenia.mgps.Util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils {

    /**
     * The active network's type name ("WIFI", "MOBILE", ...), or "NONE" when offline.
     */
    public static String getNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        // A network that is active but not yet connected also gives "NONE".
        return info != null && info.isConnected() ? info.getTypeName() : "NONE";
    }
}
