/*
 * Signed request template: subclasses put their fields, and getParams builds a new map on every
 * call.
 */
package com.lorrenia.mgps.dto;

import java.util.HashMap;
import java.util.Map;

/**
 * A request sent as a signed parameter map: the fields by their wire names, plus sign once it is set.
 */
public abstract class BaseSignBean {
    public String sign;

    protected abstract void putFields(Map<String, String> params);

    public Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        putFields(params);
        // Before sign is set, the map holds only the subclass fields; once it is set, the same
        // fields plus sign.
        if (sign != null) {
            params.put("sign", sign);
        }
        return params;
    }
}
