/*
 * Shows one category of saved password records for the current account, with per-row delete and
 * show/hide actions and navigation to an add screen. initView reads the category, loads the
 * account and wires the load-state page, title, list and click handlers. lazyLoadData then shows
 * loading and requests the list. The observers in createObserver push each loaded list into the
 * adapter and reload whenever the shared refresh event carries true, which a successful delete
 * raises.
 */
package com.evsator.zhushou.ui.fragment.tools

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.ghall.app.wf.R
import com.renmezo.jetlibrary.base.viewmodel.BaseViewModel
import com.renmezo.jetlibrary.ext.nav
import com.lorrenia.mgps.Util.AccountUtil
import com.lorrenia.mgps.db.tables.PasswordRecordTable
import com.lorrenia.mgps.dto.AccountBean
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.Transport
import com.evsator.zhushou.app.eventViewModel
import com.evsator.zhushou.app.base.BaseDBFragment
import com.evsator.zhushou.app.ext.initLoadService
import com.evsator.zhushou.app.ext.initRecycler
import com.evsator.zhushou.app.ext.initTitleBar
import com.evsator.zhushou.app.ext.loadListData
import com.evsator.zhushou.app.ext.showLoading
import com.evsator.zhushou.app.widget.loadCallBack.PwdListEmptyCallback
import com.evsator.zhushou.databinding.FragmentPasswordListBinding
import com.evsator.zhushou.ui.adapter.PasswordListAdapter
import com.evsator.zhushou.viewmodel.request.RequestPasswordRecordModel
import dialog.ConfirmDialog
import listener.ConfirmListener
import ui.common.ToastUtil

class PasswordListFragment : BaseDBFragment<BaseViewModel, FragmentPasswordListBinding>() {
    private  val adapter by lazy { PasswordListAdapter(mutableListOf()) }
    private val requestViewModel by viewModels<RequestPasswordRecordModel>()
    /**
     * Category index from the "type" argument; it picks the title and is passed to every list
     * query and to the add screen.
     */
    var type = 0
    /**
     * Set in initView; lazyLoadData and the refresh observer read its uid, so they rely on
     * initView having run first.
     */
    lateinit var accountBean: AccountBean
    lateinit var loadSir: LoadService<Any>
    override fun createObserver() {
        requestViewModel.passwordListData.observe(viewLifecycleOwner, {
            loadListData(it, adapter, loadSir, PwdListEmptyCallback::class.java)
            // Each result replaces the whole adapter list rather than merging into it.
            adapter.setList(it.listData)
            adapter.notifyDataSetChanged()
        })
        // A true event reloads with the same uid and type; false is ignored.
        eventViewModel.refreshPasswordList.observeEvents(this, { refresh ->
            if (refresh) {
                requestViewModel.getPasswordList(accountBean.uid, type)
            }
        })
    }

    override fun initView(savedInstanceState: Bundle?) {
        arguments?.let { type = it.getInt("type") }
        accountBean = AccountUtil.getInstance(requireContext()).accountData
        binding.setProxyClick(AddPasswordNavigator())
        loadSir = binding.recyclerView.initLoadService {

        }
        // The empty-list page carries its own add button
        loadSir.setCallBack(PwdListEmptyCallback::class.java, Transport { context, view ->
            bindAddButton(context, view)
        })
        val statusBar = binding.statusBar
        statusBar.setBackgroundColor(Color.WHITE)
        statusBar.addStatusView(0)
        val titleBar = binding.titleBar
        // For example, type 4 gives "银行卡"; any value outside 0–5 falls back to "APP", the same as
        // 0.
        val title = when (type) {
            0 -> {
                "APP"
            }
            1 -> "工作"
            2 -> "游戏"
            3 -> "生活"
            4 -> "银行卡"
            5 -> "学习"
            else -> {
                "APP"
            }
        }
        titleBar.initTitleBar(title) {
            nav().navigateUp()
        }
        binding.recyclerView.initRecycler(
            LinearLayoutManager(context), adapter
        )
        // One variable shared by all rows; each delete click replaces it with a new dialog.
        var confirmDialog: ConfirmDialog? = null
        adapter.addChildClickViewIds(R.id.iv_delete, R.id.iv_eye)
        adapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.iv_delete -> {
                    confirmDialog = ConfirmDialog(requireContext())
                    confirmDialog?.setConfirmListener(object :
                        ConfirmListener() {
                        override fun onConfirm() {
                            super.onConfirm()
                            // The position captured at click time is used to fetch the item only
                            // once the user confirms.
                            val item = adapter.getItem(position) as PasswordRecordTable
                            requestViewModel.deletePassWordRecord(item, {
                                // Only a result of 1 counts as success; other values passed to
                                // this callback show nothing.
                                if (it == 1) {
                                    ToastUtil.show("删除成功")
                                    // Raising the shared event makes the refresh observer fetch
                                    // the list again from the view model.
                                    eventViewModel.refreshPasswordList.setValue(true)
                                    adapter.notifyItemRemoved(position)
                                    adapter.notifyDataSetChanged()
                                }
                            }, {
                                ToastUtil.show("删除失败,请重试")
                            })
                        }

                    })
                    confirmDialog?.show()
                }
                R.id.iv_eye -> {
                    val item = adapter.getItem(position) as PasswordRecordTable
                    // Flips the row's visibility flag and redraws just that row; isShowPwd must be
                    // non-null here.
                    item.isShowPwd = !item.isShowPwd!!
                    adapter.notifyItemChanged(position)
                }

            }
        }
    }
    /**
     * Bound as the layout's click proxy; it navigates with the same action and "type" argument as
     * navigateToAdd, so both add buttons open the same category.
     */
    inner class AddPasswordNavigator {
        fun navigateToAdd() {
            val args = Bundle().apply { putInt("type", type) }
            this@PasswordListFragment.nav()
                .navigate(R.id.action_passwordListFragment_to_passwordAddFragment, args)
        }
    }
    private fun bindAddButton(context: Context, v: View) {
        // If the callback view has no iv_add, no listener is set.
        v.findViewById<ImageView>(R.id.iv_add)?.setOnClickListener { view ->
            navigateToAdd(view)
        }
    }
    private fun navigateToAdd(view: View) {
        nav()
            .navigate(
                R.id.action_passwordListFragment_to_passwordAddFragment,
                Bundle().apply { putInt("type", type) })
    }

    override fun lazyLoadData() {
        // Shows the loading page first; the passwordListData observer then replaces it with the
        // list or the empty page.
        loadSir.showLoading()
        requestViewModel.getPasswordList(accountBean.uid, type)
    }


}
