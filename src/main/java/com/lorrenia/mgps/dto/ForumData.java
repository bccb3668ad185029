/*
 * Nests every forum payload as a static class, so each call's data type is named ForumData.X and
 * sits inside ForumResponse as its data. Group listings come as HomepageRecommendGroup, a list of
 * ForumGroupIndex, each of which carries two lists of ForumGroupIndexTab. Post lists come as
 * HomepageRecommendLabel or ForumProfilePostsData, and both wrap ForumBean.ForumPostsBean.
 */
package com.lorrenia.mgps.dto;

import java.util.List;
import java.util.Objects;

/**
 * The data of the forum server's answers. Classes without fields belong to calls no screen makes yet.
 */
public class ForumData {

    /**
     * One group: its fid, its name, a joined marker and two tab lists, post_type and type.
     */
    public static class ForumGroupIndex {
        private int fid;
        private String forum_name;
        private int is_joined;
        private List<ForumGroupIndexTab> post_type;
        private List<ForumGroupIndexTab> type;

        public int getFid() {
            return fid;
        }

        public String getForum_name() {
            return forum_name;
        }

        /**
         * An int, not a boolean; ForumHomeFragment_ counts a group as joined only when this equals
         * 1, so any other value, 0 included, reads as not joined.
         */
        public int getIs_joined() {
            return is_joined;
        }

        public List<ForumGroupIndexTab> getPost_type() {
            return post_type;
        }

        public List<ForumGroupIndexTab> getType() {
            return type;
        }
    }

    /**
     * A tab of a group, compared by value so that equal tabs match in collections.
     */
    public static class ForumGroupIndexTab {
        private int type_id;
        private String type_name;

        public int getType_id() {
            return type_id;
        }

        public String getType_name() {
            return type_name;
        }

        @Override
        public boolean equals(Object o) {
            // Equal when both type_id and type_name match, with the names compared null-safely;
            // e.g. (3, "Guide") equals (3, "Guide") but not (3, null) or (4, "Guide").
            return o instanceof ForumGroupIndexTab && type_id == ((ForumGroupIndexTab) o).type_id
                    && Objects.equals(type_name, ((ForumGroupIndexTab) o).type_name);
        }

        @Override
        public int hashCode() {
            // Hashes the same two fields that equals compares, so equal tabs always hash alike and
            // work as HashSet or HashMap keys.
            return Objects.hash(type_id, type_name);
        }
    }

    /** Answer of join/exit (msg) and of the posts of a group by type (list). */
    public static class HomepageRecommendLabel {
        /**
         * A join/exit answer fills msg and a posts answer fills list; either may stay null when
         * its call does not fill it.
         */
        private String msg;
        private List<ForumBean.ForumPostsBean> list;

        public String getMsg() {
            return msg;
        }

        public List<ForumBean.ForumPostsBean> getList() {
            return list;
        }
    }

    /**
     * Data of the recommended groups call; ForumHomeFragment_ shows one row per entry in this
     * list.
     */
    public static class HomepageRecommendGroup {
        private List<ForumGroupIndex> list;

        public List<ForumGroupIndex> getList() {
            return list;
        }
    }

    /**
     * A profile's posts, in the same ForumPostsBean shape that the group post lists use.
     */
    public static class ForumProfilePostsData {
        private List<ForumBean.ForumPostsBean> list;

        public List<ForumBean.ForumPostsBean> getList() {
            return list;
        }
    }

    public static class ForumPostsData {
    }

    public static class ForumResult {
    }

    public static class ForumUserFavoritesDatas {
    }

    public static class MyForumMain {
    }

    public static class ForumProfileCommentData {
    }

    public static class ForumSearchIndexData {
    }

    public static class ForumSearchQueryData {
    }

    public static class ForumForumTopicData {
    }

    public static class GroupFans {
    }

    public static class ForumProfileMessageData {
    }

    public static class ForumProfileMessageReplyData {
    }

    public static class ForumPostsFavoritesData {
    }

    public static class ForumCommentReplyData {
    }

    public static class ForumCommentReplyReplyData {
    }

    public static class ForumCommentReplyDeleteData {
    }

    public static class ForumPostsDeleteData {
    }

    public static class ForumPostsHelpSolveData {
    }

    public static class ForumPostsBestData {
    }

    public static class ForumPostsReportData {
    }

    public static class ForumPostsPraiseData {
    }

    public static class ForumCommentDeleteData {
    }

    public static class ForumPostsCommentData {
    }
}
