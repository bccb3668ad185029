/*
 * Maps the layout_dialogx_popmenu_material_dark layout onto typed fields for its body, custom area
 * and menu list. Inflation goes through bind, which resolves three children by id in a fixed
 * order. bind also casts the root to DialogXBaseRelativeLayout and throws when a child is absent,
 * so a returned binding holds no null views. rootView and rootLayout end up as the same object.
 */
package com.kongzue.dialogx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kongzue.dialogx.R;
import com.kongzue.dialogx.util.views.DialogXBaseRelativeLayout;
import com.kongzue.dialogx.util.views.MaxRelativeLayout;
import com.kongzue.dialogx.util.views.PopMenuListView;

public final class LayoutDialogxPopmenuMaterialDarkBinding implements ViewBinding {
  @NonNull
  public final DialogXBaseRelativeLayout rootView;

  @NonNull
  public final MaxRelativeLayout boxBody;

  @NonNull
  public final RelativeLayout boxCustom;

  @NonNull
  public final DialogXBaseRelativeLayout rootLayout;

  @NonNull
  public final PopMenuListView listMenu;

  /**
   * Copies the references with no checks; only bind verifies that each view exists.
   */
  public LayoutDialogxPopmenuMaterialDarkBinding(@NonNull DialogXBaseRelativeLayout rootView,
      @NonNull MaxRelativeLayout boxBody, @NonNull RelativeLayout boxCustom,
      @NonNull DialogXBaseRelativeLayout rootLayout, @NonNull PopMenuListView listMenu) {
    this.rootView = rootView;
    this.boxBody = boxBody;
    this.boxCustom = boxCustom;
    this.rootLayout = rootLayout;
    this.listMenu = listMenu;
  }

  @Override
  @NonNull
  public DialogXBaseRelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is left detached and has no parent layout params.
   */
  @NonNull
  public static LayoutDialogxPopmenuMaterialDarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogxPopmenuMaterialDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false only lets it build layout params for the root;
    // the explicit addView that follows needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_dialogx_popmenu_material_dark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogxPopmenuMaterialDarkBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.box_body;
      // Returns null when no descendant of the root carries this id; the root itself is not
      // matched.
      MaxRelativeLayout boxBody = ViewBindings.findChildViewById(rootView, id);
      if (boxBody == null) {
        break missingId;
      }

      id = R.id.box_custom;
      RelativeLayout boxCustom = ViewBindings.findChildViewById(rootView, id);
      if (boxCustom == null) {
        break missingId;
      }

      // A cast, not a lookup; a root of any other class throws ClassCastException at this point.
      DialogXBaseRelativeLayout rootLayout = (DialogXBaseRelativeLayout) rootView;

      id = R.id.listMenu;
      PopMenuListView listMenu = ViewBindings.findChildViewById(rootView, id);
      if (listMenu == null) {
        break missingId;
      }

      // rootLayout is given for both rootView and rootLayout.
      return new LayoutDialogxPopmenuMaterialDarkBinding(rootLayout,
          boxBody, boxCustom, rootLayout, listMenu);
    }
    // Only a break reaches here, with id set to the first absent child, e.g. box_custom when
    // box_body was found but box_custom was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
