/*
 * ORMLite entity for the token table, each row a uid under a generated id; the uid is a long here,
 * while PasswordRecordTable keeps it as an int.
 */
package com.lorrenia.mgps.db.tables;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "token")
public class TokenTable {
    @DatabaseField(generatedId = true)
    private int id;
    @DatabaseField
    private long uid;

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }
}
