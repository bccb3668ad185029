/*
 * Binds one item_select_posting_group row: a LinearLayout root with an ImageView from iv_selected
 * and a TextView from tv_name. inflate creates the row and calls bind, which looks the two
 * children up in that order and builds the holder only if both are present. The holder just keeps
 * the references, so showing the icon or setting the name is up to the caller.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ghall.app.wf.R;

public final class ItemSelectPostingGroupBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final ImageView selectedIcon;

    @NonNull
    public final TextView nameText;

    public ItemSelectPostingGroupBinding(@NonNull LinearLayout rootLayout,
            @NonNull ImageView selectedIcon,
            @NonNull TextView nameText) {
        this.rootLayout = rootLayout;
        this.selectedIcon = selectedIcon;
        this.nameText = nameText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ItemSelectPostingGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSelectPostingGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent shapes the root's layout params, while attaching is done by addView only when
        // attachToParent is true; that case needs a non-null parent.
        View root = inflater.inflate(R.layout.item_select_posting_group, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSelectPostingGroupBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.iv_selected;
            ImageView selectedIcon = ViewBindings.findChildViewById(rootView, id);
            if (selectedIcon == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            return new ItemSelectPostingGroupBinding((LinearLayout) rootView, selectedIcon, nameText);
        }
        // If tv_name is the one absent, iv_selected was already found, id equals R.id.tv_name, and
        // the message reports that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
