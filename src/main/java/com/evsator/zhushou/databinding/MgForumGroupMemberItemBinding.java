/*
 * Binds one member row layout: a RelativeLayout root with an avatar SimpleDraweeView and four
 * TextViews named addTime, grade, groupAction and nickName. inflate and bind return a binding
 * whose fields hold those views. bind checks each ID in the order addTime, avatar, grade,
 * groupAction, nickName and throws a NullPointerException naming the first one it cannot find.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ghall.app.wf.R;

public final class MgForumGroupMemberItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view passed in to RelativeLayout, so it must be one.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView addTime;

  @NonNull
  public final SimpleDraweeView avatar;

  @NonNull
  public final TextView grade;

  @NonNull
  public final TextView groupAction;

  @NonNull
  public final TextView nickName;

  public MgForumGroupMemberItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addTime, @NonNull SimpleDraweeView avatar, @NonNull TextView grade,
      @NonNull TextView groupAction, @NonNull TextView nickName) {
    this.rootView = rootView;
    this.addTime = addTime;
    this.avatar = avatar;
    this.grade = grade;
    this.groupAction = groupAction;
    this.nickName = nickName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MgForumGroupMemberItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MgForumGroupMemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate with attachToRoot false returns this layout's root and not parent, so bind gets the
    // right view. attachToParent true requires parent to be non-null.
    View root = inflater.inflate(R.layout.mg_forum_group_member_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MgForumGroupMemberItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing breaks out with its ID.
    int id;
    missingId: {
      id = R.id.addTime;
      TextView addTime = ViewBindings.findChildViewById(rootView, id);
      if (addTime == null) {
        break missingId;
      }

      id = R.id.avatar;
      // The result is typed as SimpleDraweeView, so a view of another type under this ID fails the
      // assignment with a ClassCastException.
      SimpleDraweeView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.grade;
      TextView grade = ViewBindings.findChildViewById(rootView, id);
      if (grade == null) {
        break missingId;
      }

      id = R.id.groupAction;
      TextView groupAction = ViewBindings.findChildViewById(rootView, id);
      if (groupAction == null) {
        break missingId;
      }

      id = R.id.nickName;
      TextView nickName = ViewBindings.findChildViewById(rootView, id);
      if (nickName == null) {
        break missingId;
      }

      // Every view passed here has passed its null check, which the @NonNull fields rely on.
      return new MgForumGroupMemberItemBinding((RelativeLayout) rootView, addTime, avatar, grade,
          groupAction, nickName);
    }
    // If only avatar is absent, addTime has already been found and id is R.id.avatar, so the
    // message ends with avatar's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
