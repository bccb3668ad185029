/*
 * Binds each card bean to a card row by loading its cardRes resource into the image view;
 * SquareAdapter creates one of these adapters per group and handles taps on its cards.
 */
package com.evsator.zhushou.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.facebook.drawee.view.SimpleDraweeView
import com.ghall.app.wf.R
import com.evsator.zhushou.data.model.bean.SquareItemBean

class SquareItemAdapter(data: MutableList<SquareItemBean>?) :
    BaseQuickAdapter<SquareItemBean, BaseViewHolder>(R.layout.item_square_item_card, data) {

    override fun convert(holder: BaseViewHolder, item: SquareItemBean) {
        holder.getView<SimpleDraweeView>(R.id.sdv_image).setActualImageResource(item.cardRes)
    }
}
