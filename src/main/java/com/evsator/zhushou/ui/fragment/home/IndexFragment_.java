/*
 * Extends IndexFragment to bind its views, route clicks, listen for Wi‑Fi broadcasts and move the
 * UI-thread methods onto the main thread. onCreate sets prefs, fills wifiIntentFilter and
 * registers wifiReceiver for the whole fragment life. The view references live only from
 * onViewCreated to onDestroyView. onViewCreated notifies viewNotifier, whose onViewChanged looks
 * up the views, attaches click handlers and then calls initViews. refreshStatus,
 * onWifiStateChanged and updateWifiName are reposted through UiThreadExecutor before the parent
 * code runs.
 */
package com.evsator.zhushou.ui.fragment.home;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.androidannotations.api.UiThreadExecutor;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

import com.ghall.app.wf.R;

import settings.SettingsPrefs;

import java.util.HashMap;
import java.util.Map;

import org.androidannotations.api.bean.BeanHolder;

public final class IndexFragment_ extends IndexFragment implements OnViewChangedListener, BeanHolder, HasViews {
    public final OnViewChangedNotifier viewNotifier = new OnViewChangedNotifier();

    public final Map<Class<?>, Object> beans = new HashMap<Class<?>, Object>();

    public View rootView;

    @Override
    public <T> T getBean(Class<T> type) {
        return ((T)this.beans.get(type));
    }

    public final void init_(Bundle savedInstanceState) {
        // Built from the host activity, so init_ needs the fragment to be attached.
        this.prefs = new SettingsPrefs(getActivity());
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        // The four action strings are the values of the constants listed in the parent's Receiver
        // annotation. wifiIntentFilter is set by a field initializer, so it already exists here
        // even though it is declared at the end.
        wifiIntentFilter.addAction("android.net.wifi.STATE_CHANGE");
        wifiIntentFilter.addAction("android.net.wifi.WIFI_STATE_CHANGED");
        wifiIntentFilter.addAction("android.net.wifi.SCAN_RESULTS");
        wifiIntentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
    }

    public <T extends View>T internalFindViewById(final int id) {
        final View rootView = this.rootView;
        // Returns null before onCreateView and after onDestroyView; onViewChanged then leaves
        // every field null and attaches no listener.
        if (rootView == null) {
            return null;
        }
        return ((T)rootView.findViewById(id));
    }

    public void onCreate(Bundle savedInstanceState) {
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewNotifier);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        // Registered in onCreate and removed in onDestroy, so broadcasts keep arriving while no
        // view exists.
        getActivity().registerReceiver(this.wifiReceiver, this.wifiIntentFilter);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        this.rootView = super.onCreateView(inflater, container, savedInstanceState);
        // Falls back to inflating fragment_index when the parent supplies no view, so rootView is
        // set for internalFindViewById.
        if (this.rootView == null) {
            this.rootView = inflater.inflate(R.layout.fragment_index, container, false);
        }
        return this.rootView;
    }

    public void onDestroy() {
        getActivity().unregisterReceiver(this.wifiReceiver);
        super.onDestroy();
    }

    public void onDestroyView() {
        super.onDestroyView();
        // Clearing every bound field releases the old view hierarchy while the fragment itself
        // lives on.
        this.rootView = null;
        this.wifiStatusText = null;
        this.tvControlLayout = null;
        this.controlLayout = null;
        this.statusView = null;
        this.copyWxView = null;
    }

    public void onViewChanged(HasViews hasViewFinder) {
        wifiStatusText = hasViewFinder.internalFindViewById(R.id.tv_wifi_status);
        tvControlLayout = hasViewFinder.internalFindViewById(R.id.rl_tv_control);
        controlLayout = hasViewFinder.internalFindViewById(R.id.rl_control);
        statusView = hasViewFinder.internalFindViewById(R.id.v_status);
        copyWxView = hasViewFinder.internalFindViewById(R.id.copy_wx);
        View copyrightView = hasViewFinder.internalFindViewById(R.id.copyright);
        if (this.wifiStatusText != null) {
            this.wifiStatusText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    IndexFragment_.this.requestLocationPermission();
                }
            });
        }
        if (copyrightView != null) {
            copyrightView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    IndexFragment_.this.openIcpRecord();
                }
            });
        }
        if (this.tvControlLayout != null) {
            this.tvControlLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    IndexFragment_.this.openSearchDeviceFromStatus();
                }
            });
        }
        if (this.copyWxView != null) {
            this.copyWxView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    IndexFragment_.this.copyWechatAccount();
                }
            });
        }
        if (this.controlLayout != null) {
            this.controlLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    IndexFragment_.this.openSearchDeviceFromControl();
                }
            });
        }
        // Runs after the lookups so statusView is already bound when the status-bar padding is
        // applied.
        initViews();
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewNotifier.notifyViewChanged(this);
    }

    public <T>void putBean(Class<T> type, T instance) {
        beans.put(type, instance);
    }

    @Override
    public void refreshStatus() {
        // The empty string is the task id. The parent body runs 600 ms later on the main thread,
        // for both lazy load and resume.
        UiThreadExecutor.runTask("", () -> IndexFragment_.super.refreshStatus(), 600L);
    }

    @Override
    public void onWifiStateChanged(Intent intent) {
        // The parent body calls updateWifiName, which is overridden below, so an update takes two
        // queued hops before the label changes.
        UiThreadExecutor.runTask("", () -> IndexFragment_.super.onWifiStateChanged(intent), 0);
    }

    @Override
    public void updateWifiName() {
        UiThreadExecutor.runTask("", () -> IndexFragment_.super.updateWifiName(), 0);
    }

    public final IntentFilter wifiIntentFilter = new IntentFilter();

    public final BroadcastReceiver wifiReceiver = new BroadcastReceiver() {

        public void onReceive(Context context, Intent intent) {
            // A receiver registered without a handler gets broadcasts on the main thread, but the
            // call is still queued through the override above.
            IndexFragment_.this.onWifiStateChanged(intent);
        }
    };
}
