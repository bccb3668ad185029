/*
 * Binds the dialog_no_find_wifi layout, a RelativeLayout root holding two images, relink and scan.
 * Both inflate overloads inflate the layout and pass the root to bind, which finds the two images
 * in order and builds the binding only when both exist, otherwise throwing with the missing id's
 * name.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ghall.app.wf.R;

public final class DialogNoFindWifiBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ivRelink;

  @NonNull
  public final ImageView ivScan;

  public DialogNoFindWifiBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivRelink,
      @NonNull ImageView ivScan) {
    this.rootView = rootView;
    this.ivRelink = ivRelink;
    this.ivScan = ivScan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNoFindWifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNoFindWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; the manual addView needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_no_find_wifi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNoFindWifiBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    // iv_relink is searched first; if it is missing, id stays R.id.iv_relink and iv_scan is never
    // looked up.
    missingId: {
      id = R.id.iv_relink;
      ImageView ivRelink = ViewBindings.findChildViewById(rootView, id);
      if (ivRelink == null) {
        break missingId;
      }

      id = R.id.iv_scan;
      ImageView ivScan = ViewBindings.findChildViewById(rootView, id);
      if (ivScan == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root, else ClassCastException.
      return new DialogNoFindWifiBinding((RelativeLayout) rootView, ivRelink, ivScan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
