package app.db.dao;

import com.lorrenia.mgps.db.tables.H5GameAccountDataTable;

import java.util.List;

import database.BaseDao;
import database.DatabaseManager;
import orm.EntityDao;

/**
 * Static holder for one shared DAO. The handle is assigned before the constructor, which passes it
 * to super.
 */
public class H5GameAccountDataDao extends BaseDao<H5GameAccountDataTable> {

    public static EntityDao<H5GameAccountDataTable, Integer> dao;
    public static H5GameAccountDataDao instance = null;

    public H5GameAccountDataDao() {
        super(dao);
    }

    public static H5GameAccountDataDao getInstance() {
        if (instance == null) {
            dao = DatabaseManager.getInstance(null).getHelper().getH5GameAccountDataDao();
            instance = new H5GameAccountDataDao();
        }
        return instance;
    }

    /**
     * Returns null, not an empty list, for a null or empty key and for no matches. Callers must
     * check for null.
     */
    public List<H5GameAccountDataTable> findByAppkey(String appkey) {
        if (appkey == null || "".equals(appkey))
            return null;
        List<H5GameAccountDataTable> ins = dao.queryForEq("appkey", appkey);
        if (ins == null || ins.size() == 0)
            return null;
        return ins;
    }
}
