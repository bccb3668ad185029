/*
 * Sets up the tools screen by giving its data-binding layout a click handler. That handler starts
 * backup or restore through IntentNavigator, opens the device search activity, or navigates to the
 * password manager fragment.
 */
package com.evsator.zhushou.ui.fragment.tools

import android.os.Bundle
import com.ghall.app.wf.R
import com.renmezo.jetlibrary.base.viewmodel.BaseViewModel
import com.renmezo.jetlibrary.ext.nav
import com.lorrenia.mgps.Util.IntentNavigator
import com.evsator.zhushou.app.base.BaseDBFragment
import com.evsator.zhushou.databinding.FragmentToolsBinding
import com.evsator.zhushou.ui.activity.SearchDeviceActivity_

class ToolsFragment : BaseDBFragment<BaseViewModel, FragmentToolsBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        // The layout's click bindings call the handler, so it must be set here before any click
        // can reach it.
        binding.setHandler(ToolsClickHandler())
    }

    /**
     * Inner class, so its methods can use the fragment's hostActivity, context and nav().
     */
    inner class ToolsClickHandler {
        fun onBackupClick() {
            IntentNavigator.getInstance().startBackup(hostActivity)
        }

        fun onRestoreClick() {
            IntentNavigator.getInstance().startRestore(hostActivity)
        }

        fun openSearchDevice() {
            SearchDeviceActivity_.intentBuilder(context).start()
        }

        fun openPasswordManager() {
            nav().navigate(R.id.action_main_fragment_to_passwordMgrFragment)
        }
    }
}
