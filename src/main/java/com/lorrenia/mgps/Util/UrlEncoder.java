/*
 * In every other case it defers to URLEncoder's form encoding, where spaces become '+'; an unknown
 * encoding name throws.
 */
package com.lorrenia.mgps.Util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/** URL-encoding that gives "" for null. */
public class UrlEncoder {
    public static String encode(String text, String encoding) throws UnsupportedEncodingException {
        return text == null ? "" : URLEncoder.encode(text, encoding);
    }
}
