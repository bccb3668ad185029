/*
 * Gives typed access to the views of the item_posting_slecte_coins layout. inflate builds the tree
 * and hands its root to bind, which requires a tv_value child and a FrameLayout root, then keeps
 * both views in final fields.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ghall.app.wf.R;

public final class ItemPostingSlecteCoinsBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootLayout;

    @NonNull
    public final TextView valueText;

    public ItemPostingSlecteCoinsBinding(@NonNull FrameLayout rootLayout, @NonNull TextView valueText) {
        this.rootLayout = rootLayout;
        this.valueText = valueText;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ItemPostingSlecteCoinsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPostingSlecteCoinsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the root itself, because the parent only supplies layout
        // params. addView below attaches it when asked, so attachToParent true needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.item_posting_slecte_coins, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPostingSlecteCoinsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_value;
            TextView valueText = ViewBindings.findChildViewById(rootView, id);
            if (valueText == null) {
                break missingId;
            }
            // A root of any other type fails this cast with ClassCastException rather than with
            // the missing-view error below.
            return new ItemPostingSlecteCoinsBinding((FrameLayout) rootView, valueText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
