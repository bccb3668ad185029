/*
 * Holds a uid for request args; it has a setter but no getter.
 */
package com.lorrenia.mgps.dto;

public class BaseRequestArgs {
    private int uid;

    public void setUid(int uid) {
        this.uid = uid;
    }
}
