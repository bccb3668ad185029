/*
 * create returns a builder whose intent targets this subclass. withData fills the extra that
 * HomePopupAdActivity decodes, and startForResult decides how the start happens.
 */
package com.lorrenia.mgps.activity;

import android.app.Activity;
import android.content.Context;

import androidx.core.app.ActivityCompat;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;

/**
 * The AndroidAnnotations-style starter of HomePopupAdActivity.
 */
public final class HomePopupAdActivity_ extends HomePopupAdActivity {

    public static IntentBuilder_ create(Context context) {
        return new IntentBuilder_(context);
    }

    public static class IntentBuilder_ extends ActivityIntentBuilder<IntentBuilder_> {
        public IntentBuilder_(Context context) {
            super(context, HomePopupAdActivity_.class);
        }

        public IntentBuilder_ withData(String data) {
            return super.extra(DATA_EXTRA, data);
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // A result comes back only when the start is made from an Activity. From any other
            // context the request code is dropped and the screen just starts.
            if (context instanceof Activity) {
                ActivityCompat.startActivityForResult((Activity) context, intent, requestCode, lastOptions);
            } else {
                context.startActivity(intent);
            }
            return new PostActivityStarter(context);
        }
    }
}
