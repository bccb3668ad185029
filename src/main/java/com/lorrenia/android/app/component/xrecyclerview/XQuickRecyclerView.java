/*
 * A RecyclerView with nothing added. Its adapter, layout manager and scrolling all come from
 * RecyclerView itself.
 */
package com.lorrenia.android.app.component.xrecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

public class XQuickRecyclerView extends RecyclerView {

    public XQuickRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
