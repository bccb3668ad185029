/*
 * Creates one DatabaseHelper on the first getInstance call and returns the same manager to every
 * caller after that.
 */
package database;

import android.content.Context;

import com.evsator.zhushou.app.App;

/**
 * Holds the one DatabaseHelper of the app. The DAOs that pass a null context get the App's.
 */
public class DatabaseManager {
    private static DatabaseManager instance;
    private final DatabaseHelper helper;

    private DatabaseManager(Context context) {
        helper = new DatabaseHelper(context);
    }

    /**
     * Synchronized, so two first calls still build only one helper. Later contexts are ignored,
     * and a null context falls back to App.getContext(). Only the application context is kept.
     */
    public static synchronized DatabaseManager getInstance(Context context) {
        if (instance == null) {
            instance = new DatabaseManager((context != null ? context : App.getContext()).getApplicationContext());
        }
        return instance;
    }

    public DatabaseHelper getHelper() {
        return helper;
    }
}
