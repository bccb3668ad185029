/*
 * Mutable tab descriptor; ForumGroupPostsFragment.newInstance reads only gid, as the typeId it
 * sends when it fetches posts.
 */
package com.lorrenia.mgps.dto;

/** One post type of a group, shown as a tab: gid is the type id, gname its name. */
public class RecommenGroupClassify {
    private int gid;
    private String gname;

    public int getGid() {
        return gid;
    }

    public void setGid(int gid) {
        this.gid = gid;
    }

    public String getGname() {
        return gname;
    }

    public void setGname(String gname) {
        this.gname = gname;
    }
}
