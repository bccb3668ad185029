/*
 * Wraps the item_search_hint_viewflipper layout, whose root is itself a TextView, so no children
 * are looked up. bind casts the root and stores that one view in both fields, which makes rootText
 * and textView the same object.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ghall.app.wf.R;

public final class ItemSearchHintViewflipperBinding implements ViewBinding {
    @NonNull
    public final TextView rootText;

    @NonNull
    public final TextView textView;

    public ItemSearchHintViewflipperBinding(@NonNull TextView rootText, @NonNull TextView textView) {
        this.rootText = rootText;
        this.textView = textView;
    }

    @NonNull
    @Override
    public TextView getRoot() {
        return rootText;
    }

    @NonNull
    public static ItemSearchHintViewflipperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSearchHintViewflipperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_search_hint_viewflipper, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSearchHintViewflipperBinding bind(@NonNull View rootView) {
        // With no child lookups to fail on, this explicit check is the only early failure. A root
        // that is not a TextView throws ClassCastException at the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ItemSearchHintViewflipperBinding((TextView) rootView, (TextView) rootView);
    }
}
