package com.lorrenia.mgps.dto;

/** Same data as AccountLoginresultData, under the name the login calls use. */
public class AccountresultData<T> extends AccountLoginresultData<T> {
}
