/*
 * Holds the account server's user record, with fields named as in that answer: snake_case beside
 * camelCase such as avatarSrc and papaMoney. uid, token, avatarSrc and account_type have getters
 * only, so their values come in with the record. The nickname and the VIP, anchor, charm, money
 * and title fields also have setters and can be changed in place on the held object.
 */
package com.lorrenia.mgps.dto;

/**
 * The signed-in (or tourist) account as the account server sends it.
 */
public class AccountBean {
    private int uid;
    private String token;
    /**
     * Starts as an empty string, so an object made by the constructor returns "" rather than null
     * until something sets it.
     */
    private String nickname = "";
    private String avatarSrc;
    private int account_type;
    private int vip_level;
    private int svip_level;
    /**
     * Kept as the server's string; nothing here parses it into a time.
     */
    private String vip_exp_time;
    private int is_anchor;
    private int live_total_charm;
    /**
     * A string, not a number, so any arithmetic on it needs the caller to parse it first.
     */
    private String papaMoney;
    private String member_title;

    public int getUid() {
        return uid;
    }

    public String getToken() {
        return token;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatarSrc() {
        return avatarSrc;
    }

    public int getAccount_type() {
        return account_type;
    }

    public int getVip_level() {
        return vip_level;
    }

    public void setVip_level(int vip_level) {
        this.vip_level = vip_level;
    }

    public int getSvip_level() {
        return svip_level;
    }

    public void setSvip_level(int svip_level) {
        this.svip_level = svip_level;
    }

    public String getVip_exp_time() {
        return vip_exp_time;
    }

    public void setVip_exp_time(String vip_exp_time) {
        this.vip_exp_time = vip_exp_time;
    }

    public int getIs_anchor() {
        return is_anchor;
    }

    public void setIs_anchor(int is_anchor) {
        this.is_anchor = is_anchor;
    }

    public int getLive_total_charm() {
        return live_total_charm;
    }

    public void setLive_total_charm(int live_total_charm) {
        this.live_total_charm = live_total_charm;
    }

    public String getPapaMoney() {
        return papaMoney;
    }

    public void setPapaMoney(String papaMoney) {
        this.papaMoney = papaMoney;
    }

    public String getMember_title() {
        return member_title;
    }

    public void setMember_title(String member_title) {
        this.member_title = member_title;
    }
}
