// Stand-in for ScrollableLayout of the ru.noties scrollable library (not served), written from its callers:
// a vertical layout (header, sticky tabs, pager) that scrolls itself by up to maxScrollY, so the header leaves
// the screen, and leaves further scrolling to the page, which the CanScrollVerticallyDelegate speaks for.
package ru.noties.scrollable;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class ScrollableLayout extends LinearLayout {
    private final int touchSlop;
    private final int minFlingVelocity;
    private final List<OnScrollChangedListener> scrollChangedListeners = new ArrayList<>();
    private CanScrollVerticallyDelegate canScrollVerticallyDelegate;
    private OnFlingOverListener onFlingOverListener;
    private View draggableView;
    private boolean autoMaxScroll = true;
    private int maxScrollY;
    private float lastY;
    private boolean dragging;
    private boolean downOnDraggable;
    private VelocityTracker velocityTracker;

    /**
     * The library's own layout attributes are not read here, only LinearLayout's, so the scroll
     * range and other settings come from the setters or from the header's height.
     */
    public ScrollableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
    }

    /** When on, the first child's (the header's) height is the scroll range. */
    public void setAutoMaxScroll(boolean autoMaxScroll) {
        this.autoMaxScroll = autoMaxScroll;
        requestLayout();
    }

    public void setMaxScrollY(int maxScrollY) {
        this.maxScrollY = maxScrollY;
        scrollTo(0, Math.min(getScrollY(), maxScrollY));
    }

    /** Drags that start on this view always move the layout. */
    public void setDraggableView(View draggableView) {
        this.draggableView = draggableView;
    }

    public void setCanScrollVerticallyDelegate(CanScrollVerticallyDelegate delegate) {
        this.canScrollVerticallyDelegate = delegate;
    }

    public void setOnFlingOverListener(OnFlingOverListener listener) {
        this.onFlingOverListener = listener;
    }

    public void addOnScrollChangedListener(OnScrollChangedListener listener) {
        scrollChangedListeners.add(listener);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (autoMaxScroll && getChildCount() > 0) {
            setMaxScrollY(getChildAt(0).getHeight());
        }
    }

    @Override
    public boolean canScrollVertically(int direction) {
        boolean self = direction < 0 ? getScrollY() > 0 : getScrollY() < maxScrollY;
        return self || (canScrollVerticallyDelegate != null && canScrollVerticallyDelegate.canScrollVertically(direction));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                dragging = false;
                downOnDraggable = draggableView != null && event.getY() + getScrollY() < draggableView.getBottom();
                trackVelocity(event);
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = event.getY() - lastY;
                if (Math.abs(dy) > touchSlop && (downOnDraggable || (dy < 0 && getScrollY() < maxScrollY)
                        || (dy > 0 && getScrollY() > 0 && (canScrollVerticallyDelegate == null
                        || !canScrollVerticallyDelegate.canScrollVertically(-1))))) {
                    dragging = true;
                    lastY = event.getY();
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        trackVelocity(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                scrollToY(getScrollY() - (int) (event.getY() - lastY));
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                velocityTracker.computeCurrentVelocity(1000);
                int velocityY = (int) velocityTracker.getYVelocity();
                // A fast upward swipe jumps at once to maxScrollY and passes the whole velocity
                // with a fixed 250 ms, while the library animates the fling with a scroller; a
                // fast downward swipe is not flung at all here.
                if (velocityY < -minFlingVelocity) {
                    scrollToY(maxScrollY);
                    if (onFlingOverListener != null) {
                        onFlingOverListener.onFlingOver(-velocityY, 250);
                    }
                }
                // fall through
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                velocityTracker.recycle();
                velocityTracker = null;
                return true;
            default:
                return true;
        }
    }

    private void scrollToY(int y) {
        int oldY = getScrollY();
        scrollTo(0, Math.max(0, Math.min(y, maxScrollY)));
        if (getScrollY() != oldY) {
            for (OnScrollChangedListener listener : new ArrayList<>(scrollChangedListeners)) {
                listener.onScrollChanged(getScrollY(), oldY, maxScrollY);
            }
        }
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }
}
