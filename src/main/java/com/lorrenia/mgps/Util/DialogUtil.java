/*
 * Two helpers that show something to the user. One copies text to the clipboard and confirms with
 * a dialog; the other loads a forum group's index and shows it. startGroupDetail reads the stored
 * account on the calling thread, fetches on BackgroundExecutor, and switches to the UI thread
 * through UiThreadExecutor to build the dialog.
 */
package com.lorrenia.mgps.Util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import app.remote.ForumClient;

import com.ghall.app.wf.R;
import com.lorrenia.mgps.dto.AccountBean;
import com.lorrenia.mgps.dto.ForumData;
import com.lorrenia.mgps.dto.ForumResponse;

import ui.common.ToastUtil;

public final class DialogUtil {

    /**
     * Puts text on the clipboard and tells the user so with message.
     */
    public static void showDialog(Context context, String text, String message) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip's label and its content are both the text itself.
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text));
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton("确定", null)
                .show();
    }

    /**
     * Shows a forum group's detail as the forum server gives it: its name, id and post types.
     */
    public static void startGroupDetail(final Context context, final int groupId) {
        // The account is read before leaving the caller's thread, and the task uses this snapshot
        // even if the account changes in the meantime.
        final AccountBean account = AccountUtil.getInstance(context).getAccount();
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                final ForumResponse<ForumData.ForumGroupIndex> resp = ForumClient.getInstance()
                        .fetchGroupIndex(groupId, String.valueOf(account.getUid()), account.getToken());
                UiThreadExecutor.runTask("", () -> {
                    // A failed fetch and a reply with no data are treated alike: both only show
                    // the connection-failed toast.
                    if (resp == null || resp.getData() == null) {
                        ToastUtil.show(context.getString(R.string.net_connect_failed));
                        return;
                    }
                    StringBuilder types = new StringBuilder();
                    for (ForumData.ForumGroupIndexTab type : resp.getData().getPost_type()) {
                        // Each type name is followed by a space, so types A and B give "A B " with
                        // a trailing blank.
                        types.append(type.getType_name()).append(' ');
                    }
                    new AlertDialog.Builder(context)
                            .setTitle(resp.getData().getForum_name())
                            .setMessage("小组ID：" + groupId + "\n帖子类型：" + types)
                            .setPositiveButton("确定", null)
                            .show();
                }, 0L);
            }
        });
    }
}
