package com.evsator.zhushou.viewmodel.state

import android.text.Editable
import com.renmezo.jetlibrary.base.viewmodel.BaseViewModel

class PasswordAddViewModel : BaseViewModel() {
    var password: String? = null

    var confirmPassword: String? = null

    var remark: String? = null

    /**
     * The Editable is copied to a String here, so later edits to the field don't change the stored
     * value.
     */
    fun setPassword(value: Editable) {
        this.password = value.toString()
    }

    fun setConfirmPassword(value: Editable) {
        this.confirmPassword = value.toString()
    }

    fun setRemark(value: Editable) {
        this.remark = value.toString()
    }
}
