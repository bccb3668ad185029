package com.lorrenia.mgps.dto;

/** Same body as RequestModel, under the name the game info call uses. */
public class RecomRequestBean<T> extends RequestModel<T> {
}
