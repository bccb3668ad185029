/*
 * Binds the topic screen layout: a LinearLayout root holding a list, a loading view, a video
 * container, a bottom view and two included layouts, the title bar and the video layout. bind
 * looks children up by ID in a fixed order. The two included layouts are bound through
 * MgForumTitleLayoutBinding.bind and VideoLayoutBinding.bind on the child view that was found, so
 * callers reach their views through actionbarLayout and videoLayout rather than directly. The
 * first absent ID ends binding with a NullPointerException that names it.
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
import com.lorrenia.mgps.customview.XListView;

public final class MgForumForumTopicActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * A nested binding, not a view; its root is the child with ID actionbarLayout.
   */
  @NonNull
  public final MgForumTitleLayoutBinding actionbarLayout;

  /**
   * Typed only as View, so callers that need a specific type must cast it.
   */
  @NonNull
  public final View bottom;

  @NonNull
  public final XListView listView;

  @NonNull
  public final ForumLoadingView loadingView;

  @NonNull
  public final FrameLayout videoContainer;

  @NonNull
  public final VideoLayoutBinding videoLayout;

  public MgForumForumTopicActivityBinding(@NonNull LinearLayout rootView,
      @NonNull MgForumTitleLayoutBinding actionbarLayout, @NonNull View bottom,
      @NonNull XListView listView, @NonNull ForumLoadingView loadingView,
      @NonNull FrameLayout videoContainer, @NonNull VideoLayoutBinding videoLayout) {
    this.rootView = rootView;
    this.actionbarLayout = actionbarLayout;
    this.bottom = bottom;
    this.listView = listView;
    this.loadingView = loadingView;
    this.videoContainer = videoContainer;
    this.videoLayout = videoLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MgForumForumTopicActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MgForumForumTopicActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mg_forum_forum_topic_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MgForumForumTopicActivityBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing breaks out with its ID.
    int id;
    missingId: {
      id = R.id.actionbarLayout;
      View actionbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionbarLayout == null) {
        break missingId;
      }
      // The nested binding is built as soon as its include root is found and before the later
      // lookups run, so it is created even when a later ID turns out to be missing.
      MgForumTitleLayoutBinding binding_actionbarLayout = MgForumTitleLayoutBinding.bind(actionbarLayout);

      id = R.id.bottom;
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.listView;
      XListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.loadingView;
      ForumLoadingView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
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
      // The video include follows the same pattern. This is the last lookup, so a failure here
      // comes only after five successful ones.
      VideoLayoutBinding binding_videoLayout = VideoLayoutBinding.bind(videoLayout);

      return new MgForumForumTopicActivityBinding((LinearLayout) rootView, binding_actionbarLayout,
          bottom, listView, loadingView, videoContainer, binding_videoLayout);
    }
    // For example, a layout lacking only videoContainer arrives here with id set to
    // R.id.videoContainer, after actionbarLayout, bottom, listView and loadingView were all found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
