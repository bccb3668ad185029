/*
 * ORMLite maps this entity to show_view_data_bean, whose only column is the database-generated id.
 */
package com.lorrenia.mgps.db.tables;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "show_view_data_bean")
public class ShowViewDataBeanTable {
    @DatabaseField(generatedId = true)
    private int id;
}
