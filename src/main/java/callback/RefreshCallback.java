/*
 * Implemented by the page's host; it declares behavior only and holds no state.
 */
package callback;

/** The page's host: its pull-to-refresh and which tab shows. */
public interface RefreshCallback {
    boolean isRefreshable();

    void stopRefresh();

    int getCurrentTabIndex();
}
