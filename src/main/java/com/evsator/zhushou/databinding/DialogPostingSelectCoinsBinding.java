/*
 * Wraps a RelativeLayout-rooted selection dialog and exposes its close control, a grid and a text
 * label as typed fields. inflate inflates the layout and always ends in bind, which finds the
 * three children in order and builds the immutable binding. Any absent child aborts bind with a
 * NullPointerException that names the failing id. Callers then work on the returned fields rather
 * than calling findViewById themselves.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ghall.app.wf.R;

public final class DialogPostingSelectCoinsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout closeButton;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TextView currentCopperText;

  public DialogPostingSelectCoinsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout closeButton, @NonNull GridView gridView,
      @NonNull TextView currentCopperText) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.gridView = gridView;
    this.currentCopperText = currentCopperText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPostingSelectCoinsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPostingSelectCoinsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the parent's layout params. The manual
    // addView below does the attaching, and it needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dialog_posting_select_coins, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPostingSelectCoinsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // The lookups stop at the first missing child, so only one missing id is ever reported even if
    // several are absent.
    missingId: {
      id = R.id.iv_close;
      // The close control is typed as a LinearLayout, so the layout must declare it as one. A view
      // of another class under iv_close throws ClassCastException.
      LinearLayout closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.mGridView;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.tv_current_copper;
      TextView currentCopperText = ViewBindings.findChildViewById(rootView, id);
      if (currentCopperText == null) {
        break missingId;
      }

      // This cast requires the inflated root to be a RelativeLayout.
      return new DialogPostingSelectCoinsBinding((RelativeLayout) rootView, closeButton, gridView,
          currentCopperText);
    }
    // If mGridView is missing, id was last set to mGridView before the break, so the exception
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
