/*
 * Maps the comment_list_item_header layout onto sixteen typed fields plus the root, among them
 * userIcon and username, the isAuth, isGood, isMe and isConnoisseurs views, addTime and time, an
 * MStarBar with its count text, and the tbl containers. inflate builds the tree and passes it to
 * bind. bind checks the IDs in a fixed order and throws with the name of the first one absent. The
 * root must be a LinearLayout, and that is checked only after all lookups pass.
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
import com.lorrenia.mgps.customview.MStarBar;

public final class CommentListItemHeaderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView addTime;

  @NonNull
  public final LinearLayout commentAllRootLl;

  /**
   * Looked up by the same R.id.comment_head_mstarBar that CommentListHeadViewBinding uses; each
   * lookup searches only under its own binding's root, so the shared ID does not mix the two
   * layouts.
   */
  @NonNull
  public final MStarBar commentHeadMStarBar;

  @NonNull
  public final TextView commentHeadNumTx;

  @NonNull
  public final View divider;

  /**
   * isAuth and isGood are ImageViews while isMe and isConnoisseurs are TextViews; each view in the
   * layout must match its declared type, or bind throws ClassCastException.
   */
  @NonNull
  public final ImageView isAuth;

  @NonNull
  public final TextView isConnoisseurs;

  @NonNull
  public final ImageView isGood;

  @NonNull
  public final TextView isMe;

  @NonNull
  public final LinearLayout tbl1Ll;

  @NonNull
  public final LinearLayout tbl2Ll;

  /**
   * This is the only RelativeLayout among the fields; the layout's tbl_3_rl view must be one, or
   * bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout tbl3Rl;

  @NonNull
  public final TextView textView73;

  /**
   * Its ID comes from androidx.media.R instead of the app's R class, so the layout's time view
   * must use that same ID name for the lookup in bind to find it.
   */
  @NonNull
  public final TextView time;

  /**
   * Typed as Fresco's SimpleDraweeView and bound from R.id.usericon, written with a lower-case i
   * unlike the field.
   */
  @NonNull
  public final SimpleDraweeView userIcon;

  @NonNull
  public final TextView username;

  public CommentListItemHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView addTime,
      @NonNull LinearLayout commentAllRootLl, @NonNull MStarBar commentHeadMStarBar,
      @NonNull TextView commentHeadNumTx, @NonNull View divider, @NonNull ImageView isAuth,
      @NonNull TextView isConnoisseurs, @NonNull ImageView isGood, @NonNull TextView isMe,
      @NonNull LinearLayout tbl1Ll, @NonNull LinearLayout tbl2Ll, @NonNull RelativeLayout tbl3Rl,
      @NonNull TextView textView73, @NonNull TextView time, @NonNull SimpleDraweeView userIcon,
      @NonNull TextView username) {
    this.rootView = rootView;
    this.addTime = addTime;
    this.commentAllRootLl = commentAllRootLl;
    this.commentHeadMStarBar = commentHeadMStarBar;
    this.commentHeadNumTx = commentHeadNumTx;
    this.divider = divider;
    this.isAuth = isAuth;
    this.isConnoisseurs = isConnoisseurs;
    this.isGood = isGood;
    this.isMe = isMe;
    this.tbl1Ll = tbl1Ll;
    this.tbl2Ll = tbl2Ll;
    this.tbl3Rl = tbl3Rl;
    this.textView73 = textView73;
    this.time = time;
    this.userIcon = userIcon;
    this.username = username;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentListItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentListItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, with parent only supplying layout params; attachToParent
    // true adds the root through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.comment_list_item_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentListItemHeaderBinding bind(@NonNull View rootView) {
    // Lookups run from addTime to username in the order of the fields. If both addTime and
    // username are missing, only addTime is reported, because the first break ends the search.
    int id;
    missingId: {
      id = R.id.addTime;
      TextView addTime = ViewBindings.findChildViewById(rootView, id);
      if (addTime == null) {
        break missingId;
      }

      id = R.id.commentAllRootLl;
      LinearLayout commentAllRootLl = ViewBindings.findChildViewById(rootView, id);
      if (commentAllRootLl == null) {
        break missingId;
      }

      id = R.id.comment_head_mstarBar;
      MStarBar commentHeadMStarBar = ViewBindings.findChildViewById(rootView, id);
      if (commentHeadMStarBar == null) {
        break missingId;
      }

      id = R.id.comment_head_num_tx;
      TextView commentHeadNumTx = ViewBindings.findChildViewById(rootView, id);
      if (commentHeadNumTx == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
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

      id = R.id.textView73;
      TextView textView73 = ViewBindings.findChildViewById(rootView, id);
      if (textView73 == null) {
        break missingId;
      }

      // id is taken from androidx.media.R here; if the time view is missing, the error names
      // whatever ID that value resolves to in this root's resources.
      id = androidx.media.R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.usericon;
      SimpleDraweeView userIcon = ViewBindings.findChildViewById(rootView, id);
      if (userIcon == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // The root is cast only after all sixteen lookups succeed, so a missing ID is reported
      // before a wrong root type would be.
      return new CommentListItemHeaderBinding((LinearLayout) rootView, addTime, commentAllRootLl,
          commentHeadMStarBar, commentHeadNumTx, divider, isAuth, isConnoisseurs, isGood, isMe,
          tbl1Ll, tbl2Ll, tbl3Rl, textView73, time, userIcon, username);
    }
    // getResourceName turns the failed ID into a package:id/name string; a layout without
    // textView73 but with every earlier ID throws "Missing required view with ID:
    // <package>:id/textView73".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
