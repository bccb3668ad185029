/*
 * Signed tourist-login request: putFields writes version, device_id, mac and source as given, and
 * tuid as its decimal string.
 */
package com.lorrenia.mgps.dto;

import java.util.Map;

public class TouristLoginRequestBean extends BaseSignBean {
    public String version;
    public String device_id;
    public String mac;
    public String source;
    public long tuid;

    @Override
    protected void putFields(Map<String, String> params) {
        params.put("version", version);
        params.put("device_id", device_id);
        params.put("mac", mac);
        params.put("source", source);
        // A long cannot be null, so tuid is always present; if never set, it is sent as "0".
        params.put("tuid", String.valueOf(tuid));
    }
}
