/*
 * Gives typed access to the views of the realname_notice_dialog layout: a close image, three
 * buttons, an HtmlTextView for content, a LinearLayout, a plain View and a title. inflate builds
 * the tree and passes it to bind. bind looks up all eight required descendants in order and throws
 * on the first one it cannot find. Every field is final, so a binding stays tied to the views
 * found when it was built.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ghall.app.wf.R;
import com.papa91.arc.widget.htmltext.HtmlTextView;

public final class RealnameNoticeDialogBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final Button dialogButtonCenter;

  @NonNull
  public final Button dialogButtonLeft;

  @NonNull
  public final Button dialogButtonRight;

  @NonNull
  public final HtmlTextView dialogContent;

  @NonNull
  public final LinearLayout mainLayout;

  /**
   * Typed as plain View, so bind accepts a view of any class under this id.
   */
  @NonNull
  public final View middle;

  @NonNull
  public final TextView tipTitle;

  public RealnameNoticeDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeImage, @NonNull Button dialogButtonCenter,
      @NonNull Button dialogButtonLeft, @NonNull Button dialogButtonRight,
      @NonNull HtmlTextView dialogContent, @NonNull LinearLayout mainLayout, @NonNull View middle,
      @NonNull TextView tipTitle) {
    this.rootView = rootView;
    this.closeImage = closeImage;
    this.dialogButtonCenter = dialogButtonCenter;
    this.dialogButtonLeft = dialogButtonLeft;
    this.dialogButtonRight = dialogButtonRight;
    this.dialogContent = dialogContent;
    this.mainLayout = mainLayout;
    this.middle = middle;
    this.tipTitle = tipTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RealnameNoticeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no container-derived layout params are
    // set.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RealnameNoticeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the addView below does, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.realname_notice_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RealnameNoticeDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.close;
      // Lookups follow constructor-argument order, so with dialog_content and tip_title both
      // absent the exception names dialog_content.
      ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.dialog_button_center;
      Button dialogButtonCenter = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonCenter == null) {
        break missingId;
      }

      id = R.id.dialog_button_left;
      Button dialogButtonLeft = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonLeft == null) {
        break missingId;
      }

      id = R.id.dialog_button_right;
      Button dialogButtonRight = ViewBindings.findChildViewById(rootView, id);
      if (dialogButtonRight == null) {
        break missingId;
      }

      id = R.id.dialog_content;
      HtmlTextView dialogContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogContent == null) {
        break missingId;
      }

      id = R.id.main;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.middle;
      // Because the target type is View, only a missing id can fail this check, not a view of some
      // other class.
      View middle = ViewBindings.findChildViewById(rootView, id);
      if (middle == null) {
        break missingId;
      }

      id = R.id.tip_title;
      TextView tipTitle = ViewBindings.findChildViewById(rootView, id);
      if (tipTitle == null) {
        break missingId;
      }

      // The cast needs a RelativeLayout root; any other type throws ClassCastException even after
      // all lookups succeed.
      return new RealnameNoticeDialogBinding((RelativeLayout) rootView, closeImage,
          dialogButtonCenter, dialogButtonLeft, dialogButtonRight, dialogContent, mainLayout, middle,
          tipTitle);
    }
    // Each lookup sets id before searching, so here id is the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
