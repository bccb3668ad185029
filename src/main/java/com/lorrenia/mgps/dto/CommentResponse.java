/*
 * Generic comment-server envelope that pairs an error code with caller-typed data.
 */
package com.lorrenia.mgps.dto;

/**
 * Answer of the comment server: error 0 is success.
 */
public class CommentResponse<T> {
    private int error;
    private T data;

    public int getError() {
        return error;
    }

    public T getData() {
        return data;
    }
}
