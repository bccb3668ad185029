/*
 * Holds typed references to the two children of the home_popup_ad_item layout: an image view and a
 * text view. inflate creates the tree from that layout and passes its root to bind. bind looks
 * both up and returns a binding, or throws naming the first missing id.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ghall.app.wf.R;

public final class HomePopupAdItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final SimpleDraweeView adImage;

  @NonNull
  public final TextView downLoadView;

  public HomePopupAdItemBinding(@NonNull RelativeLayout rootView,
      @NonNull SimpleDraweeView adImage, @NonNull TextView downLoadView) {
    this.rootView = rootView;
    this.adImage = adImage;
    this.downLoadView = downLoadView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomePopupAdItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomePopupAdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout parameters. Attachment happens on the next line, so
    // the returned view is this layout's root, not parent.
    View root = inflater.inflate(R.layout.home_popup_ad_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * adImage is checked before downLoadView, so if both are missing, the message names adImage
   * because the block is left at the first failure.
   */
  @NonNull
  public static HomePopupAdItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.adImage;
      SimpleDraweeView adImage = ViewBindings.findChildViewById(rootView, id);
      if (adImage == null) {
        break missingId;
      }

      id = R.id.downLoadView;
      TextView downLoadView = ViewBindings.findChildViewById(rootView, id);
      if (downLoadView == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout throws ClassCastException when the layout's root is
      // some other view class.
      return new HomePopupAdItemBinding((RelativeLayout) rootView, adImage, downLoadView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
