/*
 * Stand-in for LoadSir's Transport (see Callback): works on a state page's view once it is made.
 */
package com.kingja.loadsir.core;

import android.content.Context;
import android.view.View;

public interface Transport {
    void order(Context context, View view);
}
