/*
 * Binds the favorites header layout's divider and its two text views to typed fields under a
 * LinearLayout root. inflate produces the root and passes it to bind. bind looks up the three ids
 * in order and either returns a fully populated instance or throws naming the first absent id.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ghall.app.wf.R;

public final class MgForumProfileFavoritesHeaderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final View forumPostDivider;

  @NonNull
  public final TextView timestampTv;

  @NonNull
  public final TextView typeTv;

  public MgForumProfileFavoritesHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull View forumPostDivider, @NonNull TextView timestampTv, @NonNull TextView typeTv) {
    this.rootView = rootView;
    this.forumPostDivider = forumPostDivider;
    this.timestampTv = timestampTv;
    this.typeTv = typeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MgForumProfileFavoritesHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MgForumProfileFavoritesHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and adding to it happens next, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.mg_forum_profile_favorites_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MgForumProfileFavoritesHeaderBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it holds the id that failed. For
    // example, it is R.id.timestampTv when the divider was found but that text view was not, and
    // typeTv is then never searched.
    missingId: {
      id = R.id.forum_post_divider;
      View forumPostDivider = ViewBindings.findChildViewById(rootView, id);
      if (forumPostDivider == null) {
        break missingId;
      }

      id = R.id.timestampTv;
      TextView timestampTv = ViewBindings.findChildViewById(rootView, id);
      if (timestampTv == null) {
        break missingId;
      }

      id = R.id.typeTv;
      TextView typeTv = ViewBindings.findChildViewById(rootView, id);
      if (typeTv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new MgForumProfileFavoritesHeaderBinding((LinearLayout) rootView, forumPostDivider,
          timestampTv, typeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
