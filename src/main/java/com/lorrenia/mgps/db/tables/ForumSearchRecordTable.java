/*
 * ORMLite maps this class to forum_search_record, and each row holds only a database-generated id.
 */
package com.lorrenia.mgps.db.tables;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "forum_search_record")
public class ForumSearchRecordTable {
    @DatabaseField(generatedId = true)
    private int id;
}
