/*
 * Turns a download URL into a name for the cached file.
 */
package com.lorrenia.mgps.Util;

/** File names for cached downloads. */
public class FileNames {
    /** The last segment of a URL with every character a file name can't hold replaced by '_'. */
    public static String safeName(String url) {
        if (url == null) return "";
        // A URL with no '/' keeps the whole string, and a URL ending in '/' gives an empty name.
        String name = url.substring(url.lastIndexOf('/') + 1);
        return name.replaceAll("[^A-Za-z0-9._-]", "_");
    }
}
