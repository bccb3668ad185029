/*
 * Binds the alert_foot_view layout: a LinearLayout root with two required Buttons,
 * btn_dialog_cancel and btn_dialog_ok. inflate builds the tree and calls bind. bind looks up the
 * cancel Button first, then the ok Button, and throws a NullPointerException naming the first one
 * it cannot find.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ghall.app.wf.R;

public final class AlertFootViewBinding implements ViewBinding {
@NonNull
public final LinearLayout rootView;

@NonNull
public final Button cancelButton;

@NonNull
public final Button okButton;

/**
 * Stores the views unchecked; bind is the path that guarantees both Buttons exist.
 */
public AlertFootViewBinding(@NonNull LinearLayout rootView, @NonNull Button cancelButton,
    @NonNull Button okButton) {
  this.rootView = rootView;
  this.cancelButton = cancelButton;
  this.okButton = okButton;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static AlertFootViewBinding inflate(@NonNull LayoutInflater inflater) {
  // Inflates with no parent and leaves the root unattached.
  return inflate(inflater, null, false);
}

@NonNull
public static AlertFootViewBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Returns the layout root because attachToRoot is false; a non-null parent still supplies its
  // layout params.
  View root = inflater.inflate(R.layout.alert_foot_view, parent, false);
  if (attachToParent) {
    // Requires a non-null parent whenever attachToParent is true.
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static AlertFootViewBinding bind(@NonNull View rootView) {
  int id;
  // Leaving early on a null skips construction, so a binding is built only when both Buttons are
  // present.
  missingId: {
    id = R.id.btn_dialog_cancel;
    // A view with this id that is not a Button throws ClassCastException rather than the
    // missing-view error.
    Button cancelButton = ViewBindings.findChildViewById(rootView, id);
    if (cancelButton == null) {
      break missingId;
    }

    id = R.id.btn_dialog_ok;
    Button okButton = ViewBindings.findChildViewById(rootView, id);
    if (okButton == null) {
      break missingId;
    }

    return new AlertFootViewBinding((LinearLayout) rootView, cancelButton, okButton);
  }
  // If both Buttons are missing, the message names btn_dialog_cancel, since it is looked up first.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
