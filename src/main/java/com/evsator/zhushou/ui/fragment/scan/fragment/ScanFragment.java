/*
 * Shows a QR scanning child in the fragment_scan layout and acts on what it decodes. lazyLoadData
 * checks camera permissions first. It either adds the CaptureFragment at once or asks the user,
 * then adds it when the permission answer comes back with request code 100. Each decoded result is
 * matched by exact string to one of two controller screens or to a failure toast, and 3 s later
 * resumeCaptureRunnable cycles the child so it scans again. onPause and onResume pass on to the
 * child, with the resume delayed by 800 ms on the main handler.
 */
package com.evsator.zhushou.ui.fragment.scan.fragment;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.ghall.app.wf.R;
import com.renmezo.jetlibrary.base.fragment.BaseVmFragment;
import com.renmezo.jetlibrary.base.viewmodel.BaseViewModel;
import com.lorrenia.mgps.Util.StringUtil;
import com.uuzuche.lib_zxing.activity.CaptureFragment;
import com.evsator.zhushou.ui.activity.ControlFcActivity_;
import com.evsator.zhushou.ui.activity.ControllerActivity_;

import checker.PermissionChecker;
import helper.PermissionHelper;
import scan.CaptureResultListener;

public class ScanFragment extends BaseVmFragment<BaseViewModel> {
    /**
     * Null until showCaptureFragment first runs; the lifecycle forwards and the runnables check
     * for null, so they do nothing before then.
     */
    public CaptureFragment captureFragment;

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public int layoutId() {
        return R.layout.fragment_scan;
    }

    @Override
    public void lazyLoadData() {
        checkCameraPermission();
    }

    @Override
    public void createObserver() {

    }


    /**
     * Adds the child to fl_my_container only on the first call. Later calls, such as after a
     * second permission result, reuse it and just set the callback again, so repeated calls add no
     * second child.
     */
    public final void showCaptureFragment() {
        if (captureFragment == null) {
            captureFragment = new CaptureFragment();
            getChildFragmentManager()
                    .beginTransaction()
                    .replace(R.id.fl_my_container, captureFragment)
                    .commit();
        }

        captureFragment.setAnalyzeCallback(scanResultListener);
    }

    /**
     * An empty array from the checker means nothing is missing, and scanning starts at once.
     * Otherwise a dialog explains the need, and only its positive button sends the request with
     * code 100, which onRequestPermissionsResult matches.
     */
    public final void checkCameraPermission() {
        String[] permissions = PermissionChecker.getDeniedPermissions(getContext());
        if (permissions.length == 0) {
            showCaptureFragment();
        } else {
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext(), R.style.AlertDialogCustom);
            builder.setTitle("提示");
            builder.setMessage("本操作需要获取相机相关权限，请授予对应权限");
            builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    requestPermissions(permissions, 100);
                }
            });
            builder.show();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (captureFragment != null)
            captureFragment.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Every permission in the answer is marked as requested, and the scanner is shown after
        // any answer, granted or not.
        if (requestCode == 100) {
            for (String permission : permissions) {
                PermissionHelper.getInstance(getContext()).markRequested(permission);
            }
            showCaptureFragment();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The child's resume runs 800 ms after this fragment resumes. The Runnable reads
        // captureFragment when it fires, and does nothing once this fragment has paused.
        if (captureFragment != null)
            getMainHandler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (isResumed()) captureFragment.onResume();
                }
            }, 800);
    }


    @Override
    public void dismissLoading() {

    }

    @Override
    public void showLoading(@NonNull String message) {

    }

    /**
     * Pauses and then resumes the child, so it starts scanning again after a result has been
     * handled. Once this fragment has paused it does nothing; onResume resumes the child again.
     */
    public Runnable resumeCaptureRunnable = new Runnable() {
        @Override
        public void run() {
            if (captureFragment != null && isResumed()) {
                captureFragment.onPause();
                captureFragment.onResume();
            }
        }
    };

    public CaptureResultListener scanResultListener = new CaptureResultListener() {
        @Override
        public void onResult(Bitmap b, String result) {

            // Scheduled before the result is handled, so the 3 s restart happens for matched,
            // unmatched and empty results alike.
            if (captureFragment != null) getMainHandler().postDelayed(resumeCaptureRunnable, 3000);

            if (StringUtil.isNotEmpty(result)) {
                //在此处解析处理扫码结果地址 result
                if ("192.168.31.1".equals(result)) {
                    Toast.makeText(getContext(), "设备连接成功", Toast.LENGTH_LONG).show();
                    ControllerActivity_.intentBuilder(getContext()).start();
                } else if ("192.168.31.0".equals(result)) {
                    Toast.makeText(getContext(), "设备连接成功", Toast.LENGTH_LONG).show();
                    ControlFcActivity_.intentBuilder(getContext()).start();
                } else {
                    Toast.makeText(getContext(), "设备连接失败，请重试", Toast.LENGTH_LONG).show();
                }
            } else {
                Toast.makeText(getContext(), "解析二维码失败", Toast.LENGTH_LONG).show();
            }

        }

        @Override
        public void onCancel() {
            Intent resultIntent = new Intent();
            Bundle bundle = new Bundle();
            // result_type 2 with an empty result_string is set as RESULT_OK on the host activity;
            // setResult alone does not finish the activity.
            bundle.putInt("result_type", 2);
            bundle.putString("result_string", "");
            resultIntent.putExtras(bundle);
            getActivity().setResult(Activity.RESULT_OK, resultIntent);
        }
    };

}
