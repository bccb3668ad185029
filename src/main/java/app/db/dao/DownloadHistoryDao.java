/*
 * Looks up DownloadHistoryTable rows through a lazily created singleton. getInstance first fetches
 * the entity DAO from the shared database helper into the static dao and only then builds the
 * instance, because the constructor hands that field to BaseDao.
 */
package app.db.dao;

import com.lorrenia.mgps.db.tables.DownloadHistoryTable;

import java.util.List;

import database.BaseDao;
import database.DatabaseManager;
import orm.EntityDao;

public class DownloadHistoryDao extends BaseDao<DownloadHistoryTable> {
    public static EntityDao<DownloadHistoryTable, Integer> dao;
    public static DownloadHistoryDao instance = null;

    public DownloadHistoryDao() {
        super(dao);
    }

    public static DownloadHistoryDao getInstance() {
        if (instance == null) {
            dao = DatabaseManager.getInstance(null).getHelper().getDownloadHistoryDao();
            instance = new DownloadHistoryDao();
        }
        return instance;
    }

    /**
     * Returns the first row whose crc_link_type_val column equals linkType. A null key returns
     * null without querying, and so does an empty or null result; when several rows match, only
     * the first one returned is used.
     */
    public DownloadHistoryTable findByLinkType(String linkType) {
        if (linkType == null) {
            return null;
        }
        List<DownloadHistoryTable> ins = dao.queryForEq("crc_link_type_val", linkType);
        if (ins != null && ins.size() > 0) {
            return ins.get(0);
        } else {
            return null;
        }
    }
}
