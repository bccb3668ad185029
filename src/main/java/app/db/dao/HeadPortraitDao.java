/*
 * Provides the singleton BaseDao for HeadPortraitTable, filling the static dao from the database
 * helper before the constructor passes it to the base class.
 */
package app.db.dao;

import com.lorrenia.mgps.db.tables.HeadPortraitTable;

import database.BaseDao;
import database.DatabaseManager;
import orm.EntityDao;

public class HeadPortraitDao extends BaseDao<HeadPortraitTable> {
    public static EntityDao<HeadPortraitTable, Integer> dao;
    public static HeadPortraitDao instance = null;

    public HeadPortraitDao() {
        super(dao);
    }

    public static HeadPortraitDao getInstance() {
        if (instance == null) {
            dao = DatabaseManager.getInstance(null).getHelper().getHeadPortraitDao();
            instance = new HeadPortraitDao();
        }
        return instance;
    }
}
