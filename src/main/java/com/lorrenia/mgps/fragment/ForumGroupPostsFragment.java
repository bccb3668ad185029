/*
 * Shows one post type of a forum group in a plain two-line ListView, with the title above the
 * author's nickname. The host supplies a RefreshCallback that knows the current tab; refresh loads
 * only when this page is that tab and has not loaded yet, while reload forces a new load.
 * loadPosts fetches page 1 on a background thread with the account's uid and token. showPosts then
 * replaces the rows on the UI thread and stops the host's refresh indicator. canScrollVertically
 * and onFlingOver let the host coordinate its own scrolling with the list.
 */
package com.lorrenia.mgps.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import org.androidannotations.api.BackgroundExecutor;
import org.androidannotations.api.UiThreadExecutor;
import app.remote.ForumClient;
import callback.RefreshCallback;

import com.lorrenia.mgps.Util.AccountUtil;
import com.lorrenia.mgps.dto.AccountBean;
import com.lorrenia.mgps.dto.ForumBean;
import com.lorrenia.mgps.dto.ForumData;
import com.lorrenia.mgps.dto.ForumResponse;
import com.lorrenia.mgps.dto.RecommenGroupClassify;

/**
 * The posts of one post type of a group, newest or oldest first as KDYGForumFragment.sortMode says. A page
 * loads when it is first the current tab, and again on reload.
 */
public class ForumGroupPostsFragment extends FragmentPagerFragment {
    /**
     * Page size sent with each fetch; only page 1 is ever requested here, so a group with more
     * posts shows just that first page.
     */
    private static final int LIMIT = 20;
    private int groupId;
    private int typeId;
    /**
     * This page's position among the tabs, compared with getCurrentTabIndex to decide whether
     * refresh may load.
     */
    private int index;
    private RefreshCallback refreshCallback;
    private ListView listView;
    private ArrayAdapter<ForumBean.ForumPostsBean> adapter;
    /**
     * Set when a load starts, not when it ends, so a second refresh during an in-flight fetch does
     * not start another; reload and onViewCreated clear it.
     */
    private boolean loaded;

    /**
     * classify must be non-null; only its gid is kept, as typeId.
     */
    public static ForumGroupPostsFragment newInstance(int groupId, String forumName, RecommenGroupClassify classify, int index) {
        ForumGroupPostsFragment fragment = new ForumGroupPostsFragment();
        fragment.groupId = groupId;
        fragment.typeId = classify.getGid();
        fragment.index = index;
        return fragment;
    }

    public void setRefreshCallback(RefreshCallback refreshCallback) {
        this.refreshCallback = refreshCallback;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        listView = new ListView(inflater.getContext());
        // simple_list_item_2 holds text1 and text2; super.getView writes the item's toString()
        // into text1, and the override then replaces it with the title and sets text2 to the
        // nickname.
        adapter = new ArrayAdapter<ForumBean.ForumPostsBean>(inflater.getContext(), android.R.layout.simple_list_item_2, android.R.id.text1) {
            @NonNull
            @Override
            public View getView(int position, View convertView, @NonNull ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                ((TextView) view.findViewById(android.R.id.text1)).setText(getItem(position).getTitle());
                ((TextView) view.findViewById(android.R.id.text2)).setText(getItem(position).getNickname());
                return view;
            }
        };
        listView.setAdapter(adapter);
        return listView;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A new view means a new, empty adapter, so loaded is cleared to let refresh fetch again
        // for this view.
        loaded = false;
        refresh();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // refresh, reload and showPosts test adapter for null, so answers that arrive after the
        // view is gone are dropped.
        listView = null;
        adapter = null;
    }

    /** Loads the posts if this page is the current tab and has not loaded yet. */
    public void refresh() {
        // Four guards: not yet loaded, a view exists, a host is attached, and this is the current
        // tab; e.g. with index 2 while tab 0 is current, nothing happens.
        if (!loaded && adapter != null && refreshCallback != null && refreshCallback.getCurrentTabIndex() == index) {
            loadPosts();
        }
    }

    /** Loads the posts again (a new sort, a new post). */
    public void reload() {
        loaded = false;
        // Without a view there is nothing to fill; loaded stays false, so a later refresh will
        // load.
        if (adapter != null) {
            loadPosts();
        }
    }

    private void loadPosts() {
        loaded = true;
        // Takes the application context so the background task holds no Activity; reload and
        // refresh reach this only while the adapter exists, that is while the view is alive.
        final Context context = getContext().getApplicationContext();
        BackgroundExecutor.execute(new BackgroundExecutor.Task("", 0L, "") {
            @Override
            public void execute() {
                // Runs on the background thread; the uid is sent as a string, and the sort is read
                // from KDYGForumFragment.sortMode at the moment of the call.
                AccountBean account = AccountUtil.getInstance(context).getAccount();
                final ForumResponse<ForumData.HomepageRecommendLabel> resp = ForumClient.getInstance().fetchPostsByType(
                        groupId, typeId, 1, KDYGForumFragment.sortMode, LIMIT, String.valueOf(account.getUid()), account.getToken());
                // The adapter may be changed only on the UI thread, hence the hop back.
                UiThreadExecutor.runTask("", new Runnable() {
                    @Override
                    public void run() {
                        showPosts(resp);
                    }
                }, 0L);
            }
        });
    }

    private void showPosts(ForumResponse<ForumData.HomepageRecommendLabel> resp) {
        // The view may have been destroyed while the fetch ran.
        if (adapter == null) {
            return;
        }
        // Cleared even on failure, so an error leaves an empty list rather than stale posts.
        adapter.clear();
        if (resp != null && resp.getError() == 0 && resp.getData() != null && resp.getData().getList() != null) {
            adapter.addAll(resp.getData().getList());
        }
        // Reached after success and failure alike, so the host's indicator stops either way.
        if (refreshCallback.isRefreshable()) {
            refreshCallback.stopRefresh();
        }
    }

    @Override
    public boolean canScrollVertically(int direction) {
        // Returns false once the view is gone, so the host treats the list as unscrollable in both
        // directions.
        return listView != null && listView.canScrollVertically(direction);
    }

    @Override
    public void onFlingOver(int velocityY, long duration) {
        // Only velocityY is passed on to the list; nothing happens without a view.
        if (listView != null) {
            listView.fling(velocityY);
        }
    }
}
