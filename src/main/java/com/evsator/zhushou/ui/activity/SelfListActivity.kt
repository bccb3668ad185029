/*
 * Lists either the account's own posts, by title, or its own comments, by content, chosen by the
 * boolean extra that intent(context, posts) sets. One request fetches page 1 from ForumClient or
 * CommentClient and maps each item to a string. The result fills the ListView through a plain
 * ArrayAdapter, and an empty result also shows a toast.
 */
package com.evsator.zhushou.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ArrayAdapter
import app.remote.CommentClient
import app.remote.ForumClient
import com.evsator.zhushou.app.base.BaseVBActivity
import com.evsator.zhushou.databinding.ActivityCommentSelfListBinding
import com.lorrenia.mgps.Util.AccountUtil
import com.lorrenia.mgps.dto.CommentSelfRequestBean
import com.renmezo.jetlibrary.base.viewmodel.BaseViewModel
import com.renmezo.jetlibrary.ext.request
import ui.common.ToastUtil

/**
 * 我的帖子 / 我的评论: the account's own posts or comments as the server lists them.
 */
class SelfListActivity : BaseVBActivity<BaseViewModel, ActivityCommentSelfListBinding>() {

    override fun setupViews(savedInstanceState: Bundle?) {
        // A missing extra reads as false, so a launch without it shows comments.
        val posts = intent.getBooleanExtra(EXTRA_POSTS, false)
        val account = AccountUtil.getInstance(this).account
        viewBinding().setting2.text = if (posts) "我的帖子" else "我的评论"
        viewBinding().backImage.setOnClickListener { finish() }
        viewModel().request({
            if (posts) {
                // Only the first page of 20 posts is shown. A null response or list becomes an
                // empty list through orEmpty, and that empty list then triggers the empty toast.
                ForumClient.getInstance().fetchProfilePosts(account.uid, account.token, 1, 20, "")
                    ?.data?.list.orEmpty().map { it.title }
            } else {
                val params = CommentSelfRequestBean().apply {
                    uid = "${account.uid}"
                    token = account.token
                    page = 1
                }
                CommentClient.getInstance().listSelfComments(params)?.data?.list.orEmpty().map { it.content }
            }
        }) { items ->
            viewBinding().listView.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, items)
            if (items.isEmpty()) {
                ToastUtil.show(if (posts) "还没有发过帖子" else "还没有发过评论")
            }
        }
    }

    companion object {
        /**
         * The same key is used by intent() and read by setupViews.
         */
        private const val EXTRA_POSTS = "posts"

        @JvmStatic
        fun intent(context: Context, posts: Boolean): Intent =
            Intent(context, SelfListActivity::class.java).putExtra(EXTRA_POSTS, posts)
    }
}
