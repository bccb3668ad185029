/*
 * Pairs a game id with an MD5 string; both are public and null until set.
 */
package com.lorrenia.mgps.dto;

public class GameMd5Data {
    public String game_id;
    public String md5;
}
