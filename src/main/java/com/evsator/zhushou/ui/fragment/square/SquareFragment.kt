/*
 * Shows a vertical list of square entries. loadData asks RequestSquareModel to load them, and the
 * observer from createObserver replaces the adapter's list each time squareListData emits.
 * initView styles the status and title bars, adds a spacing decoration to the RecyclerView and
 * links taps on each row's title view to that row's intentStr.
 */
package com.evsator.zhushou.ui.fragment.square

import android.graphics.Color
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.ghall.app.wf.R
import com.renmezo.jetlibrary.base.viewmodel.BaseViewModel
import com.lorrenia.mgps.base.decoration.UniversalItemDecoration
import com.evsator.zhushou.app.base.BaseDBFragment
import com.evsator.zhushou.app.ext.initRecycler
import com.evsator.zhushou.app.ext.initTitleBar
import com.evsator.zhushou.databinding.FragmentSquareBinding
import com.evsator.zhushou.ui.adapter.SquareAdapter
import com.evsator.zhushou.viewmodel.request.RequestSquareModel

class SquareFragment : BaseDBFragment<BaseViewModel, FragmentSquareBinding>() {

    private val requestModel by viewModels<RequestSquareModel>()
    private val squareAdapter by lazy { SquareAdapter(arrayListOf()) }

    override fun createObserver() {
        super.createObserver()
        // Observed with viewLifecycleOwner, so the observer is removed along with the view rather
        // than living as long as the fragment.
        requestModel.squareListData.observe(viewLifecycleOwner) {
            squareAdapter.setList(it)
            // Redraws every row after each emission, even when only some entries changed.
            squareAdapter.notifyDataSetChanged()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.titleBar.statusBar.apply {
            setBackgroundColor(Color.WHITE)
            addStatusView(0)
        }
        binding.titleBar.titleBar.apply {
            // The trailing lambda is empty, so the title bar gets no custom action, and back
            // navigation is turned off just below.
            initTitleBar(title = "发现小组") { }
            setBackEnable(false)
        }
        binding.rvList.initRecycler(
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false), squareAdapter
        ).addItemDecoration(object : UniversalItemDecoration() {
            // Called for each position but returns the same transparent space every time, so all
            // rows get equal gaps.
            override fun getDecoration(position: Int): UniversalItemDecoration.Decoration {
                return UniversalItemDecoration.SpaceDecoration().apply {
                    //添加20dp间距
                    this.spacing = resources.getDimension(R.dimen.wdp20).toInt()
                    color = Color.TRANSPARENT
                }
            }
        })
        squareAdapter.apply {
            // Only taps on the R.id.ll_title child reach the listener below; a tap elsewhere in a
            // row triggers nothing from it.
            addChildClickViewIds(R.id.ll_title)
            // The adapter and view arguments are ignored; only position is used, to fetch the item
            // whose intentStr is opened.
            setOnItemChildClickListener { adapter, view, position ->
                openIntent(getItem(position).intentStr)
            }
        }
    }

    override fun loadData() {
        super.loadData()
        // Nothing is returned here; the loaded list reaches the adapter through the squareListData
        // observer.
        requestModel.loadSquares()
    }
}
