/*
 * Binds the item_search_label layout, a LinearLayout root holding an icon and two texts. inflate
 * creates the tree and passes its root to bind. bind finds iv_icon, tv_count and tv_label_name in
 * that order and builds the holder only when all three exist; otherwise it throws, naming the
 * first one absent.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.ghall.app.wf.R;

public final class ItemSearchLabelBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * Bound from R.id.iv_icon, so the layout must use a SimpleDraweeView or a subclass there, or
     * the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final SimpleDraweeView iconView;

    @NonNull
    public final TextView countText;

    @NonNull
    public final TextView labelNameText;

    public ItemSearchLabelBinding(@NonNull LinearLayout rootLayout,
            @NonNull SimpleDraweeView iconView,
            @NonNull TextView countText,
            @NonNull TextView labelNameText) {
        this.rootLayout = rootLayout;
        this.iconView = iconView;
        this.countText = countText;
        this.labelNameText = labelNameText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ItemSearchLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSearchLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes the root's layout params here. Attachment happens through
        // addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_search_label, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSearchLabelBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so once a break exits the block it still holds the
        // ID that returned null. For example, a missing tv_count leaves id as R.id.tv_count, and
        // tv_label_name is never searched.
        int id;
        missingId: {
            id = R.id.iv_icon;
            SimpleDraweeView iconView = ViewBindings.findChildViewById(rootView, id);
            if (iconView == null) {
                break missingId;
            }

            id = R.id.tv_count;
            TextView countText = ViewBindings.findChildViewById(rootView, id);
            if (countText == null) {
                break missingId;
            }

            id = R.id.tv_label_name;
            TextView labelNameText = ViewBindings.findChildViewById(rootView, id);
            if (labelNameText == null) {
                break missingId;
            }

            return new ItemSearchLabelBinding((LinearLayout) rootView, iconView, countText, labelNameText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
