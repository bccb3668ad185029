/*
 * Gives typed access to the views of the detail_comment_activity_item_comment_message_reply
 * layout: three plain Views, two LinearLayouts and the RelativeLayout root. Both inflate overloads
 * pass the inflated root to bind. bind looks up each of the five children in a fixed order and
 * throws at the first one absent, naming its resource. A binding is returned only once all five
 * are found.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ghall.app.wf.R;

public final class DetailCommentActivityItemCommentMessageReplyBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Typed as a plain View, like commentReplyDivider and line, so only View methods are available
   * on it without a cast.
   */
  @NonNull
  public final View bottom;

  @NonNull
  public final LinearLayout commentReplyContainer;

  @NonNull
  public final View commentReplyDivider;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout parentLayout;

  /**
   * Stores the views without checking them; bind is the path that ensures they are non-null.
   */
  public DetailCommentActivityItemCommentMessageReplyBinding(@NonNull RelativeLayout rootView,
      @NonNull View bottom, @NonNull LinearLayout commentReplyContainer,
      @NonNull View commentReplyDivider, @NonNull View line, @NonNull LinearLayout parentLayout) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.commentReplyContainer = commentReplyContainer;
    this.commentReplyDivider = commentReplyDivider;
    this.line = line;
    this.parentLayout = parentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailCommentActivityItemCommentMessageReplyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailCommentActivityItemCommentMessageReplyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params that fit that parent
    // without attaching; attaching happens in the branch below.
    View root = inflater.inflate(R.layout.detail_comment_activity_item_comment_message_reply, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailCommentActivityItemCommentMessageReplyBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error can name the missing one.
    int id;
    // Each lookup sets id first, so a break here leaves id on the view that was missing. If
    // comment_reply_divider is absent, for example, line and parentLayout are never searched.
    missingId: {
      id = R.id.bottom;
      View bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.comment_reply_container;
      LinearLayout commentReplyContainer = ViewBindings.findChildViewById(rootView, id);
      if (commentReplyContainer == null) {
        break missingId;
      }

      id = R.id.comment_reply_divider;
      View commentReplyDivider = ViewBindings.findChildViewById(rootView, id);
      if (commentReplyDivider == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      // As a generic lookup, this assignment casts the found view to LinearLayout, so a view of
      // another type under this id throws ClassCastException.
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all five children are found, so a wrong root
      // type fails here and not with the missing-view message.
      return new DetailCommentActivityItemCommentMessageReplyBinding((RelativeLayout) rootView,
          bottom, commentReplyContainer, commentReplyDivider, line, parentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name from the line above goes into the NullPointerException message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
