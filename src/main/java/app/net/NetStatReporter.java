package app.net;

import android.content.Context;

import com.lorrenia.mgps.Util.NetworkUtils;

import version.VersionInfo;

/**
 * 上报网络类型与版本信息
 */
public class NetStatReporter {

    public static NetStatReporter ourInstance;
    /** system property naming the stat server's base URL in place of the built-in one */
    public static final String URL_PROPERTY = "netstat.url";

    public static NetStatReporter getInstance() {
        if (ourInstance == null) {
            ourInstance = new NetStatReporter();
        }
        return ourInstance;
    }

    public void reportNetworkInfo(Context context) {
        HttpClient.postRequest(System.getProperty(URL_PROPERTY, "http://datainterface.gamehub.example") + "/tf?net_type=" + NetworkUtils.getNetworkType(context) + "&v=" + VersionInfo.getInstance(context).getVersionName() + "_" + VersionInfo.getInstance(context).getVersionCode(), null, null);
    }
}
