/*
 * Binds a layout made of a RelativeLayout root with one SimpleDraweeView child, exposed as banner.
 * The inflate overloads parse the layout and hand its root to bind, which must find banner below
 * that root or throw with banner's resource name.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ghall.app.wf.R;

public final class MgForumForumTopicAItemTopBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Found by findChildViewById, which searches rootView's descendants and not rootView itself.
   */
  @NonNull
  public final SimpleDraweeView banner;

  public MgForumForumTopicAItemTopBinding(@NonNull RelativeLayout rootView,
      @NonNull SimpleDraweeView banner) {
    this.rootView = rootView;
    this.banner = banner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MgForumForumTopicAItemTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MgForumForumTopicAItemTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given it only supplies layout parameters here; it must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.mg_forum_forum_topic_a_item_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MgForumForumTopicAItemTopBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing breaks out with its ID.
    int id;
    missingId: {
      id = R.id.banner;
      SimpleDraweeView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      return new MgForumForumTopicAItemTopBinding((RelativeLayout) rootView, banner);
    }
    // With only one lookup, reaching this line always means banner was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
