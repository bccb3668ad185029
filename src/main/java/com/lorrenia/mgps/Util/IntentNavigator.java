/*
 * Singleton that turns link beans and menu actions into activity starts, and runs the
 * installed-app backup and its server restore. navigate dispatches on link_type. The open* methods
 * either start an activity directly from an Activity or go through start, which adds the new-task
 * flag for other contexts. startBackup writes the package list to a file in the app's files
 * folder. startRestore reads that same file back, sends it from a worker thread and shows the
 * server's answer in a dialog back on the UI thread.
 */
package com.lorrenia.mgps.Util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.evsator.zhushou.ui.activity.AccountInfoActivity;
import com.evsator.zhushou.ui.activity.FeedBackActivity_;
import com.evsator.zhushou.ui.activity.ForumGroupActivity;
import com.evsator.zhushou.ui.activity.SelfListActivity;
import com.evsator.zhushou.ui.activity.SettingsActivity;
import com.lorrenia.android.app.common.utils.JsonMapper;
import com.lorrenia.mgps.dto.AppDataBackupBean;
import com.lorrenia.mgps.dto.CommonRequestBean;
import com.lorrenia.mgps.dto.ResultMainBean;
import com.lorrenia.mgps.dto.SearchDataBean;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.api2.ApiEndpoint;
import app.api2.GameApi;
import app.net.ServiceFactory;
import ui.common.ToastUtil;

/**
 * Where the app's links and its Mine and Tools targets lead.
 */
public class IntentNavigator {
    /**
     * Created eagerly at class load; instance() and getInstance() both return it.
     */
    private static final IntentNavigator INSTANCE = new IntentNavigator();
    private static final String BACKUP_FILE = "app_data_backup.json";

    public static IntentNavigator instance() {
        return INSTANCE;
    }

    public static IntentNavigator getInstance() {
        return INSTANCE;
    }

    /** link_type 7 opens the forum group whose id is link_type_val, 4 the web page at link_type_val. */
    public void navigate(Context context, IntentDateBean bean) {
        // link_type_val must be a decimal integer here, or parseInt throws NumberFormatException;
        // link types other than 7 and 4 do nothing.
        if (bean.link_type == 7) {
            start(context, ForumGroupActivity.intent(context, Integer.parseInt(bean.link_type_val)));
        } else if (bean.link_type == 4) {
            openWebPage(context, bean.link_type_val);
        }
    }

    public void openDetail(Context context, IntentDateBean bean) {
        navigate(context, bean);
    }

    public void openWebPage(Context context, String url) {
        openUrl(context, url);
    }

    public void openUrl(Context context, String url) {
        start(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** A tourist's account (or none stored) has account_type 0; a signed-in one has another type. */
    public boolean isTourist(Context context) {
        return AccountUtil.getInstance(context).getAccount().getAccount_type() == 0;
    }

    public void openMyPost(Activity activity) {
        // Same target as openMyComment, with the flag passed as true instead of false.
        activity.startActivity(SelfListActivity.intent(activity, true));
    }

    public void openMyComment(Context context) {
        start(context, SelfListActivity.intent(context, false));
    }

    public void openAccountInfo(Activity activity) {
        activity.startActivity(new Intent(activity, AccountInfoActivity.class));
    }

    public void openSettings(Activity activity) {
        activity.startActivity(new Intent(activity, SettingsActivity.class));
    }

    public void openSupport(Context context) {
        FeedBackActivity_.intentBuilder(context).start();
    }

    /** Keeps the installed (non-system) apps' package names in a backup file of the app. */
    public void startBackup(Activity activity) {
        AppDataBackupBean backup = new AppDataBackupBean();
        backup.packages = new ArrayList<>();
        for (PackageInfo info : activity.getPackageManager().getInstalledPackages(0)) {
            // Keeps only packages without the FLAG_SYSTEM bit, so preinstalled system apps are
            // left out, updated ones included since they keep the flag.
            if ((info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                backup.packages.add(info.packageName);
            }
        }
        try {
            // Runs on the calling thread; the file name is the same one startRestore looks for.
            FileUtil.writeFile(BACKUP_FILE, activity.getFilesDir().getPath(), JsonMapper.toJson(backup));
            ToastUtil.show("备份成功，共" + backup.packages.size() + "款应用");
        } catch (IOException e) {
            ToastUtil.show("备份失败");
        }
    }

    /** Sends the backup to the server's game recovery and lists the games it can bring back. */
    public void startRestore(Activity activity) {
        File file = new File(activity.getFilesDir(), BACKUP_FILE);
        // Without an earlier startBackup there is nothing to send, so the user is told and no
        // request is made.
        if (!file.exists()) {
            ToastUtil.show("暂无备份");
            return;
        }
        CommonRequestBean<AppDataBackupBean> request = new CommonRequestBean<>();
        // Filled on the calling thread before the worker starts; the worker only adds the args.
        request.setDefault(activity);
        new Thread(() -> {
            ResultMainBean<List<SearchDataBean>> result = null;
            try {
                request.setArgs(JsonMapper.getInstance().fromJson(FileUtil.readFile(activity, file.getPath()), AppDataBackupBean.class));
                result = ServiceFactory.forBaseUrl(ApiEndpoint.DOWNLOAD).create(GameApi.class).recoverGame(request);
            } catch (IOException | RuntimeException e) {
                e.printStackTrace();
            }
            // Copied to an effectively final local so the UI-thread lambda can capture it.
            ResultMainBean<List<SearchDataBean>> answer = result;
            activity.runOnUiThread(() -> showRecovered(activity, answer));
        }).start();
    }

    private static void showRecovered(Activity activity, ResultMainBean<List<SearchDataBean>> result) {
        // Only flag 1 counts as success; a null answer and every other flag get the same failure
        // toast.
        if (result == null || result.getFlag() != 1) {
            ToastUtil.show("恢复失败");
            return;
        }
        List<String> names = new ArrayList<>();
        for (SearchDataBean game : result.getMessages().getData()) {
            names.add(game.getPackage_name());
        }
        new AlertDialog.Builder(activity)
                .setTitle("可恢复的游戏（" + names.size() + "）")
                .setItems(names.toArray(new String[0]), null)
                .setPositiveButton("确定", null)
                .show();
    }

    private static void start(Context context, Intent intent) {
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context such as the application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
