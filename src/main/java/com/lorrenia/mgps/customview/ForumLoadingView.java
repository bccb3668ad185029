/*
 * Wraps the content given in layout XML and lays a white panel, built in code with a message and a
 * reload button, over it. onFinishInflate adds the panel after the XML children, so the panel is
 * drawn on top and the content stays child 0. showState picks the message and the button's
 * visibility from the state number, and a reload tap goes to the LoadingListener.
 */
package com.lorrenia.mgps.customview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ghall.app.wf.R;

/**
 * Holds a forum page's content and covers it while it loads or failed: state 1 loading, 2 loaded (content
 * shown), 4 load failed, 9 no network, 10 and 16 the failure message set, with a reload button in 9 and 16.
 */
public class ForumLoadingView extends FrameLayout {
    private final LinearLayout stateLayout;
    private final TextView stateText;
    private final Button reloadButton;
    private String failedMsg = "";
    private LoadingListener listener;

    public ForumLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        stateLayout = new LinearLayout(context);
        stateLayout.setOrientation(LinearLayout.VERTICAL);
        stateLayout.setGravity(Gravity.CENTER);
        stateLayout.setBackgroundColor(Color.WHITE);
        // The panel is clickable, so touches on it do not reach the content underneath.
        stateLayout.setClickable(true);
        stateText = new TextView(context);
        stateLayout.addView(stateText);
        reloadButton = new Button(context);
        reloadButton.setText("重新加载");
        reloadButton.setOnClickListener(v -> {
            if (listener != null) {
                listener.onButtonClick(v);
            }
        });
        stateLayout.addView(reloadButton);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        addView(stateLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void showState(int state) {
        // State 2 hides the panel but still sets its text. Every state other than 1, 4 and 9 shows
        // failedMsg, so set the message before showing 10 or 16.
        stateLayout.setVisibility(state == 2 ? GONE : VISIBLE);
        stateText.setText(state == 1 ? "正在加载..." : state == 4 ? "数据加载失败"
                : state == 9 ? getContext().getString(R.string.net_connect_failed) : failedMsg);
        // State 10 leaves the button as it was, so a visibility given through
        // setReloadingVisibility stays. States 9 and 16 show the button, and every other state
        // hides it.
        if (state != 10) {
            reloadButton.setVisibility(state == 9 || state == 16 ? VISIBLE : GONE);
        }
    }

    public void setFailedMsg(String failedMsg) {
        this.failedMsg = failedMsg;
    }

    public void setListener(LoadingListener listener) {
        this.listener = listener;
    }

    public void setReloadingVisibility(int visibility) {
        reloadButton.setVisibility(visibility);
    }

    /** The content scrolls, not this holder. */
    @Override
    public boolean canScrollVertically(int direction) {
        // Asks the content, child 0, whether it can scroll; with no children the answer is false.
        return getChildCount() > 0 && getChildAt(0).canScrollVertically(direction);
    }

    /** What the reload button does: by default it reloads, showing the loading state. */
    public static class LoadingListener {
        private final ForumLoadingView loadingView;

        public LoadingListener(ForumLoadingView loadingView) {
            this.loadingView = loadingView;
        }

        public void onButtonClick(View v) {
            onReload();
        }

        /**
         * A subclass that overrides this loses the switch to the loading state unless it calls
         * super.
         */
        public void onReload() {
            loadingView.showState(1);
        }
    }
}
