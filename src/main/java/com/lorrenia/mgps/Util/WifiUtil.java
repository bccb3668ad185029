/*
 * Thin wrapper over WifiManager; helper makes a new wrapper on every call and looks the service up
 * again.
 */
package com.lorrenia.mgps.Util;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

public final class WifiUtil {
    private final WifiManager wifiManager;

    private WifiUtil(Context context) {
        // Looked up through the application context rather than the caller's.
        wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    public static WifiUtil helper(Context context) {
        return new WifiUtil(context);
    }

    public boolean isEnabled() {
        return wifiManager.isWifiEnabled();
    }

    public WifiInfo connectionInfo() {
        return wifiManager.getConnectionInfo();
    }
}
