/*
 * Declares the account service calls as a Retrofit interface. Each method is one POST whose JSON
 * body is built from a plain map of fields, and whose reply is parsed into a typed result wrapper.
 * Methods return the parsed wrapper directly instead of a Call, so the Retrofit instance that
 * creates this interface needs a call adapter and converter that can produce these types. Every
 * path starts with a slash, so Retrofit resolves it from the root of the base URL's host and drops
 * any path the base URL carries.
 */
package app.api2;

import com.lorrenia.mgps.dto.AccountBean;
import com.lorrenia.mgps.dto.AccountLoginresultData;
import com.lorrenia.mgps.dto.AccountResultBean;
import com.lorrenia.mgps.dto.AccountResultMainBean;
import com.lorrenia.mgps.dto.AccountTokenSuccess;
import com.lorrenia.mgps.dto.AccountresultData;
import com.lorrenia.mgps.dto.CreateVipData;
import com.lorrenia.mgps.dto.FavoritesCenterData;
import com.lorrenia.mgps.dto.ForumResponse;
import com.lorrenia.mgps.dto.JPushJoinDeviceResult;
import com.lorrenia.mgps.dto.UploadResultMainBean;
import com.lorrenia.mgps.dto.UserHeadPortrait;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 账号功能相关接口
 */

public interface AccountApi {

    /**
     * Unlike the other login and register calls, the reply here is read into AccountResultBean
     * rather than AccountResultMainBean, so callers unwrap a different envelope type.
     */
    @POST("/user/v2/login/third_way_login")
    AccountResultBean<AccountLoginresultData<AccountBean>> thirdWayLogin(
            @Body Map<String, String> map);

    @POST("/user/jpush/setPushStatus")
    AccountResultMainBean<JPushJoinDeviceResult> setPushStatus(
            @Body Map<String, String> map);

    @POST("/user/v2/register/third_way_register")
    AccountResultMainBean<AccountLoginresultData<AccountBean>> thirdWayRegister(
            @Body Map<String, String> map);

    @POST("/user/send/chk_mobile_code")
    AccountResultMainBean<AccountTokenSuccess> sendChkMobileCode(
            @Body Map<String, String> map);

    @POST("/user/token/check_token")
    AccountResultMainBean<AccountTokenSuccess> checkToken(
            @Body Map<String, String> map);

    /**
     * The reply envelope is UploadResultMainBean, not the AccountResultMainBean used by the
     * neighbouring mobile calls.
     */
    @POST("/user/rebind_mobile")
    UploadResultMainBean<AccountTokenSuccess> rebindMobile(
            @Body Map<String, String> map);

    @POST("/user/logout")
    AccountResultMainBean<AccountTokenSuccess> logout(
            @Body Map<String, String> map);

    /**
     * Two send-code endpoints exist: this one under /user/send and sendV2MobileCode under
     * /user/v2/send, each with its own reply type.
     */
    @POST("/user/send/send_mobile_code")
    AccountResultMainBean<AccountTokenSuccess> sendMobileCode(
            @Body Map<String, String> map);

    @POST("/user/tourist/login")
    AccountResultMainBean<AccountTokenSuccess> touristLogin(
            @Body Map<String, String> map);

    @POST("/user/info/get_user_head_portrait")
    AccountResultMainBean<UserHeadPortrait> getUserHeadPortrait(
            @Body Map<String, String> map);

    @POST("/user/modify/modify_set_pass")
    AccountResultMainBean<AccountTokenSuccess> modifySetPass(
            @Body Map<String, String> map);

    @POST("/user/modify/modify_pass")
    AccountResultMainBean<AccountTokenSuccess> modifyPass(
            @Body Map<String, String> map);

    @POST("/user/gen_vip_order/create")
    AccountResultMainBean<CreateVipData> createVipOrder(
            @Body Map<String, String> map);

    /**
     * AccountLoginresultData is named without a type argument here and in sendV2MobileCode, so the
     * converter is given no class for its nested data.
     */
    @POST("/user/v2/bind_open_id/third_way_id")
    AccountResultMainBean<AccountLoginresultData> bindOpenId(
            @Body Map<String, String> map);

    @POST("/user/jpush/joinDevice")
    AccountResultMainBean<JPushJoinDeviceResult> joinDevice(
            @Body Map<String, String> map);

    @POST("/user/modify/modify_user_infov3")
    AccountResultMainBean<AccountTokenSuccess> modifyUserInfo(
            @Body Map<String, String> map);

    @POST("/user/v2/login/mobile_login")
    AccountResultMainBean<AccountresultData<AccountBean>> mobileLogin(
            @Body Map<String, String> map);

    @POST("/user/v2/register/mobile_register")
    AccountResultMainBean<AccountLoginresultData<AccountBean>> mobileRegister(
            @Body Map<String, String> map);

    @POST("/user/v2/send/send_mobile_code")
    AccountResultMainBean<AccountLoginresultData> sendV2MobileCode(
            @Body Map<String, String> map);

    @POST("/user/check_bind_mobile")
    AccountResultMainBean<AccountTokenSuccess> checkBindMobile(
            @Body Map<String, String> map);

    /**
     * This is the only call whose body map allows non-string values, so numbers or nested objects
     * can be passed as they are. Its reply uses the ForumResponse envelope instead of an account
     * one.
     */
    @POST("/user/v2/game_favorites/usercenter/index")
    ForumResponse<FavoritesCenterData> getFavoritesCenter(
            @Body Map<String, Object> map);

    @POST("/user/jpush/getPushStatus")
    AccountResultMainBean<JPushJoinDeviceResult> getPushStatus(
            @Body Map<String, String> map);

    @POST("/user/modify/find_mobile_pass")
    AccountResultMainBean<AccountTokenSuccess> findMobilePass(
            @Body Map<String, String> map);

    @POST("/user/v2/info/user_info")
    AccountResultMainBean<AccountBean> getUserInfo(
            @Body Map<String, String> map);

    @POST("/user/bind_mobile")
    AccountResultMainBean<AccountTokenSuccess> bindMobile(
            @Body Map<String, String> map);

}
