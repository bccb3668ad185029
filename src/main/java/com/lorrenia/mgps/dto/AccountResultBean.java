package com.lorrenia.mgps.dto;

/** Same answer as AccountResultMainBean, under the name thirdWayLogin uses. */
public class AccountResultBean<T> extends AccountResultMainBean<T> {
}
