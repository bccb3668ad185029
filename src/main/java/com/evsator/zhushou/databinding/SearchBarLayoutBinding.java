/*
 * Binds the search_bar_layout tree: a RelativeLayout root plus nine required children, among them
 * an EditText, a ViewFlipper and several ImageViews, each exposed as a public final field. inflate
 * creates the tree and hands it to bind. bind can also be given a tree built elsewhere, as
 * SearchHintActivityBinding does for its included bar. Lookups run in a fixed order and stop at
 * the first missing ID, which is reported in a NullPointerException, so a constructed binding
 * holds no null field.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ghall.app.wf.R;

public final class SearchBarLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imgIconback;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final RelativeLayout lLayoutSearch;

  @NonNull
  public final View requestLayout;

  @NonNull
  public final ImageView searchClear;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final ViewFlipper vf;

  /**
   * The constructor stores the views without checking them; only bind guarantees that each one was
   * actually found under the root.
   */
  public SearchBarLayoutBinding(@NonNull RelativeLayout rootView, @NonNull View divider,
      @NonNull ImageView imgIconback, @NonNull ImageView imgSearch,
      @NonNull RelativeLayout lLayoutSearch, @NonNull View requestLayout,
      @NonNull ImageView searchClear, @NonNull EditText searchEditText, @NonNull TextView tvSearch,
      @NonNull ViewFlipper vf) {
    this.rootView = rootView;
    this.divider = divider;
    this.imgIconback = imgIconback;
    this.imgSearch = imgSearch;
    this.lLayoutSearch = lLayoutSearch;
    this.requestLayout = requestLayout;
    this.searchClear = searchClear;
    this.searchEditText = searchEditText;
    this.tvSearch = tvSearch;
    this.vf = vf;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container until the
    // caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off and then adding by hand keeps the returned view as the layout
    // root; with attach on, the inflater would return the parent.
    View root = inflater.inflate(R.layout.search_bar_layout, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchBarLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.divider;
      // findChildViewById searches below rootView rather than rootView itself, so each of these
      // IDs must belong to a descendant.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.img_iconback;
      ImageView imgIconback = ViewBindings.findChildViewById(rootView, id);
      if (imgIconback == null) {
        break missingId;
      }

      id = R.id.img_search;
      ImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.lLayout_search;
      RelativeLayout lLayoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (lLayoutSearch == null) {
        break missingId;
      }

      id = R.id.requestLayout;
      View requestLayout = ViewBindings.findChildViewById(rootView, id);
      if (requestLayout == null) {
        break missingId;
      }

      id = R.id.searchClear;
      ImageView searchClear = ViewBindings.findChildViewById(rootView, id);
      if (searchClear == null) {
        break missingId;
      }

      id = R.id.searchEditText;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      // The order of the lookups decides which ID is reported when several are absent: if both
      // tv_search and vf are missing, tv_search is named and vf is never checked.
      id = R.id.vf;
      ViewFlipper vf = ViewBindings.findChildViewById(rootView, id);
      if (vf == null) {
        break missingId;
      }

      // The root is cast only after all nine children are found, so a root of the wrong type
      // throws ClassCastException here rather than the missing-view error.
      return new SearchBarLayoutBinding((RelativeLayout) rootView, divider, imgIconback, imgSearch,
          lLayoutSearch, requestLayout, searchClear, searchEditText, tvSearch, vf);
    }
    // getResourceName gives the full resource name of the ID that caused the break, which makes
    // the message point at one specific view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
