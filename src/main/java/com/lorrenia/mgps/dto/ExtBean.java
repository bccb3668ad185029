package com.lorrenia.mgps.dto;

/**
 * Extra data a download task carries as JSON.
 */
public class ExtBean {
    private String recPosition;
    private String volcanoOther;

    public String getRecPosition() {
        return recPosition;
    }

    public String getVolcanoOther() {
        return volcanoOther;
    }
}
