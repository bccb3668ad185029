/*
 * ORMLite maps this class to emu_update, whose rows hold only a generated id.
 */
package com.lorrenia.mgps.db.tables;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "emu_update")
public class EMUUpdateTable {
    @DatabaseField(generatedId = true)
    private int id;
}
