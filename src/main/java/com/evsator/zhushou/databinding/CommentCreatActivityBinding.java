/*
 * Binds comment_creat_activity: a LinearLayout root with a back image, title and top-right text,
 * an EditText, an MStarBar, a TextView, a CheckBox, a starLayout container and a tvTips text. bind
 * requires all nine children and throws on the first missing one, in field order. Several fields
 * differ from their IDs (commentCreatEt from commentcreat_et, mStarBarText from mstarBarTx,
 * phoneModelCheckBox from phoneModleCB, starLayout from starLl). This matters when matching the
 * code to the layout.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ghall.app.wf.R;
import com.lorrenia.mgps.customview.MStarBar;

public final class CommentCreatActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final EditText commentCreatEt;

  @NonNull
  public final MStarBar mStarBar;

  @NonNull
  public final TextView mStarBarText;

  @NonNull
  public final CheckBox phoneModelCheckBox;

  @NonNull
  public final LinearLayout starLayout;

  @NonNull
  public final TextView textTopRight;

  @NonNull
  public final TextView titleTextview;

  @NonNull
  public final TextView tvTips;

  /**
   * Every argument is stored as given, and nothing here checks it. Callers other than bind must
   * supply non-null views that match the annotations.
   */
  public CommentCreatActivityBinding(@NonNull LinearLayout rootView, @NonNull ImageView backImage,
      @NonNull EditText commentCreatEt, @NonNull MStarBar mStarBar,
      @NonNull TextView mStarBarText, @NonNull CheckBox phoneModelCheckBox,
      @NonNull LinearLayout starLayout, @NonNull TextView textTopRight,
      @NonNull TextView titleTextview, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.commentCreatEt = commentCreatEt;
    this.mStarBar = mStarBar;
    this.mStarBarText = mStarBarText;
    this.phoneModelCheckBox = phoneModelCheckBox;
    this.starLayout = starLayout;
    this.textTopRight = textTopRight;
    this.titleTextview = titleTextview;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentCreatActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes from XML have no parent type to become
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentCreatActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comment_creat_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentCreatActivityBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup share one throw path. On success, the return
    // inside the block exits before the throw is reached.
    missingId: {
      id = R.id.back_image;
      ImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.commentcreat_et;
      EditText commentCreatEt = ViewBindings.findChildViewById(rootView, id);
      if (commentCreatEt == null) {
        break missingId;
      }

      id = R.id.mstarBar;
      MStarBar mStarBar = ViewBindings.findChildViewById(rootView, id);
      if (mStarBar == null) {
        break missingId;
      }

      id = R.id.mstarBarTx;
      TextView mStarBarText = ViewBindings.findChildViewById(rootView, id);
      if (mStarBarText == null) {
        break missingId;
      }

      // The ID here is spelled phoneModleCB while the field is phoneModelCheckBox. The layout must
      // keep the ID as spelled for this lookup to succeed.
      id = R.id.phoneModleCB;
      CheckBox phoneModelCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (phoneModelCheckBox == null) {
        break missingId;
      }

      id = R.id.starLl;
      LinearLayout starLayout = ViewBindings.findChildViewById(rootView, id);
      if (starLayout == null) {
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

      id = R.id.tvTips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // All nine lookups have succeeded at this point. rootView is cast to LinearLayout, and a
      // root of another type throws ClassCastException here.
      return new CommentCreatActivityBinding((LinearLayout) rootView, backImage, commentCreatEt,
          mStarBar, mStarBarText, phoneModelCheckBox, starLayout, textTopRight, titleTextview,
          tvTips);
    }
    // id still holds the failed lookup. For example, if only tvTips is absent, the message ends
    // with tvTips's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
