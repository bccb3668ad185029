/*
 * Binds the activity_comment_self_list layout: a RelativeLayout root holding relative layouts, two
 * back images, two setting texts, a plain View, an XListView2 list and a ForumLoadingView.
 * Inflation always ends in bind, which resolves all ten children by id in a fixed order. The
 * constructor then stores them in final fields, so every field of a returned binding is non-null.
 * If any child is absent, no binding is built and a NullPointerException names the first missing
 * id.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ghall.app.wf.R;
import com.lorrenia.mgps.customview.ForumLoadingView;
import com.lorrenia.mgps.customview.XListView2;

public final class ActivityCommentSelfListBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout actionbarLayout;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final XListView2 listView;

  @NonNull
  public final ForumLoadingView loadingView;

  @NonNull
  public final RelativeLayout newTitle;

  @NonNull
  public final TextView setting2;

  @NonNull
  public final TextView setting3;

  @NonNull
  public final RelativeLayout titleContainer;

  @NonNull
  public final View titleStatubar;

  public ActivityCommentSelfListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout actionbarLayout, @NonNull ImageView backButton,
      @NonNull ImageView backImage, @NonNull XListView2 listView,
      @NonNull ForumLoadingView loadingView, @NonNull RelativeLayout newTitle,
      @NonNull TextView setting2, @NonNull TextView setting3,
      @NonNull RelativeLayout titleContainer, @NonNull View titleStatubar) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.backButton = backButton;
    this.backImage = backImage;
    this.listView = listView;
    this.loadingView = loadingView;
    this.newTitle = newTitle;
    this.setting2 = setting2;
    this.setting3 = setting3;
    this.titleContainer = titleContainer;
    this.titleStatubar = titleStatubar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommentSelfListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflater has nothing to derive the root's layout parameters from
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommentSelfListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_comment_self_list, parent, false);
    if (attachToParent) {
      // attachToParent true calls addView on parent directly, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommentSelfListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.actionbarLayout;
      RelativeLayout actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.back_image;
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.listview;
      XListView2 listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.loadingView;
      ForumLoadingView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.newTitle;
      RelativeLayout newTitle = ViewBindings.findChildViewById(rootView, id);
      if (newTitle == null) {
        break missingId;
      }

      id = R.id.setting2;
      TextView setting2 = ViewBindings.findChildViewById(rootView, id);
      if (setting2 == null) {
        break missingId;
      }

      id = R.id.setting3;
      TextView setting3 = ViewBindings.findChildViewById(rootView, id);
      if (setting3 == null) {
        break missingId;
      }

      // The view with resource id t is stored in the field titleContainer.
      id = R.id.t;
      RelativeLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      id = R.id.titleStatubar;
      View titleStatubar = ViewBindings.findChildViewById(rootView, id);
      if (titleStatubar == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The root is cast to RelativeLayout and passed
      // as rootView alongside the children.
      return new ActivityCommentSelfListBinding((RelativeLayout) rootView, actionbarLayout,
          backButton, backImage, listView, loadingView, newTitle, setting2, setting3, titleContainer,
          titleStatubar);
    }
    // For example, if setting2 is missing, the lookups from actionbarLayout through newTitle
    // succeed and the break leaves id at R.id.setting2. The message is then "Missing required view
    // with ID: " followed by the package:id/setting2 name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
