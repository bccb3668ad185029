/*
 * Binds the comment_notice_popwindow layout, which has a LinearLayout root and one TextView.
 * Either inflate overload creates the layout, and bind then checks for the single required child.
 * The root is exposed twice: as rootView through getRoot, and as keybord.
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

public final class CommentNoticePopwindowBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This is the same object as rootView, because bind takes it from a cast of the root instead of
   * a child lookup.
   */
  @NonNull
  public final LinearLayout keybord;

  @NonNull
  public final TextView noticeText;

  public CommentNoticePopwindowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout keybord, @NonNull TextView noticeText) {
    this.rootView = rootView;
    this.keybord = keybord;
    this.noticeText = noticeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentNoticePopwindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommentNoticePopwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only supplies layout params. A non-null
    // parent is needed whenever attachToParent is true, because addView is then called on it.
    View root = inflater.inflate(R.layout.comment_notice_popwindow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommentNoticePopwindowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A root that is not a LinearLayout fails this cast with ClassCastException before
      // notice_text is looked up.
      LinearLayout keybord = (LinearLayout) rootView;

      id = R.id.notice_text;
      TextView noticeText = ViewBindings.findChildViewById(rootView, id);
      if (noticeText == null) {
        break missingId;
      }

      return new CommentNoticePopwindowBinding((LinearLayout) rootView, keybord, noticeText);
    }
    // The id can only be notice_text here, since that is the one lookup that can break out of the
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
