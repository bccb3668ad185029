/*
 * Binds a layout whose RelativeLayout root exposes no child views by ID, so the binding carries
 * only that root.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ghall.app.wf.R;

public final class MgForumForumTMemberItemMyBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public MgForumForumTMemberItemMyBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MgForumForumTMemberItemMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MgForumForumTMemberItemMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the layout root and not parent.
    View root = inflater.inflate(R.layout.mg_forum_forum_t_member_item_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MgForumForumTMemberItemMyBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-ID path; the only check is on rootView itself, and
    // the exception is reported with the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view passed in is not a RelativeLayout.
    return new MgForumForumTMemberItemMyBinding((RelativeLayout) rootView);
  }
}
