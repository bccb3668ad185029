/*
 * Game/community envelope; getMessages() may be null, so callers check it before calling
 * getData().
 */
package com.lorrenia.mgps.dto;

/**
 * Answer of the game/community server: flag 1 is success, the payload sits in messages.data.
 */
public class ResultMainBean<T> {
    private int flag;
    private Messages<T> messages;

    public int getFlag() {
        return flag;
    }

    public Messages<T> getMessages() {
        return messages;
    }

    public static class Messages<T> {
        private T data;

        public T getData() {
            return data;
        }
    }
}
