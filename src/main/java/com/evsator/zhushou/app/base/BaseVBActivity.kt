/*
 * View-binding activity base that shows loading and toasts through UiHelper and gives
 * createObserver an empty body, so subclasses need not override it.
 */
package com.evsator.zhushou.app.base

import androidx.viewbinding.ViewBinding
import com.renmezo.jetlibrary.base.activity.BaseVmVbActivity
import com.renmezo.jetlibrary.base.viewmodel.BaseViewModel
import ui.UiHelper

abstract class BaseVBActivity<VM : BaseViewModel,VB : ViewBinding> : BaseVmVbActivity<VM,VB>(){


    override fun createObserver() {
    }

    override fun showLoading() {
        UiHelper.showLoading(this)
    }

    override fun showToast(message: String) {
        UiHelper.showToast(this,message)
    }
}
