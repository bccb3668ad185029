/*
 * Binds the chat bottom bar layout, a LinearLayout root with three buttons, emoji and extension
 * panels, a comment field and counter, a horizontal list and a pager, each found by id under it.
 * inflate builds the tree and calls bind. bind checks each child in a fixed order and wraps the
 * chat_layout_extension include in its own IncludeChatAddBinding. The add panel's views are
 * therefore reached as chatLayoutExtension.footerTip and chatLayoutExtension.imageAdd rather than
 * as direct fields here.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ghall.app.wf.R;
import com.lorrenia.android.app.common.view.ClearEditText;

import it.sephiroth.android.library.widget.HListView;

public final class IncludeChatBottomBarBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnChatExtension;

  @NonNull
  public final Button btnChatPraise;

  @NonNull
  public final Button btnChatSend;

  @NonNull
  public final LinearLayout chatLayoutEmo;

  /**
   * Holds the nested binding rather than the raw include view; that view is available from
   * chatLayoutExtension.getRoot().
   */
  @NonNull
  public final IncludeChatAddBinding chatLayoutExtension;

  @NonNull
  public final LinearLayout chatLayoutExtensionContainer;

  @NonNull
  public final LinearLayout chatLayoutMore;

  @NonNull
  public final TextView editCommentCount;

  @NonNull
  public final ClearEditText editUserComment;

  @NonNull
  public final HListView matchListView;

  @NonNull
  public final ViewPager pagerEmo;

  public IncludeChatBottomBarBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnChatExtension, @NonNull Button btnChatPraise, @NonNull Button btnChatSend,
      @NonNull LinearLayout chatLayoutEmo, @NonNull IncludeChatAddBinding chatLayoutExtension,
      @NonNull LinearLayout chatLayoutExtensionContainer, @NonNull LinearLayout chatLayoutMore,
      @NonNull TextView editCommentCount, @NonNull ClearEditText editUserComment,
      @NonNull HListView matchListView, @NonNull ViewPager pagerEmo) {
    this.rootView = rootView;
    this.btnChatExtension = btnChatExtension;
    this.btnChatPraise = btnChatPraise;
    this.btnChatSend = btnChatSend;
    this.chatLayoutEmo = chatLayoutEmo;
    this.chatLayoutExtension = chatLayoutExtension;
    this.chatLayoutExtensionContainer = chatLayoutExtensionContainer;
    this.chatLayoutMore = chatLayoutMore;
    this.editCommentCount = editCommentCount;
    this.editUserComment = editUserComment;
    this.matchListView = matchListView;
    this.pagerEmo = pagerEmo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeChatBottomBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeChatBottomBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied but not attached, so its layout params apply to the root. When
    // attachToParent is true, the root is added to parent by the explicit call below.
    View root = inflater.inflate(R.layout.include_chat_bottom_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeChatBottomBarBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.btn_chat_extension;
      Button btnChatExtension = ViewBindings.findChildViewById(rootView, id);
      if (btnChatExtension == null) {
        break missingId;
      }

      id = R.id.btn_chat_praise;
      Button btnChatPraise = ViewBindings.findChildViewById(rootView, id);
      if (btnChatPraise == null) {
        break missingId;
      }

      id = R.id.btn_chat_send;
      Button btnChatSend = ViewBindings.findChildViewById(rootView, id);
      if (btnChatSend == null) {
        break missingId;
      }

      id = R.id.chat_layout_emo;
      LinearLayout chatLayoutEmo = ViewBindings.findChildViewById(rootView, id);
      if (chatLayoutEmo == null) {
        break missingId;
      }

      // The include is fetched as a plain View because only the nested bind needs its concrete
      // type, which it casts itself.
      id = R.id.chat_layout_extension;
      View chatLayoutExtension = ViewBindings.findChildViewById(rootView, id);
      if (chatLayoutExtension == null) {
        break missingId;
      }
      // This runs before the container and later children are checked. A missing footer_tip or
      // image_add inside the include is therefore reported by IncludeChatAddBinding.bind with its
      // own id, even if later ids here are also absent. That call also requires the include root
      // to be a RelativeLayout.
      IncludeChatAddBinding binding_chatLayoutExtension = IncludeChatAddBinding.bind(chatLayoutExtension);

      id = R.id.chat_layout_extension_container;
      LinearLayout chatLayoutExtensionContainer = ViewBindings.findChildViewById(rootView, id);
      if (chatLayoutExtensionContainer == null) {
        break missingId;
      }

      id = R.id.chat_layout_more;
      LinearLayout chatLayoutMore = ViewBindings.findChildViewById(rootView, id);
      if (chatLayoutMore == null) {
        break missingId;
      }

      id = R.id.edit_comment_count;
      TextView editCommentCount = ViewBindings.findChildViewById(rootView, id);
      if (editCommentCount == null) {
        break missingId;
      }

      id = R.id.edit_user_comment;
      // findChildViewById is generic, so the result is assigned to ClearEditText without a written
      // cast. A view of another type under this id fails with ClassCastException at this
      // assignment, not with the missing-view error.
      ClearEditText editUserComment = ViewBindings.findChildViewById(rootView, id);
      if (editUserComment == null) {
        break missingId;
      }

      id = R.id.matchListView;
      HListView matchListView = ViewBindings.findChildViewById(rootView, id);
      if (matchListView == null) {
        break missingId;
      }

      id = R.id.pager_emo;
      ViewPager pagerEmo = ViewBindings.findChildViewById(rootView, id);
      if (pagerEmo == null) {
        break missingId;
      }

      // Reached only when all eleven lookups and the nested bind succeed; the cast requires the
      // layout root to be a LinearLayout.
      return new IncludeChatBottomBarBinding((LinearLayout) rootView, btnChatExtension,
          btnChatPraise, btnChatSend, chatLayoutEmo, binding_chatLayoutExtension,
          chatLayoutExtensionContainer, chatLayoutMore, editCommentCount, editUserComment,
          matchListView, pagerEmo);
    }
    // id still holds whichever lookup broke out. For example, if only pager_emo is absent, every
    // earlier check passes and the message names pager_emo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
