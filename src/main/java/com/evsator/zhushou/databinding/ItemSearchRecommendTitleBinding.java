/*
 * Gives typed access to the item_search_recommend_title layout, a ConstraintLayout root with one
 * TextView bound from R.id.name. inflate builds the tree and defers to bind, which finds that
 * child, casts the root and stores both. Both fields are final, so a binding keeps referring to
 * the one tree it was built from.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ghall.app.wf.R;

public final class ItemSearchRecommendTitleBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView nameText;

    public ItemSearchRecommendTitleBinding(@NonNull ConstraintLayout rootLayout, @NonNull TextView nameText) {
        this.rootLayout = rootLayout;
        this.nameText = nameText;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ItemSearchRecommendTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSearchRecommendTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is handled apart from the inflater call; when it is true, the parent must
        // be non-null for addView.
        View root = inflater.inflate(R.layout.item_search_recommend_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSearchRecommendTitleBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.name;
            TextView nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }
            return new ItemSearchRecommendTitleBinding((ConstraintLayout) rootView, nameText);
        }
        // The only lookup is R.id.name, so a failure here always reports that ID's resource name
        // in the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
