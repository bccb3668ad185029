/*
 * Supplies the singleton BaseDao for EMUUpdateTable, loading its entity DAO from the database
 * helper into the static field before the constructor passes it on.
 */
package app.db.dao;

import com.lorrenia.mgps.db.tables.EMUUpdateTable;

import database.BaseDao;
import database.DatabaseManager;
import orm.EntityDao;

public class EmuUpdateDao extends BaseDao<EMUUpdateTable> {

    public static EntityDao<EMUUpdateTable, Integer> dao;
    public static EmuUpdateDao instance = null;

    public EmuUpdateDao() {
        super(dao);
    }

    public static EmuUpdateDao getInstance() {
        if (instance == null) {
            dao = DatabaseManager.getInstance(null).getHelper().getEmuUpdateDao();
            instance = new EmuUpdateDao();
        }
        return instance;
    }
}
