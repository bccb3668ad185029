/*
 * Tests ScanFragment's QR handling by having CaptureFragment read a PNG whose path is stored under
 * the CAMERA_IMAGE system property. cameraSees encodes the text with ZXing into a 240 by 240
 * black-and-white image in a temporary folder. openQrPage hosts the fragment and advances the
 * looper 500 ms so the scan result is handled. Tests then read the next started activity or the
 * latest toast.
 */
package com.evsator.zhushou.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;

import com.evsator.zhushou.ui.activity.ControlFcActivity_;
import com.evsator.zhushou.start.AppDriver;
import com.evsator.zhushou.ui.activity.ControllerActivity_;
import com.evsator.zhushou.ui.fragment.scan.fragment.ScanFragment;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.uuzuche.lib_zxing.activity.CaptureFragment;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScanFragmentTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Application app = ApplicationProvider.getApplicationContext();
    private ScanFragment fragment;

    @After
    public void clearCamera() {
        // System properties are JVM-wide and survive the per-test reset, so a path left set would
        // feed the next test's scanner.
        System.clearProperty(CaptureFragment.CAMERA_IMAGE);
    }

    /** Points the camera at an image holding a QR code of text, or at a blank image when text is null. */
    private void cameraSees(String text) throws Exception {
        BufferedImage image = new BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB);
        // A new BitMatrix(240) has every module false, so the null case writes an all-white image
        // with no code in it.
        BitMatrix code = text == null ? new BitMatrix(240) : new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
        for (int y = 0; y < 240; y++) {
            for (int x = 0; x < 240; x++) {
                image.setRGB(x, y, code.get(x, y) ? 0x000000 : 0xFFFFFF);
            }
        }
        File file = folder.newFile();
        ImageIO.write(image, "png", file);
        System.setProperty(CaptureFragment.CAMERA_IMAGE, file.getPath());
    }

    private FragmentActivity openQrPage() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        fragment = new ScanFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Advances 500 ms of looper time rather than only idling, so work delayed up to that point
        // also runs.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        return activity;
    }

    private static String nextStarted(FragmentActivity activity) {
        // getNextStartedActivity hands back the first intent recorded for this activity and
        // removes it from the queue.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void gamepadCodeOpensTheGamepad() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        cameraSees("192.168.31.0");
        assertEquals(ControlFcActivity_.class.getName(), nextStarted(openQrPage()));
    }

    @Test
    public void cameraPermissionIsAskedThenTheRemoteCodeOpensTheRemote() throws Exception {
        cameraSees("192.168.31.1");
        // The camera permission is not granted here, so the driver taps the dialog's confirm
        // button and allows the prompt; reaching ControllerActivity_ shows the scan goes on after
        // the grant.
        AppDriver driver = new AppDriver().launchClass(ScanFragment.class.getName()).tap("确定").answer(true);
        assertEquals(ControllerActivity_.class, driver.activity().getClass());
    }

    @Test
    public void otherTextAndImagesWithoutCodeAreReported() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        cameraSees("hello");
        // Text matching neither device code gives the connection-failed toast; the blank image
        // then gives the decode-failed toast from a second, fresh activity.
        openQrPage();
        assertEquals("设备连接失败，请重试", ShadowToast.getTextOfLatestToast());
        cameraSees(null);
        openQrPage();
        assertEquals("解析二维码失败", ShadowToast.getTextOfLatestToast());
    }
}
