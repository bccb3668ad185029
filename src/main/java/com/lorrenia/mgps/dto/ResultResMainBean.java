/*
 * Forum tag/posting envelope: check error before reading data, which the caller types as T.
 */
package com.lorrenia.mgps.dto;

/**
 * Answer of the forum's tag and posting calls: error 0 is success, msg the server's message.
 */
public class ResultResMainBean<T> {
    private int error;
    private String msg;
    private T data;

    public int getError() {
        return error;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
