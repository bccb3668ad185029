/*
 * Shows the stored account's avatar and nickname, and sends an edited nickname to the account
 * service together with the account's uid and token. The server's reply decides the outcome. Only
 * error 0 updates the local copy and saves it through AccountUtil, and that save also announces a
 * login-state change.
 */
package com.evsator.zhushou.ui.activity

import android.os.Bundle
import app.api.LoginApi
import app.api2.ApiEndpoint
import app.net.ServiceFactory
import com.evsator.zhushou.app.base.BaseVBActivity
import com.evsator.zhushou.databinding.ChangeAccountNicknameLayoutBinding
import com.lorrenia.mgps.Util.AccountUtil
import com.lorrenia.mgps.activity.login.ChangeNiknameRequest
import com.renmezo.jetlibrary.base.viewmodel.BaseViewModel
import com.renmezo.jetlibrary.ext.requestWithError
import ui.common.ToastUtil

/**
 * 账号信息: the account's avatar and nickname; a new nickname is saved on the server and in the stored
 * account.
 */
class AccountInfoActivity : BaseVBActivity<BaseViewModel, ChangeAccountNicknameLayoutBinding>() {

    override fun setupViews(savedInstanceState: Bundle?) {
        // The account is read once here, and the click handler below edits and saves this same
        // object.
        val account = AccountUtil.getInstance(this).account
        viewBinding().userIcon.setImageURI(account.avatarSrc)
        viewBinding().nickName.setText(account.nickname)
        viewBinding().close.setOnClickListener { finish() }
        viewBinding().nickNameBution.setOnClickListener {
            val params = ChangeNiknameRequest().apply {
                uid = "${account.uid}"
                token = account.token
                nickname = viewBinding().nickName.text.toString()
            }
            viewModel().requestWithError({
                ServiceFactory.forBaseUrl(ApiEndpoint.ACCOUNT).create(LoginApi::class.java)
                    .changeNickname(params).execute().body()
            }, {
                // A null body leaves it?.error null, which is not 0. So it falls into the failure
                // branch, just like a non-zero error code.
                if (it?.error == 0) {
                    account.nickname = params.nickname
                    AccountUtil.getInstance(this).saveAccount(account, this)
                    ToastUtil.show("修改成功")
                    finish()
                } else {
                    ToastUtil.show("修改失败")
                }
            }) { ToastUtil.show("修改失败") }
        }
    }
}
