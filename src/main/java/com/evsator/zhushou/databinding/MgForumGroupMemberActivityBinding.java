/*
 * Binds the group member screen layout: a LinearLayout root holding the title bar include, a list,
 * a loading view and a pull-to-refresh frame. inflate parses the layout and passes its root to
 * bind, which finds those four children in order, wraps the title bar in MgForumTitleLayoutBinding
 * and stores everything in final fields for callers. A child missing by ID stops binding with a
 * NullPointerException carrying that ID's resource name.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ghall.app.wf.R;
import com.lorrenia.mgps.customview.ForumLoadingView;
import com.lorrenia.mgps.customview.XListView2;
import com.lorrenia.mgps.ptr.PtrClassicFrameLayout;

public final class MgForumGroupMemberActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * A nested binding for the title bar include rather than a view.
   */
  @NonNull
  public final MgForumTitleLayoutBinding actionBar;

  @NonNull
  public final XListView2 listView;

  @NonNull
  public final ForumLoadingView loadingView;

  @NonNull
  public final PtrClassicFrameLayout mPtrFrame;

  public MgForumGroupMemberActivityBinding(@NonNull LinearLayout rootView,
      @NonNull MgForumTitleLayoutBinding actionBar, @NonNull XListView2 listView,
      @NonNull ForumLoadingView loadingView, @NonNull PtrClassicFrameLayout mPtrFrame) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.listView = listView;
    this.loadingView = loadingView;
    this.mPtrFrame = mPtrFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MgForumGroupMemberActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form passes a null parent and false, so the root stays unattached and
    // gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MgForumGroupMemberActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mg_forum_group_member_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MgForumGroupMemberActivityBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing breaks out with its ID.
    int id;
    missingId: {
      id = R.id.actionBar;
      View actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }
      // Built immediately after the include root is found, ahead of the list, loading and refresh
      // lookups.
      MgForumTitleLayoutBinding binding_actionBar = MgForumTitleLayoutBinding.bind(actionBar);

      id = R.id.listView;
      XListView2 listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.loadingView;
      ForumLoadingView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.mPtrFrame;
      PtrClassicFrameLayout mPtrFrame = ViewBindings.findChildViewById(rootView, id);
      if (mPtrFrame == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all lookups; a root of another type
      // throws ClassCastException.
      return new MgForumGroupMemberActivityBinding((LinearLayout) rootView, binding_actionBar,
          listView, loadingView, mPtrFrame);
    }
    // For example, a root lacking only mPtrFrame passes three checks and arrives here with id
    // equal to R.id.mPtrFrame.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
