/*
 * Binds the comment_list_item_content layout, whose LinearLayout root holds five looked-up
 * children: content, deleteTx, editLl, editTx and more. inflate produces the tree and passes it to
 * bind, which requires all five IDs and otherwise throws with the name of the first missing one.
 * The root is exposed twice, as rootView and as rootLayout.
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

public final class CommentListItemContentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This is the same object as rootView, because bind fills both from one cast of the root; a
   * change made through either field affects the one view.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView deleteTx;

  @NonNull
  public final LinearLayout editLl;

  @NonNull
  public final TextView editTx;

  @NonNull
  public final TextView more;

  public CommentListItemContentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rootLayout, @NonNull TextView content, @NonNull TextView deleteTx,
      @NonNull LinearLayout editLl, @NonNull TextView editTx, @NonNull TextView more) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.content = content;
    this.deleteTx = deleteTx;
    this.editLl = editLl;
    this.editTx = editTx;
    this.more = more;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentListItemContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentListItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only supplies layout params; attachment is done by addView when asked, and
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.comment_list_item_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentListItemContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before any ID is checked. The root itself has no ID lookup and cannot
      // cause the missing-view error.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.deleteTx;
      TextView deleteTx = ViewBindings.findChildViewById(rootView, id);
      if (deleteTx == null) {
        break missingId;
      }

      id = R.id.editLl;
      LinearLayout editLl = ViewBindings.findChildViewById(rootView, id);
      if (editLl == null) {
        break missingId;
      }

      // If editLl is found but editTx is absent, id still holds R.id.editTx when the block is
      // left, and the message names editTx.
      id = R.id.editTx;
      TextView editTx = ViewBindings.findChildViewById(rootView, id);
      if (editTx == null) {
        break missingId;
      }

      id = R.id.more;
      TextView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      // rootView is cast a second time here, and both casts give the same instance that fills the
      // first two arguments.
      return new CommentListItemContentBinding((LinearLayout) rootView, rootLayout, content,
          deleteTx, editLl, editTx, more);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
