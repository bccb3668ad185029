package com.lorrenia.mgps.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;

import com.ghall.app.wf.R;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lorrenia.mgps.Util.AccountUtil;
import com.lorrenia.mgps.Util.SignUtil;
import com.lorrenia.mgps.dto.AccountBean;
import com.lorrenia.mgps.dto.TouristLoginRequestBean;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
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
    public void groupOneLoadsItsHeaderPostTypeTabsAndPosts() throws Exception {
        KDYGForumFragment_ page = openGroup(1, 0);
        assertEquals("口袋妖怪", ((TextView) page.getView().findViewById(R.id.forum_group_name)).getText().toString());
        ViewGroup tabs = (ViewGroup) page.tabLayout.getChildAt(0);
        assertEquals(4, tabs.getChildCount());
        assertEquals("攻略", ((TextView) tabs.getChildAt(3)).getText().toString());
        assertEquals("口袋妖怪新手攻略", postTitle(page, 0));
        assertEquals("欢迎来到口袋妖怪", postTitle(page, 1));
    }

    private static KDYGForumFragment_ openGroup(int groupId, int accountType) throws Exception {
        signIn(accountType);
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        KDYGForumFragment_ page = new KDYGForumFragment_();
        page.setGroupId(groupId);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        await(() -> postList(page) != null && postList(page).getCount() > 0);
        return page;
    }

    /** A tourist (type 0) or a signed-in account (type 1) the stand-in knows. */
    private static void signIn(int accountType) {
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
        ForumGroupPostsFragment current = (ForumGroupPostsFragment) page.getCurrentFragment();
        return current == null ? null : (ListView) current.getView();
    }

    private static String postTitle(KDYGForumFragment_ page, int position) {
        View row = postList(page).getAdapter().getView(position, null, postList(page));
        return ((TextView) row.findViewById(android.R.id.text1)).getText().toString();
    }

    private static String toast() {
        ShadowLooper.idleMainLooper();
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(condition.getAsBoolean());
    }
}
