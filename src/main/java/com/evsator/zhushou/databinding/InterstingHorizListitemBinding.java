/*
 * Binds the intersting_horiz_listitem layout, a LinearLayout row that holds an app name, a flag
 * image, a SimpleDraweeView image, an install label and a money label. inflate creates the row and
 * calls bind. bind finds the five children by id in order and then reuses the root as
 * contentLayout, so rootView and contentLayout are the same view. The constructor takes
 * contentLayout last, unlike the order of the fields.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ghall.app.wf.R;

public final class InterstingHorizListitemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView appname;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView flag;

  @NonNull
  public final SimpleDraweeView image;

  @NonNull
  public final TextView installText;

  @NonNull
  public final TextView moneyText;

  /**
   * Both layout arguments are expected to be the same root view, since bind passes the root for
   * each of them.
   */
  public InterstingHorizListitemBinding(@NonNull LinearLayout rootView, @NonNull TextView appname,
      @NonNull ImageView flag, @NonNull SimpleDraweeView image, @NonNull TextView installText,
      @NonNull TextView moneyText, @NonNull LinearLayout contentLayout) {
    this.rootView = rootView;
    this.appname = appname;
    this.contentLayout = contentLayout;
    this.flag = flag;
    this.image = image;
    this.installText = installText;
    this.moneyText = moneyText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InterstingHorizListitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterstingHorizListitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.intersting_horiz_listitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterstingHorizListitemBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error below.
    int id;
    missingId: {
      // Ids and fields differ: appname is read from appname1, image from image1 and installText
      // from mgListviewItemInstall. The error message reports these id names.
      id = R.id.appname1;
      TextView appname = ViewBindings.findChildViewById(rootView, id);
      if (appname == null) {
        break missingId;
      }

      id = R.id.flag;
      ImageView flag = ViewBindings.findChildViewById(rootView, id);
      if (flag == null) {
        break missingId;
      }

      id = R.id.image1;
      // The result is assigned without a written cast, so a view of another type under image1
      // fails with ClassCastException here rather than with the missing-view error.
      SimpleDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.mgListviewItemInstall;
      TextView installText = ViewBindings.findChildViewById(rootView, id);
      if (installText == null) {
        break missingId;
      }

      id = R.id.moneyText;
      TextView moneyText = ViewBindings.findChildViewById(rootView, id);
      if (moneyText == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a missing child is reported before a
      // wrong root type would be noticed.
      LinearLayout contentLayout = (LinearLayout) rootView;

      return new InterstingHorizListitemBinding((LinearLayout) rootView, appname, flag, image,
          installText, moneyText, contentLayout);
    }
    // If several children are absent, only the earliest in the order appname1, flag, image1,
    // mgListviewItemInstall, moneyText is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
