/*
 * Gives typed access to the views of the mygame_title_layout layout through seven final fields
 * plus the root. The inflate overloads create the tree and always finish in bind. bind resolves
 * each required child in turn, stops at the first one it cannot find, and reports that one by
 * resource name. The finished binding holds the exact view objects it found, and getRoot exposes
 * the top RelativeLayout for adding to a hierarchy or setting as content.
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

public final class MygameTitleLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final ImageView communtMessage;

  @NonNull
  public final ImageView communtUser;

  @NonNull
  public final LinearLayout layoutShare;

  @NonNull
  public final ImageView searchImage;

  @NonNull
  public final TextView shareTextView;

  @NonNull
  public final TextView titleTextView;

  public MygameTitleLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backImage, @NonNull ImageView communtMessage,
      @NonNull ImageView communtUser, @NonNull LinearLayout layoutShare,
      @NonNull ImageView searchImage, @NonNull TextView shareTextView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.communtMessage = communtMessage;
    this.communtUser = communtUser;
    this.layoutShare = layoutShare;
    this.searchImage = searchImage;
    this.shareTextView = shareTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MygameTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means the inflated root carries no parent-derived
    // layout params until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MygameTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is passed as false to the inflater and done by hand below, so the same bind path
    // runs whether or not the root is attached; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.mygame_title_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MygameTitleLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.back_image;
      // Order matters for diagnostics only: with back_image and searchImage both missing, only
      // back_image is reported, because the first failure ends the search.
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.communt_message;
      ImageView communtMessage = ViewBindings.findChildViewById(rootView, id);
      if (communtMessage == null) {
        break missingId;
      }

      id = R.id.communt_user;
      ImageView communtUser = ViewBindings.findChildViewById(rootView, id);
      if (communtUser == null) {
        break missingId;
      }

      id = R.id.layout_share;
      LinearLayout layoutShare = ViewBindings.findChildViewById(rootView, id);
      if (layoutShare == null) {
        break missingId;
      }

      id = R.id.searchImage;
      ImageView searchImage = ViewBindings.findChildViewById(rootView, id);
      if (searchImage == null) {
        break missingId;
      }

      id = R.id.share_textview;
      TextView shareTextView = ViewBindings.findChildViewById(rootView, id);
      if (shareTextView == null) {
        break missingId;
      }

      id = R.id.title_textview;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's top view is a RelativeLayout; otherwise
      // ClassCastException is thrown at this point.
      return new MygameTitleLayoutBinding((RelativeLayout) rootView, backImage, communtMessage,
          communtUser, layoutShare, searchImage, shareTextView, titleTextView);
    }
    // id was last set by the lookup that came back null, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
