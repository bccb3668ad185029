/*
 * Wraps the alert_dialog_view layout, whose LinearLayout root has no required children. Both
 * fields are set to that same root.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ghall.app.wf.R;

public final class AlertDialogViewBinding implements ViewBinding {
@NonNull
public final LinearLayout rootView;

@NonNull
public final LinearLayout rootContainer;

public AlertDialogViewBinding(@NonNull LinearLayout rootView,
    @NonNull LinearLayout rootContainer) {
  this.rootView = rootView;
  this.rootContainer = rootContainer;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static AlertDialogViewBinding inflate(@NonNull LayoutInflater inflater) {
  // Inflates unattached, with no parent to supply layout params.
  return inflate(inflater, null, false);
}

@NonNull
public static AlertDialogViewBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // With attachToRoot false, the inflater returns the layout root, which bind then wraps.
  View root = inflater.inflate(R.layout.alert_dialog_view, parent, false);
  if (attachToParent) {
    // parent must be non-null when attachToParent is true.
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static AlertDialogViewBinding bind(@NonNull View rootView) {
  // With no child lookups, this explicit check is the only thing that rejects a null root. Without
  // it, the casts below would pass null through.
  if (rootView == null) {
    throw new NullPointerException("rootView");
  }

  // Both fields receive the same view; a root that is not a LinearLayout throws
  // ClassCastException.
  return new AlertDialogViewBinding((LinearLayout) rootView, (LinearLayout) rootView);
}
}
