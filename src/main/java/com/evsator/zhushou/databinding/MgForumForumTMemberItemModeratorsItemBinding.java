/*
 * Holds the views of a single moderator entry layout: a SimpleDraweeView, a TextView and a VipView
 * under a LinearLayout root. Inflating goes through bind, which checks the three IDs in the order
 * itemImg, itemName, vipView and stops at the first one that is absent.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ghall.app.wf.R;
import com.lorrenia.mgps.customview.VipView;

public final class MgForumForumTMemberItemModeratorsItemBinding implements ViewBinding {
  /**
   * The root that getRoot returns; bind casts the view it receives to LinearLayout, so a layout
   * whose root is another type fails there with a ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView itemImg;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final VipView vipView;

  public MgForumForumTMemberItemModeratorsItemBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView itemImg, @NonNull TextView itemName, @NonNull VipView vipView) {
    this.rootView = rootView;
    this.itemImg = itemImg;
    this.itemName = itemName;
    this.vipView = vipView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MgForumForumTMemberItemModeratorsItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MgForumForumTMemberItemModeratorsItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout's top view. Attaching happens
    // separately through addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.mg_forum_forum_t_member_item_moderators_item, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MgForumForumTMemberItemModeratorsItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing breaks out with its ID.
    int id;
    missingId: {
      id = R.id.itemImg;
      SimpleDraweeView itemImg = ViewBindings.findChildViewById(rootView, id);
      if (itemImg == null) {
        break missingId;
      }

      id = R.id.itemName;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.vipView;
      VipView vipView = ViewBindings.findChildViewById(rootView, id);
      if (vipView == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed, so every field of the new binding is
      // non-null.
      return new MgForumForumTMemberItemModeratorsItemBinding((LinearLayout) rootView, itemImg,
          itemName, vipView);
    }
    // id holds the last ID tried: if itemImg and itemName are found but vipView is not, the
    // exception names vipView's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
