/*
 * Adapts View.OnClickListener to a two-argument handler that also learns which bound view was
 * clicked, through the fixed source id given at construction.
 */
package callback;

import android.view.View;

/**
 * Click listener of the data-binding layouts: hands each click on to the binding with the source id of the
 * view it was set on.
 */
public final class ViewClickListener implements View.OnClickListener {
    final ClickHandler mHandler;
    /**
     * One instance per bound view; the id lets one handler tell several views apart, for example
     * ids 1 and 2 for two links.
     */
    final int mSourceId;

    public ViewClickListener(ClickHandler handler, int sourceId) {
        mHandler = handler;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mHandler.onClick(mSourceId, callbackArg_0);
    }

    public interface ClickHandler {
        void onClick(int sourceId, View callbackArg_0);
    }

    /** The same handler under the data-binding compiler's own method name. */
    public interface Listener extends ClickHandler {
        /**
         * Implementers write only this method; the default onClick forwards to it with the same
         * arguments.
         */
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);

        @Override
        default void onClick(int sourceId, View callbackArg_0) {
            _internalCallbackOnClick(sourceId, callbackArg_0);
        }
    }
}
