/*
 * Binds the bind_phone_activity layout, a LinearLayout root with a scroll view, phone and code
 * input fields, several text views and a button, to public final fields. The two inflate overloads
 * build the view tree and pass it to bind, and bind may also be called directly on a tree inflated
 * elsewhere. bind looks up all eight children by id in order and constructs the object only when
 * every one of them exists; otherwise it throws a NullPointerException.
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

public final class BindPhoneActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView getCodeTv;

  @NonNull
  public final EditText inputCode;

  @NonNull
  public final EditText inputPhone;

  @NonNull
  public final TextView myAccountTv;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView securityLevel;

  @NonNull
  public final TextView securitySuggest;

  @NonNull
  public final Button settingButn;

  public BindPhoneActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView getCodeTv,
      @NonNull EditText inputCode, @NonNull EditText inputPhone, @NonNull TextView myAccountTv,
      @NonNull ScrollView scrollView, @NonNull TextView securityLevel,
      @NonNull TextView securitySuggest, @NonNull Button settingButn) {
    this.rootView = rootView;
    this.getCodeTv = getCodeTv;
    this.inputCode = inputCode;
    this.inputPhone = inputPhone;
    this.myAccountTv = myAccountTv;
    this.scrollView = scrollView;
    this.securityLevel = securityLevel;
    this.securitySuggest = securitySuggest;
    this.settingButn = settingButn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BindPhoneActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the case with no container: the root is not attached and gets no layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BindPhoneActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below rather than by the inflater, so both branches end with the
    // same bind call; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.bind_phone_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BindPhoneActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.getCodeTv;
      TextView getCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (getCodeTv == null) {
        break missingId;
      }

      id = R.id.inputCode;
      EditText inputCode = ViewBindings.findChildViewById(rootView, id);
      if (inputCode == null) {
        break missingId;
      }

      id = R.id.inputPhone;
      EditText inputPhone = ViewBindings.findChildViewById(rootView, id);
      if (inputPhone == null) {
        break missingId;
      }

      id = R.id.myAccountTv;
      TextView myAccountTv = ViewBindings.findChildViewById(rootView, id);
      if (myAccountTv == null) {
        break missingId;
      }

      // Children are searched below rootView, so this id must belong to a descendant; a root that
      // itself carries R.id.scrollView does not satisfy the lookup.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.securityLevel;
      TextView securityLevel = ViewBindings.findChildViewById(rootView, id);
      if (securityLevel == null) {
        break missingId;
      }

      id = R.id.securitySuggest;
      TextView securitySuggest = ViewBindings.findChildViewById(rootView, id);
      if (securitySuggest == null) {
        break missingId;
      }

      id = R.id.settingButn;
      Button settingButn = ViewBindings.findChildViewById(rootView, id);
      if (settingButn == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the root cast throws ClassCastException if
      // the layout root is not a LinearLayout.
      return new BindPhoneActivityBinding((LinearLayout) rootView, getCodeTv, inputCode, inputPhone,
          myAccountTv, scrollView, securityLevel, securitySuggest, settingButn);
    }
    // id still holds the value from the failed lookup; for example, if inputCode is missing, the
    // message ends with the resource name of R.id.inputCode.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
