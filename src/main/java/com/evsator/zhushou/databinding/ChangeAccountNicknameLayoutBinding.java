/*
 * Provides typed fields for the change_account_nickname_layout views: a RelativeLayout root with a
 * nickname container, a close image, a nickname edit field, a text view named nickNameBution and a
 * SimpleDraweeView for the user icon. Both inflate overloads run through bind. bind requires all
 * five children to be present before it constructs the object, so an instance returned by bind or
 * inflate has every field set.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ghall.app.wf.R;

public final class ChangeAccountNicknameLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout changeNickNameLayout;

  @NonNull
  public final ImageView close;

  @NonNull
  public final EditText nickName;

  @NonNull
  public final TextView nickNameBution;

  /**
   * Fresco image view; the lookup in bind matches it by id and relies on the found view being of
   * this class.
   */
  @NonNull
  public final SimpleDraweeView userIcon;

  public ChangeAccountNicknameLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout changeNickNameLayout, @NonNull ImageView close,
      @NonNull EditText nickName, @NonNull TextView nickNameBution,
      @NonNull SimpleDraweeView userIcon) {
    this.rootView = rootView;
    this.changeNickNameLayout = changeNickNameLayout;
    this.close = close;
    this.nickName = nickName;
    this.nickNameBution = nickNameBution;
    this.userIcon = userIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangeAccountNicknameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangeAccountNicknameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; the branch below does, which requires parent to be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.change_account_nickname_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeAccountNicknameLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.changeNickNameLayout;
      LinearLayout changeNickNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (changeNickNameLayout == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.nickName;
      EditText nickName = ViewBindings.findChildViewById(rootView, id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.nickNameBution;
      TextView nickNameBution = ViewBindings.findChildViewById(rootView, id);
      if (nickNameBution == null) {
        break missingId;
      }

      id = R.id.userIcon;
      // findChildViewById returns the view cast to the declared type, so a view with this id but
      // of another class fails here with ClassCastException rather than with the missing-view
      // error.
      SimpleDraweeView userIcon = ViewBindings.findChildViewById(rootView, id);
      if (userIcon == null) {
        break missingId;
      }

      // The RelativeLayout cast must match the layout's root element.
      return new ChangeAccountNicknameLayoutBinding((RelativeLayout) rootView,
          changeNickNameLayout, close, nickName, nickNameBution, userIcon);
    }
    // For example, a layout without R.id.close passes the first check and stops at the second, so
    // the message carries the resource name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
