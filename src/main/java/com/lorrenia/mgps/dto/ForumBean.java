/*
 * Holds two forum types nested in one class: the ForumEvent kinds and ForumPostsBean, the post
 * shape used by ForumData's list answers.
 */
package com.lorrenia.mgps.dto;

public class ForumBean {

    /**
     * Kinds of forum message whose newest state ForumDao keeps, one row per kind.
     */
    public enum ForumEvent {
        MESSAGE, REPLY
    }

    /**
     * Read-only post record of id, title, body, author nickname and a long time;
     * ForumGroupPostsFragment shows only the title and nickname.
     */
    public static class ForumPostsBean {
        private int pid;
        private String title;
        private String content;
        private String nickname;
        private long time;

        public int getPid() {
            return pid;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getNickname() {
            return nickname;
        }

        public long getTime() {
            return time;
        }
    }
}
