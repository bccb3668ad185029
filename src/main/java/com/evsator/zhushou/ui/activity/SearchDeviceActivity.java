/*
 * Shows a sweeping radar for a random 3 to 7 seconds, then opens a result dialog that can either
 * search again or connect. Connecting sends a tab-switch broadcast shortly afterwards and closes
 * this screen. Leaving early cancels the pending timeout.
 */
package com.evsator.zhushou.ui.activity;

import android.content.Intent;
import android.os.Handler;
import android.widget.TextView;

import com.BaseActivity;
import com.ghall.app.wf.R;
import com.evsator.zhushou.widget.RadarSweepView;

import java.util.Random;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;
import dialog.DeviceSearchDialog;

@EActivity(R.layout.activity_search_device)
public class SearchDeviceActivity extends BaseActivity {

    @ViewById(R.id.title_textview)
    public TextView titleText;
    @ViewById(R.id.rsv_view)
    public RadarSweepView radarView;
    @ViewById(R.id.tv_search_status)
    public TextView statusText;

    public DeviceSearchDialog searchDialog;

    //主线程handle
    public Handler handler = new Handler();
    /**
     * Shared by the first search and every retry, so finish can cancel whichever one is pending.
     */
    public Runnable searchTimeoutTask;

    public Random random = new Random();

    @AfterViews
    public void startSearch() {
        titleText.setText("搜索设备");
        radarView.setRun(true);
        // nextInt(5) gives 0..4, so the delay is 3000 to 7000 ms in whole seconds; a draw of 2
        // waits 5000 ms.
        searchTimeoutTask = new Runnable() {
            @Override
            public void run() {
                showResultDialog();
            }
        };
        //搜索超时
        handler.postDelayed(searchTimeoutTask, 3000 + random.nextInt(5) * 1000);
    }

    /**
     * Cancels the pending timeout so the dialog cannot open after this screen is closed.
     */
    @Override
    public void finish() {
        if (searchTimeoutTask != null) {
            handler.removeCallbacks(searchTimeoutTask);
        }
        super.finish();
    }

    @Click(R.id.back_image)
    public void onCloseClick() {
        finish();
    }

    public final void showResultDialog() {
        // Guards against the timeout firing while the activity is going away, when showing a
        // dialog would be invalid.
        if (isDestroyed() || isFinishing())
            return;
        radarView.setRun(false);
        searchDialog = new DeviceSearchDialog(this);
        searchDialog.setListener(new DeviceSearchDialog.SearchResultListener() {
            @Override
            public void onResult(int which) {
                // Other values leave the dialog open.
                if (which == 1) {
                    // 重新搜索
                    radarView.setRun(true);
                    searchDialog.dismiss();
                    // Re-posts the same task with a fresh random delay, so the next result dialog
                    // appears as before.
                    handler.postDelayed(searchTimeoutTask, 3000 + random.nextInt(5) * 1000);
                } else if (which == 2) {
                    // 连接设备
                    handler.postDelayed(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Runs 100 ms later, after the finish below; finish
                                                // cancels only the timeout task, so this broadcast
                                                // still goes out.
                                                Intent intent = new Intent("com.wufun.game.switch.tab");
                                                intent.putExtra("_SWITCH_TAB", 1002);
                                                sendBroadcast(intent);
                                            }
                                        }
                            , 100);
                    searchDialog.dismiss();
                    finish();
                }
            }
        });
        searchDialog.show();
    }

}
