/*
 * Stand-in for LoadSir (com.kingja.loadsir), which no served registry has: a state page that a
 * LoadService shows over its target view. Only the members the app calls.
 */
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.View;

public abstract class Callback {
    /** The layout of this state page. */
    public abstract int onCreateView();

    /** Returns true when the page consumes a tap instead of asking for a reload. */
    public boolean onReloadEvent(Context context, View view) {
        return false;
    }

    public interface OnReloadListener {
        void onReload(View v);
    }
}
