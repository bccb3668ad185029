/*
 * Binds the post profile layout's image and message views under a RelativeLayout root. bind finds
 * the image, then the message, and throws naming the first missing id. The footer binding uses the
 * same two ids but types the image as SimpleDraweeView, whereas here it is a plain ImageView.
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

public final class MgForumProfilePostProfileBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView postProfileImage;

  @NonNull
  public final TextView postProfileMessage;

  public MgForumProfilePostProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView postProfileImage, @NonNull TextView postProfileMessage) {
    this.rootView = rootView;
    this.postProfileImage = postProfileImage;
    this.postProfileMessage = postProfileMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MgForumProfilePostProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MgForumProfilePostProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params, and attaching is done below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.mg_forum_profile_post_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MgForumProfilePostProfileBinding bind(@NonNull View rootView) {
    int id;
    // After a break, id is R.id.post_profile_image if the image was absent, or
    // R.id.post_profile_message if only the message was.
    missingId: {
      id = R.id.post_profile_image;
      ImageView postProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (postProfileImage == null) {
        break missingId;
      }

      id = R.id.post_profile_message;
      TextView postProfileMessage = ViewBindings.findChildViewById(rootView, id);
      if (postProfileMessage == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a RelativeLayout.
      return new MgForumProfilePostProfileBinding((RelativeLayout) rootView, postProfileImage,
          postProfileMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
