/*
 * Wraps a choose_grid_item view tree and keeps direct references to its SimpleDraweeView, its
 * choice ImageView and its root, so callers skip repeated ID lookups. Either inflate overload
 * builds the tree and hands it to bind. bind can also wrap a view that already exists; it resolves
 * each child by ID and builds the instance. rootView and rootLayout end up holding the same
 * SquareLayout object.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ghall.app.wf.R;
import com.lorrenia.mgps.customview.SquareLayout;

public final class ChooseGridItemBinding implements ViewBinding {
  @NonNull
  public final SquareLayout rootView;

  @NonNull
  public final SimpleDraweeView itemImage;

  @NonNull
  public final ImageView itemImageChoice;

  @NonNull
  public final SquareLayout rootLayout;

  public ChooseGridItemBinding(@NonNull SquareLayout rootView, @NonNull SimpleDraweeView itemImage,
      @NonNull ImageView itemImageChoice, @NonNull SquareLayout rootLayout) {
    this.rootView = rootView;
    this.itemImage = itemImage;
    this.itemImageChoice = itemImageChoice;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public SquareLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChooseGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooseGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching LayoutParams for the root.
    // Attaching is done by hand below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.choose_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooseGridItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it still holds the ID that was not found, and
    // the code after the block turns it into a readable name.
    missingId: {
      id = R.id.itemImage;
      SimpleDraweeView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.itemImageChoice;
      ImageView itemImageChoice = ViewBindings.findChildViewById(rootView, id);
      if (itemImageChoice == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a SquareLayout.
      SquareLayout rootLayout = (SquareLayout) rootView;

      return new ChooseGridItemBinding((SquareLayout) rootView, itemImage, itemImageChoice,
          rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
