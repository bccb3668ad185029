/*
 * Wraps the dialog_customer_alert layout, a LinearLayout holding two buttons and two text views,
 * in final typed fields. Callers get an instance from either inflate overload, both of which pass
 * the inflated root to bind, or by calling bind on a root they already have. bind searches for the
 * four views in turn and constructs the binding only when none is missing; the first absent id
 * ends the search and is reported by name in a NullPointerException.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ghall.app.wf.R;

public final class DialogCustomerAlertBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button dialogButtonCancle;

  @NonNull
  public final Button dialogButtonOk;

  @NonNull
  public final TextView dialogContent;

  @NonNull
  public final TextView tipTitle;

  /**
   * Takes the views as found; it checks nothing, so only bind ensures they are non-null children
   * of rootView.
   */
  public DialogCustomerAlertBinding(@NonNull LinearLayout rootView,
      @NonNull Button dialogButtonCancle, @NonNull Button dialogButtonOk,
      @NonNull TextView dialogContent, @NonNull TextView tipTitle) {
    this.rootView = rootView;
    this.dialogButtonCancle = dialogButtonCancle;
    this.dialogButtonOk = dialogButtonOk;
    this.dialogContent = dialogContent;
    this.tipTitle = tipTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomerAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomerAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params even though the inflater never attaches; attaching afterward
    // keeps the returned view the layout root, and needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dialog_customer_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomerAlertBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    // The order is cancel button, ok button, content, title; e.g. if dialog_content is absent, id
    // remains R.id.dialog_content and tip_title is not searched.
    missingId: {
      id = R.id.dialog_button_cancle;
      Button dialogButtonCancle = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonCancle == null) {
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

      id = R.id.tip_title;
      TextView tipTitle = ViewBindings.findChildViewById(rootView, id);
      if (tipTitle == null) {
        break missingId;
      }

      // Runs only once all four views were found; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new DialogCustomerAlertBinding((LinearLayout) rootView, dialogButtonCancle,
          dialogButtonOk, dialogContent, tipTitle);
    }
    // Turns the failing integer id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
