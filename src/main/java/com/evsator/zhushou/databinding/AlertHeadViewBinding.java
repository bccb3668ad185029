/*
 * Binds the alert_head_view layout: a LinearLayout root with a required ImageView, iv_dialog_icon,
 * and a required TextView, tv_dialog_title. inflate creates the tree and hands its root to bind.
 * bind resolves the icon and then the title, and throws a NullPointerException with the resource
 * name of the first one missing. A returned binding therefore always holds both views.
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

import com.ghall.app.wf.R;

public final class AlertHeadViewBinding implements ViewBinding {
@NonNull
public final LinearLayout rootView;

@NonNull
public final ImageView iconImageView;

@NonNull
public final TextView titleTextView;

/**
 * Plain assignment with no checks; non-null values are ensured by bind.
 */
public AlertHeadViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconImageView,
    @NonNull TextView titleTextView) {
  this.rootView = rootView;
  this.iconImageView = iconImageView;
  this.titleTextView = titleTextView;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static AlertHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
  // Delegates with no parent, so the root is neither attached nor given parent layout params.
  return inflate(inflater, null, false);
}

@NonNull
public static AlertHeadViewBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Unattached inflation returns the layout root itself; a non-null parent still decides its
  // layout params.
  View root = inflater.inflate(R.layout.alert_head_view, parent, false);
  if (attachToParent) {
    // Dereferences parent, so attachToParent true needs a non-null parent.
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static AlertHeadViewBinding bind(@NonNull View rootView) {
  int id;
  // A null at either lookup breaks out with id pointing at that lookup, skipping construction.
  missingId: {
    id = R.id.iv_dialog_icon;
    // Searches below rootView only; a match of another class throws ClassCastException on
    // assignment.
    ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
    if (iconImageView == null) {
      break missingId;
    }

    id = R.id.tv_dialog_title;
    TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
    if (titleTextView == null) {
      break missingId;
    }

    // The root must be a LinearLayout or the cast throws.
    return new AlertHeadViewBinding((LinearLayout) rootView, iconImageView, titleTextView);
  }
  // If both views are missing, this names iv_dialog_icon, which is looked up before the title.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
