/*
 * Hosts IndexFragment_ in a plain FragmentActivity with location permissions granted and checks
 * its Wi-Fi status line and copy button. onHomeNet makes the shadow WifiManager report a
 * connection named HomeNet. Network-state and connectivity broadcasts then drive the status text,
 * including one that arrives while the fragment is detached. Robolectric gives each test a fresh
 * Application, so sticky broadcasts and granted permissions do not carry from one test to the
 * next.
 */
package com.evsator.zhushou.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.test.core.app.ApplicationProvider;

import com.evsator.zhushou.ui.fragment.home.IndexFragment_;
import com.ghall.app.wf.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class IndexFragmentTest {
    private final Application app = ApplicationProvider.getApplicationContext();
    private IndexFragment_ fragment;

    private void showHomePage() {
        // Granted before the fragment is added, so any check it makes while creating its view
        // already sees them.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        fragment = new IndexFragment_();
        // commitNow adds the fragment synchronously, so getView() is non-null on return; the idle
        // then runs whatever the fragment posted.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
    }

    private WifiManager onHomeNet() {
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("HomeNet");
        shadowOf(wifi).setConnectionInfo(info);
        return wifi;
    }

    @Test
    public void wifiStatusShowsTheNetworkName() {
        // The connection is set before the page is shown so the first status read finds HomeNet.
        WifiManager wifi = onHomeNet();
        // The system keeps the last network state as a sticky broadcast, delivered on registration.
        app.sendStickyBroadcast(new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION));
        showHomePage();
        TextView status = fragment.getView().findViewById(R.id.tv_wifi_status);
        assertEquals("HomeNet", status.getText().toString());

        wifi.setWifiEnabled(false);
        // A plain broadcast reaches the receiver only through the main looper, so the text is read
        // after idling.
        app.sendBroadcast(new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION));
        ShadowLooper.idleMainLooper();
        assertEquals("未连接", status.getText().toString());
    }

    @Test
    public void aNetworkChangeWhileThePageHasNoViewIsSkippedAndTheNextOneShows() {
        onHomeNet();
        showHomePage();
        FragmentManager manager = fragment.getParentFragmentManager();
        // Detach destroys the fragment's view but keeps the instance, so the next broadcast
        // arrives while getView() is null; the test passes only if that delivery does not throw.
        manager.beginTransaction().detach(fragment).commitNow();
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        ShadowLooper.idleMainLooper();

        manager.beginTransaction().attach(fragment).commitNow();
        // After attach a new view exists, and this second broadcast must fill it with the network
        // name.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        ShadowLooper.idleMainLooper();
        assertEquals("HomeNet", ((TextView) fragment.getView().findViewById(R.id.tv_wifi_status)).getText().toString());
    }

    @Test
    public void copyWxCopiesTheAccountAndSaysSo() {
        showHomePage();
        // The copied text and the dialog message are compared exactly; the dialog is found as the
        // latest one shown, not through the fragment.
        fragment.getView().findViewById(R.id.copy_wx).performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("示例公众号", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("已复制微信公众号，请去微信粘贴搜索",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }
}
