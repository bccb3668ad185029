/*
 * Wraps the comment_detail_top_popwin layout so callers reach its two text views, popListOrderTx
 * and popReportTx, through final fields instead of repeated lookups. Callers either call inflate,
 * which builds the view tree and passes it to bind, or call bind on a tree they already have. bind
 * resolves both child IDs and throws if either is absent, so a returned binding always holds
 * non-null views.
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

import com.ghall.app.wf.R;

public final class CommentDetailTopPopwinBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView popListOrderTx;

  @NonNull
  public final TextView popReportTx;

  /**
   * Stores the views as given without checking them; only bind makes sure none is null.
   */
  public CommentDetailTopPopwinBinding(@NonNull LinearLayout rootView,
      @NonNull TextView popListOrderTx, @NonNull TextView popReportTx) {
    this.rootView = rootView;
    this.popListOrderTx = popListOrderTx;
    this.popReportTx = popReportTx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentDetailTopPopwinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentDetailTopPopwinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it, while false delays attachment
    // to the explicit addView below. Calling with attachToParent true and a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.comment_detail_top_popwin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentDetailTopPopwinBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so when a break leaves this block, id
    // names the first missing view; a layout lacking only pop_report_tx reports that ID.
    missingId: {
      id = R.id.pop_list_order_tx;
      TextView popListOrderTx = ViewBindings.findChildViewById(rootView, id);
      if (popListOrderTx == null) {
        break missingId;
      }

      id = R.id.pop_report_tx;
      TextView popReportTx = ViewBindings.findChildViewById(rootView, id);
      if (popReportTx == null) {
        break missingId;
      }

      // The root cast runs only after both lookups succeed, so a root that is not a LinearLayout
      // throws ClassCastException here rather than the missing-view error.
      return new CommentDetailTopPopwinBinding((LinearLayout) rootView, popListOrderTx,
          popReportTx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
