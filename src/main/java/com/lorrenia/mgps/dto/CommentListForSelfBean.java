/*
 * Parsed list of a user's own comments; each Item holds its id, its text and a long time value.
 */
package com.lorrenia.mgps.dto;

import java.util.List;

/** The comments a user wrote, newest first. */
public class CommentListForSelfBean {
    /**
     * Has no empty default, so the getter returns null when nothing was set.
     */
    private List<Item> list;

    public List<Item> getList() {
        return list;
    }

    public static class Item {
        private int comment_id;
        private String content;
        private long time;

        public int getComment_id() {
            return comment_id;
        }

        public String getContent() {
            return content;
        }

        public long getTime() {
            return time;
        }
    }
}
