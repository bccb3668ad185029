/*
 * Holds typed references to three children of the image_detail_pager layout, two TextViews and a
 * MultiTouchViewPager, under a FrameLayout root. inflate builds the tree from that layout and
 * hands its root to bind. bind resolves bottomLayout, indicator and pager in that order, then
 * either returns the binding or throws a NullPointerException naming the first missing id.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ghall.app.wf.R;
import com.lorrenia.android.app.component.photoviewer.MultiTouchViewPager;

public final class ImageDetailPagerBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * bind assigns the lookup for this id to a TextView variable, so the layout must put a TextView
   * there, or the assignment fails with ClassCastException.
   */
  @NonNull
  public final TextView bottomLayout;

  /**
   * A TextView here, unlike the CirclePageIndicator held under the same id name in
   * ImageViewpagerBinding.
   */
  @NonNull
  public final TextView indicator;

  @NonNull
  public final MultiTouchViewPager pager;

  public ImageDetailPagerBinding(@NonNull FrameLayout rootView, @NonNull TextView bottomLayout,
      @NonNull TextView indicator, @NonNull MultiTouchViewPager pager) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.indicator = indicator;
    this.pager = pager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageDetailPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageDetailPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends only layout parameters here. When attachToParent is true, parent must be
    // non-null, because addView is called on it next.
    View root = inflater.inflate(R.layout.image_detail_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageDetailPagerBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.bottomLayout;
      TextView bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.indicator;
      TextView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.pager;
      MultiTouchViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      return new ImageDetailPagerBinding((FrameLayout) rootView, bottomLayout, indicator, pager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
