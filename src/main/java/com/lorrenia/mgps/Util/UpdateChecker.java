/*
 * checkUpdate runs the request on a new thread and hands the result, or null on failure, back to
 * the UI thread. There, show picks the failure toast, the update dialog or the up-to-date toast.
 * isNewer decides between the last two by comparing the server's version name with the installed
 * one.
 */
package com.lorrenia.mgps.Util;

import android.app.Activity;
import android.app.Dialog;

import com.evsator.zhushou.databinding.DialogAppUpdateBinding;
import com.lorrenia.mgps.dto.ResponseModel;

import app.api2.ApiEndpoint;
import app.net.ServiceFactory;
import retrofit2.http.GET;
import ui.common.ToastUtil;
import util.VersionUtil;

/**
 * Asks the server for the app's latest version: a newer one than the installed version name is offered in
 * the update dialog, otherwise the app says it is up to date.
 */
public class UpdateChecker {

    interface VersionApi {
        /**
         * With a leading '/', Retrofit resolves this path from the host of the base URL.
         */
        @GET("/v6/app/latest_version")
        ResponseModel<LatestVersion> getLatestVersion();
    }

    /**
     * Fields are filled by name from the answer's data object.
     */
    static class LatestVersion {
        String version_name;
        String content;
        String download_url;
    }

    public static void checkUpdate(Activity activity) {
        new Thread(() -> {
            LatestVersion latest = null;
            try {
                latest = ServiceFactory.forBaseUrl(ApiEndpoint.DOWNLOAD).create(VersionApi.class).getLatestVersion().getData();
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
            LatestVersion answer = latest;
            activity.runOnUiThread(() -> show(activity, answer));
        }).start();
    }

    private static void show(Activity activity, LatestVersion latest) {
        if (latest == null) {
            ToastUtil.show("检查更新失败");
        } else if (isNewer(latest.version_name, VersionUtil.getInstance(activity).getVersion())) {
            Dialog dialog = new Dialog(activity);
            DialogAppUpdateBinding binding = DialogAppUpdateBinding.inflate(activity.getLayoutInflater());
            binding.installNotice.setText("发现新版本 v" + latest.version_name);
            // content is rendered as HTML in the dialog's web view.
            binding.info.loadData(latest.content, "text/html; charset=utf-8", "utf-8");
            binding.updateNow.setOnClickListener(v -> {
                dialog.dismiss();
                // Dismisses the dialog first, then opens download_url in whichever app handles it.
                IntentNavigator.getInstance().openUrl(activity, latest.download_url);
            });
            binding.cancel.setOnClickListener(v -> dialog.dismiss());
            binding.newClosed.setOnClickListener(v -> dialog.dismiss());
            dialog.setContentView(binding.getRoot());
            dialog.show();
        } else {
            ToastUtil.show("已是最新版本");
        }
    }

    /** Compares dotted version names number by number; a missing number counts as 0. */
    private static boolean isNewer(String latest, String installed) {
        String[] a = latest.split("\\.");
        String[] b = installed.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            // Both names must be dot-separated integers, because parseInt throws on anything else.
            // For example, "1.10" against "1.9.3": 1 equals 1, then 10 > 9, so the result is true.
            // "2.0" against "2" is equal throughout and gives false.
            int x = i < a.length ? Integer.parseInt(a[i]) : 0;
            int y = i < b.length ? Integer.parseInt(b[i]) : 0;
            if (x != y) {
                return x > y;
            }
        }
        return false;
    }
}
