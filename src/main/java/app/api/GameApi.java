/*
 * Declares the game, search, configuration and advert endpoints as Retrofit POST calls. Each sends
 * a RequestModel wrapping a typed argument object as the body and decodes a ResponseModel around
 * the typed result. The converter on the Retrofit instance serializes both. Version prefixes such
 * as v4, v5 and v6 are fixed in each path.
 */
package app.api;

import com.lorrenia.mgps.activity.mygame.data.DataGameListBean;
import com.lorrenia.mgps.activity.search.SearchAutoData;
import com.lorrenia.mgps.activity.search.SearchIndexData;
import com.lorrenia.mgps.dto.BaseRequestArgs;
import com.lorrenia.mgps.dto.ConfigData;
import com.lorrenia.mgps.dto.FirstScreenAdDtoData;
import com.lorrenia.mgps.dto.GameMD5ResultInfo;
import com.lorrenia.mgps.dto.GameMd5Data;
import com.lorrenia.mgps.dto.QueryDownloadInfoRequestArgs;
import com.lorrenia.mgps.dto.QueryDownloadInfoResponseData;
import com.lorrenia.mgps.dto.RequestGameIdArgs;
import com.lorrenia.mgps.dto.RequestKeywordArgs;
import com.lorrenia.mgps.dto.RequestModel;
import com.lorrenia.mgps.dto.RequestUidtagidTagdes;
import com.lorrenia.mgps.dto.ResponseModel;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface GameApi {

    @POST("/v6/configure/cfg_info")
    Call<ResponseModel<ConfigData>> getConfigInfo(
            @Body RequestModel<BaseRequestArgs> params);

    /**
     * getDownloadInfo takes the same argument type but decodes a different result.
     */
    @POST("/v4/game/gameDownloadDetail")
    Call<ResponseModel<DataGameListBean>> getGameDownloadDetail(
            @Body RequestModel<QueryDownloadInfoRequestArgs> params);

    @POST("/v4/game/downloadInfo")
    Call<ResponseModel<QueryDownloadInfoResponseData>> getDownloadInfo(
            @Body RequestModel<QueryDownloadInfoRequestArgs> params);

    @POST("/v6/search/gameSearchIndex")
    Call<ResponseModel<SearchIndexData>> getGameSearchIndex(
            @Body RequestModel<RequestUidtagidTagdes> params);

    @POST("/v5/search/gameSearchAuto")
    Call<ResponseModel<SearchAutoData>> getGameSearchAuto(
            @Body RequestModel<RequestKeywordArgs> params);

    @POST("/v6/app/firstScreenAdvert")
    Call<ResponseModel<FirstScreenAdDtoData>> getFirstScreenAd(
            @Body RequestModel<RequestGameIdArgs> params);

    /**
     * Sends GameMd5Data and reads back a GameMD5ResultInfo.
     */
    @POST("/v4/game/fileMd5State")
    Call<ResponseModel<GameMD5ResultInfo>> getFileMd5State(
            @Body RequestModel<GameMd5Data> params);
}
