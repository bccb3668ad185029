/*
 * Binds the include_chat_add layout, a RelativeLayout root that holds a footer text view and an
 * add image. Either inflate overload builds the view tree and passes it to bind. bind finds both
 * children by id, casts the root and returns a binding whose final fields hold those views. bind
 * also accepts a tree inflated elsewhere, such as the nested include that
 * IncludeChatBottomBarBinding passes in.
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

public final class IncludeChatAddBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView footerTip;

  @NonNull
  public final ImageView imageAdd;

  public IncludeChatAddBinding(@NonNull RelativeLayout rootView, @NonNull TextView footerTip,
      @NonNull ImageView imageAdd) {
    this.rootView = rootView;
    this.footerTip = footerTip;
    this.imageAdd = imageAdd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeChatAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeChatAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed while attach is false, so the inflater can build layout params suited
    // to that parent. Attaching, when asked for, happens in the single explicit addView step that
    // follows.
    View root = inflater.inflate(R.layout.include_chat_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeChatAddBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.footer_tip;
      TextView footerTip = ViewBindings.findChildViewById(rootView, id);
      if (footerTip == null) {
        break missingId;
      }

      id = R.id.image_add;
      ImageView imageAdd = ViewBindings.findChildViewById(rootView, id);
      if (imageAdd == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; a root of any other type fails here with
      // ClassCastException, not with the missing-view error.
      return new IncludeChatAddBinding((RelativeLayout) rootView, footerTip, imageAdd);
    }
    // If both children are absent, the message names footer_tip, because it is checked first and
    // the first failure stops the remaining lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
