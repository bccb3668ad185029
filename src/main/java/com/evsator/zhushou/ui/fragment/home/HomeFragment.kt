/*
 * Builds a tabbed forum home: a white status bar area on top, then a pager of four pages. The
 * first page is a forum home fragment, and the other three are forum fragments given group ids 1,
 * 8 and 4. The titles list supplies the tab labels in the same order, so titles and fragments must
 * stay index-aligned.
 */
package com.evsator.zhushou.ui.fragment.home

import android.graphics.Color
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.renmezo.jetlibrary.base.viewmodel.BaseViewModel
import com.lorrenia.mgps.customview.NavigationAdapter
import com.lorrenia.mgps.fragment.ForumHomeFragment_
import com.lorrenia.mgps.fragment.KDYGForumFragment_
import com.evsator.zhushou.app.base.BaseVBFragment
import com.evsator.zhushou.databinding.FragmentHomeBinding

class HomeFragment : BaseVBFragment<BaseViewModel, FragmentHomeBinding>(){

    lateinit var adapter: NavigationAdapter

    var titles: ArrayList<String> = arrayListOf("社区中心", "口袋妖怪", "掌机工作室", "FC吧")
    var fragments: ArrayList<Fragment> = ArrayList()

    override fun initView(bundle: Bundle?) {
        getBinding().statusBar.setBackgroundColor(Color.WHITE)
        getBinding().statusBar.addStatusView(0)

        val forumHomeFragment =  ForumHomeFragment_()
        fragments.add(forumHomeFragment)
        val kodExp = KDYGForumFragment_().apply { setGroupId(1) }
        fragments.add(kodExp)
        val sjGZS = KDYGForumFragment_().apply { setGroupId(8) }
        fragments.add(sjGZS)
        val fcBar = KDYGForumFragment_().apply { setGroupId(4) }
        fragments.add(fcBar)


        adapter = NavigationAdapter(childFragmentManager, fragments, titles)
        getBinding().viewPager.adapter = adapter
        getBinding().tabLayout.setViewPager(getBinding().viewPager)
        adapter?.notifyDataSetChanged()
        getBinding().viewPager.currentItem = 0
        // With four pages, a limit of 4 keeps every other page alive while any one is shown, so
        // switching tabs does not rebuild the forum pages.
        getBinding().viewPager.offscreenPageLimit = 4
    }
}
