/*
 * Keeps the account as one JSON string under the key account in the private account preferences.
 * getAccount parses that string anew on each call, so every caller gets its own object. Changes to
 * that object stay local until saveAccount writes it back. Saving and removal both commit
 * synchronously before the login-state notice goes out.
 */
package com.lorrenia.mgps.Util;

import android.content.Context;
import android.content.SharedPreferences;

import com.evsator.zhushou.app.AppGlobalsKt;
import com.lorrenia.android.app.common.utils.JsonMapper;
import com.lorrenia.mgps.dto.AccountBean;

/**
 * The stored account (a tourist's or a signed-in user's). With none stored, an empty account with
 * uid 0 and no token stands for it. Saving and logging out tell appViewModel.loginStateChanged.
 */
public class AccountUtil {
    private static AccountUtil instance;
    private final SharedPreferences prefs;

    private AccountUtil(Context context) {
        // Holds the application context rather than the caller's, because the singleton outlives
        // any activity.
        prefs = context.getApplicationContext().getSharedPreferences("account", Context.MODE_PRIVATE);
    }

    public static synchronized AccountUtil getInstance(Context context) {
        // Only the first caller's context is used, and later contexts are ignored.
        if (instance == null) instance = new AccountUtil(context);
        return instance;
    }

    public static AccountUtil instance(Context context) {
        return getInstance(context);
    }

    public AccountBean getAccount() {
        String json = prefs.getString("account", null);
        return json == null ? new AccountBean() : JsonMapper.getInstance().fromJson(json, AccountBean.class);
    }

    public AccountBean getAccountData() {
        return getAccount();
    }

    public void saveAccount(AccountBean account, Context context) {
        // commit is used rather than apply, so a getAccount right after saving, even on another
        // thread, reads the new value.
        prefs.edit().putString("account", JsonMapper.toJson(account)).commit();
        AppGlobalsKt.getAppViewModel().getLoginStateChanged().postValue(true);
    }

    public void saveAccountData(AccountBean account, Context context) {
        saveAccount(account, context);
    }

    /** Forgets the stored account; the reason is not kept. */
    public void logout(String reason) {
        prefs.edit().remove("account").commit();
        AppGlobalsKt.getAppViewModel().getLoginStateChanged().postValue(false);
    }

    public void logout(Context context) {
        logout("");
    }

    public void clearAccount(Context context) {
        logout("");
    }
}
