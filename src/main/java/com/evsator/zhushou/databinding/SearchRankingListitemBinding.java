/*
 * Binds one search_ranking_listitem row to eight typed fields. The row is a LinearLayout root
 * holding an app-name text, a Fresco SimpleDraweeView icon, a divider view, an inner layout, two
 * ranking-number texts and a tag text. inflate builds the row and passes its root to bind. bind
 * looks up the seven children in order and throws on the first one missing. Passing a parent with
 * attachToParent false gives the row its parent's layout params without adding it.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ghall.app.wf.R;

/**
 * 用于绑定视图的ViewBinding类
 */
public final class SearchRankingListitemBinding implements ViewBinding {
  /**
   * Root of the row, returned by getRoot.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Looked up under R.id.appName.
   */
  @NonNull
  public final TextView appNameText;

  /**
   * Fresco SimpleDraweeView found under the icon id used in bind.
   */
  @NonNull
  public final SimpleDraweeView iconImage;

  /**
   * Looked up under R.id.line and typed as plain View.
   */
  @NonNull
  public final View lineView;

  /**
   * Looked up under R.id.main, a child layout distinct from the root.
   */
  @NonNull
  public final LinearLayout mainLayout;

  /**
   * Looked up under R.id.rankingNumber.
   */
  @NonNull
  public final TextView rankingNumberText;

  /**
   * Looked up under R.id.rankingNumberBack.
   */
  @NonNull
  public final TextView rankingNumberBackText;

  /**
   * Looked up under R.id.tag.
   */
  @NonNull
  public final TextView tagText;

  public SearchRankingListitemBinding(@NonNull LinearLayout rootLayout,
      @NonNull TextView appNameText, @NonNull SimpleDraweeView iconImage, @NonNull View lineView,
      @NonNull LinearLayout mainLayout, @NonNull TextView rankingNumberText,
      @NonNull TextView rankingNumberBackText, @NonNull TextView tagText) {
    this.rootLayout = rootLayout;
    this.appNameText = appNameText;
    this.iconImage = iconImage;
    this.lineView = lineView;
    this.mainLayout = mainLayout;
    this.rankingNumberText = rankingNumberText;
    this.rankingNumberBackText = rankingNumberBackText;
    this.tagText = tagText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  /**
   * 用提供的LayoutInflater对象来膨胀视图，然后绑定它。
   */
  @NonNull
  public static SearchRankingListitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 用提供的LayoutInflater对象来膨胀视图，将其添加到提供的父级，然后进行绑定。
   * 但是，这个方法只有在attachToParent参数是false而没有提供父级的情况下才允许。
   */
  @NonNull
  public static SearchRankingListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the row's own root is returned; attaching afterwards requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.search_ranking_listitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 绑定给定的根视图；缺少必需的子视图时抛出NullPointerException。
   */
  @NonNull
  public static SearchRankingListitemBinding bind(@NonNull View view) {
    // 缺少ID
    int id;
    // id is set before each lookup, so a break leaves the first missing id in it. For example, if
    // rankingNumber is absent, the tag lookup never runs and the message names rankingNumber.
    missingId: {
      id = R.id.appName;
      TextView appNameText = ViewBindings.findChildViewById(view, id);
      if (appNameText == null) {
        break missingId;
      }

      id = androidx.media.R.id.icon;
      SimpleDraweeView iconImage = ViewBindings.findChildViewById(view, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.line;
      View lineView = ViewBindings.findChildViewById(view, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.main;
      LinearLayout mainLayout = ViewBindings.findChildViewById(view, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.rankingNumber;
      TextView rankingNumberText = ViewBindings.findChildViewById(view, id);
      if (rankingNumberText == null) {
        break missingId;
      }

      id = R.id.rankingNumberBack;
      TextView rankingNumberBackText = ViewBindings.findChildViewById(view, id);
      if (rankingNumberBackText == null) {
        break missingId;
      }

      id = R.id.tag;
      TextView tagText = ViewBindings.findChildViewById(view, id);
      if (tagText == null) {
        break missingId;
      }

      // Reached once all seven children are found; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new SearchRankingListitemBinding((LinearLayout) view, appNameText, iconImage, lineView,
          mainLayout, rankingNumberText, rankingNumberBackText, tagText);
    }
    // Resolves the failing id to its resource name for the exception text.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
