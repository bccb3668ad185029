/*
 * ORMLite maps this class to the forum table. Each row holds a generated id, a long time, a type
 * string and two strings, args1 and args2, each with a plain getter and setter.
 */
package com.lorrenia.mgps.db.tables;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "forum")
public class ForumTable {
    /**
     * The database assigns this when ORMLite creates the row, and no accessor exposes it.
     */
    @DatabaseField(generatedId = true)
    private int id;
    @DatabaseField
    private long time;
    @DatabaseField
    private String type;
    @DatabaseField
    private String args1;
    @DatabaseField
    private String args2;

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getArgs1() {
        return args1;
    }

    public void setArgs1(String args1) {
        this.args1 = args1;
    }

    public String getArgs2() {
        return args2;
    }

    public void setArgs2(String args2) {
        this.args2 = args2;
    }
}
