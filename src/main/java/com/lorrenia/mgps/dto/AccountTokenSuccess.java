/*
 * Token check answer: a success flag, the server's error message, and the user's AccountBean.
 */
package com.lorrenia.mgps.dto;

public class AccountTokenSuccess {
    private boolean is_success;
    private String error_msg;
    private AccountBean user_info;

    public boolean is_success() {
        return is_success;
    }

    public String getError_msg() {
        return error_msg;
    }

    public AccountBean getUser_info() {
        return user_info;
    }
}
