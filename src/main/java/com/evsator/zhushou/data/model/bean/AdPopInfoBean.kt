/*
 * Holds one ad entry; both strings are nullable but default to empty.
 */
package com.evsator.zhushou.data.model.bean

data class AdPopInfoBean(
    val pic: String? = "",
    val banner_switch: Int = 0,
    val down_url: String? = ""
)
