/*
 * Deletes UserPurchaseInfo rows for a user through a singleton whose static dao is loaded from the
 * database helper before the constructor forwards it to BaseDao.
 */
package app.db.dao;

import com.j256.ormlite.stmt.DeleteBuilder;
import com.j256.ormlite.stmt.Where;
import com.lorrenia.mgps.db.tables.UserPurchaseInfo;

import java.sql.SQLException;

import database.BaseDao;
import database.DatabaseManager;
import orm.EntityDao;

public class UserPurchaseInfoDao extends BaseDao<UserPurchaseInfo> {
    public static EntityDao<UserPurchaseInfo, Integer> dao;
    public static UserPurchaseInfoDao instance = null;
    public UserPurchaseInfoDao() {
        super(dao);
    }

    public static UserPurchaseInfoDao getInstance() {
        if (instance == null) {
            dao = DatabaseManager.getInstance(null).getHelper().getUserPurchaseInfoDao();
            instance = new UserPurchaseInfoDao();
        }
        return instance;
    }
    /**
     * Builds an ORMLite DELETE restricted to rows whose uid column equals uid, prepares it and
     * runs it through deletePrepared. where.eq sits inside the try because it can throw
     * SQLException, like prepare. Any such error is only printed, and nothing is deleted.
     */
    public void deleteByUid(String uid){
        DeleteBuilder<UserPurchaseInfo, Integer>
        deleteBuilder = dao.deleteBuilder();
        Where<UserPurchaseInfo, Integer> where = deleteBuilder.where();
        try {
            where.eq("uid", uid);
            deleteBuilder.setWhere(where);
            dao.deletePrepared(deleteBuilder.prepare());
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }
}
