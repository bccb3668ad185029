/*
 * canRefresh decides whether a pull may start on this frame, and onRefresh performs the refresh
 * for it.
 */
package refresh;

import android.view.View;

import com.lorrenia.mgps.ptr.PtrFrameLayout;

/** Says whether a pull may refresh, and refreshes. */
public interface RefreshHandler {
    boolean canRefresh(PtrFrameLayout frame, View content, View header);

    void onRefresh(PtrFrameLayout frame);
}
