/*
 * Paths are computed once at class load from the external storage root; prepare creates the
 * folders.
 */
package com.lorrenia.mgps.Util;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * The shared-storage folders that game archives are extracted into, and the app's own folders.
 */
public class StoragePaths {
    /**
     * obbDir and dataDir are built from this, so they become Android/obb and Android/data under
     * that root.
     */
    public static String obbDataDir = Environment.getExternalStorageDirectory().getPath() + File.separator + "Android";
    public static String obbDir = obbDataDir + File.separator + "obb";
    public static String dataDir = obbDataDir + File.separator + "data";
    /** The app's folder on shared storage. */
    public static String DIRECTORY_NAME = Environment.getExternalStorageDirectory().getPath() + File.separator + "zhushou";

    /** Where downloaded images are cached. */
    public static File cacheDirectory(Context context) {
        // Lies in the app's internal cache folder, not on shared storage.
        return new File(context.getCacheDir(), "images");
    }

    /** Makes the app's folders. */
    public static void prepare(Context context) {
        cacheDirectory(context).mkdirs();
        // mkdirs results are ignored, so a folder that could not be made goes unreported.
        new File(DIRECTORY_NAME).mkdirs();
    }
}
