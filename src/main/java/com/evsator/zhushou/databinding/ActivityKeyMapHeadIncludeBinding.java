/*
 * Binds the views of the activity_key_map_head_include layout to typed fields. Callers either call
 * inflate, which passes the new root to bind, or hand an existing root to bind directly. bind
 * finds each child by id and throws if any is absent, so a returned binding never holds a null
 * view.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ghall.app.wf.R;

public final class ActivityKeyMapHeadIncludeBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView backImage;

  /**
   * Points at the same RelativeLayout as rootView, because bind passes the cast root for both.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final Button okButn;

  @NonNull
  public final Button resetButn;

  @NonNull
  public final TextView titleText;

  /**
   * Takes okButn before container, unlike the field order; bind passes its arguments in this
   * parameter order.
   */
  public ActivityKeyMapHeadIncludeBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backImage, @NonNull Button okButn, @NonNull RelativeLayout container,
      @NonNull Button resetButn, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.container = container;
    this.okButn = okButn;
    this.resetButn = resetButn;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKeyMapHeadIncludeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKeyMapHeadIncludeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that bind receives the layout root and not the parent.
    // When attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.activity_key_map_head_include, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKeyMapHeadIncludeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.backImage;
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.okButn;
      Button okButn = ViewBindings.findChildViewById(rootView, id);
      if (okButn == null) {
        break missingId;
      }

      // Not looked up by id: the root itself is reused. A root that is not a RelativeLayout fails
      // this cast with ClassCastException.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.resetButn;
      Button resetButn = ViewBindings.findChildViewById(rootView, id);
      if (resetButn == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new ActivityKeyMapHeadIncludeBinding((RelativeLayout) rootView, backImage, okButn,
          container, resetButn, titleText);
    }
    // Reached only through a break, so id still holds the id whose lookup returned null.
    // getResourceName turns that id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
