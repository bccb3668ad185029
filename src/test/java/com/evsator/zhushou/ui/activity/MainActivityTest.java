/*
 * Launches MainActivity through AppDriver before each test, so every test starts at the consent
 * dialog and most call agree() first. page() reaches a pager page through nested fragment
 * managers: the activity's first fragment, that fragment's first child, and then the page tagged
 * "f" plus its index. The tests cover consent and refusal, selecting pages from the bottom menu,
 * pressing back twice to exit, toasts on network changes, the tab-switch broadcast, and where
 * permission answers are delivered.
 */
package com.evsator.zhushou.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.test.core.app.ApplicationProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.evsator.zhushou.start.AppDriver;
import com.evsator.zhushou.ui.fragment.home.IndexFragment_;
import com.evsator.zhushou.ui.fragment.mine.MineFragment;
import com.evsator.zhushou.ui.fragment.scan.fragment.ScanFragment;
import com.evsator.zhushou.ui.fragment.tools.ToolsFragment;
import com.mob.MobSDK;
import com.uuzuche.lib_zxing.activity.CaptureFragment;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import settings.SettingsPrefs;
import standin.BackendStandIn;

/** The start (privacy consent) and the main screen: its pages, back, network toasts, tab switch. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application app = ApplicationProvider.getApplicationContext();
    private AppDriver driver;

    @BeforeClass
    public static void startBackend() throws Exception {
        BackendStandIn.start();
    }

    @Before
    public void launch() throws Exception {
        driver = new AppDriver().launchMain();
    }

    private void agree() {
        // Taps the agree button and then the view named close that follows it, leaving the main
        // screen in front.
        driver.tap("同意").tap("close");
    }

    private ViewPager2 pager() {
        return (ViewPager2) driver.activity().findViewById(com.ghall.app.wf.R.id.main_viewpager);
    }

    private Fragment page(int index) {
        // Assumes a host fragment whose first child owns the pager's pages; if that nesting
        // changes, this throws or returns null.
        Fragment host = ((MainActivity) driver.activity()).getSupportFragmentManager().getFragments().get(0);
        Fragment main = host.getChildFragmentManager().getFragments().get(0);
        return main.getChildFragmentManager().findFragmentByTag("f" + index);
    }

    @Test
    public void firstLaunchAsksConsentThenShowsTheMainScreenAndLaterLaunchesDoNot() throws Exception {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        agree();
        assertFalse(dialog.isShowing());
        assertFalse(new SettingsPrefs(app).policyAccepted().get());
        assertTrue(page(0) instanceof IndexFragment_);

        // Clears the recorded dialogs so the first launch's dialog cannot satisfy the check on the
        // second launch.
        ShadowDialog.reset();
        new AppDriver().launchMain();
        // A later launch passes whether it shows no dialog at all or one that is not showing.
        assertTrue(ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void refusingConsentClosesTheApp() {
        driver.tap("不同意");
        assertTrue(driver.finished());
    }

    @Test
    public void bottomMenuSelectsEachPage() {
        agree();
        String[] menu = {"menu_main", "menu_qr", "menu_tools", "menu_mine"};
        Class<?>[] pages = {IndexFragment_.class, ScanFragment.class, ToolsFragment.class, MineFragment.class};
        // the QR page last: it asks for the camera first
        for (int i : new int[]{3, 2, 0, 1}) {
            driver.tap(menu[i]);
            // The index into the menu array equals the pager position, for example menu_tools at
            // index 2 selects item 2.
            assertEquals(i, pager().getCurrentItem());
            assertTrue(pages[i].isInstance(page(i)));
        }
    }

    @Test
    public void backOnTheMainScreenAsksOnceThenExits() {
        agree();
        driver.back();
        // The first back press only shows this toast and keeps the activity open; the second press
        // finishes it.
        assertEquals("再按一次退出程序", AppDriver.toastText());
        assertFalse(driver.activity().isFinishing());
        driver.back();
        assertTrue(driver.activity().isFinishing());
    }

    @Test
    public void networkLossAndReturnAreToasted() {
        agree();
        driver.network(false);
        assertEquals("网呢?", AppDriver.toastText());
        driver.network(true);
        assertEquals("网又回来了!", AppDriver.toastText());
    }

    @Test
    public void switchTabBroadcastSelectsTheQrPage() {
        agree();
        // setPackage keeps the broadcast inside this app, and 1002 is the same extra that
        // SearchDeviceActivity_'s scan button sends.
        app.sendBroadcast(new Intent("com.wufun.game.switch.tab").setPackage(app.getPackageName()).putExtra("_SWITCH_TAB", 1002));
        // Gives the receiver time to run before the pager is read.
        driver.settle(100);
        assertEquals(1, pager().getCurrentItem());
    }

    @Test
    public void permissionResultsReachTheNestedPageThatAsked() {
        agree();
        // the home page's location request: a denial still closes its explanation
        assertNotNull(driver.find("定位(位置)权限使用说明"));
        // The denial is answered while the home page's explanation is still open.
        driver.answer(false);
        assertNull(driver.find("定位(位置)权限使用说明"));
        // The QR menu shows an explanation whose confirm leads to a permission request, which is
        // answered with a grant; the capture fragment then appearing inside page 1 proves the
        // result reached a nested child.
        driver.tap("menu_qr").tap("确定").answer(true);
        assertNotNull(page(1).getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof CaptureFragment).findFirst().orElse(null));
    }
}
