/*
 * ORMLite maps this entity to the head_portrait table, whose only column is a database-generated
 * id.
 */
package com.lorrenia.mgps.db.tables;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "head_portrait")
public class HeadPortraitTable {
    @DatabaseField(generatedId = true)
    private int id;
}
