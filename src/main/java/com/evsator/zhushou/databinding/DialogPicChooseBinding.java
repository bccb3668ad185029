/*
 * Binds a LinearLayout-rooted layout that offers three text choices, such as camera, picture
 * library and cancel, to typed fields. Both inflate overloads delegate to bind, which resolves the
 * three children in order and passes them to the constructor. A missing child makes bind throw a
 * NullPointerException naming that id instead of returning a partial binding.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ghall.app.wf.R;

public final class DialogPicChooseBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView chooseCamera;

  @NonNull
  public final TextView picLib;

  public DialogPicChooseBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelButton,
      @NonNull TextView chooseCamera, @NonNull TextView picLib) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.chooseCamera = chooseCamera;
    this.picLib = picLib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPicChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPicChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens separately, so attachToParent
    // set to true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_pic_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPicChooseBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // The first child that can't be found breaks out of this block. id then still holds that
    // child's resource id for the error message.
    missingId: {
      id = R.id.btn_cancel;
      // The generic result is assigned to TextView. A view with this id but of another class
      // throws ClassCastException rather than reaching the missing-id path.
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.chos_camera;
      TextView chooseCamera = ViewBindings.findChildViewById(rootView, id);
      if (chooseCamera == null) {
        break missingId;
      }

      id = R.id.pic_lib;
      TextView picLib = ViewBindings.findChildViewById(rootView, id);
      if (picLib == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast to succeed.
      return new DialogPicChooseBinding((LinearLayout) rootView, cancelButton, chooseCamera,
          picLib);
    }
    // For example, if pic_lib alone is missing, the first two lookups pass and the message names
    // pic_lib.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
