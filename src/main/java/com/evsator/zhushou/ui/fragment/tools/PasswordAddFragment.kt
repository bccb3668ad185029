/*
 * Collects a title, account and password for a new password record, checks that each is filled in,
 * then saves it and goes back. The record type comes from the "type" argument read in initView.
 * Data binding connects the inputs to the state view model and the add button to ProxyClick. After
 * a successful save it sets refreshPasswordList on the shared event view model.
 */
package com.evsator.zhushou.ui.fragment.tools

import android.graphics.Color
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import background.launchRequest
import com.lorrenia.mgps.Util.AccountUtil
import com.lorrenia.mgps.Util.StringUtil
import com.lorrenia.mgps.db.tables.PasswordRecordTable
import com.lorrenia.mgps.dto.AccountBean
import com.evsator.zhushou.app.base.BaseDBFragment
import com.evsator.zhushou.app.eventViewModel
import com.evsator.zhushou.app.ext.initTitleBar
import com.evsator.zhushou.databinding.FragmentPasswordAddBinding
import com.evsator.zhushou.viewmodel.request.RequestPasswordRecordModel
import com.evsator.zhushou.viewmodel.state.PasswordAddViewModel
import ui.common.ToastUtil

class PasswordAddFragment :
    BaseDBFragment<PasswordAddViewModel, FragmentPasswordAddBinding>() {
    /**
     * Stays 0 when there are no arguments, and Bundle.getInt also returns 0 when the "type" key is
     * missing.
     */
    var type = 0
    /**
     * Set only inside the save coroutine, so reading it before a save has started throws
     * UninitializedPropertyAccessException.
     */
    lateinit var accountBean: AccountBean
    val requestViewModel: RequestPasswordRecordModel by viewModels()

    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let {
            type = it.getInt("type")
        }

        mDatabind.setViewModel(stateViewModel())

        mDatabind.statusBar.run {
            setBackgroundColor(Color.WHITE)
            addStatusView(0)
        }

        mDatabind.titleBar.initTitleBar(
            title = "添加",
            leftClick = {
            findNavController().navigateUp()
            })

        mDatabind.setProxyClick(ProxyClick())
    }

    inner class ProxyClick() {
        fun onAddClick() {
            // Checks run in order: title, then account, then password. The first empty field shows
            // its own toast and returns, so nothing is saved.
            if (StringUtil.isEmpty(stateViewModel().title)) {
                ToastUtil.show("请输入你的标题")
                return
            }

            if (StringUtil.isEmpty(stateViewModel().account)) {
                ToastUtil.show("请输入你的账户")
                return
            }
            if (StringUtil.isEmpty(stateViewModel().password)) {
                ToastUtil.show("请输入你的密码")
                return
            }
            launchRequest {

                // Account data is read at save time, so the record's uid belongs to whoever is
                // signed in at that moment.
                accountBean = AccountUtil.getInstance(requireContext()).getAccountData()
                val bean = PasswordRecordTable()
                bean.type = type
                bean.uid = accountBean.uid
                bean.name = stateViewModel().title
                bean.account = stateViewModel().account
                bean.password = stateViewModel().password
                requestViewModel.savePassWordRecord(bean,
                    {
                        // Either flag counts as success. If neither is set, no toast appears and
                        // the screen stays open.
                        if (it.isSuccess || it.isSuccessful) {
                            ToastUtil.show("保存成功")
                            eventViewModel.refreshPasswordList.value = true
                            findNavController().navigateUp()
                        }
                    }, {
                        // Only shows a toast. The entered values stay in the view model, so the
                        // user can tap add again.
                        ToastUtil.show("保存失败,请重试")
                    })


            }

        }
    }
}
