/*
 * unzip writes every entry under dir while the given thread's running flag stays true, then
 * reopens the archive to work out which path to report. getUnzipPath and outputPath do that step
 * on their own, picking an APK or the top-level folder. write rejects entries that would land
 * outside dir.
 */
package com.lorrenia.mgps.Util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import app.download.UnzipInstallThread;

/**
 * Extracts an archive through java.util.zip.ZipFile (its central directory).
 */
public class ZipUtil {

    public static String getUnzipPath(File zipFile, String dir) throws IOException {
        List<String> names = new ArrayList<>();
        try (ZipFile zip = new ZipFile(zipFile)) {
            Enumeration<? extends ZipEntry> entries = zip.entries();
            while (entries.hasMoreElements()) {
                names.add(entries.nextElement().getName());
            }
        }
        return outputPath(names, dir);
    }

    /**
     * Extracts entries until the thread is cancelled; returns getUnzipPath.
     */
    public static String unzip(UnzipInstallThread thread, File zipFile, String dir) throws IOException {
        // Canonical, so the containment check in write compares resolved paths on both sides.
        File root = new File(dir).getCanonicalFile();
        try (ZipFile zip = new ZipFile(zipFile)) {
            Enumeration<? extends ZipEntry> entries = zip.entries();
            // running is read between entries and inside write. A cancel therefore leaves a
            // partial extraction, yet the path is still returned.
            while (thread.running && entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                try (InputStream in = zip.getInputStream(entry)) {
                    write(thread, entry, in, root);
                }
            }
        }
        return getUnzipPath(zipFile, dir);
    }

    /**
     * The extracted APK when the archive holds one, else the archive's first top-level entry.
     */
    static String outputPath(List<String> names, String dir) {
        for (String name : names) {
            if (name.endsWith(".apk")) {
                return new File(dir, name).getPath();
            }
        }
        // For example, names ["com.game/", "com.game/main.obb"] give dir/com.game; an empty
        // archive gives null.
        return names.isEmpty() ? null : new File(dir, names.get(0).split("/")[0]).getPath();
    }

    static void write(UnzipInstallThread thread, ZipEntry entry, InputStream in, File root) throws IOException {
        File out = new File(root, entry.getName());
        // An entry such as "../x" resolves outside root and stops the whole unzip. The appended
        // separator keeps a sibling folder like "dir2" from passing as "dir".
        if (!out.getCanonicalPath().startsWith(root.getPath() + File.separator)) {
            throw new IOException("entry outside the target folder: " + entry.getName());
        }
        if (entry.isDirectory()) {
            out.mkdirs();
            return;
        }
        // Archives need not list folder entries before their files, so the parent folder is made
        // here.
        out.getParentFile().mkdirs();
        try (OutputStream os = new FileOutputStream(out)) {
            byte[] buffer = new byte[64 * 1024];
            int n;
            while (thread.running && (n = in.read(buffer)) > 0) {
                os.write(buffer, 0, n);
            }
        }
    }
}
