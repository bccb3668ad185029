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
 * Other exceptions reach the caller. Many method names here differ from the ForumApi call they
 * make, so trace a request by the service method name.
 */
public class ForumClient implements ForumDataSource {

    /**
     * Null only when null is passed to the constructor. Every method then returns null without a
     * request.
     */
    public final ForumApi service;
    /**
     * Public and mutable. A value assigned here before getInstance is returned as it is.
     */
    public static ForumClient instance;

    public ForumClient(ForumApi service) {
        this.service = service;
    }

    /**
     * Built from ApiEndpoint.FORUM on the first call and reused afterwards.
     */
    public static ForumClient getInstance() {
        if (instance == null) {
            ForumApi service = ServiceFactory.forBaseUrl(ApiEndpoint.FORUM)
                    .create(ForumApi.class);
            instance = new ForumClient(service);
        }
        return instance;
    }

    @Override
    public ForumResponse<ForumData.ForumPostsData> searchForumPosts(int page, int sub, int pageSize, String order, String postType, String tag, String search) {
        try {
            if (service != null) {
                // Calls getPostDetail with seven positional arguments, four of them Strings.
                // Swapping two of them still compiles but sends wrong values.
                return service.getPostDetail(page, sub, pageSize, order, postType, tag, search).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public ForumResponse<ForumData.ForumPostsData> fetchForumPosts(int sub, int pageSize, int token, int after, String env, int direction, String before, String details, String sty, String sign) {
        try {
            if (service != null) {
                // Calls getPostCommentsForUser, not a posts call. All ten arguments must stay in
                // this order, and six are Strings.
                return service.getPostCommentsForUser(sub, pageSize, token, after, env, direction, before, details, sty, sign).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public ForumResponse<List<RecommendLabelTag>> fetchRecommendLabels(int tagId, String id, String sign, int page) {
        try {
            if (service != null) {
                // Calls getRemoveTagList. tagId goes first and page last.
                return service.getRemoveTagList(tagId, id, sign, page).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public ForumResponse<ForumData.ForumResult> fetchForumResult(int postId, String profileUrl, String sign) {
        try {
            if (service != null) {
                // Calls setFirstPost with postId, profileUrl and sign.
                return service.setFirstPost(postId, profileUrl, sign).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public ForumResponse<ForumData.ForumUserFavoritesDatas> fetchUserFavorites(int pageSize, String id, int page, int labelId, String sign, String score, int tab) {
        try {
            if (service != null) {
                return service.getFavoritesList(pageSize, id, page, labelId, sign, score, tab).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public ResultResMainBean<String> getForumInfo(int vendorId) {
        try {
            if (service != null) {
                // Calls getPostTipsText with vendorId. The result is a plain String body.
                return service.getPostTipsText(vendorId).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public ForumResponse<ForumData.ForumPostsFavoritesData> fetchPostFavorites(Map<String, String> params) {
        try {
            if (service != null) {
                // Calls favoritePost with the map as given.
                return service.favoritePost(params).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public ForumResponse<ForumData.ForumCommentReplyData> fetchCommentReplies(Map<String, String> params) {
        try {
            if (service != null) {
                // Calls replyComment with the map as given.
                return service.replyComment(params).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public ResultResMainBean<EmptyMessage> submitComment(String content, String params, int body, String version) {
        try {
            if (service != null) {
                // Calls focusTag, although this method is named submitComment. content, params,
                // body and version are passed in that order.
                return service.focusTag(content, params, body, version).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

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

    @Override
    public ResultResMainBean<List<LabelBean>> fetchLabels(String details, String sign, int body) {
        try {
            if (service != null) {
                return service.getForumTags(details, sign, body).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public ForumResponse<ForumData.ForumPostsDeleteData> deletePost(Map<String, String> params) {
        try {
            if (service != null) {
                // Calls deletePost with the map as given.
                return service.deletePost(params).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public ForumResponse<ForumData.MyForumMain> fetchMyForum(String token, String sign, int group, int vendorId) {
        try {
            if (service != null) {
                return service.getMyForumMain(token, sign, group, vendorId).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public ForumResponse<ForumData.ForumPostsBestData> fetchBestPosts(Map<String, String> params) {
        try {
            if (service != null) {
                // Calls bestPost with the map as given.
                return service.bestPost(params).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public ForumResponse<ForumData.ForumPostsData> fetchForumPostsPage(int sty, int page, int postId, int msgId, String params, String sign, String score, String before) {
        try {
            if (service != null) {
                // Calls getPostComments. sty is the first argument here, and before is the last.
                return service.getPostComments(sty, page, postId, msgId, params, sign, score, before).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public ResultResMainBean<Response> fetchStatusResponse(String params, String sign, int body) {
        try {
            if (service != null) {
                // Calls initPostExtra with params, sign and body.
                return service.initPostExtra(params, sign, body).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public ForumResponse<ForumData.ForumGroupIndex> fetchGroupIndex(int host, String details, String params) {
        try {
            if (service != null) {
                return service.getForumGroupIndex(host, details, params).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public ForumResponse<ForumData.ForumResult> fetchForumResultLegacy(Map<String, String> params) {
        try {
            if (service != null) {
                // Calls sharePost. requestForumResult returns the same result type but uses a
                // different service call.
                return service.sharePost(params).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public ForumResponse<ForumData.ForumCommentReplyReplyData> fetchCommentReplyReplies(Map<String, String> params) {
        try {
            if (service != null) {
                // Calls replyToReply with the map as given.
                return service.replyToReply(params).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public ForumResponse<ForumData.ForumPostsCommentData> fetchPostComments(Map<String, Object> params) {
        try {
            if (service != null) {
                // Split the mixed parameters into plain form fields and file parts
                Map<String, RequestBody> paramsMap = ServiceFactory.getInstance().toPartMap(params);
                // Both helpers read the same params map. The plain fields and the file parts are
                // then sent together to submitPostComment.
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
                // Same split as fetchPostComments, but sent to submitPost.
                Map<String, RequestBody> paramsMap = ServiceFactory.getInstance().toPartMap(params);
                List<MultipartBody.Part> filesMap = ServiceFactory.getInstance().toFileParts(params);
                return service.submitPost(paramsMap, filesMap).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    public ForumResponse<ForumData.ForumResult> requestForumResult(Map<String, String> params) {
        try {
            if (service != null) {
                return service.postGag(params).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public ForumResponse<List<ForumData.ForumProfileCommentData>> fetchProfileComments(int vendorId, String id, int page, int body, String sign) {
        try {
            if (service != null) {
                return service.getProfileComments(vendorId, id, page, body, sign).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public ForumResponse<ForumData.ForumPostsReportData> fetchPostsReport(Map<String, String> params) {
        try {
            if (service != null) {
                // Calls reportPost with the map as given.
                return service.reportPost(params).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public ForumResponse<ForumData.HomepageRecommendLabel> fetchHomepageLabels(int digest, int page, int id, int vendorId, int sty, String details, String sign) {
        try {
            if (service != null) {
                // Calls getPostsByType. The first five arguments are ints, so their order cannot
                // be checked by type.
                return service.getPostsByType(digest, page, id, vendorId, sty, details, sign).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public ResultResMainBean<List<LabelBean>> fetchLabelsByName(String name) {
        try {
            if (service != null) {
                return service.searchForumTags(name).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public ForumResponse<ForumData.ForumSearchIndexData> searchForum(String query) {
        try {
            if (service != null) {
                return service.getSearchIndex(query).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public ForumResponse<ForumData.ForumSearchQueryData> searchForumQuery(int page, int language, String query, String search, int tag) {
        try {
            if (service != null) {
                // Calls searchGroups, although this method is named searchForumQuery.
                return service.searchGroups(page, language, query, search, tag).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public ForumResponse<ForumData.HomepageRecommendLabel> fetchHomepageLabelsPage(int host, int page, String id, String params) {
        try {
            if (service != null) {
                return service.getRecommendLabels(host, page, id, params).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public ForumResponse<ForumData.HomepageRecommendLabel> fetchHomepageLabelsWithTag(int user, int body, String id, String sign, String search) {
        try {
            if (service != null) {
                // Calls addPostTag, although this method is named fetchHomepageLabelsWithTag.
                return service.addPostTag(user, body, id, sign, search).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public ForumResponse<ForumData.HomepageRecommendGroup> fetchHomepageGroups(String id, String sign) {
        try {
            if (service != null) {
                return service.getRecommendGroups(id, sign).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public ForumResponse<ForumData.ForumForumTopicData> fetchForumTopics(int vendorId, int tag, String tagId, int page, int body, String details) {
        try {
            if (service != null) {
                // Calls getTopicDetail. tag is an int and tagId is a String.
                return service.getTopicDetail(vendorId, tag, tagId, page, body, details).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public ForumResponse<ForumData.HomepageRecommendLabel> fetchHomepageLabelsByType(int flag, String details, String sign) {
        try {
            if (service != null) {
                // Calls exitGroup, although this method is named fetchHomepageLabelsByType.
                return service.exitGroup(flag, details, sign).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public ForumResponse<ForumData.ForumPostsHelpSolveData> fetchHelpSolvePosts(Map<String, String> params) {
        try {
            if (service != null) {
                // Calls markPostHelpSolved with the map as given.
                return service.markPostHelpSolved(params).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public ForumResponse<ForumData.ForumProfilePostsData> fetchProfilePosts(int vendorId, String id, int group, int page, String sign) {
        try {
            if (service != null) {
                return service.getProfilePosts(vendorId, id, group, page, sign).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public ForumResponse<ForumData.ForumSearchQueryData> searchForumQueryBasic(int digest, int page, String details, String sign) {
        try {
            if (service != null) {
                // Calls searchPosts, although this method is named searchForumQueryBasic.
                return service.searchPosts(digest, page, details, sign).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public ForumResponse<ForumData.ForumPostsPraiseData> fetchPostPraise(Map<String, String> params) {
        try {
            if (service != null) {
                // Calls praisePost with the map as given.
                return service.praisePost(params).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public ResultResMainBean<MainLabelBean> fetchMainLabel(String token, int version, int sort, String body) {
        try {
            if (service != null) {
                // Calls getTagIndex. version and sort are ints, while token and body are Strings.
                return service.getTagIndex(token, version, sort, body).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public ResultResMainBean<List<ForumBean.ForumPostsBean>> fetchForumPostList(String sortBy, int type, int sort, int lang, int sty, String sty1, String sign, String body) {
        try {
            if (service != null) {
                // Calls getTagIndexPosts. sty is an int and sty1 is a String, and they sit next to
                // each other.
                return service.getTagIndexPosts(sortBy, type, sort, lang, sty, sty1, sign, body).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public ForumResponse<ForumData.ForumPostsData> fetchPostsDetail(int type, int sort, int startPage, String description, int sty, String sty1, String sign, String body, String tag) {
        try {
            if (service != null) {
                // Calls getPostDetailForUser with nine arguments. tag is last here, unlike in
                // searchForumPosts.
                return service.getPostDetailForUser(type, sort, startPage, description, sty, sty1, sign, body, tag).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public ResultResMainBean<GroupListBean> fetchGroupList(String id, String sign, String token, String body) {
        try {
            if (service != null) {
                return service.getForumGroups(id, sign, token, body).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public ForumResponse<ForumData.GroupFans> fetchGroupFans(int vendorId, int id, String page, String details) {
        try {
            if (service != null) {
                // page is a String here, unlike the int page used in most other methods.
                return service.getGroupFans(vendorId, id, page, details).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public ForumResponse<ForumData.ForumProfileMessageData> fetchProfileMessages(int vendorId, String id, int page, int body, String sign) {
        try {
            if (service != null) {
                return service.getProfileMessages(vendorId, id, page, body, sign).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public ForumResponse<ForumData.HomepageRecommendLabel> fetchHomepageLabelsExtra(int digest, int page, String id, String sign, String search) {
        try {
            if (service != null) {
                // Calls removePostTag, although this method is named fetchHomepageLabelsExtra.
                return service.removePostTag(digest, page, id, sign, search).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public ForumResponse<ForumData.ForumProfileMessageReplyData> fetchProfileMessageReplies(int vendorId, String id, int body, String sign) {
        try {
            if (service != null) {
                return service.getProfileMessageReplies(vendorId, id, body, sign).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public ForumResponse<ForumData.ForumCommentDeleteData> deleteForumComment(Map<String, String> params) {
        try {
            if (service != null) {
                // Calls deleteComment on ForumApi, which is a different service from the one
                // CommentClient uses.
                return service.deleteComment(params).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public ForumResponse<List<RecommendLabelTag>> fetchRecommendTags(String id, String sign, int page) {
        try {
            if (service != null) {
                // Calls getAddableTags. Compare fetchRecommendLabels, which calls
                // getRemoveTagList.
                return service.getAddableTags(id, sign, page).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public ForumResponse<ForumData.HomepageRecommendLabel> fetchHomepageLabelsSimple(int flag, String details, String sign) {
        try {
            if (service != null) {
                // Calls joinGroup, although this method is named fetchHomepageLabelsSimple.
                return service.joinGroup(flag, details, sign).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }
}
