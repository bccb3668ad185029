/*
 * Declares the comment service calls as a Retrofit interface. Each is a POST that sends a typed
 * request object as the JSON body and reads the reply into CommentResponse around a per-call
 * payload type. Several calls share an endpoint and differ only in body type, so callers can post
 * whichever argument object they already hold.
 */
package app.api2;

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

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface CommentApi {

    @POST("/adddespise/index")
    CommentResponse<CommentPraiseBean> unpraiseComment(
            @Body CommentPraiseRequestBean request);

    @POST("/modifyComment/index")
    CommentResponse<CommentCreateBean> editComment(
            @Body CommentModifyArgs request);

    /**
     * praiseCommentWithArgs and praiseComment both post to /addpraise/index. Only the body class
     * differs, so the server receives whatever fields each class serialises.
     */
    @POST("/addpraise/index")
    CommentResponse<CommentPraiseBean> praiseCommentWithArgs(
            @Body RequestCommentpraiseArgs request);

    @POST("/addpraise/index")
    CommentResponse<CommentPraiseBean> praiseComment(
            @Body CommentPraiseRequestBean request);

    @POST("/commentListForSelfv2/index")
    CommentResponse<CommentListForSelfBean> listSelfComments(
            @Body CommentSelfRequestBean request);

    @POST("/token/index")
    CommentResponse<CommentTokenBean> fetchCommentToken(
            @Body CommentRequest request);

    /**
     * The reply payload reuses CommentPraiseBean, the same type the praise and despise calls read.
     */
    @POST("/delComment/index")
    CommentResponse<CommentPraiseBean> deleteComment(
            @Body DeleteCommentArgs request);

    @POST("/addcomment/index")
    CommentResponse<CommentCreateBean> createComment(
            @Body CommentCreateArgs request);

    /**
     * Pairs with unpraiseComment on /adddespise/index, taking the RequestCommentpraiseArgs body
     * that praiseCommentWithArgs also uses.
     */
    @POST("/adddespise/index")
    CommentResponse<CommentPraiseBean> unpraiseCommentWithArgs(
            @Body RequestCommentpraiseArgs request);

    @POST("/commentDetailList/index")
    CommentResponse<CommentDetailBean> getCommentDetail(
            @Body RequestCommentDetailArgs request);

}
