/*
 * Holds typed references to the views of the home_popup_adqw_activity layout, with the same set of
 * fields and the same lookups as HomePopupAdActivityBinding but a different layout resource.
 * inflate creates the tree and passes its root to bind. bind looks up each child and either builds
 * the binding or throws a NullPointerException carrying the resource name of the first absent id.
 * The fields are final and are assigned once, and container is the root itself.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ghall.app.wf.R;
import com.lorrenia.android.app.component.photoviewer.MultiTouchViewPager;
import com.lorrenia.mgps.customview.CustomCircleProgressBar;

import me.relex.circleindicator.CircleIndicator;

public final class HomePopupAdqwActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView downFileName;

  /**
   * The lookup for this field uses the id downLoadlayout, whose lowercase l differs from the field
   * name.
   */
  @NonNull
  public final RelativeLayout downLoadLayout;

  @NonNull
  public final View holder;

  @NonNull
  public final CircleIndicator indicator;

  @NonNull
  public final TextView install;

  @NonNull
  public final SimpleDraweeView more;

  /**
   * Filled from the root cast to LinearLayout, not from a child lookup, so it is the same object
   * as rootView.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final CustomCircleProgressBar progressBar;

  @NonNull
  public final MultiTouchViewPager viewPager;

  public HomePopupAdqwActivityBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull TextView downFileName, @NonNull RelativeLayout downLoadLayout, @NonNull View holder,
      @NonNull CircleIndicator indicator, @NonNull TextView install,
      @NonNull SimpleDraweeView more, @NonNull LinearLayout container,
      @NonNull CustomCircleProgressBar progressBar, @NonNull MultiTouchViewPager viewPager) {
    this.rootView = rootView;
    this.close = close;
    this.downFileName = downFileName;
    this.downLoadLayout = downLoadLayout;
    this.holder = holder;
    this.indicator = indicator;
    this.install = install;
    this.more = more;
    this.container = container;
    this.progressBar = progressBar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomePopupAdqwActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since the root is passed to its addView
   * after inflation. When it is false, parent only supplies layout parameters.
   */
  @NonNull
  public static HomePopupAdqwActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root, which bind then searches.
    View root = inflater.inflate(R.layout.home_popup_adqw_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order is close, downFileName, downLoadlayout, holder, indicator, install, more,
   * progressBar, viewPager. If, say, only viewPager is absent, every earlier check passes, and the
   * message names R.id.viewPager.
   */
  @NonNull
  public static HomePopupAdqwActivityBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.downFileName;
      TextView downFileName = ViewBindings.findChildViewById(rootView, id);
      if (downFileName == null) {
        break missingId;
      }

      id = R.id.downLoadlayout;
      RelativeLayout downLoadLayout = ViewBindings.findChildViewById(rootView, id);
      if (downLoadLayout == null) {
        break missingId;
      }

      id = R.id.holder;
      View holder = ViewBindings.findChildViewById(rootView, id);
      if (holder == null) {
        break missingId;
      }

      id = R.id.indicator;
      CircleIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.install;
      TextView install = ViewBindings.findChildViewById(rootView, id);
      if (install == null) {
        break missingId;
      }

      id = R.id.more;
      SimpleDraweeView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      // This step cannot fail on a missing view and leaves id untouched. A root of another class
      // throws ClassCastException here.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.progressBar;
      CustomCircleProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      MultiTouchViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new HomePopupAdqwActivityBinding((LinearLayout) rootView, close, downFileName,
          downLoadLayout, holder, indicator, install, more, container, progressBar, viewPager);
    }
    // Reached only through a break, with id holding the id that was just looked up and found
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
