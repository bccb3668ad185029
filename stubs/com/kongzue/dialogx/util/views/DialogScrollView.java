// Stand-in for DialogScrollView of DialogX, which the served DialogX 0.0.49 does not have:
// the library's BottomDialogScrollView with the inflation constructor, so that the bindings naming it bind
// and BottomDialog, which casts its scrollView to BottomDialogScrollView, still works on the same view.
package com.kongzue.dialogx.util.views;

import android.content.Context;
import android.util.AttributeSet;

public class DialogScrollView extends BottomDialogScrollView {

    public DialogScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
