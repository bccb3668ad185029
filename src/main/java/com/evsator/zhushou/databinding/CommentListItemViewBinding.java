/*
 * Holds typed references to the thirty views of the comment_list_item_view resource, whose root is
 * a LinearLayout. The children include the framework's text and image views, a plain View, and
 * custom views from com.lorrenia.mgps.customview. The inflate overloads create the layout, and
 * bind wraps an existing view. Both paths run the same chain of id lookups in bind, which stops at
 * the first absent child and reports it by resource name. The constructor takes the views in the
 * same order as the fields, and getRoot hands back the LinearLayout root for callers that need the
 * top-level view.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;
import com.ghall.app.wf.R;
import com.lorrenia.mgps.customview.CopyTextView;
import com.lorrenia.mgps.customview.CopyTextViewNew;
import com.lorrenia.mgps.customview.MStarBar;
import com.lorrenia.mgps.customview.VipView;

public final class CommentListItemViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind fills this field by casting the root, not by looking up a child, so it is not a separate
   * view inside the layout.
   */
  @NonNull
  public final LinearLayout commentLayout;

  @NonNull
  public final MStarBar commentHeadMstarBar;

  @NonNull
  public final TextView commentHeadNumTx;

  @NonNull
  public final TextView content;

  @NonNull
  public final CopyTextView content2;

  @NonNull
  public final CopyTextViewNew contentWeb;

  @NonNull
  public final TextView deleteTx;

  @NonNull
  public final ImageView down;

  @NonNull
  public final TextView downNumber;

  @NonNull
  public final LinearLayout editLl;

  @NonNull
  public final TextView editTx;

  @NonNull
  public final ImageView isAuth;

  @NonNull
  public final TextView isConnoisseurs;

  @NonNull
  public final ImageView isGood;

  @NonNull
  public final TextView isMe;

  /**
   * This field is typed as a plain View, so only the base View API is available on it without a
   * cast.
   */
  @NonNull
  public final View layoutTop;

  @NonNull
  public final VipView levelTv;

  @NonNull
  public final ImageView message;

  @NonNull
  public final TextView messageNumber;

  @NonNull
  public final TextView more;

  @NonNull
  public final ImageView parise;

  @NonNull
  public final TextView pariseNumber;

  @NonNull
  public final TextView phoneModle;

  @NonNull
  public final LinearLayout tbl1Ll;

  @NonNull
  public final LinearLayout tbl2Ll;

  @NonNull
  public final RelativeLayout tbl3Rl;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView userName;

  @NonNull
  public final SimpleDraweeView usericon;

  /**
   * The arguments are positional and many share a type. Swapping two TextView or ImageView
   * arguments still compiles but binds each field to the wrong view, so the order must follow the
   * field list.
   */
  public CommentListItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout commentLayout, @NonNull MStarBar commentHeadMstarBar,
      @NonNull TextView commentHeadNumTx, @NonNull TextView content,
      @NonNull CopyTextView content2, @NonNull CopyTextViewNew contentWeb,
      @NonNull TextView deleteTx, @NonNull ImageView down, @NonNull TextView downNumber,
      @NonNull LinearLayout editLl, @NonNull TextView editTx, @NonNull ImageView isAuth,
      @NonNull TextView isConnoisseurs, @NonNull ImageView isGood, @NonNull TextView isMe,
      @NonNull View layoutTop, @NonNull VipView levelTv,
      @NonNull ImageView message, @NonNull TextView messageNumber, @NonNull TextView more,
      @NonNull ImageView parise, @NonNull TextView pariseNumber, @NonNull TextView phoneModle,
      @NonNull LinearLayout tbl1Ll, @NonNull LinearLayout tbl2Ll, @NonNull RelativeLayout tbl3Rl,
      @NonNull TextView time, @NonNull TextView userName, @NonNull SimpleDraweeView usericon) {
    this.rootView = rootView;
    this.commentLayout = commentLayout;
    this.commentHeadMstarBar = commentHeadMstarBar;
    this.commentHeadNumTx = commentHeadNumTx;
    this.content = content;
    this.content2 = content2;
    this.contentWeb = contentWeb;
    this.deleteTx = deleteTx;
    this.down = down;
    this.downNumber = downNumber;
    this.editLl = editLl;
    this.editTx = editTx;
    this.isAuth = isAuth;
    this.isConnoisseurs = isConnoisseurs;
    this.isGood = isGood;
    this.isMe = isMe;
    this.layoutTop = layoutTop;
    this.levelTv = levelTv;
    this.message = message;
    this.messageNumber = messageNumber;
    this.more = more;
    this.parise = parise;
    this.pariseNumber = pariseNumber;
    this.phoneModle = phoneModle;
    this.tbl1Ll = tbl1Ll;
    this.tbl2Ll = tbl2Ll;
    this.tbl3Rl = tbl3Rl;
    this.time = time;
    this.userName = userName;
    this.usericon = usericon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentListItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated without container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentListItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only supplies layout params. The addView
    // below then attaches by hand, so a non-null parent is required whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.comment_list_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentListItemViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes id before searching, so a break leaves id set to the first absent child.
    // For example, if editLl and time are both absent, the message names editLl, because the
    // lookups for editTx through usericon never run.
    missingId: {
      // Casting the root happens before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before the missing-view checks are reached.
      LinearLayout commentLayout = (LinearLayout) rootView;

      id = R.id.comment_head_mstarBar;
      // The lookup is generic, and its result is cast to the variable's type. A view of another
      // class under this id therefore throws ClassCastException here instead of returning null.
      MStarBar commentHeadMstarBar = ViewBindings.findChildViewById(rootView, id);
      if (commentHeadMstarBar == null) {
        break missingId;
      }

      id = R.id.comment_head_num_tx;
      TextView commentHeadNumTx = ViewBindings.findChildViewById(rootView, id);
      if (commentHeadNumTx == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.content2;
      CopyTextView content2 = ViewBindings.findChildViewById(rootView, id);
      if (content2 == null) {
        break missingId;
      }

      id = R.id.contentWeb;
      CopyTextViewNew contentWeb = ViewBindings.findChildViewById(rootView, id);
      if (contentWeb == null) {
        break missingId;
      }

      id = R.id.deleteTx;
      TextView deleteTx = ViewBindings.findChildViewById(rootView, id);
      if (deleteTx == null) {
        break missingId;
      }

      id = R.id.down;
      ImageView down = ViewBindings.findChildViewById(rootView, id);
      if (down == null) {
        break missingId;
      }

      id = R.id.downNumber;
      TextView downNumber = ViewBindings.findChildViewById(rootView, id);
      if (downNumber == null) {
        break missingId;
      }

      id = R.id.editLl;
      LinearLayout editLl = ViewBindings.findChildViewById(rootView, id);
      if (editLl == null) {
        break missingId;
      }

      id = R.id.editTx;
      TextView editTx = ViewBindings.findChildViewById(rootView, id);
      if (editTx == null) {
        break missingId;
      }

      id = R.id.isAuth;
      ImageView isAuth = ViewBindings.findChildViewById(rootView, id);
      if (isAuth == null) {
        break missingId;
      }

      id = R.id.isConnoisseurs;
      TextView isConnoisseurs = ViewBindings.findChildViewById(rootView, id);
      if (isConnoisseurs == null) {
        break missingId;
      }

      id = R.id.isGood;
      ImageView isGood = ViewBindings.findChildViewById(rootView, id);
      if (isGood == null) {
        break missingId;
      }

      id = R.id.isMe;
      TextView isMe = ViewBindings.findChildViewById(rootView, id);
      if (isMe == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      // Only the View type is asked for here, so any view class under this id is accepted.
      View layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.levelTv;
      VipView levelTv = ViewBindings.findChildViewById(rootView, id);
      if (levelTv == null) {
        break missingId;
      }

      id = R.id.message;
      ImageView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.messageNumber;
      TextView messageNumber = ViewBindings.findChildViewById(rootView, id);
      if (messageNumber == null) {
        break missingId;
      }

      id = R.id.more;
      TextView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.parise;
      ImageView parise = ViewBindings.findChildViewById(rootView, id);
      if (parise == null) {
        break missingId;
      }

      id = R.id.pariseNumber;
      TextView pariseNumber = ViewBindings.findChildViewById(rootView, id);
      if (pariseNumber == null) {
        break missingId;
      }

      id = R.id.phoneModle;
      TextView phoneModle = ViewBindings.findChildViewById(rootView, id);
      if (phoneModle == null) {
        break missingId;
      }

      id = R.id.tbl_1_ll;
      LinearLayout tbl1Ll = ViewBindings.findChildViewById(rootView, id);
      if (tbl1Ll == null) {
        break missingId;
      }

      id = R.id.tbl_2_ll;
      LinearLayout tbl2Ll = ViewBindings.findChildViewById(rootView, id);
      if (tbl2Ll == null) {
        break missingId;
      }

      id = R.id.tbl_3_rl;
      RelativeLayout tbl3Rl = ViewBindings.findChildViewById(rootView, id);
      if (tbl3Rl == null) {
        break missingId;
      }

      // This id constant comes from androidx.media's R class rather than the app's R. The view
      // found is whichever child carries that id value.
      id = androidx.media.R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.userName;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.usericon;
      SimpleDraweeView usericon = ViewBindings.findChildViewById(rootView, id);
      if (usericon == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView argument, so rootView and commentLayout
      // end up as the same reference.
      return new CommentListItemViewBinding((LinearLayout) rootView, commentLayout,
          commentHeadMstarBar, commentHeadNumTx, content, content2, contentWeb, deleteTx, down,
          downNumber, editLl, editTx, isAuth, isConnoisseurs, isGood, isMe, layoutTop, levelTv,
          message, messageNumber, more, parise, pariseNumber, phoneModle, tbl1Ll, tbl2Ll, tbl3Rl,
          time, userName, usericon);
    }
    // getResourceName converts the stored id into its full name for the exception message. It runs
    // only when a lookup above returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
