/*
 * Drives IntentNavigator from a bare AppCompatActivity that is set up before each test. Each
 * started intent is read with Shown.started, and where the target screen matters, that activity is
 * built from the intent. The tests cover screens opened directly and from the settings screen,
 * links chosen by IntentDateBean.link_type, the update check against the version the backend
 * offers, and backup and restore through the shadow package manager. Update and restore answer
 * asynchronously, so their dialogs and toasts are awaited.
 */
package com.evsator.zhushou.ui.activity;

import static com.evsator.zhushou.ui.activity.Shown.awaitAnswer;
import static com.evsator.zhushou.ui.activity.Shown.started;
import static com.evsator.zhushou.ui.activity.Shown.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.ghall.app.wf.R;
import com.lorrenia.mgps.Util.IntentDateBean;
import com.lorrenia.mgps.Util.IntentNavigator;
import com.lorrenia.mgps.Util.UpdateChecker;
import com.lorrenia.mgps.fragment.KDYGForumFragment_;

import java.io.IOException;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import standin.BackendStandIn;

/** The IntentNavigator targets without an account, the check for updates, and backup and restore. */
@RunWith(RobolectricTestRunner.class)
public class NavigatorTargetsTest {
    private final IntentNavigator navigator = IntentNavigator.getInstance();
    private AppCompatActivity activity;

    @BeforeClass
    public static void startStandIn() throws IOException {
        BackendStandIn.start();
    }

    @Before
    public void showActivity() {
        activity = Robolectric.setupActivity(AppCompatActivity.class);
    }

    @Test
    public void screenTargetsOpenTheirScreens() {
        navigator.openSupport(activity);
        // openSupport opens the feedback screen directly, the same target the settings feedback
        // row opens below.
        assertEquals(FeedBackActivity_.class.getName(), started(activity).getComponent().getClassName());
        navigator.openSettings(activity);
        // Built from the started intent so the settings screen's own clicks can be read with
        // started(settings).
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, started(activity)).setup().get();
        settings.findViewById(R.id.accountManager).performClick();
        assertEquals(AccountInfoActivity.class.getName(), started(settings).getComponent().getClassName());
        settings.findViewById(R.id.rl_feed_back).performClick();
        assertEquals(FeedBackActivity_.class.getName(), started(settings).getComponent().getClassName());
    }

    @Test
    public void linksOpenTheWebPageOrTheForumGroup() {
        navigator.openUrl(activity, "https://mp.weixin.qq.com/s/HohPl4yC2st_jc-jfGvH9g");
        assertView("https://mp.weixin.qq.com/s/HohPl4yC2st_jc-jfGvH9g", started(activity));

        IntentDateBean page = new IntentDateBean();
        // link_type 4 carries a URL in link_type_val and opens as a view intent, just like
        // openUrl.
        page.link_type = 4;
        page.link_type_val = "https://example.com/group";
        navigator.navigate(activity, page);
        assertView("https://example.com/group", started(activity));

        IntentDateBean group = new IntentDateBean();
        // link_type 7 carries a group id as a string, which becomes the int groupId 18 on the
        // forum fragment.
        group.link_type = 7;
        group.link_type_val = "18";
        navigator.openDetail(activity, group);
        Intent forum = started(activity);
        assertEquals(ForumGroupActivity.class.getName(), forum.getComponent().getClassName());
        ForumGroupActivity host = Robolectric.buildActivity(ForumGroupActivity.class, forum).setup().get();
        // ForumGroupActivity puts its forum fragment into the content container, so it is looked
        // up by that id.
        KDYGForumFragment_ shown = (KDYGForumFragment_) host.getSupportFragmentManager().findFragmentById(android.R.id.content);
        assertEquals(18, shown.groupId);
    }

    @Test
    public void newerVersionIsOfferedElseTheAppIsUpToDate() throws InterruptedException {
        // The package's current version name differs from 1.1.0, so the first check offers the
        // update in a dialog.
        UpdateChecker.checkUpdate(activity);
        awaitAnswer(() -> ShadowDialog.getLatestDialog() != null);
        Dialog offer = ShadowDialog.getLatestDialog();
        assertEquals("发现新版本 v1.1.0", ((TextView) offer.findViewById(R.id.installNotice)).getText().toString());
        offer.findViewById(R.id.updateNow).performClick();
        assertFalse(offer.isShowing());
        // updateNow closes the dialog and starts a view of the download URL, checked here only by
        // its suffix.
        assertTrue(started(activity).getDataString().endsWith("/static/update.apk"));

        // Changes the shadow package info in place, so the next check sees the app already at the
        // offered version and only shows a toast.
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName()).versionName = "1.1.0";
        UpdateChecker.checkUpdate(activity);
        awaitAnswer(() -> shadowOf(activity.getApplication()).getShownToasts().size() > 0);
        assertEquals("已是最新版本", toast());
    }

    @Test
    public void restoreListsTheGamesOfTheBackup() throws InterruptedException {
        // Before any backup exists, restore only shows a toast and opens no dialog.
        navigator.startRestore(activity);
        assertEquals("暂无备份", toast());

        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.fcgame";
        // Installing a package gives the backup something to record.
        shadowOf(activity.getPackageManager()).installPackage(game);
        navigator.startBackup(activity);
        // Only the start of the toast is fixed; the rest of the message may vary.
        assertTrue(toast().startsWith("备份成功"));

        navigator.startRestore(activity);
        awaitAnswer(() -> ShadowDialog.getLatestDialog() != null);
        ListView games = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        boolean listed = false;
        for (int i = 0; i < games.getCount(); i++) {
            // Using |= keeps the flag true once the package is found, without assuming where it
            // sits in the list.
            listed |= "com.example.fcgame".equals(games.getItemAtPosition(i));
        }
        assertTrue(listed);
    }

    private static void assertView(String url, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }
}
