/*
 * Gives typed access to the background image and text view of the tab_home_view layout, whose root
 * is a RelativeLayout. Both inflate overloads inflate that layout without attaching and then
 * delegate to bind. Bind looks up iv_bg, then tv_text, and throws a NullPointerException naming
 * the first one it cannot find.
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

public final class TabHomeViewBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView bgImg;

  @NonNull
  public final TextView textView;

  public TabHomeViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bgImg,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.bgImg = bgImg;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabHomeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabHomeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens through addView, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.tab_home_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabHomeViewBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the message after the labeled block reports the failing id,
    // e.g. tv_text when iv_bg is found but tv_text is not.
    int id;
    missingId: {
      id = R.id.iv_bg;
      ImageView bgImg = ViewBindings.findChildViewById(rootView, id);
      if (bgImg == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException if bind is given a view that is not a
      // RelativeLayout.
      return new TabHomeViewBinding((RelativeLayout) rootView, bgImg, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
