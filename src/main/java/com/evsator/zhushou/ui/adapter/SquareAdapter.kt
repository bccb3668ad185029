/*
 * Shows groups of cards. Each group row gets its title and a horizontal list backed by a new
 * SquareItemAdapter over that group's items. Tapping a card parses the card's stored intent string
 * as JSON into a navigation bean, attaches an ExtBean built with 120, and navigates from the
 * adapter's context.
 */
package com.evsator.zhushou.ui.adapter

import android.graphics.Color
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ghall.app.wf.R
import com.lorrenia.android.app.common.utils.JsonMapper
import com.lorrenia.mgps.Util.IntentDateBean
import com.lorrenia.mgps.Util.IntentNavigator
import com.lorrenia.mgps.base.decoration.UniversalItemDecoration
import com.lorrenia.mgps.customview.HorizontalRecyclerView
import com.lorrenia.mgps.dto.ExtBean
import com.evsator.zhushou.data.model.bean.SquareBean

class SquareAdapter(data: MutableList<SquareBean>?) : BaseQuickAdapter<SquareBean, BaseViewHolder>(
    R.layout.item_square_item_group, data
) {

    override fun convert(holder: BaseViewHolder, item: SquareBean) {
        holder.setText(R.id.tv_title, "${item.groupTitle}")
        // A new inner adapter is built on every bind, so a recycled horizontal list always shows
        // the current group's items rather than the previous group's.
        val squareItemAdapter = SquareItemAdapter(item.itemList)
        val hrv = holder.getView<HorizontalRecyclerView>(R.id.hrv_view)
        hrv.adapter = squareItemAdapter
        hrv.layoutManager = LinearLayoutManager(hrv.context, LinearLayoutManager.HORIZONTAL, false)
        // Checking the count first stops a recycled row from adding another spacing decoration on
        // each bind, which would make the gaps grow every time.
        if (hrv.itemDecorationCount == 0) hrv.addItemDecoration(object : UniversalItemDecoration() {
            // The first card gets a smaller leading gap than the following ones
            override fun getDecoration(position: Int): UniversalItemDecoration.Decoration {
                val spacing = UniversalItemDecoration.ColorDecoration()
                spacing.left = (if (position == 0) hrv.resources.getDimension(R.dimen.wdp15) else hrv.resources.getDimension(R.dimen.wdp18)).toInt()
                spacing.decorationColor = Color.TRANSPARENT
                return spacing
            }
        })
        squareItemAdapter.notifyDataSetChanged()
        squareItemAdapter.setOnItemClickListener { adapter, view, position ->
            openIntent(squareItemAdapter.getItem(position).intentStr)
        }
    }


    fun openIntent(intentStr: String?){
        // Any exception from parsing or navigating is caught and only printed, so tapping a card
        // whose string fails to parse leaves the screen unchanged.
        try {
            val data = JsonMapper.getInstance().fromJson(intentStr, IntentDateBean::class.java)
            data.extBean = ExtBean(120)
            IntentNavigator.getInstance().navigate(context, data)

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }



}
