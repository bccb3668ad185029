/*
 * Binds the item_square_item_group layout: a LinearLayout root with a title bar and a
 * HorizontalRecyclerView. inflate builds the tree and passes the root to bind. bind looks up
 * hrv_view, ll_title and tv_title in that order and stops at the first one absent. Nothing here
 * sets the recycler's adapter or the title text; the holder only gives typed access to those
 * views.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ghall.app.wf.R;
import com.lorrenia.mgps.customview.HorizontalRecyclerView;

public final class ItemSquareItemGroupBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Bound from R.id.hrv_view. The layout must declare a HorizontalRecyclerView or a subclass
     * there, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final HorizontalRecyclerView recyclerView;

    @NonNull
    public final LinearLayout titleLayout;

    /**
     * tv_title is also bound by the posting group title layout, but the lookup in bind is limited
     * to this root.
     */
    @NonNull
    public final TextView titleText;

    public ItemSquareItemGroupBinding(@NonNull LinearLayout rootLayout,
            @NonNull HorizontalRecyclerView recyclerView,
            @NonNull LinearLayout titleLayout,
            @NonNull TextView titleText) {
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.titleLayout = titleLayout;
        this.titleText = titleText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ItemSquareItemGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSquareItemGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent lets the inflater size the root without attaching it; attachToParent
        // true then calls addView, so the parent must be non-null.
        View root = inflater.inflate(R.layout.item_square_item_group, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSquareItemGroupBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.hrv_view;
            HorizontalRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.ll_title;
            LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleLayout == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            return new ItemSquareItemGroupBinding((LinearLayout) rootView, recyclerView, titleLayout, titleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
