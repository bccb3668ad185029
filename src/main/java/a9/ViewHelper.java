/*
 * Sets a view's top padding to the platform's status bar height, looked up by resource name, and
 * keeps its other three paddings.
 */
package a9;

import android.content.Context;
import android.view.View;

public final class ViewHelper {

    /**
     * Pads the view's top by the status bar height, so content laid out under a translucent status
     * bar starts below it.
     */
    public static void applyStatusBarPadding(Context context, View view) {
        // getIdentifier gives 0 when the platform has no such dimen, and getDimensionPixelSize
        // then throws Resources.NotFoundException.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // The top padding is replaced, not added to, so a second call leaves the view as it was.
        view.setPadding(view.getPaddingLeft(), context.getResources().getDimensionPixelSize(id),
                view.getPaddingRight(), view.getPaddingBottom());
    }
}
