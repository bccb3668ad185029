/*
 * Persists HandShankTable records. save inserts or updates a record, listAndRemoveBlocked returns
 * records newest first after purging those whose name GamepadFilter blocks, and hasAddress tests
 * whether a record with an address exists.
 */
package app.db.dao;

import com.lorrenia.mgps.db.tables.HandShankTable;

import java.sql.SQLException;
import java.util.List;

import database.BaseDao;
import database.DatabaseManager;
import gamepad.GamepadFilter;
import orm.EntityDao;

public class HandShankDao extends BaseDao<HandShankTable> {
    public static EntityDao<HandShankTable, Integer> dao;
    public static HandShankDao instance = null;

    public HandShankDao() {
        super(dao);
    }

    public static HandShankDao getInstance() {
        if (instance == null) {
            dao = DatabaseManager.getInstance(null).getHelper().getHandShankDao();
            instance = new HandShankDao();
        }
        return instance;
    }

    public void save(HandShankTable table) {
        dao.createOrUpdate(table);
    }

    /**
     * Returns null if the query throws SQLException, because l is only assigned when the query
     * succeeds. Otherwise the surviving rows stay in descending time order.
     */
    public List<HandShankTable> listAndRemoveBlocked() {
        List<HandShankTable> l = null;
        try {
            l = dao.queryBuilder().orderBy("time", false).query();
            // entries rejected by the filter are deleted from the table and the result
            for (int i = 0; i < l.size(); i++) {
                HandShankTable tb = l.get(i);
                if (GamepadFilter.getInstance().isBlocked(tb.getName())) {
                    dao.delete(tb);
                    l.remove(i);
                    // Stepping i back rechecks the element that slid into the freed slot. For [A,
                    // B, C] with B blocked, B is removed at i=1 and C moves to index 1; i becomes
                    // 0, and the loop increment checks C at 1.
                    i--;
                }
            }
        } catch (SQLException e) {
            e.printStackTrace();
        }
        return l;
    }

    /**
     * Any exception reports false, so false means either no match or a failed query. The time
     * ordering does not affect the boolean.
     */
    public boolean hasAddress(String address) {
        try {
            List<HandShankTable> l = dao.queryBuilder().orderBy("time", false).where().eq("address", address).query();
            if (l != null && l.size() > 0) {
                return true;
            }
        } catch (Exception e) {
        }

        return false;
    }
}
