/*
 * Bare generic answer whose only content is data of type T.
 */
package com.lorrenia.mgps.dto;

public class ResponseModel<T> {
    private T data;

    public T getData() {
        return data;
    }
}
