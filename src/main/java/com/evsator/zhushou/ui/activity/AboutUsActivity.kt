/*
 * Shows the about screen, with a title bar, a version label and taps that open external pages. The
 * two AgreementCallback methods open web pages under ApiEndpoint.BASE_WEB_URL through
 * IntentNavigator.
 */
package com.evsator.zhushou.ui.activity

import agreement.AgreementCallback
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.api2.ApiEndpoint
import com.lorrenia.mgps.Util.IntentNavigator
import com.evsator.zhushou.app.base.BaseVBActivity
import com.evsator.zhushou.databinding.ActivityAboutUsBinding
import com.evsator.zhushou.viewmodel.AboutUsViewModel

/**
 * 关于我们
 */
class AboutUsActivity : BaseVBActivity<AboutUsViewModel, ActivityAboutUsBinding>(),
    AgreementCallback {
    override fun openUserAgreement() {
        IntentNavigator.instance()
            .openWebPage(this, ApiEndpoint.BASE_WEB_URL + "/static/wf_jjlw/yonghuxieyi_emulator.html")
    }

    override fun openPrivacyPolicy() {
        IntentNavigator.instance()
            .openWebPage(this, ApiEndpoint.BASE_WEB_URL + "/static/wf_jjlw/yingsixieyi_emulator.html")
    }

    override fun setupViews(savedInstanceState: Bundle?) {
        initView()
    }

    //初始化
    private fun initView() {
        viewBinding().titleBarLayout.backImage.setOnClickListener {
            finish()
        }
        viewBinding().titleBarLayout.titleTextView.text = viewModel().title.value.toString()
        // The binding's viewModel variable receives the activity itself rather than viewModel().
        viewBinding().setViewModel(this)
        viewBinding().tvText2.text = "v1_" + "1.0"
        viewBinding().tvText31.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW)
            val uri = Uri.parse("https://mp.weixin.qq.com/s/example-article")
            intent.data = uri
            // NEW_TASK starts the viewer as its own task. startActivity throws
            // ActivityNotFoundException if no app handles ACTION_VIEW for this URI.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
        }
    }

}
