/*
 * Wraps ORMLite's create-or-update status, so a caller of a DAO save can tell an inserted row from
 * an updated one without touching the ORMLite type.
 */
package db;

import com.j256.ormlite.dao.Dao;

public class PasswordSaveResults {

    /**
     * Outcome of BaseDao.save: isSuccess when a row was inserted, isSuccessful when one was updated.
     */
    public static class SaveResult {
        private final Dao.CreateOrUpdateStatus status;

        public SaveResult(Dao.CreateOrUpdateStatus status) {
            this.status = status;
        }

        public boolean isSuccess() {
            return status.isCreated();
        }

        public boolean isSuccessful() {
            return status.isUpdated();
        }
    }
}
