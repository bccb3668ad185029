/*
 * Writes the message to the Android log at info level under the given tag.
 */
package com.lorrenia.mgps.Util;

import android.util.Log;

public class LogRecorder {

    public static void record(String tag, String message) {
        Log.i(tag, message);
    }
}
