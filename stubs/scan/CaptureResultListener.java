package scan;

import android.graphics.Bitmap;

/**
 * Stand-in part of the uuzuche zxing-library (not served): the scan callback of
 * com.uuzuche.lib_zxing.activity.CaptureFragment (the library's CodeUtils.AnalyzeCallback).
 */
public interface CaptureResultListener {
    /** A frame was decoded; result is the code's text, or "" when the frame holds no code. */
    void onResult(Bitmap bitmap, String result);

    /** The camera gave no frame. */
    void onCancel();
}
