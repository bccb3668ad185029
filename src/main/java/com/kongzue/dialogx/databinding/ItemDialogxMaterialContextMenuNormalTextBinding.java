/*
 * Binds the Material context-menu text item. inflate inflates the layout and passes its root to
 * bind, which looks up the icon, the right padding space and the text by id and returns a binding
 * that holds them. If a lookup fails, bind reports the first missing id by its resource name in a
 * NullPointerException.
 */
package com.kongzue.dialogx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kongzue.dialogx.R;

/**
 * View binding for the Material context-menu text item. Unlike the bottom-menu item it has no
 * selection image, and boxItem is the root view itself.
 */
public final class ItemDialogxMaterialContextMenuNormalTextBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout boxItem;

  @NonNull
  public final ImageView imgDialogxMenuIcon;

  @NonNull
  public final Space spaceDialogxRightPadding;

  @NonNull
  public final TextView txtDialogxMenuText;

  public ItemDialogxMaterialContextMenuNormalTextBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout boxItem, @NonNull ImageView imgDialogxMenuIcon,
      @NonNull Space spaceDialogxRightPadding, @NonNull TextView txtDialogxMenuText) {
    this.rootView = rootView;
    this.boxItem = boxItem;
    this.imgDialogxMenuIcon = imgDialogxMenuIcon;
    this.spaceDialogxRightPadding = spaceDialogxRightPadding;
    this.txtDialogxMenuText = txtDialogxMenuText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form that neither attaches the view nor gives the inflater a parent.
   */
  @NonNull
  public static ItemDialogxMaterialContextMenuNormalTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against the parent without attaching, so layout params fit that parent, then adds the
   * root by hand when attachToParent is true.
   */
  @NonNull
  public static ItemDialogxMaterialContextMenuNormalTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_dialogx_material_context_menu_normal_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogxMaterialContextMenuNormalTextBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it names the id that was not found. A missing
    // icon leaves it at img_dialogx_menu_icon, and the other two lookups are skipped.
    int id;
    missingId: {
      // The root is cast before any id check, so a root that is not a LinearLayout throws
      // ClassCastException first. boxItem and rootView end up as the same object.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = R.id.img_dialogx_menu_icon;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.space_dialogx_right_padding;
      Space rightPaddingSpace = ViewBindings.findChildViewById(rootView, id);
      if (rightPaddingSpace == null) {
        break missingId;
      }

      id = R.id.txt_dialogx_menu_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ItemDialogxMaterialContextMenuNormalTextBinding((LinearLayout) rootView,
          contentLayout, iconView, rightPaddingSpace, textView);
    }
    // getResourceName turns the numeric id into its full resource name for the message. The
    // exception is thrown instead of returning a binding with null fields, which keeps the NonNull
    // annotations true.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
