/*
 * A static helper for pull-to-refresh: canScrollVertically(-1) is false only when the content
 * can't move further up.
 */
package refresh;

import android.view.View;

import com.lorrenia.mgps.ptr.PtrFrameLayout;

public final class PtrUtils {

    /** A pull may start when the content is scrolled to its top. */
    public static boolean canPullDown(PtrFrameLayout frame, View content, View header) {
        return !content.canScrollVertically(-1);
    }
}
