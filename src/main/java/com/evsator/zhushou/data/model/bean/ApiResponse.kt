/*
 * Wraps a server reply as a BaseResponse, mapping errorCode, errorMsg and data onto its accessors.
 */
package com.evsator.zhushou.data.model.bean

import u4.BaseResponse

data class ApiResponse<T>(val errorCode: Int, val errorMsg: String, val data: T) : BaseResponse<T>() {
    override fun getResponseCode(): Int {
        return errorCode
    }

    override fun getResponseMsg(): String {
        return errorMsg
    }

    override fun getResponseData(): T {
        return data;
    }

    override fun isSuccess(): Boolean {
        // Only code zero counts as success.
        return errorCode == 0
    }
}
