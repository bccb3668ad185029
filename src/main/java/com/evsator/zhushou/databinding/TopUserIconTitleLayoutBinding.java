/*
 * Binds the top_user_icon_title_layout layout, whose root is a MyUserIconTitleLayout, to fields
 * for a user icon, two text views and a VipView. The inflate overloads inflate the layout
 * detached, optionally add the root to a parent, and hand it to bind. Bind looks up the four
 * children in a fixed order and stops at the first absent one, throwing a NullPointerException
 * that names its id. The root itself is not looked up but cast, and it is stored twice, as
 * rootView and as rootTitleLayout.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ghall.app.wf.R;
import com.lorrenia.mgps.customview.MyUserIconTitleLayout;
import com.lorrenia.mgps.customview.VipView;

public final class TopUserIconTitleLayoutBinding implements ViewBinding {
  @NonNull
  public final MyUserIconTitleLayout rootView;

  @NonNull
  public final SimpleDraweeView userIcon;

  @NonNull
  public final TextView userIsIn;

  @NonNull
  public final TextView userRound;

  @NonNull
  public final VipView vip;

  /**
   * Refers to the same object as rootView; bind passes the one cast root for both.
   */
  @NonNull
  public final MyUserIconTitleLayout rootTitleLayout;

  public TopUserIconTitleLayoutBinding(@NonNull MyUserIconTitleLayout rootView,
      @NonNull SimpleDraweeView userIcon, @NonNull TextView userIsIn, @NonNull TextView userRound,
      @NonNull VipView vip, @NonNull MyUserIconTitleLayout rootTitleLayout) {
    this.rootView = rootView;
    this.userIcon = userIcon;
    this.userIsIn = userIsIn;
    this.userRound = userRound;
    this.vip = vip;
    this.rootTitleLayout = rootTitleLayout;
  }

  @Override
  @NonNull
  public MyUserIconTitleLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopUserIconTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopUserIconTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent while attachToRoot stays false; attachToParent with a null
    // parent makes addView throw.
    View root = inflater.inflate(R.layout.top_user_icon_title_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopUserIconTitleLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.papa_user_icon;
      // findChildViewById walks only the descendants of the root, so the four ids must belong to
      // children, not to the root view.
      SimpleDraweeView userIcon = ViewBindings.findChildViewById(rootView, id);
      if (userIcon == null) {
        break missingId;
      }

      id = R.id.papa_user_is_in;
      TextView userIsIn = ViewBindings.findChildViewById(rootView, id);
      if (userIsIn == null) {
        break missingId;
      }

      id = R.id.papa_user_round;
      TextView userRound = ViewBindings.findChildViewById(rootView, id);
      if (userRound == null) {
        break missingId;
      }

      id = R.id.papa_vip;
      // The lookup result is cast to VipView on assignment, so a view with this id but of another
      // type raises ClassCastException.
      VipView vip = ViewBindings.findChildViewById(rootView, id);
      if (vip == null) {
        break missingId;
      }

      // The root cannot be found through findChildViewById, so it is cast directly; this throws
      // ClassCastException if the root is not a MyUserIconTitleLayout.
      MyUserIconTitleLayout rootTitleLayout = (MyUserIconTitleLayout) rootView;

      return new TopUserIconTitleLayoutBinding((MyUserIconTitleLayout) rootView, userIcon,
          userIsIn, userRound, vip, rootTitleLayout);
    }
    // id still holds the last attempted lookup, e.g. papa_vip if only that view is missing, and
    // getResourceName expands it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
