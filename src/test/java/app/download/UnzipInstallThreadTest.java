/*
 * Runs UnzipInstallThread and CountdownTask on the test thread and checks their effects: files on
 * disk, the stored task, broadcasts, the stage in DownloadStateManager and the events posted to
 * EventDispatcher. A listener registered for each test collects every posted event in order. The
 * temporary folder supplies the archives, and JUnit deletes it after each test.
 */
package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.github.snowdream.android.app.downloader.DownloadTask;
import com.lorrenia.mgps.Util.StoragePaths;
import com.lorrenia.mgps.enums.Dtype;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import bus.EventDispatcher;
import db.DownloadTaskDao;
import downloadstate.DownloadStateManager;
import events.LaunchCheckEvent;
import events.TaskStatusEvent;
import events.UnzipEvent;

@RunWith(RobolectricTestRunner.class)
public class UnzipInstallThreadTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final Application app = ApplicationProvider.getApplicationContext();
    private final List<Object> events = new ArrayList<>();
    /**
     * Kept in a field so register and unregister get the same object; writing events::add at each
     * call would create a different listener each time.
     */
    private final EventDispatcher.Listener listener = events::add;

    @Before
    public void listen() {
        EventDispatcher.getInstance().register(listener);
    }

    @After
    public void stopListening() {
        // Unregistering keeps this test's list from collecting events of later tests, because the
        // dispatcher is a singleton.
        EventDispatcher.getInstance().unregister(listener);
    }

    @Test
    public void extractsIntoObbStoresStatusAndAnnounces() throws Exception {
        // The obb entry's folder and file name carry the package name derived from "crc-ok", which
        // is com.demo.ok.
        File archive = zip("game.zip", "game.apk", "com.demo.ok/main.1.com.demo.ok.obb");
        DownloadTask task = task(archive, "crc-ok", 0);

        // run rather than start, so all the work finishes before the assertions.
        new UnzipInstallThread(task, app, false).run();

        String apk = StoragePaths.obbDir + "/game.apk";
        assertTrue(new File(StoragePaths.obbDir, "com.demo.ok/main.1.com.demo.ok.obb").isFile());
        // A successful extraction deletes the archive.
        assertFalse(archive.exists());
        DownloadTask stored = DownloadTaskDao.getInstance().findByCrcLinkTypeVal("crc-ok");
        // Status 11 and progress 100 are stored, and the zip path now points at the apk in obbDir
        // instead of the archive.
        assertEquals(11, stored.getStatus());
        assertEquals(100, stored.getProgress());
        assertEquals(apk, stored.getGameZipPath());
        assertEquals(11, ((TaskStatusEvent) events.get(0)).status);
        Intent broadcast = shadowOf(app).getBroadcastIntents().get(0);
        // One broadcast carries the apk path in the apkpath extra.
        assertEquals("com.lorrenia.apkinstalldataobb.action.broadcast", broadcast.getAction());
        assertEquals(apk, broadcast.getStringExtra("apkpath"));
        assertEquals(Integer.valueOf(DownloadStateManager.TASK_FINISHED), DownloadStateManager.getInstance().getState("crc-ok"));
    }

    @Test
    public void zeroSizeArchiveFails() throws Exception {
        // A zero-byte file with a declared size of 0 must fail: status 13, UNZIP_FAILED recorded,
        // and no event posted.
        DownloadTask task = task(folder.newFile("empty.zip"), "crc-empty", 0);

        new UnzipInstallThread(task, app, true).run();

        assertEquals(13, task.getStatus());
        assertEquals(Integer.valueOf(DownloadStateManager.UNZIP_FAILED), DownloadStateManager.getInstance().getState("crc-empty"));
        assertTrue(events.isEmpty());
    }

    @Test
    public void cancelStopsBeforeSuccess() throws Exception {
        File archive = zip("big.zip", "com.demo.big/main.obb");
        // The declared size is 200 * 1024 * 1024 = 209715200 bytes; from type 3 is set so the test
        // can check that cancelling resets it to 0.
        DownloadTask task = task(archive, "crc-big", 200L * 1024 * 1024);
        task.set_from_type(3);
        UnzipInstallThread thread = new UnzipInstallThread(task, app, true);

        // cancel comes before run, so the thread must stop before it extracts anything.
        thread.cancel();
        thread.run();
        // Waits for the progress monitor thread so any events it posts are in the list before the
        // loop below checks them.
        thread.progressMonitor.join();

        assertTrue(archive.exists());
        assertFalse(new File(StoragePaths.obbDir, "com.demo.big/main.obb").exists());
        // After the cancel, the stored status is 0 again and the archive is still on disk.
        assertEquals(0, DownloadTaskDao.getInstance().findByCrcLinkTypeVal("crc-big").getStatus());
        assertEquals(0, task.get_from_type());
        for (Object event : events) {
            // Only progress events of type 6 may appear; a finished event or a task status event
            // would fail the cast or this check.
            assertEquals(6, ((UnzipEvent) event).type);
        }
    }

    @Test
    public void countdownReportsReadinessOnce() {
        new CountdownTask(app).run();
        // Moves the main looper 16 seconds ahead, so every delayed post of the countdown within
        // that time has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));

        // Exactly one event: readiness must be reported once, with status 1 and the app's package
        // name as its value.
        assertEquals(1, events.size());
        LaunchCheckEvent event = (LaunchCheckEvent) events.get(0);
        assertEquals(1, event.status);
        assertEquals(app.getPackageName(), event.value);
    }

    private DownloadTask task(File archive, String crc, long size) {
        DownloadTask task = new DownloadTask();
        task.setPath(archive.getPath());
        task.setSize(size);
        task.setRomType(Dtype.androidobb.name());
        // "crc-ok" becomes "com.demo.ok", matching the package folder inside the archive.
        task.setPackageName(crc.replace("crc-", "com.demo."));
        task.setCrc_link_type_val(crc);
        // The task is saved first so the code under test can find it by crc_link_type_val.
        DownloadTaskDao.getInstance().save(task);
        return task;
    }

    private File zip(String name, String... entries) throws IOException {
        File file = folder.newFile(name);
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            for (String entry : entries) {
                out.putNextEntry(new ZipEntry(entry));
                // Each entry's content is its own name as bytes, so no extracted file is empty.
                out.write(entry.getBytes());
                out.closeEntry();
            }
        }
        return file;
    }
}
