/*
 * Wraps the dark bottom-sheet Material layout so callers get typed references to its views without
 * searching the tree themselves. Callers either inflate the layout through one of the two inflate
 * methods, or hand an already inflated view to bind; both routes end in bind, which looks up every
 * required child by ID and passes the results to the constructor. The instance then just holds
 * final references into one view tree. Nothing is shared between instances, and each bind call
 * produces a fresh object over whatever view it is given.
 */
package com.kongzue.dialogx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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

public final class LayoutDialogxBottomMaterialDarkBinding implements ViewBinding {
  /**
   * The view handed to bind, returned by getRoot; bind casts it to DialogXBaseRelativeLayout, so a
   * layout whose top view is another type fails with ClassCastException.
   */
  @NonNull
  public final DialogXBaseRelativeLayout rootView;

  @NonNull
  public final MaxRelativeLayout background;

  @NonNull
  public final RelativeLayout boxBackground;

  @NonNull
  public final LinearLayout boxBody;

  @NonNull
  public final LinearLayout boxButton;

  @NonNull
  public final LinearLayout boxContent;

  @NonNull
  public final RelativeLayout boxCustom;

  @NonNull
  public final FrameLayout boxList;

  /**
   * Points to the same object as rootView, because bind fills both from casts of the one view it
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
  public final ImageView tabImage;

  @NonNull
  public final DialogScrollView scrollView;

  @NonNull
  public final Space otherButtonSpace;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView titleText;

  /**
   * Stores the references as given with no checks; the non-null guarantee comes from bind, which
   * only reaches this constructor after every lookup succeeded.
   */
  public LayoutDialogxBottomMaterialDarkBinding(@NonNull DialogXBaseRelativeLayout rootView,
      @NonNull MaxRelativeLayout background, @NonNull RelativeLayout boxBackground,
      @NonNull LinearLayout boxBody, @NonNull LinearLayout boxButton,
      @NonNull LinearLayout boxContent, @NonNull RelativeLayout boxCustom,
      @NonNull FrameLayout boxList, @NonNull DialogXBaseRelativeLayout root,
      @NonNull TextView selectNegativeButton, @NonNull TextView selectOtherButton,
      @NonNull TextView selectPositiveButton, @NonNull ImageView tabImage,
      @NonNull DialogScrollView scrollView, @NonNull Space otherButtonSpace,
      @NonNull TextView tipText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.background = background;
    this.boxBackground = boxBackground;
    this.boxBody = boxBody;
    this.boxButton = boxButton;
    this.boxContent = boxContent;
    this.boxCustom = boxCustom;
    this.boxList = boxList;
    this.root = root;
    this.selectNegativeButton = selectNegativeButton;
    this.selectOtherButton = selectOtherButton;
    this.selectPositiveButton = selectPositiveButton;
    this.tabImage = tabImage;
    this.scrollView = scrollView;
    this.otherButtonSpace = otherButtonSpace;
    this.tipText = tipText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public DialogXBaseRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogxBottomMaterialDarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated view gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogxBottomMaterialDarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the inflater return the layout's own top view
    // rather than the parent, so bind searches the right tree; the parent, when given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.layout_dialogx_bottom_material_dark, parent, false);
    // A true flag needs a non-null parent, otherwise addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogxBottomMaterialDarkBinding bind(@NonNull View rootView) {
    int id;
    // Each break jumps past the return to the throw below, and id still holds the ID whose lookup
    // just failed, so the error names the first missing view.
    missingId: {
      // Lookups run in this fixed order; if both box_body and img_tab were absent, the loop would
      // stop at box_body and only that name would be reported.
      id = R.id.bkg;
      MaxRelativeLayout background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.box_bkg;
      RelativeLayout boxBackground = ViewBindings.findChildViewById(rootView, id);
      if (boxBackground == null) {
        break missingId;
      }

      id = R.id.box_body;
      LinearLayout boxBody = ViewBindings.findChildViewById(rootView, id);
      if (boxBody == null) {
        break missingId;
      }

      id = R.id.box_button;
      LinearLayout boxButton = ViewBindings.findChildViewById(rootView, id);
      if (boxButton == null) {
        break missingId;
      }

      id = R.id.box_content;
      LinearLayout boxContent = ViewBindings.findChildViewById(rootView, id);
      if (boxContent == null) {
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

      // The cast sits between lookups, so a top view of the wrong type throws ClassCastException
      // only after the seven lookups above have succeeded.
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

      id = R.id.img_tab;
      ImageView tabImage = ViewBindings.findChildViewById(rootView, id);
      if (tabImage == null) {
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

      // Reached only when all fifteen lookups returned non-null views.
      return new LayoutDialogxBottomMaterialDarkBinding((DialogXBaseRelativeLayout) rootView,
          background, boxBackground, boxBody, boxButton, boxContent, boxCustom, boxList,
          root, selectNegativeButton, selectOtherButton, selectPositiveButton, tabImage,
          scrollView, otherButtonSpace, tipText, titleText);
    }
    // getResourceName yields the full "package:type/entry" form, so a missing img_tab gives a
    // message ending in ":id/img_tab" after the package name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
