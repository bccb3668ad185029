/*
 * Lists the recommended groups as plain text rows. BaseFragment calls onLazyLoad on the first
 * resume, and that fetch runs on a background thread with the stored account's uid and token.
 * showGroups then fills the adapter on the UI thread, while a failed or empty answer leaves the
 * rows as they were.
 */
package com.lorrenia.mgps.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import app.remote.ForumClient;

import com.lorrenia.mgps.Util.AccountUtil;
import com.lorrenia.mgps.dto.AccountBean;
import com.lorrenia.mgps.dto.ForumData;
import com.lorrenia.mgps.dto.ForumResponse;

/**
 * The community centre tab: the groups the forum recommends, loaded when the tab is first shown, each
 * marked when the user has joined it.
 */
public final class ForumHomeFragment_ extends BaseFragment {
    /**
     * Created with the view and never cleared, so an answer that arrives late still writes into
     * it.
     */
    private ArrayAdapter<String> adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView groupList = new ListView(inflater.getContext());
        adapter = new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1);
        groupList.setAdapter(adapter);
        return groupList;
    }

    @Override
    public void onLazyLoad() {
        // Takes the application context so the background task keeps no Activity.
        final Context context = getContext().getApplicationContext();
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                AccountBean account = AccountUtil.getInstance(context).getAccount();
                final ForumResponse<ForumData.HomepageRecommendGroup> resp = ForumClient.getInstance()
                        .fetchHomepageGroups(String.valueOf(account.getUid()), account.getToken());
                // The adapter may be changed only on the UI thread, hence the hop back.
                UiThreadExecutor.runTask("", () -> showGroups(resp), 0L);
            }
        });
    }

    private void showGroups(ForumResponse<ForumData.HomepageRecommendGroup> resp) {
        // Any failure keeps the current rows untouched; only a usable answer clears and replaces
        // them.
        if (resp == null || resp.getError() != 0 || resp.getData() == null || resp.getData().getList() == null) {
            return;
        }
        adapter.clear();
        for (ForumData.ForumGroupIndex group : resp.getData().getList()) {
            // A group counts as joined only when is_joined is exactly 1; then the fixed suffix is
            // appended to its name, and any other value shows the bare name.
            adapter.add(group.getForum_name() + (group.getIs_joined() == 1 ? "（已加入）" : ""));
        }
    }
}
