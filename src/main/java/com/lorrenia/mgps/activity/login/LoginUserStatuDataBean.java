package com.lorrenia.mgps.activity.login;

/** Answer data of a call no screen makes yet; no caller reads a field of it. */
public class LoginUserStatuDataBean {
}
