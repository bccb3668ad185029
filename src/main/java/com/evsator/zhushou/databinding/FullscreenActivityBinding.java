/*
 * Wraps the fullscreen activity layout, a RelativeLayout root with one required StandardVideoView,
 * in a view binding. inflate inflates without attaching, attaches when asked, and then calls bind.
 * bind returns the binding holding the player, or throws a NullPointerException naming the
 * videoPlayer id when that child is absent.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ghall.app.wf.R;
import com.lorrenia.android.app.component.video.StandardVideoView;

public final class FullscreenActivityBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final StandardVideoView videoPlayer;

  public FullscreenActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull StandardVideoView videoPlayer) {
    this.rootView = rootView;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullscreenActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullscreenActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fullscreen_activity, parent, false);
    // With attachToParent true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullscreenActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup uses the id videoPlayer. A view with that id but another class would fail in
      // the assignment rather than return null.
      id = R.id.videoPlayer;
      StandardVideoView videoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws.
      return new FullscreenActivityBinding((RelativeLayout) rootView, videoPlayer);
    }
    // Only reached through the labeled break, so id always holds videoPlayer here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
