/*
 * Inflates the group header layout and fills it from a ForumGroupIndex: the name, the join state,
 * then a height report and a ready callback. The joined flag, the follow button's text and its
 * selected state change only together in setJoinState, so isJoined always matches the button. Taps
 * on the button go to the caller's OnClickListener.
 */
package com.lorrenia.mgps.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.ghall.app.wf.R;
import com.lorrenia.mgps.dto.ForumData;

/**
 * Header of a forum group: its name (tapping it opens the group's detail) and the join button.
 */
public class ForumGroupHeaderView extends ForumBaseHeaderView {

    public interface OnGroupHeaderListener {
        void onPostTypeSelected();

        void onGroupHeaderReady();
    }

    private final TextView nameText;
    private final TextView followButton;
    private OnGroupHeaderListener onHeadViewClickListener;
    private boolean joined;

    public ForumGroupHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.forum_group_header_view, this);
        nameText = findViewById(R.id.forum_group_name);
        followButton = findViewById(R.id.follow);
    }

    /** Gets the taps on the join button (R.id.follow). */
    public void setHeaderClickListener(OnClickListener listener) {
        followButton.setOnClickListener(listener);
    }

    public void setOnHeadViewClickListener(OnGroupHeaderListener listener) {
        this.onHeadViewClickListener = listener;
    }

    public void setData(ForumData.ForumGroupIndex data) {
        nameText.setText(data.getForum_name());
        // Only an is_joined of 1 counts as joined; any other value shows the not-joined state.
        setJoinState(data.getIs_joined() == 1);
        // The new name can change the header's height, so the scroll distance is reported again
        // before the listener hears the header is ready.
        reportHeight();
        if (onHeadViewClickListener != null) {
            onHeadViewClickListener.onGroupHeaderReady();
        }
    }

    /** Whether the user has joined the group. */
    public boolean isJoined() {
        return joined;
    }

    public void setJoinState(boolean joined) {
        this.joined = joined;
        followButton.setText(joined ? "已加入" : "加入");
        followButton.setSelected(joined);
    }
}
