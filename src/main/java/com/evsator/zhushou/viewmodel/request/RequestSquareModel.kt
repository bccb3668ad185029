/*
 * Builds a fixed layout of two sections, each with three image cards, entirely from constants in
 * code, with no network or database access. The result is published through squareListData. Each
 * card pairs a drawable with a JSON jump descriptor, and each section pairs a title and its cards
 * with a descriptor for its header. Every call builds fresh lists and replaces the published value
 * as a whole.
 */
package com.evsator.zhushou.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.renmezo.jetlibrary.base.viewmodel.BaseViewModel
import com.evsator.zhushou.data.model.bean.SquareBean
import com.evsator.zhushou.data.model.bean.SquareItemBean

class RequestSquareModel : BaseViewModel() {
    /**
     * Holds no value until loadSquares first runs.
     */
    var squareListData: MutableLiveData<List<SquareBean>> = MutableLiveData()

    fun loadSquares() {
        // Sections keep the order in which they are added, so the one built from list1 comes
        // first.
        val output: MutableList<SquareBean> = ArrayList()

        val list1: MutableList<SquareItemBean> = ArrayList()
        // intentStr is a JSON jump descriptor. Items use link_type 7 with a numeric link_type_val.
        // Section headers use link_type 4 with a URL as link_type_val.
        list1.add(
            SquareItemBean(
                type = 1,
                cardRes = com.ghall.app.wf.R.drawable.ic_square_kdyg,
                intentStr = "{\"link_type\":7,\"jump_type\":0,\"link_type_val\":1,\"crc_link_type_val\":\"\",\"tpl_type\":\"\",\"object\":\"\"}"
            )
        )
        // type numbers items 1..3 within a section and restarts at 1 in the next section.
        list1.add(
            SquareItemBean(
                type = 2,
                cardRes = com.ghall.app.wf.R.drawable.ic_square_wffxb,
                intentStr = "{\"link_type\":7,\"jump_type\":0,\"link_type_val\":18,\"crc_link_type_val\":\"\",\"tpl_type\":\"\",\"object\":\"\"}"
            )
        )
        // Within this section the cards differ only in type, drawable and link_type_val, which is
        // 1, 18 and 3 here.
        list1.add(
            SquareItemBean(
                type = 3,
                cardRes = com.ghall.app.wf.R.drawable.ic_square_qh,
                intentStr = "{\"link_type\":7,\"jump_type\":0,\"link_type_val\":3,\"crc_link_type_val\":\"\",\"tpl_type\":\"\",\"object\":\"\"}"
            )
        )
        // Both sections share groupType 1 and differ only by name, items and header link.
        output.add(
            SquareBean(
                groupType = 1,
                groupTitle = "推荐",
                itemList = list1,
                intentStr = "{\"link_type\":4,\"jump_type\":0,\"link_type_val\":\"http://forumapi.example/group/forum/forum_group_list/forum_group?group_id=1\",\"crc_link_type_val\":\"\",\"tpl_type\":\"\",\"object\":\"\"}"
            )
        )

        // The second section gets its own item list, so the two sections share no list.
        val list2: MutableList<SquareItemBean> = ArrayList()
        list2.add(
            SquareItemBean(
                type = 1,
                cardRes = com.ghall.app.wf.R.drawable.ic_square_jj,
                intentStr = "{\"link_type\":7,\"jump_type\":0,\"link_type_val\":13,\"crc_link_type_val\":\"\",\"tpl_type\":\"\",\"object\":\"\"}"
            )
        )
        list2.add(
            SquareItemBean(
                type = 2,
                cardRes = com.ghall.app.wf.R.drawable.ic_square_fc,
                intentStr = "{\"link_type\":7,\"jump_type\":0,\"link_type_val\":4,\"crc_link_type_val\":\"\",\"tpl_type\":\"\",\"object\":\"\"}"
            )
        )
        list2.add(
            SquareItemBean(
                type = 3,
                cardRes = com.ghall.app.wf.R.drawable.ic_square_ps2,
                intentStr = "{\"link_type\":7,\"jump_type\":0,\"link_type_val\":119,\"crc_link_type_val\":\"\",\"tpl_type\":\"\",\"object\":\"\"}"
            )
        )
        // Its header descriptor differs from the first section's only in the group_id value, 2
        // instead of 1.
        output.add(
            SquareBean(
                groupType = 1,
                groupTitle = "单机/模拟器",
                itemList = list2,
                intentStr = "{\"link_type\":4,\"jump_type\":0,\"link_type_val\":\"http://forumapi.example/group/forum/forum_group_list/forum_group?group_id=2\",\"crc_link_type_val\":\"\",\"tpl_type\":\"\",\"object\":\"\"}"
            )
        )

        // setValue on MutableLiveData must run on the main thread, so loadSquares has to be called
        // from there.
        squareListData.value = output
    }
}
