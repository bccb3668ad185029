package com.lorrenia.mgps.dto;

/** Same answer as AccountResultMainBean, under the name rebindMobile uses. */
public class UploadResultMainBean<T> extends AccountResultMainBean<T> {
}
