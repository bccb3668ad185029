/*
 * A process-wide flag held only in memory, so it is false again whenever the process restarts.
 * Pages share it by asking getInstance for the single lazily created store.
 */
package store;

import android.content.Context;

/**
 * Whether a group's join state was changed here since it was last loaded from the server, shared by the
 * forum pages of the app.
 */
public class JoinStateStore {
    private static JoinStateStore instance;
    private boolean joinStateChanged;

    public static synchronized JoinStateStore getInstance(Context context) {
        if (instance == null) {
            instance = new JoinStateStore();
        }
        return instance;
    }

    public boolean isJoinStateChanged() {
        return joinStateChanged;
    }

    public void setJoinStateChanged(boolean joinStateChanged) {
        this.joinStateChanged = joinStateChanged;
    }
}
