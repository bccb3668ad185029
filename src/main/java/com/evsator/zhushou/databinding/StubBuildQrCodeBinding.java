/*
 * Wraps a RelativeLayout holding a QR code image, a declaration text and an SSID text, so callers
 * reach those three views through final fields instead of repeated lookups. Callers either inflate
 * the stub_build_qr_code layout through one of the two inflate methods, which both end in bind, or
 * pass an already inflated root straight to bind. Bind resolves each child once. It throws a
 * NullPointerException naming the first required id that is absent, so any binding it returns
 * holds all three views.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ghall.app.wf.R;

public final class StubBuildQrCodeBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView qrCodeDeclareTxt;

  @NonNull
  public final ImageView qrCodeImg;

  @NonNull
  public final TextView ssidTxt;

  public StubBuildQrCodeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView qrCodeDeclareTxt, @NonNull ImageView qrCodeImg,
      @NonNull TextView ssidTxt) {
    this.rootView = rootView;
    this.qrCodeDeclareTxt = qrCodeDeclareTxt;
    this.qrCodeImg = qrCodeImg;
    this.ssidTxt = ssidTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StubBuildQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StubBuildQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent supply layout params for the root;
    // attaching is done separately below, and parent must be non-null when attachToParent is true
    // or addView throws.
    View root = inflater.inflate(R.layout.stub_build_qr_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StubBuildQrCodeBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // not found; e.g. if qr_code_img is absent, id equals R.id.qr_code_img when the exception is
    // built.
    int id;
    missingId: {
      id = R.id.qr_code_declare_txt;
      // findChildViewById searches the root's descendants only, not the root itself, and returns
      // null when nothing matches.
      TextView qrCodeDeclareTxt = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeDeclareTxt == null) {
        break missingId;
      }

      id = R.id.qr_code_img;
      ImageView qrCodeImg = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeImg == null) {
        break missingId;
      }

      id = R.id.ssidTxt;
      TextView ssidTxt = ViewBindings.findChildViewById(rootView, id);
      if (ssidTxt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the supplied root is not a RelativeLayout.
      return new StubBuildQrCodeBinding((RelativeLayout) rootView, qrCodeDeclareTxt, qrCodeImg,
          ssidTxt);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
