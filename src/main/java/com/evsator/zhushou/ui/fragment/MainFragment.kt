/*
 * Keeps the main pager and its bottom menu in step, with picking one of four menu items switching
 * to the matching page. A broadcast receiver is registered in initView and unregistered in
 * onDestroyView. Other parts of the app use it to request the QR page by sending an extra value of
 * 1002.
 */
package com.evsator.zhushou.ui.fragment

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.ghall.app.wf.R
import com.renmezo.jetlibrary.base.viewmodel.BaseViewModel
import com.evsator.zhushou.app.base.BaseDBFragment
import com.evsator.zhushou.app.ext.bindViewPager
import com.evsator.zhushou.app.ext.disableLongClick
import com.evsator.zhushou.app.ext.setOnMenuItemSelected
import com.evsator.zhushou.databinding.FragmentMainBinding

class MainFragment : BaseDBFragment<BaseViewModel,FragmentMainBinding>() {

    // "connect" on the device search screen asks for the QR page
    private val switchTabReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Any other extra value is ignored, and so is a missing extra, which is read as the
            // default 0.
            if (intent.getIntExtra("_SWITCH_TAB", 0) == 1002) getBinding().mainBottom.selectedItemId = R.id.menu_qr
        }
    }

    override fun onDestroyView() {
        requireContext().unregisterReceiver(switchTabReceiver)
        super.onDestroyView()
    }


    override fun initView(bundle: Bundle?) {
        getBinding().mainViewpager.bindViewPager(this)
        getBinding().mainBottom.setOnMenuItemSelected {
            when(it){
                // Menu items map to pages 0 to 3 in order, and false jumps to the page with no
                // scroll animation.
                R.id.menu_main-> getBinding().mainViewpager.setCurrentItem(0,false)
                R.id.menu_qr-> getBinding().mainViewpager.setCurrentItem(1,false)
                R.id.menu_tools-> getBinding().mainViewpager.setCurrentItem(2,false)
                R.id.menu_mine-> getBinding().mainViewpager.setCurrentItem(3,false)
            }

        }
        getBinding().mainBottom.menu.getItem(0).isChecked = true
        getBinding().mainBottom.disableLongClick(R.id.menu_main,R.id.menu_qr,R.id.menu_tools,R.id.menu_mine)
        // Because the receiver is not exported, only broadcasts from inside this app reach it.
        // This registration must stay paired with the unregister call in onDestroyView.
        ContextCompat.registerReceiver(requireContext(), switchTabReceiver,
            IntentFilter("com.wufun.game.switch.tab"), ContextCompat.RECEIVER_NOT_EXPORTED)
    }
}
