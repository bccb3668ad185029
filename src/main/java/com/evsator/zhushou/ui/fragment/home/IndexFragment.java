/*
 * Drives the home screen: it shows the current Wi‑Fi name, asks for location permission so that
 * name can be read, and opens the device search screen from two entries. Wi‑Fi and connectivity
 * broadcasts reach onWifiStateChanged, which calls updateWifiName. The permission request uses
 * code 1001, and its result refreshes the name and dismisses the notice shown before asking.
 * refreshStatus runs on lazy load and on every resume with a 600 ms delay on the UI thread. It
 * calls requestLocationPermission only while locationPermissionAsked is false and hideWifiName is
 * off.
 */
package com.evsator.zhushou.ui.fragment.home;

import a9.ViewHelper;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.ghall.app.wf.R;
import com.lorrenia.mgps.Util.DialogUtil;
import com.lorrenia.mgps.Util.StringUtil;
import com.lorrenia.mgps.Util.WifiUtil;
import com.lorrenia.mgps.fragment.BaseFragment;
import com.kongzue.dialogx.dialogs.PopNotification;
import com.evsator.zhushou.ui.activity.SearchDeviceActivity_;

import settings.SettingsPrefs;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.Receiver;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.annotations.ViewById;
import org.androidannotations.annotations.sharedpreferences.Pref;

@EFragment(R.layout.fragment_index)
public class IndexFragment extends BaseFragment {
    @Pref
    public SettingsPrefs prefs;

    /**
     * Kept so the permission result can dismiss it; it is built with noAutoDismiss, so nothing
     * else in this class closes it.
     */
    public PopNotification notification;

    @ViewById
    public TextView wifiStatusText;

    @ViewById
    public RelativeLayout tvControlLayout;

    @ViewById
    public RelativeLayout controlLayout;

    @ViewById
    public View statusView;

    @ViewById
    public View copyWxView;

    @Override
    public void onLazyLoad() {
        refreshStatus();
    }

    @AfterViews
    public void initViews() {
        ViewHelper.applyStatusBarPadding(getContext(), statusView);
    }

    @UiThread(delay = 600)
    public void refreshStatus() {
        // Only this automatic path checks the asked flag; a tap on the status label calls
        // requestLocationPermission directly.
        if (!prefs.locationPermissionAsked().get()) {
            if (!new SettingsPrefs(requireContext()).hideWifiName().get()) {
                requestLocationPermission();
            }
        }
    }

    @Click(R.id.copy_wx)
    public void copyWechatAccount() {
        DialogUtil.showDialog(requireContext(), "示例公众号", "已复制微信公众号，请去微信粘贴搜索");
    }

    @Click
    public void openIcpRecord() {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        Uri content_url = Uri.parse("https://beian.miit.gov.cn/");
        intent.setData(content_url);
        startActivity(intent);
    }

    @UiThread
    @Receiver(actions = {WifiManager.NETWORK_STATE_CHANGED_ACTION, WifiManager.WIFI_STATE_CHANGED_ACTION, WifiManager.SCAN_RESULTS_AVAILABLE_ACTION, ConnectivityManager.CONNECTIVITY_ACTION})
    public void onWifiStateChanged(Intent intent) {
        // A null action makes the equals call throw, and the empty catch then drops the intent
        // without updating anything.
        try {
            String checkAction = intent.getAction();
            // Only network-state and connectivity changes refresh the name; Wi‑Fi on/off and
            // scan-result broadcasts are received but ignored here.
            if ("android.net.conn.CONNECTIVITY_CHANGE".equals(checkAction) || checkAction.equals(WifiManager.NETWORK_STATE_CHANGED_ACTION) ||
                    checkAction.equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
                updateWifiName();
            }
        } catch (Exception e) {
        }
    }

    @Click(R.id.rl_control)
    public void openSearchDeviceFromControl() {
        SearchDeviceActivity_.intentBuilder(getContext()).start();
    }

    @Click(R.id.rl_tv_control)
    public void openSearchDeviceFromStatus() {
        SearchDeviceActivity_.intentBuilder(getContext()).start();
    }

    @Click(R.id.tv_wifi_status)
    public void requestLocationPermission() {
        // Nothing happens once both coarse and fine location are granted.
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // The notice appears when the system advises a rationale, or on the first request
            // ever. The flag is set right after, so later calls without a rationale skip the
            // notice but still request.
            if (ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), Manifest.permission.ACCESS_COARSE_LOCATION)
                    || ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), Manifest.permission.ACCESS_FINE_LOCATION)
                    || !prefs.locationPermissionAsked().get()) {
                notification = PopNotification.build().setTitle("定位(位置)权限使用说明").noAutoDismiss()
                        .setMessage("连接Wifi后获取Wifi SSID名称便于设备识别连接");
                notification.show();
                prefs.locationPermissionAsked().put(true);
            }
            // Code 1001 is matched in onRequestPermissionsResult, which refreshes the name whether
            // or not the user granted.
            requestPermissions(
                    new String[]{
                            Manifest.permission.ACCESS_COARSE_LOCATION,
                            Manifest.permission.ACCESS_FINE_LOCATION
                    },
                    1001);
        }
    }

    @UiThread
    public void updateWifiName() {
        // The receiver outlives the view: between onDestroyView and onDestroy there is no label.
        if (wifiStatusText == null) {
            return;
        }
        WifiInfo info;
        // Hiding the name, Wi‑Fi being off, or no connection info all lead to the not-connected
        // text.
        if (!prefs.hideWifiName().get() && WifiUtil.helper(getContext()).isEnabled()
                && (info = WifiUtil.helper(getContext()).connectionInfo()) != null) {
            String name = info.getSSID();
            if (StringUtil.isValid(name)) {
                // Android reports "<unknown ssid>" when the name cannot be read, for example
                // without location permission. A readable SSID arrives in double quotes, so "Home"
                // with its quotes shows as Home. A name rejected by StringUtil.isValid leaves the
                // label unchanged.
                if (!name.contains("unknown")) {
                    wifiStatusText.setText(name.replace("\"", ""));
                } else {
                    wifiStatusText.setText("未知");
                }
            }
        } else {
            wifiStatusText.setText("未连接");
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1001) {
            updateWifiName();
            if (notification != null) {
                notification.dismiss();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume reruns the delayed permission check, so coming back from system settings can
        // trigger it again while the flag is still false.
        refreshStatus();
    }

    @Override
    public void onStart() {
        super.onStart();
    }
}
