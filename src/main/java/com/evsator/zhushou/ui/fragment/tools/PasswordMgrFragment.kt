/*
 * Shows the signed-in account's password cards in a two-column grid and opens a card's password
 * list when it is tapped. Cards are requested from requestViewModel by the account uid, and each
 * new ListDataUiState on cardListData goes through applyState into the adapter and the load-state
 * view. loadData uses loadSir and accountBean, which initView assigns, so initView has to run
 * first.
 */
package com.evsator.zhushou.ui.fragment.tools

import android.graphics.Color
import android.os.Bundle
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.GridLayoutManager
import com.ghall.app.wf.R
import com.renmezo.jetlibrary.ext.nav
import com.lorrenia.mgps.Util.AccountUtil
import com.lorrenia.mgps.base.decoration.UniversalItemDecoration
import com.lorrenia.mgps.dto.AccountBean
import com.kingja.loadsir.core.LoadService
import com.evsator.zhushou.app.appViewModel
import com.evsator.zhushou.app.base.BaseDBFragment
import com.evsator.zhushou.app.ext.initLoadService
import com.evsator.zhushou.app.ext.initRecycler
import com.evsator.zhushou.app.ext.initTitleBar
import com.evsator.zhushou.app.ext.loadListData
import com.evsator.zhushou.app.ext.showLoading
import com.evsator.zhushou.databinding.FragmentPasswordMgrBinding
import com.evsator.zhushou.ui.adapter.PasswordAdapter
import com.evsator.zhushou.viewmodel.request.RequestPasswordRecordModel
import com.evsator.zhushou.viewmodel.state.PasswordRecordViewModel
import ui.state.ListDataUiState

class PasswordMgrFragment :
    BaseDBFragment<PasswordRecordViewModel, FragmentPasswordMgrBinding>() {
    /**
     * Assigned in initView; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var loadSir: LoadService<Any>
    /**
     * Scoped to this fragment's own viewModelStore, so each fragment instance gets its own request
     * model rather than one shared with the activity.
     */
    val requestViewModel by createViewModelLazy(
        RequestPasswordRecordModel::class,
        { viewModelStore })
    /**
     * Starts with an empty list; every item shown later comes from applyState.
     */
    val adapter: PasswordAdapter by lazy { PasswordAdapter(arrayListOf()) }
    /**
     * Set in initView and set again on each login event, so later requests use the uid of the
     * current account.
     */
    lateinit var accountBean: AccountBean

    /**
     * loadListData sets the load-state page for the result, then setList replaces all items and
     * notifyDataSetChanged redraws the grid.
     */
    private fun applyState(state: ListDataUiState<Pair<Int, Int>>) {
        loadListData(state, adapter, loadSir)
        adapter.setList(state.listData)
        adapter.notifyDataSetChanged()
    }

    override fun createObserver() {
        // Tied to viewLifecycleOwner, so the observer is removed when the view is destroyed and no
        // updates reach a dead binding.
        requestViewModel.cardListData.observe(viewLifecycleOwner, this::applyState)
        // Reloads the cards of the account signed in now whenever the login state turns true; a
        // false value leaves the current list shown.
        appViewModel.loginStateChanged.observeEvents(this) { isLogin ->
            if (isLogin) {
                accountBean = AccountUtil.getInstance(requireContext()).getAccountData()
                requestViewModel.getPasswordCardList(accountBean.uid)
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        accountBean = AccountUtil.getInstance(requireContext()).getAccountData()
        binding.apply {
            val rv = recyclerView
            loadSir = rv.initLoadService {
                loadSir.showLoading()
            }

            with(titleBarBinding) {
                statusBar.setBackgroundColor(Color.WHITE)
                statusBar.addStatusView(0)
                titleBar.initTitleBar(
                    title = "掌机密码管家"
                ) {
                    nav().navigateUp()
                }
            }

            rv.initRecycler(
                GridLayoutManager(context, 2),
                adapter
            ).addItemDecoration(object :
                UniversalItemDecoration() {
                // Two-column grid: even positions get spacing on one side, odd positions on the other
                override fun getDecoration(position: Int): UniversalItemDecoration.Decoration {
                    val decoration = UniversalItemDecoration.ColorDecoration()
                    // A transparent color leaves only the empty spacing visible, with no painted
                    // divider.
                    decoration.decorationColor = Color.TRANSPARENT
                    if (position % 2 == 0) {
                        decoration.left = resources.getDimension(R.dimen.wdp10).toInt()
                    } else {
                        decoration.right = resources.getDimension(R.dimen.wdp10).toInt()

                    }
                    return decoration
                }
            })
        }

        adapter.setOnItemClickListener { adapter, _, position ->
            nav().navigate(

                R.id.action_passwordMgrFragment_to_passwordListFragment,
                Bundle().apply {
                    // For a card item (3, 5) this puts type 3; a null item gives type 0.
                    putInt("type", (adapter.getItem(position) as Pair<Int, Int>?)?.first ?: 0)
                }
            )

        }
    }

    override fun loadData() {
        // The loading page stays up until cardListData delivers a result to applyState.
        loadSir.showLoading()
        requestViewModel.getPasswordCardList(accountBean.uid)
    }

}
