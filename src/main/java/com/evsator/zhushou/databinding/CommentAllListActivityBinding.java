/*
 * Binds the comment_all_list_activity layout: a LinearLayout root holding a back image, title and
 * top-right text, an XListView2, a PtrClassicFrameLayout, another ImageView and TextView, and a
 * noCommentLayout container. inflate creates the tree and attaches it only when asked, then passes
 * it to bind. bind looks up the eight children in field order and stops at the first one that is
 * absent. The instance holds nothing but these final references to the one tree it was bound to.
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
import com.lorrenia.mgps.customview.XListView2;
import com.lorrenia.mgps.ptr.PtrClassicFrameLayout;

public final class CommentAllListActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final XListView2 commentAllList;

  @NonNull
  public final TextView editText5;

  @NonNull
  public final ImageView imageView44;

  @NonNull
  public final PtrClassicFrameLayout mPtrFrame;

  @NonNull
  public final LinearLayout noCommentLayout;

  @NonNull
  public final TextView textTopRight;

  @NonNull
  public final TextView titleTextview;

  public CommentAllListActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backImage, @NonNull XListView2 commentAllList,
      @NonNull TextView editText5, @NonNull ImageView imageView44,
      @NonNull PtrClassicFrameLayout mPtrFrame, @NonNull LinearLayout noCommentLayout,
      @NonNull TextView textTopRight, @NonNull TextView titleTextview) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.commentAllList = commentAllList;
    this.editText5 = editText5;
    this.imageView44 = imageView44;
    this.mPtrFrame = mPtrFrame;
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
  public static CommentAllListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false). The caller gets a detached root and must place it
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentAllListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comment_all_list_activity, parent, false);
    // The inflate call above was told not to attach, so attachToParent true with a null parent
    // throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentAllListActivityBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order. The first null exits the block with id set to that view's ID,
    // and views after it are not searched.
    missingId: {
      id = R.id.back_image;
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.comment_all_list;
      XListView2 commentAllList = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.mPtrFrame;
      PtrClassicFrameLayout mPtrFrame = ViewBindings.findChildViewById(rootView, id);
      if (mPtrFrame == null) {
        break missingId;
      }

      // The field noCommentLayout is filled from the ID noCommentLl, so searching the layout for
      // the field name finds nothing.
      id = R.id.noCommentLl;
      LinearLayout noCommentLayout = ViewBindings.findChildViewById(rootView, id);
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

      // The cast requires the root to be a LinearLayout. Any other root type throws
      // ClassCastException rather than the missing-ID error below.
      return new CommentAllListActivityBinding((LinearLayout) rootView, backImage, commentAllList,
          editText5, imageView44, mPtrFrame, noCommentLayout, textTopRight, titleTextview);
    }
    // Reached only through a break. The resource name, of a form like package:id/title_textview,
    // makes the message name the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
