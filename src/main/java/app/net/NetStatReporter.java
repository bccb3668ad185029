/*
 * Sends a one-off GET to a stats endpoint whose query carries the current network type and the app
 * version, and ignores the reply.
 */
package app.net;

import android.content.Context;

import com.lorrenia.mgps.Util.NetworkUtils;

import base.BaseEndpoint;
import version.VersionInfo;

/**
 * 上报网络类型与版本信息
 */
public class NetStatReporter {

    public static NetStatReporter ourInstance;

    public static NetStatReporter getInstance() {
        if (ourInstance == null) {
            ourInstance = new NetStatReporter();
        }
        return ourInstance;
    }

    public void reportNetworkInfo(Context context) {
        // Version name 2.1 with code 21 gives v=2.1_21. With no callback, both success and failure
        // are dropped.
        HttpClient.postRequest(BaseEndpoint.baseUrl("http://datainterface.gamehub.example") + "/tf?net_type=" + NetworkUtils.getNetworkType(context) + "&v=" + VersionInfo.getInstance(context).getVersionName() + "_" + VersionInfo.getInstance(context).getVersionCode(), null, null);
    }
}
