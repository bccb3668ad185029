/*
 * Gives typed access to the views of the layout_dialogx_popnotification_material layout: body,
 * custom container, icon, button text, message and title. inflate builds the tree and delegates to
 * bind. bind looks up six children by id and casts the root to DialogXBaseRelativeLayout. A
 * missing child raises an exception naming its id, so a binding never holds null views. One root
 * object backs both rootView and rootLayout.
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

public final class LayoutDialogxPopnotificationMaterialBinding implements ViewBinding {
  @NonNull
  public final DialogXBaseRelativeLayout rootView;

  @NonNull
  public final MaxLinearLayout boxBody;

  @NonNull
  public final RelativeLayout boxCustom;

  /**
   * Holds the same object as rootView when built through bind.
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
   * Keeps whatever it is given; unlike bind it neither looks views up nor checks that they belong
   * to one tree.
   */
  public LayoutDialogxPopnotificationMaterialBinding(@NonNull DialogXBaseRelativeLayout rootView,
      @NonNull MaxLinearLayout boxBody, @NonNull RelativeLayout boxCustom,
      @NonNull DialogXBaseRelativeLayout rootLayout,
      @NonNull ImageView imgDialogxPopIcon, @NonNull TextView txtDialogxButton,
      @NonNull TextView txtDialogxPopMessage, @NonNull TextView txtDialogxPopTitle) {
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
   * Exposes rootView as DialogXBaseRelativeLayout instead of plain View.
   */
  @Override
  @NonNull
  public DialogXBaseRelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching.
   */
  @NonNull
  public static LayoutDialogxPopnotificationMaterialBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogxPopnotificationMaterialBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent only contributes layout params; the addView below
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_dialogx_popnotification_material, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root may already be in parent, so a failed lookup leaves it attached
    // there.
    return bind(root);
  }

  @NonNull
  public static LayoutDialogxPopnotificationMaterialBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.box_body;
      // The lookup covers only descendants of the root and gives null when none has the id.
      MaxLinearLayout boxBody = ViewBindings.findChildViewById(rootView, id);
      if (boxBody == null) {
        break missingId;
      }

      id = R.id.box_custom;
      RelativeLayout boxCustom = ViewBindings.findChildViewById(rootView, id);
      if (boxCustom == null) {
        break missingId;
      }

      // The root is cast into place, so a root of another class throws ClassCastException after
      // the two boxes were found.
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

      // rootLayout is passed as both the root and the rootLayout argument.
      return new LayoutDialogxPopnotificationMaterialBinding(rootLayout,
          boxBody, boxCustom, rootLayout, imgDialogxPopIcon, txtDialogxButton,
          txtDialogxPopMessage, txtDialogxPopTitle);
    }
    // id still holds the first missing child, e.g. txt_dialogx_pop_message when the icon and
    // button were found but the message was not.
    String missingId = rootView.getResources().getResourceName(id);
    // The id's resource name is appended to the message of a NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
