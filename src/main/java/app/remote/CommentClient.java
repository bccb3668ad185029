/*
 * Implements CommentApi by sending each comment operation through a CommentService built for the
 * COMMENT endpoint. getInstance creates that service and the client once, then keeps returning the
 * cached object from the static instance field. Every method follows one pattern: pass its single
 * argument to the service method of the same name, execute the call and return the response body.
 * A null result means either that service was null or that an IOException was caught and printed;
 * other exceptions reach the caller.
 */
package app.remote;

import app.api.CommentService;
import app.api2.ApiEndpoint;
import app.api2.CommentApi;
import app.net.ServiceFactory;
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

import java.io.IOException;

public class CommentClient implements CommentApi {

    /**
     * Set only by the constructor, which accepts null; that is why every method checks it before
     * use.
     */
    public final CommentService service;
    /**
     * Public and non-final, so other code can replace the cached client; getInstance builds a new
     * one only while this is null.
     */
    public static CommentClient instance;

    public CommentClient(CommentService service) {
        this.service = service;
    }

    public static CommentClient getInstance() {
        if (instance == null) {
            CommentService service = ServiceFactory.forBaseUrl(ApiEndpoint.COMMENT)
                    .create(CommentService.class);
            instance = new CommentClient(service);
        }
        return instance;
    }

    /**
     * Takes a CommentPraiseRequestBean; praiseCommentWithArgs returns the same type but takes
     * RequestCommentpraiseArgs and uses a separate service call.
     */
    @Override
    public CommentResponse<CommentPraiseBean> praiseComment(CommentPraiseRequestBean requestBean) {
        try {
            if (service != null) {
                return service.praiseComment(requestBean).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns CommentCreateBean, the same payload type as createComment, though it takes
     * CommentModifyArgs.
     */
    @Override
    public CommentResponse<CommentCreateBean> editComment(CommentModifyArgs args) {
        try {
            if (service != null) {
                return service.editComment(args).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public CommentResponse<CommentPraiseBean> praiseCommentWithArgs(RequestCommentpraiseArgs args) {
        try {
            if (service != null) {
                return service.praiseCommentWithArgs(args).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Pairs with praiseComment: same request and result types, different service call.
     */
    @Override
    public CommentResponse<CommentPraiseBean> unpraiseComment(CommentPraiseRequestBean requestBean) {
        try {
            if (service != null) {
                return service.unpraiseComment(requestBean).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Passes the CommentSelfRequestBean to listSelfComments; the body wraps a
     * CommentListForSelfBean.
     */
    @Override
    public CommentResponse<CommentListForSelfBean> listSelfComments(CommentSelfRequestBean requestBean) {
        try {
            if (service != null) {
                return service.listSelfComments(requestBean).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The only method here that takes a CommentRequest; its body carries a CommentTokenBean.
     */
    @Override
    public CommentResponse<CommentTokenBean> fetchCommentToken(CommentRequest request) {
        try {
            if (service != null) {
                return service.fetchCommentToken(request).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The result type is CommentPraiseBean, shared with the praise methods, not a bean of its own.
     */
    @Override
    public CommentResponse<CommentPraiseBean> deleteComment(DeleteCommentArgs args) {
        try {
            if (service != null) {
                return service.deleteComment(args).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public CommentResponse<CommentCreateBean> createComment(CommentCreateArgs args) {
        try {
            if (service != null) {
                return service.createComment(args).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Counterpart of praiseCommentWithArgs, with the same argument and result types.
     */
    @Override
    public CommentResponse<CommentPraiseBean> unpraiseCommentWithArgs(RequestCommentpraiseArgs args) {
        try {
            if (service != null) {
                return service.unpraiseCommentWithArgs(args).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * As in the other methods, a null return does not say which of the two failure cases happened.
     */
    @Override
    public CommentResponse<CommentDetailBean> getCommentDetail(RequestCommentDetailArgs args) {
        try {
            if (service != null) {
                return service.getCommentDetail(args).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }
}
