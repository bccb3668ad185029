/*
 * Plain field holder for a nickname change: the account's uid and token plus the new nickname.
 */
package com.lorrenia.mgps.activity.login;

public class ChangeNiknameRequest {
    public String uid;
    public String token;
    public String nickname;
}
