/*
 * ORMLite maps this class to the download_task_copy table, storing a generated id and a gameId
 * string for each row.
 */
package com.lorrenia.mgps.db.tables;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "download_task_copy")
public class DownlodTaskCopyTable {
    @DatabaseField(generatedId = true)
    private int id;
    @DatabaseField
    private String gameId;

    public String getGameId() {
        return gameId;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }
}
