/*
 * Pairs a Drawable with the Rect bounds it occupies; annotated as thread-safe for implementers.
 */
package app.overlay;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public interface BoundedDrawable {
    Drawable getDrawable();

    Rect getBounds();
}
