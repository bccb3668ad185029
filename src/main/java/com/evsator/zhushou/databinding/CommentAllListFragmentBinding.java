/*
 * Binds comment_all_list_fragment: a LinearLayout root with a back image, title and top-right
 * text, another ImageView and TextView, a LoadMoreRecyclerView list, and a NestedScrollView stored
 * as noCommentLayout. Compared with CommentAllListActivityBinding, it has no PtrClassicFrameLayout
 * field, and noCommentLayout is a NestedScrollView instead of a LinearLayout. inflate builds the
 * tree and bind checks seven children by ID, throwing on the first one missing.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ghall.app.wf.R;
import com.lorrenia.mgps.customview.LoadMoreRecyclerView;

public final class CommentAllListFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final LoadMoreRecyclerView commentAllList;

  @NonNull
  public final TextView editText5;

  @NonNull
  public final ImageView imageView44;

  @NonNull
  public final NestedScrollView noCommentLayout;

  @NonNull
  public final TextView textTopRight;

  @NonNull
  public final TextView titleTextview;

  public CommentAllListFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backImage, @NonNull LoadMoreRecyclerView commentAllList,
      @NonNull TextView editText5, @NonNull ImageView imageView44,
      @NonNull NestedScrollView noCommentLayout, @NonNull TextView textTopRight,
      @NonNull TextView titleTextview) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.commentAllList = commentAllList;
    this.editText5 = editText5;
    this.imageView44 = imageView44;
    this.noCommentLayout = noCommentLayout;
    this.textTopRight = textTopRight;
    this.titleTextview = titleTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentAllListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentAllListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, while parent still supplies the root's
    // LayoutParams. Attaching happens only through the addView below.
    View root = inflater.inflate(R.layout.comment_all_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentAllListFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step sets id first and then searches, and a null result breaks out with id naming the
      // absent view. When several views are absent, this order decides which one gets reported.
      id = R.id.back_image;
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.comment_all_list;
      LoadMoreRecyclerView commentAllList = ViewBindings.findChildViewById(rootView, id);
      if (commentAllList == null) {
        break missingId;
      }

      id = R.id.editText5;
      TextView editText5 = ViewBindings.findChildViewById(rootView, id);
      if (editText5 == null) {
        break missingId;
      }

      id = R.id.imageView44;
      ImageView imageView44 = ViewBindings.findChildViewById(rootView, id);
      if (imageView44 == null) {
        break missingId;
      }

      id = R.id.noCommentLl;
      // findChildViewById is generic, so this assignment casts to NestedScrollView. A view with
      // this ID but of another type throws ClassCastException instead of breaking.
      NestedScrollView noCommentLayout = ViewBindings.findChildViewById(rootView, id);
      if (noCommentLayout == null) {
        break missingId;
      }

      id = R.id.textTopRight;
      TextView textTopRight = ViewBindings.findChildViewById(rootView, id);
      if (textTopRight == null) {
        break missingId;
      }

      id = R.id.title_textview;
      TextView titleTextview = ViewBindings.findChildViewById(rootView, id);
      if (titleTextview == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded, and rootView must itself be a LinearLayout
      // for the cast.
      return new CommentAllListFragmentBinding((LinearLayout) rootView, backImage, commentAllList,
          editText5, imageView44, noCommentLayout, textTopRight, titleTextview);
    }
    // The exception carries the ID's resource name, so the absent view can be traced back to the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
