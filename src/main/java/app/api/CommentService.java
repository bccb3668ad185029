/*
 * Every call is a JSON POST whose body object Gson serializes, answered by a CommentResponse
 * around a per-call bean. The methods return Call, so ServiceFactory's body adapter declines them;
 * the caller must execute or enqueue each Call, and a Call runs only once. All paths begin with a
 * slash, so they resolve against the host root and drop any path in the base URL.
 */
package app.api;

import com.lorrenia.mgps.dto.CommentCreateArgs;
import com.lorrenia.mgps.dto.CommentCreateBean;
import com.lorrenia.mgps.dto.CommentDetailBean;
import com.lorrenia.mgps.dto.CommentListForSelfBean;
import com.lorrenia.mgps.dto.CommentModifyArgs;
import com.lorrenia.mgps.dto.CommentPraiseBean;
import com.lorrenia.mgps.dto.CommentPraiseRequestBean;
import com.lorrenia.mgps.dto.CommentRequest;
import com.lorrenia.mgps.dto.CommentResponse;
import com.lorrenia.mgps.dto.CommentSelfRequestBean;
import com.lorrenia.mgps.dto.CommentTokenBean;
import com.lorrenia.mgps.dto.DeleteCommentArgs;
import com.lorrenia.mgps.dto.RequestCommentDetailArgs;
import com.lorrenia.mgps.dto.RequestCommentpraiseArgs;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The comment server's calls as Retrofit Calls, for CommentClient; app.api2.CommentApi has the same calls
 * returning the answer itself.
 */
public interface CommentService {

    /**
     * unpraiseComment and unpraiseCommentWithArgs post to the same path and differ only in the
     * body class Gson serializes.
     */
    @POST("/adddespise/index")
    Call<CommentResponse<CommentPraiseBean>> unpraiseComment(
            @Body CommentPraiseRequestBean request);

    @POST("/modifyComment/index")
    Call<CommentResponse<CommentCreateBean>> editComment(
            @Body CommentModifyArgs request);

    /**
     * Same path as praiseComment, with RequestCommentpraiseArgs as the body instead.
     */
    @POST("/addpraise/index")
    Call<CommentResponse<CommentPraiseBean>> praiseCommentWithArgs(
            @Body RequestCommentpraiseArgs request);

    @POST("/addpraise/index")
    Call<CommentResponse<CommentPraiseBean>> praiseComment(
            @Body CommentPraiseRequestBean request);

    @POST("/commentListForSelfv2/index")
    Call<CommentResponse<CommentListForSelfBean>> listSelfComments(
            @Body CommentSelfRequestBean request);

    @POST("/token/index")
    Call<CommentResponse<CommentTokenBean>> fetchCommentToken(
            @Body CommentRequest request);

    /**
     * The answer is parsed as CommentPraiseBean, the same bean the praise calls use.
     */
    @POST("/delComment/index")
    Call<CommentResponse<CommentPraiseBean>> deleteComment(
            @Body DeleteCommentArgs request);

    @POST("/addcomment/index")
    Call<CommentResponse<CommentCreateBean>> createComment(
            @Body CommentCreateArgs request);

    @POST("/adddespise/index")
    Call<CommentResponse<CommentPraiseBean>> unpraiseCommentWithArgs(
            @Body RequestCommentpraiseArgs request);

    @POST("/commentDetailList/index")
    Call<CommentResponse<CommentDetailBean>> getCommentDetail(
            @Body RequestCommentDetailArgs request);

}
