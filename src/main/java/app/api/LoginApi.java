/*
 * Declares the account endpoints. Each POSTs its own request object as the body and decodes a
 * LoginResultMain envelope. Only loginWithJpush types AccountresultData with AccountBean.
 */
package app.api;

import com.lorrenia.mgps.activity.login.ChangeNiknameRequest;
import com.lorrenia.mgps.activity.login.LoginResultMain;
import com.lorrenia.mgps.activity.login.LoginUserStatuDataBean;
import com.lorrenia.mgps.activity.login.LoginUserStatuRequest;
import com.lorrenia.mgps.activity.login.LoginjiguangRequest;
import com.lorrenia.mgps.dto.AccountBean;
import com.lorrenia.mgps.dto.AccountresultData;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface LoginApi {

    @POST("/user/v3/nick_name/perfecting")
    Call<LoginResultMain<AccountresultData>> changeNickname(
            @Body ChangeNiknameRequest params);

    @POST("/user/v3/login/jpush")
    Call<LoginResultMain<AccountresultData<AccountBean>>> loginWithJpush(
            @Body LoginjiguangRequest params);

    /**
     * The result decodes into LoginUserStatuDataBean.
     */
    @POST("/user/v3/member_state/index")
    Call<LoginResultMain<LoginUserStatuDataBean>> getLoginUserStatus(
            @Body LoginUserStatuRequest params);
}
