/*
 * Whitespace-only strings count as empty because isEmpty trims; the other three methods are its
 * negation under different names.
 */
package com.lorrenia.mgps.Util;

public final class StringUtil {

    public static boolean isEmpty(String s) {
        return s == null || s.trim().length() == 0;
    }

    public static boolean isNotEmpty(String s) {
        return !isEmpty(s);
    }

    public static boolean isValid(String s) {
        return !isEmpty(s);
    }

    public static boolean hasValue(String s) {
        return !isEmpty(s);
    }
}
