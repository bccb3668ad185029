/*
 * Shows a sign-in prompt. On confirm, it sends the stored account's uid and token through
 * loginWithJpush. The reply's user_info replaces the stored account, and saving it makes
 * AccountUtil post a login-state change to the rest of the app.
 */
package com.evsator.zhushou.ui.activity

import android.os.Bundle
import app.api.LoginApi
import app.api2.ApiEndpoint
import app.net.ServiceFactory
import com.evsator.zhushou.app.base.BaseVBActivity
import com.evsator.zhushou.databinding.AccountloginNoticeDialogBinding
import com.lorrenia.mgps.Util.AccountUtil
import com.lorrenia.mgps.activity.login.LoginjiguangRequest
import com.renmezo.jetlibrary.base.viewmodel.BaseViewModel
import com.renmezo.jetlibrary.ext.requestWithError
import ui.common.ToastUtil

/**
 * Asks the tourist to sign in. The app has no login screen: the server signs the device's tourist account
 * in, and the signed-in account is stored.
 */
class LoginActivity : BaseVBActivity<BaseViewModel, AccountloginNoticeDialogBinding>() {

    override fun setupViews(savedInstanceState: Bundle?) {
        viewBinding().tipTitle.text = "请先登录"
        viewBinding().dialogContent.text = "登录后才能使用此功能"
        viewBinding().cancelButton.setOnClickListener { finish() }
        viewBinding().okButton.setOnClickListener {
            // Read at click time, not at setup, so an account saved elsewhere while the prompt was
            // open is the one that gets sent.
            val account = AccountUtil.getInstance(this).account
            val params = LoginjiguangRequest().apply {
                uid = "${account.uid}"
                token = account.token
            }
            viewModel().requestWithError({
                ServiceFactory.forBaseUrl(ApiEndpoint.ACCOUNT).create(LoginApi::class.java)
                    .loginWithJpush(params).execute().body()
            }, {
                val user = it?.data?.user_info
                // Both checks guard the save. A null body, a non-zero error, or error 0 without
                // user_info each end in the failure toast, and nothing is stored.
                if (it?.error == 0 && user != null) {
                    AccountUtil.getInstance(this).saveAccount(user, this)
                    ToastUtil.show("登录成功")
                    finish()
                } else {
                    ToastUtil.show("登录失败")
                }
            }) { ToastUtil.show("登录失败") }
        }
    }
}
