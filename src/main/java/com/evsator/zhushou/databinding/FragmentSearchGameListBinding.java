/*
 * Wraps the game search result layout in a view binding: a ConstraintLayout root with a list and
 * an included no-data block. bind looks up each required child in order. The include is wrapped by
 * its own binding's bind, so callers reach its views through vNoData. A missing child stops the
 * lookup and raises an exception naming that child's id.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ghall.app.wf.R;
import com.lorrenia.android.app.component.xrecyclerview.XQuickRecyclerView;

public final class FragmentSearchGameListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final XQuickRecyclerView listData;

  /**
   * This holds the binding of the included layout, not the raw view, so the include's children
   * come from MgForumSearchItemAllNoMoreBinding.
   */
  @NonNull
  public final MgForumSearchItemAllNoMoreBinding vNoData;

  public FragmentSearchGameListBinding(@NonNull ConstraintLayout rootView,
      @NonNull XQuickRecyclerView listData, @NonNull MgForumSearchItemAllNoMoreBinding vNoData) {
    this.rootView = rootView;
    this.listData = listData;
    this.vNoData = vNoData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_search_game_list, parent, false);
    // When attaching, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchGameListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The field is named listData but is looked up under rv_list_data. Renaming either side
      // breaks the lookup.
      id = R.id.rv_list_data;
      XQuickRecyclerView listData = ViewBindings.findChildViewById(rootView, id);
      if (listData == null) {
        break missingId;
      }

      // id is overwritten before each lookup, so after a break it names the first child that was
      // missing. For example, with the list present and v_no_data absent, the message names
      // v_no_data.
      id = R.id.v_no_data;
      View vNoData = ViewBindings.findChildViewById(rootView, id);
      if (vNoData == null) {
        break missingId;
      }
      // The include's own bind can throw for children missing inside it, before this binding is
      // built.
      MgForumSearchItemAllNoMoreBinding binding_vNoData = MgForumSearchItemAllNoMoreBinding.bind(vNoData);

      // The root must be a ConstraintLayout, or this cast throws.
      return new FragmentSearchGameListBinding((ConstraintLayout) rootView, listData, binding_vNoData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
