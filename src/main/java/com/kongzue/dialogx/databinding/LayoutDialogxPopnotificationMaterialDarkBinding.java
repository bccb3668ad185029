/*
 * Exposes the views of the layout_dialogx_popnotification_material_dark layout as typed fields:
 * body, custom container, icon, button text, message and title. Either inflate method creates the
 * tree and hands its root to bind. bind resolves six children by id in a fixed order and casts the
 * root to DialogXBaseRelativeLayout. It throws on the first child it cannot find. The root is
 * stored twice, as rootView and as rootLayout.
 */
package com.kongzue.dialogx.databinding;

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

import com.kongzue.dialogx.R;
import com.kongzue.dialogx.util.views.DialogXBaseRelativeLayout;
import com.kongzue.dialogx.util.views.MaxLinearLayout;

public final class LayoutDialogxPopnotificationMaterialDarkBinding implements ViewBinding {
  @NonNull
  public final DialogXBaseRelativeLayout rootView;

  @NonNull
  public final MaxLinearLayout boxBody;

  @NonNull
  public final RelativeLayout boxCustom;

  /**
   * Points at the same object as rootView whenever the binding comes from bind.
   */
  @NonNull
  public final DialogXBaseRelativeLayout rootLayout;

  @NonNull
  public final ImageView imgDialogxPopIcon;

  @NonNull
  public final TextView txtDialogxButton;

  @NonNull
  public final TextView txtDialogxPopMessage;

  @NonNull
  public final TextView txtDialogxPopTitle;

  /**
   * Stores the references as passed; all checks happen in bind.
   */
  public LayoutDialogxPopnotificationMaterialDarkBinding(
      @NonNull DialogXBaseRelativeLayout rootView, @NonNull MaxLinearLayout boxBody,
      @NonNull RelativeLayout boxCustom, @NonNull DialogXBaseRelativeLayout rootLayout,
      @NonNull ImageView imgDialogxPopIcon,
      @NonNull TextView txtDialogxButton, @NonNull TextView txtDialogxPopMessage,
      @NonNull TextView txtDialogxPopTitle) {
    this.rootView = rootView;
    this.boxBody = boxBody;
    this.boxCustom = boxCustom;
    this.rootLayout = rootLayout;
    this.imgDialogxPopIcon = imgDialogxPopIcon;
    this.txtDialogxButton = txtDialogxButton;
    this.txtDialogxPopMessage = txtDialogxPopMessage;
    this.txtDialogxPopTitle = txtDialogxPopTitle;
  }

  /**
   * Returns rootView already typed as DialogXBaseRelativeLayout.
   */
  @Override
  @NonNull
  public DialogXBaseRelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent, so the root is neither attached nor given parent layout params.
   */
  @NonNull
  public static LayoutDialogxPopnotificationMaterialDarkBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogxPopnotificationMaterialDarkBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params since attachToRoot is false; attaching happens
    // through addView, which fails if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.layout_dialogx_popnotification_material_dark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any attach has already happened when bind runs, so a missing child is reported with the root
    // left inside parent.
    return bind(root);
  }

  @NonNull
  public static LayoutDialogxPopnotificationMaterialDarkBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.box_body;
      // findChildViewById looks only below the root and yields null for an id no descendant has.
      MaxLinearLayout boxBody = ViewBindings.findChildViewById(rootView, id);
      if (boxBody == null) {
        break missingId;
      }

      id = R.id.box_custom;
      RelativeLayout boxCustom = ViewBindings.findChildViewById(rootView, id);
      if (boxCustom == null) {
        break missingId;
      }

      // Casting the root: a root of another type throws ClassCastException here, after box_body
      // and box_custom were already resolved.
      DialogXBaseRelativeLayout rootLayout = (DialogXBaseRelativeLayout) rootView;

      id = R.id.img_dialogx_pop_icon;
      ImageView imgDialogxPopIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgDialogxPopIcon == null) {
        break missingId;
      }

      id = R.id.txt_dialogx_button;
      TextView txtDialogxButton = ViewBindings.findChildViewById(rootView, id);
      if (txtDialogxButton == null) {
        break missingId;
      }

      id = R.id.txt_dialogx_pop_message;
      TextView txtDialogxPopMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtDialogxPopMessage == null) {
        break missingId;
      }

      id = R.id.txt_dialogx_pop_title;
      TextView txtDialogxPopTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtDialogxPopTitle == null) {
        break missingId;
      }

      // The cast root is given for both rootView and rootLayout.
      return new LayoutDialogxPopnotificationMaterialDarkBinding(
          rootLayout, boxBody, boxCustom, rootLayout, imgDialogxPopIcon,
          txtDialogxButton, txtDialogxPopMessage, txtDialogxPopTitle);
    }
    // id is the first absent child in lookup order. For example, with everything present except
    // txt_dialogx_pop_title, its name is used.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
