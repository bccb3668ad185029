/*
 * Full-screen direction pad whose background image follows the reported direction, plus a close
 * button. The generated subclass binds the pad and calls setupListener once the layout is set.
 */
package com.evsator.zhushou.ui.activity;

import com.BaseActivity;
import com.ghall.app.wf.R;
import com.evsator.zhushou.widget.RemoteView1;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

@EActivity(R.layout.activity_controller)
public class ControllerActivity extends BaseActivity {

    @ViewById(R.id.rv_control)
    public RemoteView1 remoteView;

    /**
     * Must run only after remoteView is bound, or the call below fails on a null field.
     */
    @AfterViews
    public void setupListener() {
        // Five directions, five images: UP, DOWN, LEFT and RIGHT each show their own, and STOP
        // shows a fifth.
        remoteView.setListener(new RemoteView1.OrientationListener() {
            @Override
            public void onOrientationChanged(RemoteView1.ORIENTATION orientation) {
                switch (orientation) {
                    case UP:
                        remoteView.setBackgroundResource(R.drawable.ic_controll_u);
                        break;
                    case DOWN:
                        remoteView.setBackgroundResource(R.drawable.ic_controll_d);

                        break;
                    case LEFT:
                        remoteView.setBackgroundResource(R.drawable.ic_controll_l);
                        break;
                    case RIGHT:
                        remoteView.setBackgroundResource(R.drawable.ic_controll_r);
                        break;
                    case STOP:
                        remoteView.setBackgroundResource(R.drawable.ic_controll_o);
                        break;
                }
            }
        });
    }

    /**
     * Finishes without setting a result.
     */
    @Click(R.id.iv_close)
    public void onCloseClick() {
        finish();
    }
}
