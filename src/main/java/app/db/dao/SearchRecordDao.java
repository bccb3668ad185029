/*
 * Supplies the singleton BaseDao for SearchRecordTable, loading its entity DAO from the database
 * helper into the static field before the constructor forwards it.
 */
package app.db.dao;

import com.lorrenia.mgps.db.tables.SearchRecordTable;

import database.BaseDao;
import database.DatabaseManager;
import orm.EntityDao;

public class SearchRecordDao extends BaseDao<SearchRecordTable> {
    public static EntityDao<SearchRecordTable, Integer> dao;
    public static SearchRecordDao instance = null;

    public SearchRecordDao() {
        super(dao);
    }

    public static SearchRecordDao getInstance() {
        if (instance == null) {
            dao = DatabaseManager.getInstance(null).getHelper().getSearchRecordDao();
            instance = new SearchRecordDao();
        }
        return instance;
    }
}
