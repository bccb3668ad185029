/*
 * Binds the comment_reply_item layout: a LinearLayout root with a TextViewWithHyperlink and a
 * TextView. The inflate overloads create the view, and bind, which both of them end in, finds the
 * two children in order and fails on the first one that is absent. After construction, both
 * children and the root are final and non-null.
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
import com.lorrenia.mgps.customview.TextViewWithHyperlink;

public final class CommentReplyItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This is a custom view class. Its lookup in bind casts to this type, so a different view class
   * under that id fails with ClassCastException.
   */
  @NonNull
  public final TextViewWithHyperlink commentReplyContent;

  @NonNull
  public final TextView commentReplyMore;

  public CommentReplyItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextViewWithHyperlink commentReplyContent, @NonNull TextView commentReplyMore) {
    this.rootView = rootView;
    this.commentReplyContent = commentReplyContent;
    this.commentReplyMore = commentReplyMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentReplyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced off in the inflater so the parent only lends layout params. The manual
    // addView below therefore needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.comment_reply_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentReplyItemBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the most recent lookup, so on a break the message names
    // comment_reply_content if that is absent, and comment_reply_more otherwise.
    missingId: {
      id = R.id.comment_reply_content;
      TextViewWithHyperlink commentReplyContent = ViewBindings.findChildViewById(rootView, id);
      if (commentReplyContent == null) {
        break missingId;
      }

      id = R.id.comment_reply_more;
      TextView commentReplyMore = ViewBindings.findChildViewById(rootView, id);
      if (commentReplyMore == null) {
        break missingId;
      }

      // The root is cast only here, after both lookups succeed, so a non-LinearLayout root throws
      // ClassCastException instead of the missing-view error.
      return new CommentReplyItemBinding((LinearLayout) rootView, commentReplyContent,
          commentReplyMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
