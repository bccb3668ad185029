/*
 * Lets the user pick one of three controller modes through a radio group, showing only the panel
 * for the chosen mode. Two direction pads are animated by swapping their background image for each
 * reported direction. A speed button cycles through four levels, each shown by its own image. The
 * view fields are filled, and onViewsReady and the click handlers are called, from the generated
 * subclass once the layout is set, so the fields are null before then.
 */
package com.evsator.zhushou.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import com.BaseActivity;
import com.ghall.app.wf.R;
import com.evsator.zhushou.widget.RemoteView1;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

/**
 * 控制器选择
 */
@EActivity(R.layout.activity_control_fc)
public class ControlFcActivity extends BaseActivity {

    @ViewById(R.id.rg_type)
    public RadioGroup typeGroup;

    @ViewById(R.id.rbt_fc)
    public RadioButton fcRadio;
    @ViewById(R.id.rbt_jj)
    public RadioButton jjRadio;
    @ViewById(R.id.rbt_psp)
    public RadioButton pspRadio;

    @ViewById(R.id.rl_fc)
    public RelativeLayout fcLayout;
    @ViewById(R.id.rl_jj)
    public RelativeLayout jjLayout;
    @ViewById(R.id.rl_psp)
    public RelativeLayout pspLayout;//PSP

    @ViewById(R.id.rv_fc)
    public RemoteView1 fcRemote;
    @ViewById(R.id.iv_fc_choose)
    public ImageView fcChoose;
    @ViewById(R.id.iv_fc_add_speed)
    public ImageView addSpeedButton;
    @ViewById(R.id.rv_psp_1)
    public RemoteView1 pspRemote;

    /**
     * Current speed step, kept in 0..3 by cycleSpeed and starting at 0.
     */
    public int speedLevel = 0;

    @AfterViews
    public void onViewsReady() {
        //设置默认
        typeGroup.check(R.id.rbt_fc);
        // The default is checked before this listener is attached, so the listener does not fire
        // for that first selection; the panels' starting visibility comes from the layout itself.
        typeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                // All three panels are hidden first so only the chosen one ends up visible; an id
                // outside the three, such as a cleared selection, leaves all of them hidden.
                hideModeLayouts();
                if (checkedId == R.id.rbt_fc) {
                    showFcLayout();
                } else if (checkedId == R.id.rbt_jj) {
                    showJjLayout();
                } else if (checkedId == R.id.rbt_psp) {
                    showPspLayout();
                }
            }
        });
        // Each of the five directions swaps in its own background image for the FC pad, and STOP
        // returns it to the unsuffixed pad image.
        fcRemote.setListener(new RemoteView1.OrientationListener() {
            @Override
            public void onOrientationChanged(RemoteView1.ORIENTATION orientation) {
                switch (orientation) {
                    case UP:
                        fcRemote.setBackgroundResource(R.drawable.ic_control_direct_u);
                        break;
                    case DOWN:
                        fcRemote.setBackgroundResource(R.drawable.ic_control_direct_d);
                        break;
                    case LEFT:
                        fcRemote.setBackgroundResource(R.drawable.ic_control_direct_l);
                        break;
                    case RIGHT:
                        fcRemote.setBackgroundResource(R.drawable.ic_control_direct_r);
                        break;
                    case STOP:
                        fcRemote.setBackgroundResource(R.drawable.ic_control_direct);
                        break;
                }
            }
        });
        // Same mapping for the PSP stick, using its own set of five images.
        pspRemote.setListener(new RemoteView1.OrientationListener() {
            @Override
            public void onOrientationChanged(RemoteView1.ORIENTATION orientation) {
                switch (orientation) {
                    case UP:
                        pspRemote.setBackgroundResource(R.drawable.psp_rocker_u);
                        break;
                    case DOWN:
                        pspRemote.setBackgroundResource(R.drawable.psp_rocker_d);
                        break;
                    case LEFT:
                        pspRemote.setBackgroundResource(R.drawable.psp_rocker_l);
                        break;
                    case RIGHT:
                        pspRemote.setBackgroundResource(R.drawable.psp_rocker_r);
                        break;
                    case STOP:
                        pspRemote.setBackgroundResource(R.drawable.psp_rocker_o);
                        break;
                }
            }
        });
    }

    /**
     * Called before any panel is shown so the panels never overlap.
     */
    public void hideModeLayouts() {
        fcLayout.setVisibility(View.GONE);
        jjLayout.setVisibility(View.GONE);
        pspLayout.setVisibility(View.GONE);
    }

    /**
     * Each click advances one step and wraps after the fourth: 3 becomes 4, which is reset to 0,
     * so the sequence runs 0, 1, 2, 3, 0.
     */
    @Click(R.id.iv_fc_add_speed)
    public void cycleSpeed() {
        speedLevel += 1;
        if (speedLevel > 3)
            speedLevel = 0;
        // Every value in 0..3 has a case, so the button image always tracks speedLevel.
        switch (speedLevel) {
            case 0:
                addSpeedButton.setImageResource(R.drawable.btn_control_add_speed);
                break;
            case 1:
                addSpeedButton.setImageResource(R.drawable.btn_control_add_speed_2);
                break;
            case 2:
                addSpeedButton.setImageResource(R.drawable.btn_control_add_speed_4);
                break;
            case 3:
                addSpeedButton.setImageResource(R.drawable.btn_control_add_speed_8);
                break;
        }
    }

    /**
     * Closes this screen without setting a result.
     */
    @Click(R.id.iv_close)
    public void onCloseClick() {
        finish();
    }

    /**
     * Each show method only makes its own panel visible; callers must hide the others first, as
     * the radio listener does.
     */
    public void showFcLayout() {
        fcLayout.setVisibility(View.VISIBLE);
    }

    public void showJjLayout() {
        jjLayout.setVisibility(View.VISIBLE);
    }

    public void showPspLayout() {
        pspLayout.setVisibility(View.VISIBLE);
    }

}
