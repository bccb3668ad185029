/*
 * Binds one message list item: a divider and a text view under a RelativeLayout root. bind looks
 * both up in order and returns them with the root, or throws naming the first missing id.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ghall.app.wf.R;

public final class MgForumProfileMessageItemBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final View mgForumProfileMessageDivider;

  @NonNull
  public final TextView mgForumProfileMessageTv;

  public MgForumProfileMessageItemBinding(@NonNull RelativeLayout rootView,
      @NonNull View mgForumProfileMessageDivider, @NonNull TextView mgForumProfileMessageTv) {
    this.rootView = rootView;
    this.mgForumProfileMessageDivider = mgForumProfileMessageDivider;
    this.mgForumProfileMessageTv = mgForumProfileMessageTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MgForumProfileMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MgForumProfileMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params, and attaching happens separately. A null
    // parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.mg_forum_profile_message_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MgForumProfileMessageItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so the thrown message names the divider if it is absent, and
    // names the text view only when the divider was found.
    missingId: {
      id = R.id.mg_forum_profile_message_divider;
      View mgForumProfileMessageDivider = ViewBindings.findChildViewById(rootView, id);
      if (mgForumProfileMessageDivider == null) {
        break missingId;
      }

      id = R.id.mg_forum_profile_message_tv;
      TextView mgForumProfileMessageTv = ViewBindings.findChildViewById(rootView, id);
      if (mgForumProfileMessageTv == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new MgForumProfileMessageItemBinding((RelativeLayout) rootView,
          mgForumProfileMessageDivider, mgForumProfileMessageTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
