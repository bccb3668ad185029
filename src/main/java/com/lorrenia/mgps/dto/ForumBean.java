package com.lorrenia.mgps.dto;

public class ForumBean {

    /**
     * Kinds of forum message whose newest state ForumDao keeps, one row per kind.
     */
    public enum ForumEvent {
        MESSAGE, REPLY
    }
}
