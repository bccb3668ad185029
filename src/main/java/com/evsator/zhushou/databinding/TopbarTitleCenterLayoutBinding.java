/*
 * Gives typed access to the back image and title text of the topbar_title_center_layout layout,
 * whose root is a RelativeLayout. Both inflate overloads inflate the layout unattached and
 * delegate to bind. Bind looks up back_image, then title_textview, and throws a
 * NullPointerException naming the first absent id.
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

public final class TopbarTitleCenterLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final TextView titleTextView;

  public TopbarTitleCenterLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backImage, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopbarTitleCenterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopbarTitleCenterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout params; attaching is left to addView, which requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.topbar_title_center_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopbarTitleCenterLayoutBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress, so if back_image exists but title_textview does not,
    // the message names title_textview.
    int id;
    missingId: {
      id = R.id.back_image;
      // findChildViewById checks the root's descendants, not the root itself, and yields null when
      // nothing matches.
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.title_textview;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout.
      return new TopbarTitleCenterLayoutBinding((RelativeLayout) rootView, backImage,
          titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
