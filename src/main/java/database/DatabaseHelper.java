/*
 * Opens the app's SQLite file through ORMLite and creates a table for each class in TABLES, both
 * on first creation and on every upgrade. Each getter builds a new EntityDao around the ORMLite
 * Dao for its class and turns a SQLException into a RuntimeException. The DAO classes reach these
 * getters through the single helper that DatabaseManager holds.
 */
package database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.github.snowdream.android.app.downloader.DownloadTask;
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;
import com.lorrenia.mgps.db.tables.DownloadHistoryTable;
import com.lorrenia.mgps.db.tables.DownlodTaskCopyTable;
import com.lorrenia.mgps.db.tables.EMUApkTable;
import com.lorrenia.mgps.db.tables.EMUUpdateTable;
import com.lorrenia.mgps.db.tables.ForumSearchRecordTable;
import com.lorrenia.mgps.db.tables.ForumTable;
import com.lorrenia.mgps.db.tables.H5GameAccountDataTable;
import com.lorrenia.mgps.db.tables.HandShankTable;
import com.lorrenia.mgps.db.tables.HeadPortraitTable;
import com.lorrenia.mgps.db.tables.PasswordRecordTable;
import com.lorrenia.mgps.db.tables.PurchasedListTable;
import com.lorrenia.mgps.db.tables.SearchRecordTable;
import com.lorrenia.mgps.db.tables.ShowViewDataBeanTable;
import com.lorrenia.mgps.db.tables.TokenTable;
import com.lorrenia.mgps.db.tables.UserPurchaseInfo;

import java.sql.SQLException;

import orm.EntityDao;

/**
 * The app's SQLite database: one table per class in TABLES.
 */
public class DatabaseHelper extends OrmLiteSqliteOpenHelper {
    /**
     * The file name. Changing it opens a new empty database and leaves the old file in place.
     */
    public static final String DATABASE_NAME = "mgps.db";
    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade with the stored and the new version on
     * the next open.
     */
    public static final int DATABASE_VERSION = 1;
    /**
     * A class added here gets its table on a fresh install through onCreate. On existing installs
     * it gets one only if DATABASE_VERSION is raised, because onUpgrade is the only other caller.
     * DownloadTask is the downloader library's own class, stored directly as a table.
     */
    private static final Class<?>[] TABLES = {
            DownloadHistoryTable.class, DownlodTaskCopyTable.class, EMUApkTable.class, EMUUpdateTable.class,
            ForumTable.class, ForumSearchRecordTable.class, H5GameAccountDataTable.class, HandShankTable.class,
            HeadPortraitTable.class, PasswordRecordTable.class, PurchasedListTable.class, SearchRecordTable.class,
            ShowViewDataBeanTable.class, TokenTable.class, UserPurchaseInfo.class, DownloadTask.class};

    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase database, ConnectionSource connectionSource) {
        try {
            for (Class<?> table : TABLES) {
                // The IfNotExists form lets onUpgrade reuse this loop. Tables already present keep
                // their existing columns, so a changed field in a table class is not applied to
                // them.
                TableUtils.createTableIfNotExists(connectionSource, table);
            }
        } catch (SQLException e) {
            // The unchecked exception propagates out of the database open instead of letting it
            // continue with missing tables.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, ConnectionSource connectionSource, int oldVersion, int newVersion) {
        // Nothing is ever dropped. Going from version 1 to 2, only the tables missing from the old
        // file are created.
        onCreate(database, connectionSource);
    }

    /**
     * Builds a new wrapper on every call, while ORMLite's getDao caches the underlying Dao per
     * class.
     */
    private <T> EntityDao<T, Integer> entityDao(Class<T> table) {
        try {
            Dao<T, Integer> dao = getDao(table);
            return new EntityDao<T, Integer>(dao);
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }

    public EntityDao<DownloadHistoryTable, Integer> getDownloadHistoryDao() {
        return entityDao(DownloadHistoryTable.class);
    }

    public EntityDao<DownlodTaskCopyTable, Integer> getDownloadTaskCopyDao() {
        return entityDao(DownlodTaskCopyTable.class);
    }

    public EntityDao<EMUApkTable, Integer> getEmuApkDao() {
        return entityDao(EMUApkTable.class);
    }

    public EntityDao<EMUUpdateTable, Integer> getEmuUpdateDao() {
        return entityDao(EMUUpdateTable.class);
    }

    public EntityDao<ForumTable, Integer> getForumDao() {
        return entityDao(ForumTable.class);
    }

    public EntityDao<ForumSearchRecordTable, Integer> getForumSearchRecordDao() {
        return entityDao(ForumSearchRecordTable.class);
    }

    public EntityDao<H5GameAccountDataTable, Integer> getH5GameAccountDataDao() {
        return entityDao(H5GameAccountDataTable.class);
    }

    public EntityDao<HandShankTable, Integer> getHandShankDao() {
        return entityDao(HandShankTable.class);
    }

    public EntityDao<HeadPortraitTable, Integer> getHeadPortraitDao() {
        return entityDao(HeadPortraitTable.class);
    }

    public EntityDao<PasswordRecordTable, Integer> getPasswordRecordDao() {
        return entityDao(PasswordRecordTable.class);
    }

    public EntityDao<PurchasedListTable, Integer> getPurchasedListDao() {
        return entityDao(PurchasedListTable.class);
    }

    public EntityDao<SearchRecordTable, Integer> getSearchRecordDao() {
        return entityDao(SearchRecordTable.class);
    }

    public EntityDao<ShowViewDataBeanTable, Integer> getShowViewDataBeanDao() {
        return entityDao(ShowViewDataBeanTable.class);
    }

    public EntityDao<TokenTable, Integer> getTokenDao() {
        return entityDao(TokenTable.class);
    }

    public EntityDao<UserPurchaseInfo, Integer> getUserPurchaseInfoDao() {
        return entityDao(UserPurchaseInfo.class);
    }

    /**
     * The downloader's DownloadTask class is served by the same helper and is used by
     * DownloadTaskDao.
     */
    public EntityDao<DownloadTask, Integer> getDownloadTaskDao() {
        return entityDao(DownloadTask.class);
    }
}
