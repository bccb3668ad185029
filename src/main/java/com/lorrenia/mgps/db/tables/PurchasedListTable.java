/*
 * ORMLite entity for purchased_list, one row per game id under a generated key, with game_id
 * stored as a string column and read and written through its accessor pair.
 */
package com.lorrenia.mgps.db.tables;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "purchased_list")
public class PurchasedListTable {
    @DatabaseField(generatedId = true)
    private int id;
    @DatabaseField
    private String game_id;

    public String getGame_id() {
        return game_id;
    }

    public void setGame_id(String game_id) {
        this.game_id = game_id;
    }
}
