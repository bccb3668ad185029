/*
 * Starts a new thread on each call that copies the URL's bytes in 8 KB chunks into a file in
 * directory. It then calls the listener on that same background thread, not the main one. On any
 * failure the listener is never called.
 */
package com.lorrenia.mgps.Util;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

/**
 * Downloads an image into a folder, under FileNames.safeName(url), off the main thread.
 */
public class ImageDownloader {
    public interface OnDownloadListener {
        void onDownloaded(File file);
    }

    public static void download(String url, Context context, File directory, OnDownloadListener listener) {
        new Thread(() -> {
            File file = new File(directory, FileNames.safeName(url));
            directory.mkdirs();
            try (InputStream in = new URL(url).openStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            } catch (Exception e) {
                // Removes the partly written file so that a failed download does not leave a
                // truncated image under its name.
                file.delete();
                DebugLog.log("image download failed: " + url);
                return;
            }
            if (listener != null) listener.onDownloaded(file);
        }).start();
    }
}
