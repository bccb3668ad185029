/*
 * Collects title, account and password text from edit fields; each setter stores a String snapshot
 * of the Editable, and each value stays null until its setter runs.
 */
package com.evsator.zhushou.viewmodel.state

import android.text.Editable
import com.renmezo.jetlibrary.base.viewmodel.BaseViewModel

class PasswordAddViewModel : BaseViewModel() {
    var account: String? = null

    var password: String? = null

    var title: String? = null

    fun setAccount(value: Editable) {
        this.account = value.toString()
    }

    fun setPassword(value: Editable) {
        this.password = value.toString()
    }

    fun setTitle(value: Editable) {
        this.title = value.toString()
    }
}
