/*
 * Holds typed references to the back image, divider line, settings image and title text inside the
 * topbar_left_title layout, whose root is a RelativeLayout. Inflation goes through the
 * three-argument inflate, which never attaches during inflation and then calls bind. Bind checks
 * the four ids in order and throws a NullPointerException naming the first missing one, so a
 * binding it returns has every field set.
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

public final class TopbarLeftTitleBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView backImage;

  /**
   * Typed as plain View, so the line id may belong to any view class.
   */
  @NonNull
  public final View line;

  @NonNull
  public final ImageView settingImg;

  @NonNull
  public final TextView titleTextView;

  public TopbarLeftTitleBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backImage,
      @NonNull View line, @NonNull ImageView settingImg, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.line = line;
    this.settingImg = settingImg;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopbarLeftTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false yield a detached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopbarLeftTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only contributes layout params; when attachToParent is
    // true the root is added by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.topbar_left_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopbarLeftTitleBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup; after a break it names the missing view, e.g. R.id.setting
    // when back_image and line exist but setting does not.
    int id;
    missingId: {
      id = R.id.back_image;
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // The field name differs from the id: R.id.setting fills settingImg.
      id = R.id.setting;
      ImageView settingImg = ViewBindings.findChildViewById(rootView, id);
      if (settingImg == null) {
        break missingId;
      }

      id = R.id.title_textview;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new TopbarLeftTitleBinding((RelativeLayout) rootView, backImage, line, settingImg,
          titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
