/*
 * Gives typed access to the single HListView child of the detial_favortis_layout resource under
 * its LinearLayout root. Both inflate overloads pass the inflated root to bind. bind throws with
 * the resource name when favoriteList is absent, so a returned binding always holds the list.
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

import it.sephiroth.android.library.widget.HListView;

public final class DetialFavortisLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The generic lookup casts to HListView, so a view of another type under favoriteList throws
   * ClassCastException.
   */
  @NonNull
  public final HListView favoriteList;

  public DetialFavortisLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull HListView favoriteList) {
    this.rootView = rootView;
    this.favoriteList = favoriteList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetialFavortisLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetialFavortisLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the inflater can build layout params for it without
    // attaching; attaching is done below.
    View root = inflater.inflate(R.layout.detial_favortis_layout, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetialFavortisLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error can name the missing one.
    int id;
    // There is only one lookup, so a break here always means favoriteList was not found under the
    // root.
    missingId: {
      id = R.id.favoriteList;
      HListView favoriteList = ViewBindings.findChildViewById(rootView, id);
      if (favoriteList == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after the list is found.
      return new DetialFavortisLayoutBinding((LinearLayout) rootView, favoriteList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
