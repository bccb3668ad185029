/*
 * Fetches app entries from the APP_LIST endpoint through one PurchaseApi client, created on the
 * first getInstance call and kept in the static instance field for later calls.
 */
package app.remote;

import app.api.PurchaseApi;
import app.api2.ApiEndpoint;
import app.net.ServiceFactory;
import com.lorrenia.mgps.dto.AppBean;
import com.lorrenia.mgps.dto.ResultMainBean;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public class AppListClient {
    public final PurchaseApi service;
    public static AppListClient instance;

    public AppListClient(PurchaseApi service) {
        this.service = service;
    }

    public static AppListClient getInstance() {
        if (instance == null) {
            PurchaseApi service = ServiceFactory.forBaseUrl(ApiEndpoint.APP_LIST)
                    .create(PurchaseApi.class);
            instance = new AppListClient(service);
        }
        return instance;
    }

    /**
     * Hands params unchanged to getPurchasedList and returns the response body; null comes back
     * when service is null or an IOException is caught.
     */
    public ResultMainBean<List<AppBean>> listApps(Map<String, String> params) {
        try {
            if (service != null) {
                return service.getPurchasedList(params).execute().body();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }
}
