/*
 * Binds the message reply activity layout, whose root is a KeyboardListenLayout holding an
 * included chat bottom bar, an included title layout, a loading view and a message list. bind
 * resolves the two includes by id and wraps each in its own binding before finding the plain
 * views, then passes everything to the constructor. The first id it cannot find ends binding with
 * a NullPointerException. Field names differ from the layout ids: chatCellContainer comes from
 * layout_chat_cell_container, forumPostsTitle from layout_forum_posts_title and messageList from
 * mg_forum_profile_message_list.
 */
package com.evsator.zhushou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ghall.app.wf.R;
import com.lorrenia.mgps.customview.ForumLoadingView;
import com.lorrenia.mgps.customview.KeyboardListenLayout;
import com.lorrenia.mgps.customview.XListView;

public final class MgForumProfileMessageReplyActivityBinding implements ViewBinding {
  @NonNull
  public final KeyboardListenLayout rootView;

  @NonNull
  public final IncludeChatBottomBarBinding chatCellContainer;

  @NonNull
  public final MgForumTitleLayoutBinding forumPostsTitle;

  @NonNull
  public final ForumLoadingView loadingView;

  @NonNull
  public final XListView messageList;

  public MgForumProfileMessageReplyActivityBinding(@NonNull KeyboardListenLayout rootView,
      @NonNull IncludeChatBottomBarBinding chatCellContainer,
      @NonNull MgForumTitleLayoutBinding forumPostsTitle, @NonNull ForumLoadingView loadingView,
      @NonNull XListView messageList) {
    this.rootView = rootView;
    this.chatCellContainer = chatCellContainer;
    this.forumPostsTitle = forumPostsTitle;
    this.loadingView = loadingView;
    this.messageList = messageList;
  }

  @Override
  @NonNull
  public KeyboardListenLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MgForumProfileMessageReplyActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MgForumProfileMessageReplyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params only, and the explicit addView needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.mg_forum_profile_message_reply_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MgForumProfileMessageReplyActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_chat_cell_container;
      View layoutChatCellContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutChatCellContainer == null) {
        break missingId;
      }
      // The nested bind runs immediately, so a view missing inside the bottom bar throws before
      // the title, loading view and list are checked.
      IncludeChatBottomBarBinding binding_layoutChatCellContainer = IncludeChatBottomBarBinding.bind(layoutChatCellContainer);

      id = R.id.layout_forum_posts_title;
      View layoutForumPostsTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutForumPostsTitle == null) {
        break missingId;
      }
      // Same as above for the title include: its own missing views are reported before this
      // layout's remaining ids.
      MgForumTitleLayoutBinding binding_layoutForumPostsTitle = MgForumTitleLayoutBinding.bind(layoutForumPostsTitle);

      id = R.id.loadingView;
      ForumLoadingView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.mg_forum_profile_message_list;
      // The same id names the list in the message activity layout, where it is typed XListView2.
      // Here the view must be an XListView, or the assignment throws ClassCastException.
      XListView messageList = ViewBindings.findChildViewById(rootView, id);
      if (messageList == null) {
        break missingId;
      }

      // The cast requires the layout root to be a KeyboardListenLayout.
      return new MgForumProfileMessageReplyActivityBinding((KeyboardListenLayout) rootView,
          binding_layoutChatCellContainer, binding_layoutForumPostsTitle, loadingView, messageList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
