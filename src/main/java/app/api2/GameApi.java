/*
 * Declares game catalogue, search, follow, reservation and advertisement calls as a Retrofit
 * interface. Each POSTs a request wrapper as the JSON body, mostly CommonRequestBean carrying a
 * per-call argument type. Replies are read into ResultMainBean with a per-call payload type,
 * except integratedAutoSearch, whose reply is read directly as SearchAutoBean.
 */
package app.api2;

import com.lorrenia.mgps.dto.AppDataBackupBean;
import com.lorrenia.mgps.dto.ClassfyTypeBean;
import com.lorrenia.mgps.dto.ClassifyGameBean;
import com.lorrenia.mgps.dto.CommonRequestBean;
import com.lorrenia.mgps.dto.DetailResultBean;
import com.lorrenia.mgps.dto.ForumBannerBean;
import com.lorrenia.mgps.dto.HandShankAdBean;
import com.lorrenia.mgps.dto.RecomRequestBean;
import com.lorrenia.mgps.dto.RequestAppDetialArgs;
import com.lorrenia.mgps.dto.RequestGameIdArgs;
import com.lorrenia.mgps.dto.RequestHandShankAdListArgs;
import com.lorrenia.mgps.dto.RequestKeywordArgs;
import com.lorrenia.mgps.dto.ResultMainBean;
import com.lorrenia.mgps.dto.SearchAutoBean;
import com.lorrenia.mgps.dto.SearchDataBean;
import com.lorrenia.mgps.dto.SearchGameFavoriteListBean;
import com.lorrenia.mgps.dto.SearchIntegratedBean;
import com.lorrenia.mgps.dto.SearchPostsBean;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface GameApi {

    @POST("/community/forumbanner")
    ResultMainBean<ForumBannerBean.ForumBannerDataBannerBean> getForumBanner(
            @Body ForumBannerBean.ForumBannerRequestBean request);

    @POST("/android/v4/search/integrated_auto")
    SearchAutoBean integratedAutoSearch(
            @Body CommonRequestBean<RequestKeywordArgs> request);

    @POST("/game/recovergame")
    ResultMainBean<List<SearchDataBean>> recoverGame(
            @Body CommonRequestBean<AppDataBackupBean> request);

    /**
     * Declared with raw ResultMainBean, as are unfollowGame, followGame and bespeakGame. Only the
     * reply envelope gets a type, and no payload class is given to the converter.
     */
    @POST("/add/gamebespeak/unbespeak")
    ResultMainBean cancelBespeak(
            @Body CommonRequestBean<RequestGameIdArgs> request);

    @POST("/android/v4/search/integrated_game_favorite_list")
    ResultMainBean<SearchGameFavoriteListBean> integratedGameFavoriteList(
            @Body CommonRequestBean request);

    @POST("/android/v2/game/gametypestate")
    ResultMainBean<ClassfyTypeBean> getGameTypeState(
            @Body CommonRequestBean<ClassifyGameBean> request);

    /**
     * Follow and unfollow, like bespeak and unbespeak, differ only in path and send the same
     * RequestGameIdArgs body, so one argument object can serve both directions.
     */
    @POST("/add/gamefollow/unfollow")
    ResultMainBean unfollowGame(
            @Body CommonRequestBean<RequestGameIdArgs> request);

    @POST("/add/gamefollow")
    ResultMainBean followGame(
            @Body CommonRequestBean<RequestGameIdArgs> request);

    /**
     * The only call here wrapped in RecomRequestBean rather than CommonRequestBean. Its reply is
     * read as a list of DetailResultBean.
     */
    @POST("/game/gameinfo")
    ResultMainBean<List<DetailResultBean>> getGameInfo(
            @Body RecomRequestBean<RequestAppDetialArgs> request);

    /**
     * The integrated search calls send raw CommonRequestBean, so any argument object may ride in
     * the wrapper and the body holds whatever it serialises.
     */
    @POST("/android/v4/search/integrated_posts_list")
    ResultMainBean<SearchPostsBean> integratedPostsList(
            @Body CommonRequestBean request);

    @POST("/add/gamebespeak")
    ResultMainBean bespeakGame(
            @Body CommonRequestBean<RequestGameIdArgs> request);

    @POST("/android/v4/search/integrated_list")
    ResultMainBean<SearchIntegratedBean> integratedList(
            @Body CommonRequestBean request);

    @POST("/advertisement/handle_cfg_ad")
    ResultMainBean<HandShankAdBean> getHandShankAd(
            @Body CommonRequestBean<RequestHandShankAdListArgs> request);

}
