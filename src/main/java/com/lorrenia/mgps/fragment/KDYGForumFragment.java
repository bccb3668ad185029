/*
 * Shows one forum group as a collapsible header over a tab strip and pager, with one post-list
 * page per post type. afterViews shows the loading state and calls reloadData. loadGroupIndex then
 * fetches the group index on a background thread and hands it to onGroupIndexLoaded on the UI
 * thread, which fills the header and either reloads the current page or rebuilds the pager through
 * initViewPager and createPageItems. Joining, leaving, posting and sort filtering all read the
 * shared fields groupId, forumGroupIndex, joinState and postTypes. groupId must be set before the
 * views are injected, because the first load starts there.
 */
package com.lorrenia.mgps.fragment;

import callback.RefreshCallback;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.api2.ForumApi;
import app.remote.ForumClient;

import com.ghall.app.wf.R;
import com.lorrenia.mgps.Util.DialogUtil;
import com.lorrenia.mgps.Util.DebugLog;
import com.lorrenia.mgps.Util.LoginUtil;
import com.lorrenia.mgps.Util.AccountUtil;
import com.lorrenia.mgps.Util.IntentNavigator;
import com.lorrenia.mgps.activity.posting.PostingActivity_;
import com.lorrenia.mgps.adapter.FragmentPagerAdapter;
import com.lorrenia.mgps.customview.ForumBaseHeaderView;
import com.lorrenia.mgps.customview.ForumGroupHeaderView;
import com.lorrenia.mgps.customview.ForumLoadingView;
import com.lorrenia.mgps.customview.SlidingTabLayout4;
import com.lorrenia.mgps.customview.WrapContentListView;
import com.lorrenia.mgps.customview.FilterPopupWindow;
import com.lorrenia.mgps.customview.PostTypePopupWindow;
import com.lorrenia.mgps.dto.ForumData;
import com.lorrenia.mgps.dto.ForumResponse;
import com.lorrenia.mgps.dto.RecommenGroupClassify;
import com.lorrenia.mgps.ptr.PtrClassicFrameLayout;
import com.lorrenia.mgps.ptr.PtrFrameLayout;

import refresh.PtrUtils;
import refresh.RefreshHandler;

import pager.CurrentFragmentProvider;
import pager.ViewPagerFragmentProvider;

import store.JoinStateStore;

import java.util.ArrayList;
import java.util.List;

import net.NetworkUtil;

import ui.common.ToastUtil;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Background;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EFragment;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.annotations.ViewById;

import ru.noties.scrollable.CanScrollVerticallyDelegate;
import ru.noties.scrollable.OnFlingOverListener;
import ru.noties.scrollable.OnScrollChangedListener;
import ru.noties.scrollable.ScrollableLayout;

@EFragment(R.layout.kdyg_forum_group_fragment)
public class KDYGForumFragment extends BaseFragment implements View.OnClickListener, ForumBaseHeaderView.OnBaseHeaderListener, RefreshCallback, ForumGroupHeaderView.OnGroupHeaderListener {
    /**
     * Static, so the value is shared by every instance of this class; the filter popup writes the
     * chosen sort here and is re-seeded from it on each open. It starts at 2.
     */
    public static int sortMode = 2;
    @ViewById
    public ScrollableLayout scrollableLayout;
    @ViewById
    public SlidingTabLayout4 tabLayout;
    @ViewById
    public ViewPager viewPager;
    @ViewById
    public ForumGroupHeaderView headerView;
    @ViewById
    public PtrClassicFrameLayout refreshLayout;
    @ViewById
    public ForumLoadingView loadingView;
    @ViewById
    public View placeholderView;


    /**
     * Stays null until initViewPager runs, so getCurrentFragment and refreshCurrentPosts do
     * nothing before the first pager build.
     */
    public CurrentFragmentProvider fragmentProvider;

    /**
     * Index of the last selected page, written only in onPageSelected; refreshCurrentPage and the
     * scroll listener use it to find their page.
     */
    public int currentPosition;
    /**
     * Tabs from the last accepted index. onGroupIndexLoaded compares this list with the new one by
     * equals to choose between reloading the current page and rebuilding the pager.
     */
    public List<ForumData.ForumGroupIndexTab> groupTabs;
    public FragmentPagerAdapter pagerAdapter;
    public ForumApi forumApi;
    @ViewById
    public RelativeLayout anchorLayout; // 矫正PopupWindow的位置


    /**
     * Used in every API call and passed to each page and to the posting screen.
     */
    public int groupId;
    /**
     * Holds the is_joined value of the last index that onGroupIndexLoaded accepted.
     * updateJoinState compares it with 1 but never writes it.
     */
    public int joinState;

    /**
     * Builds one page per tab, in tab order, so page i always matches groupTabs index i;
     * onActivityResult relies on this. Each page gets the tab's type id and name, the group id,
     * the forum name and its index. forumGroupIndex must be non-null here, which holds because
     * onGroupIndexLoaded stores it before calling initViewPager. Returns null when there are no
     * tabs.
     */
    public final List<FragmentPagerAdapter.PageItem> createPageItems(Context context) {
        if (groupTabs == null) {
            return null;
        }
        List<FragmentPagerAdapter.PageItem> list = new ArrayList<>(groupTabs.size());


        for (int i = 0; i < groupTabs.size(); i++) {
            ForumData.ForumGroupIndexTab data = groupTabs.get(i);
            int type_id = data.getType_id();
            String type_name = data.getType_name();

            RecommenGroupClassify forumGroupItem = new RecommenGroupClassify();
            forumGroupItem.setGid(type_id);
            forumGroupItem.setGname(type_name);
            final ForumGroupPostsFragment fragment = ForumGroupPostsFragment.newInstance(groupId, forumGroupIndex.getForum_name(), forumGroupItem, i);
            // Lets the page call back into this fragment through the RefreshCallback methods
            // below.
            fragment.setRefreshCallback(this);


            list.add(new FragmentPagerAdapter.PageItem(type_name, fragment));


        }
        return list;
    }


    /**
     * Both popups are created on first use and reused afterwards.
     */
    public FilterPopupWindow filterPopup;
    public PostTypePopupWindow postTypePopup;
    public WrapContentListView postTypeListView;
    public BaseAdapter postTypeAdapter;
    public String[] tabNames;
    /**
     * Refilled on every load from the index's post types; showPostTypeMenu reads it.
     */
    public List<ForumData.ForumGroupIndexTab> postTypes = new ArrayList<>();

    /**
     * forumApi must be assigned before reloadData, because loadGroupIndex uses it.
     */
    @AfterViews
    public void afterViews() {

        forumApi = ForumClient.getInstance();

        // Stays off until onMaxScrollChanged has set an explicit maximum from the measured header.
        scrollableLayout.setAutoMaxScroll(false);

        // Registers this fragment as the header's listener; onMaxScrollChanged, onPostTypeSelected
        // and onGroupHeaderReady receive those callbacks.
        headerView.setmOnMeasureHeight(this);
        headerView.setHeaderClickListener(this);
        headerView.setOnHeadViewClickListener(this);

        refreshLayout.disableWhenHorizontalMove(true);
        // 刷新
        refreshLayout.setPtrHandler(new RefreshHandler() {
            @Override
            public boolean canRefresh(PtrFrameLayout frame, View content, View header) {
                // A pull starts only when PtrUtils.canPullDown allows it for this frame, content
                // and header.
                return PtrUtils.canPullDown(frame, content, header);
            }

            @Override
            public void onRefresh(PtrFrameLayout frame) {
                // A pull reloads the whole group index, not only the visible page.
                onRefreshRequested();
            }
        });

        // 显示加载中
        this.showLoadingState(1);
        this.reloadData();
    }

    /**
     * Runs on a background thread, as set by AndroidAnnotations. Without a network it shows a
     * toast and state 9. Error 0 with data goes to onGroupIndexLoaded and then state 2. A null
     * response, a non-zero error, null data or any exception gives state 4. States 4 and 9 also
     * end a running pull refresh.
     */
    @Background
    void loadGroupIndex() {
        if (!NetworkUtil.isNetworkAvailable(getContext())) {
            showToast(getString(R.string.net_connect_failed));
            showLoadingState(9);
            return;
        }
        try {
            // The account's uid is sent as a string alongside the token.
            final String userId = String.valueOf(AccountUtil.getInstance(getContext()).getAccount().getUid());
            final String token = AccountUtil.getInstance(getContext()).getAccount().getToken();
            ForumResponse<ForumData.ForumGroupIndex> resp = forumApi.getGroupIndex(groupId, userId, token);
            if (resp != null && resp.getError() == 0) {

                if (resp.getData() == null) {
                    showLoadingState(4); // 无数据
                } else {
                    // Both calls are posted to the UI thread in this order, so the header and
                    // pager are filled before the loaded state shows.
                    onGroupIndexLoaded(resp.getData());
                    showLoadingState(2);
                }
            } else {
                showLoadingState(4);
            }
        } catch (Exception e) {
            e.printStackTrace();
            showLoadingState(4);
        }
    }

    /**
     * The server's is_joined is taken into joinState when the store's changed flag is set, on the
     * first load, or when the value matches the previous index. Otherwise the flag is set and
     * joinState keeps its old value. Example: previous 0, new 1, flag false sets the flag and
     * leaves joinState at 0. The next load then sees the flag and takes the server value.
     */
    @UiThread
    void onGroupIndexLoaded(ForumData.ForumGroupIndex data) {
        if (data == null) return;
        if (JoinStateStore.getInstance(getContext()).isJoinStateChanged() || forumGroupIndex == null
                || forumGroupIndex.getIs_joined() == data.getIs_joined()) {
            joinState = data.getIs_joined();
        } else {
            JoinStateStore.getInstance(getContext()).setJoinStateChanged(true);
        }

        // Must be stored before initViewPager, because createPageItems reads the forum name from
        // it.
        forumGroupIndex = data;

        headerView.setData(data);


        // 清除列表全部
        postTypes.clear();
        if (data.getPost_type() != null && data.getPost_type().size() != 0) {
            // If the server sends no post types, the list stays empty and the post-type menu will
            // not open.
            postTypes.addAll(data.getPost_type());
        }

        // On the first load this gives an empty list. Only an empty tab list from the server then
        // compares equal, and that path reloads nothing because no pager exists yet.
        if (groupTabs == null) groupTabs = new ArrayList<>();

        // 是不是重新刷新页面
        if (groupTabs != null && data.getType() != null && groupTabs.equals(data.getType())) {
            refreshCurrentPosts();
        } else {
            groupTabs = data.getType();
            initViewPager();
        }

    }

    public ForumData.ForumGroupIndex forumGroupIndex;


    /**
     * find current showing Fragment
     *
     * @return Fragment
     */
    public FragmentPagerFragment getCurrentFragment() {
        return fragmentProvider != null ? fragmentProvider.getCurrentFragment() : null;
    }

    @Override
    public int getCurrentTabIndex() {
        // Returns -1 when the pager is not bound.
        return viewPager != null ? viewPager.getCurrentItem() : -1;
    }


    // 加载状态
    @UiThread
    void showLoadingState(final int loadingState) {
        if (loadingView == null) return;

        switch (loadingState) {
            // 正在加载
            case 1:
                loadingView.showState(1);
                break;
            // 加载完毕
            case 2:
                loadingView.showState(2);
                break;
            // 数据加载失败
            case 4:
                loadingView.showState(4);
                stopRefresh();
                break;
            // 加载失败，可重试
            case 16:
                loadingView.setFailedMsg("加载失败，再试试吧~");
                loadingView.setListener(new ForumLoadingView.LoadingListener(loadingView) {
                    @Override
                    public void onReload() {
                        reloadData();
                    }
                });
                loadingView.showState(16);
                break;
            // 网络连接失败
            case 9:
                loadingView.setListener(new ForumLoadingView.LoadingListener(loadingView) {
                    @Override
                    public void onButtonClick(View v) {
                        super.onButtonClick(v);
                    }

                    @Override
                    public void onReload() {
                        reloadData();
                    }
                });
                loadingView.showState(9);
                stopRefresh();
                break;
            // 没有更多内容
            case 10:
                loadingView.setFailedMsg("没有更多内容哦~");
                loadingView.setListener(new ForumLoadingView.LoadingListener(loadingView) {
                    @Override
                    public void onButtonClick(View v) {
                    }

                    @Override
                    public void onReload() {
                        super.onReload();
                        reloadData();
                    }
                });
                loadingView.setReloadingVisibility(View.VISIBLE);
                loadingView.showState(10);
                break;
            default:
                break;
        }
    }


    /**
     * Returns at once, because loadGroupIndex runs on a background thread.
     */
    public void reloadData() {
        loadGroupIndex();
    }

    /**
     * Shared by pull-to-refresh and the sort filter.
     */
    public void onRefreshRequested() {
        reloadData();
    }

    /**
     * Posted to the UI thread, so the background methods can show toasts.
     */
    @Override
    @UiThread
    void showToast(final String msg) {
        ToastUtil.show(msg);
    }

    /**
     * 点击头部，查看小组详情
     */
    @Click(R.id.forum_group_detail_layout)
    public void openGroupDetail() {
        DialogUtil.startGroupDetail(getContext(), groupId);
    }

    /**
     * 点击加入小组按钮
     */
    @Override
    public void onClick(View v) {
        // Only the follow button is handled here. The joined state is read from the header, not
        // from joinState, so it reflects any join or leave done since the last load.
        switch (v.getId()) {
            case R.id.follow:
                // 已经加入，则退出
                if (headerView.isJoined()) {
                    exitGroup();
                } else {
                    // 需要登录时先跳转登录
                    if (IntentNavigator.getInstance().isTourist(getContext())) {
                        navigateToLogin();
                        return;
                    } else {
                        joinGroup();
                    }
                }
                break;
            default:
                break;
        }
    }


    /**
     * On error 0 the join state is updated. The server's message is shown for both success and
     * failure, and a null response, null data or an exception falls back to the generic string.
     */
    @Background
    void joinGroup() {
        // 没有网络
        if (!NetworkUtil.isNetworkAvailable(getContext())) {
            showToast(getString(R.string.net_connect_failed));
            return;
        }
        try {
            final String userId = String.valueOf(AccountUtil.getInstance(getContext()).getAccount().getUid());
            final String token = AccountUtil.getInstance(getContext()).getAccount().getToken();
            // The reply's data carries the message shown to the user in both the success and the
            // error case.
            ForumResponse<ForumData.HomepageRecommendLabel> resp = forumApi.joinGroup(groupId, userId, token);
            String msg;
            if (resp != null && resp.getData() != null) {
                // 加入小组
                if (resp.getError() == 0) {
                    updateJoinState(true);
                    msg = resp.getData().getMsg();
                }
                // 加入失败
                else {
                    msg = resp.getData().getMsg();
                }
            }
            // 加入失败
            else {
                msg = getString(R.string.join_group_failed);
            }

            showToast(msg);
        } catch (Exception e) {
            e.printStackTrace();
            showToast(getString(R.string.join_group_failed));
        }
    }


    /**
     * Mirrors joinGroup: error 0 marks the group as left. The server message is shown for either
     * outcome, and a null response, null data or an exception shows exit_group_failed. Without a
     * network it shows only a toast.
     */
    @Background
    void exitGroup() {
        // 没有网络
        if (!NetworkUtil.isNetworkAvailable(getContext())) {
            showToast(getString(R.string.net_connect_failed));
            return;
        }

        try {
            final String userId = String.valueOf(AccountUtil.getInstance(getContext()).getAccount().getUid());
            final String token = AccountUtil.getInstance(getContext()).getAccount().getToken();
            String msg;
            ForumResponse<ForumData.HomepageRecommendLabel> resp = forumApi.exitGroup(groupId, userId, token);
            if (resp != null && resp.getData() != null) {
                // 退出小组
                if (resp.getError() == 0) {
                    updateJoinState(false);
                    msg = resp.getData().getMsg();
                }
                // 退出失败
                else {
                    msg = resp.getData().getMsg();
                }

            } else {
                msg = getString(R.string.exit_group_failed);
            }
            showToast(msg);
        } catch (Exception e) {
            e.printStackTrace();
            showToast(getString(R.string.exit_group_failed));
        }
    }

    /**
     * Updates the header, then sets the store's changed flag by comparing the new state with the
     * state of the last loaded index. The condition parses as (joinState == 1) != isJoined.
     * Example: joinState 0 and a join gives true; leaving again gives false, because the user is
     * back at the loaded state.
     */
    @UiThread
    void updateJoinState(boolean isJoined) {

        // 更新关注按钮状态
        if (headerView != null) {
            headerView.setJoinState(isJoined);
        }
        if (joinState == 1 != isJoined) {
            JoinStateStore.getInstance(getContext()).setJoinStateChanged(true);
        } else {
            JoinStateStore.getInstance(getContext()).setJoinStateChanged(false);
        }
    }

    @UiThread
    void navigateToLogin() {
        LoginUtil.getInstance(getContext()).goLogin(getContext());
    }

    /**
     * Needs pagerAdapter, so it works only after initViewPager. It casts the page at
     * currentPosition and calls refresh on it. onPageSelected calls this after a switch.
     */
    @UiThread
    void refreshCurrentPage() {
        // 触发当前的fragment
        ForumGroupPostsFragment fragment = (ForumGroupPostsFragment) pagerAdapter.getItem(currentPosition);
        fragment.refresh();
    }

    /**
     * Uses the provider's current page and calls reload, not refresh. It does nothing before the
     * pager exists or when the page is of another type.
     */
    @UiThread
    void refreshCurrentPosts() {
        // 发表完帖子之后  需要刷新当前
        if (fragmentProvider != null && fragmentProvider.getCurrentFragment() instanceof ForumGroupPostsFragment) {
            ForumGroupPostsFragment fragment = (ForumGroupPostsFragment) fragmentProvider.getCurrentFragment();
            fragment.reload();
        }
    }


    /**
     * AndroidAnnotations binds this to the view whose id matches the method name; the header also
     * triggers it through onPostTypeSelected. With no post types it closes any open menu and
     * returns. The popup is built once, but the names, adapter and click listener are rebuilt on
     * every call, so they follow the latest postTypes.
     */
    @Click
    public void showPostTypeMenu() {
        if (postTypes == null || postTypes.size() == 0) {
            if (postTypePopup != null && postTypePopup.isShowing()) {
                postTypePopup.dismiss();
            }
            return;
        }

        tabNames = new String[postTypes.size()];
        for (int i = 0; i < postTypes.size(); i++) {
            // Each post type name gets the same suffix, and the order follows postTypes, so a
            // clicked position indexes postTypes directly.
            tabNames[i] = postTypes.get(i).getType_name() + "帖";
        }
        if (postTypePopup == null) {
            View contentView = LayoutInflater.from(getContext()).inflate(R.layout.forum_activity_forum_post, null);
            postTypePopup = new PostTypePopupWindow(getContext());
            postTypePopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            postTypePopup.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);

            postTypePopup.setContentView(contentView);
            postTypeListView = postTypePopup.getContentView().findViewById(R.id.wrapListView);
        }
        postTypeAdapter = new ArrayAdapter<>(getContext(), R.layout.forum_activity_forum_post_item, R.id.name, tabNames);
        postTypeListView.setAdapter(postTypeAdapter);
        postTypeListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (postTypePopup != null && postTypePopup.isShowing()) {
                    postTypePopup.dismiss();
                }
                // Guests go to login. Members open the posting screen for a result with the
                // clicked type id, forum name and group id. Nothing opens while forumGroupIndex is
                // still null, and request code 17476 is the one onActivityResult checks.
                if (IntentNavigator.getInstance().isTourist(view.getContext())) {
                    navigateToLogin();
                } else {
                    if (forumGroupIndex != null) {
                        PostingActivity_.intent(KDYGForumFragment.this)
                                .typeId(postTypes.get(position).getType_id())


                                .forumName(forumGroupIndex.getForum_name())
                                .groupId(groupId)
                                .startForResult(17476);
                    }

                }
            }
        });

        // 未测量时按条目数估算弹窗高度
        int yoff = postTypePopup.getContentView().getMeasuredHeight() * -1;
        if (yoff == 0) yoff = -1 * getResources().getDimensionPixelOffset(R.dimen.wdp112) * tabNames.length;
        postTypePopup.showAsDropDown(getActivity().getWindow().getDecorView(), 0, yoff);

    }

    @Override
    public void onPostTypeSelected() {
        showPostTypeMenu();
    }

    @Override
    public boolean isRefreshable() {
        // True only while a pull refresh is running.
        return refreshLayout != null && refreshLayout.isRefreshing();
    }

    @Override
    public void stopRefresh() {
        if (refreshLayout != null) {
            refreshLayout.refreshComplete();
        }
    }


    @Override
    public void onMaxScrollChanged(int maxScroll) {

        // Header更新后回调（保证高度正确），设置maxScroll
        if (scrollableLayout != null) {
            scrollableLayout.setMaxScrollY(maxScroll);


            // 获取ViewPager的布局参数
            ViewGroup.LayoutParams params = viewPager.getLayoutParams();
            // 设置宽度
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            // 设置高度
            params.height = loadingView.getMeasuredHeight() - tabLayout.getMeasuredHeight();

            // 应用新的布局参数
            viewPager.setLayoutParams(params);
            scrollableLayout.setAutoMaxScroll(true);

        }

    }

    @Override
    public void onGroupHeaderReady() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 17476 && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                int postingType = data.getIntExtra("postingType", -1);
                if (groupTabs != null) {
                    for (int i = 0; i < groupTabs.size(); i++) {
                        ForumData.ForumGroupIndexTab tab = groupTabs.get(i);
                        if (postingType == tab.getType_id()) {
                            viewPager.setCurrentItem(i, true);
                            break;
                        }
                    }
                }
            }
            refreshCurrentPosts();
        }
    }

    /**
     * Bound by method name like showPostTypeMenu. The popup is created once, and picking a sort
     * writes the static sortMode and reloads the whole index. Width defaults to 126dp in px; when
     * the content exists, its measured size is used instead. offsetX right-aligns the popup in the
     * anchor with a wdp17 margin, for example 1080 − 350 − 50 = 680. The popup is only shown if it
     * is not already open, but the selection is re-synced on every call.
     */
    @Click
    public void showFilterPopup() {
        try {
            if (filterPopup == null) {

                filterPopup = new FilterPopupWindow(getContext(), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                filterPopup.setOnFilterSelectedListener(new FilterPopupWindow.OnFilterSelectedListener() {
                    @Override
                    public void onFilterSelected(int sort) {
                        sortMode = sort;
                        onRefreshRequested();
                    }
                });
            }


            // 辅助计算宽度
            final float defaultWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 126, getResources().getDisplayMetrics());

            int w = (int) defaultWidth;
            // measure popupwindow
            if (filterPopup != null && filterPopup.getContentView() != null) {
                // A spec of 0 is UNSPECIFIED with size 0, so the content reports its natural size.
                filterPopup.getContentView().measure(0, 0);
                w = filterPopup.getContentView().getMeasuredWidth();
                int h = filterPopup.getContentView().getMeasuredHeight();
                filterPopup.setHeight(h);
            }
            filterPopup.setWidth(w);

            int offsetX = anchorLayout.getMeasuredWidth() - w - getResources().getDimensionPixelOffset(R.dimen.wdp17);

            if (!filterPopup.isShowing()) {
                filterPopup.showAsDropDown(anchorLayout, offsetX
                        , 0);
            }
            filterPopup.setSelectedSort(sortMode);
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Must be called before afterViews runs, since that starts the first load.
     */
    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    /**
     * Rebuilds the tabs and pages from groupTabs, reusing the adapter if one exists. It also wires
     * the page change, scroll-delegate, fling and scroll listeners, and creates fragmentProvider,
     * which getCurrentFragment and refreshCurrentPosts depend on.
     */
    public void initViewPager() {

        tabLayout.setVisibility(View.VISIBLE);
        viewPager.setVisibility(View.VISIBLE);
        viewPager.removeAllViews();
        if (pagerAdapter == null)
            pagerAdapter = new FragmentPagerAdapter(getChildFragmentManager());
        pagerAdapter.setItems(createPageItems(getContext()));

        viewPager.setAdapter(pagerAdapter);
        // The limit equals the page count, so every page stays alive; 4 tabs give a limit of 4.
        viewPager.setOffscreenPageLimit(pagerAdapter.getCount());

        tabLayout.setViewPager(viewPager);
        tabLayout.notifyTabsChanged();
        pagerAdapter.notifyDataSetChanged();
        // 显示标签按钮均匀显示的形式
        tabLayout.setShouldExpand(pagerAdapter.getCount() <= 5);


        tabLayout.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                DebugLog.log("onPageScrolled position=" + position);
            }

            @Override
            public void onPageSelected(int position) {
                // The pause block reads currentPosition before it is updated below, so it pauses
                // the page being left. Failures here are logged and do not stop the switch.
                try {
                    // Fragment切换 生命周期相关
                    Fragment cur = null;
                    if (pagerAdapter != null) {
                        cur = pagerAdapter.getItem(currentPosition);
                    }
                    if (cur != null) {
                        cur.onPause();
                        onPause();
                    }
                    pagerAdapter.getItem(position).onResume();
                    onResume();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                currentPosition = position;

                refreshCurrentPage();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        scrollableLayout.setDraggableView(headerView);
        // Built after the adapter is set; getCurrentFragment returns null until this point.
        fragmentProvider = new ViewPagerFragmentProvider(viewPager, getChildFragmentManager());
        scrollableLayout.setCanScrollVerticallyDelegate(new CanScrollVerticallyDelegate() {

            @Override
            public boolean canScrollVertically(int direction) {
                // The layout asks the current page whether its content can still scroll; with no
                // page the answer is false.
                CanScrollVerticallyDelegate delegate = getCurrentFragment();
                return delegate != null && delegate.canScrollVertically(direction);
            }
        });
        scrollableLayout.setOnFlingOverListener(new OnFlingOverListener() {
            @Override
            public void onFlingOver(int velocityY, long duration) {
                // Forwards the fling's leftover velocity and duration to the current page, if
                // there is one.
                OnFlingOverListener listener = getCurrentFragment();
                if (listener != null) {
                    listener.onFlingOver(velocityY, duration);
                }
            }
        });

        scrollableLayout.addOnScrollChangedListener(new OnScrollChangedListener() {
            @Override
            public void onScrollChanged(int y, int oldY, int maxY) {
                // Every scroll change of the layout calls refresh on the page at currentPosition;
                // a failed cast or lookup is only logged.
                try {
                    ForumGroupPostsFragment fragment = (ForumGroupPostsFragment) pagerAdapter.getItem(currentPosition);
                    fragment.refresh();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        });


    }

}
