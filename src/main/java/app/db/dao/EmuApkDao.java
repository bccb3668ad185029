/*
 * Finds EMUApkTable rows by tag id through a singleton whose static dao is set from the database
 * helper before the instance, and so BaseDao, is created.
 */
package app.db.dao;

import com.lorrenia.mgps.db.tables.EMUApkTable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import database.BaseDao;
import database.DatabaseManager;
import orm.EntityDao;

public class EmuApkDao extends BaseDao<EMUApkTable> {

    public static EntityDao<EMUApkTable, Integer> dao;
    public static EmuApkDao instance = null;

    public EmuApkDao() {
        super(dao);
    }

    public static EmuApkDao getInstance() {
        if (instance == null) {
            dao = DatabaseManager.getInstance(null).getHelper().getEmuApkDao();
            instance = new EmuApkDao();
        }
        return instance;
    }

    /**
     * Goes through the inherited queryByFields rather than dao directly, matching the tag_id
     * column. It gives the first row, or null when nothing matches or the result is null.
     */
    public EMUApkTable findByTagId(String tagId) {
        Map<String, Object> conditions = new HashMap<String, Object>();
        conditions.put("tag_id", tagId);
        List<EMUApkTable> ins = queryByFields(conditions);
        if (ins != null && ins.size() > 0) {
            return ins.get(0);
        } else {
            return null;
        }
    }
}
