/*
 * Singleton DAO for the downloader's DownloadTask rows, built on DatabaseManager's helper with a
 * null context. Besides BaseDao's calls, it looks a task up by the crc_link_type_val column and
 * updates a task.
 */
package db;

import com.github.snowdream.android.app.downloader.DownloadTask;

import java.util.List;

import database.BaseDao;
import database.DatabaseManager;
import orm.EntityDao;

/**
 * The stored download tasks, found by their crc_link_type_val.
 */
public class DownloadTaskDao extends BaseDao<DownloadTask> {
    private static DownloadTaskDao instance;
    /**
     * Kept in addition to BaseDao's private field, which this subclass cannot see.
     */
    private final EntityDao<DownloadTask, Integer> dao;

    private DownloadTaskDao(EntityDao<DownloadTask, Integer> dao) {
        super(dao);
        this.dao = dao;
    }

    public static synchronized DownloadTaskDao getInstance() {
        if (instance == null) {
            instance = new DownloadTaskDao(DatabaseManager.getInstance(null).getHelper().getDownloadTaskDao());
        }
        return instance;
    }

    public DownloadTask findByCrcLinkTypeVal(String crcLinkTypeVal) {
        List<DownloadTask> tasks = dao.queryForEq("crc_link_type_val", crcLinkTypeVal);
        // Returns the first match in whatever order the query yields, or null when there is none.
        // Further rows with the same value are ignored.
        return tasks.isEmpty() ? null : tasks.get(0);
    }

    public int update(DownloadTask task) {
        return dao.update(task);
    }
}
