/*
 * Holds the single-image cell of the choose_icon_item layout. inflate builds the view tree, and
 * bind looks up the SimpleDraweeView child by ID, throwing at once when it is absent. The root is
 * cast to SquareLayout and stored twice, as rootView and rootLayout.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ghall.app.wf.R;
import com.lorrenia.mgps.customview.SquareLayout;

public final class ChooseIconItemBinding implements ViewBinding {
  @NonNull
  public final SquareLayout rootView;

  @NonNull
  public final SimpleDraweeView itemImage;

  @NonNull
  public final SquareLayout rootLayout;

  public ChooseIconItemBinding(@NonNull SquareLayout rootView,
      @NonNull SimpleDraweeView itemImage, @NonNull SquareLayout rootLayout) {
    this.rootView = rootView;
    this.itemImage = itemImage;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public SquareLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChooseIconItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes from XML get no parent type to become
    // LayoutParams. The caller must add the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooseIconItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.choose_icon_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooseIconItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.itemImage;
      SimpleDraweeView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      SquareLayout rootLayout = (SquareLayout) rootView;

      return new ChooseIconItemBinding((SquareLayout) rootView, itemImage, rootLayout);
    }
    // Reached only through the break, when itemImage was not found. getResourceName turns the
    // numeric ID into its package:type/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
