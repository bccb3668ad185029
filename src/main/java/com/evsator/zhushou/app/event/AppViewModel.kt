package com.evsator.zhushou.app.event

import com.renmezo.jetlibrary.base.viewmodel.BaseViewModel
import com.renmezo.jetlibrary.callback.livedata.event.EventLiveData
import com.lorrenia.mgps.dto.AccountBean
import com.kunminx.architecture.ui.callback.UnPeekLiveData

/**
 * @Description :应用层ViewModel
 */
class AppViewModel:BaseViewModel(){
    //登录用户LiveData
    var accountLiveData =
        UnPeekLiveData.Builder<AccountBean>().setAllowNullValue(true).create()

    //全局使用的 tab 切换liveData
    var selectEvent = EventLiveData<Int>()

    //全局刷新liveData
    var refreshEvent = EventLiveData<Int>()

    //登录状态变化
    val loginStateChanged = EventLiveData<Boolean>()

}
