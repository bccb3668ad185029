package com.evsator.zhushou.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.renmezo.jetlibrary.base.viewmodel.BaseViewModel
import com.evsator.zhushou.data.model.bean.SquareBean
import com.evsator.zhushou.data.model.bean.SquareItemBean

/**
 * Builds a fixed square layout in code, with no network or database access.
 */
class RequestSquareModel : BaseViewModel() {
    var squareListData: MutableLiveData<List<SquareBean>> = MutableLiveData()

    /**
     * This calls setValue directly, so it must run on the main thread. Each call replaces the
     * whole list with new objects.
     */
    fun loadSquares() {
        val output: MutableList<SquareBean> = ArrayList()

        val list1: MutableList<SquareItemBean> = ArrayList()
        // desc is a JSON jump descriptor. Items use link_type 7 with a numeric link_type_val.
        // Section headers use link_type 4 with a URL as link_type_val.
        list1.add(
            SquareItemBean(
                siteid = 1,
                imgId = com.ghall.app.wf.R.drawable.ic_square_kdyg,
                desc = "{\"link_type\":7,\"jump_type\":0,\"link_type_val\":1,\"crc_link_type_val\":\"\",\"tpl_type\":\"\",\"object\":\"\"}"
            )
        )
        // siteid numbers items 1..3 within a section and restarts at 1 in the next section.
        list1.add(
            SquareItemBean(
                siteid = 2,
                imgId = com.ghall.app.wf.R.drawable.ic_square_wffxb,
                desc = "{\"link_type\":7,\"jump_type\":0,\"link_type_val\":18,\"crc_link_type_val\":\"\",\"tpl_type\":\"\",\"object\":\"\"}"
            )
        )
        list1.add(
            SquareItemBean(
                siteid = 3,
                imgId = com.ghall.app.wf.R.drawable.ic_square_qh,
                desc = "{\"link_type\":7,\"jump_type\":0,\"link_type_val\":3,\"crc_link_type_val\":\"\",\"tpl_type\":\"\",\"object\":\"\"}"
            )
        )
        // Both sections share modeType 1 and differ only by name, items and header link.
        output.add(
            SquareBean(
                modeType = 1,
                modeName = "推荐",
                idleItemList = list1,
                desc = "{\"link_type\":4,\"jump_type\":0,\"link_type_val\":\"http://forumapi.example/group/forum/forum_group_list/forum_group?group_id=1\",\"crc_link_type_val\":\"\",\"tpl_type\":\"\",\"object\":\"\"}"
            )
        )

        val list2: MutableList<SquareItemBean> = ArrayList()
        list2.add(
            SquareItemBean(
                siteid = 1,
                imgId = com.ghall.app.wf.R.drawable.ic_square_jj,
                desc = "{\"link_type\":7,\"jump_type\":0,\"link_type_val\":13,\"crc_link_type_val\":\"\",\"tpl_type\":\"\",\"object\":\"\"}"
            )
        )
        list2.add(
            SquareItemBean(
                siteid = 2,
                imgId = com.ghall.app.wf.R.drawable.ic_square_fc,
                desc = "{\"link_type\":7,\"jump_type\":0,\"link_type_val\":4,\"crc_link_type_val\":\"\",\"tpl_type\":\"\",\"object\":\"\"}"
            )
        )
        list2.add(
            SquareItemBean(
                siteid = 3,
                imgId = com.ghall.app.wf.R.drawable.ic_square_ps2,
                desc = "{\"link_type\":7,\"jump_type\":0,\"link_type_val\":119,\"crc_link_type_val\":\"\",\"tpl_type\":\"\",\"object\":\"\"}"
            )
        )
        output.add(
            SquareBean(
                modeType = 1,
                modeName = "单机/模拟器",
                idleItemList = list2,
                desc = "{\"link_type\":4,\"jump_type\":0,\"link_type_val\":\"http://forumapi.example/group/forum/forum_group_list/forum_group?group_id=2\",\"crc_link_type_val\":\"\",\"tpl_type\":\"\",\"object\":\"\"}"
            )
        )

        squareListData.value = output
    }
}
