/*
 * Binds the group screen layout, a LinearLayout root with nine required parts: the title bar
 * include, a header view, a loading view, a pull-to-refresh frame, an order-by row, a scrollable
 * layout, a sliding tab layout, a ViewPager and a bottom view. Callers inflate or bind and then
 * use the public final fields; only the title bar is wrapped in its own binding, built by
 * MgForumTitleLayoutBinding.bind. Lookups run in a fixed order, and the first missing ID aborts
 * binding with a NullPointerException that names it.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ghall.app.wf.R;
import com.lorrenia.mgps.customview.ForumGroupHeaderView;
import com.lorrenia.mgps.customview.ForumLoadingView;
import com.lorrenia.mgps.customview.SlidingTabLayout4;
import com.lorrenia.mgps.ptr.PtrClassicFrameLayout;

import ru.noties.scrollable.ScrollableLayout;

public final class MgForumGroupActivityBinding implements ViewBinding {
  /**
   * The fields hold exactly the views found in bind and are never re-queried, so replacing a view
   * in the tree afterwards leaves the field pointing at the old one.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * The title bar's nested binding; its root view is the child whose ID is actionBar.
   */
  @NonNull
  public final MgForumTitleLayoutBinding actionBar;

  @NonNull
  public final View bottom;

  @NonNull
  public final ForumGroupHeaderView headerView;

  @NonNull
  public final ForumLoadingView loadingView;

  @NonNull
  public final PtrClassicFrameLayout mPtrFrame;

  @NonNull
  public final RelativeLayout rlOrderBy;

  @NonNull
  public final ScrollableLayout scrollableLayout;

  @NonNull
  public final SlidingTabLayout4 tabsLayout;

  @NonNull
  public final ViewPager viewPager;

  public MgForumGroupActivityBinding(@NonNull LinearLayout rootView,
      @NonNull MgForumTitleLayoutBinding actionBar, @NonNull View bottom,
      @NonNull ForumGroupHeaderView headerView, @NonNull ForumLoadingView loadingView,
      @NonNull PtrClassicFrameLayout mPtrFrame, @NonNull RelativeLayout rlOrderBy,
      @NonNull ScrollableLayout scrollableLayout, @NonNull SlidingTabLayout4 tabsLayout,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.actionBar = actionBar;
    this.bottom = bottom;
    this.headerView = headerView;
    this.loadingView = loadingView;
    this.mPtrFrame = mPtrFrame;
    this.rlOrderBy = rlOrderBy;
    this.scrollableLayout = scrollableLayout;
    this.tabsLayout = tabsLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MgForumGroupActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MgForumGroupActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind casts to
    // LinearLayout. Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.mg_forum_group_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MgForumGroupActivityBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing breaks out with its ID.
    int id;
    missingId: {
      id = R.id.actionBar;
      View actionBar = ViewBindings.findChildViewById(rootView, id);
      if (actionBar == null) {
        break missingId;
      }
      // Built before the eight lookups that follow, so a later missing ID still discards a title
      // binding that has already been made.
      MgForumTitleLayoutBinding binding_actionBar = MgForumTitleLayoutBinding.bind(actionBar);

      id = R.id.bottom;
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.headerView;
      ForumGroupHeaderView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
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

      id = R.id.rlOrderBy;
      RelativeLayout rlOrderBy = ViewBindings.findChildViewById(rootView, id);
      if (rlOrderBy == null) {
        break missingId;
      }

      id = R.id.scrollableLayout;
      ScrollableLayout scrollableLayout = ViewBindings.findChildViewById(rootView, id);
      if (scrollableLayout == null) {
        break missingId;
      }

      id = R.id.tabsLayout;
      SlidingTabLayout4 tabsLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabsLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // viewPager is the last ID checked; reaching the constructor call means all nine lookups
      // returned a view.
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new MgForumGroupActivityBinding((LinearLayout) rootView, binding_actionBar, bottom,
          headerView, loadingView, mPtrFrame, rlOrderBy, scrollableLayout, tabsLayout, viewPager);
    }
    // If several IDs are missing, only the first in lookup order is reported: a layout missing
    // both headerView and viewPager names headerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
