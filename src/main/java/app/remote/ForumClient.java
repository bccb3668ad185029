/*
 * Sends forum requests through one ForumApi client built for the FORUM endpoint, created on the
 * first getInstance call and reused from the static instance field after that. Arguments go
 * straight into the service call, and the body of the response is handed back. The two submit
 * methods work differently: they first split a mixed Object map into form fields and file parts
 * through ServiceFactory.getInstance(), then send both as one multipart request. Map-based methods
 * pass their map as it is, so the caller chooses the field names and values.
 */
package app.remote;

import app.api.ForumApi;
import app.api2.ApiEndpoint;
import app.data.ForumDataSource;
import app.net.ServiceFactory;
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

import java.io.IOException;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Adapts ForumApi to ForumDataSource. Each method passes its arguments in the order given and
 * returns the response. It returns null when the service is null or an IOException is thrown.
 * Other exceptions reach the caller. Some method names here differ from the ForumApi call they
 * make, so trace a request by the service method name.
 */
public class ForumClient implements ForumDataSource {

    /**
     * Final and set only by the constructor; if it is null, every method returns null without
     * making any request.
     */
    public final ForumApi service;
    /**
     * Filled lazily by getInstance; because it is public and mutable, it can also be set from
     * outside, for example to a client built around another ForumApi.
     */
    public static ForumClient instance;

    public ForumClient(ForumApi service) {
        this.service = service;
    }

    /**
     * The first call builds the ForumApi through ServiceFactory.forBaseUrl(FORUM); later calls
     * return the same object while instance stays non-null.
     */
    public static ForumClient getInstance() {
        if (instance == null) {
            ForumApi service = ServiceFactory.forBaseUrl(ApiEndpoint.FORUM)
                    .create(ForumApi.class);
            instance = new ForumClient(service);
        }
        return instance;
    }

    /**
     * Sends seven arguments to getPostDetail in the same order; it has no page, unlike
     * fetchPostComments, and no uid or token, unlike fetchPostDetailForUser.
     */
    @Override
    public ForumResponse<ForumData.ForumPostsData> fetchPostDetail(int pid, int limit, int seeLz, String commentOrder, String deviceId, String from, String position) {
        try {
            if (service != null) {
                return service.getPostDetail(pid, limit, seeLz, commentOrder, deviceId, from, position).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Takes the arguments of fetchPostComments plus uid and token, placed between commentOrder and
     * deviceId; with ten arguments, swapping page and limit or uid and seeLz would still compile,
     * so keep the order exact.
     */
    @Override
    public ForumResponse<ForumData.ForumPostsData> fetchPostCommentsForUser(int pid, int page, int limit, int seeLz, String commentOrder, int uid, String token, String deviceId, String from, String position) {
        try {
            if (service != null) {
                return service.getPostCommentsForUser(pid, page, limit, seeLz, commentOrder, uid, token, deviceId, from, position).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * pid comes first and uid is a String here; fetchAddableTags takes no pid at all.
     */
    @Override
    public ForumResponse<List<RecommendLabelTag>> fetchRemovableTags(int pid, String uid, String token, int postType) {
        try {
            if (service != null) {
                // Calls getRemoveTagList.
                return service.getRemoveTagList(pid, uid, token, postType).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns a ForumResult, the same payload type as sharePost and postGag.
     */
    @Override
    public ForumResponse<ForumData.ForumResult> setFirstPost(int pid, String uid, String token) {
        try {
            if (service != null) {
                // Calls setFirstPost with pid, uid and token.
                return service.setFirstPost(pid, uid, token).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Calls getFavoritesList; uid is an int here, and version and type follow deviceId.
     */
    @Override
    public ForumResponse<ForumData.ForumUserFavoritesDatas> fetchUserFavorites(int uid, String token, int page, int limit, String deviceId, String version, int type) {
        try {
            if (service != null) {
                return service.getFavoritesList(uid, token, page, limit, deviceId, version, type).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Uses the ResultResMainBean wrapper rather than ForumResponse, as do focusTag, the label and
     * tag-index methods, initPostExtra, fetchGroupList and submitPostForm.
     */
    @Override
    public ResultResMainBean<String> fetchPostTipsText(int postType) {
        try {
            if (service != null) {
                // Calls getPostTipsText with postType. The result is a plain String body.
                return service.getPostTipsText(postType).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Map-based: params goes to favoritePost unchanged, so its keys must be the ones that call
     * expects.
     */
    @Override
    public ForumResponse<ForumData.ForumPostsFavoritesData> favoritePost(Map<String, String> params) {
        try {
            if (service != null) {
                return service.favoritePost(params).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Uses replyComment; replyToReply is a different service call with its own result type,
     * ForumCommentReplyReplyData.
     */
    @Override
    public ForumResponse<ForumData.ForumCommentReplyData> replyComment(Map<String, String> params) {
        try {
            if (service != null) {
                return service.replyComment(params).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Arguments go uid, tagId, type, tagName; tagId is a String here but an int in fetchMainLabel
     * and fetchForumPostList.
     */
    @Override
    public ResultResMainBean<EmptyMessage> focusTag(String uid, String tagId, int type, String tagName) {
        try {
            if (service != null) {
                return service.focusTag(uid, tagId, type, tagName).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Calls deleteCommentReply, a different service call from the deleteComment used by
     * deleteForumComment.
     */
    @Override
    public ForumResponse<ForumData.ForumCommentReplyDeleteData> deleteCommentReply(Map<String, String> params) {
        try {
            if (service != null) {
                return service.deleteCommentReply(params).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Calls getForumTags with uid, tagName and type; fetchLabelsByName sends only tagName, to
     * searchForumTags, and returns the same body type.
     */
    @Override
    public ResultResMainBean<List<LabelBean>> fetchLabels(String uid, String tagName, int type) {
        try {
            if (service != null) {
                return service.getForumTags(uid, tagName, type).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Sends params unchanged to deletePost; the body wraps ForumPostsDeleteData.
     */
    @Override
    public ForumResponse<ForumData.ForumPostsDeleteData> deletePost(Map<String, String> params) {
        try {
            if (service != null) {
                return service.deletePost(params).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Calls getMyForumMain; uid is a String here and comes before token, then page and limit.
     */
    @Override
    public ForumResponse<ForumData.MyForumMain> fetchMyForum(String uid, String token, int page, int limit) {
        try {
            if (service != null) {
                return service.getMyForumMain(uid, token, page, limit).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Map-based like deletePost; the map goes to bestPost unchanged.
     */
    @Override
    public ForumResponse<ForumData.ForumPostsBestData> bestPost(Map<String, String> params) {
        try {
            if (service != null) {
                return service.bestPost(params).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Like fetchPostDetail with page inserted right after pid, eight arguments in all.
     */
    @Override
    public ForumResponse<ForumData.ForumPostsData> fetchPostComments(int pid, int page, int limit, int seeLz, String commentOrder, String deviceId, String from, String position) {
        try {
            if (service != null) {
                // Calls getPostComments.
                return service.getPostComments(pid, page, limit, seeLz, commentOrder, deviceId, from, position).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The body type is the generic Response wrapped in ResultResMainBean, the same as
     * submitPostForm.
     */
    @Override
    public ResultResMainBean<Response> initPostExtra(String uid, String token, int postType) {
        try {
            if (service != null) {
                // Calls initPostExtra with uid, token and postType.
                return service.initPostExtra(uid, token, postType).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Calls getForumGroupIndex with fid first, then uid and token, both Strings.
     */
    @Override
    public ForumResponse<ForumData.ForumGroupIndex> fetchGroupIndex(int fid, String uid, String token) {
        try {
            if (service != null) {
                return service.getForumGroupIndex(fid, uid, token).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public ForumResponse<ForumData.ForumResult> sharePost(Map<String, String> params) {
        try {
            if (service != null) {
                // Calls sharePost. postGag returns the same result type but uses a
                // different service call.
                return service.sharePost(params).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public ForumResponse<ForumData.ForumCommentReplyReplyData> replyToReply(Map<String, String> params) {
        try {
            if (service != null) {
                return service.replyToReply(params).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Takes Map<String, Object> rather than Map<String, String> because the map holds both form
     * values and values that toFileParts turns into file parts.
     */
    @Override
    public ForumResponse<ForumData.ForumPostsCommentData> submitPostComment(Map<String, Object> params) {
        try {
            if (service != null) {
                // Split the mixed parameters into plain form fields and file parts
                Map<String, RequestBody> paramsMap = ServiceFactory.getInstance().toPartMap(params);
                List<MultipartBody.Part> filesMap = ServiceFactory.getInstance().toFileParts(params);
                return service.submitPostComment(paramsMap, filesMap).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public ResultResMainBean<Response> submitPostForm(Map<String, Object> params) {
        try {
            if (service != null) {
                // Same split as submitPostComment, but sent to submitPost.
                Map<String, RequestBody> paramsMap = ServiceFactory.getInstance().toPartMap(params);
                List<MultipartBody.Part> filesMap = ServiceFactory.getInstance().toFileParts(params);
                // Unlike submitPostComment, the body here is a ResultResMainBean<Response> rather
                // than a ForumResponse.
                return service.submitPost(paramsMap, filesMap).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    public ForumResponse<ForumData.ForumResult> postGag(Map<String, String> params) {
        try {
            if (service != null) {
                return service.postGag(params).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * uid, token, page, limit, deviceId: the same five arguments in the same order as
     * fetchProfilePosts and fetchProfileMessages; this body is a list rather than a single data
     * object.
     */
    @Override
    public ForumResponse<List<ForumData.ForumProfileCommentData>> fetchProfileComments(int uid, String token, int page, int limit, String deviceId) {
        try {
            if (service != null) {
                return service.getProfileComments(uid, token, page, limit, deviceId).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Sends params unchanged to reportPost; the body wraps ForumPostsReportData.
     */
    @Override
    public ForumResponse<ForumData.ForumPostsReportData> reportPost(Map<String, String> params) {
        try {
            if (service != null) {
                return service.reportPost(params).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Calls getPostsByType; orderBy sits between page and limit, and the five leading arguments
     * are all ints, so a swap among them would compile unnoticed.
     */
    @Override
    public ForumResponse<ForumData.HomepageRecommendLabel> fetchPostsByType(int fid, int type, int page, int orderBy, int limit, String uid, String token) {
        try {
            if (service != null) {
                return service.getPostsByType(fid, type, page, orderBy, limit, uid, token).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * A single-argument lookup through searchForumTags.
     */
    @Override
    public ResultResMainBean<List<LabelBean>> fetchLabelsByName(String tagName) {
        try {
            if (service != null) {
                return service.searchForumTags(tagName).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Takes only deviceId and calls getSearchIndex; the keyword searches are searchGroups and
     * searchPosts.
     */
    @Override
    public ForumResponse<ForumData.ForumSearchIndexData> searchForum(String deviceId) {
        try {
            if (service != null) {
                return service.getSearchIndex(deviceId).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Same leading arguments as searchPosts (page, limit, keyword, deviceId) plus a trailing fid;
     * both return ForumSearchQueryData.
     */
    @Override
    public ForumResponse<ForumData.ForumSearchQueryData> searchGroups(int page, int limit, String keyword, String deviceId, int fid) {
        try {
            if (service != null) {
                return service.searchGroups(page, limit, keyword, deviceId, fid).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Calls getRecommendLabels with gid first; its result type HomepageRecommendLabel is shared
     * with fetchPostsByType, the add and remove tag methods, and the join and exit methods.
     */
    @Override
    public ForumResponse<ForumData.HomepageRecommendLabel> fetchHomepageLabelsPage(int gid, int page, String uid, String token) {
        try {
            if (service != null) {
                return service.getRecommendLabels(gid, page, uid, token).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * tagidList is passed on as one String with no processing here; removePostTag takes the same
     * five arguments in the same order.
     */
    @Override
    public ForumResponse<ForumData.HomepageRecommendLabel> addPostTag(int pid, int postType, String tagidList, String uid, String token) {
        try {
            if (service != null) {
                return service.addPostTag(pid, postType, tagidList, uid, token).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Calls getRecommendGroups with only uid and token.
     */
    @Override
    public ForumResponse<ForumData.HomepageRecommendGroup> fetchHomepageGroups(String uid, String token) {
        try {
            if (service != null) {
                return service.getRecommendGroups(uid, token).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Argument order is tid, uid, token, page, limit, deviceId, with uid as an int.
     */
    @Override
    public ForumResponse<ForumData.ForumForumTopicData> fetchForumTopics(int tid, int uid, String token, int page, int limit, String deviceId) {
        try {
            if (service != null) {
                // Calls getTopicDetail.
                return service.getTopicDetail(tid, uid, token, page, limit, deviceId).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Mirrors joinForumGroup: same fid, uid and token arguments and result type, different service
     * call.
     */
    @Override
    public ForumResponse<ForumData.HomepageRecommendLabel> exitForumGroup(int fid, String uid, String token) {
        try {
            if (service != null) {
                // Calls exitGroup; ForumDataSource.exitGroup hands on to this method.
                return service.exitGroup(fid, uid, token).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Map-based; sends params unchanged to markPostHelpSolved.
     */
    @Override
    public ForumResponse<ForumData.ForumPostsHelpSolveData> markPostHelpSolved(Map<String, String> params) {
        try {
            if (service != null) {
                return service.markPostHelpSolved(params).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Calls getProfilePosts; see fetchProfileComments for the shared argument order.
     */
    @Override
    public ForumResponse<ForumData.ForumProfilePostsData> fetchProfilePosts(int uid, String token, int page, int limit, String deviceId) {
        try {
            if (service != null) {
                return service.getProfilePosts(uid, token, page, limit, deviceId).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * No fid, unlike searchGroups; the order is page, limit, keyword, deviceId.
     */
    @Override
    public ForumResponse<ForumData.ForumSearchQueryData> searchPosts(int page, int limit, String keyword, String deviceId) {
        try {
            if (service != null) {
                return service.searchPosts(page, limit, keyword, deviceId).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Map-based; sends params unchanged to praisePost.
     */
    @Override
    public ForumResponse<ForumData.ForumPostsPraiseData> praisePost(Map<String, String> params) {
        try {
            if (service != null) {
                return service.praisePost(params).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns a single MainLabelBean, where fetchLabels returns a list of LabelBean.
     */
    @Override
    public ResultResMainBean<MainLabelBean> fetchMainLabel(String uid, int tagId, int fid, String tagName) {
        try {
            if (service != null) {
                // Calls getTagIndex. tagId and fid are ints, while uid and tagName are Strings.
                return service.getTagIndex(uid, tagId, fid, tagName).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * fid comes last and is a String here, while fetchGroupIndex, fetchPostsByType, searchGroups
     * and the join and exit methods take fid as an int; token sits after order rather than beside
     * uid.
     */
    @Override
    public ResultResMainBean<List<ForumBean.ForumPostsBean>> fetchForumPostList(String uid, int tagId, int page, int limit, int type, String order, String token, String fid) {
        try {
            if (service != null) {
                // Calls getTagIndexPosts. type is an int and order is a String, and they sit next to
                // each other.
                return service.getTagIndexPosts(uid, tagId, page, limit, type, order, token, fid).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public ForumResponse<ForumData.ForumPostsData> fetchPostDetailForUser(int pid, int limit, int seeLz, String commentOrder, int uid, String token, String deviceId, String from, String position) {
        try {
            if (service != null) {
                // Calls getPostDetailForUser with nine arguments: those of fetchPostDetail with uid and token.
                return service.getPostDetailForUser(pid, limit, seeLz, commentOrder, uid, token, deviceId, from, position).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Calls getForumGroups; all four arguments are Strings, including tagId.
     */
    @Override
    public ResultResMainBean<GroupListBean> fetchGroupList(String uid, String token, String tagId, String tagName) {
        try {
            if (service != null) {
                return service.getForumGroups(uid, token, tagId, tagName).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * page comes right after fid, before uid and token.
     */
    @Override
    public ForumResponse<ForumData.GroupFans> fetchGroupFans(int fid, int page, String uid, String token) {
        try {
            if (service != null) {
                // uid is a String here, unlike the int uid used in most other methods.
                return service.getGroupFans(fid, page, uid, token).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Calls getProfileMessages; fetchProfileMessageReplies takes commentPid in place of page and
     * limit.
     */
    @Override
    public ForumResponse<ForumData.ForumProfileMessageData> fetchProfileMessages(int uid, String token, int page, int limit, String deviceId) {
        try {
            if (service != null) {
                return service.getProfileMessages(uid, token, page, limit, deviceId).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Counterpart of addPostTag, with the same arguments and result type; only the service call
     * differs.
     */
    @Override
    public ForumResponse<ForumData.HomepageRecommendLabel> removePostTag(int pid, int postType, String tagidList, String uid, String token) {
        try {
            if (service != null) {
                return service.removePostTag(pid, postType, tagidList, uid, token).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * commentPid is the third argument, between token and deviceId.
     */
    @Override
    public ForumResponse<ForumData.ForumProfileMessageReplyData> fetchProfileMessageReplies(int uid, String token, int commentPid, String deviceId) {
        try {
            if (service != null) {
                return service.getProfileMessageReplies(uid, token, commentPid, deviceId).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Calls deleteComment on ForumApi, a different interface from the CommentService used by
     * CommentClient.deleteComment.
     */
    @Override
    public ForumResponse<ForumData.ForumCommentDeleteData> deleteForumComment(Map<String, String> params) {
        try {
            if (service != null) {
                return service.deleteComment(params).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public ForumResponse<List<RecommendLabelTag>> fetchAddableTags(String uid, String token, int postType) {
        try {
            if (service != null) {
                // Calls getAddableTags. Compare fetchRemovableTags, which calls
                // getRemoveTagList.
                return service.getAddableTags(uid, token, postType).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * fid is an int and uid a String, as in exitForumGroup.
     */
    @Override
    public ForumResponse<ForumData.HomepageRecommendLabel> joinForumGroup(int fid, String uid, String token) {
        try {
            if (service != null) {
                // Calls joinGroup; ForumDataSource.joinGroup hands on to this method.
                return service.joinGroup(fid, uid, token).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }
}
