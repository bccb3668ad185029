/*
 * Wraps the dark full-screen dialog layout with the same five required children as the light
 * full-screen binding. The difference is the top view type: this class expects a RelativeLayout,
 * and bind casts to it only after all child lookups succeed. Both inflate methods route through
 * bind, which reports the first missing ID in lookup order.
 */
package com.kongzue.dialogx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kongzue.dialogx.R;
import com.kongzue.dialogx.util.views.ActivityScreenShotImageView;
import com.kongzue.dialogx.util.views.DialogXBaseRelativeLayout;
import com.kongzue.dialogx.util.views.MaxRelativeLayout;

public final class LayoutDialogxFullscreenDarkBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, so bind's final cast throws ClassCastException if the inflated top
   * view is not one.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final MaxRelativeLayout background;

  @NonNull
  public final RelativeLayout boxBackground;

  @NonNull
  public final RelativeLayout boxCustom;

  /**
   * A separate child found by ID under rootView, not the top view itself.
   */
  @NonNull
  public final DialogXBaseRelativeLayout boxRoot;

  @NonNull
  public final ActivityScreenShotImageView zoomActivityImage;

  public LayoutDialogxFullscreenDarkBinding(@NonNull RelativeLayout rootView,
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
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogxFullscreenDarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogxFullscreenDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the layout's own top view is returned to bind; attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_dialogx_fullscreen_dark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogxFullscreenDarkBinding bind(@NonNull View rootView) {
    int id;
    // Each break skips the return and falls to the throw, with id holding the ID that was not
    // found.
    missingId: {
      // Order matters for the error: with bkg and img_zoom_activity both missing, only bkg is
      // reported.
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

      // Runs only after every lookup succeeds; a wrong top-view type surfaces here as
      // ClassCastException instead of the missing-view error.
      return new LayoutDialogxFullscreenDarkBinding((RelativeLayout) rootView, background,
          boxBackground, boxCustom, boxRoot, zoomActivityImage);
    }
    // getResourceName gives the "package:type/entry" form, so a missing box_custom yields a
    // message ending in ":id/box_custom".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
