package com.lorrenia.mgps.Util;

import android.os.Environment;

import java.io.File;

/**
 * The shared-storage folders that game archives are extracted into.
 */
public class StoragePaths {
    public static String obbDataDir = Environment.getExternalStorageDirectory().getPath() + File.separator + "Android";
    public static String obbDir = obbDataDir + File.separator + "obb";
    public static String dataDir = obbDataDir + File.separator + "data";
}
