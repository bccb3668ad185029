/*
 * Sets the title bar's text and back button, then routes the account and feedback rows through
 * IntentNavigator.
 */
package com.evsator.zhushou.ui.activity

import android.os.Bundle
import com.evsator.zhushou.app.base.BaseVBActivity
import com.evsator.zhushou.databinding.DownloadSettingActivityBinding
import com.lorrenia.mgps.Util.IntentNavigator
import com.renmezo.jetlibrary.base.viewmodel.BaseViewModel

/**
 * 设置: the account row opens the account info, the feedback row the feedback screen.
 */
class SettingsActivity : BaseVBActivity<BaseViewModel, DownloadSettingActivityBinding>() {

    override fun setupViews(savedInstanceState: Bundle?) {
        viewBinding().titleBar.titleTextView.text = "设置"
        viewBinding().titleBar.backImage.setOnClickListener { finish() }
        // Each row opens another screen and leaves this one in place. The back image is the only
        // view here that finishes it.
        viewBinding().accountManagerLayout.setOnClickListener { IntentNavigator.instance().openAccountInfo(this) }
        viewBinding().feedBackLayout.setOnClickListener { IntentNavigator.instance().openSupport(this) }
    }
}
