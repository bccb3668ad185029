/*
 * A FrameLayout with no playback logic of its own, only the constructor that XML inflation needs.
 */
package com.lorrenia.android.app.component.video;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class StandardVideoView extends FrameLayout {

    public StandardVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
