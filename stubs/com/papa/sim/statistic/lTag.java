package com.papa.sim.statistic;

import android.util.Log;

/** Stand-in for the com.papa.sim statistics library's logger (not served): writes to the Android log. */
public class lTag {
    public static void d(String message) {
        Log.d("lTag", message);
    }
}
