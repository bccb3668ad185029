/*
 * Contract for an overlay that holds an optional BoundedDrawable, can hide and invalidate itself,
 * and receives MotionEvents through a boolean onTouchEvent.
 */
package app.overlay;

import android.view.MotionEvent;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public interface DrawableTouchHandler {
    void hide();

    @Nullable BoundedDrawable getDrawableHolder();

    void setDrawableHolder(@Nullable BoundedDrawable drawableHolder);

    void invalidate();

    boolean onTouchEvent(MotionEvent event);
}
