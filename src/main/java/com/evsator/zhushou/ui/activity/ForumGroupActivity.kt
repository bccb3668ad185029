/*
 * Hosts KDYGForumFragment_ full-screen for the group id carried in the launch intent, which
 * intent(context, groupId) builds.
 */
package com.evsator.zhushou.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.lorrenia.mgps.fragment.KDYGForumFragment_

/**
 * A forum group on its own screen (link_type 7): KDYGForumFragment_ for the group id given.
 */
class ForumGroupActivity : AppCompatActivity() {

    /**
     * A launch without EXTRA_GROUP_ID hands group id 0 to the fragment.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // replaced on every create, because the fragment keeps its group id in a plain field
        supportFragmentManager.beginTransaction()
            .replace(android.R.id.content, KDYGForumFragment_().apply { setGroupId(intent.getIntExtra(EXTRA_GROUP_ID, 0)) })
            .commit()
    }

    companion object {
        private const val EXTRA_GROUP_ID = "group_id"

        /**
         * Use this builder so that the extra's key always matches the one onCreate reads.
         */
        @JvmStatic
        fun intent(context: Context, groupId: Int): Intent =
            Intent(context, ForumGroupActivity::class.java).putExtra(EXTRA_GROUP_ID, groupId)
    }
}
