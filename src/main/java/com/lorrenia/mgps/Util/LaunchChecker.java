/*
 * check scans the running processes once per call. On a match it records the result in the shared
 * static fields before returning true. A failed check leaves those fields as the last passing
 * check set them.
 */
package com.lorrenia.mgps.Util;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

/**
 * Whether the app's process is in the foreground; resultType and resultValue hold the importance
 * and process name the last passing check found.
 */
public class LaunchChecker {
    public static int resultType;
    public static String resultValue;

    public static boolean check(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                // Needs an exact name match, so only the process named like the package counts,
                // not ones with a ':' suffix.
                if (process.processName.equals(context.getPackageName())
                        && process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    resultType = process.importance;
                    resultValue = process.processName;
                    return true;
                }
            }
        }
        return false;
    }
}
