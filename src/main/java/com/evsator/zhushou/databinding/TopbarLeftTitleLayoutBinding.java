/*
 * Binds the topbar_left_title_layout layout: a RelativeLayout root with back, comment, share and
 * search images, a comment container with a text badge, a CustomerDownloadView, a title and a
 * divider view. Both inflate overloads inflate the layout without attaching, optionally add the
 * root to a parent, then call bind. Bind resolves eight children in a fixed order, stops at the
 * first missing id and throws a NullPointerException named after it. The root is not searched for
 * but cast, and it fills both rootView and rootTitleLayout.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ghall.app.wf.R;
import com.lorrenia.mgps.customview.CustomerDownloadView;

public final class TopbarLeftTitleLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView commentImg;

  @NonNull
  public final RelativeLayout commentParent;

  @NonNull
  public final TextView roundMessage;

  @NonNull
  public final ImageView shareImg;

  /**
   * Same object as rootView, since bind passes the single cast root for both.
   */
  @NonNull
  public final RelativeLayout rootTitleLayout;

  @NonNull
  public final CustomerDownloadView downloadView;

  @NonNull
  public final ImageView searchImg;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final View topBarLine;

  public TopbarLeftTitleLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backImage, @NonNull ImageView commentImg,
      @NonNull RelativeLayout commentParent, @NonNull TextView roundMessage,
      @NonNull ImageView shareImg, @NonNull RelativeLayout rootTitleLayout,
      @NonNull CustomerDownloadView downloadView, @NonNull ImageView searchImg,
      @NonNull TextView titleTextView, @NonNull View topBarLine) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.commentImg = commentImg;
    this.commentParent = commentParent;
    this.roundMessage = roundMessage;
    this.shareImg = shareImg;
    this.rootTitleLayout = rootTitleLayout;
    this.downloadView = downloadView;
    this.searchImg = searchImg;
    this.titleTextView = titleTextView;
    this.topBarLine = topBarLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopbarLeftTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopbarLeftTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params only; with attachToParent true it must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.topbar_left_title_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopbarLeftTitleLayoutBinding bind(@NonNull View rootView) {
    // Tracks the current lookup so the thrown message names the failing view; e.g. if
    // title_normal_search_img is absent, id holds that value when the block is left.
    int id;
    missingId: {
      id = R.id.back_image;
      // The search covers descendants and skips the root itself, returning null when no descendant
      // has the id.
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      // Ids and field names differ in several places, e.g. R.id.comment fills commentImg and
      // R.id.share fills shareImg.
      id = R.id.comment;
      ImageView commentImg = ViewBindings.findChildViewById(rootView, id);
      if (commentImg == null) {
        break missingId;
      }

      id = R.id.commentParent;
      // The result is cast to RelativeLayout on assignment, so a view with this id but of another
      // type throws ClassCastException.
      RelativeLayout commentParent = ViewBindings.findChildViewById(rootView, id);
      if (commentParent == null) {
        break missingId;
      }

      id = R.id.roundMessage;
      TextView roundMessage = ViewBindings.findChildViewById(rootView, id);
      if (roundMessage == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView shareImg = ViewBindings.findChildViewById(rootView, id);
      if (shareImg == null) {
        break missingId;
      }

      // The root cannot be found by findChildViewById, so it is cast here. Because the cast sits
      // mid-sequence, a missing id among the five before it is reported first; otherwise a root
      // that is not a RelativeLayout throws ClassCastException before the remaining lookups run.
      RelativeLayout rootTitleLayout = (RelativeLayout) rootView;

      id = R.id.title_normal_download_cdv;
      CustomerDownloadView downloadView = ViewBindings.findChildViewById(rootView, id);
      if (downloadView == null) {
        break missingId;
      }

      id = R.id.title_normal_search_img;
      ImageView searchImg = ViewBindings.findChildViewById(rootView, id);
      if (searchImg == null) {
        break missingId;
      }

      id = R.id.title_textview;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The case of the id differs from the field: R.id.topBarline fills topBarLine.
      id = R.id.topBarline;
      View topBarLine = ViewBindings.findChildViewById(rootView, id);
      if (topBarLine == null) {
        break missingId;
      }

      // rootView is cast again for the first argument and is the same object as rootTitleLayout.
      return new TopbarLeftTitleLayoutBinding((RelativeLayout) rootView, backImage, commentImg,
          commentParent, roundMessage, shareImg, rootTitleLayout, downloadView, searchImg,
          titleTextView, topBarLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
