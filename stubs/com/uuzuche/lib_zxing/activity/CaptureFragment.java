package com.uuzuche.lib_zxing.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import scan.CaptureResultListener;

/**
 * Stand-in for com.uuzuche.lib_zxing.activity.CaptureFragment of the uuzuche zxing-library (not
 * served). There is no camera: the image file named by the system property zhushou.camera.image
 * is the frame the camera would see. Each time the fragment resumes it reads that frame, decodes
 * it with zxing core and hands the text to the callback ("" when the frame holds no code); with
 * no image to read, the scan is cancelled.
 */
public class CaptureFragment extends Fragment {
    public static final String CAMERA_IMAGE = "zhushou.camera.image";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private CaptureResultListener analyzeCallback;

    private final Runnable scan = new Runnable() {
        @Override
        public void run() {
            if (!isResumed() || analyzeCallback == null) {
                return;
            }
            String path = System.getProperty(CAMERA_IMAGE);
            Bitmap frame = path == null ? null : BitmapFactory.decodeFile(path);
            if (frame == null) {
                analyzeCallback.onCancel();
            } else {
                analyzeCallback.onResult(frame, decode(frame));
            }
        }
    };

    public void setAnalyzeCallback(CaptureResultListener callback) {
        analyzeCallback = callback;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume posts a single scan to the main thread, and the frame is decoded there; the
        // library's fragment instead feeds camera preview frames to a separate decode thread and
        // keeps asking for frames until one decodes.
        handler.post(scan);
    }

    @Override
    public void onPause() {
        handler.removeCallbacks(scan);
        super.onPause();
    }

    private static String decode(Bitmap frame) {
        int width = frame.getWidth();
        int height = frame.getHeight();
        int[] pixels = new int[width * height];
        frame.getPixels(pixels, 0, width, 0, 0, width, height);
        try {
            return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(width, height, pixels)))).getText();
        } catch (NotFoundException e) {
            return "";
        }
    }
}
