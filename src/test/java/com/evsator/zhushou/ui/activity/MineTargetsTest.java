/*
 * Before each test, logs a tourist in directly through RpcAccountClientFactory against
 * BackendStandIn, stores that account with AccountUtil, and sets up a bare AppCompatActivity for
 * IntentNavigator to start screens from. Each started intent is then built into its real activity
 * with Robolectric and driven. Results are checked both on the stored account and on the backend's
 * own answers. The network calls answer on background threads, so awaitAnswer polls the main
 * looper until they arrive. The last test swaps in a tourist-login handler that counts and holds
 * requests, and restores the original in finally so later tests are unaffected.
 */
package com.evsator.zhushou.ui.activity;

import static com.evsator.zhushou.ui.activity.Shown.awaitAnswer;
import static com.evsator.zhushou.ui.activity.Shown.started;
import static com.evsator.zhushou.ui.activity.Shown.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.test.core.app.ApplicationProvider;

import com.evsator.zhushou.viewmodel.request.RequestMineViewModel;
import com.ghall.app.wf.R;
import com.lorrenia.mgps.Util.AccountUtil;
import com.lorrenia.mgps.Util.IntentNavigator;
import com.lorrenia.mgps.Util.SignUtil;
import com.lorrenia.mgps.dto.AccountBean;
import com.lorrenia.mgps.dto.AccountUserInfoRequestBean;
import com.lorrenia.mgps.dto.TouristLoginRequestBean;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import app.remote.ForumClient;
import kotlin.Unit;
import rpc.RpcAccountClientFactory;
import standin.BackendStandIn;
import t8.LoginGuard;

/** The Mine page's targets that need an account: login check, own posts and comments, account info, and its account load. */
@RunWith(RobolectricTestRunner.class)
public class MineTargetsTest {
    private final Application app = ApplicationProvider.getApplicationContext();
    private AppCompatActivity mine;

    @BeforeClass
    public static void startStandIn() throws IOException {
        BackendStandIn.start();
    }

    @Before
    public void touristOnTheMinePage() {
        TouristLoginRequestBean login = new TouristLoginRequestBean();
        login.source = "2";
        login.sign = SignUtil.getSign(login);
        // Fields are set and signed before getParams builds the request; the returned user info
        // becomes the stored account for the test.
        AccountBean tourist = RpcAccountClientFactory.getAccountClient().touristLogin(login.getParams()).getData().getUser_info();
        AccountUtil.getInstance(app).saveAccount(tourist, app);
        mine = Robolectric.setupActivity(AppCompatActivity.class);
    }

    @Test
    public void touristIsAskedToSignInForMyPostsThenSeesThem() throws InterruptedException {
        // With a tourist account, runIfLoggedIn does not run openMyPosts; it sends the user to
        // LoginActivity instead, so mine starts nothing.
        LoginGuard.INSTANCE.runIfLoggedIn(this::openMyPosts);
        // The sign-in intent is read from the application's record of started activities and must
        // name LoginActivity.
        Intent asked = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), asked.getComponent().getClassName());
        assertEquals(null, started(mine));

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, asked).setup().get();
        login.findViewById(R.id.dialog_button_ok).performClick();
        // The login answers off the main thread, so the looper keeps being idled until the screen
        // finishes or five seconds pass.
        awaitAnswer(login::isFinishing);
        assertEquals("登录成功", toast());
        assertFalse(IntentNavigator.instance().isTourist(app));

        AccountBean user = AccountUtil.getInstance(app).getAccount();
        // Copied into a HashMap so the map is mutable; the map from Map.of would reject any later
        // put.
        Map<String, Object> post = new HashMap<>(Map.of("uid", "" + user.getUid(), "token", user.getToken(),
                "fid", 119, "type_id", 1, "title", "我的第一帖", "content", "大家好"));
        // An error of 0 means the backend took the post, so the list opened next has one entry to
        // show.
        assertEquals(0, ForumClient.getInstance().submitPostForm(post).getError());
        // Now that the user is signed in, the same guarded call runs openMyPosts and opens the
        // list directly.
        LoginGuard.INSTANCE.runIfLoggedIn(this::openMyPosts);
        ListView list = showList(started(mine));
        assertEquals(1, list.getCount());
        assertEquals("我的第一帖", list.getItemAtPosition(0));
    }

    @Test
    public void myCommentsListWhatTheServerHolds() throws InterruptedException {
        // Opened with the tourist account and no login check; the backend holds no comments, so
        // the list is empty and a toast explains why.
        IntentNavigator.instance().openMyComment(mine);
        ListView list = showList(started(mine));
        assertEquals(0, list.getCount());
        assertEquals("还没有发过评论", toast());
    }

    @Test
    public void changedNicknameIsSavedOnTheServerAndStored() throws InterruptedException {
        AccountBean tourist = AccountUtil.getInstance(app).getAccount();
        IntentNavigator.instance().openAccountInfo(mine);
        // Built from the started intent so AccountInfoActivity receives whatever extras the
        // navigator put in it.
        AccountInfoActivity info = Robolectric.buildActivity(AccountInfoActivity.class, started(mine)).setup().get();
        EditText nickname = info.findViewById(R.id.nickName);
        assertEquals(tourist.getNickname(), nickname.getText().toString());

        nickname.setText("小明");
        info.findViewById(R.id.nickNameBution).performClick();
        awaitAnswer(info::isFinishing);
        assertEquals("修改成功", toast());
        assertEquals("小明", AccountUtil.getInstance(app).getAccount().getNickname());
        // The backend is asked for the user's info with a freshly signed request using the
        // tourist's uid and token, which confirms that the change reached the server and not only
        // local storage.
        AccountUserInfoRequestBean request = new AccountUserInfoRequestBean();
        request.uid = "" + tourist.getUid();
        request.token = tourist.getToken();
        request.sign = SignUtil.sign(request);
        assertEquals("小明", RpcAccountClientFactory.getAccountClient().getUserInfo(request.getParams()).getData().getNickname());
    }

    @Test
    public void aSecondLoadWhileTheTouristLoginRunsStartsNoOtherLogin() throws Exception {
        // Reads the private static HANDLERS map by reflection so the original handler can be
        // wrapped now and put back in finally.
        Map<String, BackendStandIn.Handler> handlers = ReflectionHelpers.getStaticField(BackendStandIn.class, "HANDLERS");
        BackendStandIn.Handler touristLogin = handlers.get("/user/tourist/login");
        AtomicInteger logins = new AtomicInteger();
        CountDownLatch answer = new CountDownLatch(1);
        // Each call is counted, and then the handler blocks until the latch opens or five seconds
        // pass, so the first login is still running when the second load starts.
        BackendStandIn.register("/user/tourist/login", request -> {
            logins.incrementAndGet();
            try {
                answer.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            return touristLogin.handle(request);
        });
        try {
            // Logging out clears the stored account, so getUserInfo has to start a tourist login.
            AccountUtil.getInstance(app).logout("");
            RequestMineViewModel model = new RequestMineViewModel();
            model.getUserInfo();
            awaitAnswer(() -> logins.get() == 1);
            Thread.sleep(100);
            // This second load starts while the first login is still blocked in the handler.
            model.getUserInfo();
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            // Loading stays true because the first login has not answered yet.
            assertTrue(model.getLoading());

            // Releases the held login so both loads can finish.
            answer.countDown();
            awaitAnswer(() -> !model.getLoading());
            Thread.sleep(300);
            ShadowLooper.idleMainLooper();
            // A count of 1 means the second load started no login of its own.
            assertEquals(1, logins.get());
            // The stored token must be one that the backend issued through the single login.
            assertTrue(BackendStandIn.account(AccountUtil.getInstance(app).getAccount().getToken()) != null);
        } finally {
            BackendStandIn.register("/user/tourist/login", touristLogin);
        }
    }

    /**
     * Returns Unit because LoginGuard.runIfLoggedIn takes a Kotlin function that returns Unit.
     */
    private Unit openMyPosts() {
        IntentNavigator.instance().openMyPost(mine);
        return Unit.INSTANCE;
    }

    /**
     * Builds SelfListActivity from the intent and waits up to five seconds for its adapter. The
     * assertion after the wait turns a timeout into a clear failure.
     */
    private static ListView showList(Intent intent) throws InterruptedException {
        SelfListActivity screen = Robolectric.buildActivity(SelfListActivity.class, intent).setup().get();
        ListView list = screen.findViewById(R.id.listview);
        awaitAnswer(() -> list.getAdapter() != null);
        assertTrue(list.getAdapter() != null);
        return list;
    }
}
