/*
 * Queries PasswordRecordTable rows by uid, optionally also by type, through a singleton. Unlike
 * most DAOs here, its getInstance passes App.getContext() to DatabaseManager rather than null. The
 * static dao must be set before construction, since the constructor forwards it.
 */
package app.db.dao;

import com.lorrenia.mgps.db.tables.PasswordRecordTable;
import com.evsator.zhushou.app.App;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import database.BaseDao;
import database.DatabaseManager;
import orm.EntityDao;

public class PasswordRecordDao extends BaseDao<PasswordRecordTable> {
    public static EntityDao<PasswordRecordTable, Integer> dao;
    public static PasswordRecordDao instance = null;

    public PasswordRecordDao() {
        super(dao);
    }

    public static PasswordRecordDao getInstance() {
        if (instance == null) {
            dao = DatabaseManager.getInstance(App.getContext()).getHelper().getPasswordRecordDao();
            instance = new PasswordRecordDao();
        }
        return instance;
    }

    /**
     * Returns the query's list directly, with no null or empty check, unlike the first-row finders
     * elsewhere. uid and type are autoboxed into Integer map values for the "uid" and "type"
     * fields.
     */
    public List<PasswordRecordTable> findByUidAndType(int uid, int type) {
        Map<String, Object> conditions = new HashMap<String, Object>();
        conditions.put("uid", uid);
        conditions.put("type", type);
        return dao.queryForFieldValues(conditions);
    }

    public List<PasswordRecordTable> findByUid(int uid) {
        Map<String, Object> conditions = new HashMap<String, Object>();
        conditions.put("uid", uid);
        return dao.queryForFieldValues(conditions);
    }
}
