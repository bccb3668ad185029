/*
 * Binds the search_hint_hot_item tree: a LinearLayout root with three TextViews named icon, name
 * and rank. inflate builds the tree and always passes it to bind. bind looks up each child in that
 * order and stops at the first one missing, raising a NullPointerException with its resource name,
 * so a returned binding never holds a null field.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SearchHintHotItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView rank;

  /**
   * Here icon is a TextView rather than an image view; the constructor stores the three views
   * unchecked, and bind is what guarantees they exist.
   */
  public SearchHintHotItemBinding(@NonNull LinearLayout rootView, @NonNull TextView icon,
      @NonNull TextView name, @NonNull TextView rank) {
    this.rootView = rootView;
    this.icon = icon;
    this.name = name;
    this.rank = rank;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchHintHotItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchHintHotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The app layout is referenced through the full com.ghall.app.wf.R name, because the imported
    // R is androidx.media.R.
    View root = inflater.inflate(com.ghall.app.wf.R.layout.search_hint_hot_item, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchHintHotItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // The icon ID comes from the imported androidx.media.R, while name and rank below use the
      // app's R class.
      id = R.id.icon;
      TextView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = com.ghall.app.wf.R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = com.ghall.app.wf.R.id.rank;
      TextView rank = ViewBindings.findChildViewById(rootView, id);
      if (rank == null) {
        break missingId;
      }

      // The root is cast after all three lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new SearchHintHotItemBinding((LinearLayout) rootView, icon, name, rank);
    }
    // If both name and rank are missing, id still holds name's ID when control reaches here, so
    // only name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
