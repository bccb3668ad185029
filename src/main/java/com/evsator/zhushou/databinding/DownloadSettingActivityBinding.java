/*
 * Binds a LinearLayout-rooted settings screen to typed fields: several clickable RelativeLayout
 * rows, some images and texts, and an included title bar. Both inflate overloads finish in bind,
 * which looks up every child in a fixed order. For the title bar, bind builds a nested
 * TopbarLeftTitleLayoutBinding instead of storing a raw view. Once every lookup succeeds, the
 * constructor stores all the results in final fields. A missing child stops bind with a
 * NullPointerException naming the absent id, so a binding is never created with a gap.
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

import com.ghall.app.wf.R;

public final class DownloadSettingActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout accountManagerLayout;

  @NonNull
  public final RelativeLayout autoDownloadWifiLayout;

  @NonNull
  public final ImageView autoPlayVideoWifiImage;

  @NonNull
  public final ImageView wifiImage;

  @NonNull
  public final ImageView devMoreImage;

  @NonNull
  public final RelativeLayout adLayout;

  @NonNull
  public final RelativeLayout baLayout;

  @NonNull
  public final RelativeLayout developerLayout;

  @NonNull
  public final RelativeLayout feedBackLayout;

  @NonNull
  public final RelativeLayout permissionLayout;

  @NonNull
  public final TextView wifiText;

  /**
   * This field is a nested binding for the included title-bar layout. Its views are reached
   * through titleBar rather than directly on this binding.
   */
  @NonNull
  public final TopbarLeftTitleLayoutBinding titleBar;

  @NonNull
  public final TextView devText;

  /**
   * The constructor only stores references. All checking of presence and type happens in bind
   * before this is called.
   */
  public DownloadSettingActivityBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout accountManagerLayout,
      @NonNull RelativeLayout autoDownloadWifiLayout, @NonNull ImageView autoPlayVideoWifiImage,
      @NonNull ImageView wifiImage, @NonNull ImageView devMoreImage,
      @NonNull RelativeLayout adLayout, @NonNull RelativeLayout baLayout,
      @NonNull RelativeLayout developerLayout, @NonNull RelativeLayout feedBackLayout,
      @NonNull RelativeLayout permissionLayout, @NonNull TextView wifiText,
      @NonNull TopbarLeftTitleLayoutBinding titleBar, @NonNull TextView devText) {
    this.rootView = rootView;
    this.accountManagerLayout = accountManagerLayout;
    this.autoDownloadWifiLayout = autoDownloadWifiLayout;
    this.autoPlayVideoWifiImage = autoPlayVideoWifiImage;
    this.wifiImage = wifiImage;
    this.devMoreImage = devMoreImage;
    this.adLayout = adLayout;
    this.baLayout = baLayout;
    this.developerLayout = developerLayout;
    this.feedBackLayout = feedBackLayout;
    this.permissionLayout = permissionLayout;
    this.wifiText = wifiText;
    this.titleBar = titleBar;
    this.devText = devText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownloadSettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadSettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attaching stays manual below. A true attachToParent
    // needs a non-null parent, or addView fails.
    View root = inflater.inflate(R.layout.download_setting_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadSettingActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // Twelve ids are resolved in this order. The first missing one ends the search, so only that
    // id appears in the error even if others are missing too.
    missingId: {
      id = R.id.accountManager;
      RelativeLayout accountManagerLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountManagerLayout == null) {
        break missingId;
      }

      id = R.id.autoDownloadWifi;
      RelativeLayout autoDownloadWifiLayout = ViewBindings.findChildViewById(rootView, id);
      if (autoDownloadWifiLayout == null) {
        break missingId;
      }

      id = R.id.autoPlayVideoWifi;
      // The generic lookup result takes the declared type. A view under autoPlayVideoWifi that is
      // not an ImageView throws ClassCastException, not the missing-id error.
      ImageView autoPlayVideoWifiImage = ViewBindings.findChildViewById(rootView, id);
      if (autoPlayVideoWifiImage == null) {
        break missingId;
      }

      id = R.id.imageViewWifi;
      ImageView wifiImage = ViewBindings.findChildViewById(rootView, id);
      if (wifiImage == null) {
        break missingId;
      }

      id = R.id.iv_dev_more;
      ImageView devMoreImage = ViewBindings.findChildViewById(rootView, id);
      if (devMoreImage == null) {
        break missingId;
      }

      id = R.id.pusghAd;
      RelativeLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.rl_ba;
      RelativeLayout baLayout = ViewBindings.findChildViewById(rootView, id);
      if (baLayout == null) {
        break missingId;
      }

      id = R.id.rl_developer;
      RelativeLayout developerLayout = ViewBindings.findChildViewById(rootView, id);
      if (developerLayout == null) {
        break missingId;
      }

      id = R.id.rl_feed_back;
      RelativeLayout feedBackLayout = ViewBindings.findChildViewById(rootView, id);
      if (feedBackLayout == null) {
        break missingId;
      }

      id = R.id.rl_permission;
      RelativeLayout permissionLayout = ViewBindings.findChildViewById(rootView, id);
      if (permissionLayout == null) {
        break missingId;
      }

      id = R.id.textWifi;
      TextView wifiText = ViewBindings.findChildViewById(rootView, id);
      if (wifiText == null) {
        break missingId;
      }

      id = R.id.title_bar_layout;
      // The included layout is found by the id set on its include, as a plain View, because its
      // own binding does the typed lookups.
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // The nested bind runs before tv_dev is checked. Any exception it throws passes straight out
      // of this method, and if tv_dev turns out to be missing, this nested binding is simply
      // dropped.
      TopbarLeftTitleLayoutBinding binding_titleBar = TopbarLeftTitleLayoutBinding.bind(titleBar);

      id = R.id.tv_dev;
      TextView devText = ViewBindings.findChildViewById(rootView, id);
      if (devText == null) {
        break missingId;
      }

      // The root of download_setting_activity must be a LinearLayout for this cast.
      return new DownloadSettingActivityBinding((LinearLayout) rootView, accountManagerLayout,
          autoDownloadWifiLayout, autoPlayVideoWifiImage, wifiImage, devMoreImage, adLayout,
          baLayout, developerLayout, feedBackLayout, permissionLayout, wifiText, binding_titleBar,
          devText);
    }
    // For example, if rl_feed_back is missing, the nine earlier lookups succeed, id holds
    // rl_feed_back at the break, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
