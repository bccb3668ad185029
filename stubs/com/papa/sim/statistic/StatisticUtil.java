package com.papa.sim.statistic;

import android.content.Context;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the com.papa.sim statistics library's request parameters (not served): the device fields a
 * server request carries.
 */
public class StatisticUtil {
    public static Map<String, String> getRequestParams(Context context) {
        Map<String, String> params = new HashMap<>();
        params.put("package_name", context.getPackageName());
        params.put("model", Build.MODEL);
        params.put("brand", Build.BRAND);
        params.put("os_version", Build.VERSION.RELEASE);
        return params;
    }
}
