/*
 * Provides the singleton BaseDao for ShowViewDataBeanTable. getInstance sets the static dao from
 * the database helper first, because the constructor passes that field on to BaseDao.
 */
package app.db.dao;

import com.lorrenia.mgps.db.tables.ShowViewDataBeanTable;

import database.BaseDao;
import database.DatabaseManager;
import orm.EntityDao;

public class ShowViewDataBeanDao extends BaseDao<ShowViewDataBeanTable> {

    public static EntityDao<ShowViewDataBeanTable, Integer> dao;
    public static ShowViewDataBeanDao instance = null;

    public ShowViewDataBeanDao() {
        super(dao);
    }

    public static ShowViewDataBeanDao getInstance() {
        if (instance == null) {
            dao = DatabaseManager.getInstance(null).getHelper().getShowViewDataBeanDao();
            instance = new ShowViewDataBeanDao();
        }
        return instance;
    }

}
