/*
 * ORMLite maps this class to h5_game_account_data, keeping a generated id and an appkey string for
 * each row.
 */
package com.lorrenia.mgps.db.tables;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "h5_game_account_data")
public class H5GameAccountDataTable {
    @DatabaseField(generatedId = true)
    private int id;
    @DatabaseField
    private String appkey;

    public String getAppkey() {
        return appkey;
    }

    public void setAppkey(String appkey) {
        this.appkey = appkey;
    }
}
