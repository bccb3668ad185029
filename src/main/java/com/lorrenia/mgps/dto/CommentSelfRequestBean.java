/*
 * Asks for a user's own comments by uid, token and page.
 */
package com.lorrenia.mgps.dto;

public class CommentSelfRequestBean {
    public String uid;
    public String token;
    public int page;
}
