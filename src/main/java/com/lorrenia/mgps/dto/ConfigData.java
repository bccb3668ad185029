/*
 * Client config from the server: the client IP, three on/off switches for launching games,
 * downloading games and non-online users, and a real-name black list.
 */
package com.lorrenia.mgps.dto;

import java.util.List;

public class ConfigData {
    private String client_ip;
    private boolean launch_game_switch;
    private boolean download_game_switch;
    private boolean non_online_user_switch;
    /**
     * Has no empty default, so a config without this list gives null from the getter.
     */
    private List<String> real_name_black_list;

    public String getClient_ip() {
        return client_ip;
    }

    public boolean isLaunch_game_switch() {
        return launch_game_switch;
    }

    public boolean isDownload_game_switch() {
        return download_game_switch;
    }

    public boolean isNon_online_user_switch() {
        return non_online_user_switch;
    }

    public List<String> getReal_name_black_list() {
        return real_name_black_list;
    }
}
