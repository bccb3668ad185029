/*
 * Immutable pair of integers, type and count, with no defaults or checks.
 */
package com.evsator.zhushou.data.model.bean

data class PasswordBean(val type: Int,val count:Int)
