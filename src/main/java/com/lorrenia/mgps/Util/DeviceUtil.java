/*
 * Builds a device label from the manufacturer and model in Build.
 */
package com.lorrenia.mgps.Util;

import android.os.Build;

public class DeviceUtil {

    /**
     * Maker and model of this device, e.g. "Google_Pixel 7".
     */
    public static String getDeviceMark() {
        return Build.MANUFACTURER + "_" + Build.MODEL;
    }
}
