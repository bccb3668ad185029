/*
 * Forwards the data-binding after-text-changed event to a shared Listener, passing a fixed index
 * chosen at construction so one listener can tell which bound field changed.
 */
package com.evsator.zhushou.generated.callback;

import android.text.Editable;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class AfterTextChanged implements TextViewBindingAdapter.AfterTextChanged {
    public final Listener mListener;
    public final int mIndex;

    public AfterTextChanged(Listener listener, int index) {
        mListener = listener;
        mIndex = index;
    }

    @Override
    public void afterTextChanged(Editable s) {
        mListener._internalCallbackAfterTextChanged(mIndex, s);
    }

    public interface Listener {
        public void _internalCallbackAfterTextChanged(int sourceId, Editable s);
    }
}
