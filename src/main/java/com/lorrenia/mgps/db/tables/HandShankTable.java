/*
 * ORMLite maps this class to the hand_shank table. Each row stores a generated id, a long time,
 * and the strings address and name, all set and read through plain accessors.
 */
package com.lorrenia.mgps.db.tables;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "hand_shank")
public class HandShankTable {
    /**
     * The database fills this in on create, and no getter reads it.
     */
    @DatabaseField(generatedId = true)
    private int id;
    @DatabaseField
    private long time;
    @DatabaseField
    private String address;
    @DatabaseField
    private String name;

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
