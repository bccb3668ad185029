/*
 * Wraps a Retrofit interface with two POST calls on the download endpoint behind a lazily created
 * singleton. The service methods return response bodies, not Call objects, so each public method
 * simply hands back what the service call returns.
 */
package rpc;

import app.api2.ApiEndpoint;
import app.net.ServiceFactory;
import com.evsator.zhushou.data.model.bean.AdPopInfoData;
import com.lorrenia.mgps.dto.BootPageData;
import com.lorrenia.mgps.dto.BootPageRequestArgs;
import com.lorrenia.mgps.dto.RequestModel;
import com.lorrenia.mgps.dto.ResponseModel;
import com.lorrenia.mgps.dto.ResultMainBean;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Boot pages and the home popup ad, on ApiEndpoint.DOWNLOAD. A call that fails on I/O throws
 * a RuntimeException.
 */
public class RpcClient {
    private static RpcClient instance;
    private final Service service;

    /**
     * Package-private, because only the Retrofit factory in getInstance implements it. The paths
     * start with a slash, so Retrofit resolves them against the host and ignores any path in the
     * base URL.
     */
    interface Service {
        @POST("/v6/app/bootPage")
        ResultMainBean<List<BootPageData>> getBootPageData(@Body RequestModel<BootPageRequestArgs> request);

        @POST("/v6/app/homePopupAd")
        ResponseModel<AdPopInfoData> getHomePopupAd(@Body Map<String, String> params);
    }

    private RpcClient(Service service) {
        this.service = service;
    }

    public static synchronized RpcClient getInstance() {
        if (instance == null) {
            // Building the client inside the synchronized method means only the first call creates
            // it, and later calls share it.
            instance = new RpcClient(ServiceFactory.forBaseUrl(ApiEndpoint.DOWNLOAD).create(Service.class));
        }
        return instance;
    }

    public ResultMainBean<List<BootPageData>> getBootPageData(RequestModel<BootPageRequestArgs> request) {
        return service.getBootPageData(request);
    }

    public ResponseModel<AdPopInfoData> getHomePopupAd(Map<String, String> params) {
        return service.getHomePopupAd(params);
    }
}
