/*
 * Binds comment_detail_head_view: a LinearLayout holding a SimpleDraweeView icon, an arrow image,
 * a commentDetailTopLayout container, a gameName text and a plain View stored as line. bind
 * resolves the five children in that order and builds the instance only when all are present.
 * Otherwise it throws NullPointerException with the name of the first absent ID.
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

public final class CommentDetailHeadViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView appIcon;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final LinearLayout commentDetailTopLayout;

  @NonNull
  public final TextView gameName;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View line;

  public CommentDetailHeadViewBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView appIcon, @NonNull ImageView arrow,
      @NonNull LinearLayout commentDetailTopLayout, @NonNull TextView gameName,
      @NonNull View line) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.arrow = arrow;
    this.commentDetailTopLayout = commentDetailTopLayout;
    this.gameName = gameName;
    this.line = line;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentDetailHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentDetailHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached and added only when attachToParent is true. A null parent with
    // true fails at addView.
    View root = inflater.inflate(R.layout.comment_detail_head_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentDetailHeadViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appIcon;
      SimpleDraweeView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      // The field commentDetailTopLayout comes from the ID commentDetailTopLl, so the two names
      // differ.
      id = R.id.commentDetailTopLl;
      LinearLayout commentDetailTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (commentDetailTopLayout == null) {
        break missingId;
      }

      id = R.id.gameName;
      TextView gameName = ViewBindings.findChildViewById(rootView, id);
      if (gameName == null) {
        break missingId;
      }

      id = R.id.line;
      // findChildViewById here needs no subtype cast, so any view type carrying this ID is
      // accepted.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, and it runs only
      // after all five lookups have passed.
      return new CommentDetailHeadViewBinding((LinearLayout) rootView, appIcon, arrow,
          commentDetailTopLayout, gameName, line);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
