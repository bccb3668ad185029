/*
 * A focusable popup with a white background that closes when touched outside it. Its list of post
 * types comes from the caller through setContentView.
 */
package com.lorrenia.mgps.customview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.PopupWindow;

/**
 * The popup that lists the post types to write a post of; the caller gives it its content.
 */
public class PostTypePopupWindow extends PopupWindow {

    public PostTypePopupWindow(Context context) {
        super(context);
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        setFocusable(true);
        setOutsideTouchable(true);
    }
}
