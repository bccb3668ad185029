/*
 * Gives typed access to the views of the bind_dialog layout, a LinearLayout root holding two
 * buttons, three text views, an image view and a divider. Callers either inflate through one of
 * the inflate overloads or pass an already inflated tree to bind. Both paths end in bind, which
 * checks the seven children in a fixed order and either returns a fully populated object or
 * throws.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ghall.app.wf.R;

public final class BindDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button dialogButtonCancel;

  @NonNull
  public final Button dialogButtonOk;

  @NonNull
  public final TextView dialogContent;

  @NonNull
  public final TextView dialogDesci;

  /**
   * Typed only as View, so a widget of any class under R.id.divider satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView notice;

  @NonNull
  public final TextView tipTitle;

  public BindDialogBinding(@NonNull LinearLayout rootView, @NonNull Button dialogButtonCancel,
      @NonNull Button dialogButtonOk, @NonNull TextView dialogContent,
      @NonNull TextView dialogDesci, @NonNull View divider, @NonNull ImageView notice,
      @NonNull TextView tipTitle) {
    this.rootView = rootView;
    this.dialogButtonCancel = dialogButtonCancel;
    this.dialogButtonOk = dialogButtonOk;
    this.dialogContent = dialogContent;
    this.dialogDesci = dialogDesci;
    this.divider = divider;
    this.notice = notice;
    this.tipTitle = tipTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BindDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is built without layout parameters from any container and
    // is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BindDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the inflater from attaching; a non-null parent still supplies layout
    // parameters, and addView below does the attaching, which needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bind_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BindDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Lookups run in declaration order, so when several ids are absent the error names the first
      // of them, for example the cancel button if it is missing along with others.
      id = R.id.dialog_button_cancel;
      Button dialogButtonCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonCancel == null) {
        break missingId;
      }

      id = R.id.dialog_button_ok;
      Button dialogButtonOk = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonOk == null) {
        break missingId;
      }

      id = R.id.dialog_content;
      TextView dialogContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogContent == null) {
        break missingId;
      }

      id = R.id.dialog_desci;
      TextView dialogDesci = ViewBindings.findChildViewById(rootView, id);
      if (dialogDesci == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.notice;
      ImageView notice = ViewBindings.findChildViewById(rootView, id);
      if (notice == null) {
        break missingId;
      }

      id = R.id.tip_title;
      TextView tipTitle = ViewBindings.findChildViewById(rootView, id);
      if (tipTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast requires a LinearLayout root.
      return new BindDialogBinding((LinearLayout) rootView, dialogButtonCancel, dialogButtonOk,
          dialogContent, dialogDesci, divider, notice, tipTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
