/*
 * Declares the forum requests as methods returning the parsed answer directly, in one of two
 * envelopes, ForumResponse or ResultResMainBean, depending on the call. Calls with fixed
 * parameters take them as arguments, and calls taking a Map leave every key to the caller. Through
 * the default methods at the end, an implementation never writes getGroupIndex, joinGroup or
 * exitGroup itself.
 */
package app.data;

import com.lorrenia.mgps.dto.EmptyMessage;
import com.lorrenia.mgps.dto.ForumBean;
import com.lorrenia.mgps.dto.ForumData;
import com.lorrenia.mgps.dto.ForumResponse;
import com.lorrenia.mgps.dto.GroupListBean;
import com.lorrenia.mgps.dto.LabelBean;
import com.lorrenia.mgps.dto.MainLabelBean;
import com.lorrenia.mgps.dto.RecommendLabelTag;
import com.lorrenia.mgps.dto.Response;
import com.lorrenia.mgps.dto.ResultResMainBean;
import java.util.List;
import java.util.Map;

/**
 * The forum calls ForumClient makes; each parameter is named by the query parameter it is sent as. Most methods
 * are named after the ForumApi call each makes (see ForumClient); the three calls of app.api2.ForumApi
 * hand on to the ones here that send the same request.
 */
public interface ForumDataSource extends app.api2.ForumApi {

    /**
     * Like fetchPostDetailForUser without uid and token; unlike fetchPostComments it has no page
     * argument.
     */
    ForumResponse<ForumData.ForumPostsData> fetchPostDetail(int pid, int limit, int seeLz, String commentOrder, String deviceId, String from, String position);

    /**
     * fetchPostComments plus uid and token; uid is an int here, unlike the String uid of the group
     * and tag calls.
     */
    ForumResponse<ForumData.ForumPostsData> fetchPostCommentsForUser(int pid, int page, int limit, int seeLz, String commentOrder, int uid, String token, String deviceId, String from, String position);

    /**
     * Unlike fetchAddableTags it takes the post id pid as well as postType.
     */
    ForumResponse<List<RecommendLabelTag>> fetchRemovableTags(int pid, String uid, String token, int postType);

    ForumResponse<ForumData.ForumResult> setFirstPost(int pid, String uid, String token);

    ForumResponse<ForumData.ForumUserFavoritesDatas> fetchUserFavorites(int uid, String token, int page, int limit, String deviceId, String version, int type);

    ResultResMainBean<String> fetchPostTipsText(int postType);

    /**
     * As with every Map-taking call here, the caller supplies all parameters; the signature fixes
     * none of them.
     */
    ForumResponse<ForumData.ForumPostsFavoritesData> favoritePost(Map<String, String> params);

    ForumResponse<ForumData.ForumCommentReplyData> replyComment(Map<String, String> params);

    ResultResMainBean<EmptyMessage> focusTag(String uid, String tagId, int type, String tagName);

    ForumResponse<ForumData.ForumCommentReplyDeleteData> deleteCommentReply(Map<String, String> params);

    ResultResMainBean<List<LabelBean>> fetchLabels(String uid, String tagName, int type);

    ForumResponse<ForumData.ForumPostsDeleteData> deletePost(Map<String, String> params);

    ForumResponse<ForumData.MyForumMain> fetchMyForum(String uid, String token, int page, int limit);

    ForumResponse<ForumData.ForumPostsBestData> bestPost(Map<String, String> params);

    ForumResponse<ForumData.ForumPostsData> fetchPostComments(int pid, int page, int limit, int seeLz, String commentOrder, String deviceId, String from, String position);

    ResultResMainBean<Response> initPostExtra(String uid, String token, int postType);

    ForumResponse<ForumData.ForumGroupIndex> fetchGroupIndex(int fid, String uid, String token);

    ForumResponse<ForumData.ForumResult> sharePost(Map<String, String> params);

    ForumResponse<ForumData.ForumCommentReplyReplyData> replyToReply(Map<String, String> params);

    /**
     * Takes Object values, the shape ServiceFactory.toPartMap and toFileParts split into text
     * parts and File parts.
     */
    ForumResponse<ForumData.ForumPostsCommentData> submitPostComment(Map<String, Object> params);

    /**
     * Like submitPostComment it takes Object values, but its answer is a
     * ResultResMainBean<Response> rather than a ForumResponse.
     */
    ResultResMainBean<Response> submitPostForm(Map<String, Object> params);

    ForumResponse<List<ForumData.ForumProfileCommentData>> fetchProfileComments(int uid, String token, int page, int limit, String deviceId);

    ForumResponse<ForumData.ForumPostsReportData> reportPost(Map<String, String> params);

    ForumResponse<ForumData.HomepageRecommendLabel> fetchPostsByType(int fid, int type, int page, int orderBy, int limit, String uid, String token);

    ResultResMainBean<List<LabelBean>> fetchLabelsByName(String tagName);

    ForumResponse<ForumData.ForumSearchIndexData> searchForum(String deviceId);

    ForumResponse<ForumData.ForumSearchQueryData> searchGroups(int page, int limit, String keyword, String deviceId, int fid);

    ForumResponse<ForumData.HomepageRecommendLabel> fetchHomepageLabelsPage(int gid, int page, String uid, String token);

    /**
     * tagidList carries every tag id in one String, however the caller joins them; removePostTag
     * takes the same shape.
     */
    ForumResponse<ForumData.HomepageRecommendLabel> addPostTag(int pid, int postType, String tagidList, String uid, String token);

    ForumResponse<ForumData.HomepageRecommendGroup> fetchHomepageGroups(String uid, String token);

    ForumResponse<ForumData.ForumForumTopicData> fetchForumTopics(int tid, int uid, String token, int page, int limit, String deviceId);

    ForumResponse<ForumData.HomepageRecommendLabel> exitForumGroup(int fid, String uid, String token);

    ForumResponse<ForumData.ForumPostsHelpSolveData> markPostHelpSolved(Map<String, String> params);

    ForumResponse<ForumData.ForumProfilePostsData> fetchProfilePosts(int uid, String token, int page, int limit, String deviceId);

    ForumResponse<ForumData.ForumSearchQueryData> searchPosts(int page, int limit, String keyword, String deviceId);

    ForumResponse<ForumData.ForumPostsPraiseData> praisePost(Map<String, String> params);

    /**
     * tagId is an int here but a String in fetchGroupList, so callers convert between the two.
     */
    ResultResMainBean<MainLabelBean> fetchMainLabel(String uid, int tagId, int fid, String tagName);

    /**
     * fid is a String here, unlike the int fid of the group calls, and order is a String where
     * fetchPostsByType uses an int orderBy.
     */
    ResultResMainBean<List<ForumBean.ForumPostsBean>> fetchForumPostList(String uid, int tagId, int page, int limit, int type, String order, String token, String fid);

    /**
     * fetchPostDetail with uid and token added between commentOrder and deviceId; every argument
     * is positional, so the order matters.
     */
    ForumResponse<ForumData.ForumPostsData> fetchPostDetailForUser(int pid, int limit, int seeLz, String commentOrder, int uid, String token, String deviceId, String from, String position);

    ResultResMainBean<GroupListBean> fetchGroupList(String uid, String token, String tagId, String tagName);

    ForumResponse<ForumData.GroupFans> fetchGroupFans(int fid, int page, String uid, String token);

    ForumResponse<ForumData.ForumProfileMessageData> fetchProfileMessages(int uid, String token, int page, int limit, String deviceId);

    ForumResponse<ForumData.HomepageRecommendLabel> removePostTag(int pid, int postType, String tagidList, String uid, String token);

    /**
     * Takes commentPid in place of page and limit, so this call has no paging.
     */
    ForumResponse<ForumData.ForumProfileMessageReplyData> fetchProfileMessageReplies(int uid, String token, int commentPid, String deviceId);

    ForumResponse<ForumData.ForumCommentDeleteData> deleteForumComment(Map<String, String> params);

    ForumResponse<List<RecommendLabelTag>> fetchAddableTags(String uid, String token, int postType);

    ForumResponse<ForumData.HomepageRecommendLabel> joinForumGroup(int fid, String uid, String token);

    @Override
    default ForumResponse<ForumData.ForumGroupIndex> getGroupIndex(int fid, String uid, String token) {
        // Arguments pass through in the same order; an implementation that overrides this cuts it
        // off from fetchGroupIndex.
        return fetchGroupIndex(fid, uid, token);
    }

    @Override
    default ForumResponse<ForumData.HomepageRecommendLabel> joinGroup(int fid, String uid, String token) {
        // fid, uid and token go through unchanged, and the answer keeps joinForumGroup's
        // HomepageRecommendLabel bean.
        return joinForumGroup(fid, uid, token);
    }

    @Override
    default ForumResponse<ForumData.HomepageRecommendLabel> exitGroup(int fid, String uid, String token) {
        // Hands on to exitForumGroup unchanged, so both names send one request.
        return exitForumGroup(fid, uid, token);
    }
}
