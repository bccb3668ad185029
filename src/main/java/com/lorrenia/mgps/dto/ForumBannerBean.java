/*
 * Groups the forum banner request and answer types as nested static classes.
 */
package com.lorrenia.mgps.dto;

public class ForumBannerBean {

    /** Request of a call no screen makes yet; no caller sets a field of it. */
    public static class ForumBannerRequestBean {
    }

    /** Answer data of a call no screen makes yet; no caller reads a field of it. */
    public static class ForumBannerDataBannerBean {
    }
}
