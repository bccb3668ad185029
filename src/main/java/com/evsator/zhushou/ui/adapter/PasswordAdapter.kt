/*
 * Binds each integer pair to a record row: the base adapter calls convert once per visible row,
 * and convert passes the pair to bindPairItem, which sets an icon and a text.
 */
package com.evsator.zhushou.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ghall.app.wf.R

class PasswordAdapter(data: MutableList<Pair<Int,Int>>?) :
    BaseQuickAdapter<Pair<Int,Int>,BaseViewHolder>(R.layout.item_password_record, data) {

    private fun bindPairItem(holder: BaseViewHolder, item: Pair<Int, Int>) {
        // Codes 1 to 5 get their own icon. Any other first value, such as 0 or 7, falls back to
        // ic_type_0.
        val imageResId = when (item.first) {
            1 -> R.drawable.ic_type_1
            2 -> R.drawable.ic_type_2
            3 -> R.drawable.ic_type_3
            4 -> R.drawable.ic_type_4
            5 -> R.drawable.ic_type_5
            else -> R.drawable.ic_type_0
        }
        holder.setImageResource(R.id.iv_image,imageResId)
        holder.setText(R.id.tv_text,"(${item.second})")
    }

    override fun convert(holder: BaseViewHolder, item: Pair<Int, Int>) {
        bindPairItem(holder,item)
    }


}
