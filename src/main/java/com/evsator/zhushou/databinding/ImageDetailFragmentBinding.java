/*
 * Holds typed references to the PhotoDraweeView and ProgressBar children of the
 * image_detail_fragment layout, whose root is a FrameLayout. inflate builds the tree from that
 * layout and passes its root to bind. bind returns a binding when both children exist, and
 * otherwise throws a NullPointerException with the resource name of the first absent id.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ghall.app.wf.R;

import me.relex.photodraweeview.PhotoDraweeView;

public final class ImageDetailFragmentBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final PhotoDraweeView image;

  @NonNull
  public final ProgressBar loading;

  public ImageDetailFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull PhotoDraweeView image, @NonNull ProgressBar loading) {
    this.rootView = rootView;
    this.image = image;
    this.loading = loading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, since addView is called on it after
   * inflation.
   */
  @NonNull
  public static ImageDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.image_detail_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * image is resolved before loading, so a layout lacking both reports image. The root must be a
   * FrameLayout, or the cast before construction throws ClassCastException.
   */
  @NonNull
  public static ImageDetailFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.image;
      PhotoDraweeView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      return new ImageDetailFragmentBinding((FrameLayout) rootView, image, loading);
    }
    // Runs only after a break, with id holding the id that was just looked up and found absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
