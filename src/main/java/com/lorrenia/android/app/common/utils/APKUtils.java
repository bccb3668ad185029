/*
 * Decides from a download's file path whether it is kept as an APK.
 */
package com.lorrenia.android.app.common.utils;

import com.github.snowdream.android.app.downloader.DownloadTask;

public class APKUtils {

    /**
     * A downloaded APK package is installed as it is, not extracted and discarded like a data
     * archive.
     */
    public static boolean isNoUnzip(DownloadTask task) {
        // A null path gives false, and case is ignored, so "Game.APK" counts.
        return task.getPath() != null && task.getPath().toLowerCase().endsWith(".apk");
    }
}
