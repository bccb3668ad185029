/*
 * Gives typed access to the views of the papamain_video_banner_layout layout, three of them
 * SimpleDraweeView instances. inflate builds the tree and defers to bind. bind resolves ten
 * required descendants in order and throws on the first absent one. The root LinearLayout is
 * stored twice, as rootView and as rootContainer, so both fields always refer to the same object.
 * Callers can use either field, but a change made through one is seen through the other.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ghall.app.wf.R;

public final class PapamainVideoBannerLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView appSize;

  @NonNull
  public final TextView appName;

  @NonNull
  public final SimpleDraweeView bannerView;

  @NonNull
  public final SimpleDraweeView gameIcon;

  @NonNull
  public final TextView itemInstall;

  @NonNull
  public final SimpleDraweeView loading;

  @NonNull
  public final TextView moneyText;

  @NonNull
  public final RelativeLayout rLayoutRight;

  /**
   * Not a separate child: bind fills it with the root view itself.
   */
  @NonNull
  public final LinearLayout rootContainer;

  @NonNull
  public final LinearLayout tipsLayout;

  @NonNull
  public final FrameLayout videoContner;

  /**
   * Parameter order differs from field order: rootContainer comes fourth here, between appName and
   * bannerView. Direct callers must pass arguments in this order, not in the order the fields are
   * declared.
   */
  public PapamainVideoBannerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView appSize, @NonNull TextView appName, @NonNull LinearLayout rootContainer,
      @NonNull SimpleDraweeView bannerView, @NonNull SimpleDraweeView gameIcon,
      @NonNull TextView itemInstall, @NonNull SimpleDraweeView loading,
      @NonNull TextView moneyText, @NonNull RelativeLayout rLayoutRight,
      @NonNull LinearLayout tipsLayout, @NonNull FrameLayout videoContner) {
    this.rootView = rootView;
    this.appSize = appSize;
    this.appName = appName;
    this.bannerView = bannerView;
    this.gameIcon = gameIcon;
    this.itemInstall = itemInstall;
    this.loading = loading;
    this.moneyText = moneyText;
    this.rLayoutRight = rLayoutRight;
    this.rootContainer = rootContainer;
    this.tipsLayout = tipsLayout;
    this.videoContner = videoContner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PapamainVideoBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PapamainVideoBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the addView below rather than by the inflater, so a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.papamain_video_banner_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PapamainVideoBannerLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.appSize;
      TextView appSize = ViewBindings.findChildViewById(rootView, id);
      if (appSize == null) {
        break missingId;
      }

      id = R.id.appname;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      // The root is cast here, between the lookups, so a root that is not a LinearLayout throws
      // ClassCastException after appSize and appname were found but before bannerView is checked.
      // No id is checked for this value, because it is the root and not a descendant.
      LinearLayout rootContainer = (LinearLayout) rootView;

      id = R.id.bannerView;
      // With bannerView and videoContner both missing, only bannerView is reported, since each
      // break ends the remaining checks.
      SimpleDraweeView bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.gameIcon;
      SimpleDraweeView gameIcon = ViewBindings.findChildViewById(rootView, id);
      if (gameIcon == null) {
        break missingId;
      }

      id = R.id.itemInstall;
      TextView itemInstall = ViewBindings.findChildViewById(rootView, id);
      if (itemInstall == null) {
        break missingId;
      }

      id = R.id.loading;
      SimpleDraweeView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.moneyText;
      TextView moneyText = ViewBindings.findChildViewById(rootView, id);
      if (moneyText == null) {
        break missingId;
      }

      id = R.id.rLayoutRight;
      RelativeLayout rLayoutRight = ViewBindings.findChildViewById(rootView, id);
      if (rLayoutRight == null) {
        break missingId;
      }

      id = R.id.tipsLayout;
      LinearLayout tipsLayout = ViewBindings.findChildViewById(rootView, id);
      if (tipsLayout == null) {
        break missingId;
      }

      id = R.id.videoContner;
      FrameLayout videoContner = ViewBindings.findChildViewById(rootView, id);
      if (videoContner == null) {
        break missingId;
      }

      // rootView is cast a second time and also passed as rootContainer, so the root object fills
      // both parameters.
      return new PapamainVideoBannerLayoutBinding((LinearLayout) rootView, appSize, appName,
          rootContainer, bannerView, gameIcon, itemInstall, loading, moneyText, rLayoutRight,
          tipsLayout, videoContner);
    }
    // id holds the last id that was tried, which is the one that failed, because each lookup sets
    // id before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
