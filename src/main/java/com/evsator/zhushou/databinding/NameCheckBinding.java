/*
 * Gives typed access to the three required views of the name_check layout under a FrameLayout
 * root. inflate produces the tree and passes it to bind. bind fills the text notice, the input
 * field and the button in that order, or throws naming the first view it misses.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ghall.app.wf.R;

public final class NameCheckBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView changeNickNameNotice;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final Button okButton;

  public NameCheckBinding(@NonNull FrameLayout rootView, @NonNull TextView changeNickNameNotice,
      @NonNull EditText nameInput, @NonNull Button okButton) {
    this.rootView = rootView;
    this.changeNickNameNotice = changeNickNameNotice;
    this.nameInput = nameInput;
    this.okButton = okButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NameCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NameCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done after inflation, so attachToParent true requires parent to be non-null.
    View root = inflater.inflate(R.layout.name_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NameCheckBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.changeNickNameNotice;
      TextView changeNickNameNotice = ViewBindings.findChildViewById(rootView, id);
      if (changeNickNameNotice == null) {
        break missingId;
      }

      // The view found under R.id.name is stored as nameInput; if both name and ok were missing,
      // only name would be reported.
      id = R.id.name;
      EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.ok;
      Button okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      // The root must really be a FrameLayout, or this cast throws ClassCastException.
      return new NameCheckBinding((FrameLayout) rootView, changeNickNameNotice, nameInput, okButton);
    }
    // Only a break reaches this point, with id naming the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
