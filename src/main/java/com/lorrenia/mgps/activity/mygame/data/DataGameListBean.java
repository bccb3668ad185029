package com.lorrenia.mgps.activity.mygame.data;

/** Answer data of a call no screen makes yet; no caller reads a field of it. */
public class DataGameListBean {
}
