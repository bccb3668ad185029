/*
 * ORMLite entity for the password_record table, keyed by an id the database assigns on insert,
 * with each row holding a uid, a type, a name, an account and a password. isShowPwd carries no
 * @DatabaseField, so ORMLite neither writes nor reads it. A record loaded from the table starts
 * with it false, and it keeps the list's display state only while that object lives.
 */
package com.lorrenia.mgps.db.tables;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "password_record")
public class PasswordRecordTable {
    /**
     * Assigned by the database on insert; nothing here reads or sets it.
     */
    @DatabaseField(generatedId = true)
    private int id;
    @DatabaseField
    private int uid;
    @DatabaseField
    private int type;
    @DatabaseField
    private String name;
    @DatabaseField
    private String account;
    @DatabaseField
    private String password;
    /** shown in clear text in the list; not stored */
    private Boolean isShowPwd = false;

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Boxed Boolean that starts false, so it is null only after setIsShowPwd(null) has been
     * called.
     */
    public Boolean getIsShowPwd() {
        return isShowPwd;
    }

    public void setIsShowPwd(Boolean isShowPwd) {
        this.isShowPwd = isShowPwd;
    }
}
