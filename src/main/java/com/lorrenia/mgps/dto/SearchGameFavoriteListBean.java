package com.lorrenia.mgps.dto;

/** Answer data of a call no screen makes yet; no caller reads a field of it. */
public class SearchGameFavoriteListBean {
}
