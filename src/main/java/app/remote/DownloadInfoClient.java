/*
 * Queries download information through GameApi clients for two endpoints, DOWNLOAD and
 * DOWNLOAD_SECONDARY, each cached in its own static field. The primary client can be rebuilt on
 * demand through refresh(true); the secondary one is built only while its field is null, and
 * refresh never touches it.
 */
package app.remote;

import app.api.GameApi;
import app.api2.ApiEndpoint;
import app.net.ServiceFactory;
import com.lorrenia.mgps.dto.QueryDownloadInfoRequestArgs;
import com.lorrenia.mgps.dto.QueryDownloadInfoResponseData;
import com.lorrenia.mgps.dto.RequestModel;
import com.lorrenia.mgps.dto.ResponseModel;

public class DownloadInfoClient {
    public final GameApi service;
    public static DownloadInfoClient instance;
    public static DownloadInfoClient secondaryInstance;

    public DownloadInfoClient(GameApi service) {
        this.service = service;
    }

    // Builds the primary instance if missing, or always when clean is set
    public static void refresh(boolean clean) {
        if (instance == null || clean) {
            GameApi service = ServiceFactory.forBaseUrl(ApiEndpoint.DOWNLOAD)
                    .create(GameApi.class);
            instance = new DownloadInfoClient(service);
        }
    }

    public static DownloadInfoClient getInstance() {
        refresh(false);
        return instance;
    }

    public static DownloadInfoClient getSecondaryInstance() {
        if (secondaryInstance == null) {
            GameApi service = ServiceFactory.forBaseUrl(ApiEndpoint.DOWNLOAD_SECONDARY)
                    .create(GameApi.class);
            secondaryInstance = new DownloadInfoClient(service);
        }
        return secondaryInstance;
    }

    /**
     * Replaces the primary client. Example: getInstance() and then forceRefresh() leave instance
     * pointing at a second client, secondaryInstance unchanged, and any caller holding the first
     * object still using its final service.
     */
    public static void forceRefresh() {
        refresh(true);
    }

    public ResponseModel<QueryDownloadInfoResponseData> queryDownloadInfo(RequestModel<QueryDownloadInfoRequestArgs> args) {
        try {
            if (service != null) {
                return service.getDownloadInfo(args).execute().body();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public GameApi getService() {
        return service;
    }
}
