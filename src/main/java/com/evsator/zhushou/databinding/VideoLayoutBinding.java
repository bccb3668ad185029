/*
 * Wraps the FrameLayout at the root of video_layout. inflate builds the view and bind wraps a view
 * built elsewhere, so both go through the same cast.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ghall.app.wf.R;

public final class VideoLayoutBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public VideoLayoutBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root its layout_ params from parent. The explicit
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.video_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoLayoutBinding bind(@NonNull View rootView) {
    // Rejects null up front, because the cast below would let it through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new VideoLayoutBinding((FrameLayout) rootView);
  }
}
