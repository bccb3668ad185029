/*
 * Reads an archive as a stream of local entries. getUnzipPath collects every entry name and lets
 * ZipUtil.outputPath choose the resulting path. unzip writes the entries one by one through
 * ZipUtil.write, then asks getUnzipPath for that path, which reads the file a second time.
 */
package com.lorrenia.mgps.Util;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import app.download.UnzipInstallThread;

/**
 * Extracts an archive by streaming its local entries (ZipInputStream), for archives too large for
 * or not readable by ZipUtil.
 */
public class BandizipUtil {

    public static String getUnzipPath(File zipFile, String dir) throws IOException {
        List<String> names = new ArrayList<>();
        try (ZipInputStream in = open(zipFile)) {
            for (ZipEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry()) {
                names.add(entry.getName());
            }
        }
        return ZipUtil.outputPath(names, dir);
    }

    public static String unzip(UnzipInstallThread thread, File zipFile, String dir) throws IOException {
        // The canonical form resolves .. and symbolic links in dir, so ZipUtil.write gets one
        // fixed root for every entry.
        File root = new File(dir).getCanonicalFile();
        try (ZipInputStream in = open(zipFile)) {
            // running is checked before each entry, so clearing it stops the loop once the entry
            // in progress is written. An archive with no entries writes nothing.
            for (ZipEntry entry = in.getNextEntry(); thread.running && entry != null; entry = in.getNextEntry()) {
                ZipUtil.write(thread, entry, in, root);
            }
        }
        return getUnzipPath(zipFile, dir);
    }

    private static ZipInputStream open(File zipFile) throws IOException {
        return new ZipInputStream(new BufferedInputStream(new FileInputStream(zipFile)));
    }
}
