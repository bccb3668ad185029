/*
 * Wraps a layout whose only bound view is its RelativeLayout root. inflate delegates to bind,
 * which does no child lookups and simply checks and casts the root.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ghall.app.wf.R;

public final class DialogRelinkWifiBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public DialogRelinkWifiBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRelinkWifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRelinkWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_relink_wifi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRelinkWifiBinding bind(@NonNull View rootView) {
    // Without any child lookups, nothing else would dereference rootView, and casting null
    // succeeds. This check keeps a null root from producing a binding whose getRoot breaks its
    // @NonNull promise.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RelativeLayout throws ClassCastException here.
    return new DialogRelinkWifiBinding((RelativeLayout) rootView);
  }
}
