package com.papa.sim.statistic;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the com.papa.sim statistics tracker (not served): track() only writes the event to the log.
 */
public class StatisticTracker {
    private static StatisticTracker instance;

    public static synchronized StatisticTracker get(Context context) {
        if (instance == null) {
            instance = new StatisticTracker();
        }
        return instance;
    }

    public void track(Event event, Ext ext) {
        Log.d("StatisticTracker", event.name() + " hw_channel=" + ext.hw_channel);
    }
}
