/*
 * Static helpers shared by the activity tests. Each one idles the main looper first, so posted
 * work such as toasts and activity starts has run before Robolectric's records are read. toast()
 * reads the newest toast's text, started() pops the next started intent, and awaitAnswer polls a
 * condition while letting background answers reach the main thread.
 */
package com.evsator.zhushou.ui.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** What the screens under test showed or started. */
final class Shown {

    private Shown() {
    }

    /** The text of the latest toast (ToastUtils puts it in its own view). */
    static String toast() {
        ShadowLooper.idleMainLooper();
        // If no toast was shown, getLatestToast returns null and this line throws.
        TextView message = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        return message.getText().toString();
    }

    static Intent started(Activity activity) {
        ShadowLooper.idleMainLooper();
        // getNextStartedActivity removes the intent it returns, so repeated calls give successive
        // starts and then null.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Runs the main looper until the background answer has arrived (condition true) or 5 s have passed. */
    static void awaitAnswer(java.util.function.BooleanSupplier arrived) throws InterruptedException {
        // Stops silently when time runs out, so callers must assert the condition themselves
        // afterwards.
        for (int i = 0; i < 100 && !arrived.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }
}
