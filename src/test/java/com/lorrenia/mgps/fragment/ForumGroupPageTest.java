/*
 * Exercises the forum group page KDYGForumFragment_ against BackendStandIn, which is started once
 * for the class. The tests cover the header, post-type tabs, posts, joining, sorting, posting,
 * pull-to-refresh and offline reload. Each test signs in a tourist or an account, attaches the
 * page to a fresh activity and usually waits until the current tab's ListView has rows.
 * KDYGForumFragment.sortMode and ForumClient.instance are static and shared across tests, so
 * restore resets them after each one. Waiting is done by await, which sleeps and idles the main
 * looper until a condition holds.
 */
package com.lorrenia.mgps.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;

import com.evsator.zhushou.ui.activity.LoginActivity;
import com.ghall.app.wf.R;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import app.api.ForumApi;
import app.api2.ApiEndpoint;
import app.net.ServiceFactory;
import app.remote.ForumClient;

import com.lorrenia.mgps.Util.AccountUtil;
import com.lorrenia.mgps.Util.SignUtil;
import com.lorrenia.mgps.activity.posting.PostingActivity_;
import com.lorrenia.mgps.dto.AccountBean;
import com.lorrenia.mgps.dto.TouristLoginRequestBean;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import rpc.RpcAccountClientFactory;
import standin.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class ForumGroupPageTest {

    @BeforeClass
    public static void startStandIn() throws IOException {
        BackendStandIn.start();
    }

    @Test
    public void groupOneLoadsItsHeaderPostTypeTabsAndPostsAndTheHeaderOpensItsDetail() throws Exception {
        KDYGForumFragment_ page = openGroup(1, 0);
        assertEquals("口袋妖怪", ((TextView) page.getView().findViewById(R.id.forum_group_name)).getText().toString());
        // The tab strip's first child holds one view per tab, and group 1 has four tabs.
        ViewGroup tabs = (ViewGroup) page.tabLayout.getChildAt(0);
        assertEquals(4, tabs.getChildCount());
        assertEquals("攻略", ((TextView) tabs.getChildAt(3)).getText().toString());
        // containsAll is used because the order of posts depends on the sort mode.
        assertTrue(postTitles(page).containsAll(List.of("口袋妖怪新手攻略", "欢迎来到口袋妖怪")));
        page.getView().findViewById(R.id.forum_group_detail_layout).performClick();
        // Tapping the header opens a dialog titled with the group name.
        await(() -> ShadowDialog.getLatestDialog() != null);
        assertEquals("口袋妖怪", ((TextView) ShadowDialog.getLatestDialog().findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
    }

    @Test
    public void joinSaysTheServersMsgAndTheHeaderShowsJoinedLeaveUndoesIt() throws Exception {
        // Account type 1 is the signed-in kind, which may join. The toasts carry the server's
        // message, and the follow label flips with the joined state.
        KDYGForumFragment_ page = openGroup(8, 1);
        TextView follow = page.getView().findViewById(R.id.follow);
        assertEquals("加入", follow.getText().toString());
        follow.performClick();
        await(() -> page.headerView.isJoined());
        assertEquals("加入小组成功", toast());
        assertEquals("已加入", follow.getText().toString());
        follow.performClick();
        await(() -> !page.headerView.isJoined());
        assertEquals("已退出小组", toast());
        assertEquals("加入", follow.getText().toString());
    }

    @Test
    public void sortFilterReloadsThePostsOldestFirst() throws Exception {
        KDYGForumFragment_ page = openGroup(4, 0);
        // Under the default sort the welcome post is not first. The popup entry at index 1 reloads
        // with the oldest post first and sets the static sortMode to 1.
        assertNotEquals("欢迎来到FC吧", postTitle(page, 0));
        page.getView().findViewById(R.id.rlOrderBy).performClick();
        ((ViewGroup) page.filterPopup.getContentView()).getChildAt(1).performClick();
        await(() -> "欢迎来到FC吧".equals(postTitle(page, 0)));
        assertEquals(1, KDYGForumFragment.sortMode);
    }

    @Test
    public void thePostButtonAsksAGuestToLogIn() throws Exception {
        // Type 0 is the tourist kind. Picking any post type must send a tourist to LoginActivity
        // instead of the posting page.
        KDYGForumFragment_ page = openGroup(1, 0);
        page.getView().findViewById(R.id.forum_post).performClick();
        ListView types = page.postTypeListView;
        types.performItemClick(types.getAdapter().getView(0, null, types), 0, 0);
        ShadowLooper.idleMainLooper();
        Intent asked = shadowOf(page.requireActivity()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), asked.getComponent().getClassName());
    }

    @Test
    public void pullToRefreshShowsAPostWrittenMeanwhile() throws Exception {
        KDYGForumFragment_ page = openGroup(3, 1);
        AccountBean account = AccountUtil.getInstance(page.getContext()).getAccount();
        // The post is submitted through ForumClient, outside the page and with the account's
        // token, so only a refresh can bring it in.
        Map<String, Object> post = new HashMap<>();
        post.put("token", account.getToken());
        post.put("fid", 3);
        post.put("type_id", 1);
        post.put("title", "新帖");
        post.put("content", "内容");
        ForumClient.getInstance().submitPostForm(post);
        pull(page.refreshLayout);
        // The wait also needs refreshing to end, so the spinner must stop after new data arrives.
        await(() -> "新帖".equals(postTitle(page, 0)) && !page.refreshLayout.isRefreshing());
    }

    @Test
    public void pullToRefreshStopsWhenTheNetworkIsDownOrTheServerIsGone() throws Exception {
        KDYGForumFragment_ page = openGroup(3, 1);
        ConnectivityManager connectivity = (ConnectivityManager) ApplicationProvider.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // A null active network means offline. The pull still starts refreshing, and the page must
        // stop it on its own.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        pull(page.refreshLayout);
        assertTrue(page.refreshLayout.isRefreshing());
        await(() -> !page.refreshLayout.isRefreshing());
        shadowOf(connectivity).setActiveNetworkInfo(network);
        // The page's client is replaced by one built for another base URL, and the refresh must
        // still end.
        page.forumApi = new ForumClient(ServiceFactory.forBaseUrl("http://127.0.0.1:9/").create(ForumApi.class));
        pull(page.refreshLayout);
        assertTrue(page.refreshLayout.isRefreshing());
        await(() -> !page.refreshLayout.isRefreshing());
    }

    @Test
    public void postingSelectsThePostedTypesTabAndShowsThePost() throws Exception {
        KDYGForumFragment_ page = openGroup(13, 1);
        page.getView().findViewById(R.id.forum_post).performClick();
        ListView types = page.postTypeListView;
        assertEquals("求助帖", types.getAdapter().getItem(1));
        // The type at position 1 is posted, and the page must then select the tab at index 2 and
        // show the new post first.
        types.performItemClick(types.getAdapter().getView(1, null, types), 1, 1);
        FragmentActivity host = page.requireActivity();
        Intent request = shadowOf(host).getNextStartedActivity();
        // The posting activity is built from the intent the page started, so it receives the
        // page's extras.
        PostingActivity_ posting = Robolectric.buildActivity(PostingActivity_.class, request).setup().get();
        ((TextView) posting.findViewById(R.id.posting_title)).setText("怎么存档");
        ((TextView) posting.findViewById(R.id.posting_content)).setText("求教");
        posting.findViewById(R.id.posting_submit).performClick();
        await(posting::isFinishing);
        // Robolectric does not deliver activity results by itself. receiveResult passes posting's
        // result intent back to the host, which hands it to the page.
        shadowOf(host).receiveResult(request, Activity.RESULT_OK, shadowOf(posting).getResultIntent());
        await(() -> page.viewPager.getCurrentItem() == 2 && "怎么存档".equals(postTitle(page, 0)));
    }

    @Test
    public void withoutNetworkItSaysSoAndItsReloadButtonLoadsOnceTheNetworkIsBack() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) ApplicationProvider.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // The network is turned off before opening, and open is used instead of openGroup, which
        // would wait for posts that never load.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        KDYGForumFragment_ page = open(18, 0);
        String failed = page.getString(R.string.net_connect_failed);
        await(() -> failed.equals(toast()));
        // findButton returns the first Button found in the loading view, which is taken as its
        // reload button.
        Button reload = findButton(page.loadingView);
        assertEquals(View.VISIBLE, reload.getVisibility());
        shadowOf(connectivity).setActiveNetworkInfo(network);
        reload.performClick();
        await(() -> postList(page) != null && postList(page).getCount() > 0);
    }

    @Test
    public void theGroupIndexPostsAndJoinAreAskedOffTheMainThread() throws Exception {
        ForumApi service = ServiceFactory.forBaseUrl(ApiEndpoint.FORUM).create(ForumApi.class);
        List<String> askedOnMain = new CopyOnWriteArrayList<>();
        // The proxy forwards every call to a real service and records the name of any method
        // called on the main looper's thread. Setting ForumClient.instance before the page exists
        // makes the page use it.
        ForumClient.instance = new ForumClient((ForumApi) Proxy.newProxyInstance(ForumApi.class.getClassLoader(),
                new Class<?>[] {ForumApi.class}, (proxy, method, args) -> {
                    if (Looper.getMainLooper().isCurrentThread()) {
                        askedOnMain.add(method.getName());
                    }
                    return method.invoke(service, args);
                }));
        KDYGForumFragment_ page = openGroup(119, 1);
        page.getView().findViewById(R.id.follow).performClick();
        await(() -> page.headerView.isJoined());
        assertEquals(List.of(), askedOnMain);
    }

    @After
    public void restore() {
        // These values are put back after each test, because static state outlives a test.
        KDYGForumFragment.sortMode = 2;
        ForumClient.instance = null;
    }

    private static KDYGForumFragment_ openGroup(int groupId, int accountType) throws Exception {
        KDYGForumFragment_ page = open(groupId, accountType);
        await(() -> postList(page) != null && postList(page).getCount() > 0);
        return page;
    }

    private static KDYGForumFragment_ open(int groupId, int accountType) {
        signIn(accountType);
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        // The group id is set before the commit, so it is in place when the page attaches and
        // loads.
        KDYGForumFragment_ page = new KDYGForumFragment_();
        page.setGroupId(groupId);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }

    /** A tourist (type 0) or a signed-in account (type 1) the stand-in knows. */
    private static void signIn(int accountType) {
        // Both account kinds start from the same tourist login. The returned user info is turned
        // into a JSON tree and given account_type before it is saved, so type 1 is the tourist's
        // data marked as a signed-in account.
        TouristLoginRequestBean login = new TouristLoginRequestBean();
        login.source = "2";
        login.sign = SignUtil.getSign(login);
        AccountBean tourist = RpcAccountClientFactory.getAccountClient().touristLogin(login.getParams()).getData().getUser_info();
        JsonObject account = new Gson().toJsonTree(tourist).getAsJsonObject();
        account.addProperty("account_type", accountType);
        AccountUtil.getInstance(ApplicationProvider.getApplicationContext())
                .saveAccount(new Gson().fromJson(account, AccountBean.class), ApplicationProvider.getApplicationContext());
    }

    private static ListView postList(KDYGForumFragment_ page) {
        // Before the pager has a current page this returns null. The posts fragment's root view is
        // the ListView itself.
        ForumGroupPostsFragment current = (ForumGroupPostsFragment) page.getCurrentFragment();
        return current == null ? null : (ListView) current.getView();
    }

    private static String postTitle(KDYGForumFragment_ page, int position) {
        List<String> titles = postTitles(page);
        // Returns null when there are no more than position posts, so callers can compare titles
        // with equals without checking the size.
        return titles.size() > position ? titles.get(position) : null;
    }

    private static List<String> postTitles(KDYGForumFragment_ page) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; postList(page) != null && i < postList(page).getCount(); i++) {
            // Each row is built through the adapter instead of read from laid-out children, so
            // rows beyond the visible area count too. The title sits in text1.
            View row = postList(page).getAdapter().getView(i, null, postList(page));
            titles.add(((TextView) row.findViewById(android.R.id.text1)).getText().toString());
        }
        return titles;
    }

    private static void pull(View frame) {
        // The pull presses at y 50, moves through y 100, 200, 300 and 400, then lifts at 400. That
        // is a 350 px drag spread over 500 ms of event time.
        long now = SystemClock.uptimeMillis();
        frame.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 50, 0));
        for (int y = 100; y <= 400; y += 100) {
            frame.dispatchTouchEvent(MotionEvent.obtain(now, now + y, MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        frame.dispatchTouchEvent(MotionEvent.obtain(now, now + 500, MotionEvent.ACTION_UP, 100, 400, 0));
    }

    private static Button findButton(ViewGroup group) {
        // The search is depth-first, so a Button nested earlier wins over a later sibling, and
        // null comes back when the tree holds no Button.
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            Button button = child instanceof Button ? (Button) child
                    : child instanceof ViewGroup ? findButton((ViewGroup) child) : null;
            if (button != null) {
                return button;
            }
        }
        return null;
    }

    private static String toast() {
        // Idling first lets a queued toast appear before it is read. Null comes back when no toast
        // has been shown yet.
        ShadowLooper.idleMainLooper();
        return ShadowToast.getLatestToast() == null ? null : ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // The loop checks up to 200 times with 25 ms sleeps, about 5 s. The final assertTrue fails
        // the test when the condition still does not hold.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(condition.getAsBoolean());
    }
}
