/*
 * Sends debug text to Logcat under one fixed tag.
 */
package com.lorrenia.mgps.Util;

import android.util.Log;

/** Debug messages of the app in the log. */
public class DebugLog {
    public static void log(String message) {
        Log.d("zhushou", message);
    }
}
