/*
 * Binds the views of the favorites activity layout to typed final fields, so callers reach them
 * without repeated lookups. Either inflate overload inflates the layout and hands the root to
 * bind, or callers pass an already inflated root to bind directly. bind looks up each required id
 * in a fixed order and wraps the two included sub-layouts in their own binding classes. It throws
 * on the first id it cannot find, so a returned instance has every field non-null, each set once
 * in the constructor.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ghall.app.wf.R;
import com.lorrenia.mgps.customview.ForumLoadingView;
import com.lorrenia.mgps.customview.XListView2;
import com.lorrenia.mgps.ptr.PtrClassicFrameLayout;

public final class MgForumProfileFavoritesActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds a nested binding built from the included title layout's root, so that layout's inner
   * views are reached through this object rather than through fields of this class.
   */
  @NonNull
  public final MgForumTitleLayoutBinding actionbarLayout;

  @NonNull
  public final View bottom;

  @NonNull
  public final XListView2 forumPostsList;

  @NonNull
  public final ForumLoadingView loadingView;

  @NonNull
  public final PtrClassicFrameLayout mPtrFrame;

  @NonNull
  public final FrameLayout videoContainer;

  /**
   * Like actionbarLayout, this is a nested binding created by VideoLayoutBinding.bind on the view
   * found under R.id.videoLayout.
   */
  @NonNull
  public final VideoLayoutBinding videoLayout;

  public MgForumProfileFavoritesActivityBinding(@NonNull LinearLayout rootView,
      @NonNull MgForumTitleLayoutBinding actionbarLayout, @NonNull View bottom,
      @NonNull XListView2 forumPostsList, @NonNull ForumLoadingView loadingView,
      @NonNull PtrClassicFrameLayout mPtrFrame, @NonNull FrameLayout videoContainer,
      @NonNull VideoLayoutBinding videoLayout) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.bottom = bottom;
    this.forumPostsList = forumPostsList;
    this.loadingView = loadingView;
    this.mPtrFrame = mPtrFrame;
    this.videoContainer = videoContainer;
    this.videoLayout = videoLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MgForumProfileFavoritesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params derived from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MgForumProfileFavoritesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can build layout params for the root, and
    // attaching is done separately below. bind therefore runs on the same root either way. With
    // attachToParent true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.mg_forum_profile_favorites_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MgForumProfileFavoritesActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so breaking out of this block leaves id set to the
    // first view not found. For example, if the actionbar is found but bottom is absent, the
    // message names R.id.bottom and the later ids are never searched.
    missingId: {
      id = R.id.actionbarLayout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // Binding the included layout here can itself throw for a view missing inside it, before the
      // remaining ids of this layout are checked.
      MgForumTitleLayoutBinding binding_actionbarLayout = MgForumTitleLayoutBinding.bind(actionbarLayout);

      id = R.id.bottom;
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.forum_posts_list;
      XListView2 forumPostsList = ViewBindings.findChildViewById(rootView, id);
      if (forumPostsList == null) {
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

      id = R.id.videoContainer;
      FrameLayout videoContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }

      id = R.id.videoLayout;
      View videoLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoLayout == null) {
        break missingId;
      }
      VideoLayoutBinding binding_videoLayout = VideoLayoutBinding.bind(videoLayout);

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new MgForumProfileFavoritesActivityBinding((LinearLayout) rootView,
          binding_actionbarLayout, bottom, forumPostsList, loadingView, mPtrFrame, videoContainer,
          binding_videoLayout);
    }
    // Reached only through a break, and getResourceName yields the id's full package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
