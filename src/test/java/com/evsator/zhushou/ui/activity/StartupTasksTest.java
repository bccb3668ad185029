/*
 * Launches the whole app through AppDriver against BackendStandIn and checks what start-up leaves
 * in SettingsPrefs, App and AccountUtil. The first test agrees to consent and then checks the
 * stored config, the client IP, the boot-page cache and a tourist account whose token the backend
 * knows. It then opens the Mine page to find the tourist's label followed by the uid. The second
 * test saves a token the backend never issued before launch and expects the pay_token_fail toast
 * and a replacement token from a new tourist login.
 */
package com.evsator.zhushou.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.test.core.app.ApplicationProvider;

import com.evsator.zhushou.app.App;
import com.evsator.zhushou.start.AppDriver;
import com.google.gson.JsonObject;
import com.lorrenia.android.app.common.utils.JsonMapper;
import com.lorrenia.mgps.Util.AccountUtil;
import com.lorrenia.mgps.dto.AccountBean;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import settings.SettingsPrefs;
import standin.BackendStandIn;

/** The start-up tasks against the backend stand-in: config, tourist login, boot pages, token check, Mine page. */
@RunWith(RobolectricTestRunner.class)
public class StartupTasksTest {
    private final Application app = ApplicationProvider.getApplicationContext();

    @BeforeClass
    public static void startBackend() throws Exception {
        BackendStandIn.start();
    }

    @Test
    public void firstLaunchStoresTheConfigAndBootPagesAndLogsInAsATouristWhomTheMinePageNames() throws Exception {
        AppDriver driver = new AppDriver().launchMain().tap("同意").tap("close");
        SettingsPrefs prefs = new SettingsPrefs(app);
        assertTrue(prefs.launchGameSwitch().get());
        assertEquals("[\"com.example.blocked\"]", prefs.realNameBlackList().get());
        assertEquals("127.0.0.1", App.getClientIp());
        AccountBean account = AccountUtil.getInstance(app).getAccount();
        // BackendStandIn.account finds an account only for tokens the backend handed out, so a
        // non-null result ties the stored token to this launch's login.
        assertTrue(BackendStandIn.account(account.getToken()) != null);
        assertTrue(prefs.bootPageCache().get().contains("game_setup_boot"));

        driver.tap("menu_mine");
        assertNotNull(driver.find("游客" + account.getUid()));
    }

    @Test
    public void aTokenTheServerDidNotIssueIsDroppedForANewTouristLogin() throws Exception {
        new SettingsPrefs(app).policyAccepted().set(false);
        JsonObject stale = new JsonObject();
        stale.addProperty("uid", 77);
        stale.addProperty("token", "not-issued");
        // Built from JSON so that only uid and token are set, giving an account whose token the
        // backend never issued.
        AccountUtil.getInstance(app).saveAccount(JsonMapper.getInstance().fromJson(stale.toString(), AccountBean.class), app);

        new AppDriver().launchMain().tap("close");
        assertEquals(app.getString(com.ghall.app.wf.R.string.pay_token_fail), AppDriver.toastText());
        String token = AccountUtil.getInstance(app).getAccount().getToken();
        // The stale token must be gone, replaced by one that BackendStandIn recognises.
        assertNotEquals("not-issued", token);
        assertTrue(BackendStandIn.account(token) != null);
    }
}
