/*
 * ORMLite maps this class to the download_history table. Each row holds a database-generated id
 * and one string, crc_link_type_val, which has a getter and setter.
 */
package com.lorrenia.mgps.db.tables;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "download_history")
public class DownloadHistoryTable {
    @DatabaseField(generatedId = true)
    private int id;
    @DatabaseField
    private String crc_link_type_val;

    public String getCrc_link_type_val() {
        return crc_link_type_val;
    }

    public void setCrc_link_type_val(String crc_link_type_val) {
        this.crc_link_type_val = crc_link_type_val;
    }
}
