/*
 * Binds the profile footer layout to typed fields: its LinearLayout root, an image view, a message
 * text view and a relative layout. bind finds the three child ids in order and throws on the first
 * one missing. The container field is not looked up by id but taken from the root itself.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ghall.app.wf.R;

public final class MgForumProfileFooterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final SimpleDraweeView postProfileImage;

  @NonNull
  public final TextView postProfileMessage;

  @NonNull
  public final RelativeLayout postProfilePostProfile;

  public MgForumProfileFooterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull SimpleDraweeView postProfileImage,
      @NonNull TextView postProfileMessage, @NonNull RelativeLayout postProfilePostProfile) {
    this.rootView = rootView;
    this.container = container;
    this.postProfileImage = postProfileImage;
    this.postProfileMessage = postProfileMessage;
    this.postProfilePostProfile = postProfilePostProfile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MgForumProfileFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MgForumProfileFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, and attaching happens below, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.mg_forum_profile_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MgForumProfileFooterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // container is the root cast to LinearLayout, so container and rootView refer to the same
      // object. Because the cast comes before any lookup, a root of the wrong type fails with
      // ClassCastException before any missing-id check.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.post_profile_image;
      // The result is cast to SimpleDraweeView through the generic return of findChildViewById. A
      // view of another type under this id therefore fails here with ClassCastException rather
      // than with the missing-view message.
      SimpleDraweeView postProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (postProfileImage == null) {
        break missingId;
      }

      id = R.id.post_profile_message;
      TextView postProfileMessage = ViewBindings.findChildViewById(rootView, id);
      if (postProfileMessage == null) {
        break missingId;
      }

      id = R.id.post_profile_post_profile;
      RelativeLayout postProfilePostProfile = ViewBindings.findChildViewById(rootView, id);
      if (postProfilePostProfile == null) {
        break missingId;
      }

      return new MgForumProfileFooterBinding((LinearLayout) rootView, container, postProfileImage,
          postProfileMessage, postProfilePostProfile);
    }
    // id holds the failing lookup's id. For example, it is R.id.post_profile_message if only the
    // image was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
