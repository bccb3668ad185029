/*
 * Holds typed references to the views of the comment_list_item_layout resource: a LinearLayout
 * root holding an icon, four text views and an ImageView. Callers either inflate the layout with
 * one of the two inflate methods or wrap a view that is already inflated with bind. Both routes
 * end in bind, which finds each child by id and passes them to the constructor. Once construction
 * succeeds, every field is final and non-null.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.ghall.app.wf.R;

public final class CommentListItemLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final SimpleDraweeView appIcon;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView appTag;

  @NonNull
  public final TextView appType;

  @NonNull
  public final TextView content;

  /**
   * This is the same object as rootLayout, because bind casts the root view itself instead of
   * looking up a child.
   */
  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final ImageView selectButton;

  public CommentListItemLayoutBinding(@NonNull LinearLayout rootLayout,
      @NonNull SimpleDraweeView appIcon, @NonNull TextView appName, @NonNull TextView appTag,
      @NonNull TextView appType, @NonNull TextView content, @NonNull LinearLayout itemLayout,
      @NonNull ImageView selectButton) {
    this.rootLayout = rootLayout;
    this.appIcon = appIcon;
    this.appName = appName;
    this.appTag = appTag;
    this.appType = appType;
    this.content = content;
    this.itemLayout = itemLayout;
    this.selectButton = selectButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static CommentListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated view stays detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, so the parent only supplies layout
    // params. Attaching is then done by hand, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.comment_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentListItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so breaking out of this block leaves id naming
    // the first child that was not found. Lookups after that one are skipped.
    missingId: {
      id = R.id.appIcon;
      SimpleDraweeView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.appName;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.appTag;
      TextView appTag = ViewBindings.findChildViewById(rootView, id);
      if (appTag == null) {
        break missingId;
      }

      id = R.id.appType;
      TextView appType = ViewBindings.findChildViewById(rootView, id);
      if (appType == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException instead of
      // the missing-view error below.
      LinearLayout itemLayout = (LinearLayout) rootView;

      id = R.id.selectbutn;
      ImageView selectButton = ViewBindings.findChildViewById(rootView, id);
      if (selectButton == null) {
        break missingId;
      }

      return new CommentListItemLayoutBinding((LinearLayout) rootView, appIcon, appName, appTag,
          appType, content, itemLayout, selectButton);
    }
    // The numeric id is turned into its full resource name so the message says which view was
    // absent. For example, if appTag is the first child not found, the message names appTag's
    // resource even when content is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
