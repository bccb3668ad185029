/*
 * Wraps an EntityDao keyed by Integer ids and forwards each call to it. Subclasses pass their
 * table's DAO in through the constructor.
 */
package database;

import java.util.List;
import java.util.Map;

import db.PasswordSaveResults;
import orm.EntityDao;

/**
 * Common queries and writes of the table DAOs.
 */
public class BaseDao<T> {
    private final EntityDao<T, Integer> entityDao;

    public BaseDao(EntityDao<T, Integer> entityDao) {
        this.entityDao = entityDao;
    }

    /**
     * Rows whose columns equal all the given values.
     */
    public List<T> queryByFields(Map<String, Object> fields) {
        return entityDao.queryForFieldValues(fields);
    }

    /**
     * Inserts the row, or updates it when its id exists. Takes Object, not T, because
     * HandShankDao declares its own void save(HandShankTable).
     */
    @SuppressWarnings("unchecked")
    public PasswordSaveResults.SaveResult save(Object entity) {
        // The cast is erased at run time, so an entity of another class reaches the EntityDao
        // unchanged. The result wraps whatever createOrUpdate returns.
        return new PasswordSaveResults.SaveResult(entityDao.createOrUpdate((T) entity));
    }

    /**
     * Returns the number of rows deleted.
     */
    public int delete(T entity) {
        return entityDao.delete(entity);
    }
}
