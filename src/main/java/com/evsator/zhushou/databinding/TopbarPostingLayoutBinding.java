/*
 * Exposes the views of the topbar_posting_layout layout: a back image, a submit Button, location
 * and select images, a centre LinearLayout and a group text view, all under a RelativeLayout root.
 * The inflate methods inflate the layout detached, optionally add it to a parent and then pass the
 * root to bind. Bind looks up the six ids in order and throws a NullPointerException naming the
 * first one not found, so none of the fields in a binding it returns is null.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ghall.app.wf.R;

public final class TopbarPostingLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final ImageView locationImg;

  @NonNull
  public final ImageView selectImg;

  @NonNull
  public final LinearLayout topCenterLayout;

  @NonNull
  public final TextView groupText;

  public TopbarPostingLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backImage, @NonNull Button submitButton, @NonNull ImageView locationImg,
      @NonNull ImageView selectImg, @NonNull LinearLayout topCenterLayout,
      @NonNull TextView groupText) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.submitButton = submitButton;
    this.locationImg = locationImg;
    this.selectImg = selectImg;
    this.topCenterLayout = topCenterLayout;
    this.groupText = groupText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopbarPostingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the caller to add the root to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopbarPostingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, because addView below does the
    // attaching; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.topbar_posting_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopbarPostingLayoutBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, getResourceName describes the missing id;
    // e.g. a layout lacking btnSubmit yields a message ending in that id's name.
    int id;
    missingId: {
      id = R.id.back_image;
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      // The result is assigned as a Button, so a view with this id but of another class causes
      // ClassCastException rather than the missing-view exception.
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.iv_posting_location;
      ImageView locationImg = ViewBindings.findChildViewById(rootView, id);
      if (locationImg == null) {
        break missingId;
      }

      id = R.id.iv_posting_select;
      ImageView selectImg = ViewBindings.findChildViewById(rootView, id);
      if (selectImg == null) {
        break missingId;
      }

      id = R.id.ll_top_center;
      // ll_top_center must be a LinearLayout, or this assignment throws ClassCastException.
      LinearLayout topCenterLayout = ViewBindings.findChildViewById(rootView, id);
      if (topCenterLayout == null) {
        break missingId;
      }

      id = R.id.tv_posting_group;
      TextView groupText = ViewBindings.findChildViewById(rootView, id);
      if (groupText == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a RelativeLayout.
      return new TopbarPostingLayoutBinding((RelativeLayout) rootView, backImage, submitButton,
          locationImg, selectImg, topCenterLayout, groupText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
