/*
 * Binds the instead_phone_activity layout, a LinearLayout root with a phone EditText, a button, an
 * account TextView and a ScrollView. inflate creates the tree and hands it to bind. bind resolves
 * the four children by id in a set order and builds the binding, or throws an error naming the
 * first id it could not find.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ghall.app.wf.R;

public final class InsteadPhoneActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText inputPhone;

  @NonNull
  public final Button insteadButton;

  @NonNull
  public final TextView myAccountText;

  @NonNull
  public final ScrollView scrollView;

  public InsteadPhoneActivityBinding(@NonNull LinearLayout rootView,
      @NonNull EditText inputPhone, @NonNull Button insteadButton, @NonNull TextView myAccountText,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.inputPhone = inputPhone;
    this.insteadButton = insteadButton;
    this.myAccountText = myAccountText;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InsteadPhoneActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InsteadPhoneActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given while attach is false, so layout params come from the parent; attaching
    // is left to the explicit addView step.
    View root = inflater.inflate(R.layout.instead_phone_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InsteadPhoneActivityBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.inputPhone;
      EditText inputPhone = ViewBindings.findChildViewById(rootView, id);
      if (inputPhone == null) {
        break missingId;
      }

      // Field names here do not follow the ids: insteadButton is read from insteadButn and
      // myAccountText from myAccountTv. Changes to the layout must keep these ids, not the field
      // names.
      id = R.id.insteadButn;
      Button insteadButton = ViewBindings.findChildViewById(rootView, id);
      if (insteadButton == null) {
        break missingId;
      }

      id = R.id.myAccountTv;
      TextView myAccountText = ViewBindings.findChildViewById(rootView, id);
      if (myAccountText == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Reached only after all four lookups return views; the root must be a LinearLayout or the
      // cast throws ClassCastException.
      return new InsteadPhoneActivityBinding((LinearLayout) rootView, inputPhone, insteadButton,
          myAccountText, scrollView);
    }
    // getResourceName returns the full package:type/entry name, so a missing button is reported as
    // id/insteadButn with its package prefix, not by its field name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
