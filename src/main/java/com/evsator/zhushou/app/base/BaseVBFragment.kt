/*
 * View-binding fragment base that matches the data-binding one. It hides loading and shows
 * messages through UiHelper, returns 300 as the lazy-load delay and hides the soft keyboard on
 * every pause. The lazy-load, observer and data hooks stay empty for subclasses to fill.
 */
package com.evsator.zhushou.app.base

import androidx.viewbinding.ViewBinding
import com.renmezo.jetlibrary.base.fragment.BaseVmVbFragment
import com.renmezo.jetlibrary.base.viewmodel.BaseViewModel
import com.evsator.zhushou.app.ext.hideSoftInput
import ui.UiHelper

abstract class BaseVBFragment<VM:BaseViewModel,VB:ViewBinding>:BaseVmVbFragment<VM,VB>(){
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
