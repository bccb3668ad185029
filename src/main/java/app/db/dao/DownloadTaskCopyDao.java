/*
 * Reads DownlodTaskCopyTable rows by game id through a singleton. getInstance stores the helper's
 * entity DAO in the static dao before constructing, since the constructor passes that field to
 * BaseDao and would otherwise receive whatever dao currently holds.
 */
package app.db.dao;

import com.lorrenia.mgps.db.tables.DownlodTaskCopyTable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import database.BaseDao;
import database.DatabaseManager;
import orm.EntityDao;

public class DownloadTaskCopyDao extends BaseDao<DownlodTaskCopyTable> {
    public static EntityDao<DownlodTaskCopyTable, Integer> dao;
    public static DownloadTaskCopyDao instance = null;

    public DownloadTaskCopyDao() {
        super(dao);
    }

    public static DownloadTaskCopyDao getInstance() {
        if (instance == null) {
            dao = DatabaseManager.getInstance(null).getHelper().getDownloadTaskCopyDao();
            instance = new DownloadTaskCopyDao();
        }
        return instance;
    }

    /**
     * Builds a one-entry field map keyed "gameId" and returns the first matching row, or null for
     * an empty or null list. Unlike findByLinkType in DownloadHistoryDao, a null gameId is not
     * rejected up front but goes into the condition map.
     */
    public DownlodTaskCopyTable findByGameId(String gameId) {
        Map<String, Object> conditions = new HashMap<String, Object>();
        conditions.put("gameId", gameId);
        List<DownlodTaskCopyTable> ins = dao.queryForFieldValues(conditions);
        if (ins != null && ins.size() > 0) {
            return ins.get(0);
        } else {
            return null;
        }
    }
}
