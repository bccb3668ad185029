/*
 * Wraps the full-screen dialog layout, giving typed access to its background, custom-content box,
 * inner root and the image view used for zooming the activity screenshot. Inflation and external
 * binding both end in bind, which finds the five required children in a fixed order and stops at
 * the first absent one. The top view here is a FrameLayout, and the dialog's
 * DialogXBaseRelativeLayout is a child found by ID rather than the top view itself.
 */
package com.kongzue.dialogx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kongzue.dialogx.R;
import com.kongzue.dialogx.util.views.ActivityScreenShotImageView;
import com.kongzue.dialogx.util.views.DialogXBaseRelativeLayout;
import com.kongzue.dialogx.util.views.MaxRelativeLayout;

public final class LayoutDialogxFullscreenBinding implements ViewBinding {
  /**
   * Unlike the bottom-sheet and material bindings, the top view is a plain FrameLayout; bind's
   * cast throws ClassCastException if the layout's top view is anything else.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final MaxRelativeLayout background;

  @NonNull
  public final RelativeLayout boxBackground;

  @NonNull
  public final RelativeLayout boxCustom;

  /**
   * A child located under rootView by its ID, so it is a different object from rootView.
   */
  @NonNull
  public final DialogXBaseRelativeLayout boxRoot;

  @NonNull
  public final ActivityScreenShotImageView zoomActivityImage;

  public LayoutDialogxFullscreenBinding(@NonNull FrameLayout rootView,
      @NonNull MaxRelativeLayout background, @NonNull RelativeLayout boxBackground,
      @NonNull RelativeLayout boxCustom, @NonNull DialogXBaseRelativeLayout boxRoot,
      @NonNull ActivityScreenShotImageView zoomActivityImage) {
    this.rootView = rootView;
    this.background = background;
    this.boxBackground = boxBackground;
    this.boxCustom = boxCustom;
    this.boxRoot = boxRoot;
    this.zoomActivityImage = zoomActivityImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogxFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogxFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout's top view; a true flag with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.layout_dialogx_fullscreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogxFullscreenBinding bind(@NonNull View rootView) {
    int id;
    // Any break lands on the throw below with id still set to the failed lookup, so the message
    // names the first missing view in lookup order.
    missingId: {
      id = R.id.bkg;
      MaxRelativeLayout background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.box_bkg;
      RelativeLayout boxBackground = ViewBindings.findChildViewById(rootView, id);
      if (boxBackground == null) {
        break missingId;
      }

      id = R.id.box_custom;
      RelativeLayout boxCustom = ViewBindings.findChildViewById(rootView, id);
      if (boxCustom == null) {
        break missingId;
      }

      // Looked up by ID like the other children, so a missing box_root produces the missing-view
      // NullPointerException rather than a cast error.
      id = R.id.box_root;
      DialogXBaseRelativeLayout boxRoot = ViewBindings.findChildViewById(rootView, id);
      if (boxRoot == null) {
        break missingId;
      }

      id = R.id.img_zoom_activity;
      ActivityScreenShotImageView zoomActivityImage = ViewBindings.findChildViewById(rootView, id);
      if (zoomActivityImage == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the top-view cast happens here, after them.
      return new LayoutDialogxFullscreenBinding((FrameLayout) rootView, background, boxBackground,
          boxCustom, boxRoot, zoomActivityImage);
    }
    // The resource name includes the package and type, for example a missing bkg gives a message
    // ending in ":id/bkg".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
