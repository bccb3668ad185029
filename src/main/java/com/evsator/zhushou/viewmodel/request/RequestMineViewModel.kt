/*
 * Refreshes the signed-in account from the account RPC service, and falls back to a tourist login
 * when there is no token or the server rejects it. getUserInfo builds and signs a request from the
 * stored account. It then merges the reply into that account, saves it and publishes it through
 * appViewModel.accountLiveData. touristLogin saves and publishes the returned user instead. The
 * two share the loading flag: getUserInfo sets it, and whichever path ends the work clears it.
 */
package com.evsator.zhushou.viewmodel.request

import android.text.TextUtils
import com.renmezo.jetlibrary.base.viewmodel.BaseViewModel
import com.renmezo.jetlibrary.ext.requestWithError
import com.lorrenia.mgps.Util.AccountUtil
import com.lorrenia.mgps.Util.SignUtil
import com.lorrenia.mgps.Util.StringUtil
import com.lorrenia.mgps.dto.AccountUserInfoRequestBean
import com.lorrenia.mgps.dto.TouristLoginRequestBean
import com.evsator.zhushou.app.App
import com.evsator.zhushou.app.appViewModel
import ui.common.ToastUtil
import app.api2.AccountApi
import net.NetworkUtil
import rpc.RpcAccountClientFactory
import util.VersionUtil

class RequestMineViewModel : BaseViewModel() {
    /**
     * Created on first use and then reused for every call this view model makes.
     */
    val rpcAccountClient: AccountApi by lazy { RpcAccountClientFactory.getAccountClient() }

    /**
     * 是否正在加载
     */
    var loading = false

    fun getUserInfo() {
        // Read once, before the request, so the success callback merges into and publishes this
        // same object.
        val account = AccountUtil.getInstance(App.context).account

        requestWithError({
            if (!loading) {
                loading = true
                if (NetworkUtil.isNetworkAvailable(App.context)) {
                    if (account != null && !TextUtils.isEmpty(account.token)) {
                        val userInfoBean = AccountUserInfoRequestBean().apply {
                            uid = "${account.uid}"
                            token = account.token
                            device_id = ""
                        }
                        // sign is set only after the other fields, because SignUtil.sign receives
                        // the filled bean.
                        userInfoBean.sign = SignUtil.sign(userInfoBean)
                        return@requestWithError rpcAccountClient.getUserInfo(userInfoBean.params)
                    } else {
                        // With no usable token the flag stays set here, and the tourist login
                        // clears it when it finishes.
                        touristLogin()
                    }
                } else {
                    loading = false
                }
            }

            // Null covers three cases: a load already running, being offline, or a tourist login
            // having started. None of them clears the flag below: the running load, the offline
            // branch above or the tourist login's result does.
            null
        }, {
            if (it != null) {
                if (it.error == 0) {
                    // 更新账号信息
                    it.data?.let { data ->
                        if (data.uid != 0) {
                            account.apply {
                                svip_level = data.svip_level
                                vip_level = data.vip_level
                                live_total_charm = data.live_total_charm
                                is_anchor = data.is_anchor
                                papaMoney = data.papaMoney
                                member_title = data.member_title
                            }
                            // An empty nickname from the server keeps the nickname already stored.
                            if (StringUtil.isNotEmpty(data.nickname)) {
                                account.nickname = data.nickname
                            }
                        }
                    }
                    AccountUtil.getInstance(App.context).saveAccount(account, App.context)
                    loading = false
                } else if (it.error == 701) {
                    // Here too the flag stays set until the tourist login started by the token
                    // handling has finished.
                    handleTokenFailure()
                } else {
                    loading = false
                }
            }

            // This runs for every outcome, null included. Observers therefore get the account read
            // at the start, which may be null, even when no request was sent.
            appViewModel.accountLiveData.value = account
        }, {
            // A request that failed ends the load too.
            loading = false
        })
    }

    fun handleTokenFailure() {
        App.run {
            ToastUtil.show(context.getString(com.ghall.app.wf.R.string.pay_token_fail))
            // The stored account is cleared before the tourist login, whose reply saves a new
            // account in its place.
            AccountUtil.getInstance(context).clearAccount(context)
            touristLogin()
        }
    }

    /**
     * Neither checks nor sets the loading flag on entry, but each of its outcomes clears it, which
     * ends a load begun by getUserInfo.
     */
    fun touristLogin(){
        requestWithError({
            App.run {
                if (NetworkUtil.isNetworkAvailable(context)) {
                    val touristRequestBean = TouristLoginRequestBean().apply {
                        version = VersionUtil.getInstance(context).getVersion()
                        device_id = ""
                        mac = ""
                        source = "2"
                    }
                    touristRequestBean.sign = SignUtil.sign(touristRequestBean)
                    rpcAccountClient.touristLogin(touristRequestBean.params)
                } else {
                    loading = false
                    null
                }
            }
        }
            , {
                if (it != null) {
                    if (it.error == 0) {
                        // A reply with error 0 can still report failure; then nothing is saved or
                        // published and the server's error_msg is shown.
                        if (it.data.is_success()) {
                            it.data?.user_info?.run {
                                AccountUtil.getInstance(App.context).saveAccount(this, App.context)
                            }
                            loading = false
                            appViewModel.accountLiveData.value = it.data?.user_info
                        } else {
                            loading = false
                            ToastUtil.show(it.data?.error_msg)
                        }
                    } else {
                        loading = false
                    }
                } else {
                    loading = false
                }
            }, {
                loading = false
            })
    }
}
