package com.evsator.zhushou.data.model.bean

/**
 *@描述：广场数据
 */
data class SquareBean(
    val groupType: Int,
    val groupTitle: String,
    val itemList: MutableList<SquareItemBean>,
    val intentStr: String
)
