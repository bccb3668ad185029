/*
 * Stateless; sign and getSign give the same result.
 */
package com.lorrenia.mgps.Util;

import com.lorrenia.mgps.dto.BaseSignBean;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;

/**
 * Signs a request: MD5 of its non-empty parameters sorted by name, as name=value joined by '&'.
 */
public class SignUtil {

    public static String getSign(BaseSignBean bean) {
        // Copied into a TreeMap so entries come out sorted by name, and the bean's own map stays
        // unchanged.
        Map<String, String> params = new TreeMap<>(bean.getParams());
        // A sign already present is dropped so it never feeds into its own digest.
        params.remove("sign");
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (entry.getValue() != null && !entry.getValue().isEmpty()) {
                // No '&' goes before the first pair. For example, {b=2, a=1, c=""} gives
                // "a=1&b=2", with c skipped because it is empty.
                text.append(text.length() == 0 ? "" : "&").append(entry.getKey()).append('=').append(entry.getValue());
            }
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.toString().getBytes(StandardCharsets.UTF_8));
            // Signum 1 makes the digest a positive number, and %032x puts back any leading zeros,
            // so the result is always 32 lowercase hex digits.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String sign(BaseSignBean bean) {
        return getSign(bean);
    }
}
