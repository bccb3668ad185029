/*
 * Plain holder of an account's uid and token, with no behavior.
 */
package com.lorrenia.mgps.activity.login;

public class LoginUserStatuRequest {
    public String uid;
    public String token;
}
