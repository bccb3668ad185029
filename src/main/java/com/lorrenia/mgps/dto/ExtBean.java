/*
 * Origin data carried with an intent. The from-type can be set by either constructor or by
 * set_from_type, and two strings have only getters.
 */
package com.lorrenia.mgps.dto;

/** Where a download or detail page was opened from, carried along with the intent. */
public class ExtBean {
    private int _from_type;
    private String recPosition;
    private String volcanoOther;

    public ExtBean() {
    }

    public ExtBean(int fromType) {
        this._from_type = fromType;
    }

    /**
     * Returns this so the call can be chained, e.g. new ExtBean().set_from_type(t).
     */
    public ExtBean set_from_type(int fromType) {
        this._from_type = fromType;
        return this;
    }

    public String getRecPosition() {
        return recPosition;
    }

    public String getVolcanoOther() {
        return volcanoOther;
    }
}
