/*
 * Holds typed references to the views of the banner_handshank_top layout, whose root is a
 * FrameLayout. Either inflate overload builds the view tree and hands it to bind. bind looks up
 * each required child by id, wraps the included loading view in a LayoutPapaLoadingBinding, and
 * returns an instance with every field filled. When a child is missing, bind throws instead of
 * returning a partial object, so callers can use the fields without null checks.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ghall.app.wf.R;

public final class BannerHandshankTopBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView copyWx;

  @NonNull
  public final SimpleDraweeView ivBanner;

  @NonNull
  public final LinearLayout llFastEntrance;

  /**
   * Nested binding built in bind from the view found under R.id.loadingLayout, rather than a raw
   * view.
   */
  @NonNull
  public final LayoutPapaLoadingBinding loadingLayout;

  public BannerHandshankTopBinding(@NonNull FrameLayout rootView, @NonNull TextView copyWx,
      @NonNull SimpleDraweeView ivBanner, @NonNull LinearLayout llFastEntrance,
      @NonNull LayoutPapaLoadingBinding loadingLayout) {
    this.rootView = rootView;
    this.copyWx = copyWx;
    this.ivBanner = ivBanner;
    this.llFastEntrance = llFastEntrance;
    this.loadingLayout = loadingLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerHandshankTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerHandshankTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; a non-null parent only lends its layout parameters, and
    // addView below does the attaching, so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.banner_handshank_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerHandshankTopBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.copy_wx;
      TextView copyWx = ViewBindings.findChildViewById(rootView, id);
      if (copyWx == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      SimpleDraweeView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.ll_fast_entrance;
      LinearLayout llFastEntrance = ViewBindings.findChildViewById(rootView, id);
      if (llFastEntrance == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      View loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }
      // The found view is handed to LayoutPapaLoadingBinding.bind, whose result fills the
      // loadingLayout field.
      LayoutPapaLoadingBinding binding_loadingLayout = LayoutPapaLoadingBinding.bind(loadingLayout);

      // The cast assumes the layout root is a FrameLayout; bind on any other root type throws
      // ClassCastException even when every child is found.
      return new BannerHandshankTopBinding((FrameLayout) rootView, copyWx, ivBanner, llFastEntrance,
          binding_loadingLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
