/*
 * Binds the item_password_list row, a LinearLayout root with delete and eye icons and title,
 * account and password text views. inflate creates the row and calls bind. bind resolves the five
 * children by id, icons first, and passes them to the constructor in that lookup order. The
 * constructor stores them under fields named by role.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ghall.app.wf.R;

public final class ItemPasswordListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView accountText;

  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final ImageView eyeIcon;

  @NonNull
  public final TextView passwordText;

  @NonNull
  public final TextView titleText;

  /**
   * Parameter order is deleteIcon, eyeIcon, accountText, passwordText, titleText, which differs
   * from the field order. The two icons share the type ImageView and the three texts share
   * TextView, so swapped arguments of the same type compile without error.
   */
  public ItemPasswordListBinding(@NonNull LinearLayout rootView, @NonNull ImageView deleteIcon,
      @NonNull ImageView eyeIcon, @NonNull TextView accountText, @NonNull TextView passwordText,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.accountText = accountText;
    this.deleteIcon = deleteIcon;
    this.eyeIcon = eyeIcon;
    this.passwordText = passwordText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPasswordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPasswordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but not attached, so the row receives layout params suited to it;
    // attaching happens only through the addView call.
    View root = inflater.inflate(R.layout.item_password_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPasswordListBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookups run iv_delete, iv_eye, tv_account, tv_pwd, tv_title. If both iv_eye and tv_title
      // are absent, the error names iv_eye, because the first failure breaks out.
      id = R.id.iv_delete;
      ImageView deleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (deleteIcon == null) {
        break missingId;
      }

      id = R.id.iv_eye;
      ImageView eyeIcon = ViewBindings.findChildViewById(rootView, id);
      if (eyeIcon == null) {
        break missingId;
      }

      id = R.id.tv_account;
      TextView accountText = ViewBindings.findChildViewById(rootView, id);
      if (accountText == null) {
        break missingId;
      }

      id = R.id.tv_pwd;
      TextView passwordText = ViewBindings.findChildViewById(rootView, id);
      if (passwordText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Requires a LinearLayout root; the cast is reached only after all five children have been
      // found.
      return new ItemPasswordListBinding((LinearLayout) rootView, deleteIcon, eyeIcon, accountText,
          passwordText, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
