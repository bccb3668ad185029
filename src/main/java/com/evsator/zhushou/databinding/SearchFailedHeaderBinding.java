/*
 * Binds the search_failed_header tree, a RelativeLayout root with six required children: two
 * LinearLayouts, an ImageView and three TextViews. inflate builds the tree and passes it to bind.
 * bind resolves each child by ID in a fixed order and throws a NullPointerException that names the
 * first missing one, so a returned binding has every field set.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ghall.app.wf.R;

public final class SearchFailedHeaderBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView messageHeader;

  @NonNull
  public final LinearLayout messageLayout;

  @NonNull
  public final ImageView reloadingHeader;

  @NonNull
  public final LinearLayout searchHeaderLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  /**
   * Stores the given views unchecked; bind is what ensures each argument was found under the root.
   */
  public SearchFailedHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView messageHeader, @NonNull LinearLayout messageLayout,
      @NonNull ImageView reloadingHeader, @NonNull LinearLayout searchHeaderLayout,
      @NonNull TextView textView, @NonNull TextView textView2) {
    this.rootView = rootView;
    this.messageHeader = messageHeader;
    this.messageLayout = messageLayout;
    this.reloadingHeader = reloadingHeader;
    this.searchHeaderLayout = searchHeaderLayout;
    this.textView = textView;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchFailedHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a tree with no parent, so the root carries no container layout params until the
    // caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchFailedHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off and adding by hand afterwards means the returned view is the
    // header root, which bind needs to cast and search.
    View root = inflater.inflate(R.layout.search_failed_header, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchFailedHeaderBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.messageHeader;
      // findChildViewById looks only among descendants of rootView, never at rootView itself.
      TextView messageHeader = ViewBindings.findChildViewById(rootView, id);
      if (messageHeader == null) {
        break missingId;
      }

      id = R.id.messageLayout;
      LinearLayout messageLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageLayout == null) {
        break missingId;
      }

      id = R.id.reloadingHeader;
      ImageView reloadingHeader = ViewBindings.findChildViewById(rootView, id);
      if (reloadingHeader == null) {
        break missingId;
      }

      id = R.id.searchHeaderLayout;
      LinearLayout searchHeaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchHeaderLayout == null) {
        break missingId;
      }

      // Lookups run top to bottom and stop at the first failure, so with both textView and
      // textView2 absent only textView is reported.
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      // The root is cast after every child is found; a root that is not a RelativeLayout throws
      // ClassCastException here.
      return new SearchFailedHeaderBinding((RelativeLayout) rootView, messageHeader, messageLayout,
          reloadingHeader, searchHeaderLayout, textView, textView2);
    }
    // getResourceName converts the ID left in id into its full name, for example one ending in
    // id/textView, and that name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
