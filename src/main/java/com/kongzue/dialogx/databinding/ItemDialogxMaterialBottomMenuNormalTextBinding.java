/*
 * Holds direct references to the views of the Material bottom-menu text item, so callers avoid
 * repeated lookups. inflate inflates the layout and hands its root to bind. bind can also be
 * called on a view that is already inflated. It resolves four children by id and builds the object
 * only when all of them are present.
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

public final class ItemDialogxMaterialBottomMenuNormalTextBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imgDialogxMenuIcon;

  @NonNull
  public final ImageView imgDialogxMenuSelection;

  @NonNull
  public final Space spaceDialogxRightPadding;

  @NonNull
  public final TextView txtDialogxMenuText;

  public ItemDialogxMaterialBottomMenuNormalTextBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgDialogxMenuIcon, @NonNull ImageView imgDialogxMenuSelection,
      @NonNull Space spaceDialogxRightPadding, @NonNull TextView txtDialogxMenuText) {
    this.rootView = rootView;
    this.imgDialogxMenuIcon = imgDialogxMenuIcon;
    this.imgDialogxMenuSelection = imgDialogxMenuSelection;
    this.spaceDialogxRightPadding = spaceDialogxRightPadding;
    this.txtDialogxMenuText = txtDialogxMenuText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout attributes on the root that need a parent's params are not
   * applied, and the root is attached nowhere.
   */
  @NonNull
  public static ItemDialogxMaterialBottomMenuNormalTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attach set to false, so the root gets layout params that
   * match that parent. When asked, attaching is then done with addView before binding.
   */
  @NonNull
  public static ItemDialogxMaterialBottomMenuNormalTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_dialogx_material_bottom_menu_normal_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogxMaterialBottomMenuNormalTextBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup being tried, so after a break it names the first child
    // missing in lookup order. For example, if the icon is found but the selection image is
    // absent, id is left at img_dialogx_menu_selection, and that resource name goes into the
    // exception message.
    int id;
    missingId: {
      id = R.id.img_dialogx_menu_icon;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.img_dialogx_menu_selection;
      ImageView selectionView = ViewBindings.findChildViewById(rootView, id);
      if (selectionView == null) {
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

      // Reached only when all four lookups succeeded. The root is cast to LinearLayout here, so a
      // root of another type throws ClassCastException only after its children were found.
      return new ItemDialogxMaterialBottomMenuNormalTextBinding((LinearLayout) rootView, iconView,
          selectionView, rightPaddingSpace, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
