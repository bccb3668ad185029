/*
 * Finds a TokenTable row by user id through a singleton that passes App.getContext() to
 * DatabaseManager and stores the helper's entity DAO before constructing.
 */
package app.db.dao;

import com.lorrenia.mgps.db.tables.TokenTable;
import com.evsator.zhushou.app.App;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import database.BaseDao;
import database.DatabaseManager;
import orm.EntityDao;

public class TokenDao extends BaseDao<TokenTable> {

    public static EntityDao<TokenTable, Integer> dao;
    public static TokenDao instance = null;

    public TokenDao() {
        super(dao);
    }

    public static TokenDao getInstance() {
        if (instance == null) {
            dao = DatabaseManager.getInstance(App.getContext()).getHelper().getTokenDao();
            instance = new TokenDao();
        }
        return instance;
    }

    /**
     * The long uid is boxed to a Long under the "uid" key and matched through the inherited
     * queryByFields. Returns the first row, or null when the result is null or empty.
     */
    public TokenTable findByUid(long uid) {
        Map<String, Object> conditions = new HashMap<String, Object>(0);
        conditions.put("uid", uid);
        List<TokenTable> ins = queryByFields(conditions);
        if (ins == null || ins.size() == 0)
            return null;
        return ins.get(0);
    }
}
