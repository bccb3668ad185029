/*
 * Data-binding fragment base that sends loading dismissal and messages through UiHelper, sets the
 * lazy-load delay to 300 and hides the soft keyboard each time the fragment pauses. The data,
 * observer and lazy-load hooks stay empty, so subclasses override only the ones they need.
 */
package com.evsator.zhushou.app.base

import androidx.databinding.ViewDataBinding
import com.renmezo.jetlibrary.base.fragment.BaseVmDbFragment
import com.renmezo.jetlibrary.base.viewmodel.BaseViewModel
import com.evsator.zhushou.app.ext.hideSoftInput
import ui.UiHelper

abstract class BaseDBFragment< VM:BaseViewModel,DB:ViewDataBinding>:BaseVmDbFragment<VM,DB>(){
    override fun lazyLoadData() {
    }


    override fun hideLoading() {
        UiHelper.hideLoading(this)

    }

    override fun showMessage(message: String) {
        UiHelper.showMessage(this,message)
    }



    override fun createObserver() {
    }

    override fun lazyLoadTime(): Long {
        return 300
    }

    override fun onPause() {
        super.onPause()
        hideSoftInput(activity)
    }

    override fun initData() {
    }


}
