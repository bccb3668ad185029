/*
 * Holds typed references to sixteen views of the comment_list_head_view layout, whose root must be
 * a LinearLayout. inflate builds the tree and hands it to bind. bind looks up each child ID in a
 * fixed order and either returns a binding holding all of them or throws, naming the first ID it
 * could not find. The fields are final, so one instance stays tied to the single view tree it was
 * built from.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ghall.app.wf.R;
import com.lorrenia.mgps.customview.HistogramView;
import com.lorrenia.mgps.customview.MStarBar;

public final class CommentListHeadViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MStarBar commentHeadMStarBar;

  @NonNull
  public final TextView commentHeadNopointTx;

  @NonNull
  public final TextView commentHeadNumTx;

  @NonNull
  public final TextView commentHeadPointTx;

  /**
   * Declared as TextView, so the view with ID editText5 must be a TextView or a subclass; the
   * assignment in bind casts the lookup result to this type and throws ClassCastException
   * otherwise.
   */
  @NonNull
  public final TextView editText5;

  /**
   * The five HistogramView fields come from the IDs oneHv to fiveHv; bind looks them up in the
   * alphabetical order of those IDs, not in numeric order.
   */
  @NonNull
  public final HistogramView fiveHv;

  @NonNull
  public final HistogramView fourHv;

  @NonNull
  public final LinearLayout goCommit;

  @NonNull
  public final View lineOne;

  @NonNull
  public final HistogramView oneHv;

  @NonNull
  public final LinearLayout pointLl;

  /**
   * Typed as ImageView, so bind throws ClassCastException if the layout's progressBar2 view is not
   * an ImageView.
   */
  @NonNull
  public final ImageView progressBar2;

  /**
   * Bound from R.id.starlayout, which is all lower case, unlike the field; search by the ID, not
   * the field name, when changing the layout.
   */
  @NonNull
  public final LinearLayout starLayout;

  @NonNull
  public final LinearLayout startLl;

  @NonNull
  public final HistogramView threeHv;

  @NonNull
  public final HistogramView twoHv;

  /**
   * The arguments follow the field order, and bind passes them in that same order; adding a view
   * means changing the fields, this signature and the call in bind together.
   */
  public CommentListHeadViewBinding(@NonNull LinearLayout rootView,
      @NonNull MStarBar commentHeadMStarBar, @NonNull TextView commentHeadNopointTx,
      @NonNull TextView commentHeadNumTx, @NonNull TextView commentHeadPointTx,
      @NonNull TextView editText5, @NonNull HistogramView fiveHv, @NonNull HistogramView fourHv,
      @NonNull LinearLayout goCommit, @NonNull View lineOne, @NonNull HistogramView oneHv,
      @NonNull LinearLayout pointLl, @NonNull ImageView progressBar2,
      @NonNull LinearLayout starLayout, @NonNull LinearLayout startLl,
      @NonNull HistogramView threeHv, @NonNull HistogramView twoHv) {
    this.rootView = rootView;
    this.commentHeadMStarBar = commentHeadMStarBar;
    this.commentHeadNopointTx = commentHeadNopointTx;
    this.commentHeadNumTx = commentHeadNumTx;
    this.commentHeadPointTx = commentHeadPointTx;
    this.editText5 = editText5;
    this.fiveHv = fiveHv;
    this.fourHv = fourHv;
    this.goCommit = goCommit;
    this.lineOne = lineOne;
    this.oneHv = oneHv;
    this.pointLl = pointLl;
    this.progressBar2 = progressBar2;
    this.starLayout = starLayout;
    this.startLl = startLl;
    this.threeHv = threeHv;
    this.twoHv = twoHv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentListHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container; the caller adds
    // the root wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentListHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, and any attachment goes through addView, so bind
    // sees the same root whether or not a parent was given.
    View root = inflater.inflate(R.layout.comment_list_head_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentListHeadViewBinding bind(@NonNull View rootView) {
    // Lookups run in the alphabetical order of the ID names, from comment_head_mstarBar to twoHv.
    // When several views are missing, this order decides which one the error names.
    int id;
    missingId: {
      // A failed lookup breaks out of the labeled block straight to the throw below, so the
      // lookups after it never run.
      id = R.id.comment_head_mstarBar;
      MStarBar commentHeadMStarBar = ViewBindings.findChildViewById(rootView, id);
      if (commentHeadMStarBar == null) {
        break missingId;
      }

      id = R.id.comment_head_nopoint_tx;
      TextView commentHeadNopointTx = ViewBindings.findChildViewById(rootView, id);
      if (commentHeadNopointTx == null) {
        break missingId;
      }

      id = R.id.comment_head_num_tx;
      TextView commentHeadNumTx = ViewBindings.findChildViewById(rootView, id);
      if (commentHeadNumTx == null) {
        break missingId;
      }

      id = R.id.comment_head_point_tx;
      TextView commentHeadPointTx = ViewBindings.findChildViewById(rootView, id);
      if (commentHeadPointTx == null) {
        break missingId;
      }

      id = R.id.editText5;
      TextView editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.fiveHv;
      HistogramView fiveHv = ViewBindings.findChildViewById(rootView, id);
      if (fiveHv == null) {
        break missingId;
      }

      id = R.id.fourHv;
      HistogramView fourHv = ViewBindings.findChildViewById(rootView, id);
      if (fourHv == null) {
        break missingId;
      }

      id = R.id.goCommit;
      LinearLayout goCommit = ViewBindings.findChildViewById(rootView, id);
      if (goCommit == null) {
        break missingId;
      }

      id = R.id.line_one;
      View lineOne = ViewBindings.findChildViewById(rootView, id);
      if (lineOne == null) {
        break missingId;
      }

      id = R.id.oneHv;
      HistogramView oneHv = ViewBindings.findChildViewById(rootView, id);
      if (oneHv == null) {
        break missingId;
      }

      id = R.id.point_ll;
      LinearLayout pointLl = ViewBindings.findChildViewById(rootView, id);
      if (pointLl == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ImageView progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.starlayout;
      LinearLayout starLayout = ViewBindings.findChildViewById(rootView, id);
      if (starLayout == null) {
        break missingId;
      }

      id = R.id.start_ll;
      LinearLayout startLl = ViewBindings.findChildViewById(rootView, id);
      if (startLl == null) {
        break missingId;
      }

      id = R.id.threeHv;
      HistogramView threeHv = ViewBindings.findChildViewById(rootView, id);
      if (threeHv == null) {
        break missingId;
      }

      id = R.id.twoHv;
      HistogramView twoHv = ViewBindings.findChildViewById(rootView, id);
      if (twoHv == null) {
        break missingId;
      }

      // rootView is cast only here, after all sixteen lookups pass, so a missing ID is reported
      // before a wrong root type would be.
      return new CommentListHeadViewBinding((LinearLayout) rootView, commentHeadMStarBar,
          commentHeadNopointTx, commentHeadNumTx, commentHeadPointTx, editText5, fiveHv, fourHv,
          goCommit, lineOne, oneHv, pointLl, progressBar2, starLayout, startLl, threeHv, twoHv);
    }
    // getResourceName turns the integer ID into a package:type/name string; a missing twoHv gives
    // the message "Missing required view with ID: <package>:id/twoHv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
