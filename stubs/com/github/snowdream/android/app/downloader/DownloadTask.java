/*
 * Stand-in for the snowdream android-downloader's DownloadTask (com.github.snowdream.android:downloader),
 * which is not served. It keeps the task's stored fields that this app reads and writes: the path and size
 * of the download and the app's own archive fields (ROM type, package, extraction results). Stored by
 * ORMLite in the table "downloadtask", as the library stores it.
 */
package com.github.snowdream.android.app.downloader;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

@DatabaseTable(tableName = "downloadtask")
public class DownloadTask {
    @DatabaseField(generatedId = true)
    private int id;
    @DatabaseField
    private String path;
    @DatabaseField
    private long size;
    @DatabaseField
    private int status;
    @DatabaseField
    private String romType;
    @DatabaseField
    private String packageName;
    @DatabaseField
    private String gameZipPath;
    @DatabaseField
    private int _from_type;
    @DatabaseField
    private long zipCost;
    @DatabaseField
    private String ext;
    @DatabaseField
    private String crc_link_type_val;
    @DatabaseField
    private String tipBeans;
    @DatabaseField
    private long progress;
    @DatabaseField
    private String unzip_size;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getRomType() {
        return romType;
    }

    public void setRomType(String romType) {
        this.romType = romType;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getGameZipPath() {
        return gameZipPath;
    }

    public void setGameZipPath(String gameZipPath) {
        this.gameZipPath = gameZipPath;
    }

    public int get_from_type() {
        return _from_type;
    }

    public void set_from_type(int _from_type) {
        this._from_type = _from_type;
    }

    public void setZipCost(long zipCost) {
        this.zipCost = zipCost;
    }

    public String getExt() {
        return ext;
    }

    public String getCrc_link_type_val() {
        return crc_link_type_val;
    }

    public void setCrc_link_type_val(String crc_link_type_val) {
        this.crc_link_type_val = crc_link_type_val;
    }

    public String getTipBeans() {
        return tipBeans;
    }

    public long getProgress() {
        return progress;
    }

    public void setProgress(long progress) {
        this.progress = progress;
    }

    public String getUnzip_size() {
        return unzip_size;
    }
}
