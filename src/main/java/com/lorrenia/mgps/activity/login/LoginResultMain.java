package com.lorrenia.mgps.activity.login;

import com.lorrenia.mgps.dto.AccountResultMainBean;

/** Same answer as AccountResultMainBean, under the name the v3 login calls use. */
public class LoginResultMain<T> extends AccountResultMainBean<T> {
}
