/*
 * Wraps the moderators row layout, a LinearLayout root that holds an HListView and a TextView, so
 * callers reach those children through final fields instead of repeated lookups. Either inflate
 * overload parses the layout and passes its root to bind, which finds each child by ID and builds
 * the binding; a missing child fails at bind time with its resource name.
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

import it.sephiroth.android.library.widget.HListView;

public final class MgForumForumTMemberItemModeratorsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final HListView list;

  @NonNull
  public final TextView noMoreModerator;

  public MgForumForumTMemberItemModeratorsBinding(@NonNull LinearLayout rootView,
      @NonNull HListView list, @NonNull TextView noMoreModerator) {
    this.rootView = rootView;
    this.list = list;
    this.noMoreModerator = noMoreModerator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MgForumForumTMemberItemModeratorsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MgForumForumTMemberItemModeratorsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root rather than parent, which
    // is the view bind needs; parent only supplies layout parameters here. When attachToParent is
    // true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.mg_forum_forum_t_member_item_moderators, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MgForumForumTMemberItemModeratorsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing breaks out with its ID.
    int id;
    missingId: {
      id = R.id.list;
      HListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.noMoreModerator;
      TextView noMoreModerator = ViewBindings.findChildViewById(rootView, id);
      if (noMoreModerator == null) {
        break missingId;
      }

      return new MgForumForumTMemberItemModeratorsBinding((LinearLayout) rootView, list,
          noMoreModerator);
    }
    // Reached only by a break, with id holding the lookup that failed first. For example, if list
    // is found but noMoreModerator is not, the message ends with noMoreModerator's full resource
    // name, of the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
