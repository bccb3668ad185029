/*
 * Request args naming the game whose download info is queried.
 */
package com.lorrenia.mgps.dto;

public class QueryDownloadInfoRequestArgs {
    public String game_id;
}
