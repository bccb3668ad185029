/*
 * Parsed found game; only its package name is kept and read.
 */
package com.lorrenia.mgps.dto;

/** A game the server found (e.g. one a backup lets the user recover). */
public class SearchDataBean {
    private String package_name;

    public String getPackage_name() {
        return package_name;
    }
}
