/*
 * Binds the accountlogin_notice_dialog layout: a LinearLayout root holding a tip title, a content
 * text, a check box, a plain View with id middle, and cancel and OK buttons. The inflate overloads
 * inflate the layout, optionally add it to a parent, and hand the root to bind. bind resolves each
 * child by id and throws on the first one that is absent. The fields are final and set once in the
 * constructor, so a binding always reflects the views found at bind time.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ghall.app.wf.R;

public final class AccountloginNoticeDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button okButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView dialogContent;

  @NonNull
  public final View middleView;

  @NonNull
  public final TextView tipTitle;

  public AccountloginNoticeDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button cancelButton, @NonNull Button okButton, @NonNull CheckBox checkBox,
      @NonNull TextView dialogContent, @NonNull View middleView, @NonNull TextView tipTitle) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.okButton = okButton;
    this.checkBox = checkBox;
    this.dialogContent = dialogContent;
    this.middleView = middleView;
    this.tipTitle = tipTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountloginNoticeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the inflater has nothing to derive the root's layout parameters from,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountloginNoticeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.accountlogin_notice_dialog, parent, false);
    // attachToParent true calls addView on parent directly, so parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountloginNoticeDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are absent the exception names the
      // earliest one. For example, it reports dialog_button_cancle even if dialog_button_ok is
      // also missing.
      id = R.id.dialog_button_cancle;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.dialog_button_ok;
      Button okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.dialogCb;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.dialog_content;
      TextView dialogContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogContent == null) {
        break missingId;
      }

      id = R.id.middle;
      View middleView = ViewBindings.findChildViewById(rootView, id);
      if (middleView == null) {
        break missingId;
      }

      id = R.id.tip_title;
      TextView tipTitle = ViewBindings.findChildViewById(rootView, id);
      if (tipTitle == null) {
        break missingId;
      }

      return new AccountloginNoticeDialogBinding((LinearLayout) rootView, cancelButton, okButton,
          checkBox, dialogContent, middleView, tipTitle);
    }
    // getResourceName turns the integer id into a package:id/name string, so the message shows a
    // readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
