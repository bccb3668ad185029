/*
 * A plain ImageView under this name, adding only the constructor that layouts inflate through.
 */
package com.lorrenia.android.app.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class RoundImageView extends ImageView {

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
