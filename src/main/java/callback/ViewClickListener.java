package callback;

import android.view.View;

/**
 * The click listener of the data-binding classes: hands each click on to the binding with the
 * source id of the view that was clicked.
 */
public final class ViewClickListener implements View.OnClickListener {
    private final Listener mListener;
    private final ClickHandler mHandler;
    private final int mSourceId;

    public ViewClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mHandler = null;
        mSourceId = sourceId;
    }

    public ViewClickListener(ClickHandler handler, int sourceId) {
        mListener = null;
        mHandler = handler;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        if (mListener != null) {
            mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
        } else {
            mHandler.onClick(mSourceId, callbackArg_0);
        }
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }

    public interface ClickHandler {
        void onClick(int sourceId, View callbackView);
    }
}
