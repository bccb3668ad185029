/*
 * Binds the message activity layout: a loading view, a pull-to-refresh frame and a message list,
 * each found by id under a LinearLayout root. inflate builds the root and forwards it to bind.
 * bind checks loadingView, mPtrFrame and the list in that order and throws at the first absent
 * one, so every field of a returned instance is non-null.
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

public final class MgForumProfileMessageActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ForumLoadingView loadingView;

  @NonNull
  public final PtrClassicFrameLayout mPtrFrame;

  @NonNull
  public final XListView2 mgForumProfileMessageList;

  public MgForumProfileMessageActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ForumLoadingView loadingView, @NonNull PtrClassicFrameLayout mPtrFrame,
      @NonNull XListView2 mgForumProfileMessageList) {
    this.rootView = rootView;
    this.loadingView = loadingView;
    this.mPtrFrame = mPtrFrame;
    this.mgForumProfileMessageList = mgForumProfileMessageList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MgForumProfileMessageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MgForumProfileMessageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, and the explicit addView below does it instead. That requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.mg_forum_profile_message_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MgForumProfileMessageActivityBinding bind(@NonNull View rootView) {
    int id;
    // After a break, id names the view that was not found. For example, if loadingView exists but
    // mPtrFrame does not, the message reports R.id.mPtrFrame and the list is never searched.
    missingId: {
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

      id = R.id.mg_forum_profile_message_list;
      XListView2 mgForumProfileMessageList = ViewBindings.findChildViewById(rootView, id);
      if (mgForumProfileMessageList == null) {
        break missingId;
      }

      // The cast needs the inflated root to be a LinearLayout, or ClassCastException is thrown.
      return new MgForumProfileMessageActivityBinding((LinearLayout) rootView, loadingView,
          mPtrFrame, mgForumProfileMessageList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
