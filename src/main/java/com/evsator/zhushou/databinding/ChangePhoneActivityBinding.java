/*
 * Maps the change_phone_activity layout, a LinearLayout root containing a scroll view, old and new
 * code inputs, several text views and a button, to typed final fields. inflate produces the view
 * tree and passes it to bind, and bind may also be called on a tree inflated elsewhere. bind
 * resolves eight child ids in a fixed order and builds the object only after all of them are
 * found. Several ids match those in BindPhoneActivityBinding, such as getCodeTv, myAccountTv,
 * scrollView and settingButn, but each class searches only the tree passed to its own bind.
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

public final class ChangePhoneActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView getCodeTv;

  @NonNull
  public final TextView myAccountTv;

  @NonNull
  public final EditText newInputCode;

  @NonNull
  public final TextView newMessageTv;

  @NonNull
  public final EditText oldInputCode;

  @NonNull
  public final TextView oldMessageTv;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button settingButn;

  public ChangePhoneActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView getCodeTv,
      @NonNull TextView myAccountTv, @NonNull EditText newInputCode, @NonNull TextView newMessageTv,
      @NonNull EditText oldInputCode, @NonNull TextView oldMessageTv,
      @NonNull ScrollView scrollView, @NonNull Button settingButn) {
    this.rootView = rootView;
    this.getCodeTv = getCodeTv;
    this.myAccountTv = myAccountTv;
    this.newInputCode = newInputCode;
    this.newMessageTv = newMessageTv;
    this.oldInputCode = oldInputCode;
    this.oldMessageTv = oldMessageTv;
    this.scrollView = scrollView;
    this.settingButn = settingButn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangePhoneActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the root detached and without layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangePhoneActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView in the branch below, never by the inflater, so a null parent
    // together with attachToParent true fails there.
    View root = inflater.inflate(R.layout.change_phone_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangePhoneActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.getCodeTv;
      TextView getCodeTv = ViewBindings.findChildViewById(rootView, id);
      if (getCodeTv == null) {
        break missingId;
      }

      id = R.id.myAccountTv;
      TextView myAccountTv = ViewBindings.findChildViewById(rootView, id);
      if (myAccountTv == null) {
        break missingId;
      }

      // The old and new code fields are separate EditTexts with distinct ids; swapping their ids
      // in the layout would bind each field to the other view without any error.
      id = R.id.newInputCode;
      EditText newInputCode = ViewBindings.findChildViewById(rootView, id);
      if (newInputCode == null) {
        break missingId;
      }

      id = R.id.newMessageTv;
      TextView newMessageTv = ViewBindings.findChildViewById(rootView, id);
      if (newMessageTv == null) {
        break missingId;
      }

      id = R.id.oldInputCode;
      EditText oldInputCode = ViewBindings.findChildViewById(rootView, id);
      if (oldInputCode == null) {
        break missingId;
      }

      id = R.id.oldMessageTv;
      TextView oldMessageTv = ViewBindings.findChildViewById(rootView, id);
      if (oldMessageTv == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.settingButn;
      Button settingButn = ViewBindings.findChildViewById(rootView, id);
      if (settingButn == null) {
        break missingId;
      }

      // Every local is non-null at this point; the cast throws ClassCastException for a root that
      // is not a LinearLayout.
      return new ChangePhoneActivityBinding((LinearLayout) rootView, getCodeTv, myAccountTv,
          newInputCode, newMessageTv, oldInputCode, oldMessageTv, scrollView, settingButn);
    }
    // id holds the last id tried, which is the missing one; for example, the absence of
    // newMessageTv stops bind after four lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
