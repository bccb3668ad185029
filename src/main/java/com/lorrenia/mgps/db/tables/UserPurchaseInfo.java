/*
 * ORMLite entity for user_purchase_info, keeping a uid as a string column under a
 * database-generated id, with a plain getter and setter.
 */
package com.lorrenia.mgps.db.tables;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "user_purchase_info")
public class UserPurchaseInfo {
    @DatabaseField(generatedId = true)
    private int id;
    @DatabaseField
    private String uid;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
