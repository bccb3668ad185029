/*
 * Binds comment_detail_activity: a LinearLayout root with a back image, a title, an image at top
 * right, an XListView2, a PtrClassicFrameLayout, a deletedText view and an inputLayout container.
 * inflate passes the tree to bind, which checks seven children in order. It throws
 * NullPointerException naming the first ID it cannot find. The fields are final and set once, so a
 * new view tree needs a new bind call.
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

public final class CommentDetailActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final XListView2 commentDetailList;

  @NonNull
  public final TextView deletedText;

  @NonNull
  public final ImageView imTopRight;

  @NonNull
  public final LinearLayout inputLayout;

  @NonNull
  public final PtrClassicFrameLayout mPtrFrame;

  @NonNull
  public final TextView titleTextview;

  public CommentDetailActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backImage, @NonNull XListView2 commentDetailList,
      @NonNull TextView deletedText, @NonNull ImageView imTopRight,
      @NonNull LinearLayout inputLayout, @NonNull PtrClassicFrameLayout mPtrFrame,
      @NonNull TextView titleTextview) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.commentDetailList = commentDetailList;
    this.deletedText = deletedText;
    this.imTopRight = imTopRight;
    this.inputLayout = inputLayout;
    this.mPtrFrame = mPtrFrame;
    this.titleTextview = titleTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate. With no parent, the root's layout_ attributes from XML are
    // not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build LayoutParams for the root from the
    // parent's type. The actual attach is left to the branch below.
    View root = inflater.inflate(R.layout.comment_detail_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentDetailActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back_image;
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.comment_detail_list;
      XListView2 commentDetailList = ViewBindings.findChildViewById(rootView, id);
      if (commentDetailList == null) {
        break missingId;
      }

      // deletedText is read from deletedTv, and inputLayout below from inputLl, so the field names
      // do not match the layout IDs.
      id = R.id.deletedTv;
      TextView deletedText = ViewBindings.findChildViewById(rootView, id);
      if (deletedText == null) {
        break missingId;
      }

      id = R.id.imTopRight;
      ImageView imTopRight = ViewBindings.findChildViewById(rootView, id);
      if (imTopRight == null) {
        break missingId;
      }

      id = R.id.inputLl;
      LinearLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      // CommentAllListActivityBinding looks up this same mPtrFrame ID too. Each binding searches
      // only under its own root, so the two do not clash.
      id = R.id.mPtrFrame;
      PtrClassicFrameLayout mPtrFrame = ViewBindings.findChildViewById(rootView, id);
      if (mPtrFrame == null) {
        break missingId;
      }

      id = R.id.title_textview;
      TextView titleTextview = ViewBindings.findChildViewById(rootView, id);
      if (titleTextview == null) {
        break missingId;
      }

      return new CommentDetailActivityBinding((LinearLayout) rootView, backImage, commentDetailList,
          deletedText, imTopRight, inputLayout, mPtrFrame, titleTextview);
    }
    // If several views are absent, only the first in lookup order is reported, starting with
    // back_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
