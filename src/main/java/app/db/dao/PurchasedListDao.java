/*
 * Looks up PurchasedListTable rows by the game_id column through a singleton that loads its entity
 * DAO before the instance is built. Both lookups swallow every exception and report it as "not
 * found".
 */
package app.db.dao;

import com.lorrenia.mgps.db.tables.PurchasedListTable;

import java.util.List;

import database.BaseDao;
import database.DatabaseManager;
import orm.EntityDao;

public class PurchasedListDao extends BaseDao<PurchasedListTable> {
    public static EntityDao<PurchasedListTable, Integer> dao;
    public static PurchasedListDao instance = null;

    public PurchasedListDao() {
        super(dao);
    }

    public static PurchasedListDao getInstance() {
        if (instance == null) {
            dao = DatabaseManager.getInstance(null).getHelper().getPurchasedListDao();
            instance = new PurchasedListDao();
        }
        return instance;
    }

    /**
     * Synchronized on the singleton, so concurrent calls to this method run one at a time, while
     * existsByGameId takes no lock. Returns the first matching row, or null both when nothing
     * matches and when the query throws.
     */
    public synchronized PurchasedListTable findByGameId(String gameId) {
        try {
            List<PurchasedListTable> purchasedList = dao.queryBuilder().where().eq("game_id", gameId).query();
            if (purchasedList != null && purchasedList.size() > 0) {
                return purchasedList.get(0);
            }
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * Runs the same game_id query as findByGameId but only reports whether any row came back. A
     * failed query also yields false.
     */
    public boolean existsByGameId(String gameId) {
        try {
            List<PurchasedListTable> purchasedList = dao.queryBuilder().where().eq("game_id", gameId).query();
            if (purchasedList != null && purchasedList.size() > 0) {
                return true;
            }
        } catch (Exception e) {
        }
        return false;
    }
}
