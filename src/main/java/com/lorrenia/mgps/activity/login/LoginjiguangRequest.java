/*
 * Plain public-field holder of a uid and token, with no logic.
 */
package com.lorrenia.mgps.activity.login;

/** Sign-in of the device's (tourist) account. */
public class LoginjiguangRequest {
    public String uid;
    public String token;
}
