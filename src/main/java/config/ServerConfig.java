/*
 * loadRootUrl ignores its App argument and only calls DownloadInfoClient.forceRefresh().
 */
package config;

import app.remote.DownloadInfoClient;
import com.evsator.zhushou.app.App;

/**
 * 初始化请求地址: rebuilds the config client on ApiEndpoint.DOWNLOAD, the base URL the server setting names.
 */
public class ServerConfig {

    public static void loadRootUrl(App app) {
        DownloadInfoClient.forceRefresh();
    }
}
