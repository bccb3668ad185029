package com.lorrenia.mgps.dto;

/** Same body as RequestModel, under the name the app.api2 game calls use. */
public class CommonRequestBean<T> extends RequestModel<T> {
}
