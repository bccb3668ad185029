/*
 * Binds the dialog_handshank layout, a LinearLayout root with a cancel text, a check button and a
 * name text. The inflate overloads produce the root and hand it to bind, which resolves the three
 * views in order and builds the binding only when all are present, otherwise throwing with the
 * first missing id's name.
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

public final class DialogHandshankBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final Button checkBtn;

  @NonNull
  public final TextView nameTv;

  /**
   * Stores the views without checks; bind is what ensures each one was found under rootView.
   */
  public DialogHandshankBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelTv,
      @NonNull Button checkBtn, @NonNull TextView nameTv) {
    this.rootView = rootView;
    this.cancelTv = cancelTv;
    this.checkBtn = checkBtn;
    this.nameTv = nameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHandshankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHandshankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for the root's layout params; attaching is manual, and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_handshank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHandshankBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    // Searches cancel_tv, check_btn, name_tv in turn; with check_btn absent, id stays
    // R.id.check_btn and name_tv is skipped.
    missingId: {
      id = R.id.cancel_tv;
      TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.check_btn;
      Button checkBtn = ViewBindings.findChildViewById(rootView, id);
      if (checkBtn == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root, else ClassCastException.
      return new DialogHandshankBinding((LinearLayout) rootView, cancelTv, checkBtn, nameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
