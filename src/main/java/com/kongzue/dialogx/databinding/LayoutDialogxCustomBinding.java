/*
 * Wraps the custom-content dialog layout, whose only required child is the container that holds a
 * caller-supplied view. Inflation and external binding both funnel into bind, which checks for
 * that one child before building the object.
 */
package com.kongzue.dialogx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kongzue.dialogx.R;
import com.kongzue.dialogx.util.views.DialogXBaseRelativeLayout;
import com.kongzue.dialogx.util.views.MaxRelativeLayout;

public final class LayoutDialogxCustomBinding implements ViewBinding {
  @NonNull
  public final DialogXBaseRelativeLayout rootView;

  @NonNull
  public final MaxRelativeLayout boxCustom;

  @NonNull
  public final DialogXBaseRelativeLayout root;

  /**
   * Both rootView and root are expected to be the same top view; bind passes one cast object for
   * each.
   */
  public LayoutDialogxCustomBinding(@NonNull DialogXBaseRelativeLayout rootView,
      @NonNull MaxRelativeLayout boxCustom, @NonNull DialogXBaseRelativeLayout root) {
    this.rootView = rootView;
    this.boxCustom = boxCustom;
    this.root = root;
  }

  @Override
  @NonNull
  public DialogXBaseRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogxCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogxCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the layout's top view; attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_dialogx_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogxCustomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If box_custom is not found, the break leads to the throw, which names box_custom.
      id = R.id.box_custom;
      MaxRelativeLayout boxCustom = ViewBindings.findChildViewById(rootView, id);
      if (boxCustom == null) {
        break missingId;
      }

      // The top view must be a DialogXBaseRelativeLayout; any other type throws ClassCastException
      // here.
      DialogXBaseRelativeLayout root = (DialogXBaseRelativeLayout) rootView;

      return new LayoutDialogxCustomBinding((DialogXBaseRelativeLayout) rootView, boxCustom, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
