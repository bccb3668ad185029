/*
 * Gives typed access to a LinearLayout-rooted hint dialog with cancel and confirm buttons, a
 * content text and a title. inflate always finishes in bind, which looks up the four children in
 * order and stores them through the constructor. Ids such as dialog_button_ok and tip_title also
 * appear in other bindings here. Each bind searches only its own rootView, so reusing an id across
 * layouts does not clash. A missing child makes bind throw a NullPointerException with that id.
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

public final class DialogPrePostingHintBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button okButton;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView tipTitle;

  public DialogPrePostingHintBinding(@NonNull LinearLayout rootView,
      @NonNull Button cancelButton, @NonNull Button okButton, @NonNull TextView contentText,
      @NonNull TextView tipTitle) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.okButton = okButton;
    this.contentText = contentText;
    this.tipTitle = tipTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrePostingHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrePostingHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends its layout params, and attaching is done separately. attachToParent set to
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_pre_posting_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrePostingHintBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // The four checks run top to bottom. The first null result ends the search, and the rest are
    // skipped.
    missingId: {
      id = R.id.dialog_button_cancle;
      // The assignment fixes the expected type: a view under this id that is not a Button throws
      // ClassCastException instead of the missing-view error.
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.dialog_button_ok;
      Button okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.dialog_content;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.tip_title;
      TextView tipTitle = ViewBindings.findChildViewById(rootView, id);
      if (tipTitle == null) {
        break missingId;
      }

      // The cast requires a LinearLayout as the layout's root element.
      return new DialogPrePostingHintBinding((LinearLayout) rootView, cancelButton, okButton,
          contentText, tipTitle);
    }
    // With dialog_content absent, id holds dialog_content at the break, so the exception names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
