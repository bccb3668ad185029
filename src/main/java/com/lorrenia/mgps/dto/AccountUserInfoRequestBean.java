/*
 * Signed user-info request: putFields writes uid, token and device_id under those keys, and
 * BaseSignBean.getParams adds sign.
 */
package com.lorrenia.mgps.dto;

import java.util.Map;

public class AccountUserInfoRequestBean extends BaseSignBean {
    public String uid;
    public String token;
    public String device_id;

    @Override
    protected void putFields(Map<String, String> params) {
        params.put("uid", uid);
        params.put("token", token);
        params.put("device_id", device_id);
    }
}
