/*
 * Intercepts a gesture once it moves downward past the touch slop and the handler allows a
 * refresh. It then moves the content by half the finger's distance through moveContent, which
 * subclasses extend to move a header with it. Releasing at or past refreshDistance holds the
 * content there, sets refreshing and calls onRefresh. refreshComplete() clears the flag and moves
 * the content back to 0. While refreshing is set, no new pull starts.
 */
package com.lorrenia.mgps.ptr;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import refresh.RefreshHandler;

/**
 * Pull to refresh around one content view: pulled down further than the refresh distance while the handler
 * says the content may refresh, it stays open and calls the handler's onRefresh until refreshComplete().
 */
public class PtrFrameLayout extends FrameLayout {
    private final int touchSlop;
    protected final int refreshDistance;
    protected View content;
    protected View header;
    private RefreshHandler ptrHandler;
    private boolean disableWhenHorizontalMove;
    private boolean refreshing;
    private boolean pulling;
    private float downX;
    private float downY;

    public PtrFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // 60 dp in pixels. At density 2 this is 120 px, which takes a 240 px drag because the
        // content moves half the finger distance.
        refreshDistance = (int) (60 * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Whatever is the first child when inflation ends becomes the content. A subclass that
        // inserts its own view must call this before inserting it.
        content = getChildAt(0);
    }

    public void setPtrHandler(RefreshHandler ptrHandler) {
        this.ptrHandler = ptrHandler;
    }

    /** Disables the pull while a move is more horizontal than vertical. */
    public void disableWhenHorizontalMove(boolean disable) {
        disableWhenHorizontalMove = disable;
    }

    /** Whether a refresh is running. */
    public boolean isRefreshing() {
        return refreshing;
    }

    /** Refresh complete: closes the pulled-open content. */
    public void refreshComplete() {
        refreshing = false;
        moveContent(0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                pulling = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getX() - downX;
                float dy = event.getY() - downY;
                boolean horizontal = disableWhenHorizontalMove && Math.abs(dx) > Math.abs(dy);
                // Recomputed on every move, so a gesture can turn into a pull on a later move.
                // Once this is true, the rest of the gesture goes to onTouchEvent.
                pulling = !refreshing && !horizontal && dy > touchSlop && ptrHandler != null
                        && ptrHandler.canRefresh(this, content, header);
                break;
            default:
                break;
        }
        return pulling;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Claims the down event so that the following moves and the release are delivered
                // here.
                return true;
            case MotionEvent.ACTION_MOVE:
                // Half the drag from the down point, never negative. A 100 px drag moves the
                // content 50 px, and dragging back above the start leaves it at 0.
                moveContent(Math.max(0, (event.getY() - downY) / 2));
                return true;
            case MotionEvent.ACTION_UP:
                // The release position decides the outcome. At density 2, a content offset of 120
                // px or more starts a refresh, and anything less springs back to 0.
                if (content.getTranslationY() >= refreshDistance) {
                    refreshing = true;
                    moveContent(refreshDistance);
                    // The content is already held at refreshDistance when onRefresh runs, and it
                    // stays there until refreshComplete().
                    ptrHandler.onRefresh(this);
                } else {
                    moveContent(0);
                }
                pulling = false;
                return true;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture never starts a refresh, however far it was pulled.
                moveContent(0);
                pulling = false;
                return true;
            default:
                return true;
        }
    }

    /**
     * Every content movement goes through this method, so an override that moves a header also
     * sees the closing move from refreshComplete().
     */
    protected void moveContent(float offset) {
        content.setTranslationY(offset);
    }
}
