/*
 * Immutable item of two integers, type and cardRes, plus intentStr, without defaults.
 */
package com.evsator.zhushou.data.model.bean

data class SquareItemBean(val type: Int,val cardRes: Int, val intentStr: String)
