/*
 * A single shared instance that starts LoginActivity from any kind of context.
 */
package com.lorrenia.mgps.Util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.evsator.zhushou.ui.activity.LoginActivity;

/**
 * Asks a tourist to sign in, on the sign-in screen.
 */
public class LoginUtil {
    private static final LoginUtil INSTANCE = new LoginUtil();

    /**
     * The context argument is ignored; every call returns the same instance.
     */
    public static LoginUtil getInstance(Context context) {
        return INSTANCE;
    }

    public void goLogin(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        // Non-Activity contexts need FLAG_ACTIVITY_NEW_TASK to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
