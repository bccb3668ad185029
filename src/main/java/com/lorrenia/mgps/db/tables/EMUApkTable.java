/*
 * ORMLite maps this class to the emu_apk table, which holds a generated id and a tag_id string per
 * row.
 */
package com.lorrenia.mgps.db.tables;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "emu_apk")
public class EMUApkTable {
    @DatabaseField(generatedId = true)
    private int id;
    @DatabaseField
    private String tag_id;

    public String getTag_id() {
        return tag_id;
    }

    public void setTag_id(String tag_id) {
        this.tag_id = tag_id;
    }
}
