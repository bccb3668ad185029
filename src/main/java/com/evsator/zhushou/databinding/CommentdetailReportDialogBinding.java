/*
 * Binds the commentdetail_report_dialog layout, whose root is a RelativeLayout holding three
 * TextViews. Inflating through either inflate overload, or wrapping an existing view with bind,
 * leads to the same lookup chain. That chain checks cancelTv, then replyTv, then reportTv, and
 * throws on the first one not found. getRoot returns the RelativeLayout, so the root type differs
 * from the LinearLayout roots used by the other bindings in this package.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ghall.app.wf.R;

public final class CommentdetailReportDialogBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final TextView replyTv;

  @NonNull
  public final TextView reportTv;

  public CommentdetailReportDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cancelTv, @NonNull TextView replyTv, @NonNull TextView reportTv) {
    this.rootView = rootView;
    this.cancelTv = cancelTv;
    this.replyTv = replyTv;
    this.reportTv = reportTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentdetailReportDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentdetailReportDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; the parent only supplies layout params. Attaching
    // happens below when requested, and that step dereferences parent, so it must be non-null in
    // that case.
    View root = inflater.inflate(R.layout.commentdetail_report_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentdetailReportDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and write id first. If both replyTv and reportTv are absent, the
    // thrown message names replyTv, because the search stops there.
    missingId: {
      id = R.id.cancelTv;
      TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.replyTv;
      TextView replyTv = ViewBindings.findChildViewById(rootView, id);
      if (replyTv == null) {
        break missingId;
      }

      id = R.id.reportTv;
      TextView reportTv = ViewBindings.findChildViewById(rootView, id);
      if (reportTv == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. This cast runs only after all three children are found,
      // so a wrong root type surfaces as ClassCastException at this point.
      return new CommentdetailReportDialogBinding((RelativeLayout) rootView, cancelTv, replyTv,
          reportTv);
    }
    // Reached only through a break, with id naming the first absent child. It becomes a resource
    // name in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
