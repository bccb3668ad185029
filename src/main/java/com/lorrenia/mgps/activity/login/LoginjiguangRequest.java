package com.lorrenia.mgps.activity.login;

/** Request of a call no screen makes yet; no caller sets a field of it. */
public class LoginjiguangRequest {
}
