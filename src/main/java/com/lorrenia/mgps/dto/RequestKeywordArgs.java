/*
 * Request args carrying a search keyword string, null until set.
 */
package com.lorrenia.mgps.dto;

public class RequestKeywordArgs {
    public String keyword;
}
