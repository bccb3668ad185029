/*
 * Holds two nullable lists of ad entries, each null by default.
 */
package com.evsator.zhushou.data.model.bean

import java.util.ArrayList

data class AdPopInfoData(
    val simulator_banner: ArrayList<AdPopInfoBean>? = null,
    val time_banner: ArrayList<AdPopInfoBean>? = null
)
