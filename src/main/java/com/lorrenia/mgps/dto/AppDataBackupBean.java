/*
 * The package list starts null until assigned, so readers must check it.
 */
package com.lorrenia.mgps.dto;

import java.util.List;

/** A backup of the app data: the package names of the apps installed when it was made. */
public class AppDataBackupBean {
    public List<String> packages;
}
