package com.papa.sim.statistic;

/** Stand-in for the com.papa.sim statistics tracker's event extras (not served). */
public class Ext {
    public String hw_channel;
}
