/*
 * Request args carrying only a game_id string, null until set.
 */
package com.lorrenia.mgps.dto;

public class RequestGameIdArgs {
    public String game_id;
}
