/*
 * Binds the include_toolbar layout, whose root is a TitleBar that contains an androidx Toolbar.
 * inflate builds the tree and passes it to bind. bind reuses the root as the titleBar field and
 * finds only the toolbar by id, so rootView and titleBar are one object.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ghall.app.wf.R;
import com.evsator.zhushou.widget.titlebar.TitleBar;

public final class IncludeToolbarBinding implements ViewBinding {
  @NonNull
  public final TitleBar rootView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final Toolbar toolbar;

  public IncludeToolbarBinding(@NonNull TitleBar rootView, @NonNull TitleBar titleBar,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.titleBar = titleBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public TitleBar getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied without attaching so its layout params shape the root; attaching
    // happens only through the addView below.
    View root = inflater.inflate(R.layout.include_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeToolbarBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error below.
    int id;
    missingId: {
      // The cast comes before the lookup, so a root of another type throws ClassCastException
      // before the toolbar is ever searched for.
      TitleBar titleBar = (TitleBar) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new IncludeToolbarBinding((TitleBar) rootView, titleBar, toolbar);
    }
    // Only R.id.toolbar can be named here, as it is the single child looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
