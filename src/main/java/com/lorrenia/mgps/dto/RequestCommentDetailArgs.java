package com.lorrenia.mgps.dto;

/** Request of a call no screen makes yet; no caller sets a field of it. */
public class RequestCommentDetailArgs {
}
