/*
 * Generic login answer data: a success flag and the user info, typed by T.
 */
package com.lorrenia.mgps.dto;

public class AccountLoginresultData<T> {
    private boolean is_success;
    private T user_info;

    public boolean is_success() {
        return is_success;
    }

    public T getUser_info() {
        return user_info;
    }
}
