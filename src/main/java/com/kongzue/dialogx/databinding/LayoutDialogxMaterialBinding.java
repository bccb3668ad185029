/*
 * Wraps the Material dialog layout, giving typed access to its title, tip text, text input, scroll
 * area, list and custom containers and the three buttons with the spacer beside the other button.
 * Callers inflate through one of the two inflate methods or pass an existing view to bind; both
 * reach bind, which looks up thirteen required children in a fixed order and stops with a named
 * error at the first one missing. Only after all succeed does it call the constructor, which
 * stores the references.
 */
package com.kongzue.dialogx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kongzue.dialogx.R;
import com.kongzue.dialogx.util.views.DialogScrollView;
import com.kongzue.dialogx.util.views.DialogXBaseRelativeLayout;
import com.kongzue.dialogx.util.views.MaxRelativeLayout;

public final class LayoutDialogxMaterialBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the incoming view to DialogXBaseRelativeLayout, so another
   * top-view type throws ClassCastException.
   */
  @NonNull
  public final DialogXBaseRelativeLayout rootView;

  @NonNull
  public final MaxRelativeLayout background;

  @NonNull
  public final LinearLayout boxButton;

  @NonNull
  public final RelativeLayout boxCustom;

  @NonNull
  public final FrameLayout boxList;

  /**
   * Holds the same object as rootView, since bind fills both from casts of the one view it
   * receives.
   */
  @NonNull
  public final DialogXBaseRelativeLayout root;

  @NonNull
  public final TextView selectNegativeButton;

  @NonNull
  public final TextView selectOtherButton;

  @NonNull
  public final TextView selectPositiveButton;

  @NonNull
  public final DialogScrollView scrollView;

  @NonNull
  public final Space otherButtonSpace;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final EditText inputText;

  /**
   * Copies the references without checking them; bind guarantees each is non-null before calling.
   */
  public LayoutDialogxMaterialBinding(@NonNull DialogXBaseRelativeLayout rootView,
      @NonNull MaxRelativeLayout background, @NonNull LinearLayout boxButton,
      @NonNull RelativeLayout boxCustom, @NonNull FrameLayout boxList,
      @NonNull DialogXBaseRelativeLayout root, @NonNull TextView selectNegativeButton,
      @NonNull TextView selectOtherButton, @NonNull TextView selectPositiveButton,
      @NonNull DialogScrollView scrollView, @NonNull Space otherButtonSpace,
      @NonNull TextView tipText, @NonNull TextView titleText, @NonNull EditText inputText) {
    this.rootView = rootView;
    this.background = background;
    this.boxButton = boxButton;
    this.boxCustom = boxCustom;
    this.boxList = boxList;
    this.root = root;
    this.selectNegativeButton = selectNegativeButton;
    this.selectOtherButton = selectOtherButton;
    this.selectPositiveButton = selectPositiveButton;
    this.scrollView = scrollView;
    this.otherButtonSpace = otherButtonSpace;
    this.tipText = tipText;
    this.titleText = titleText;
    this.inputText = inputText;
  }

  @Override
  @NonNull
  public DialogXBaseRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogxMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogxMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout's top view rather than the parent, which
    // is what bind expects; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.layout_dialogx_material, parent, false);
    // A true flag requires a non-null parent, otherwise addView on null throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogxMaterialBinding bind(@NonNull View rootView) {
    int id;
    // Each break skips the return and reaches the throw with id still set to the lookup that
    // failed, so only the first missing view is named.
    missingId: {
      // Lookups follow a fixed order; if both bkg and txt_input were absent, only bkg would appear
      // in the message.
      id = R.id.bkg;
      MaxRelativeLayout background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.box_button;
      LinearLayout boxButton = ViewBindings.findChildViewById(rootView, id);
      if (boxButton == null) {
        break missingId;
      }

      id = R.id.box_custom;
      RelativeLayout boxCustom = ViewBindings.findChildViewById(rootView, id);
      if (boxCustom == null) {
        break missingId;
      }

      id = R.id.box_list;
      FrameLayout boxList = ViewBindings.findChildViewById(rootView, id);
      if (boxList == null) {
        break missingId;
      }

      // The cast falls between lookups, so a top view of the wrong type throws ClassCastException
      // after the four lookups above succeed, before the button lookups run.
      DialogXBaseRelativeLayout root = (DialogXBaseRelativeLayout) rootView;

      id = R.id.btn_selectNegative;
      TextView selectNegativeButton = ViewBindings.findChildViewById(rootView, id);
      if (selectNegativeButton == null) {
        break missingId;
      }

      id = R.id.btn_selectOther;
      TextView selectOtherButton = ViewBindings.findChildViewById(rootView, id);
      if (selectOtherButton == null) {
        break missingId;
      }

      id = R.id.btn_selectPositive;
      TextView selectPositiveButton = ViewBindings.findChildViewById(rootView, id);
      if (selectPositiveButton == null) {
        break missingId;
      }

      id = R.id.scrollView;
      DialogScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.space_other_button;
      Space otherButtonSpace = ViewBindings.findChildViewById(rootView, id);
      if (otherButtonSpace == null) {
        break missingId;
      }

      id = R.id.txt_dialog_tip;
      TextView tipText = ViewBindings.findChildViewById(rootView, id);
      if (tipText == null) {
        break missingId;
      }

      id = R.id.txt_dialog_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Checked last, so a missing input field is reported only when every earlier view was found.
      id = R.id.txt_input;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null views.
      return new LayoutDialogxMaterialBinding((DialogXBaseRelativeLayout) rootView, background,
          boxButton, boxCustom, boxList, root, selectNegativeButton, selectOtherButton,
          selectPositiveButton, scrollView, otherButtonSpace, tipText, titleText, inputText);
    }
    // getResourceName gives the full "package:type/entry" form, so a missing txt_input produces a
    // message ending in ":id/txt_input".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
