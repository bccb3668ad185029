/*
 * Request args of uid, tag id and tag description, all strings.
 */
package com.lorrenia.mgps.dto;

public class RequestUidtagidTagdes {
    public String uid;
    public String tag_id;
    public String tag_des;
}
