/*
 * Gives typed access to the comment_list_item_footer layout: like and unlike ImageViews with their
 * count texts, the llLike and llUnlike LinearLayouts, a view icon with viewCount, a phoneModle
 * text and a plain line view. inflate hands the built tree to bind. bind first casts the root to
 * LinearLayout and keeps it in both rootView and rootLayout, then requires ten child IDs, throwing
 * with the name of the first one missing.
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

public final class CommentListItemFooterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This is the same instance as rootView; bind assigns both from the single cast root.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView like;

  @NonNull
  public final TextView likeCount;

  /**
   * Typed as plain View, so any view class carrying the line ID passes this lookup.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final LinearLayout llUnlike;

  /**
   * The field keeps the spelling of its ID, phoneModle; a field renamed to a corrected spelling
   * would still need R.id.phoneModle in bind unless the layout changes too.
   */
  @NonNull
  public final TextView phoneModle;

  @NonNull
  public final ImageView unlike;

  @NonNull
  public final TextView unlikeCount;

  /**
   * Bound from R.id.view, not from an ID named viewIcon. Renaming the field does not touch the
   * layout, but renaming the ID means changing the lookup in bind.
   */
  @NonNull
  public final ImageView viewIcon;

  @NonNull
  public final TextView viewCount;

  /**
   * Takes the root twice, as rootView and rootLayout; bind passes the same object for both.
   */
  public CommentListItemFooterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rootLayout, @NonNull ImageView like, @NonNull TextView likeCount,
      @NonNull View line, @NonNull LinearLayout llLike, @NonNull LinearLayout llUnlike,
      @NonNull TextView phoneModle, @NonNull ImageView unlike, @NonNull TextView unlikeCount,
      @NonNull ImageView viewIcon, @NonNull TextView viewCount) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.like = like;
    this.likeCount = likeCount;
    this.line = line;
    this.llLike = llLike;
    this.llUnlike = llUnlike;
    this.phoneModle = phoneModle;
    this.unlike = unlike;
    this.unlikeCount = unlikeCount;
    this.viewIcon = viewIcon;
    this.viewCount = viewCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentListItemFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentListItemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached with parent only supplying layout params; when attachToParent is true the
    // root is added afterwards, and a null parent then fails at addView.
    View root = inflater.inflate(R.layout.comment_list_item_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentListItemFooterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before the lookups, so a wrong root type throws ClassCastException even
      // when every child ID is present.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.like;
      ImageView like = ViewBindings.findChildViewById(rootView, id);
      if (like == null) {
        break missingId;
      }

      id = R.id.likeCount;
      TextView likeCount = ViewBindings.findChildViewById(rootView, id);
      if (likeCount == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.llLike;
      LinearLayout llLike = ViewBindings.findChildViewById(rootView, id);
      if (llLike == null) {
        break missingId;
      }

      id = R.id.llUnlike;
      LinearLayout llUnlike = ViewBindings.findChildViewById(rootView, id);
      if (llUnlike == null) {
        break missingId;
      }

      id = R.id.phoneModle;
      TextView phoneModle = ViewBindings.findChildViewById(rootView, id);
      if (phoneModle == null) {
        break missingId;
      }

      id = R.id.unlike;
      ImageView unlike = ViewBindings.findChildViewById(rootView, id);
      if (unlike == null) {
        break missingId;
      }

      id = R.id.unlikeCount;
      TextView unlikeCount = ViewBindings.findChildViewById(rootView, id);
      if (unlikeCount == null) {
        break missingId;
      }

      // The ID is view, while the result goes into viewIcon; the view must be an ImageView, or the
      // assignment throws ClassCastException.
      id = R.id.view;
      ImageView viewIcon = ViewBindings.findChildViewById(rootView, id);
      if (viewIcon == null) {
        break missingId;
      }

      id = R.id.viewCount;
      TextView viewCount = ViewBindings.findChildViewById(rootView, id);
      if (viewCount == null) {
        break missingId;
      }

      return new CommentListItemFooterBinding((LinearLayout) rootView, rootLayout, like, likeCount,
          line, llLike, llUnlike, phoneModle, unlike, unlikeCount, viewIcon, viewCount);
    }
    // If llLike is found but llUnlike is absent, id still holds R.id.llUnlike, and the message
    // ends with :id/llUnlike.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
