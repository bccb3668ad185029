/*
 * Gives typed access to the views of the cube_ptr_classic_default_header layout: two text views,
 * an inner LinearLayout and a progress bar under a LinearLayout root. Both inflate overloads call
 * bind on the inflated root. bind searches for the four children in a fixed order and stops at the
 * first one missing, throwing with its resource name. A binding is returned only after all four
 * are found.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ghall.app.wf.R;

public final class CubePtrClassicDefaultHeaderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView lastUpdateText;

  @NonNull
  public final LinearLayout headerTextLayout;

  @NonNull
  public final TextView headerTitleText;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Stores the views as given and checks none of them; bind is the path that guarantees they are
   * non-null.
   */
  public CubePtrClassicDefaultHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView lastUpdateText, @NonNull LinearLayout headerTextLayout,
      @NonNull TextView headerTitleText, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.lastUpdateText = lastUpdateText;
    this.headerTextLayout = headerTextLayout;
    this.headerTitleText = headerTitleText;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CubePtrClassicDefaultHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and its layout params do not come from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CubePtrClassicDefaultHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params; false keeps it
    // from attaching, and attaching is done by the branch below.
    View root = inflater.inflate(R.layout.cube_ptr_classic_default_header, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CubePtrClassicDefaultHeaderBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error can name the missing one.
    int id;
    // Lookups run in the order last-update text, header text layout, title, progress bar. The
    // first one that comes back null breaks out here with id naming it, so the views after it are
    // never searched.
    missingId: {
      id = R.id.ptr_classic_header_rotate_view_header_last_update;
      TextView lastUpdateText = ViewBindings.findChildViewById(rootView, id);
      if (lastUpdateText == null) {
        break missingId;
      }

      id = R.id.ptr_classic_header_rotate_view_header_text;
      LinearLayout headerTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerTextLayout == null) {
        break missingId;
      }

      id = R.id.ptr_classic_header_rotate_view_header_title;
      TextView headerTitleText = ViewBindings.findChildViewById(rootView, id);
      if (headerTitleText == null) {
        break missingId;
      }

      id = R.id.ptr_classic_header_rotate_view_progressbar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root is cast only after all four children are found, so a root of the wrong type fails
      // with ClassCastException and not with the missing-view error.
      return new CubePtrClassicDefaultHeaderBinding((LinearLayout) rootView, lastUpdateText,
          headerTextLayout, headerTitleText, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, with the resource name taken on the line
    // above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
