/*
 * Gives typed access to the views of an inflated alert layout: a LinearLayout root holding a
 * scroll view, two buttons, a web view and a title text. Both inflate overloads end in bind, which
 * can also be called on a view that is already inflated. bind finds each required child once and
 * hands them all to the constructor, so the fields never change after construction. If any child
 * is absent, no binding is built and a NullPointerException names the missing id.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ghall.app.wf.R;

public final class DialogPermissCustomerAlertBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView appUpdateScrollView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button okButton;

  @NonNull
  public final WebView infoWebView;

  @NonNull
  public final TextView tipTitle;

  public DialogPermissCustomerAlertBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView appUpdateScrollView, @NonNull Button cancelButton,
      @NonNull Button okButton, @NonNull WebView infoWebView, @NonNull TextView tipTitle) {
    this.rootView = rootView;
    this.appUpdateScrollView = appUpdateScrollView;
    this.cancelButton = cancelButton;
    this.okButton = okButton;
    this.infoWebView = infoWebView;
    this.tipTitle = tipTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPermissCustomerAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissCustomerAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets LayoutInflater build layout params from the
    // parent, and the attach step is done by hand below. If attachToParent is true, parent must be
    // non-null, or parent.addView fails.
    View root = inflater.inflate(R.layout.dialog_permiss_customer_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissCustomerAlertBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // The lookups run in a fixed order and stop at the first null. Later ids are never searched
    // once one is missing.
    missingId: {
      id = R.id.dialog_app_update_sv;
      ScrollView appUpdateScrollView = ViewBindings.findChildViewById(rootView, id);
      if (appUpdateScrollView == null) {
        break missingId;
      }

      id = R.id.dialog_button_cancel;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.dialog_button_ok;
      Button okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      // This id comes from androidx.media's R class, not the app's. The layout must hold a WebView
      // under that resource id, or bind stops here.
      id = androidx.media.R.id.info;
      WebView infoWebView = ViewBindings.findChildViewById(rootView, id);
      if (infoWebView == null) {
        break missingId;
      }

      id = R.id.tip_title;
      TextView tipTitle = ViewBindings.findChildViewById(rootView, id);
      if (tipTitle == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root type
      // throws ClassCastException.
      return new DialogPermissCustomerAlertBinding((LinearLayout) rootView, appUpdateScrollView,
          cancelButton, okButton, infoWebView, tipTitle);
    }
    // This line is reached only through a break. If dialog_button_ok were the missing view, id
    // would still hold it, and the message would end in a name of the form
    // package:id/dialog_button_ok.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
