/*
 * Binds the views of the layout_dialogx_poptip_material layout to typed fields: body, custom
 * container, icon, button text and tip text. inflate creates the tree and passes its root to bind.
 * bind finds five children by id and casts the root to DialogXBaseRelativeLayout, throwing when
 * any child is missing. The root fills both rootView and rootLayout.
 */
package com.kongzue.dialogx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kongzue.dialogx.R;
import com.kongzue.dialogx.util.views.DialogXBaseRelativeLayout;

public final class LayoutDialogxPoptipMaterialBinding implements ViewBinding {
  @NonNull
  public final DialogXBaseRelativeLayout rootView;

  /**
   * A plain LinearLayout here, so bind needs the view with id box_body to be one.
   */
  @NonNull
  public final LinearLayout boxBody;

  @NonNull
  public final RelativeLayout boxCustom;

  @NonNull
  public final DialogXBaseRelativeLayout rootLayout;

  @NonNull
  public final ImageView imgDialogxPopIcon;

  @NonNull
  public final TextView txtDialogxButton;

  @NonNull
  public final TextView txtDialogxPopText;

  /**
   * Takes the views unchecked; bind is where their presence is enforced.
   */
  public LayoutDialogxPoptipMaterialBinding(@NonNull DialogXBaseRelativeLayout rootView,
      @NonNull LinearLayout boxBody, @NonNull RelativeLayout boxCustom,
      @NonNull DialogXBaseRelativeLayout rootLayout,
      @NonNull ImageView imgDialogxPopIcon, @NonNull TextView txtDialogxButton,
      @NonNull TextView txtDialogxPopText) {
    this.rootView = rootView;
    this.boxBody = boxBody;
    this.boxCustom = boxCustom;
    this.rootLayout = rootLayout;
    this.imgDialogxPopIcon = imgDialogxPopIcon;
    this.txtDialogxButton = txtDialogxButton;
    this.txtDialogxPopText = txtDialogxPopText;
  }

  @Override
  @NonNull
  public DialogXBaseRelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, leaving the root detached and without parent layout params.
   */
  @NonNull
  public static LayoutDialogxPoptipMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogxPoptipMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only provides layout params; the later addView needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_dialogx_poptip_material, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogxPoptipMaterialBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.box_body;
      // Searches the root's descendants, not the root, and returns null when the id is absent.
      LinearLayout boxBody = ViewBindings.findChildViewById(rootView, id);
      if (boxBody == null) {
        break missingId;
      }

      id = R.id.box_custom;
      RelativeLayout boxCustom = ViewBindings.findChildViewById(rootView, id);
      if (boxCustom == null) {
        break missingId;
      }

      // The root is cast, not found; a root of another class throws ClassCastException here, after
      // the two boxes were located.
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

      id = R.id.txt_dialogx_pop_text;
      TextView txtDialogxPopText = ViewBindings.findChildViewById(rootView, id);
      if (txtDialogxPopText == null) {
        break missingId;
      }

      // rootLayout is supplied for both rootView and rootLayout.
      return new LayoutDialogxPoptipMaterialBinding(rootLayout, boxBody,
          boxCustom, rootLayout, imgDialogxPopIcon, txtDialogxButton, txtDialogxPopText);
    }
    // id names the first missing child, e.g. txt_dialogx_button when the icon exists but the
    // button text does not.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the resource name appended to the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
