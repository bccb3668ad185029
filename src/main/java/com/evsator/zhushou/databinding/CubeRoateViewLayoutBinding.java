/*
 * Gives typed access to the views of the cube_roate_view_layout resource: a background and a
 * foreground image view, a CubeRotateView and a date text under a LinearLayout root. Both inflate
 * overloads pass the inflated root to bind. bind finds the four children in order and throws at
 * the first one missing, so a binding is returned only when all four are present.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ghall.app.wf.R;
import com.lorrenia.mgps.customview.CubeRotateView;

public final class CubeRoateViewLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView backgroundImage;

  @NonNull
  public final CubeRotateView cubeView;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final SimpleDraweeView foregroundImage;

  /**
   * Assigns the views without checking them; bind is what makes sure none is null.
   */
  public CubeRoateViewLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView backgroundImage, @NonNull CubeRotateView cubeView,
      @NonNull TextView dateText, @NonNull SimpleDraweeView foregroundImage) {
    this.rootView = rootView;
    this.backgroundImage = backgroundImage;
    this.cubeView = cubeView;
    this.dateText = dateText;
    this.foregroundImage = foregroundImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CubeRoateViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CubeRoateViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with false lets the inflater build layout params for it while leaving
    // attachment to the branch below.
    View root = inflater.inflate(R.layout.cube_roate_view_layout, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CubeRoateViewLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error can name the missing one.
    int id;
    // Breaking out of this labeled block jumps to the throw below, with id still set to the lookup
    // that failed. If R.id.date is missing, for example, foreground is never searched.
    missingId: {
      id = R.id.background;
      SimpleDraweeView backgroundImage = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.cubeView;
      // findChildViewById is generic, so this assignment casts the found view to CubeRotateView; a
      // view of another type under that id throws ClassCastException.
      CubeRotateView cubeView = ViewBindings.findChildViewById(rootView, id);
      if (cubeView == null) {
        break missingId;
      }

      id = R.id.date;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.foreground;
      SimpleDraweeView foregroundImage = ViewBindings.findChildViewById(rootView, id);
      if (foregroundImage == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all four children are found.
      return new CubeRoateViewLayoutBinding((LinearLayout) rootView, backgroundImage, cubeView,
          dateText, foregroundImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the package:type/name form of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
