/*
 * Generic account envelope: whether the caller-typed data is meaningful depends on the error code.
 */
package com.lorrenia.mgps.dto;

/**
 * Answer of the account server: error 0 is success, 701 a rejected token.
 */
public class AccountResultMainBean<T> {
    private int error;
    private T data;

    public int getError() {
        return error;
    }

    public T getData() {
        return data;
    }
}
