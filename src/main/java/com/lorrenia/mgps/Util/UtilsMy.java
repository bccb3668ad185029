/*
 * Static helpers for the download and extract steps. They check free space against a task's sizes,
 * delete or measure a file tree recursively, save a task through DownloadTaskDao and post a status
 * notification. None of them keeps state apart from the channel id.
 */
package com.lorrenia.mgps.Util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import com.github.snowdream.android.app.downloader.DownloadTask;

import java.io.File;

import db.DownloadTaskDao;

public class UtilsMy {
    private static final String CHANNEL_ID = "download";

    /**
     * Whether shared storage has room for the download (forDownload) or for its extracted files:
     * the task's unzip size, else twice its size.
     */
    public static boolean hasEnoughSpace(Context context, DownloadTask task, boolean forDownload) {
        // The fallback is twice the download size. For example, size 100 MB with unzip_size
        // "250000000" needs 250000000 bytes to extract. With unzip_size blank or "1.5G" it needs
        // 200 MB, and forDownload needs just 100 MB.
        long need = task.getSize() * 2;
        if (forDownload) {
            need = task.getSize();
        } else if (StringUtil.isNotEmpty(task.getUnzip_size()) && TextUtils.isDigitsOnly(task.getUnzip_size())) {
            need = Long.parseLong(task.getUnzip_size());
        }
        // Measured on the external storage root, not on a particular target folder.
        return Environment.getExternalStorageDirectory().getUsableSpace() >= need;
    }

    public static void deleteFile(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                // Children go first because File.delete only removes empty folders; every delete
                // result is ignored.
                deleteFile(child);
            }
        }
        file.delete();
    }

    /**
     * Bytes in the file, or in all files under the folder.
     */
    public static long getFileSize(File file) {
        File[] children = file.listFiles();
        // listFiles gives null for a plain file or an unreadable folder, which ends the recursion;
        // an empty folder sums to 0.
        if (children == null) {
            return file.length();
        }
        long size = 0;
        for (File child : children) {
            size += getFileSize(child);
        }
        return size;
    }

    public static boolean hasTips(String tipBeans) {
        return StringUtil.isNotEmpty(tipBeans);
    }

    /**
     * Stores the task's progress and status.
     */
    public static void updateTask(DownloadTask task) {
        DownloadTaskDao.getInstance().update(task);
    }

    /**
     * Shows the task's status (e.g. 5 = extracted) in a notification.
     */
    public static void notifyStatus(Context context, DownloadTask task, int status) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Android 8 and later require a channel; creating one again with an existing id does
            // not add a second channel.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, CHANNEL_ID, NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        // The task id is the notification id, so each new status for the same task replaces the
        // previous notification; the status is shown as its bare number.
        manager.notify(task.getId(), builder.setSmallIcon(android.R.drawable.stat_sys_download_done)
                .setContentTitle(task.getPackageName())
                .setContentText(String.valueOf(status))
                .build());
    }
}
