package app.db.dao;

import com.lorrenia.mgps.db.tables.ForumSearchRecordTable;

import database.BaseDao;
import database.DatabaseManager;
import orm.EntityDao;

/**
 * Static holder for one shared DAO. The handle is assigned before the constructor, which hands the
 * static dao to BaseDao.
 */
public class ForumSearchRecordDao extends BaseDao<ForumSearchRecordTable> {
    public static EntityDao<ForumSearchRecordTable, Integer> dao;
    public static ForumSearchRecordDao instance = null;

    public ForumSearchRecordDao() {
        super(dao);
    }

    public static ForumSearchRecordDao getInstance() {
        if (instance == null) {
            dao = DatabaseManager.getInstance(null).getHelper().getForumSearchRecordDao();
            instance = new ForumSearchRecordDao();
        }
        return instance;
    }
}
