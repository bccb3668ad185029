/*
 * Declares the forum and group HTTP endpoints as a Retrofit service interface. Retrofit generates
 * the implementation, and each method only builds a Call, which sends nothing until execute or
 * enqueue is invoked on it. Lookups and several actions pass their arguments as URL query
 * parameters on GET. Form posts take a field map built by the caller, and the two multipart posts
 * combine named text parts with prebuilt parts. Every path begins with a slash, so Retrofit
 * resolves it against the host root of the base URL rather than appending it to any path the base
 * URL carries.
 */
package app.api;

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

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Query;

/**
 * Retrofit's query rules apply to every GET below. An int parameter is always written, even when
 * it is 0, while a null String parameter is left out of the URL entirely. So the same logical
 * value, such as uid, is always present where it is typed int but can vanish where it is typed
 * String.
 */
public interface ForumApi {
    // ===== GET Endpoints =====

    @GET("/group/posts/detail")
    Call<ForumResponse<ForumData.ForumPostsData>> getPostDetail(
        @Query("pid") int pid,
        @Query("limit") int limit,
        @Query("see_lz") int seeLz,
        @Query("comment_order") String commentOrder,
        @Query("device_id") String deviceId,
        @Query("from") String from,
        @Query("position") String position
    );

    /**
     * Targets the same path and keys as getPostComments, plus uid and token. Because uid is an int
     * here, passing 0 still sends uid=0 rather than omitting it.
     */
    @GET("/group/posts/detail_comments")
    Call<ForumResponse<ForumData.ForumPostsData>> getPostCommentsForUser(
        @Query("pid") int pid,
        @Query("page") int page,
        @Query("limit") int limit,
        @Query("see_lz") int seeLz,
        @Query("comment_order") String commentOrder,
        @Query("uid") int uid,
        @Query("token") String token,
        @Query("device_id") String deviceId,
        @Query("from") String from,
        @Query("position") String position
    );

    /**
     * Lists the tags that can be removed from one post, keyed by pid and post_type. Compare
     * getAddableTags, which sends no pid.
     */
    @GET("/group/posts/detail/showRemoveTagList")
    Call<ForumResponse<List<RecommendLabelTag>>> getRemoveTagList(
        @Query("pid") int pid,
        @Query("uid") String uid,
        @Query("token") String token,
        @Query("post_type") int postType
    );

    /**
     * Takes only the post id and the caller's credentials. The outcome arrives as a ForumResult
     * inside the ForumResponse envelope.
     */
    @GET("/group/posts/detail/setFirstPost")
    Call<ForumResponse<ForumData.ForumResult>> setFirstPost(
        @Query("pid") int pid,
        @Query("uid") String uid,
        @Query("token") String token
    );

    /**
     * Returns one page of favorites selected by page and limit. version is a String, so a null
     * value drops it from the query, while the int type is always sent.
     */
    @GET("/user/favoritev35/get_favorites_list")
    Call<ForumResponse<ForumData.ForumUserFavoritesDatas>> getFavoritesList(
        @Query("uid") int uid,
        @Query("token") String token,
        @Query("page") int page,
        @Query("limit") int limit,
        @Query("device_id") String deviceId,
        @Query("version") String version,
        @Query("type") int type
    );

    /**
     * The only input is post_type, and the result is a bare String inside ResultResMainBean.
     */
    @GET("/group/posts/submitv34/postTipsText")
    Call<ResultResMainBean<String>> getPostTipsText(
        @Query("post_type") int postType
    );

    /**
     * tag_id is a String here, but getTagIndex sends it as an int. The payload is EmptyMessage, so
     * only the envelope's own fields carry the outcome.
     */
    @GET("/group/forum/tag/userFocusTag")
    Call<ResultResMainBean<EmptyMessage>> focusTag(
        @Query("uid") String uid,
        @Query("tag_id") String tagId,
        @Query("type") int type,
        @Query("tag_name") String tagName
    );

    /**
     * Sends uid and type alongside tag_name. searchForumTags hits a sibling path with tag_name
     * alone and decodes the same List of LabelBean.
     */
    @GET("/group/posts/forum_tags")
    Call<ResultResMainBean<List<LabelBean>>> getForumTags(
        @Query("uid") String uid,
        @Query("tag_name") String tagName,
        @Query("type") int type
    );

    /**
     * Paged by page and limit, with the user's uid and token as Strings.
     */
    @GET("/group/forum/My_forum/myForumMain")
    Call<ForumResponse<ForumData.MyForumMain>> getMyForumMain(
        @Query("uid") String uid,
        @Query("token") String token,
        @Query("page") int page,
        @Query("limit") int limit
    );

    /**
     * Anonymous variant of getPostCommentsForUser, with the same path and keys minus uid and
     * token. Both decode into ForumPostsData.
     */
    @GET("/group/posts/detail_comments")
    Call<ForumResponse<ForumData.ForumPostsData>> getPostComments(
        @Query("pid") int pid,
        @Query("page") int page,
        @Query("limit") int limit,
        @Query("see_lz") int seeLz,
        @Query("comment_order") String commentOrder,
        @Query("device_id") String deviceId,
        @Query("from") String from,
        @Query("position") String position
    );

    /**
     * Decodes into the same ResultResMainBean<Response> envelope as submitPost.
     */
    @GET("/group/posts/submitv34/initPostExtra")
    Call<ResultResMainBean<Response>> initPostExtra(
        @Query("uid") String uid,
        @Query("token") String token,
        @Query("post_type") int postType
    );

    /**
     * One group's index, keyed by the int fid.
     */
    @GET("/group/forum/forumv34/getForumGroupIndex")
    Call<ForumResponse<ForumData.ForumGroupIndex>> getForumGroupIndex(
        @Query("fid") int fid,
        @Query("uid") String uid,
        @Query("token") String token
    );

    /**
     * The payload is a List directly inside ForumResponse, not a wrapper object, so an empty page
     * arrives as an empty list.
     */
    @GET("/forum/profile/comment")
    Call<ForumResponse<List<ForumData.ForumProfileCommentData>>> getProfileComments(
        @Query("uid") int uid,
        @Query("token") String token,
        @Query("page") int page,
        @Query("limit") int limit,
        @Query("device_id") String deviceId
    );

    /**
     * The sort key is sent as the camel-case orderBy, unlike the snake_case keys elsewhere. The
     * result decodes into the same HomepageRecommendLabel type as getRecommendLabels.
     */
    @GET("/group/forum/forum/getPostByType")
    Call<ForumResponse<ForumData.HomepageRecommendLabel>> getPostsByType(
        @Query("fid") int fid,
        @Query("type") int type,
        @Query("page") int page,
        @Query("orderBy") int orderBy,
        @Query("limit") int limit,
        @Query("uid") String uid,
        @Query("token") String token
    );

    /**
     * Only tag_name is sent, so a null name leaves the request with no query parameters at all.
     */
    @GET("/group/posts/forum_tags/search")
    Call<ResultResMainBean<List<LabelBean>>> searchForumTags(
        @Query("tag_name") String tagName
    );

    /**
     * device_id is the only input, and it is dropped when null.
     */
    @GET("/forum/search/search_index")
    Call<ForumResponse<ForumData.ForumSearchIndexData>> getSearchIndex(
        @Query("device_id") String deviceId
    );

    /**
     * Same keys as searchPosts plus the int fid, on the group_search subpath, decoding the same
     * ForumSearchQueryData.
     */
    @GET("/forum/search/search_query/group_search")
    Call<ForumResponse<ForumData.ForumSearchQueryData>> searchGroups(
        @Query("page") int page,
        @Query("limit") int limit,
        @Query("keyword") String keyword,
        @Query("device_id") String deviceId,
        @Query("fid") int fid
    );

    /**
     * The static Connection:close header asks for the socket to be closed after this response, so
     * OkHttp does not return that connection to its pool for reuse.
     */
    @Headers("Connection:close")
    @GET("/group/forum/welcomev35/getHomepageRecommendLabel")
    Call<ForumResponse<ForumData.HomepageRecommendLabel>> getRecommendLabels(
        @Query("gid") int gid,
        @Query("page") int page,
        @Query("uid") String uid,
        @Query("token") String token
    );

    /**
     * removePostTag uses the same parameters. tagid_list is a single String, so joining several
     * tag ids into it is up to the caller.
     */
    @GET("/group/posts/detail/addPostTag")
    Call<ForumResponse<ForumData.HomepageRecommendLabel>> addPostTag(
        @Query("pid") int pid,
        @Query("post_type") int postType,
        @Query("tagid_list") String tagidList,
        @Query("uid") String uid,
        @Query("token") String token
    );

    /**
     * Carries the same Connection:close header as getRecommendLabels, so this call's connection is
     * not reused either.
     */
    @Headers("Connection:close")
    @GET("/group/forum/welcome/getHomepageRecommendGroup")
    Call<ForumResponse<ForumData.HomepageRecommendGroup>> getRecommendGroups(
        @Query("uid") String uid,
        @Query("token") String token
    );

    /**
     * A topic is addressed by tid. uid is an int here, so it is always sent.
     */
    @GET("/forum/forum/topic_detail")
    Call<ForumResponse<ForumData.ForumForumTopicData>> getTopicDetail(
        @Query("tid") int tid,
        @Query("uid") int uid,
        @Query("token") String token,
        @Query("page") int page,
        @Query("limit") int limit,
        @Query("device_id") String deviceId
    );

    /**
     * joinGroup mirrors this call with identical parameters and response type, and only the path
     * differs.
     */
    @GET("/group/forum/forum/exitGroup")
    Call<ForumResponse<ForumData.HomepageRecommendLabel>> exitGroup(
        @Query("fid") int fid,
        @Query("uid") String uid,
        @Query("token") String token
    );

    /**
     * Same parameter set as getProfileComments and getProfileMessages: an int uid, the token,
     * paging and device_id.
     */
    @GET("/forum/profile/posts")
    Call<ForumResponse<ForumData.ForumProfilePostsData>> getProfilePosts(
        @Query("uid") int uid,
        @Query("token") String token,
        @Query("page") int page,
        @Query("limit") int limit,
        @Query("device_id") String deviceId
    );

    @GET("/forum/search/search_query")
    Call<ForumResponse<ForumData.ForumSearchQueryData>> searchPosts(
        @Query("page") int page,
        @Query("limit") int limit,
        @Query("keyword") String keyword,
        @Query("device_id") String deviceId
    );

    /**
     * Both tag_id and fid are ints, so both are always sent, even as 0, while a null tag_name is
     * dropped.
     */
    @GET("/group/forum/tag/tagIndexBase")
    Call<ResultResMainBean<MainLabelBean>> getTagIndex(
        @Query("uid") String uid,
        @Query("tag_id") int tagId,
        @Query("fid") int fid,
        @Query("tag_name") String tagName
    );

    /**
     * Here fid is a String and may be omitted when null, while tag_id stays an int. The sort is
     * passed as the free-form String order.
     */
    @GET("/group/forum/tag/tagIndexPost")
    Call<ResultResMainBean<List<ForumBean.ForumPostsBean>>> getTagIndexPosts(
        @Query("uid") String uid,
        @Query("tag_id") int tagId,
        @Query("page") int page,
        @Query("limit") int limit,
        @Query("type") int type,
        @Query("order") String order,
        @Query("token") String token,
        @Query("fid") String fid
    );

    /**
     * Same path as getPostDetail, plus uid and token. Unlike the detail_comments calls, neither
     * detail variant takes a page, only limit.
     */
    @GET("/group/posts/detail")
    Call<ForumResponse<ForumData.ForumPostsData>> getPostDetailForUser(
        @Query("pid") int pid,
        @Query("limit") int limit,
        @Query("see_lz") int seeLz,
        @Query("comment_order") String commentOrder,
        @Query("uid") int uid,
        @Query("token") String token,
        @Query("device_id") String deviceId,
        @Query("from") String from,
        @Query("position") String position
    );

    /**
     * tag_id and tag_name are both Strings here, so either can be left out by passing null.
     */
    @GET("/group/posts/forum_group")
    Call<ResultResMainBean<GroupListBean>> getForumGroups(
        @Query("uid") String uid,
        @Query("token") String token,
        @Query("tag_id") String tagId,
        @Query("tag_name") String tagName
    );

    /**
     * Group fans are paged by page alone, with no limit parameter.
     */
    @GET("/group/forum/forum/getGroupFans")
    Call<ForumResponse<ForumData.GroupFans>> getGroupFans(
        @Query("fid") int fid,
        @Query("page") int page,
        @Query("uid") String uid,
        @Query("token") String token
    );

    /**
     * Paged like the other profile lists, with the same parameter order.
     */
    @GET("/forum/profile/message_list")
    Call<ForumResponse<ForumData.ForumProfileMessageData>> getProfileMessages(
        @Query("uid") int uid,
        @Query("token") String token,
        @Query("page") int page,
        @Query("limit") int limit,
        @Query("device_id") String deviceId
    );

    /**
     * Counterpart of addPostTag, sending the same keys to the removePostTag path.
     */
    @GET("/group/posts/detail/removePostTag")
    Call<ForumResponse<ForumData.HomepageRecommendLabel>> removePostTag(
        @Query("pid") int pid,
        @Query("post_type") int postType,
        @Query("tagid_list") String tagidList,
        @Query("uid") String uid,
        @Query("token") String token
    );

    /**
     * Fetches the replies under one comment, identified by the int comment_pid. It takes no paging
     * arguments.
     */
    @GET("/forum/profile/message_reply")
    Call<ForumResponse<ForumData.ForumProfileMessageReplyData>> getProfileMessageReplies(
        @Query("uid") int uid,
        @Query("token") String token,
        @Query("comment_pid") int commentPid,
        @Query("device_id") String deviceId
    );

    /**
     * Unlike getRemoveTagList, no post id is sent, so the list depends only on the user and
     * post_type.
     */
    @GET("/group/posts/detail/showAddTagList")
    Call<ForumResponse<List<RecommendLabelTag>>> getAddableTags(
        @Query("uid") String uid,
        @Query("token") String token,
        @Query("post_type") int postType
    );

    /**
     * Same inputs and response type as exitGroup.
     */
    @GET("/group/forum/forum/joinGroup")
    Call<ForumResponse<ForumData.HomepageRecommendLabel>> joinGroup(
        @Query("fid") int fid,
        @Query("uid") String uid,
        @Query("token") String token
    );


    // ===== POST Endpoints =====

    @FormUrlEncoded
    @POST("/forum/posts/favorites")
    Call<ForumResponse<ForumData.ForumPostsFavoritesData>> favoritePost(
        @FieldMap Map<String, String> params
    );

    /**
     * For every form post, Retrofit encodes each map entry as a form field. A null key or value
     * makes Retrofit throw IllegalArgumentException while building the request. This path is
     * shared with replyToReply, so the method called decides which data type the body is decoded
     * into.
     */
    @FormUrlEncoded
    @POST("/group/comment/reply")
    Call<ForumResponse<ForumData.ForumCommentReplyData>> replyComment(
        @FieldMap Map<String, String> params
    );

    /**
     * Removes a reply. The caller chooses every field through the map.
     */
    @FormUrlEncoded
    @POST("/group/comment/reply_delete")
    Call<ForumResponse<ForumData.ForumCommentReplyDeleteData>> deleteCommentReply(
        @FieldMap Map<String, String> params
    );

    /**
     * Deletion result decodes into ForumPostsDeleteData.
     */
    @FormUrlEncoded
    @POST("/forum/posts/delete")
    Call<ForumResponse<ForumData.ForumPostsDeleteData>> deletePost(
        @FieldMap Map<String, String> params
    );

    /**
     * Uses the versioned help_solvev34 path.
     */
    @FormUrlEncoded
    @POST("/forum/posts/help_solvev34")
    Call<ForumResponse<ForumData.ForumPostsHelpSolveData>> markPostHelpSolved(
        @FieldMap Map<String, String> params
    );

    /**
     * Posts to the best endpoint, with every field supplied by the caller.
     */
    @FormUrlEncoded
    @POST("/group/posts/best")
    Call<ForumResponse<ForumData.ForumPostsBestData>> bestPost(
        @FieldMap Map<String, String> params
    );

    /**
     * Returns the generic ForumResult, as setFirstPost and sharePost do.
     */
    @FormUrlEncoded
    @POST("/group/posts/post_gag")
    Call<ForumResponse<ForumData.ForumResult>> postGag(
        @FieldMap Map<String, String> params
    );

    /**
     * Same URL as replyComment, but the response is read as ForumCommentReplyReplyData.
     */
    @FormUrlEncoded
    @POST("/group/comment/reply")
    Call<ForumResponse<ForumData.ForumCommentReplyReplyData>> replyToReply(
        @FieldMap Map<String, String> params
    );

    /**
     * Lives under /user rather than /forum or /group, yet still decodes the ForumResponse
     * envelope.
     */
    @FormUrlEncoded
    @POST("/user/share")
    Call<ForumResponse<ForumData.ForumResult>> sharePost(
        @FieldMap Map<String, String> params
    );

    /**
     * Report fields are entirely caller-defined.
     */
    @FormUrlEncoded
    @POST("/forum/posts/report")
    Call<ForumResponse<ForumData.ForumPostsReportData>> reportPost(
        @FieldMap Map<String, String> params
    );

    /**
     * Result decodes into ForumPostsPraiseData.
     */
    @FormUrlEncoded
    @POST("/forum/posts/praise")
    Call<ForumResponse<ForumData.ForumPostsPraiseData>> praisePost(
        @FieldMap Map<String, String> params
    );

    /**
     * Deletes a whole comment, as opposed to deleteCommentReply.
     */
    @FormUrlEncoded
    @POST("/group/comment/delete")
    Call<ForumResponse<ForumData.ForumCommentDeleteData>> deleteComment(
        @FieldMap Map<String, String> params
    );


    // ===== Multipart POST Endpoints =====

    @Multipart
    @POST("/group/posts/comment")
    Call<ForumResponse<ForumData.ForumPostsCommentData>> submitPostComment(
        @PartMap Map<String, RequestBody> params,
        @Part List<MultipartBody.Part> parts
    );

    /**
     * Each PartMap entry becomes a part named by its key, with that RequestBody's content type.
     * The listed MultipartBody.Part items are added as given, with their own names and filenames,
     * and an empty list adds no extra parts.
     */
    @Multipart
    @POST("/group/posts/submitv34")
    Call<ResultResMainBean<Response>> submitPost(
        @PartMap Map<String, RequestBody> params,
        @Part List<MultipartBody.Part> parts
    );
}
