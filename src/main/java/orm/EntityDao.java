/*
 * Wraps an ORMLite Dao so each call rethrows SQLException unchecked. deletePrepared passes a
 * prepared delete through and returns the number of rows removed.
 */
package orm;

import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.dao.RuntimeExceptionDao;
import com.j256.ormlite.stmt.PreparedDelete;

/**
 * ORMLite DAO of one table whose calls throw no checked SQLException.
 */
public class EntityDao<T, ID> extends RuntimeExceptionDao<T, ID> {

    public EntityDao(Dao<T, ID> dao) {
        super(dao);
    }

    public int deletePrepared(PreparedDelete<T> preparedDelete) {
        return delete(preparedDelete);
    }
}
