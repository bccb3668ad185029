/*
 * Lazily created singleton; each request it builds gets setDefault before its args are set.
 */
package com.lorrenia.mgps.Util;

import android.content.Context;

import com.lorrenia.mgps.dto.RequestModel;

/** Wraps call args into a RequestModel carrying the client's defaults. */
public class RequestUtil {
    private static RequestUtil instance;
    private final Context context;

    private RequestUtil(Context context) {
        // Keeps the application context, not the caller's, so the singleton does not hold on to an
        // activity.
        this.context = context.getApplicationContext();
    }

    /**
     * Synchronized so two threads cannot create two instances; the context given on later calls is
     * ignored.
     */
    public static synchronized RequestUtil getInstance(Context context) {
        if (instance == null) {
            instance = new RequestUtil(context);
        }
        return instance;
    }

    public <T> RequestModel<T> buildRequest(T args) {
        RequestModel<T> request = new RequestModel<>();
        request.setDefault(context);
        request.setArgs(args);
        return request;
    }
}
