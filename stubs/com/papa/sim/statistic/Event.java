package com.papa.sim.statistic;

/** Stand-in for the com.papa.sim statistics tracker's event names (not served): the one the app sends. */
public enum Event {
    wfGameVestBagActivate
}
