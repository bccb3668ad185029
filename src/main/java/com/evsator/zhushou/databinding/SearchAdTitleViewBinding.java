/*
 * Gives typed access to the views of an inflated search_ad_title_view layout: a RelativeLayout
 * root and two TextViews. inflate builds the view tree and always passes it on to bind. bind can
 * also take a tree that was inflated elsewhere. It looks up each required child by ID, so a
 * binding that is returned never holds a null view.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ghall.app.wf.R;

public final class SearchAdTitleViewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout containerLayout;

  @NonNull
  public final TextView tipsText;

  @NonNull
  public final TextView titleText;

  /**
   * containerLayout is the same object as rootView when built by bind, because bind passes the
   * root in for both parameters.
   */
  public SearchAdTitleViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout containerLayout, @NonNull TextView tipsText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.tipsText = tipsText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchAdTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchAdTitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create layout params for it. Attaching is done by
    // hand below, because inflating with attach set would return the parent instead of the layout
    // root that bind needs.
    View root = inflater.inflate(R.layout.search_ad_title_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchAdTitleViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      // The root doubles as containerLayout, so a root that is not a RelativeLayout throws
      // ClassCastException here, before any child lookup runs.
      RelativeLayout containerLayout = (RelativeLayout) rootView;

      id = R.id.tips;
      TextView tipsText = ViewBindings.findChildViewById(rootView, id);
      if (tipsText == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new SearchAdTitleViewBinding((RelativeLayout) rootView, containerLayout, tipsText,
          titleText);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its resource name,
    // so the message names the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
