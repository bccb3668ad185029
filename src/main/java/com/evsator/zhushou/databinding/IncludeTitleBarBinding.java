/*
 * Binds the include_title_bar layout, whose root is itself a StatusBarView with a TitleBar child.
 * bind treats the root as the status bar and looks up only the title bar by id. It stores the root
 * twice, as rootView and statusBar, so both fields refer to the same view.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ghall.app.wf.R;
import com.evsator.zhushou.widget.titlebar.StatusBarView;
import com.evsator.zhushou.widget.titlebar.TitleBar;

public final class IncludeTitleBarBinding implements ViewBinding {
  @NonNull
  public final StatusBarView rootView;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final TitleBar titleBar;

  public IncludeTitleBarBinding(@NonNull StatusBarView rootView, @NonNull StatusBarView statusBar,
      @NonNull TitleBar titleBar) {
    this.rootView = rootView;
    this.statusBar = statusBar;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public StatusBarView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTitleBarBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error below.
    int id;
    missingId: {
      // This cast runs before any lookup and outside the missing-id path, so a root of another
      // type throws ClassCastException rather than the missing-view error.
      StatusBarView statusBar = (StatusBarView) rootView;

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new IncludeTitleBarBinding((StatusBarView) rootView, statusBar, titleBar);
    }
    // titleBar is the only id that can be reported here, because the status bar is the root and
    // needs no lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
