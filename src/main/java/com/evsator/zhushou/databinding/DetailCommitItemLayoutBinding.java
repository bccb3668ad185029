/*
 * Gives typed access to the views of the detail_commit_item_layout resource: two content text
 * views of different custom types, a user icon, name and level views, praise icon and count, a
 * time text and a line view, all under a RelativeLayout root. Both inflate overloads pass the
 * inflated root to bind. bind looks up eleven children in a fixed order and throws naming the
 * first one missing. It takes contentRoot from the root itself, between the line0 and parise
 * lookups. A binding is returned only after every looked-up view is found, so its fields are
 * non-null.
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
import com.lorrenia.mgps.customview.VipView;

public final class DetailCommitItemLayoutBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * contentText and contentWebText use two distinct custom view types, each found under its own id
   * and both required.
   */
  @NonNull
  public final CopyTextView contentText;

  @NonNull
  public final CopyTextViewNew contentWebText;

  @NonNull
  public final TextView connoisseursText;

  @NonNull
  public final LinearLayout levelLayout;

  /**
   * Held as VipView; the generic lookup casts to this type, so a view of another type under
   * levelTv throws ClassCastException.
   */
  @NonNull
  public final VipView levelView;

  @NonNull
  public final View line0View;

  /**
   * This is the same object as rootView; bind casts the root instead of looking up a child.
   */
  @NonNull
  public final RelativeLayout contentRoot;

  @NonNull
  public final ImageView praiseIcon;

  @NonNull
  public final TextView praiseCountText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final SimpleDraweeView userIcon;

  @NonNull
  public final TextView usernameText;

  @NonNull
  public final RelativeLayout usernameLayout;

  /**
   * The parameter order must match the argument order in bind's return statement. Many parameters
   * share a type, so a swap would still compile and would silently bind the wrong views.
   */
  public DetailCommitItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull CopyTextView contentText, @NonNull CopyTextViewNew contentWebText,
      @NonNull TextView connoisseursText, @NonNull LinearLayout levelLayout,
      @NonNull VipView levelView, @NonNull View line0View, @NonNull RelativeLayout contentRoot,
      @NonNull ImageView praiseIcon, @NonNull TextView praiseCountText, @NonNull TextView timeText,
      @NonNull SimpleDraweeView userIcon, @NonNull TextView usernameText,
      @NonNull RelativeLayout usernameLayout) {
    this.rootView = rootView;
    this.contentText = contentText;
    this.contentWebText = contentWebText;
    this.connoisseursText = connoisseursText;
    this.levelLayout = levelLayout;
    this.levelView = levelView;
    this.line0View = line0View;
    this.contentRoot = contentRoot;
    this.praiseIcon = praiseIcon;
    this.praiseCountText = praiseCountText;
    this.timeText = timeText;
    this.userIcon = userIcon;
    this.usernameText = usernameText;
    this.usernameLayout = usernameLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailCommitItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailCommitItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build matching layout params; false leaves
    // attaching to the branch below.
    View root = inflater.inflate(R.layout.detail_commit_item_layout, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailCommitItemLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so the error can name the missing one.
    int id;
    // Each lookup sets id before searching, so a break leaves id on the missing view. If
    // isConnoisseurs is absent, for example, the eight lookups after it never run.
    missingId: {
      id = R.id.content;
      CopyTextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.contentWeb;
      CopyTextViewNew contentWebText = ViewBindings.findChildViewById(rootView, id);
      if (contentWebText == null) {
        break missingId;
      }

      id = R.id.isConnoisseurs;
      TextView connoisseursText = ViewBindings.findChildViewById(rootView, id);
      if (connoisseursText == null) {
        break missingId;
      }

      id = R.id.lLayout;
      LinearLayout levelLayout = ViewBindings.findChildViewById(rootView, id);
      if (levelLayout == null) {
        break missingId;
      }

      id = R.id.levelTv;
      VipView levelView = ViewBindings.findChildViewById(rootView, id);
      if (levelView == null) {
        break missingId;
      }

      id = R.id.line0;
      View line0View = ViewBindings.findChildViewById(rootView, id);
      if (line0View == null) {
        break missingId;
      }

      // This cast runs before parise is looked up, so a root that is not a RelativeLayout throws
      // ClassCastException here, with the first six children already found.
      RelativeLayout contentRoot = (RelativeLayout) rootView;

      id = R.id.parise;
      ImageView praiseIcon = ViewBindings.findChildViewById(rootView, id);
      if (praiseIcon == null) {
        break missingId;
      }

      id = R.id.pariseNumber;
      TextView praiseCountText = ViewBindings.findChildViewById(rootView, id);
      if (praiseCountText == null) {
        break missingId;
      }

      // This id comes from the androidx.media R class, not the app's R, so the layout's time view
      // must use that same id for the lookup to find it.
      id = androidx.media.R.id.time;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.usericon;
      SimpleDraweeView userIcon = ViewBindings.findChildViewById(rootView, id);
      if (userIcon == null) {
        break missingId;
      }

      id = R.id.username;
      TextView usernameText = ViewBindings.findChildViewById(rootView, id);
      if (usernameText == null) {
        break missingId;
      }

      id = R.id.usernameRl;
      RelativeLayout usernameLayout = ViewBindings.findChildViewById(rootView, id);
      if (usernameLayout == null) {
        break missingId;
      }

      // The argument order follows the constructor, and contentRoot sits between line0View and
      // praiseIcon.
      return new DetailCommitItemLayoutBinding((RelativeLayout) rootView, contentText,
          contentWebText, connoisseursText, levelLayout, levelView, line0View, contentRoot,
          praiseIcon, praiseCountText, timeText, userIcon, usernameText, usernameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException message names the missing view by the resource name from the line
    // above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
