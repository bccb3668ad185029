/*
 * Binds the activity_build_qr_code layout, whose RelativeLayout root is exposed both as rootView
 * and as contentLayout and holds a ViewStub for the QR code. Inflation always ends in bind, which
 * needs only the stub to be present.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ghall.app.wf.R;

public final class ActivityBuildQrCodeBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ViewStub qrCodeStub;

  public ActivityBuildQrCodeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentLayout, @NonNull ViewStub qrCodeStub) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.qrCodeStub = qrCodeStub;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBuildQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuildQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_build_qr_code, parent, false);
    // attachToParent true calls addView on parent directly, so parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBuildQrCodeBinding bind(@NonNull View rootView) {
    // The root view doubles as the content layout.
    RelativeLayout contentLayout = (RelativeLayout) rootView;

    int id;
    missingId: {
      // A ViewStub removes itself from the hierarchy once inflated. bind must therefore run on a
      // root whose stub has not been inflated yet, or this lookup fails and the exception names
      // qr_code_vstub.
      id = R.id.qr_code_vstub;
      ViewStub qrCodeStub = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeStub == null) {
        break missingId;
      }

      return new ActivityBuildQrCodeBinding((RelativeLayout) rootView, contentLayout, qrCodeStub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
