/*
 * Gives typed access to the views of the crop_title_layout resource: a back image, a search
 * button, a title text and the root RelativeLayout. Both inflate overloads end in bind, which
 * looks up each required child in turn and throws naming the first one not found, so bind returns
 * a binding only once every looked-up field is non-null.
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

public final class CropTitleLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView backImage;

  /**
   * This is the same object as rootView, because bind casts the root itself instead of looking up
   * a child.
   */
  @NonNull
  public final RelativeLayout titleContainer;

  @NonNull
  public final Button searchImage;

  @NonNull
  public final TextView titleTextView;

  public CropTitleLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backImage,
      @NonNull RelativeLayout titleContainer, @NonNull Button searchImage,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.titleContainer = titleContainer;
    this.searchImage = searchImage;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CropTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CropTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params that suit that parent
    // without attaching the view; attaching is done below, so bind sees the same root either way.
    View root = inflater.inflate(R.layout.crop_title_layout, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CropTitleLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error can name the missing one.
    int id;
    // A failed lookup breaks out of this labeled block to the throw below, and id still holds the
    // view that was missing; if back_image is absent, for example, searchImage and title_textview
    // are never looked up.
    missingId: {
      id = R.id.back_image;
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      // This cast runs before searchImage is looked up, so a root that is not a RelativeLayout
      // fails with ClassCastException, not with the missing-view message.
      RelativeLayout titleContainer = (RelativeLayout) rootView;

      id = R.id.searchImage;
      Button searchImage = ViewBindings.findChildViewById(rootView, id);
      if (searchImage == null) {
        break missingId;
      }

      id = R.id.title_textview;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new CropTitleLayoutBinding((RelativeLayout) rootView, backImage, titleContainer,
          searchImage, titleTextView);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
