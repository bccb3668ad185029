/*
 * UTF-8 helpers: writeFile replaces a file's whole content, and readFile returns that content
 * trimmed.
 */
package com.lorrenia.mgps.Util;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Reads and writes small text files. */
public class FileUtil {
    public static void writeFile(String name, String directory, String text) throws IOException {
        Files.write(new File(directory, name).toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    public static String readFile(Context context, String path) throws IOException {
        // trim drops surrounding whitespace, so text written with a trailing newline reads back
        // without it.
        return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8).trim();
    }
}
